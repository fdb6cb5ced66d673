package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;
import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.tagext.BodyContent;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.faces.webapp.FacetTag;
import com.ibm.usmi.console.faces.taglib.DualListChooserTag;
import javax.servlet.jsp.tagext.IterationTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
/*
 * Compiled page of the federated security creation wizard.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase implements JspClassInformation {

	/**
	 * This returns the page's dependency list declared below.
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
	 * This method renders the page. It publishes the portlet objects, links the stylesheets, then
	 * renders the view. All output is buffered until a flush or the end of the request.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		Object _jspx_page = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
        PortletRequest renderRequest;
        RenderResponse renderResponse;
        PortletConfig portletConfig;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type is set before the page context is built and its writer obtained, so
			// the ISO-8859-1 charset applies to everything written. Characters outside that
			// charset cannot be represented in the output.
			response.setContentType("text/html;charset=ISO-8859-1");
			// The arguments are: no error page, no session, an 8192-character buffer, and
			// autoflush. Output stays clearable until the first 8192 characters have been written.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
			ServletContext application = pageContext.getServletContext();
			ServletConfig config = pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;
				// These newlines go into the buffer, so a later failure discards them along with
				// the rest.
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
				out.write(_jsp_string1);
		//  portletTags:defineObjects
		com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletTags_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
		_jspx_th_portletTags_defineObjects_0.setPageContext(pageContext);
		_jspx_th_portletTags_defineObjects_0.setParent(null);

			int _jspx_eval_portletTags_defineObjects_0 = _jspx_th_portletTags_defineObjects_0.doStartTag();
			// The tag publishes these three objects as page attributes during doStartTag, so they
			// can only be read after it.
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			// On SKIP_PAGE nothing past this point runs, so the three values read above are never
			// used.
			if (_jspx_th_portletTags_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_portletTags_defineObjects_0.release();
			return;
			}
			// the scripting variables are looked up again once the tag has ended
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			// The tag is released only after its attributes have been read, on both the skip and
			// the normal path.
			_jspx_th_portletTags_defineObjects_0.release();

				out.write(_jsp_string2);
				// The four stylesheet links depend on the order of writes from here to 105.
				// String2 opens the first quoted href, string3 and string4 each close one href and
				// open the next, and string5 closes the last. For example, a context path of
				// "/app" gives "/app/theme/stylesheet.css" before encodeURL. If the tag did not
				// publish renderRequest or renderResponse, this line throws, and the catch block
				// handles the error.
				out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/stylesheet.css").toString()) );
				out.write(_jsp_string3);
				out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/createfederatedsecuritywizard.css").toString()) );
				out.write(_jsp_string3);
				out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/tabpanel.css").toString()) );
				out.write(_jsp_string4);
				out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/.ibmjsfres/usmi/faces/theme/wizard.css").toString()) );
				out.write(_jsp_string5);
				// A true result means a nested tag returned SKIP_PAGE. The page ends here without
				// writing the closing newline.
				if (_jspx_meth_f_view_0(pageContext)) return;
				out.write(_jsp_string1);
		} catch (Throwable t) {
			// SkipPageException is a normal early end and is not reported as an error. Anything
			// else discards the buffered output, so a half-written page is not sent before the
			// error handling runs.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// out is still null if the failure came before getOut, and an unbuffered writer
				// has nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// If getPageContext itself failed, pageContext is null and no error handling runs
				// here.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
			 ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			// This runs on every path, including SKIP_PAGE returns and exceptions, so the page
			// context is always handed back to the factory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

	    //  hx:graphicImageEx
	    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
	    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
	    // The parent passed in must be a classic Tag, otherwise this cast throws
	    // ClassCastException. The same rule applies in every helper below.
	    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_panelGrid_0);
	    _jspx_th_hx_graphicImageEx_0.setId("modeSelectionInformationIcon");
	    _jspx_th_hx_graphicImageEx_0.setValue("#{summaryModeSelectionBean.modeInormationIcon}");
	    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
	    // The whitespace between the start and end tag is written only when the tag accepts its
	    // body.
	    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
	      out.write(_jsp_string10);
	    }
	    // Each helper returns true only when the tag returns SKIP_PAGE. Every caller passes that
	    // true upward at once, without writing anything more, up to the page method.
	    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_graphicImageEx_0.release();
	      return true;
	    }
	    _jspx_th_hx_graphicImageEx_0.release();
	    return false;
	}


	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	    _jspx_th_h_outputText_0.setPageContext(pageContext);
	    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);
	    _jspx_th_h_outputText_0.setId("outputText1");
	    _jspx_th_h_outputText_0.setStyle("font-weight:bold;");
	    _jspx_th_h_outputText_0.setValue("#{summaryModeSelectionBean.modeSelectionBannerTitle}");
	    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
	    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
	      out.write(_jsp_string12);
	    }
	    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_0.release();
	      return true;
	    }
	    _jspx_th_h_outputText_0.release();
	    return false;
	}


	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
	    _jspx_th_h_outputText_1.setPageContext(pageContext);
	    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_1);
	    _jspx_th_h_outputText_1.setId("outputText2");
	    _jspx_th_h_outputText_1.setStyle("font-weight:bold;");
	    // With escaping off, the bean's text is written as markup rather than shown as literal
	    // characters.
	    _jspx_th_h_outputText_1.setEscape("false");
	    _jspx_th_h_outputText_1.setValue("#{summaryModeSelectionBean.modeSelectionBannerSub1Title}");
	    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
	    if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY) {
	      out.write(_jsp_string12);
	    }
	    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_1.release();
	      return true;
	    }
	    _jspx_th_h_outputText_1.release();
	    return false;
	}


	/**
	 * This is the second grid column: a box that stacks the two bold banner texts vertically.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_0);
	    _jspx_th_hx_panelBox_1.setId("modeInfoTextInformationBox");
	    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
	    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
	    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
	      out.write(_jsp_string12);
	      // The title comes before the subtitle, and each child is written inside this box's body.
	      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
	        return true;
	      out.write(_jsp_string13);
	      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
	        return true;
	      out.write(_jsp_string10);
	    }
	    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_1.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_1.release();
	    return false;
	}


	/**
	 * The grid is drawn only when the bean's renderGlobalBanner value allows it. Its two columns
	 * hold the information icon and the text box, in that order.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
	    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
	    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
	    _jspx_th_h_panelGrid_0.setId("modeInfoGlobalGridBox");
	    // Two columns with two children give a single row: icon on the left, text on the right.
	    _jspx_th_h_panelGrid_0.setColumns("2");
	    _jspx_th_h_panelGrid_0.setStyle("background-color:#e1e6f0;");
	    _jspx_th_h_panelGrid_0.setRendered("#{summaryModeSelectionBean.renderGlobalBanner}");
	    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
	    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
	      out.write(_jsp_string10);
	      // The order of the children sets their columns. Swapping these two calls swaps icon and
	      // text.
	      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, pageContext))
	        return true;
	      out.write(_jsp_string11);
	      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
	        return true;
	      out.write(_jsp_string9);
	    }
	    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_0.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_0.release();
	    return false;
	}


	/**
	 * This is the outer box around the banner grid. Its parent is passed in by the caller.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_c_choose_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_c_choose_0);
	    _jspx_th_hx_panelBox_0.setId("customMode_panelBox");
	    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_0.setStyleClass("createFederatedSecurityPanelNoPadding");
	    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
	    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
	      out.write(_jsp_string9);
	      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
	        return true;
	      out.write(_jsp_string14);
	    }
	    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_0.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_0.release();
	    return false;
	}


	/**
	 * This helper sets the client script strings run when a refresh request starts and completes.
	 * It writes no body output of its own.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();

		//  hx:ajaxRefreshSubmit
	    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
	    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
	    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_f_view_0);
	    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createFederatedSecurityWizard_ajaxRefreshSubmit");
	    // These are passed as script text to the client and are not checked here.
	    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
	    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
	    // The start result is not checked because this tag has no body content to write.
	    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
	    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_ajaxRefreshSubmit_0.release();
	      return true;
	    }
	    _jspx_th_hx_ajaxRefreshSubmit_0.release();
	    return false;
	}

	/**
	 * getDependants returns these entries. Each one is a page path, a modification time in
	 * milliseconds, and the same time as text, separated by '^'.
	 */
	private static String _jspx_dependants[] = {
		"/wizards/federatedsecurity/CreateFederatedSecurityWelcome.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/common/ChooseCluster.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/federatedsecurity/CreateFederatedSecurityAuthsAndRegistry.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/federatedsecurity/CreateFederatedSecurityAuthsEfsTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/federatedsecurity/CreateFederatedSecurityAuthsLdapTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/federatedsecurity/CreateFederatedSecurityRolesUsersGroups.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/federatedsecurity/CreateFederatedSecurityRolesTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/federatedsecurity/CreateFederatedSecurityUsersTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/federatedsecurity/CreateFederatedSecurityGroupsTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013",
		"/wizards/federatedsecurity/CreateFederatedSecuritySummary.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013"
	};
	/**
	 * getVersionInformation returns this value.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * isDebugClassFile returns this value.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * This single newline is written eight times before the markup and once after the view.
	 */
	private static final char _jsp_string1[] = "\n".toCharArray();
	/**
	 * The inline style classes m1, m2 and m3 split a row 40/20/40 percent and align content to the
	 * top.
	 */
	private static final char _jsp_string2[] = "\n<style type=\"text/css\">\n.m1{width:40%;vertical-align:top}\n.m2{width:20%;vertical-align:top}\n.m3{width:40%;vertical-align:top}\n</style>\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	private static final char _jsp_string3[] = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	private static final char _jsp_string4[] = "'\n\ttitle=\"Style\">\n<LINK rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
	private static final char _jsp_string5[] = "'>\n\n".toCharArray();
	private static final char _jsp_string6[] = "\n\t".toCharArray();
	private static final char _jsp_string7[] = "\n\t\t".toCharArray();
	private static final char _jsp_string8[] = "\n\n\t\t\t".toCharArray();
	private static final char _jsp_string9[] = "\n\t\t\t\t".toCharArray();
	private static final char _jsp_string10[] = "\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string11[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string12[] = "\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string13[] = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string14[] = "\n\t\t\t".toCharArray();
	private static final char _jsp_string15[] = "\n\n\t\t\t\t".toCharArray();
	private static final char _jsp_string16[] = "\n\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string17[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string18[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char _jsp_string19[] = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string20[] = "\n\n".toCharArray();
	private static final char _jsp_string21[] = "\n\n\t".toCharArray();
	private static final char _jsp_string22[] = "\n\t\n\t".toCharArray();
	private static final char _jsp_string23[] = "&nbsp;".toCharArray();
	private static final char _jsp_string24[] = "\n\t\t\n\t\t".toCharArray();
	private static final char _jsp_string25[] = "\n\t\t\t\t\n\t\t".toCharArray();
	private static final char _jsp_string26[] = "\n\t\t\t<ul class=\"welcomeListItems\">\n\t\t\t\t<li>".toCharArray();
	private static final char _jsp_string27[] = "</li>\n\t\t\t\t<li>".toCharArray();
	private static final char _jsp_string28[] = "</li>\t\t\t\n\t\t\t</ul>\n\t\t".toCharArray();
	private static final char _jsp_string29[] = "\n\t\t\n\t".toCharArray();
	private static final char _jsp_string30[] = "\t\n\t".toCharArray();
	private static final char _jsp_string31[] = "\n\t\n".toCharArray();
	private static final char _jsp_string32[] = "\n\n\t\t".toCharArray();
	private static final char _jsp_string33[] = "\n\t\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string34[] = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char _jsp_string35[] = "\n\t\t\t\n\t".toCharArray();
	private static final char _jsp_string36[] = "\n\t\t\t\t\t\t\t\t\n\t\t".toCharArray();
	private static final char _jsp_string37[] = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string38[] = "\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string39[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string40[] = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string41[] = "\n\t\t\t\t\t\n\t\t".toCharArray();
	private static final char _jsp_string42[] = "\n\t\n\t\t\t".toCharArray();
	private static final char _jsp_string43[] = "\n\t\t\t\n\t\t\t\t".toCharArray();
	private static final char _jsp_string44[] = "\n\t\t\n\t\t\t\t".toCharArray();
	private static final char _jsp_string45[] = "\n\t\t\n\t\t\n\t\t".toCharArray();
	private static final char _jsp_string46[] = "\n\t\t\t\t\t\n\t".toCharArray();
	private static final char _jsp_string47[] = "\n\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string48[] = "\n\t\t\t\n\t\t".toCharArray();
	private static final char _jsp_string49[] = "\n\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string50[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char _jsp_string51[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string52[] = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string53[] = "\n\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char _jsp_string54[] = "\t\t\t\t\t\n\t\t".toCharArray();
	private static final char _jsp_string55[] = "\t\n\t\t\t".toCharArray();
	private static final char _jsp_string56[] = "\n\n\n".toCharArray();
	private static final char _jsp_string57[] = "\n\t\t".toCharArray();
	private static final char _jsp_string58[] = " \n\t\t\t\n\t\t".toCharArray();
	private static final char _jsp_string59[] = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char _jsp_string60[] = "\n\t\t\t\t\t\t\n\n\t\t\t\t".toCharArray();
	private static final char _jsp_string61[] = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string62[] = "\n\t\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string63[] = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string64[] = "\n\t\t\t\t\t\t\n\t\t".toCharArray();
	private static final char _jsp_string65[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string66[] = "\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string67[] = "\n\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string68[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string69[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string70[] = "\n\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string71[] = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char _jsp_string72[] = "\n\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string73[] = "\t\n\t\t\t\t".toCharArray();
	private static final char _jsp_string74[] = "\t\n\t\t\t\t\t".toCharArray();
	private static final char _jsp_string75[] = "\t\n\t\t\t\n\t".toCharArray();
	private static final char _jsp_string76[] = "\n\t\n\t\t".toCharArray();
	/**
	 * Null here means no expression-language functions are mapped for this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;





  /**
   * Renders the message box that shows messageBoxBean.messages inside message_panelBox. Help,
   * close and response events go to the listeners bound on messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_3);

    _jspx_th_usmc_messageBox_0.setId("finish_messagebox");

    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

    // With immediate set, JSF handles this component's events in the apply-request-values phase.
    // Closing or answering a message therefore does not wait on validation of other inputs in the
    // form.
    _jspx_th_usmc_messageBox_0.setImmediate("true");

    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");

    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. The tag is released before returning on both paths, so each new instance
    // is used for exactly one render.
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }


  /**
   * Renders the wizard close button. Its label and action listener both come from
   * createFederatedSecurityWizardMachine.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_4);

    _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");

    _jspx_th_hx_commandExButton_0.setValue("#{createFederatedSecurityWizardMachine.closeButtonLabel}");

    _jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityWizardMachine.onClose}");

    // Immediate, so closing the wizard skips validation of the other fields in the submitted form.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }


  /**
   * Holds the close button in a single row. It is nested inside message_panelBox, so it appears
   * only when both the summary-selected condition and the finished condition hold.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_hx_panelBox_3);

    _jspx_th_hx_panelBox_4.setId("buttons_panelBox");

    _jspx_th_hx_panelBox_4.setLayout("lineDirection");

    _jspx_th_hx_panelBox_4.setStyleClass("createFederatedSecurityPanelNoPadding");

    // JSF does not render a component whose rendered expression is false, and its children go with
    // it. The button stays hidden until the wizard machine reports finished.
    _jspx_th_hx_panelBox_4.setRendered("#{createFederatedSecurityWizardMachine.finished}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    // 0 is Tag.SKIP_BODY. The child button and the text around it are written only when the panel
    // asks for its body.
    if (_jspx_eval_hx_panelBox_4 != 0) {
      out.write(_jsp_string17);
      // A true result means SKIP_PAGE came from a nested tag. Returning at once stops both this
      // panel and the caller from writing more output.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }


  /**
   * The finish area holds the message box on top and the button row below it, in pageDirection
   * layout. The whole area depends on the summary bean being the selected step.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBoxGroup_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_hx_panelBoxGroup_0);

    _jspx_th_hx_panelBox_3.setId("message_panelBox");

    _jspx_th_hx_panelBox_3.setLayout("pageDirection");

    _jspx_th_hx_panelBox_3.setStyleClass("createFederatedSecurityPanelNoPadding");

    // When this is false, neither the message box nor the close button is rendered.
    _jspx_th_hx_panelBox_3.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecuritySummaryBeanSelected}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }


  /**
   * Note text at the top of the welcome panel.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_h_outputText_2.setId("createFederatedSecurityWelcome_Note");

    _jspx_th_h_outputText_2.setStyleClass("outputText");

    _jspx_th_h_outputText_2.setValue("#{createFederatedSecurityWelcome.note}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }


  /**
   * Help icon shown before the learn-more link in the same row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_hx_panelBox_6);

    _jspx_th_hx_graphicImageEx_1.setId("createFederatedSecuritywelcomeHelpIcon");

    _jspx_th_hx_graphicImageEx_1.setValue("#{createFederatedSecurityWelcome.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_1 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_outputLinkEx_0);

    _jspx_th_h_outputText_3.setValue("#{createFederatedSecurityWelcome.learnMoreLabel}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }


  /**
   * Client-side behavior on the learn-more link. On onclick it applies "click;stop" to the element
   * named in targetAction. If the id of the element it points at is renamed, the two must be kept
   * in step.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_outputLinkEx_0);

    _jspx_th_hx_behavior_0.setId("createFederatedSecuritywelcome_learnMoreLinkBehavior");

    _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");

    _jspx_th_hx_behavior_0.setTargetAction("createFederatedSecuritywelcome_learnMoreButton");

    _jspx_th_hx_behavior_0.setEvent("onclick");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }


  /**
   * Link that shows the learn-more label. It does its work through the nested behavior rather than
   * an href.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_hx_panelBox_6);

    _jspx_th_hx_outputLinkEx_0.setId("createFederatedSecuritywelcomeLearnMoreLink");

    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != 0) {
      // The label must be written before the behavior tag, so the behavior attaches to a link that
      // already has its text.
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }


  /**
   * Behavior on the hidden learn-more button. On onclick it applies "get;stop" with a target
   * resolved from createFederatedSecurityWelcome.learnMoreLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);

    _jspx_th_hx_behavior_1.setId("createFederatedSecuritywelcome_learnMoreButtonBehavior");

    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_1.setTargetAction("#{createFederatedSecurityWelcome.learnMoreLinkTargetAction}");

    _jspx_th_hx_behavior_1.setEvent("onclick");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }


  /**
   * Submit button that is never shown. It carries the learnMoreLinkListener action listener so
   * that a click on the visible link can reach the server through it.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_hx_panelBox_6);

    _jspx_th_hx_commandExButton_1.setType("submit");

    // display:none hides the button without leaving it out of the page. The listener stays
    // reachable because the button is still rendered.
    _jspx_th_hx_commandExButton_1.setStyle("display:none");

    _jspx_th_hx_commandExButton_1.setId("createFederatedSecuritywelcome_learnMoreButton");

    _jspx_th_hx_commandExButton_1.setActionListener("#{createFederatedSecurityWelcome.learnMoreLinkListener}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }


  /**
   * Learn-more row in lineDirection layout: icon, link, then hidden button. All three render in
   * one horizontal line.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_hx_panelBox_6.setId("createFederatedSecuritywelcomeLearnMore_PanelBox");

    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }


  /**
   * Emits fixed markup through f:verbatim so it takes part in the JSF component tree between the
   * welcome panels.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_hx_panelBox_5);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != 0) {
      // 1 is EVAL_BODY_INCLUDE, which writes the body straight to the current writer. Any other
      // non-zero value is EVAL_BODY_BUFFERED, which collects the body in a BodyContent first.
      if (_jspx_eval_f_verbatim_0 != 1) {
        // pushBody makes a new BodyContent the page's current writer. Every pushBody must be
        // matched by a popBody, or later output lands in the wrong buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        // 2 is EVAL_BODY_AGAIN. Only that result writes the body once more. Any other value ends
        // the loop.
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      // Puts back the writer that was current before the push. This is done only on the buffered
      // path, because that is the only path that pushed.
      if (_jspx_eval_f_verbatim_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }


  /**
   * First paragraph of the welcome content list.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_panelBox_7);

    _jspx_th_h_outputText_4.setId("welcome_content1");

    _jspx_th_h_outputText_4.setStyleClass("outputText");

    _jspx_th_h_outputText_4.setValue("#{createFederatedSecurityWelcome.welcomeContent1}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_5.setId("welcome_content1item1");

    _jspx_th_h_outputText_5.setStyleClass("outputText");

    _jspx_th_h_outputText_5.setValue("#{createFederatedSecurityWelcome.welcomeContent1Item1}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_6.setId("welcome_content1item2");

    _jspx_th_h_outputText_6.setStyleClass("outputText");

    _jspx_th_h_outputText_6.setValue("#{createFederatedSecurityWelcome.welcomeContent1Item2}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_7.setId("welcome_content2item1");

    _jspx_th_h_outputText_7.setStyleClass("outputText");

    _jspx_th_h_outputText_7.setStyle("margin-left: 10px");

    _jspx_th_h_outputText_7.setValue("#{createFederatedSecurityWelcome.welcomeContent2Item1}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_8.setId("welcome_content2item2");

    _jspx_th_h_outputText_8.setStyleClass("outputText");

    _jspx_th_h_outputText_8.setStyle("margin-left: 10px");

    _jspx_th_h_outputText_8.setValue("#{createFederatedSecurityWelcome.welcomeContent2Item2}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }


  /**
   * Panel holding the four bullet items. The child methods fetch their writer from
   * pageContext.getOut(). After pushBody, that call returns the pushed BodyContent, so the items
   * land inside this panel's buffered body.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_hx_panelBox_7);

    _jspx_th_hx_jspPanel_0.setId("welcome_content1Bullets");
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != 0) {
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string26);
        // The four item methods run in this fixed order. It matches the template text between
        // them, which opens, separates and closes the bullets.
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string27);
        // Items 7 and 8 add a 10px left margin to the two second-level entries that follow the
        // first two items.
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, pageContext))
          return true;
        out.write(_jsp_string28);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == 5) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }


  /**
   * Welcome content block stacked in pageDirection: the first paragraph, then the bullet panel.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_hx_panelBox_7.setId("createFederatedSecuritywelcomeContentItems_PanelBox");

    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }


  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();

    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(pageContext);
    _jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_hx_panelBox_5);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != 0) {
      if (_jspx_eval_f_verbatim_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_jsp_string23);
        int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
        if (evalDoAfterBody != 2)
          break;
      }
      while (true);
      if (_jspx_eval_f_verbatim_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == 5) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    return false;
  }


  /**
   * Checkbox bound to createFederatedSecurityWelcome.showWelcome. Its id "showwelcome" is what the
   * label below points at.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_8);

    _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");

    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");

    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createFederatedSecurityWelcome.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_8);

    _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");

    // Must equal the checkbox id. If either one is renamed alone, the label no longer belongs to
    // its checkbox.
    _jspx_th_usmc_outputLabel_0.setFor("showwelcome");

    _jspx_th_usmc_outputLabel_0.setValue("#{createFederatedSecurityWelcome.showWelcomeLabel}");

    _jspx_th_usmc_outputLabel_0.setTitle("#{createFederatedSecurityWelcome.showWelcomeTitle}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }


  /**
   * One row holding the show-welcome checkbox followed by its label.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_hx_panelBox_5);

    _jspx_th_hx_panelBox_8.setId("showwelcomepanel");

    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }


  /**
   * Builds the welcome panel. The children render top to bottom in this order: note, learn-more
   * row, verbatim markup, content list, verbatim markup, show-welcome row. Moving a call moves
   * that block on the page.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_sp_panelBoxGroup_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_sp_panelBoxGroup_1);

    _jspx_th_hx_panelBox_5.setId("CreateFederatedSecurityWelcome_PanelBox");

    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      // Second verbatim block. It writes the same fixed text as the first, between the content
      // list and the checkbox row.
      if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }


  private boolean _jspx_meth_f_subview_0
    (final JspTag _jspx_th_f_verbatim_0, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    // The parent is typed as JspTag but must implement Tag for this cast. A parent that does not
    // would raise a ClassCastException here.
    _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_verbatim_0);
    // f:subview is a JSF naming container, so this id becomes a prefix of the client ids of every
    // component inside it. Renaming it changes those ids in the rendered page.
    _jspx_th_f_subview_0.setId("createFederatedSecurityWizardWelcomeView");
    // The rendered flag comes from the wizard machine bean, so this welcome view shows only when
    // that bean reports the welcome step as selected.
    _jspx_th_f_subview_0.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecurityWizardWelcomeSelected}");
    // A start result of 0 is Tag.SKIP_BODY, so the surrounding markup and the panel box are
    // written only when the subview asks for its body.
    if (_jspx_th_f_subview_0.doStartTag() != 0) {
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      // When a child reports SKIP_PAGE, this returns at once and skips doEndTag and release of
      // this subview. The same early exit follows every nested helper call in this class.
      if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string12);
    }
    // Each helper returns true only when a tag's doEndTag asked for SKIP_PAGE. Every caller then
    // returns true at once, so nothing more of the page is written. Keep this early exit in place
    // in every caller, or output would continue after a tag asked for the page to stop.
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    // release is called on both normal exits. Each call makes a new handler, so no tag instance is
    // reused across renders.
    _jspx_th_f_subview_0.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_0
    (final JspTag _jspx_th_f_verbatim_0, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_f_verbatim_0);
    // The facet name is the key under which the enclosing component finds this panel. It must
    // match the name that component looks up, or the panel is not attached.
    _jspx_th_f_facet_0.setName("createFederatedSecurityWizardWelcomePanel");
    if (_jspx_th_f_facet_0.doStartTag() != 0) {
      // The facet body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Each pass
      // renders the subview and its surrounding text once more. Any other result ends the loop.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }


  private boolean _jspx_meth_usmc_messageBox_1
    (final JspTag _jspx_th_hx_panelBox_9, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    // Immediate lets the close, help and response listeners run before validation, so dismissing a
    // message is not blocked by invalid input elsewhere on the page.
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    // The message box is written entirely by its start and end tags. Its start result is ignored
    // because this tag has no body here.
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }


  private boolean _jspx_meth_usmc_navigatorWidget_0
    (final JspTag _jspx_th_hx_panelBox_10, final PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    final NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("10");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    // The navigator rows come from this home within the USMI model. The widget shows 10 rows at a
    // time, with single selection and no properties view.
    _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // SKIP_BODY means no body at all. EVAL_BODY_INCLUDE writes the body straight to the page
    // writer. Any other start result, in practice EVAL_BODY_BUFFERED, sends the body into a pushed
    // BodyContent that the tag reads.
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        // out is reassigned so that the body writes below go into the buffer and not the page.
        // Every pushBody must be matched by the popBody further down, or later page output would
        // stay captured in this tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // This uses the same test as the push above, so the pop happens exactly when a push did.
      // When the body was included directly there is nothing to pop.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_10
    (final JspTag _jspx_th_hx_panelBox_9, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_hx_panelBox_10.setId("chooseclusternavwidgetPB");
    if (_jspx_th_hx_panelBox_10.doStartTag() != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_10, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_9
    (final JspTag _jspx_th_f_verbatim_1, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_9.setParent((Tag)_jspx_th_f_verbatim_1);
    _jspx_th_hx_panelBox_9.setId("chooseCluster_PanelBox");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_9.doStartTag() != 0) {
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }


  private boolean _jspx_meth_f_subview_1
    (final JspTag _jspx_th_f_verbatim_1, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_verbatim_1);
    _jspx_th_f_subview_1.setId("createFederatedSecurityWizardChooseClusterView");
    // The subview is shown only while the machine bean reports the choose-clusters step as
    // selected. It depends on the same bean as the welcome subview.
    _jspx_th_f_subview_1.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecurityWizardChooseClustersSelected}");
    if (_jspx_th_f_subview_1.doStartTag() != 0) {
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_1
    (final JspTag _jspx_th_f_verbatim_1, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_f_verbatim_1);
    // This name is the lookup key for the choose-cluster panel. Changing it here alone leaves that
    // panel unattached.
    _jspx_th_f_facet_1.setName("createFederatedSecurityWizardChooseClusterPanel");
    if (_jspx_th_f_facet_1.doStartTag() != 0) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1
    (final JspTag _jspx_th_hx_panelBox_13, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("securitypanelAjaxRefresh");
    // waitState(true) runs when the refresh starts and waitState(false) when it completes. Keep
    // the two calls paired so the page leaves its wait state after each refresh.
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    // The refresh tag has no body, so only its start and end calls matter. The start result is not
    // checked.
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }


  private boolean _jspx_meth_usmc_messageBox_2
    (final JspTag _jspx_th_hx_panelBox_13, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_usmc_messageBox_2.setId("name_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    // The message box is immediate here as well. This one shares the messageBoxBean collection
    // with the choose-cluster message box.
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_1
    (final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_1.setId("federatedSecurityRegistryMode");
    // This must equal the id of the EFS-needed radio group for the label to attach to it. Rename
    // both together.
    _jspx_th_usmc_outputLabel_1.setFor("federatedSecurityEfsRequiredRadioSelection_ID");
    _jspx_th_usmc_outputLabel_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeededLabel}");
    if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_0
    (final JspTag _jspx_th_h_selectOneRadio_0, final PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    final SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItems_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeededSelectItems}");
    // The select items come from the bean's list of EFS-needed choices. This tag writes no body of
    // its own, so only the end result is checked.
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_2
    (final JspTag _jspx_th_h_selectOneRadio_0, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_hx_behavior_2.setId("storageListBEH");
    _jspx_th_hx_behavior_2.setEvent("onchange");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    // On change, the behavior targets the grid with this id. If that grid's id is renamed, this
    // target must be renamed with it.
    _jspx_th_hx_behavior_2.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneRadio_0
    (final JspTag _jspx_th_h_panelGrid_2, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_selectOneRadio_0.setId("federatedSecurityEfsRequiredRadioSelection_ID");
    // With immediate true, JSF processes this value and fires its change listener while applying
    // request values, before other fields are validated. Switching the EFS choice therefore does
    // not wait on the rest of the form being valid.
    _jspx_th_h_selectOneRadio_0.setImmediate("true");
    // The radio is disabled whenever the bean's efsThere value is true, so the user cannot change
    // the EFS-needed choice then.
    _jspx_th_h_selectOneRadio_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.efsThere}");
    _jspx_th_h_selectOneRadio_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeeded}");
    // The change listener is bound on the same bean that supplies the value and the items. The
    // listener and the value therefore refer to one efsNeeded state.
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{createFederatedSecurityAuthsEfsTab.federatedSecurityPageEfsNeededValueChange}");
    if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
      out.write(_jsp_string34);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_1
    (final JspTag _jspx_th_hx_panelBox_12, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_h_panelGrid_1.setId("CreateFederatedSecurityEfsTab_GridBox");
    // Two columns place the label and the radio group side by side in a single row. A third child
    // would start a new row.
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_13
    (final JspTag _jspx_th_f_verbatim_7, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_f_verbatim_7);
    _jspx_th_hx_panelBox_13.setId("CreateFederatedSecurityEfsTab_EfsPanelBox");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setWidth("100%");
    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
    if (_jspx_th_hx_panelBox_13.doStartTag() != 0) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_13, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_2
    (final JspTag _jspx_th_h_panelGrid_12, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_2.setId("createFederatedSecurity_Output1Text");
    _jspx_th_usmc_outputLabel_2.setTitle("#{createFederatedSecurityAuthsEfsTab.efsConfigurationTitle}");
    _jspx_th_usmc_outputLabel_2.setValue("#{createFederatedSecurityAuthsEfsTab.efsConfigurationLabel}");
    _jspx_th_usmc_outputLabel_2.setStyle("font-weight: bold");
    if (_jspx_th_usmc_outputLabel_2.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_2
    (final JspTag _jspx_th_hx_panelBox_13, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_panelGrid_12.setId("createFederatedSecurityAuthAndRegistry_Inner1Panel1Grid");
    // With a single column, each child takes its own row. The only child here is the bold
    // configuration title.
    _jspx_th_h_panelGrid_12.setColumns("1");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_12.setWidth("50%");
    // The width inside this inline style comes from the bean at render time. In browsers, an
    // inline style width takes precedence over the width attribute of 50% set above.
    _jspx_th_h_panelGrid_12.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthsEfsTab.widthSpacerForEFSLabel}");
    if (_jspx_th_h_panelGrid_12.doStartTag() != 0) {
      out.write(_jsp_string33);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_3
    (final JspTag _jspx_th_h_panelGrid_3, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_3.setId("federatedSecurityEFSKeystoreModeShared");
    // This must equal the id of the keystore mode menu.
    _jspx_th_usmc_outputLabel_3.setFor("federatedSecurityEFSKeystoreMode_ID");
    _jspx_th_usmc_outputLabel_3.setValue("#{createFederatedSecurityAuthsEfsTab.efsModeLabel}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{createFederatedSecurityAuthsEfsTab.efsModeTitle}");
    if (_jspx_th_usmc_outputLabel_3.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_1
    (final JspTag _jspx_th_h_selectOneMenu_0, final PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    final SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    // These items supply the keystore mode menu's options. The value chosen is bound to
    // efsKeystoreMode on the same bean.
    _jspx_th_f_selectItems_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsKeystoreModeSelectItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_3
    (final JspTag _jspx_th_h_selectOneMenu_0, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_3.setId("storageList2BEH");
    _jspx_th_hx_behavior_3.setEvent("onchange");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    // This uses the same target grid as the EFS-needed radio behavior, so both controls refresh
    // the same region. Keep the two target ids in step.
    _jspx_th_hx_behavior_3.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_0
    (final JspTag _jspx_th_h_panelGrid_3, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_h_selectOneMenu_0.setId("federatedSecurityEFSKeystoreMode_ID");
    // Immediate processing lets the key-mode change listener run before validation of the other
    // inputs on the panel.
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 60px; width: 200px;");
    _jspx_th_h_selectOneMenu_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsKeystoreMode}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createFederatedSecurityAuthsEfsTab.federatedSecurityPageKeyModeValueChange}");
    // Disabling is driven by the bean's keyModeDisabled value. A disabled JSF input does not
    // submit a value, so the bound keystore mode is not updated from the request while it is
    // disabled.
    _jspx_th_h_selectOneMenu_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.keyModeDisabled}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
      out.write(_jsp_string34);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_4
    (final JspTag _jspx_th_h_panelGrid_3, final PageContext _jspx_page_context) throws Throwable
  {
    final JspWriter out = _jspx_page_context.getOut();
    final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_4.setId("federatedSecurityEFSAdminPasswdAgain");
    // This must equal the id of the admin password input this label describes. A mismatch leaves
    // the label unattached.
    _jspx_th_usmc_outputLabel_4.setFor("federatedSecurityEFSAdminPasswdAgain_ID");
    _jspx_th_usmc_outputLabel_4.setValue("#{createFederatedSecurityAuthsEfsTab.efsAdminPasswdLabel}");
    _jspx_th_usmc_outputLabel_4.setTitle("#{createFederatedSecurityAuthsEfsTab.efsAdminPasswdTitle}");
    if (_jspx_th_usmc_outputLabel_4.doStartTag() != 0) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }


    /**
     * Renders the registry mode radio group as the second cell of its two-column grid. Because it
     * is immediate, its value change listener runs in the JSF apply-request-values phase, before
     * the other inputs on the form are validated.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(final JspTag _jspx_th_h_panelGrid_6, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_1.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneRadio_1.setId("federatedSecurityRegistryModeRadioSelection_ID");
        _jspx_th_h_selectOneRadio_1.setImmediate("true");
        // The whole group is greyed out whenever ldapTabShow is true.
        _jspx_th_h_selectOneRadio_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.ldapTabShow}");
        // Title and value share one expression, so the tooltip shows the current selection rather
        // than a fixed label.
        _jspx_th_h_selectOneRadio_1.setTitle("#{createFederatedSecurityAuthsLdapTab.registryModeSelection}");
        _jspx_th_h_selectOneRadio_1.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelection}");
        _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{createFederatedSecurityAuthsLdapTab.federatedSecurityPageRegistryModeValueChange}");
        final int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
        // On 0 (SKIP_BODY) neither the option list nor the behavior is added, and the group
        // renders with no buttons.
        if (_jspx_eval_h_selectOneRadio_1 != 0) {
            out.write(_jsp_string34);
            // Order matters for the output: the option list is written first, then the behavior
            // attached to the group.
            if (_jspx_meth_f_selectItems_4((JspTag)_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_4((JspTag)_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        // release runs on both outcomes; only the return value differs.
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_1.release();
        return false;
    }


    /**
     * Two columns, so the label from usmc_outputLabel_8 and the radio group fill exactly one row.
     * A third child would start a new row.
     */
    private boolean _jspx_meth_h_panelGrid_6(final JspTag _jspx_th_hx_panelBox_15, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_hx_panelBox_15);
        _jspx_th_h_panelGrid_6.setId("createFederatedSecurityAuthAndRegistry_GridBox");
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_8((JspTag)_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_selectOneRadio_1((JspTag)_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }


    /**
     * Outer page-direction box. Its children stack vertically in call order: ajax refresh, message
     * box, inner box 16, then the registry mode grid. Reordering these calls reorders the page.
     */
    private boolean _jspx_meth_hx_panelBox_15(final JspTag _jspx_th_f_view_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_th_f_view_1);
        _jspx_th_hx_panelBox_15.setId("CreateFederatedSecurityAuthAndRegistry_PanelBox");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        _jspx_th_hx_panelBox_15.setWidth("100%");
        _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
        final int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != 0) {
            out.write(_jsp_string32);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2((JspTag)_jspx_th_hx_panelBox_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_messageBox_3((JspTag)_jspx_th_hx_panelBox_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_16((JspTag)_jspx_th_hx_panelBox_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string45);
            if (_jspx_meth_h_panelGrid_6((JspTag)_jspx_th_hx_panelBox_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }


    /**
     * Help icon placed before the learn-more link. Its image source comes from learnMoreHelpIcon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_hx_graphicImageEx_3.setId("createFederatedSecurityAuthsLdapTabHelpIcon");
        _jspx_th_hx_graphicImageEx_3.setValue("#{createFederatedSecurityAuthsLdapTab.learnMoreHelpIcon}");
        final int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_3 != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }


    /**
     * Visible text of the learn-more link. The doStartTag result is not checked because this tag
     * is given no body here.
     */
    private boolean _jspx_meth_h_outputText_10(final JspTag _jspx_th_hx_outputLinkEx_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
        _jspx_th_h_outputText_10.setValue("#{createFederatedSecurityAuthsLdapTab.learnMoreLabel}");
        final int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }


    /**
     * Ties the link's onclick to the element named in the target action string. If that element's
     * id changes, this string must change with it.
     */
    private boolean _jspx_meth_hx_behavior_5(final JspTag _jspx_th_hx_outputLinkEx_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
        _jspx_th_hx_behavior_5.setId("createFederatedSecurityAuthsLdapTab_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_5.setBehaviorAction("click;stop");
        _jspx_th_hx_behavior_5.setTargetAction("createFederatedSecurityAuthsLdapTab_learnMoreButton");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        final int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }


    /**
     * Learn-more link. The text and the click behavior are its children, so both are written
     * inside the link markup.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_hx_outputLinkEx_1.setId("createFederatedSecurityAuthsLdapTabLearnMoreLink");
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
        final int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_1 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_10((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_5((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }


    /**
     * Behavior on the hidden learn-more button. Its target comes from learnMoreLinkTargetAction,
     * so the destination is decided by the bean on each render.
     */
    private boolean _jspx_meth_hx_behavior_6(final JspTag _jspx_th_hx_commandExButton_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_6.setId("createFederatedSecurityAuthsLdapTab_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_6.setTargetAction("#{createFederatedSecurityAuthsLdapTab.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        final int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == 5) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }


    /**
     * Submit button kept off screen by display:none, so it is reached only through script and
     * never by a direct click. It carries the action listener learnMoreLinkListener.
     */
    private boolean _jspx_meth_hx_commandExButton_2(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setId("createFederatedSecurityAuthsLdapTab_learnMoreButton");
        _jspx_th_hx_commandExButton_2.setActionListener("#{createFederatedSecurityAuthsLdapTab.learnMoreLinkListener}");
        final int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_6((JspTag)_jspx_th_hx_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }


    /**
     * Line-direction box that places the help icon, link and hidden button side by side. The same
     * separator text is written between icon and link and between link and button.
     */
    private boolean _jspx_meth_hx_panelBox_17(final JspTag _jspx_th_f_view_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_th_f_view_1);
        _jspx_th_hx_panelBox_17.setId("createFederatedSecurityAuthsLdapTab_InnerPanelBox");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        _jspx_th_hx_panelBox_17.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_17.setWidth("100%");
        final int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != 0) {
            out.write(_jsp_string42);
            if (_jspx_meth_hx_graphicImageEx_3((JspTag)_jspx_th_hx_panelBox_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_hx_outputLinkEx_1((JspTag)_jspx_th_hx_panelBox_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_hx_commandExButton_2((JspTag)_jspx_th_hx_panelBox_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == 5) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }


    /**
     * Bold heading for the LDAP configuration section. Title and value share the
     * ldapConfigurationLabel property.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(final JspTag _jspx_th_h_panelGrid_7, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_9.setId("createFederatedSecurity_Output2Text");
        _jspx_th_usmc_outputLabel_9.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationLabel}");
        _jspx_th_usmc_outputLabel_9.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationLabel}");
        _jspx_th_usmc_outputLabel_9.setStyle("font-weight: bold");
        final int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_eval_usmc_outputLabel_9 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }


    /**
     * Single-column grid holding only the LDAP heading.
     */
    private boolean _jspx_meth_h_panelGrid_7(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_h_panelGrid_7.setId("createFederatedSecurityAuthsLdapTab_Inner1Panel2Grid");
        _jspx_th_h_panelGrid_7.setColumns("1");
        // The widthSpacerForLDAPLabel value is pasted directly after "width:". It therefore needs
        // a unit, for example "200px"; a bare number other than zero is not a valid CSS width.
        _jspx_th_h_panelGrid_7.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthsLdapTab.widthSpacerForLDAPLabel}");
        final int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_9((JspTag)_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }


    /**
     * Label for the connection type radio. Its for attribute must equal the radio id
     * federatedSecurityLDAPServerType_ID, or the label is no longer associated with the group.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(final JspTag _jspx_th_h_panelGrid_9, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_10.setId("federatedSecurityLDAPServerType");
        _jspx_th_usmc_outputLabel_10.setFor("federatedSecurityLDAPServerType_ID");
        _jspx_th_usmc_outputLabel_10.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationNewExistLabel}");
        _jspx_th_usmc_outputLabel_10.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationNewExistTitle}");
        final int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_eval_usmc_outputLabel_10 != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_10.release();
        return false;
    }


    /**
     * Supplies the connection type options. An empty ldapConnectionTypeSelectItems list renders
     * the group with no buttons.
     */
    private boolean _jspx_meth_f_selectItems_5(final JspTag _jspx_th_h_selectOneRadio_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag)_jspx_th_h_selectOneRadio_2);
        _jspx_th_f_selectItems_5.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConnectionTypeSelectItems}");
        final int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == 5) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }


    /**
     * On change of the connection type, targets
     * createFederatedSecurityAuthsLdapTab_InnerPanel4Grid. The same id is the target of
     * hostsSelectionPanelGridAjaxRefresh, so the two strings must stay identical.
     */
    private boolean _jspx_meth_hx_behavior_7(final JspTag _jspx_th_h_selectOneRadio_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_h_selectOneRadio_2);
        _jspx_th_hx_behavior_7.setId("storageListAgainBEH");
        _jspx_th_hx_behavior_7.setEvent("onchange");
        _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_7.setTargetAction("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
        final int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == 5) {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }


    /**
     * Connection type radio group. Because it is immediate, the change listener runs before the
     * rest of the form is validated. The whole group is disabled when allDisabled is true.
     */
    private boolean _jspx_meth_h_selectOneRadio_2(final JspTag _jspx_th_h_panelGrid_9, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_2.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_2.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_h_selectOneRadio_2.setId("federatedSecurityLDAPServerType_ID");
        _jspx_th_h_selectOneRadio_2.setImmediate("true");
        _jspx_th_h_selectOneRadio_2.setStyle("margin-left: 40px");
        _jspx_th_h_selectOneRadio_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConnectionTypeSelection}");
        _jspx_th_h_selectOneRadio_2.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        _jspx_th_h_selectOneRadio_2.setValueChangeListener("#{createFederatedSecurityAuthsLdapTab.federatedSecurityPageConnectionValueChange}");
        final int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
        if (_jspx_eval_h_selectOneRadio_2 != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_5((JspTag)_jspx_th_h_selectOneRadio_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_7((JspTag)_jspx_th_h_selectOneRadio_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_selectOneRadio_2.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_2.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_2.release();
        return false;
    }


    /**
     * Two-column row holding the connection-type label and then the radio group. The label must
     * stay first to sit in the left cell.
     */
    private boolean _jspx_meth_h_panelGrid_9(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_h_panelGrid_9.setId("createFederatedSecurityAuthsLdapTab_InnerPanel3Grid");
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != 0) {
            out.write(_jsp_string47);
            if (_jspx_meth_usmc_outputLabel_10((JspTag)_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_h_selectOneRadio_2((JspTag)_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }


    /**
     * Ajax refresh for createFederatedSecurityAuthsLdapTab_InnerPanel4Grid. waitState(true) is
     * called when the request starts and waitState(false) when it completes, so each start has a
     * matching completion call.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(final JspTag _jspx_th_hx_jspPanel_4, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_hx_jspPanel_4);
        _jspx_th_hx_ajaxRefreshSubmit_4.setId("hostsSelectionPanelGridAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
        final int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_4.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_4.release();
        return false;
    }


    /**
     * Label for the first host checkbox column. Its for attribute must match
     * federatedSecurityLDAPHostSelection_ID, the id of selectManyCheckbox_0.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(final JspTag _jspx_th_h_panelGrid_9, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_11.setId("federatedSecurityLDAPHostSelection");
        _jspx_th_usmc_outputLabel_11.setFor("federatedSecurityLDAPHostSelection_ID");
        _jspx_th_usmc_outputLabel_11.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationServersSelectionLabel}");
        _jspx_th_usmc_outputLabel_11.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationServersSelectionTitle}");
        final int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_eval_usmc_outputLabel_11 != 0) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }


    /**
     * Host choices for the first column, from ldapFirstColHostsSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_6(final JspTag _jspx_th_exfaces_selectManyCheckbox_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
        _jspx_th_f_selectItems_6.setPageContext(pageContext);
        _jspx_th_f_selectItems_6.setParent((Tag)_jspx_th_exfaces_selectManyCheckbox_0);
        _jspx_th_f_selectItems_6.setValue("#{createFederatedSecurityAuthsLdapTab.ldapFirstColHostsSelectItems}");
        final int _jspx_eval_f_selectItems_6 = _jspx_th_f_selectItems_6.doStartTag();
        if (_jspx_th_f_selectItems_6.doEndTag() == 5) {
            _jspx_th_f_selectItems_6.release();
            return true;
        }
        _jspx_th_f_selectItems_6.release();
        return false;
    }


    /**
     * First column of host checkboxes, stacked vertically. No host can be ticked while
     * newConnectionType is true.
     */
    private boolean _jspx_meth_exfaces_selectManyCheckbox_0(final JspTag _jspx_th_h_panelGrid_10, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_0 = new AccessibleSelectManyCheckboxTag();
        _jspx_th_exfaces_selectManyCheckbox_0.setPageContext(pageContext);
        _jspx_th_exfaces_selectManyCheckbox_0.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_exfaces_selectManyCheckbox_0.setId("federatedSecurityLDAPHostSelection_ID");
        _jspx_th_exfaces_selectManyCheckbox_0.setImmediate("true");
        // Both host columns use tab index 2, so keyboard order between them follows document
        // order.
        _jspx_th_exfaces_selectManyCheckbox_0.setTabindex("2");
        _jspx_th_exfaces_selectManyCheckbox_0.setStyle("margin-left: 30px");
        _jspx_th_exfaces_selectManyCheckbox_0.setLayout("pageDirection");
        _jspx_th_exfaces_selectManyCheckbox_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.newConnectionType}");
        _jspx_th_exfaces_selectManyCheckbox_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsFirstColSelection}");
        final int _jspx_eval_exfaces_selectManyCheckbox_0 = _jspx_th_exfaces_selectManyCheckbox_0.doStartTag();
        if (_jspx_eval_exfaces_selectManyCheckbox_0 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_selectItems_6((JspTag)_jspx_th_exfaces_selectManyCheckbox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_exfaces_selectManyCheckbox_0.doEndTag() == 5) {
            _jspx_th_exfaces_selectManyCheckbox_0.release();
            return true;
        }
        _jspx_th_exfaces_selectManyCheckbox_0.release();
        return false;
    }


    /**
     * Host choices for the second column, kept apart from the first so each column binds its own
     * selection list.
     */
    private boolean _jspx_meth_f_selectItems_7(final JspTag _jspx_th_exfaces_selectManyCheckbox_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
        _jspx_th_f_selectItems_7.setPageContext(pageContext);
        _jspx_th_f_selectItems_7.setParent((Tag)_jspx_th_exfaces_selectManyCheckbox_1);
        _jspx_th_f_selectItems_7.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSecondColHostsSelectItems}");
        final int _jspx_eval_f_selectItems_7 = _jspx_th_f_selectItems_7.doStartTag();
        if (_jspx_th_f_selectItems_7.doEndTag() == 5) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }


    /**
     * Second host column. Its disabled binding and tab index match the first column's, so both
     * columns enable and disable together. Change them as a pair.
     */
    private boolean _jspx_meth_exfaces_selectManyCheckbox_1(final JspTag _jspx_th_h_panelGrid_10, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_1 = new AccessibleSelectManyCheckboxTag();
        _jspx_th_exfaces_selectManyCheckbox_1.setPageContext(pageContext);
        _jspx_th_exfaces_selectManyCheckbox_1.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_exfaces_selectManyCheckbox_1.setId("federatedSecurityLDAPHostSelectionAgain_ID");
        _jspx_th_exfaces_selectManyCheckbox_1.setImmediate("true");
        _jspx_th_exfaces_selectManyCheckbox_1.setTabindex("2");
        _jspx_th_exfaces_selectManyCheckbox_1.setStyle("margin-right: 10px");
        _jspx_th_exfaces_selectManyCheckbox_1.setLayout("pageDirection");
        _jspx_th_exfaces_selectManyCheckbox_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsSecondColSelection}");
        _jspx_th_exfaces_selectManyCheckbox_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.newConnectionType}");
        final int _jspx_eval_exfaces_selectManyCheckbox_1 = _jspx_th_exfaces_selectManyCheckbox_1.doStartTag();
        if (_jspx_eval_exfaces_selectManyCheckbox_1 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_selectItems_7((JspTag)_jspx_th_exfaces_selectManyCheckbox_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_exfaces_selectManyCheckbox_1.doEndTag() == 5) {
            _jspx_th_exfaces_selectManyCheckbox_1.release();
            return true;
        }
        _jspx_th_exfaces_selectManyCheckbox_1.release();
        return false;
    }


    /**
     * Label for the host input. Its for id equals that input's id, so a rename in one place must
     * be made in the other as well.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        // The cast requires the enclosing handler to be a classic Tag. Any other JspTag passed in
        // fails with a ClassCastException.
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPHostSelectionNothing");
        outputLabel.setFor("federatedSecurityLDAPHostSelectionNothing_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        int _jspx_eval_usmc_outputLabel_12 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_12 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string10);            }
        // SKIP_PAGE from doEndTag is passed up as true, so every caller up the tree also stops
        // writing. False lets the parent go on to its next child.
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        // The handler is created fresh on each call and released on both outcomes of doEndTag. No
        // handler state carries over to the next render.
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Wraps a fixed body in a focus tag nested inside the host input.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // exfaces:autoFocus
        AutoFocusTag autoFocus=new AutoFocusTag();
        autoFocus.setPageContext(context);
        autoFocus.setParent((Tag) tag);
        autoFocus.setId("federatedSecurityAutoFocus12_ID");
        // The focus target comes from this for id, not from the enclosing tag. Both autoFocus tags
        // here name the admin DN input.
        autoFocus.setFor("federatedSecurityLDAPAdminDN_ID");
        int _jspx_eval_exfaces_autoFocus_0 = autoFocus.doStartTag();
        if (_jspx_eval_exfaces_autoFocus_0 != Tag.SKIP_BODY) {
            // Only a buffered body needs its own writer. With EVAL_BODY_INCLUDE the body goes
            // straight to the enclosing writer and no push is made.
            if (_jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE) {
                // Reassigning the local writer sends the body into the pushed buffer. The caller
                // keeps its own writer reference, so nothing outside this method is redirected.
                out = context.pushBody();
                autoFocus.setBodyContent((BodyContent) out);
                autoFocus.doInitBody();
            }
            // The body is written at least once and is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string19);
                }
            while (autoFocus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // This test must mirror the push above, so that every pushBody gets exactly one
            // popBody. An unmatched push would leave the rest of the page writing into this tag's
            // buffer.
            if (_jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (autoFocus.doEndTag()==Tag.SKIP_PAGE)
           {
        autoFocus.release();
           return true;
        }
        else autoFocus.release();
        return false;
    }


    /**
     * Host entry field. Its id is the one named by the label before it. The size sets the visible
     * width in characters, 20 here against 30 for the other fields.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPHostSelectionNothing_ID");
        // Required is a literal "false", so this field may be submitted empty.
        inputText.setRequired("false");
        inputText.setStyle("margin-left: 50px");
        inputText.setSize("20");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsInput}");
        // This field is disabled by the connection type flag rather than by allDisabled, so it
        // follows a different switch from the other LDAP fields.
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.existingConnectionType}");
        int _jspx_eval_h_inputText_0 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
                // A true result from a nested tag means a child asked to skip the rest of the
                // page. Rendering stops here without writing the closing markup or ending this
                // tag.
                if (_jspx_meth_exfaces_autoFocus_0(inputText, context))
                 return true;
        
        out.write(_jsp_string10);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }


    /**
     * This label has no for id and is tied to no input. Its value and title read the same bean
     * property.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPHostSelection2Nothing");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        int _jspx_eval_usmc_outputLabel_13 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_13 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string10);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Inner grid of host choices. It returns true as soon as any child, or the grid itself, ends
     * the page.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:panelGrid
        PanelGridTag panelGrid=new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("createFederatedSecurityAuthsLdapTab_InnerPanel6Grid");
        panelGrid.setStyleClass("panelGrid");
        // With three columns, the six children fill two rows in the order they are written. Row
        // one holds a label and two checkbox groups; row two holds a label, the host input and a
        // trailing label. Adding or removing a child shifts every later cell.
        panelGrid.setColumns("3");
        int _jspx_eval_h_panelGrid_11 = panelGrid.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
        out.write(_jsp_string51);
                if (_jspx_meth_usmc_outputLabel_11(panelGrid, context))
                 return true;
        
        out.write(_jsp_string11);
                if (_jspx_meth_exfaces_selectManyCheckbox_0(panelGrid, context))
                 return true;
        
        out.write(_jsp_string11);
                if (_jspx_meth_exfaces_selectManyCheckbox_1(panelGrid, context))
                 return true;
        
        out.write(_jsp_string52);
                if (_jspx_meth_usmc_outputLabel_12(panelGrid, context))
                 return true;
        
        out.write(_jsp_string52);
                if (_jspx_meth_h_inputText_0(panelGrid, context))
                 return true;
        
        out.write(_jsp_string11);
                if (_jspx_meth_usmc_outputLabel_13(panelGrid, context))
                 return true;
        
        out.write(_jsp_string53);            }
        if (panelGrid.doEndTag()==Tag.SKIP_PAGE)
           {
        panelGrid.release();
           return true;
        }
        else panelGrid.release();
        return false;
    }


    /**
     * Bordered outer grid. The ajax refresh control is written before the inner host grid, and
     * this order sets their order on the page.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:panelGrid
        PanelGridTag panelGrid=new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setStyle("margin-bottom: 1px; margin-top: -3px; border-style: solid; border-width: thin");
        int _jspx_eval_h_panelGrid_10 = panelGrid.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
        out.write(_jsp_string49);
                if (_jspx_meth_hx_ajaxRefreshSubmit_4(panelGrid, context))
                 return true;
        
        out.write(_jsp_string50);
                if (_jspx_meth_h_panelGrid_11(panelGrid, context))
                 return true;
        
        out.write(_jsp_string54);            }
        if (panelGrid.doEndTag()==Tag.SKIP_PAGE)
           {
        panelGrid.release();
           return true;
        }
        else panelGrid.release();
        return false;
    }


    /**
     * Label for the admin DN input, paired with it through the shared
     * federatedSecurityLDAPAdminDN_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPAdminDN");
        outputLabel.setFor("federatedSecurityLDAPAdminDN_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminDNLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAdminDNTitle}");
        int _jspx_eval_usmc_outputLabel_14 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Same lifecycle as the other focus tag, but nested in the admin DN input and writing a
     * different body array.
     */
    private boolean _jspx_meth_exfaces_autoFocus_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // exfaces:autoFocus
        AutoFocusTag autoFocus=new AutoFocusTag();
        autoFocus.setPageContext(context);
        autoFocus.setParent((Tag) tag);
        autoFocus.setId("federatedSecurityAutoFocus2_ID");
        autoFocus.setFor("federatedSecurityLDAPAdminDN_ID");
        int _jspx_eval_exfaces_autoFocus_1 = autoFocus.doStartTag();
        if (_jspx_eval_exfaces_autoFocus_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_autoFocus_1 != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                autoFocus.setBodyContent((BodyContent) out);
                autoFocus.doInitBody();
            }
            do {
                out.write(_jsp_string12);
                }
            while (autoFocus.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_exfaces_autoFocus_1 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (autoFocus.doEndTag()==Tag.SKIP_PAGE)
           {
        autoFocus.release();
           return true;
        }
        else autoFocus.release();
        return false;
    }


    /**
     * Admin DN field. It is required as a literal and, like the other LDAP fields, is disabled
     * through allDisabled.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPAdminDN_ID");
        inputText.setRequired("true");
        inputText.setStyle("margin-left: 5px");
        inputText.setSize("30");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultAdminDN}");
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_1 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
                // The focus tag is rendered between the input's opening and closing markup. A true
                // result skips the closing markup and doEndTag.
                if (_jspx_meth_exfaces_autoFocus_1(inputText, context))
                 return true;
        
        out.write(_jsp_string14);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }


    /**
     * Label for the admin password input, paired by the federatedSecurityLDAPAdminPasswd_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPAdminPasswd");
        outputLabel.setFor("federatedSecurityLDAPAdminPasswd_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswdLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswdTitle}");
        int _jspx_eval_usmc_outputLabel_15 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_15 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Admin password field, rendered as an inputSecret and bound to ldapAdminPasswd.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputSecret
        InputSecretTag inputSecret=new InputSecretTag();
        inputSecret.setPageContext(context);
        inputSecret.setParent((Tag) tag);
        inputSecret.setStyleClass("inputSecret");
        inputSecret.setId("federatedSecurityLDAPAdminPasswd_ID");
        // Required here is an EL expression, so the bean's notRequired property decides at render
        // time whether the field must be filled.
        inputSecret.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
        inputSecret.setStyle("margin-left: 5px");
        inputSecret.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswd}");
        inputSecret.setSize("30");
        inputSecret.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputSecret_1 = inputSecret.doStartTag();
        if (_jspx_eval_h_inputSecret_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputSecret.doEndTag()==Tag.SKIP_PAGE)
           {
        inputSecret.release();
           return true;
        }
        else inputSecret.release();
        return false;
    }


    /**
     * Label for the instance password input, paired by the
     * federatedSecurityLDAPDB2InstancePasswd_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPDB2InstancePasswd");
        outputLabel.setFor("federatedSecurityLDAPDB2InstancePasswd_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapDB2InstancePasswdLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapDB2InstancePasswdTitle}");
        int _jspx_eval_usmc_outputLabel_16 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_16 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Instance password field, bound to db2instancePasswd. Its required flag comes from the same
     * notRequired property as the admin password.
     */
    private boolean _jspx_meth_h_inputSecret_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputSecret
        InputSecretTag inputSecret=new InputSecretTag();
        inputSecret.setPageContext(context);
        inputSecret.setParent((Tag) tag);
        inputSecret.setStyleClass("inputSecret");
        inputSecret.setId("federatedSecurityLDAPDB2InstancePasswd_ID");
        inputSecret.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
        inputSecret.setStyle("margin-left: 5px");
        inputSecret.setValue("#{createFederatedSecurityAuthsLdapTab.db2instancePasswd}");
        inputSecret.setSize("30");
        inputSecret.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputSecret_2 = inputSecret.doStartTag();
        if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputSecret.doEndTag()==Tag.SKIP_PAGE)
           {
        inputSecret.release();
           return true;
        }
        else inputSecret.release();
        return false;
    }


    /**
     * Label for the suffix base DN input, paired by the shared id.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPSuffixBaseDN");
        outputLabel.setFor("federatedSecurityLDAPSuffixBaseDN_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSuffixBaseDNLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapSuffixBaseDNTitle}");
        int _jspx_eval_usmc_outputLabel_17 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_17 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Suffix base DN field, required as a literal and disabled through allDisabled.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPSuffixBaseDN_ID");
        inputText.setRequired("true");
        inputText.setStyle("margin-left: 5px");
        inputText.setSize("30");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultSuffixBaseDN}");
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_2 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }


    /**
     * Label for the server port input, paired by the shared id.
     */
    private boolean _jspx_meth_usmc_outputLabel_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPServerPortNum");
        outputLabel.setFor("federatedSecurityLDAPServerPortNum_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerPortNumLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerPortNumTitle}");
        int _jspx_eval_usmc_outputLabel_18 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_18 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Server port field. It is entered as text and bound to ldapInputDefaultPortNum; required and
     * disabled are set like the other LDAP fields.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPServerPortNum_ID");
        inputText.setRequired("true");
        inputText.setStyle("margin-left: 5px");
        inputText.setSize("30");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultPortNum}");
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_3 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }


    /**
     * Label for the encrypt seed input, paired by the shared federatedSecurityLDAPEncrytSeed_ID
     * spelling.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPEncrytSeed");
        outputLabel.setFor("federatedSecurityLDAPEncrytSeed_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapEncrySeedLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapEncrySeedTitle}");
        int _jspx_eval_usmc_outputLabel_19 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_19 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Encrypt seed field, bound to encryptSeed. It is required and is disabled through
     * allDisabled.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:inputText
        InputTextTag inputText=new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("federatedSecurityLDAPEncrytSeed_ID");
        inputText.setRequired("true");
        inputText.setStyle("margin-left: 5px");
        inputText.setValue("#{createFederatedSecurityAuthsLdapTab.encryptSeed}");
        inputText.setSize("30");
        inputText.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_4 = inputText.doStartTag();
        if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (inputText.doEndTag()==Tag.SKIP_PAGE)
           {
        inputText.release();
           return true;
        }
        else inputText.release();
        return false;
    }


    /**
     * Label for the schema type, whose for id points at the read-only text below rather than at an
     * input.
     */
    private boolean _jspx_meth_usmc_outputLabel_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPSchemaType");
        outputLabel.setFor("federatedSecurityLDAPSchemaType_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSchemaTypeLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapSchemaTypeTitle}");
        int _jspx_eval_usmc_outputLabel_20 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_20 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * The schema type is shown as read-only text, so this part of the page submits no value for
     * it.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // h:outputText
        OutputTextTag outputText=new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag) tag);
        outputText.setId("federatedSecurityLDAPSchemaType_ID");
        outputText.setStyleClass("outputText");
        outputText.setStyle("margin-left: 5px");
        outputText.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultSchemaType}");
        int _jspx_eval_h_outputText_11 = outputText.doStartTag();
        if (_jspx_eval_h_outputText_11 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputText.doEndTag()==Tag.SKIP_PAGE)
           {
        outputText.release();
           return true;
        }
        else outputText.release();
        return false;
    }


    /**
     * Label for the LDAP version, paired by federatedSecurityLDAPVersion_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // usmc:outputLabel
        UsmcOutputLabelTag outputLabel=new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("federatedSecurityLDAPVersion");
        outputLabel.setFor("federatedSecurityLDAPVersion_ID");
        outputLabel.setValue("#{createFederatedSecurityAuthsLdapTab.ldapVersionLabel}");
        outputLabel.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapVersionTitle}");
        int _jspx_eval_usmc_outputLabel_21 = outputLabel.doStartTag();
        if (_jspx_eval_usmc_outputLabel_21 != BodyTag.SKIP_BODY) {
        out.write(_jsp_string14);            }
        if (outputLabel.doEndTag()==Tag.SKIP_PAGE)
           {
        outputLabel.release();
           return true;
        }
        else outputLabel.release();
        return false;
    }


    /**
     * Read-only cell in panelGrid_12 showing the LDAP version default from
     * ldapInputDefaultVersion.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        // The page context must be set first, because the tag reaches the writer and the request
        // through it.
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        // The parent link lets the JSF tag find its enclosing component, so this cell is added to
        // panelGrid_12 and not elsewhere in the tree.
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_outputText_12.setId("federatedSecurityLDAPVersion_ID");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setStyle("margin-left: 5px");
        // The "#{...}" string is kept as a value binding on createFederatedSecurityAuthsLdapTab
        // and evaluated at render time, not written as literal text.
        _jspx_th_h_outputText_12.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultVersion}");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        // Body text is written only when doStartTag does not ask to skip the body.
        if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        // SKIP_PAGE means the rest of the page must not be rendered. The handler is released on
        // this path too, so it is reset either way.
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        // Normal completion returns false so the caller goes on to the next sibling.
        _jspx_th_h_outputText_12.release();
        return false;
    }


    /**
     * Label for the auth-type menu. Its for value must equal the id set in
     * _jspx_meth_h_selectOneMenu_3; renaming only one side breaks the label-to-control link.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_22.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_22.setId("federatedSecurityLDAPAuthType");
        _jspx_th_usmc_outputLabel_22.setFor("federatedSecurityLDAPAuth_ID");
        _jspx_th_usmc_outputLabel_22.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthTypeLabel}");
        _jspx_th_usmc_outputLabel_22.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAuthTypeTitle}");
        int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
        if (_jspx_eval_usmc_outputLabel_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }


    /**
     * Supplies the options of the auth-type menu from ldapAuthSelectItems. This tag writes no
     * body, so the doStartTag result is not checked.
     */
    private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_8 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_8.setPageContext(pageContext);
        // The parent must be the select menu, not the grid: the items attach to the component
        // owned by the parent tag.
        _jspx_th_f_selectItems_8.setParent((Tag) _jspx_th_h_selectOneMenu_3);
        _jspx_th_f_selectItems_8.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelectItems}");
        _jspx_th_f_selectItems_8.doStartTag();
        if (_jspx_th_f_selectItems_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_8.release();
            return true;
        }
        _jspx_th_f_selectItems_8.release();
        return false;
    }


    /**
     * Auth-type drop-down. f:selectItems is processed between this tag's doStartTag and doEndTag,
     * so the options are added while the menu is the open parent.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_selectOneMenu_3.setId("federatedSecurityLDAPAuth_ID");
        // immediate makes JSF convert and validate this menu's value in the Apply Request Values
        // phase, ahead of the non-immediate inputs in the same grid.
        _jspx_th_h_selectOneMenu_3.setImmediate("true");
        _jspx_th_h_selectOneMenu_3.setStyle("margin-left: 5px");
        _jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelection}");
        // The tooltip uses the same expression as the value, so it shows the current selection.
        _jspx_th_h_selectOneMenu_3.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelection}");
        // allDisabled is the single switch that greys out the editable controls of this grid. The
        // key paths and passwords use the same expression.
        _jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_3, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }


    /**
     * Bold heading for the server SSL rows. Its for points at the read-only output
     * federatedSecurityServerSSL_ID, not at an input.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_23.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_23.setId("createFederatedSecurityServerSSL_OutputText");
        _jspx_th_usmc_outputLabel_23.setFor("federatedSecurityServerSSL_ID");
        _jspx_th_usmc_outputLabel_23.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerSSLTitle}");
        _jspx_th_usmc_outputLabel_23.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerSSLLabel}");
        _jspx_th_usmc_outputLabel_23.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23.doStartTag();
        if (_jspx_eval_usmc_outputLabel_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }


    /**
     * Second cell of the server SSL heading row, filled from ldapInputDefaultNothing. Without it
     * the two-column grid would shift every later label into the right-hand column.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_h_panelGrid_12);
        // This id is the target of the for on the server SSL heading label; keep the two in step.
        _jspx_th_h_outputText_13.setId("federatedSecurityServerSSL_ID");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setStyle("margin-left: 5px");
        _jspx_th_h_outputText_13.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }


    /**
     * Label for the server key path field; for must match federatedSecurityLDAPServerKeyPath_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_24.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_24.setId("federatedSecurityLDAPServerKeyPath");
        _jspx_th_usmc_outputLabel_24.setFor("federatedSecurityLDAPServerKeyPath_ID");
        _jspx_th_usmc_outputLabel_24.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerKeyPathLabel}");
        _jspx_th_usmc_outputLabel_24.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerKeyPathTitle}");
        int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24.doStartTag();
        if (_jspx_eval_usmc_outputLabel_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }


    /**
     * Server key path input. required is the literal "true", so an empty submission fails JSF's
     * required check regardless of bean state.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_inputText_5.setStyleClass("inputText");
        _jspx_th_h_inputText_5.setId("federatedSecurityLDAPServerKeyPath_ID");
        _jspx_th_h_inputText_5.setRequired("true");
        _jspx_th_h_inputText_5.setStyle("margin-left: 5px");
        _jspx_th_h_inputText_5.setValue("#{createFederatedSecurityAuthsLdapTab.serverSslKeyInput}");
        // size sets the visible width in characters, not a length limit.
        _jspx_th_h_inputText_5.setSize("30");
        _jspx_th_h_inputText_5.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }


    /**
     * Label for the server key password; for must match federatedSecurityLDAPServerPasswd_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_25.setId("federatedSecurityLDAPServerPasswd");
        _jspx_th_usmc_outputLabel_25.setFor("federatedSecurityLDAPServerPasswd_ID");
        _jspx_th_usmc_outputLabel_25.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerPasswdLabel}");
        _jspx_th_usmc_outputLabel_25.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerPasswdTitle}");
        int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
        if (_jspx_eval_usmc_outputLabel_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }


    /**
     * Server key password. Unlike the key path, required comes from the notRequired expression, so
     * the bean decides at run time whether an empty password is accepted.
     */
    private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(pageContext);
        _jspx_th_h_inputSecret_3.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_inputSecret_3.setStyleClass("inputSecret");
        _jspx_th_h_inputSecret_3.setId("federatedSecurityLDAPServerPasswd_ID");
        _jspx_th_h_inputSecret_3.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
        _jspx_th_h_inputSecret_3.setStyle("margin-left: 5px");
        _jspx_th_h_inputSecret_3.setValue("#{createFederatedSecurityAuthsLdapTab.serverSslPasswd}");
        _jspx_th_h_inputSecret_3.setSize("30");
        _jspx_th_h_inputSecret_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_eval_h_inputSecret_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This cell writes _jsp_string55 after the tag, where the other cells write
            // _jsp_string14.
            out.write(_jsp_string55);
        }
        if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }


    /**
     * Bold heading for the client SSL rows. As with the server heading, its for points at the
     * read-only output federatedSecurityClientSSL_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_26.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_26.setId("createFederatedSecurityClientSSL_OutputText");
        _jspx_th_usmc_outputLabel_26.setFor("federatedSecurityClientSSL_ID");
        _jspx_th_usmc_outputLabel_26.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientSSLTitle}");
        _jspx_th_usmc_outputLabel_26.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientSSLLabel}");
        _jspx_th_usmc_outputLabel_26.setStyle("font-weight: bold");
        int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26.doStartTag();
        if (_jspx_eval_usmc_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }


    /**
     * Filler cell beside the client SSL heading, bound to the same ldapInputDefaultNothing value
     * as the server one.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_h_panelGrid_12);
        // Target of the for on the client SSL heading label; keep the two ids in step.
        _jspx_th_h_outputText_14.setId("federatedSecurityClientSSL_ID");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setStyle("margin-left: 5px");
        _jspx_th_h_outputText_14.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }


    /**
     * Label for the client key path; for must match federatedSecurityLDAPClientKeyPath_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_27(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_27.setId("federatedSecurityLDAPClientKeyPath");
        _jspx_th_usmc_outputLabel_27.setFor("federatedSecurityLDAPClientKeyPath_ID");
        _jspx_th_usmc_outputLabel_27.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientKeyPathLabel}");
        _jspx_th_usmc_outputLabel_27.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientKeyPathTitle}");
        int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_eval_usmc_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }


    /**
     * Client key path input. It is a required literal like the server path, bound to
     * clientSslKeyInput.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_6.setPageContext(pageContext);
        _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_inputText_6.setStyleClass("inputText");
        _jspx_th_h_inputText_6.setId("federatedSecurityLDAPClientKeyPath_ID");
        _jspx_th_h_inputText_6.setRequired("true");
        _jspx_th_h_inputText_6.setStyle("margin-left: 5px");
        _jspx_th_h_inputText_6.setValue("#{createFederatedSecurityAuthsLdapTab.clientSslKeyInput}");
        _jspx_th_h_inputText_6.setSize("30");
        _jspx_th_h_inputText_6.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
        if (_jspx_eval_h_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_6.release();
            return true;
        }
        _jspx_th_h_inputText_6.release();
        return false;
    }


    /**
     * Label for the client key password; for must match federatedSecurityLDAPClientPasswd_ID.
     */
    private boolean _jspx_meth_usmc_outputLabel_28(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_usmc_outputLabel_28.setId("federatedSecurityLDAPClientPasswd");
        _jspx_th_usmc_outputLabel_28.setFor("federatedSecurityLDAPClientPasswd_ID");
        _jspx_th_usmc_outputLabel_28.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientPasswdLabel}");
        _jspx_th_usmc_outputLabel_28.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientPasswdTitle}");
        int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_eval_usmc_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }


    /**
     * Client key password. Its required flag is governed by notRequired, the same as the server
     * password.
     */
    private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_4.setPageContext(pageContext);
        _jspx_th_h_inputSecret_4.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_h_inputSecret_4.setStyleClass("inputSecret");
        _jspx_th_h_inputSecret_4.setId("federatedSecurityLDAPClientPasswd_ID");
        _jspx_th_h_inputSecret_4.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
        _jspx_th_h_inputSecret_4.setStyle("margin-left: 5px");
        _jspx_th_h_inputSecret_4.setValue("#{createFederatedSecurityAuthsLdapTab.clientSslPasswd}");
        _jspx_th_h_inputSecret_4.setSize("30");
        _jspx_th_h_inputSecret_4.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
        if (_jspx_eval_h_inputSecret_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputSecret_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_4.release();
            return true;
        }
        _jspx_th_h_inputSecret_4.release();
        return false;
    }


    /**
     * Two-column grid holding every LDAP setting. Children fill cells left to right, row by row,
     * so the calls below must stay in label-then-control order. Thirty children give 15 rows;
     * adding or removing a single child moves every later pair by one cell.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_h_panelGrid_8);
        // This id becomes part of the client ids of the nested components, so changing it changes
        // the submitted field names.
        _jspx_th_h_panelGrid_12.setId("createFederatedSecurityAuthsLdapTab_InnerPanel5Grid");
        _jspx_th_h_panelGrid_12.setColumns("2");
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Markup between children goes to the same writer as the children, so its position in
            // the output follows the order of these calls.
            out.write(_jsp_string53);
            // A true from any child means a descendant asked for SKIP_PAGE. The grid then returns
            // immediately, so neither the remaining children nor this grid's doEndTag are reached.
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string38);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            // From here the rows are the auth type, then the server SSL block (heading, key path,
            // password), then the client SSL block in the same order.
            if (_jspx_meth_usmc_outputLabel_22(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_23(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string37);
            if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_12, pageContext))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }


    /**
     * Single-column frame around the LDAP settings. panelGrid_9, panelGrid_10 and panelGrid_12
     * each take a full row, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_hx_panelBox_14);
        _jspx_th_h_panelGrid_8.setId("createFederatedSecurityAuthsLdapTab_InnerPanel1Grid");
        _jspx_th_h_panelGrid_8.setColumns("1");
        // The negative top margin pulls the bordered frame 5px up toward the content above it.
        _jspx_th_h_panelGrid_8.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }


    /**
     * Root of the LDAP tab. It is attached to whatever tag the caller passes as its parent.
     * pageDirection stacks the children top to bottom: panelBox_15, panelBox_17, panelGrid_7, then
     * the framed panelGrid_8.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent((Tag) _jspx_parent);
        // Client ids of every nested component are built under this naming root, so renaming it
        // changes all submitted field names on the tab.
        _jspx_th_hx_panelBox_14.setId("CreateFederatedSecurityLdapTab_PanelBox");
        _jspx_th_hx_panelBox_14.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string22);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string46);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            // Closing markup is written only after all four children have completed without asking
            // to stop the page.
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }


  private boolean _jspx_meth_f_validateLength_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
    _jspx_th_f_validateLength_2.setPageContext(pageContext);
    // The parent must be set before doStartTag, because the length validator attaches itself to
    // the component of the enclosing input tag found through this link.
    _jspx_th_f_validateLength_2.setParent((Tag) _jspx_parent);
    // Entries longer than 255 characters fail validation on submit; the limit is passed as a
    // string and converted by the tag.
    _jspx_th_f_validateLength_2.setMaximum("255");
    _jspx_th_f_validateLength_2.doStartTag();
    // A true result tells the caller that the rest of the page is to be skipped; it climbs the
    // whole nesting so no further markup is written for this request.
    if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is released on both return paths before the method ends.
      _jspx_th_f_validateLength_2.release();
      return true;
    }
    _jspx_th_f_validateLength_2.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(pageContext);
    _jspx_th_h_inputText_10.setParent((Tag) _jspx_parent);
    // This id must stay equal to the for value of the label that describes this field.
    _jspx_th_h_inputText_10.setId("roleMsgCatalog1_ID");
    _jspx_th_h_inputText_10.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_10.setStyleClass("inputText");
    // All three text fields and the visibility menu read the same propertySet1Disabled flag, so
    // they are enabled and disabled together.
    _jspx_th_h_inputText_10.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_10.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog1}");
    int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
    // The body, meaning the literal text plus the nested validator, is emitted only when the input
    // tag lets its body be evaluated; if it is skipped, the 255-character limit is not attached
    // either.
    if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // Returning true here ends rendering of the whole page, so the text after the validator is
      // never written.
      if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputText_10, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_33(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_33 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_33.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_33.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_33.setId("roleMsgSet1Lable");
    // Must equal the id set on the input at 134; if the two drift apart, the label is no longer
    // tied to its field.
    _jspx_th_usmc_outputLabel_33.setFor("roleMsgSet1_ID");
    _jspx_th_usmc_outputLabel_33.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_33.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
    int _jspx_eval_usmc_outputLabel_33 = _jspx_th_usmc_outputLabel_33.doStartTag();
    if (_jspx_eval_usmc_outputLabel_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_33.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_33.release();
    return false;
  }


  private boolean _jspx_meth_f_validateLength_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
    _jspx_th_f_validateLength_3.setPageContext(pageContext);
    _jspx_th_f_validateLength_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_validateLength_3.setMaximum("255");
    _jspx_th_f_validateLength_3.doStartTag();
    if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_3.release();
      return true;
    }
    _jspx_th_f_validateLength_3.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(pageContext);
    _jspx_th_h_inputText_11.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_11.setId("roleMsgSet1_ID");
    _jspx_th_h_inputText_11.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_11.setStyleClass("inputText");
    _jspx_th_h_inputText_11.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_11.setValue("#{createFederatedSecurityRolesTab.roleMsgSet1}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // As with the catalog field, a true result from the validator ends the page at once.
      if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputText_11, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_34(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_34 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_34.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_34.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_34.setId("roleMsgValue1Lable");
    // Must equal the id set on the input at 201.
    _jspx_th_usmc_outputLabel_34.setFor("roleMsgValue1_ID");
    _jspx_th_usmc_outputLabel_34.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_34.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
    int _jspx_eval_usmc_outputLabel_34 = _jspx_th_usmc_outputLabel_34.doStartTag();
    if (_jspx_eval_usmc_outputLabel_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_34.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_34.release();
    return false;
  }


  private boolean _jspx_meth_f_validateLength_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_4 = new ValidateLengthTag();
    _jspx_th_f_validateLength_4.setPageContext(pageContext);
    _jspx_th_f_validateLength_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_validateLength_4.setMaximum("255");
    _jspx_th_f_validateLength_4.doStartTag();
    if (_jspx_th_f_validateLength_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_4.release();
      return true;
    }
    _jspx_th_f_validateLength_4.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_12(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
    _jspx_th_h_inputText_12.setPageContext(pageContext);
    _jspx_th_h_inputText_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_12.setId("roleMsgValue1_ID");
    _jspx_th_h_inputText_12.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_12.setStyleClass("inputText");
    _jspx_th_h_inputText_12.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_inputText_12.setValue("#{createFederatedSecurityRolesTab.roleMsgValue1}");
    int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
    if (_jspx_eval_h_inputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_4(_jspx_th_h_inputText_12, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_12.release();
      return true;
    }
    _jspx_th_h_inputText_12.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_35(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_35 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_35.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_35.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_35.setId("roleVisibility1Lable");
    // Targets the select menu id at 268, not a text field.
    _jspx_th_usmc_outputLabel_35.setFor("roleVisibility1_ID");
    _jspx_th_usmc_outputLabel_35.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_35.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
    int _jspx_eval_usmc_outputLabel_35 = _jspx_th_usmc_outputLabel_35.doStartTag();
    if (_jspx_eval_usmc_outputLabel_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_35.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_35.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
    _jspx_th_f_selectItems_9.setPageContext(pageContext);
    _jspx_th_f_selectItems_9.setParent((Tag) _jspx_parent);
    // The menu options come from this binding. The current value bound at 271 shows as selected
    // only when it equals the value of one of these items.
    _jspx_th_f_selectItems_9.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    _jspx_th_f_selectItems_9.doStartTag();
    if (_jspx_th_f_selectItems_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_9.release();
      return true;
    }
    _jspx_th_f_selectItems_9.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_4.setId("roleVisibility1_ID");
    _jspx_th_h_selectOneMenu_4.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
    _jspx_th_h_selectOneMenu_4.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_4.setValue("#{createFederatedSecurityRolesTab.roleVisibility1}");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_4, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release();
    return false;
  }


  /**
   * Each child component of this grid fills the next cell left to right across two columns, so the
   * call order below is what pairs every label with the field after it. The refresh tag and the
   * output text fill the first row. Adding or removing a single child shifts every later label
   * into the field column.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_13.setId("resourcePanelGrid1");
    _jspx_th_h_panelGrid_13.setColumns("2");
    _jspx_th_h_panelGrid_13.setStyle("width: 100%");
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The order of these writes and calls is the order of cells; always move a label and its
      // field together.
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string50);
      if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string60);
      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_32(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_33(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_34(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_35(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_8.setId("resourcePanelGridAjaxRefresh11");
    // These strings run in the browser. onstart enters the wait state, oncomplete hands off to the
    // default handler, and onerror returns whatever doError returns to the event. waitState,
    // doError and defaultAjaxOnComplete must be defined by scripts loaded on the page.
    _jspx_th_hx_ajaxRefreshSubmit_8.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_8.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_8.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
    _jspx_th_f_selectItems_10.setPageContext(pageContext);
    _jspx_th_f_selectItems_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_10.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    _jspx_th_f_selectItems_10.doStartTag();
    if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_10.release();
      return true;
    }
    _jspx_th_f_selectItems_10.release();
    return false;
  }


  private boolean _jspx_meth_exfaces_dualListChooser_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    DualListChooserTag _jspx_th_exfaces_dualListChooser_0 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_0.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_dualListChooser_0.setId("roleAvailableAuth1Lable");
    // Each list box shows five rows.
    _jspx_th_exfaces_dualListChooser_0.setSize("5");
    _jspx_th_exfaces_dualListChooser_0.setAddType("move");
    _jspx_th_exfaces_dualListChooser_0.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_0.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_0.setSortType("none");
    // The chosen entries are written back to roleSelectedAuth1 on submit, while the nested
    // selectItems supply the choices. The group and role choosers bind their own lists the same
    // way.
    _jspx_th_exfaces_dualListChooser_0.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth1}");
    int _jspx_eval_exfaces_dualListChooser_0 = _jspx_th_exfaces_dualListChooser_0.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The option list must sit inside the chooser body so it registers with the chooser through
      // the parent set at 383.
      if (_jspx_meth_f_selectItems_10(_jspx_th_exfaces_dualListChooser_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_0.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_0.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_11 = new SelectItemsTag();
    _jspx_th_f_selectItems_11.setPageContext(pageContext);
    _jspx_th_f_selectItems_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_11.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_11.doStartTag();
    if (_jspx_th_f_selectItems_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_11.release();
      return true;
    }
    _jspx_th_f_selectItems_11.release();
    return false;
  }


  private boolean _jspx_meth_exfaces_dualListChooser_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    DualListChooserTag _jspx_th_exfaces_dualListChooser_1 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_1.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_1.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_dualListChooser_1.setId("roleAvailableGroup1Lable");
    _jspx_th_exfaces_dualListChooser_1.setSize("5");
    _jspx_th_exfaces_dualListChooser_1.setAddType("move");
    _jspx_th_exfaces_dualListChooser_1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_1.setSortType("none");
    _jspx_th_exfaces_dualListChooser_1.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup1}");
    int _jspx_eval_exfaces_dualListChooser_1 = _jspx_th_exfaces_dualListChooser_1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_11(_jspx_th_exfaces_dualListChooser_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_1.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_1.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_12(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
    _jspx_th_f_selectItems_12.setPageContext(pageContext);
    _jspx_th_f_selectItems_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_12.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_12.doStartTag();
    if (_jspx_th_f_selectItems_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_12.release();
      return true;
    }
    _jspx_th_f_selectItems_12.release();
    return false;
  }


  private boolean _jspx_meth_exfaces_dualListChooser_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:dualListChooser
    DualListChooserTag _jspx_th_exfaces_dualListChooser_2 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_2.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_2.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_dualListChooser_2.setId("roleAvailableRole1Lable");
    _jspx_th_exfaces_dualListChooser_2.setSize("5");
    _jspx_th_exfaces_dualListChooser_2.setAddType("move");
    _jspx_th_exfaces_dualListChooser_2.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_2.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_2.setSortType("none");
    _jspx_th_exfaces_dualListChooser_2.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole1}");
    int _jspx_eval_exfaces_dualListChooser_2 = _jspx_th_exfaces_dualListChooser_2.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_12(_jspx_th_exfaces_dualListChooser_2, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_2.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_2.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_14.setId("resourcePanel1InnerDualListGrid");
    // One column, so the refresh tag and the three choosers stack vertically in the order they are
    // called below.
    _jspx_th_h_panelGrid_14.setColumns("1");
    _jspx_th_h_panelGrid_14.setStyle("width: 75%;");
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    // The chooser grid is shown only when ldapConfigured evaluates to false. The field grid above
    // it has no rendered expression, so it always shows.
    _jspx_th_h_panelGrid_14.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      // The refresh tag is nested as the first child of the chooser grid; its parent is set
      // through the link at 364.
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_exfaces_dualListChooser_0(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string61);
      if (_jspx_meth_exfaces_dualListChooser_1(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string62);
      if (_jspx_meth_exfaces_dualListChooser_2(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_23.setId("roleResourcePanelInnerBox1");
    // pageDirection stacks the two grids one above the other, and top alignment keeps them at the
    // top of the box.
    _jspx_th_hx_panelBox_23.setLayout("pageDirection");
    _jspx_th_hx_panelBox_23.setValign("top");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      // The field grid renders before the chooser grid; swapping these calls swaps their places on
      // the page.
      if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("blankcontrollertrash1");
    // With an empty value, this tag shows no visible text.
    _jspx_th_h_outputText_17.setValue("");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_10.setId("trashButtonRoleButtonBEH1");
    // The behavior runs on click only.
    _jspx_th_hx_behavior_10.setEvent("onclick");
    // The target must name an id present on the page; renaming that panel box means this string
    // has to change too.
    _jspx_th_hx_behavior_10.setTargetAction("anotherRolesLabelPanelBox;");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }


/**
 * Renders the remove button inside the trash panel box. Returns true only when the rest of the
 * page must be skipped.
 */
private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // CommandExButton
        CommandExButtonTag commandExButton_2 = new CommandExButtonTag();
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires; the parent chain is how nested tags find their enclosing component.
        commandExButton_2.setPageContext(pageContext);
        commandExButton_2.setParent((Tag) parent);

        commandExButton_2.setId("trashButtonController1");

        commandExButton_2.setStyleClass("commandExButton");

        commandExButton_2.setValue("#{createFederatedSecurityRolesTab.removeLabel}");

        commandExButton_2.setValue("#{createFederatedSecurityRolesTab.removeLabel}");

        commandExButton_2.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");

        // Immediate is "false", so this listener runs only after conversion and validation of the
        // submitted form succeed. A value over 255 characters in one of the length-checked fields
        // keeps it from firing.
        commandExButton_2.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener1}");

        commandExButton_2.setImmediate("false");
        // Body text and the nested behavior are written only when the tag asks for its body.
        if (commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            // A true result from the child means skip the page. It is passed straight up without
            // running this tag's doEndTag.
            if (_jspx_meth_hx_behavior_10(commandExButton_2, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        // SKIP_PAGE from doEndTag is the only case that stops the page. The tag is released on
        // both paths, so each instance is used once.
        if (commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            commandExButton_2.release();
            return true;
        }
        commandExButton_2.release();
        return false;
    }


 /**
  * Renders the trash panel: the output text, then the remove button. Their order here is their
  * order on the page.
  */
 private boolean _jspx_meth_hx_panelBox_24(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // PanelBox
        PanelBoxTag panelBox_17 = new PanelBoxTag();
        panelBox_17.setPageContext(pageContext);
        panelBox_17.setParent((Tag) parent);

        panelBox_17.setId("trashPanelBox1");

        // With "pageDirection" the children are stacked; the enclosing box uses "lineDirection"
        // instead.
        panelBox_17.setLayout("pageDirection");
        if (panelBox_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_17(panelBox_17, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_3(panelBox_17, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_17.release();
            return true;
        }
        panelBox_17.release();
        return false;
    }


    /**
     * Resource panel holding the property box and the trash box. Returns true only when the rest
     * of the page must be skipped.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // PanelBox
        PanelBoxTag panelBox_15 = new PanelBoxTag();
        panelBox_15.setPageContext(pageContext);
        panelBox_15.setParent((Tag) parent);

        panelBox_15.setId("roleResourcePanelBox1");

        panelBox_15.setLayout("lineDirection");

        // This box and its contents are rendered only while resourceRendered1 evaluates to true.
        // Hiding it also hides the remove button inside it.
        panelBox_15.setRendered("#{createFederatedSecurityRolesTab.resourceRendered1}");

        panelBox_15.setStyleClass("sectionDividerTop");

        panelBox_15.setValign("top");
        if (panelBox_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_23(panelBox_15, pageContext))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_hx_panelBox_24(panelBox_15, pageContext))
                return true;
            out.write(_jsp_string24);
        }
        if (panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
            panelBox_15.release();
            return true;
        }
        panelBox_15.release();
        return false;
    }


    /**
     * Ajax submit-and-refresh with no body, so the result of doStartTag is not checked.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // AjaxRefreshSubmit
        AjaxRefreshSubmitTag ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmit_7.setPageContext(pageContext);
        ajaxRefreshSubmit_7.setParent((Tag) parent);

        ajaxRefreshSubmit_7.setId("resourcePanelGridAjaxRefresh2");

        // These three values are client-side script text passed through as written. The functions
        // they call must exist on the page or the handlers fail in the browser.
        ajaxRefreshSubmit_7.setOnerror("return doError(this, event);");

        ajaxRefreshSubmit_7.setOnstart("waitState(true);");

        ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefreshSubmit_7.doStartTag();
        if (ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit_7.release();
            return true;
        }
        ajaxRefreshSubmit_7.release();
        return false;
    }


    /**
     * Output text with no body. Its id must stay unique within the enclosing form.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // _h_outputText_18
        OutputTextTag h_outputText_18 = new OutputTextTag();
        h_outputText_18.setPageContext(pageContext);
        h_outputText_18.setParent((Tag) parent);

        h_outputText_18.setId("blankcontroller2");

        h_outputText_18.setValue("");
        h_outputText_18.doStartTag();
        if (h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_18.release();
            return true;
        }
        h_outputText_18.release();
        return false;
    }


    /**
     * Label for the role name field. The value of setFor must equal the id of the input it labels
     * ("roleName2"). Renaming either one alone breaks the pairing.
     */
    private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_36
        UsmcOutputLabelTag usmc_outputLabel_36 = new UsmcOutputLabelTag();
        usmc_outputLabel_36.setPageContext(pageContext);
        usmc_outputLabel_36.setParent((Tag) parent);

        usmc_outputLabel_36.setId("rolesName2Lable");

        usmc_outputLabel_36.setFor("roleName2");

        usmc_outputLabel_36.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");

        usmc_outputLabel_36.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        if (usmc_outputLabel_36.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_36.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_36.release();
            return true;
        }
        usmc_outputLabel_36.release();
        return false;
    }


    /**
     * Blur behavior on the role name field, nested in that input so it attaches to it.
     */
    private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // Behavior
        BehaviorTag behavior_11 = new BehaviorTag();
        behavior_11.setPageContext(pageContext);
        behavior_11.setParent((Tag) parent);

        behavior_11.setId("roleName2BehaviorOnblur");

        behavior_11.setEvent("onblur");

        // Both values are semicolon-separated lists. The ids in the target list must stay in step
        // with the components that carry those ids.
        behavior_11.setTargetAction("resourcePanelGrid2;resourcePanel2InnerDualListGrid");

        behavior_11.setBehaviorAction("get;stop");
        behavior_11.doStartTag();
        if (behavior_11.doEndTag() == Tag.SKIP_PAGE) {
            behavior_11.release();
            return true;
        }
        behavior_11.release();
        return false;
    }


    /**
     * Role name input. It is not required and, unlike the other role fields here, has no length
     * validator, so empty or long values are not rejected by this page.
     */
    private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_13
        InputTextTag h_inputText_13 = new InputTextTag();
        h_inputText_13.setPageContext(pageContext);
        h_inputText_13.setParent((Tag) parent);

        // This id is referenced by the label's setFor and by the nested blur behavior's parent
        // link. Keep them in step.
        h_inputText_13.setId("roleName2");

        h_inputText_13.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_13.setRequired("false");

        h_inputText_13.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");

        h_inputText_13.setValue("#{createFederatedSecurityRolesTab.roleName2}");
        if (h_inputText_13.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_hx_behavior_11(h_inputText_13, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_13.release();
            return true;
        }
        h_inputText_13.release();
        return false;
    }


    /**
     * Label for the role id field. The setFor value must match the input id "roleId2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_37
        UsmcOutputLabelTag usmc_outputLabel_37 = new UsmcOutputLabelTag();
        usmc_outputLabel_37.setPageContext(pageContext);
        usmc_outputLabel_37.setParent((Tag) parent);

        usmc_outputLabel_37.setId("roleId2Lable");

        usmc_outputLabel_37.setFor("roleId2_ID");

        usmc_outputLabel_37.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");

        usmc_outputLabel_37.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if (usmc_outputLabel_37.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_37.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_37.release();
            return true;
        }
        usmc_outputLabel_37.release();
        return false;
    }


    /**
     * Length check attached to the role id input through setParent. Only a maximum of 255 is set,
     * so input longer than 255 characters fails validation and no minimum is enforced.
     */
    private boolean _jspx_meth_f_validateLength_5(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_5
        ValidateLengthTag f_validateLength_5 = new ValidateLengthTag();
        f_validateLength_5.setPageContext(pageContext);
        f_validateLength_5.setParent((Tag) parent);

        f_validateLength_5.setMaximum("255");
        f_validateLength_5.doStartTag();
        if (f_validateLength_5.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_5.release();
            return true;
        }
        f_validateLength_5.release();
        return false;
    }


    /**
     * Role id input with its length validator nested in the body. The validator is only attached
     * when the body is evaluated.
     */
    private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_14
        InputTextTag h_inputText_14 = new InputTextTag();
        h_inputText_14.setPageContext(pageContext);
        h_inputText_14.setParent((Tag) parent);

        h_inputText_14.setId("roleId2_ID");

        h_inputText_14.setStyle("margin-left: 40px; width: 100px;");

        h_inputText_14.setStyleClass("inputText");

        // The id, description, message catalog, message set, message value and visibility controls
        // all share the propertySet2Disabled flag, so they are enabled or disabled together.
        // Changing the binding on one splits that group.
        h_inputText_14.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_14.setValue("#{createFederatedSecurityRolesTab.roleId2}");
        if (h_inputText_14.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_5(h_inputText_14, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_14.release();
            return true;
        }
        h_inputText_14.release();
        return false;
    }


    /**
     * Label for the role description field. The setFor value must match "roleDescription2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_38
        UsmcOutputLabelTag usmc_outputLabel_38 = new UsmcOutputLabelTag();
        usmc_outputLabel_38.setPageContext(pageContext);
        usmc_outputLabel_38.setParent((Tag) parent);

        usmc_outputLabel_38.setId("roleDescription2Lable");

        usmc_outputLabel_38.setFor("roleDescription2_ID");

        usmc_outputLabel_38.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");

        usmc_outputLabel_38.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        if (usmc_outputLabel_38.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_38.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_38.release();
            return true;
        }
        usmc_outputLabel_38.release();
        return false;
    }


    /**
     * Maximum length of 255 for the role description. No minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_6(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_6
        ValidateLengthTag f_validateLength_6 = new ValidateLengthTag();
        f_validateLength_6.setPageContext(pageContext);
        f_validateLength_6.setParent((Tag) parent);

        f_validateLength_6.setMaximum("255");
        f_validateLength_6.doStartTag();
        if (f_validateLength_6.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_6.release();
            return true;
        }
        f_validateLength_6.release();
        return false;
    }


    /**
     * Role description input, same layout and validation as the role id input except for its width
     * of 220px.
     */
    private boolean _jspx_meth_h_inputText_15(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_15
        InputTextTag h_inputText_15 = new InputTextTag();
        h_inputText_15.setPageContext(pageContext);
        h_inputText_15.setParent((Tag) parent);

        h_inputText_15.setId("roleDescription2_ID");

        h_inputText_15.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_15.setStyleClass("inputText");

        h_inputText_15.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_15.setValue("#{createFederatedSecurityRolesTab.roleDescription2}");
        if (h_inputText_15.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_6(h_inputText_15, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_15.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_15.release();
            return true;
        }
        h_inputText_15.release();
        return false;
    }


    /**
     * Label for the message catalog field. The setFor value must match "roleMsgCatalog2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_39
        UsmcOutputLabelTag usmc_outputLabel_39 = new UsmcOutputLabelTag();
        usmc_outputLabel_39.setPageContext(pageContext);
        usmc_outputLabel_39.setParent((Tag) parent);

        usmc_outputLabel_39.setId("roleMsgCatalog2Lable");

        usmc_outputLabel_39.setFor("roleMsgCatalog2_ID");

        usmc_outputLabel_39.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");

        usmc_outputLabel_39.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        if (usmc_outputLabel_39.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_39.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_39.release();
            return true;
        }
        usmc_outputLabel_39.release();
        return false;
    }


    /**
     * Maximum length of 255 for the message catalog. No minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_7(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_7
        ValidateLengthTag f_validateLength_7 = new ValidateLengthTag();
        f_validateLength_7.setPageContext(pageContext);
        f_validateLength_7.setParent((Tag) parent);

        f_validateLength_7.setMaximum("255");
        f_validateLength_7.doStartTag();
        if (f_validateLength_7.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_7.release();
            return true;
        }
        f_validateLength_7.release();
        return false;
    }


    /**
     * Message catalog input. It shares the disabled flag and the 255-character limit with the
     * other role property fields.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_16
        InputTextTag h_inputText_16 = new InputTextTag();
        h_inputText_16.setPageContext(pageContext);
        h_inputText_16.setParent((Tag) parent);

        h_inputText_16.setId("roleMsgCatalog2_ID");

        h_inputText_16.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_16.setStyleClass("inputText");

        h_inputText_16.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_16.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog2}");
        if (h_inputText_16.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_7(h_inputText_16, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_16.release();
            return true;
        }
        h_inputText_16.release();
        return false;
    }


    /**
     * Label for the message set field. The setFor value must match "roleMsgSet2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_40(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_40
        UsmcOutputLabelTag usmc_outputLabel_40 = new UsmcOutputLabelTag();
        usmc_outputLabel_40.setPageContext(pageContext);
        usmc_outputLabel_40.setParent((Tag) parent);

        usmc_outputLabel_40.setId("roleMsgSet2Lable");

        usmc_outputLabel_40.setFor("roleMsgSet2_ID");

        usmc_outputLabel_40.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");

        usmc_outputLabel_40.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
        if (usmc_outputLabel_40.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_40.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_40.release();
            return true;
        }
        usmc_outputLabel_40.release();
        return false;
    }


    /**
     * Maximum length of 255 for the message set. No minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_8(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_8
        ValidateLengthTag f_validateLength_8 = new ValidateLengthTag();
        f_validateLength_8.setPageContext(pageContext);
        f_validateLength_8.setParent((Tag) parent);

        f_validateLength_8.setMaximum("255");
        f_validateLength_8.doStartTag();
        if (f_validateLength_8.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_8.release();
            return true;
        }
        f_validateLength_8.release();
        return false;
    }


    /**
     * Message set input. It shares the disabled flag and the 255-character limit with the other
     * role property fields.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_17
        InputTextTag h_inputText_17 = new InputTextTag();
        h_inputText_17.setPageContext(pageContext);
        h_inputText_17.setParent((Tag) parent);

        h_inputText_17.setId("roleMsgSet2_ID");

        h_inputText_17.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_17.setStyleClass("inputText");

        h_inputText_17.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_17.setValue("#{createFederatedSecurityRolesTab.roleMsgSet2}");
        if (h_inputText_17.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_8(h_inputText_17, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_17.release();
            return true;
        }
        h_inputText_17.release();
        return false;
    }


    /**
     * Label for the message value field. The setFor value must match "roleMsgValue2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_41(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_41
        UsmcOutputLabelTag usmc_outputLabel_41 = new UsmcOutputLabelTag();
        usmc_outputLabel_41.setPageContext(pageContext);
        usmc_outputLabel_41.setParent((Tag) parent);

        usmc_outputLabel_41.setId("roleMsgValue2Lable");

        usmc_outputLabel_41.setFor("roleMsgValue2_ID");

        usmc_outputLabel_41.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");

        usmc_outputLabel_41.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
        if (usmc_outputLabel_41.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_41.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_41.release();
            return true;
        }
        usmc_outputLabel_41.release();
        return false;
    }


    /**
     * Maximum length of 255 for the message value. No minimum is set.
     */
    private boolean _jspx_meth_f_validateLength_9(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_validateLength_9
        ValidateLengthTag f_validateLength_9 = new ValidateLengthTag();
        f_validateLength_9.setPageContext(pageContext);
        f_validateLength_9.setParent((Tag) parent);

        f_validateLength_9.setMaximum("255");
        f_validateLength_9.doStartTag();
        if (f_validateLength_9.doEndTag() == Tag.SKIP_PAGE) {
            f_validateLength_9.release();
            return true;
        }
        f_validateLength_9.release();
        return false;
    }


    /**
     * Message value input. It shares the disabled flag and the 255-character limit with the other
     * role property fields.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_inputText_18
        InputTextTag h_inputText_18 = new InputTextTag();
        h_inputText_18.setPageContext(pageContext);
        h_inputText_18.setParent((Tag) parent);

        h_inputText_18.setId("roleMsgValue2_ID");

        h_inputText_18.setStyle("margin-left: 40px; width: 220px;");

        h_inputText_18.setStyleClass("inputText");

        h_inputText_18.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_inputText_18.setValue("#{createFederatedSecurityRolesTab.roleMsgValue2}");
        if (h_inputText_18.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_9(h_inputText_18, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_inputText_18.doEndTag() == Tag.SKIP_PAGE) {
            h_inputText_18.release();
            return true;
        }
        h_inputText_18.release();
        return false;
    }


    /**
     * Label for the visibility menu. The setFor value must match "roleVisibility2_ID".
     */
    private boolean _jspx_meth_usmc_outputLabel_42(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _usmc_outputLabel_42
        UsmcOutputLabelTag usmc_outputLabel_42 = new UsmcOutputLabelTag();
        usmc_outputLabel_42.setPageContext(pageContext);
        usmc_outputLabel_42.setParent((Tag) parent);

        usmc_outputLabel_42.setId("roleVisibility2Lable");

        usmc_outputLabel_42.setFor("roleVisibility2_ID");

        usmc_outputLabel_42.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");

        usmc_outputLabel_42.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
        if (usmc_outputLabel_42.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (usmc_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_42.release();
            return true;
        }
        usmc_outputLabel_42.release();
        return false;
    }


    /**
     * Supplies the visibility menu's options from roleVisibilitySelectItems. It must be nested in
     * the menu to attach to it.
     */
    private boolean _jspx_meth_f_selectItems_13(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        // f_selectItems_13
        SelectItemsTag f_selectItems_13 = new SelectItemsTag();
        f_selectItems_13.setPageContext(pageContext);
        f_selectItems_13.setParent((Tag) parent);

        f_selectItems_13.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
        f_selectItems_13.doStartTag();
        if (f_selectItems_13.doEndTag() == Tag.SKIP_PAGE) {
            f_selectItems_13.release();
            return true;
        }
        f_selectItems_13.release();
        return false;
    }


    /**
     * Visibility drop-down. On submit JSF rejects a selected value that is not among the supplied
     * items, so roleVisibility2 should hold one of their values.
     */
    private boolean _jspx_meth_h_selectOneMenu_5(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        // _h_selectOneMenu_5
        SelectOneMenuTag h_selectOneMenu_5 = new SelectOneMenuTag();
        h_selectOneMenu_5.setPageContext(pageContext);
        h_selectOneMenu_5.setParent((Tag) parent);

        h_selectOneMenu_5.setId("roleVisibility2_ID");

        h_selectOneMenu_5.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");

        h_selectOneMenu_5.setStyle("margin-left: 40px; width: 220px;");

        h_selectOneMenu_5.setValue("#{createFederatedSecurityRolesTab.roleVisibility2}");
        if (h_selectOneMenu_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string51);
            if (_jspx_meth_f_selectItems_13(h_selectOneMenu_5, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE) {
            h_selectOneMenu_5.release();
            return true;
        }
        h_selectOneMenu_5.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGrid_15(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) parentTag);
        panelGrid.setId("resourcePanelGrid2");
        // With two columns the children below fill cells left to right in call order. Each label
        // call must stay directly before its input call; adding or dropping a single call moves
        // every later label into the input column.
        panelGrid.setColumns("2");
        panelGrid.setStyle("width: 100%");
        panelGrid.setStyleClass("panelGrid");
        // 0 is Tag.SKIP_BODY, so the markup and child tags below are written only when the grid
        // asks for its body. The same test guards every tag with a body in this class.
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_18(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_36(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_13(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_37(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_14(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string60);
            if (_jspx_meth_usmc_outputLabel_38(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_15(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_usmc_outputLabel_39(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_16(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_40(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_17(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_41(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_h_inputText_18(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_42(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectOneMenu_5(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        // 5 is Tag.SKIP_PAGE; any other answer lets rendering go on with the next sibling. The tag
        // is released on both paths before returning.
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent((Tag) parentTag);
        ajaxRefreshSubmitTag.setId("resourcePanelGridAjaxRefresh22");
        // The three handlers are JavaScript run in the browser at the start, failure and end of
        // the ajax request. onerror returns the result of doError to the caller.
        ajaxRefreshSubmitTag.setOnerror("return doError(this, event);");
        ajaxRefreshSubmitTag.setOnstart("waitState(true);");
        ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefreshSubmitTag.doStartTag();
        if (ajaxRefreshSubmitTag.doEndTag() == 5) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_14(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parentTag);
        selectItemsTag.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    private boolean _jspx_meth_exfaces_dualListChooser_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag dualListChooser = new DualListChooserTag();
        dualListChooser.setPageContext(pageContext);
        dualListChooser.setParent((Tag) parentTag);
        dualListChooser.setId("roleAvailableAuth2Lable");
        dualListChooser.setSize("5");
        // "move" takes an entry out of the available list once it is selected, instead of showing
        // it in both lists. "none" keeps the order supplied by the select items.
        dualListChooser.setAddType("move");
        dualListChooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
        dualListChooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
        dualListChooser.setSortType("none");
        // Receives the selected entries. The available entries come from the nested select items,
        // which attach to this chooser only because they are created inside its body with it as
        // parent.
        dualListChooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth2}");
        if (dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_14(dualListChooser, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (dualListChooser.doEndTag() == 5) {
            dualListChooser.release();
            return true;
        }
        dualListChooser.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_15(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parentTag);
        selectItemsTag.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    private boolean _jspx_meth_exfaces_dualListChooser_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag dualListChooser = new DualListChooserTag();
        dualListChooser.setPageContext(pageContext);
        dualListChooser.setParent((Tag) parentTag);
        dualListChooser.setId("roleAvailableGroup2Lable");
        dualListChooser.setSize("5");
        dualListChooser.setAddType("move");
        dualListChooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
        dualListChooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
        dualListChooser.setSortType("none");
        // Same layout as the auth chooser, bound to the group lists.
        dualListChooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup2}");
        if (dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_15(dualListChooser, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (dualListChooser.doEndTag() == 5) {
            dualListChooser.release();
            return true;
        }
        dualListChooser.release();
        return false;
    }


    private boolean _jspx_meth_f_selectItems_16(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parentTag);
        selectItemsTag.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }


    private boolean _jspx_meth_exfaces_dualListChooser_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        DualListChooserTag dualListChooser = new DualListChooserTag();
        dualListChooser.setPageContext(pageContext);
        dualListChooser.setParent((Tag) parentTag);
        dualListChooser.setId("roleAvailableRole2Lable");
        dualListChooser.setSize("5");
        dualListChooser.setAddType("move");
        dualListChooser.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
        dualListChooser.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
        dualListChooser.setSortType("none");
        // Same layout as the auth chooser, bound to the role lists.
        dualListChooser.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole2}");
        if (dualListChooser.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_16(dualListChooser, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (dualListChooser.doEndTag() == 5) {
            dualListChooser.release();
            return true;
        }
        dualListChooser.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGrid_16(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) parentTag);
        panelGrid.setId("resourcePanel2InnerDualListGrid");
        // One column stacks the three choosers vertically, in the order auth, group, role.
        panelGrid.setColumns("1");
        panelGrid.setStyle("width: 75%;");
        panelGrid.setStyleClass("panelGrid");
        // The three role choosers appear only when LDAP is not configured. With LDAP configured
        // this whole grid is left out of the response, including its ajax refresh hook.
        panelGrid.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_ajaxRefreshSubmit_10(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string63);
            if (_jspx_meth_exfaces_dualListChooser_3(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string61);
            if (_jspx_meth_exfaces_dualListChooser_4(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_exfaces_dualListChooser_5(panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_26(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) parentTag);
        panelBox.setId("roleResourcePanelInnerBox2");
        panelBox.setLayout("pageDirection");
        panelBox.setValign("top");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string33);
            // The property grid comes before the chooser grid, so the choosers render below the
            // role fields.
            if (_jspx_meth_h_panelGrid_15(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_16(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_19(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("blankcontrollertrash2");
        // An empty value renders no visible text. The component only takes the slot above the
        // remove button.
        outputTextTag.setValue("");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_12(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parentTag);
        behaviorTag.setId("trashButtonRoleButtonBEH2");
        behaviorTag.setEvent("onclick");
        // The entry before the trailing semicolon is a component id and must match the id of that
        // panel box.
        behaviorTag.setTargetAction("anotherRolesLabelPanelBox;");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_commandExButton_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(pageContext);
        commandExButton.setParent((Tag) parentTag);
        commandExButton.setId("trashButtonController2");
        commandExButton.setStyleClass("commandExButton");
        commandExButton.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        commandExButton.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        commandExButton.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        commandExButton.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener2}");
        // With immediate false the remove listener runs only after the whole form passes
        // validation. A role id longer than 255 characters therefore blocks removal.
        commandExButton.setImmediate("false");
        if (commandExButton.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_behavior_12(commandExButton, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_27(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) parentTag);
        panelBox.setId("trashPanelBox2");
        panelBox.setLayout("pageDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_19(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_4(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_25(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) parentTag);
        panelBox.setId("roleResourcePanelBox2");
        // lineDirection places the field box and the remove box side by side. Each inner box uses
        // pageDirection to stack its own children.
        panelBox.setLayout("lineDirection");
        // When resourceRendered2 is false the whole section is omitted, including the remove
        // button and its listener.
        panelBox.setRendered("#{createFederatedSecurityRolesTab.resourceRendered2}");
        panelBox.setStyleClass("sectionDividerTop");
        panelBox.setValign("top");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_26(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_hx_panelBox_27(panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }


    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent((Tag) parentTag);
        ajaxRefreshSubmitTag.setId("resourcePanelGridAjaxRefresh3");
        // Same handlers as the other ajax refresh hooks, so wait state and error handling behave
        // alike across panels.
        ajaxRefreshSubmitTag.setOnerror("return doError(this, event);");
        ajaxRefreshSubmitTag.setOnstart("waitState(true);");
        ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
        ajaxRefreshSubmitTag.doStartTag();
        if (ajaxRefreshSubmitTag.doEndTag() == 5) {
            ajaxRefreshSubmitTag.release();
            return true;
        }
        ajaxRefreshSubmitTag.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_20(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("blankcontroller3");
        outputTextTag.setValue("");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_43(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parentTag);
        outputLabelTag.setId("rolesName3Lable");
        // Must equal the input id "roleName3" so the label is tied to that field.
        outputLabelTag.setFor("roleName3");
        outputLabelTag.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        outputLabelTag.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        if (outputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }


    private boolean _jspx_meth_hx_behavior_13(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parentTag);
        // Fires when focus leaves the role name field, so the dependent panels refresh after each
        // name edit.
        behaviorTag.setId("roleName3BehaviorOnblur");
        behaviorTag.setEvent("onblur");
        // Both entries are component ids, separated by a semicolon. On blur both panels are
        // fetched again, so renaming either panel id means updating this string.
        behaviorTag.setTargetAction("resourcePanelGrid3;resourcePanel3InnerDualListGrid");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_19(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(pageContext);
        inputText.setParent((Tag) parentTag);
        inputText.setId("roleName3");
        inputText.setStyle("margin-left: 40px; width: 220px;");
        // Blank role names pass here. Unlike the role id, this field carries no length check.
        inputText.setRequired("false");
        inputText.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleName3}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string51);
            if (_jspx_meth_hx_behavior_13(inputText, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }


    private boolean _jspx_meth_usmc_outputLabel_44(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parentTag);
        outputLabelTag.setId("roleId3Lable");
        // Must equal the id "roleId3_ID" set on the role id input.
        outputLabelTag.setFor("roleId3_ID");
        outputLabelTag.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        outputLabelTag.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if (outputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if (outputLabelTag.doEndTag() == 5) {
            outputLabelTag.release();
            return true;
        }
        outputLabelTag.release();
        return false;
    }


    private boolean _jspx_meth_f_validateLength_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag validateLengthTag = new ValidateLengthTag();
        validateLengthTag.setPageContext(pageContext);
        validateLengthTag.setParent((Tag) parentTag);
        // Sets only an upper bound. An empty role id passes, and 255 characters pass while 256
        // fail.
        validateLengthTag.setMaximum("255");
        validateLengthTag.doStartTag();
        if (validateLengthTag.doEndTag() == 5) {
            validateLengthTag.release();
            return true;
        }
        validateLengthTag.release();
        return false;
    }


    private boolean _jspx_meth_h_inputText_20(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(pageContext);
        inputText.setParent((Tag) parentTag);
        inputText.setId("roleId3_ID");
        // Disabled, required and length settings differ from the role name field; the margin
        // matches it so both inputs line up.
        inputText.setStyle("margin-left: 40px; width: 100px;");
        inputText.setStyleClass("inputText");
        // While disabled, the field is not decoded on submit, so neither the bound value nor the
        // length check applies to it.
        inputText.setDisabled("#{createFederatedSecurityRolesTab.propertySet3Disabled}");
        inputText.setValue("#{createFederatedSecurityRolesTab.roleId3}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_validateLength_10(inputText, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }


	/**
	 * Label for the description field of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_45(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_45.setPageContext(_jspx_page_context);
		// setParent takes a Tag, so the JspTag argument must be a classic Tag handler. Any other
		// handler fails here with ClassCastException.
		_jspx_th_usmc_outputLabel_45.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_45.setId("roleDescription3Lable");
		// Must equal the id set in _jspx_meth_h_inputText_21, or the label is tied to no
		// component.
		_jspx_th_usmc_outputLabel_45.setFor("roleDescription3_ID");
		_jspx_th_usmc_outputLabel_45.setTitle(
			 "#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
		_jspx_th_usmc_outputLabel_45.setValue(
			 "#{createFederatedSecurityRolesTab.roleDescriptionLable}");
		int _jspx_eval_usmc_outputLabel_45 =
			_jspx_th_usmc_outputLabel_45.doStartTag();
		// The body is only the literal written here. When doStartTag returns SKIP_BODY, nothing is
		// written.
		if (_jspx_eval_usmc_outputLabel_45 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		// SKIP_PAGE from doEndTag ends the whole page. release runs on both paths, so the handler
		// is cleared whether or not the page continues.
		if (_jspx_th_usmc_outputLabel_45.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_45.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_45.release();
		return false;
	}


	/**
	 * Caps the enclosing input at 255 characters. No minimum is set, so an empty value passes this
	 * check.
	 */
	private boolean _jspx_meth_f_validateLength_11(
		JspTag _jspx_th_h_inputText_21,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_11 =
			new ValidateLengthTag();
		_jspx_th_f_validateLength_11.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_11.setParent((Tag) _jspx_th_h_inputText_21);
		_jspx_th_f_validateLength_11.setMaximum("255");
		// The result is not tested because this tag has no body. Only doEndTag decides whether the
		// page continues.
		int _jspx_eval_f_validateLength_11 =
			_jspx_th_f_validateLength_11.doStartTag();
		if (_jspx_th_f_validateLength_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_11.release();
			return true;
		}
		_jspx_th_f_validateLength_11.release();
		return false;
	}


	/**
	 * Text field for the description of the third property set, with a length validator nested in
	 * its body.
	 */
	private boolean _jspx_meth_h_inputText_21(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
		_jspx_th_h_inputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_21.setParent((Tag) _jspx_th_h_panelGrid_17);
		// Referenced by the for attribute of the label in _jspx_meth_usmc_outputLabel_45; both
		// must change together.
		_jspx_th_h_inputText_21.setId("roleDescription3_ID");
		_jspx_th_h_inputText_21.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_21.setStyleClass("inputText");
		// Every field of the third property set shares this flag, so they are enabled and disabled
		// together.
		_jspx_th_h_inputText_21.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_inputText_21.setValue(
			 "#{createFederatedSecurityRolesTab.roleDescription3}");
		int _jspx_eval_h_inputText_21 =
			_jspx_th_h_inputText_21.doStartTag();
		// The validator lives in the body, so it is attached only when the body is evaluated.
		if (_jspx_eval_h_inputText_21 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			// The input is passed as the validator's parent; that link is what attaches the
			// validator to this field.
			if (_jspx_meth_f_validateLength_11(
				_jspx_th_h_inputText_21,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_21.release();
			return true;
		}
		_jspx_th_h_inputText_21.release();
		return false;
	}


	/**
	 * Label for the message catalog field of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_46(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_46 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_46.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_46.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_46.setId("roleMsgCatalog3Lable");
		// Must equal the id set in _jspx_meth_h_inputText_22.
		_jspx_th_usmc_outputLabel_46.setFor("roleMsgCatalog3_ID");
		_jspx_th_usmc_outputLabel_46.setTitle(
			 "#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
		_jspx_th_usmc_outputLabel_46.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
		int _jspx_eval_usmc_outputLabel_46 =
			_jspx_th_usmc_outputLabel_46.doStartTag();
		if (_jspx_eval_usmc_outputLabel_46 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_46.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_46.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_46.release();
		return false;
	}


	/**
	 * Caps the message catalog input at 255 characters, with no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_12(
		JspTag _jspx_th_h_inputText_22,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_12 =
			new ValidateLengthTag();
		_jspx_th_f_validateLength_12.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_12.setParent((Tag) _jspx_th_h_inputText_22);
		_jspx_th_f_validateLength_12.setMaximum("255");
		int _jspx_eval_f_validateLength_12 =
			_jspx_th_f_validateLength_12.doStartTag();
		if (_jspx_th_f_validateLength_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_12.release();
			return true;
		}
		_jspx_th_f_validateLength_12.release();
		return false;
	}


	/**
	 * Text field for the message catalog of the third property set, validated by
	 * _jspx_meth_f_validateLength_12.
	 */
	private boolean _jspx_meth_h_inputText_22(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_22 = new InputTextTag();
		_jspx_th_h_inputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_22.setParent((Tag) _jspx_th_h_panelGrid_17);
		// Referenced by the label in _jspx_meth_usmc_outputLabel_46.
		_jspx_th_h_inputText_22.setId("roleMsgCatalog3_ID");
		_jspx_th_h_inputText_22.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_22.setStyleClass("inputText");
		_jspx_th_h_inputText_22.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_inputText_22.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgCatalog3}");
		int _jspx_eval_h_inputText_22 =
			_jspx_th_h_inputText_22.doStartTag();
		if (_jspx_eval_h_inputText_22 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_validateLength_12(
				_jspx_th_h_inputText_22,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_22.release();
			return true;
		}
		_jspx_th_h_inputText_22.release();
		return false;
	}


	/**
	 * Label for the message set field of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_47(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_47 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_47.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_47.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_47.setId("roleMsgSet3Lable");
		// Must equal the id set in _jspx_meth_h_inputText_23.
		_jspx_th_usmc_outputLabel_47.setFor("roleMsgSet3_ID");
		_jspx_th_usmc_outputLabel_47.setTitle(
			 "#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
		_jspx_th_usmc_outputLabel_47.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgSetLable}");
		int _jspx_eval_usmc_outputLabel_47 =
			_jspx_th_usmc_outputLabel_47.doStartTag();
		if (_jspx_eval_usmc_outputLabel_47 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_47.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_47.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_47.release();
		return false;
	}


	/**
	 * Caps the message set input at 255 characters, with no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_13(
		JspTag _jspx_th_h_inputText_23,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_13 =
			new ValidateLengthTag();
		_jspx_th_f_validateLength_13.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_13.setParent((Tag) _jspx_th_h_inputText_23);
		_jspx_th_f_validateLength_13.setMaximum("255");
		int _jspx_eval_f_validateLength_13 =
			_jspx_th_f_validateLength_13.doStartTag();
		if (_jspx_th_f_validateLength_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_13.release();
			return true;
		}
		_jspx_th_f_validateLength_13.release();
		return false;
	}


	/**
	 * Text field for the message set of the third property set, validated by
	 * _jspx_meth_f_validateLength_13.
	 */
	private boolean _jspx_meth_h_inputText_23(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_23 = new InputTextTag();
		_jspx_th_h_inputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_23.setParent((Tag) _jspx_th_h_panelGrid_17);
		// Referenced by the label in _jspx_meth_usmc_outputLabel_47.
		_jspx_th_h_inputText_23.setId("roleMsgSet3_ID");
		_jspx_th_h_inputText_23.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_23.setStyleClass("inputText");
		_jspx_th_h_inputText_23.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_inputText_23.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgSet3}");
		int _jspx_eval_h_inputText_23 =
			_jspx_th_h_inputText_23.doStartTag();
		if (_jspx_eval_h_inputText_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_validateLength_13(
				_jspx_th_h_inputText_23,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_23.release();
			return true;
		}
		_jspx_th_h_inputText_23.release();
		return false;
	}


	/**
	 * Label for the message value field of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_48(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_48 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_48.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_48.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_48.setId("roleMsgValue3Lable");
		// Must equal the id set in _jspx_meth_h_inputText_24.
		_jspx_th_usmc_outputLabel_48.setFor("roleMsgValue3_ID");
		_jspx_th_usmc_outputLabel_48.setTitle(
			 "#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
		_jspx_th_usmc_outputLabel_48.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgValueLable}");
		int _jspx_eval_usmc_outputLabel_48 =
			_jspx_th_usmc_outputLabel_48.doStartTag();
		if (_jspx_eval_usmc_outputLabel_48 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_48.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_48.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_48.release();
		return false;
	}


	/**
	 * Caps the message value input at 255 characters, with no minimum.
	 */
	private boolean _jspx_meth_f_validateLength_14(
		JspTag _jspx_th_h_inputText_24,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:validateLength
		ValidateLengthTag _jspx_th_f_validateLength_14 =
			new ValidateLengthTag();
		_jspx_th_f_validateLength_14.setPageContext(_jspx_page_context);
		_jspx_th_f_validateLength_14.setParent((Tag) _jspx_th_h_inputText_24);
		_jspx_th_f_validateLength_14.setMaximum("255");
		int _jspx_eval_f_validateLength_14 =
			_jspx_th_f_validateLength_14.doStartTag();
		if (_jspx_th_f_validateLength_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_validateLength_14.release();
			return true;
		}
		_jspx_th_f_validateLength_14.release();
		return false;
	}


	/**
	 * Text field for the message value of the third property set, validated by
	 * _jspx_meth_f_validateLength_14.
	 */
	private boolean _jspx_meth_h_inputText_24(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag _jspx_th_h_inputText_24 = new InputTextTag();
		_jspx_th_h_inputText_24.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_24.setParent((Tag) _jspx_th_h_panelGrid_17);
		// Referenced by the label in _jspx_meth_usmc_outputLabel_48.
		_jspx_th_h_inputText_24.setId("roleMsgValue3_ID");
		_jspx_th_h_inputText_24.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_inputText_24.setStyleClass("inputText");
		_jspx_th_h_inputText_24.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_inputText_24.setValue(
			 "#{createFederatedSecurityRolesTab.roleMsgValue3}");
		int _jspx_eval_h_inputText_24 =
			_jspx_th_h_inputText_24.doStartTag();
		if (_jspx_eval_h_inputText_24 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_validateLength_14(
				_jspx_th_h_inputText_24,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_inputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_24.release();
			return true;
		}
		_jspx_th_h_inputText_24.release();
		return false;
	}


	/**
	 * Label for the visibility menu of the third property set.
	 */
	private boolean _jspx_meth_usmc_outputLabel_49(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_49.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_49.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_usmc_outputLabel_49.setId("roleVisibility3Lable");
		// Must equal the id set in _jspx_meth_h_selectOneMenu_6.
		_jspx_th_usmc_outputLabel_49.setFor("roleVisibility3_ID");
		_jspx_th_usmc_outputLabel_49.setTitle(
			 "#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
		_jspx_th_usmc_outputLabel_49.setValue(
			 "#{createFederatedSecurityRolesTab.roleVisibilityLable}");
		int _jspx_eval_usmc_outputLabel_49 =
			_jspx_th_usmc_outputLabel_49.doStartTag();
		if (_jspx_eval_usmc_outputLabel_49 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_usmc_outputLabel_49.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_49.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_49.release();
		return false;
	}


	/**
	 * Supplies the choices of the visibility menu from roleVisibilitySelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_17(
		JspTag _jspx_th_h_selectOneMenu_6,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_17 = new SelectItemsTag();
		_jspx_th_f_selectItems_17.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_17.setParent((Tag) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_17.setValue(
			 "#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
		int _jspx_eval_f_selectItems_17 =
			_jspx_th_f_selectItems_17.doStartTag();
		// No body, so only the end tag result matters.
		if (_jspx_th_f_selectItems_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_17.release();
			return true;
		}
		_jspx_th_f_selectItems_17.release();
		return false;
	}


	/**
	 * Drop-down for the visibility of the third property set. Its choices come only from the
	 * nested selectItems tag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_6(
		JspTag _jspx_th_h_panelGrid_17,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_h_panelGrid_17);
		_jspx_th_h_selectOneMenu_6.setId("roleVisibility3_ID");
		// Shares the propertySet3Disabled flag with the text fields above, so the whole set
		// toggles as one.
		_jspx_th_h_selectOneMenu_6.setDisabled(
			 "#{createFederatedSecurityRolesTab.propertySet3Disabled}");
		_jspx_th_h_selectOneMenu_6.setStyle("margin-left: 40px; width: 220px;");
		_jspx_th_h_selectOneMenu_6.setValue(
			 "#{createFederatedSecurityRolesTab.roleVisibility3}");
		int _jspx_eval_h_selectOneMenu_6 =
			_jspx_th_h_selectOneMenu_6.doStartTag();
		if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string51);
			// The item list is attached as a child of the menu, so it must be rendered inside the
			// menu body.
			if (_jspx_meth_f_selectItems_17(
				_jspx_th_h_selectOneMenu_6,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_6.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}


	/**
	 * Renders the third property set as a two-column grid. The grid fills cells left to right, so
	 * each label must be emitted directly before the field it names. Adding or removing one child
	 * without its partner shifts every later pair into the wrong column.
	 */
	private boolean _jspx_meth_h_panelGrid_17(
		JspTag _jspx_th_hx_tabbedPane_0,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
		_jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_17.setParent((Tag) _jspx_th_hx_tabbedPane_0);
		_jspx_th_h_panelGrid_17.setId("resourcePanelGrid3");
		// Two columns means one label and its input per row.
		_jspx_th_h_panelGrid_17.setColumns("2");
		_jspx_th_h_panelGrid_17.setStyle("width: 100%");
		_jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
		int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
		if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			// A true result from a child means SKIP_PAGE was requested. Returning at once stops
			// this grid and passes the request up to the caller, leaving the remaining children
			// unrendered. Every child call below follows the same rule.
			if (_jspx_meth_hx_ajaxRefreshSubmit_11(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_20(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_outputLabel_43(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			// The literal written between two children is part of the layout. Moving a child call
			// without its neighbouring writes changes the markup around it.
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_19(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_usmc_outputLabel_44(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_20(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string60);
			if (_jspx_meth_usmc_outputLabel_45(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_21(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_usmc_outputLabel_46(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_22(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_usmc_outputLabel_47(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_23(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_usmc_outputLabel_48(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_h_inputText_24(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
			if (_jspx_meth_usmc_outputLabel_49(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_h_selectOneMenu_6(
				_jspx_th_h_panelGrid_17,
				_jspx_page_context))
				return true;
			out.write(_jsp_string59);
		}
		if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_17.release();
			return true;
		}
		_jspx_th_h_panelGrid_17.release();
		return false;
	}


	/**
	 * Ajax refresh tag placed first in the chooser grid. The three handlers are passed as script
	 * strings and are not evaluated on the server.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(
		JspTag _jspx_th_h_panelGrid_18,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_hx_ajaxRefreshSubmit_12.setId("resourcePanelGridAjaxRefresh33");
		_jspx_th_hx_ajaxRefreshSubmit_12.setOnerror("return doError(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("defaultAjaxOnComplete();");
		// The result is not tested because this tag is written with no body.
		int _jspx_eval_hx_ajaxRefreshSubmit_12 = _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_12.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_12.release();
		return false;
	}


	/**
	 * Supplies the entries of the enclosing authority chooser from roleAvailableAuthSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_18(
		JspTag _jspx_th_exfaces_dualListChooser_6,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_18 = new SelectItemsTag();
		_jspx_th_f_selectItems_18.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_18.setParent(
			(Tag) _jspx_th_exfaces_dualListChooser_6);
		_jspx_th_f_selectItems_18.setValue(
			 "#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
		int _jspx_eval_f_selectItems_18 =
			_jspx_th_f_selectItems_18.doStartTag();
		if (_jspx_th_f_selectItems_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_18.release();
			return true;
		}
		_jspx_th_f_selectItems_18.release();
		return false;
	}


	/**
	 * Chooser for the authorities of the third property set. The selected side is bound to
	 * roleSelectedAuth3.
	 */
	private boolean _jspx_meth_exfaces_dualListChooser_6(
		JspTag _jspx_th_h_panelGrid_18,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:dualListChooser
		DualListChooserTag _jspx_th_exfaces_dualListChooser_6 = new DualListChooserTag();
		_jspx_th_exfaces_dualListChooser_6.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_dualListChooser_6.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_exfaces_dualListChooser_6.setId("roleAvailableAuth3Lable");
		// Each list shows five rows.
		_jspx_th_exfaces_dualListChooser_6.setSize("5");
		_jspx_th_exfaces_dualListChooser_6.setAddType("move");
		_jspx_th_exfaces_dualListChooser_6.setAvailableLabel(
			"#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
		_jspx_th_exfaces_dualListChooser_6.setSelectedLabel(
			"#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
		_jspx_th_exfaces_dualListChooser_6.setSortType("none");
		_jspx_th_exfaces_dualListChooser_6.setValue(
			"#{createFederatedSecurityRolesTab.roleSelectedAuth3}");
		int _jspx_eval_exfaces_dualListChooser_6 = _jspx_th_exfaces_dualListChooser_6.doStartTag();
		if (_jspx_eval_exfaces_dualListChooser_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			// The items are nested in the chooser body, so they are attached only when the body is
			// evaluated.
			if (_jspx_meth_f_selectItems_18(_jspx_th_exfaces_dualListChooser_6, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_exfaces_dualListChooser_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dualListChooser_6.release();
			return true;
		}
		_jspx_th_exfaces_dualListChooser_6.release();
		return false;
	}


	/**
	 * Supplies the entries of the enclosing group chooser from roleAvailableGroupSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_19(
		JspTag _jspx_th_exfaces_dualListChooser_7,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_19 = new SelectItemsTag();
		_jspx_th_f_selectItems_19.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_19.setParent(
			(Tag) _jspx_th_exfaces_dualListChooser_7);
		_jspx_th_f_selectItems_19.setValue(
			 "#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
		int _jspx_eval_f_selectItems_19 =
			_jspx_th_f_selectItems_19.doStartTag();
		if (_jspx_th_f_selectItems_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_19.release();
			return true;
		}
		_jspx_th_f_selectItems_19.release();
		return false;
	}


	/**
	 * Chooser for the groups of the third property set. The selected side is bound to
	 * roleSelectedGroup3.
	 */
	private boolean _jspx_meth_exfaces_dualListChooser_7(
		JspTag _jspx_th_h_panelGrid_18,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:dualListChooser
		DualListChooserTag _jspx_th_exfaces_dualListChooser_7 = new DualListChooserTag();
		_jspx_th_exfaces_dualListChooser_7.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_dualListChooser_7.setParent((Tag) _jspx_th_h_panelGrid_18);
		// Ids in this grid must stay distinct from those of the authority and role choosers.
		_jspx_th_exfaces_dualListChooser_7.setId("roleAvailableGroup3Lable");
		_jspx_th_exfaces_dualListChooser_7.setSize("5");
		_jspx_th_exfaces_dualListChooser_7.setAddType("move");
		_jspx_th_exfaces_dualListChooser_7.setAvailableLabel(
			"#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
		_jspx_th_exfaces_dualListChooser_7.setSelectedLabel(
			"#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
		_jspx_th_exfaces_dualListChooser_7.setSortType("none");
		_jspx_th_exfaces_dualListChooser_7.setValue(
			"#{createFederatedSecurityRolesTab.roleSelectedGroup3}");
		int _jspx_eval_exfaces_dualListChooser_7 = _jspx_th_exfaces_dualListChooser_7.doStartTag();
		if (_jspx_eval_exfaces_dualListChooser_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_selectItems_19(_jspx_th_exfaces_dualListChooser_7, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_exfaces_dualListChooser_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dualListChooser_7.release();
			return true;
		}
		_jspx_th_exfaces_dualListChooser_7.release();
		return false;
	}


	/**
	 * Supplies the entries of the enclosing role chooser from roleAvailableRoleSelectItems.
	 */
	private boolean _jspx_meth_f_selectItems_20(
		JspTag _jspx_th_exfaces_dualListChooser_8,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
		_jspx_th_f_selectItems_20.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_20.setParent(
			(Tag) _jspx_th_exfaces_dualListChooser_8);
		_jspx_th_f_selectItems_20.setValue(
			 "#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
		int _jspx_eval_f_selectItems_20 =
			_jspx_th_f_selectItems_20.doStartTag();
		if (_jspx_th_f_selectItems_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_20.release();
			return true;
		}
		_jspx_th_f_selectItems_20.release();
		return false;
	}


	/**
	 * Chooser for the roles of the third property set. The selected side is bound to
	 * roleSelectedRole3.
	 */
	private boolean _jspx_meth_exfaces_dualListChooser_8(
		JspTag _jspx_th_h_panelGrid_18,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:dualListChooser
		DualListChooserTag _jspx_th_exfaces_dualListChooser_8 = new DualListChooserTag();
		_jspx_th_exfaces_dualListChooser_8.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_dualListChooser_8.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_exfaces_dualListChooser_8.setId("roleAvailableRole3Lable");
		_jspx_th_exfaces_dualListChooser_8.setSize("5");
		_jspx_th_exfaces_dualListChooser_8.setAddType("move");
		_jspx_th_exfaces_dualListChooser_8.setAvailableLabel(
			"#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
		_jspx_th_exfaces_dualListChooser_8.setSelectedLabel(
			"#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
		_jspx_th_exfaces_dualListChooser_8.setSortType("none");
		_jspx_th_exfaces_dualListChooser_8.setValue(
			"#{createFederatedSecurityRolesTab.roleSelectedRole3}");
		int _jspx_eval_exfaces_dualListChooser_8 = _jspx_th_exfaces_dualListChooser_8.doStartTag();
		if (_jspx_eval_exfaces_dualListChooser_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_f_selectItems_20(_jspx_th_exfaces_dualListChooser_8, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_exfaces_dualListChooser_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dualListChooser_8.release();
			return true;
		}
		_jspx_th_exfaces_dualListChooser_8.release();
		return false;
	}


	/**
	 * Renders the authority, group and role choosers for the third property set, one per row
	 * because the grid has a single column.
	 */
	private boolean _jspx_meth_h_panelGrid_18(
		JspTag _jspx_th_hx_tabbedPane_0,
		PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
		_jspx_th_h_panelGrid_18.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_hx_tabbedPane_0);
		_jspx_th_h_panelGrid_18.setId("resourcePanel3InnerDualListGrid");
		_jspx_th_h_panelGrid_18.setColumns("1");
		_jspx_th_h_panelGrid_18.setStyle("width: 75%;");
		_jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
		// The expression is negated, so this grid and everything in it renders only while
		// ldapConfigured is false.
		_jspx_th_h_panelGrid_18.setRendered(
			 "#{!createFederatedSecurityRolesTab.ldapConfigured}");
		int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
		if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			// Writes and child calls alternate in a fixed order. Reordering the choosers means
			// moving each call together with the literal that follows it.
			if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
			if (_jspx_meth_exfaces_dualListChooser_6(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string61);
			if (_jspx_meth_exfaces_dualListChooser_7(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_exfaces_dualListChooser_8(_jspx_th_h_panelGrid_18, _jspx_page_context))
				return true;
			out.write(_jsp_string34);
		}
		// Release runs before either return, so the grid handler is cleared whether or not the
		// page continues.
		if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_18.release();
			return true;
		}
		_jspx_th_h_panelGrid_18.release();
		return false;
	}


	/**
	 * Renders the inner box of the role resource panel. It holds two panel grids with fixed text
	 * around them. A true result from any child is returned at once, so the whole chain of callers
	 * stops.
	 */
	private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  hx:panelBox
com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_29 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
// Under the JSP tag contract, the page context and parent must be set before the attributes and
// before doStartTag. Nested tags such as validators and behaviors use the parent link to find the
// component they attach to.
_jspx_th_hx_panelBox_29.setPageContext(context);
_jspx_th_hx_panelBox_29.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_panelBox_29.setId("roleResourcePanelInnerBox3");
_jspx_th_hx_panelBox_29.setLayout("pageDirection");
_jspx_th_hx_panelBox_29.setValign("top");
int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
// Body text and child tags are written only when doStartTag allows a body. On SKIP_BODY only
// doEndTag runs.
if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string47);
// A true result means SKIP_PAGE was seen below. This method then returns without writing the
// closing text, without calling doEndTag and without calling release on this tag.
if (_jspx_meth_h_panelGrid_17(_jspx_th_hx_panelBox_29, context))
return true;
out.write(_jsp_string34);
if (_jspx_meth_h_panelGrid_18(_jspx_th_hx_panelBox_29, context))
return true;
out.write(_jsp_string33);
}
// SKIP_PAGE from doEndTag is passed up as true. Release runs on both paths so the handler is reset
// whichever way the tag ends.
if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_29.release();
return true;
}
_jspx_th_hx_panelBox_29.release();
return false;
}


	/**
	 * Renders an output text with an empty value. It sits ahead of the remove button in the trash
	 * box.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context)
	throws Throwable {
		context.getOut();
//  h:outputText
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_21.setPageContext(context);
_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_outputText_21.setId("blankcontrollertrash3");
_jspx_th_h_outputText_21.setValue("");
_jspx_th_h_outputText_21.doStartTag();
if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_h_outputText_21.release();
	return true;
}
_jspx_th_h_outputText_21.release();
return false;
}



/**
 * Renders a click behavior on the enclosing remove button. The target action names
 * anotherRolesLabelPanelBox by id, so renaming that component requires changing this string too.
 */
private boolean _jspx_meth_hx_behavior_14(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  hx:behavior
com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
_jspx_th_hx_behavior_14.setPageContext(context);
_jspx_th_hx_behavior_14.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_behavior_14.setId("trashButtonRoleButtonBEH3");
_jspx_th_hx_behavior_14.setEvent("onclick");
_jspx_th_hx_behavior_14.setTargetAction("anotherRolesLabelPanelBox;");
_jspx_th_hx_behavior_14.setBehaviorAction("get;stop");
_jspx_th_hx_behavior_14.doStartTag();
if (_jspx_th_hx_behavior_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_behavior_14.release();
return true;
}
_jspx_th_hx_behavior_14.release();
return false;
}


/**
 * Renders the remove button. Its label, title and action listener are all bound to
 * createFederatedSecurityRolesTab. The value binding is set twice with the same expression, so the
 * second call leaves the result unchanged.
 */
private boolean _jspx_meth_hx_commandExButton_5(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  hx:commandExButton
com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_jspx_th_hx_commandExButton_5.setPageContext(context);
_jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_commandExButton_5.setId("trashButtonController3");
_jspx_th_hx_commandExButton_5.setStyleClass("commandExButton");
_jspx_th_hx_commandExButton_5.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
_jspx_th_hx_commandExButton_5.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
_jspx_th_hx_commandExButton_5.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
_jspx_th_hx_commandExButton_5.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener3}");
// With immediate set to false, the action listener runs in the Invoke Application phase. That
// phase comes only after the submitted values have converted and validated.
_jspx_th_hx_commandExButton_5.setImmediate("false");
int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string19);
// The behavior is written inside the button body so that its parent is this button.
if (_jspx_meth_hx_behavior_14(_jspx_th_hx_commandExButton_5, context))
return true;
out.write(_jsp_string10);
}
if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_commandExButton_5.release();
return true;
}
_jspx_th_hx_commandExButton_5.release();
return false;
}


/**
 * Renders the trash box. The empty output text comes first and the remove button second, both in
 * page direction.
 */
private boolean _jspx_meth_hx_panelBox_30(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  hx:panelBox
com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_30 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_jspx_th_hx_panelBox_30.setPageContext(context);
_jspx_th_hx_panelBox_30.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_panelBox_30.setId("trashPanelBox3");
_jspx_th_hx_panelBox_30.setLayout("pageDirection");
int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
if (_jspx_eval_hx_panelBox_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
if (_jspx_meth_h_outputText_21(_jspx_th_hx_panelBox_30, context))
	return true;
out.write(_jsp_string10);
if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_30, context))
return true;
out.write(_jsp_string14);
}
if (_jspx_th_hx_panelBox_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	_jspx_th_hx_panelBox_30.release();
return true;
}
_jspx_th_hx_panelBox_30.release();
return false;
}


/**
 * Renders the outer role resource box. It holds the inner field box and then the trash box.
 */
private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  hx:panelBox
com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_28 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_jspx_th_hx_panelBox_28.setPageContext(context);
_jspx_th_hx_panelBox_28.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_panelBox_28.setId("roleResourcePanelBox3");
_jspx_th_hx_panelBox_28.setLayout("lineDirection");
// When resourceRendered3 evaluates to false, JSF renders neither this box nor anything nested in
// it. The tags still run, but no markup for these components reaches the response.
_jspx_th_hx_panelBox_28.setRendered("#{createFederatedSecurityRolesTab.resourceRendered3}");
_jspx_th_hx_panelBox_28.setStyleClass("sectionDividerTop");
_jspx_th_hx_panelBox_28.setValign("top");
int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
if (_jspx_eval_hx_panelBox_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string25);
// The order of the two children fixes their order in the output. The inner field box always comes
// before the trash box.
if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_28, context))
return true;
out.write(_jsp_string37);
if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_28, context))
return true;
out.write(_jsp_string24);
}
if (_jspx_th_hx_panelBox_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_panelBox_28.release();
return true;
}
_jspx_th_hx_panelBox_28.release();
return false;
}


/**
 * Renders an Ajax refresh-submit tag. The three handler strings are browser JavaScript. The
 * functions they call must exist on the page, or the client raises a script error when the request
 * starts, completes or fails.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  hx:ajaxRefreshSubmit
com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
_jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(context);
_jspx_th_hx_ajaxRefreshSubmit_13.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_ajaxRefreshSubmit_13.setId("resourcePanelGridAjaxRefresh4");
_jspx_th_hx_ajaxRefreshSubmit_13.setOnerror("return doError(this, event);");
_jspx_th_hx_ajaxRefreshSubmit_13.setOnstart("waitState(true);");
_jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("defaultAjaxOnComplete();");
_jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_ajaxRefreshSubmit_13.release();
return true;
}
_jspx_th_hx_ajaxRefreshSubmit_13.release();
return false;
}


/**
 * Renders an output text with an empty value under the id blankcontroller4.
 */
private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  h:outputText
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_22.setPageContext(context);
_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_outputText_22.setId("blankcontroller4");
_jspx_th_h_outputText_22.setValue("");
_jspx_th_h_outputText_22.doStartTag();
if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_outputText_22.release();
return true;
}
_jspx_th_h_outputText_22.release();
return false;
}


/**
 * Renders the label for the role name input.
 */
private boolean _jspx_meth_usmc_outputLabel_50(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_50.setPageContext(context);
_jspx_th_usmc_outputLabel_50.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_50.setId("rolesName4Lable");
// This must equal the id given to the role name input. Otherwise the label is not linked to that
// field.
_jspx_th_usmc_outputLabel_50.setFor("roleName4");
_jspx_th_usmc_outputLabel_50.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
_jspx_th_usmc_outputLabel_50.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
int _jspx_eval_usmc_outputLabel_50 = _jspx_th_usmc_outputLabel_50.doStartTag();
if (_jspx_eval_usmc_outputLabel_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_50.release();
return true;
}
_jspx_th_usmc_outputLabel_50.release();
return false;
}


/**
 * Renders an on-blur behavior for the role name input. It targets two components by id, separated
 * by a semicolon. Both ids must stay in step with the components that carry them.
 */
private boolean _jspx_meth_hx_behavior_15(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  hx:behavior
com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
_jspx_th_hx_behavior_15.setPageContext(context);
_jspx_th_hx_behavior_15.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_hx_behavior_15.setId("roleName4BehaviorOnblur");
_jspx_th_hx_behavior_15.setEvent("onblur");
_jspx_th_hx_behavior_15.setTargetAction("resourcePanelGrid4;resourcePanel4InnerDualListGrid");
_jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
_jspx_th_hx_behavior_15.doStartTag();
if (_jspx_th_hx_behavior_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_behavior_15.release();
return true;
}
_jspx_th_hx_behavior_15.release();
return false;
}


/**
 * Renders the role name input. Unlike the other role fields, it has no length validator and no
 * disabled binding, so it stays editable whatever propertySet4Disabled evaluates to.
 */
private boolean _jspx_meth_h_inputText_25(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_25 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_25.setPageContext(context);
_jspx_th_h_inputText_25.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_25.setId("roleName4");
_jspx_th_h_inputText_25.setStyle("margin-left: 40px; width: 220px;");
// Because required is false, an empty role name passes validation.
_jspx_th_h_inputText_25.setRequired("false");
_jspx_th_h_inputText_25.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
_jspx_th_h_inputText_25.setValue("#{createFederatedSecurityRolesTab.roleName4}");
int _jspx_eval_h_inputText_25 = _jspx_th_h_inputText_25.doStartTag();
if (_jspx_eval_h_inputText_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string51);
// The behavior is written inside the input body so that it attaches to this input and fires when
// the input loses focus.
if (_jspx_meth_hx_behavior_15(_jspx_th_h_inputText_25, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_25.release();
return true;
}
_jspx_th_h_inputText_25.release();
return false;
}


/**
 * Renders the label for the role id input.
 */
private boolean _jspx_meth_usmc_outputLabel_51(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_51.setPageContext(context);
_jspx_th_usmc_outputLabel_51.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_51.setId("roleId4Lable");
// This must equal the id given to the role id input, roleId4_ID.
_jspx_th_usmc_outputLabel_51.setFor("roleId4_ID");
_jspx_th_usmc_outputLabel_51.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
_jspx_th_usmc_outputLabel_51.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
int _jspx_eval_usmc_outputLabel_51 = _jspx_th_usmc_outputLabel_51.doStartTag();
if (_jspx_eval_usmc_outputLabel_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_51.release();
return true;
}
_jspx_th_usmc_outputLabel_51.release();
return false;
}


/**
 * Adds a length validator with a maximum of 255 characters and no minimum. A longer value fails
 * validation, and the bean property keeps its old value.
 */
private boolean _jspx_meth_f_validateLength_15(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_15 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_15.setPageContext(context);
_jspx_th_f_validateLength_15.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_15.setMaximum("255");
_jspx_th_f_validateLength_15.doStartTag();
if (_jspx_th_f_validateLength_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_15.release();
return true;
}
_jspx_th_f_validateLength_15.release();
return false;
}


/**
 * Renders the role id input. It is narrower than the other role fields but follows the same
 * disabled binding and length limit.
 */
private boolean _jspx_meth_h_inputText_26(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_26 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_26.setPageContext(context);
_jspx_th_h_inputText_26.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_26.setId("roleId4_ID");
_jspx_th_h_inputText_26.setStyle("margin-left: 40px; width: 100px;");
_jspx_th_h_inputText_26.setStyleClass("inputText");
// All five property fields share the propertySet4Disabled expression, so they are enabled or
// disabled together. A disabled input is not decoded, so its bean property is not updated from
// that request.
_jspx_th_h_inputText_26.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_26.setValue("#{createFederatedSecurityRolesTab.roleId4}");
int _jspx_eval_h_inputText_26 = _jspx_th_h_inputText_26.doStartTag();
if (_jspx_eval_h_inputText_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
// The validator is written inside the input body because it registers on its parent component.
// Moved outside, it would attach to a different component.
if (_jspx_meth_f_validateLength_15(_jspx_th_h_inputText_26, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_26.release();
return true;
}
_jspx_th_h_inputText_26.release();
return false;
}


/**
 * Renders the label for the role description input, linked by id to roleDescription4_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_52(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_52.setPageContext(context);
_jspx_th_usmc_outputLabel_52.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_52.setId("roleDescription4Lable");
_jspx_th_usmc_outputLabel_52.setFor("roleDescription4_ID");
_jspx_th_usmc_outputLabel_52.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
_jspx_th_usmc_outputLabel_52.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
int _jspx_eval_usmc_outputLabel_52 = _jspx_th_usmc_outputLabel_52.doStartTag();
if (_jspx_eval_usmc_outputLabel_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_52.release();
return true;
}
_jspx_th_usmc_outputLabel_52.release();
return false;
}


/**
 * Limits the role description to at most 255 characters.
 */
private boolean _jspx_meth_f_validateLength_16(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_16 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_16.setPageContext(context);
_jspx_th_f_validateLength_16.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_16.setMaximum("255");
_jspx_th_f_validateLength_16.doStartTag();
if (_jspx_th_f_validateLength_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_16.release();
return true;
}
_jspx_th_f_validateLength_16.release();
return false;
}


/**
 * Renders the role description input. It has the same style, disabled binding and length limit as
 * the other property fields.
 */
private boolean _jspx_meth_h_inputText_27(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_27 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_27.setPageContext(context);
_jspx_th_h_inputText_27.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_27.setId("roleDescription4_ID");
_jspx_th_h_inputText_27.setStyle("margin-left: 40px; width: 220px;");
_jspx_th_h_inputText_27.setStyleClass("inputText");
_jspx_th_h_inputText_27.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_27.setValue("#{createFederatedSecurityRolesTab.roleDescription4}");
int _jspx_eval_h_inputText_27 = _jspx_th_h_inputText_27.doStartTag();
if (_jspx_eval_h_inputText_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
if (_jspx_meth_f_validateLength_16(_jspx_th_h_inputText_27, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_27.release();
return true;
}
_jspx_th_h_inputText_27.release();
return false;
}


/**
 * Renders the label for the message catalog input, linked by id to roleMsgCatalog4_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_53(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_53.setPageContext(context);
_jspx_th_usmc_outputLabel_53.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_53.setId("roleMsgCatalog4Lable");
_jspx_th_usmc_outputLabel_53.setFor("roleMsgCatalog4_ID");
_jspx_th_usmc_outputLabel_53.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
_jspx_th_usmc_outputLabel_53.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
int _jspx_eval_usmc_outputLabel_53 = _jspx_th_usmc_outputLabel_53.doStartTag();
if (_jspx_eval_usmc_outputLabel_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_53.release();
return true;
}
_jspx_th_usmc_outputLabel_53.release();
return false;
}


/**
 * Limits the message catalog value to at most 255 characters.
 */
private boolean _jspx_meth_f_validateLength_17(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_17 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_17.setPageContext(context);
_jspx_th_f_validateLength_17.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_17.setMaximum("255");
_jspx_th_f_validateLength_17.doStartTag();
if (_jspx_th_f_validateLength_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_17.release();
return true;
}
_jspx_th_f_validateLength_17.release();
return false;
}


/**
 * Renders the message catalog input. It is bound to roleMsgCatalog4 and disabled together with the
 * other property fields.
 */
private boolean _jspx_meth_h_inputText_28(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_28 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_28.setPageContext(context);
_jspx_th_h_inputText_28.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_28.setId("roleMsgCatalog4_ID");
_jspx_th_h_inputText_28.setStyle("margin-left: 40px; width: 220px;");
_jspx_th_h_inputText_28.setStyleClass("inputText");
_jspx_th_h_inputText_28.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_28.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog4}");
int _jspx_eval_h_inputText_28 = _jspx_th_h_inputText_28.doStartTag();
if (_jspx_eval_h_inputText_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
if (_jspx_meth_f_validateLength_17(_jspx_th_h_inputText_28, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_28.release();
return true;
}
_jspx_th_h_inputText_28.release();
return false;
}


/**
 * Renders the label for the message set input, linked by id to roleMsgSet4_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_54(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_54.setPageContext(context);
_jspx_th_usmc_outputLabel_54.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_54.setId("roleMsgSet4Lable");
_jspx_th_usmc_outputLabel_54.setFor("roleMsgSet4_ID");
_jspx_th_usmc_outputLabel_54.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
_jspx_th_usmc_outputLabel_54.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
int _jspx_eval_usmc_outputLabel_54 = _jspx_th_usmc_outputLabel_54.doStartTag();
if (_jspx_eval_usmc_outputLabel_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_54.release();
return true;
}
_jspx_th_usmc_outputLabel_54.release();
return false;
}


/**
 * Limits the message set value to at most 255 characters.
 */
private boolean _jspx_meth_f_validateLength_18(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_18 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_18.setPageContext(context);
_jspx_th_f_validateLength_18.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_18.setMaximum("255");
_jspx_th_f_validateLength_18.doStartTag();
if (_jspx_th_f_validateLength_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_18.release();
return true;
}
_jspx_th_f_validateLength_18.release();
return false;
}


/**
 * Renders the message set input. It is bound to roleMsgSet4 and disabled together with the other
 * property fields.
 */
private boolean _jspx_meth_h_inputText_29(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_29 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_29.setPageContext(context);
_jspx_th_h_inputText_29.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_29.setId("roleMsgSet4_ID");
_jspx_th_h_inputText_29.setStyle("margin-left: 40px; width: 220px;");
_jspx_th_h_inputText_29.setStyleClass("inputText");
_jspx_th_h_inputText_29.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_29.setValue("#{createFederatedSecurityRolesTab.roleMsgSet4}");
int _jspx_eval_h_inputText_29 = _jspx_th_h_inputText_29.doStartTag();
if (_jspx_eval_h_inputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
if (_jspx_meth_f_validateLength_18(_jspx_th_h_inputText_29, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_29.release();
return true;
}
_jspx_th_h_inputText_29.release();
return false;
}


/**
 * Renders the label for the message value input, linked by id to roleMsgValue4_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_55(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_55 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_55.setPageContext(context);
_jspx_th_usmc_outputLabel_55.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_55.setId("roleMsgValue4Lable");
_jspx_th_usmc_outputLabel_55.setFor("roleMsgValue4_ID");
_jspx_th_usmc_outputLabel_55.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
_jspx_th_usmc_outputLabel_55.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
int _jspx_eval_usmc_outputLabel_55 = _jspx_th_usmc_outputLabel_55.doStartTag();
if (_jspx_eval_usmc_outputLabel_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_55.release();
return true;
}
_jspx_th_usmc_outputLabel_55.release();
return false;
}


/**
 * Limits the message value to at most 255 characters.
 */
private boolean _jspx_meth_f_validateLength_19(JspTag tag, PageContext context)
	throws Throwable {
context.getOut();
//  f:validateLength
com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_19 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
_jspx_th_f_validateLength_19.setPageContext(context);
_jspx_th_f_validateLength_19.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_f_validateLength_19.setMaximum("255");
_jspx_th_f_validateLength_19.doStartTag();
if (_jspx_th_f_validateLength_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_validateLength_19.release();
return true;
}
_jspx_th_f_validateLength_19.release();
return false;
}


/**
 * Renders the message value input. It is bound to roleMsgValue4 and disabled together with the
 * other property fields.
 */
private boolean _jspx_meth_h_inputText_30(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  h:inputText
com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
_jspx_th_h_inputText_30.setPageContext(context);
_jspx_th_h_inputText_30.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_h_inputText_30.setId("roleMsgValue4_ID");
_jspx_th_h_inputText_30.setStyle("margin-left: 40px; width: 220px;");
_jspx_th_h_inputText_30.setStyleClass("inputText");
_jspx_th_h_inputText_30.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
_jspx_th_h_inputText_30.setValue("#{createFederatedSecurityRolesTab.roleMsgValue4}");
int _jspx_eval_h_inputText_30 = _jspx_th_h_inputText_30.doStartTag();
if (_jspx_eval_h_inputText_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string12);
if (_jspx_meth_f_validateLength_19(_jspx_th_h_inputText_30, context))
return true;
out.write(_jsp_string9);
}
if (_jspx_th_h_inputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_30.release();
return true;
}
_jspx_th_h_inputText_30.release();
return false;
}


/**
 * Renders the label for the visibility field, linked by id to roleVisibility4_ID. That id must
 * match the component that carries it.
 */
private boolean _jspx_meth_usmc_outputLabel_56(JspTag tag, PageContext context)
	throws Throwable {
JspWriter out = context.getOut();
//  usmc:outputLabel
com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_56.setPageContext(context);
_jspx_th_usmc_outputLabel_56.setParent((javax.servlet.jsp.tagext.Tag)tag);
_jspx_th_usmc_outputLabel_56.setId("roleVisibility4Lable");
_jspx_th_usmc_outputLabel_56.setFor("roleVisibility4_ID");
_jspx_th_usmc_outputLabel_56.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
_jspx_th_usmc_outputLabel_56.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
int _jspx_eval_usmc_outputLabel_56 = _jspx_th_usmc_outputLabel_56.doStartTag();
if (_jspx_eval_usmc_outputLabel_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string9);
}
if (_jspx_th_usmc_outputLabel_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_56.release();
return true;
}
_jspx_th_usmc_outputLabel_56.release();
return false;
}


  private boolean _jspx_meth_f_selectItems_21(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    final com.sun.faces.taglib.jsf_core.SelectItemsTag tag1=new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    // The page context must be set before any attribute setter or doStartTag, because the tag
    // handler reads the request and writer from it.
    tag1.setPageContext(pageContext);
    // The parent must be the enclosing tag's handler. Callers pass their own tag1, so the JSF
    // component built here attaches under the right parent; moving a call into another method
    // changes the component tree.
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    // These items become the options of the enclosing selectOneMenu, which is passed in as the
    // parent.
    tag1.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    // selectItems takes no body here, so the doStartTag result is not needed.
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    // A new handler is created on every call and released before returning, so no attribute state
    // is carried into the next render.
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_7(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  h:selectOneMenu
    final com.sun.faces.taglib.html_basic.SelectOneMenuTag tag1=new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    // A label elsewhere can refer to this id, so keep it stable.
    tag1.setId("roleVisibility4_ID");
    tag1.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
    tag1.setStyle("margin-left: 40px; width: 220px;");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleVisibility4}");
    final int _jspx_eval_h_selectOneMenu_7=tag1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      // A true result from a nested tag is passed straight up. The remaining body text and this
      // tag's doEndTag are not run in that case.
      if (_jspx_meth_f_selectItems_21(tag1,pageContext))
         return true;
      out.write(_jsp_string9);
    }
    // doEndTag is always reached when no child aborted, whether or not the body was rendered.
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_19(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  h:panelGrid
    final com.sun.faces.taglib.html_basic.PanelGridTag tag1=new com.sun.faces.taglib.html_basic.PanelGridTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("resourcePanelGrid4");
    // A two-column grid fills its rows left to right from its children in order. Here each label
    // is followed by its field, so inserting or removing a single child shifts every later pair
    // into the wrong column.
    tag1.setColumns("2");
    tag1.setStyle("width: 100%");
    tag1.setStyleClass("panelGrid");
    final int _jspx_eval_h_panelGrid_19=tag1.doStartTag();
    // SKIP_BODY means the tag wants no body. The static text and child tags are then skipped, but
    // doEndTag below is still called.
    if (_jspx_eval_h_panelGrid_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_13(tag1,pageContext))
         return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_22(tag1,pageContext))
         return true;
      out.write(_jsp_string34);
      if (_jspx_meth_usmc_outputLabel_50(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_25(tag1,pageContext))
         return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_51(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_26(tag1,pageContext))
         return true;
      out.write(_jsp_string60);
      if (_jspx_meth_usmc_outputLabel_52(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_27(tag1,pageContext))
         return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_53(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_28(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_54(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_29(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_55(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_30(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_56(tag1,pageContext))
         return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_7(tag1,pageContext))
         return true;
      out.write(_jsp_string59);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag1=new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("resourcePanelGridAjaxRefresh44");
    // These handlers are strings of script run in the browser. The functions they name must be
    // defined on the rendered page, or the refresh fails there.
    tag1.setOnerror("return doError(this, event);");
    tag1.setOnstart("waitState(true);");
    tag1.setOncomplete("defaultAjaxOnComplete();");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_22(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    final com.sun.faces.taglib.jsf_core.SelectItemsTag tag1=new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_exfaces_dualListChooser_9(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  exfaces:dualListChooser
    final com.ibm.usmi.console.faces.taglib.DualListChooserTag tag1=new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleAvailableAuth4Lable");
    tag1.setSize("5");
    tag1.setAddType("move");
    tag1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    tag1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    tag1.setSortType("none");
    // The chosen entries are bound to roleSelectedAuth4, and the available entries come from the
    // nested selectItems.
    tag1.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth4}");
    final int _jspx_eval_exfaces_dualListChooser_9=tag1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_22(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_23(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    final com.sun.faces.taglib.jsf_core.SelectItemsTag tag1=new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_exfaces_dualListChooser_10(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  exfaces:dualListChooser
    final com.ibm.usmi.console.faces.taglib.DualListChooserTag tag1=new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleAvailableGroup4Lable");
    tag1.setSize("5");
    tag1.setAddType("move");
    tag1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    tag1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    tag1.setSortType("none");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup4}");
    final int _jspx_eval_exfaces_dualListChooser_10=tag1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_23(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_24(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    final com.sun.faces.taglib.jsf_core.SelectItemsTag tag1=new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_exfaces_dualListChooser_11(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  exfaces:dualListChooser
    final com.ibm.usmi.console.faces.taglib.DualListChooserTag tag1=new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleAvailableRole4Lable");
    tag1.setSize("5");
    tag1.setAddType("move");
    tag1.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    tag1.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    tag1.setSortType("none");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole4}");
    final int _jspx_eval_exfaces_dualListChooser_11=tag1.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_24(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_20(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  h:panelGrid
    final com.sun.faces.taglib.html_basic.PanelGridTag tag1=new com.sun.faces.taglib.html_basic.PanelGridTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("resourcePanel4InnerDualListGrid");
    tag1.setColumns("1");
    tag1.setStyle("width: 75%;");
    tag1.setStyleClass("panelGrid");
    // The whole dual-list grid is rendered only while the bean reports LDAP as not configured.
    tag1.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
    final int _jspx_eval_h_panelGrid_20=tag1.doStartTag();
    if (_jspx_eval_h_panelGrid_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_ajaxRefreshSubmit_14(tag1,pageContext))
         return true;
      out.write(_jsp_string63);
      if (_jspx_meth_exfaces_dualListChooser_9(tag1,pageContext))
         return true;
      out.write(_jsp_string61);
      if (_jspx_meth_exfaces_dualListChooser_10(tag1,pageContext))
         return true;
      out.write(_jsp_string62);
      if (_jspx_meth_exfaces_dualListChooser_11(tag1,pageContext))
         return true;
      out.write(_jsp_string34);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_32(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag tag1=new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleResourcePanelInnerBox4");
    tag1.setLayout("pageDirection");
    tag1.setValign("top");
    final int _jspx_eval_hx_panelBox_32=tag1.doStartTag();
    if (_jspx_eval_hx_panelBox_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_h_panelGrid_19(tag1,pageContext))
         return true;
      out.write(_jsp_string34);
      if (_jspx_meth_h_panelGrid_20(tag1,pageContext))
         return true;
      out.write(_jsp_string33);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_23(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag tag1=new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("blankcontrollertrash4");
    tag1.setValue("");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_16(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    final com.ibm.faces.taglib.html_extended.BehaviorTag tag1=new com.ibm.faces.taglib.html_extended.BehaviorTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("trashButtonRoleButtonBEH4");
    tag1.setEvent("onclick");
    // The target is given by component id and must match the id set on that panel box.
    tag1.setTargetAction("anotherRolesLabelPanelBox;");
    tag1.setBehaviorAction("get;stop");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_commandExButton_6(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  hx:commandExButton
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag tag1=new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("trashButtonController4");
    tag1.setStyleClass("commandExButton");
    tag1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    tag1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
    tag1.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
    tag1.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener4}");
    // With immediate false, the action listener runs in the invoke-application phase. That is
    // after validation and model update, so it sees the submitted field values, and a validation
    // error on the form stops it from running.
    tag1.setImmediate("false");
    final int _jspx_eval_hx_commandExButton_6=tag1.doStartTag();
    if (_jspx_eval_hx_commandExButton_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_behavior_16(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_33(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag tag1=new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("trashPanelBox4");
    tag1.setLayout("pageDirection");
    final int _jspx_eval_hx_panelBox_33=tag1.doStartTag();
    if (_jspx_eval_hx_panelBox_33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_23(tag1,pageContext))
         return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_6(tag1,pageContext))
         return true;
      out.write(_jsp_string14);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_31(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag tag1=new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleResourcePanelBox4");
    // lineDirection places the two inner boxes side by side, while the inner boxes use
    // pageDirection to stack their own children vertically.
    tag1.setLayout("lineDirection");
    // Whether this section renders at all is decided per request by the bean's resourceRendered4.
    tag1.setRendered("#{createFederatedSecurityRolesTab.resourceRendered4}");
    tag1.setStyleClass("sectionDividerTop");
    tag1.setValign("top");
    final int _jspx_eval_hx_panelBox_31=tag1.doStartTag();
    if (_jspx_eval_hx_panelBox_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_panelBox_32(tag1,pageContext))
         return true;
      out.write(_jsp_string37);
      if (_jspx_meth_hx_panelBox_33(tag1,pageContext))
         return true;
      out.write(_jsp_string24);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag tag1=new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("resourcePanelGridAjaxRefresh5555");
    tag1.setOnerror("return doError(this, event);");
    tag1.setOnstart("waitState(true);");
    tag1.setOncomplete("defaultAjaxOnComplete();");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_24(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag tag1=new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("blankcontroller5");
    tag1.setValue("");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_57(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  usmc:outputLabel
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag1=new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("rolesName5Lable");
    // This must equal the id of the input it labels, here the roleName5 field; changing either
    // breaks the label association.
    tag1.setFor("roleName5");
    tag1.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
    final int _jspx_eval_usmc_outputLabel_57=tag1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_57!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_17(final JspTag tag, final PageContext pageContext)  throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    final com.ibm.faces.taglib.html_extended.BehaviorTag tag1=new com.ibm.faces.taglib.html_extended.BehaviorTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleName5BehaviorOnblur");
    tag1.setEvent("onblur");
    // Several target ids are separated by semicolons. Each must equal the id of an existing grid,
    // so renaming either grid means editing this list.
    tag1.setTargetAction("resourcePanelGrid5;resourcePanel5InnerDualListGrid");
    tag1.setBehaviorAction("get;stop");
    tag1.doStartTag();
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_31(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  h:inputText
    final com.sun.faces.taglib.html_basic.InputTextTag tag1=new com.sun.faces.taglib.html_basic.InputTextTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleName5");
    tag1.setStyle("margin-left: 40px; width: 220px;");
    // With required false, an empty name is accepted without a required-field message.
    tag1.setRequired("false");
    tag1.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleName5}");
    final int _jspx_eval_h_inputText_31=tag1.doStartTag();
    if (_jspx_eval_h_inputText_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_hx_behavior_17(tag1,pageContext))
         return true;
      out.write(_jsp_string9);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_58(final JspTag tag, final PageContext pageContext)  throws Throwable {
    final JspWriter out=pageContext.getOut();
    //  usmc:outputLabel
    final com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag1=new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag1.setPageContext(pageContext);
    tag1.setParent((javax.servlet.jsp.tagext.Tag)tag);
    tag1.setId("roleId5Lable");
    // This must equal the id set on the role-id input field.
    tag1.setFor("roleId5_ID");
    tag1.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
    tag1.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
    final int _jspx_eval_usmc_outputLabel_58=tag1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_58!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (tag1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  /**
   * Attaches a length check to the enclosing input. Returns true only when doEndTag asks to skip
   * the rest of the page. Every caller then returns true at once, so that signal climbs through
   * every enclosing tag method and stops all remaining output.
   */
  private boolean _jspx_meth_f_validateLength_20(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_20 = new ValidateLengthTag();
    _jspx_th_f_validateLength_20.setPageContext(pageContext);
    // Every caller passes a classic Tag handler as parent, so this cast holds. A JspTag that is
    // not a Tag would throw ClassCastException here.
    _jspx_th_f_validateLength_20.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    // The limit is given as a string because tag attributes are strings. Values longer than 255
    // characters fail validation on submit, and every text field in property set 5 uses the same
    // limit.
    _jspx_th_f_validateLength_20.setMaximum("255");
    _jspx_th_f_validateLength_20.doStartTag();
    // The handler is released on both the skip-page path and the normal path. A fresh instance is
    // created on every call, so no handler state carries over between calls.
    if (_jspx_th_f_validateLength_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_20.release();
      return true;
    }
    _jspx_th_f_validateLength_20.release();
    return false;
  }

  /**
   * Role id field of property set 5, with a length validator nested in its body. Returns true when
   * the rest of the page must be skipped.
   */
  private boolean _jspx_meth_h_inputText_32(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_32 = new InputTextTag();
    _jspx_th_h_inputText_32.setPageContext(pageContext);
    _jspx_th_h_inputText_32.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    // Labels point at this id through their for attribute. Renaming it needs the matching for
    // value renamed too, or the label no longer links to this field.
    _jspx_th_h_inputText_32.setId("roleId5_ID");
    _jspx_th_h_inputText_32.setStyle("margin-left: 40px; width: 100px;");
    _jspx_th_h_inputText_32.setStyleClass("inputText");
    // Every field of property set 5 binds to this same disabled expression, so the whole set is
    // enabled or disabled together.
    _jspx_th_h_inputText_32.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_32.setValue("#{createFederatedSecurityRolesTab.roleId5}");
    int _jspx_eval_h_inputText_32 = _jspx_th_h_inputText_32.doStartTag();
    // The body, and with it the nested validator, is processed only when doStartTag does not
    // return SKIP_BODY. Otherwise this input gets no length check from here.
    if (_jspx_eval_h_inputText_32 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // A true result means the validator asked to skip the page. Return at once and leave the
      // trailing template text unwritten.
      if (_jspx_meth_f_validateLength_20(_jspx_th_h_inputText_32, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_32.release();
      return true;
    }
    _jspx_th_h_inputText_32.release();
    return false;
  }


  /**
   * Label for the description field of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_59(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_59 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_59.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_59.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_59.setId("roleDescription5Lable");
    // Must equal the id set in _jspx_meth_h_inputText_33 exactly, or the label is not tied to that
    // field.
    _jspx_th_usmc_outputLabel_59.setFor("roleDescription5_ID");
    _jspx_th_usmc_outputLabel_59.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
    _jspx_th_usmc_outputLabel_59.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
    int _jspx_eval_usmc_outputLabel_59 = _jspx_th_usmc_outputLabel_59.doStartTag();
    // The label body holds only template text; nothing else is nested inside it.
    if (_jspx_eval_usmc_outputLabel_59 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_59.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_59.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_21(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_21 = new ValidateLengthTag();
    _jspx_th_f_validateLength_21.setPageContext(pageContext);
    _jspx_th_f_validateLength_21.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_validateLength_21.setMaximum("255");
    _jspx_th_f_validateLength_21.doStartTag();
    if (_jspx_th_f_validateLength_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_21.release();
      return true;
    }
    _jspx_th_f_validateLength_21.release();
    return false;
  }

  /**
   * Description field of property set 5: 220px wide against 100px for the role id, with the same
   * validator limit and disabled binding.
   */
  private boolean _jspx_meth_h_inputText_33(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_33 = new InputTextTag();
    _jspx_th_h_inputText_33.setPageContext(pageContext);
    _jspx_th_h_inputText_33.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_inputText_33.setId("roleDescription5_ID");
    _jspx_th_h_inputText_33.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_33.setStyleClass("inputText");
    _jspx_th_h_inputText_33.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_33.setValue("#{createFederatedSecurityRolesTab.roleDescription5}");
    int _jspx_eval_h_inputText_33 = _jspx_th_h_inputText_33.doStartTag();
    if (_jspx_eval_h_inputText_33 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_21(_jspx_th_h_inputText_33, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_33.release();
      return true;
    }
    _jspx_th_h_inputText_33.release();
    return false;
  }


  /**
   * Label for the message catalog field of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_60(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_60 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_60.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_60.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_60.setId("roleMsgCatalog5Lable");
    // Must equal the id set in _jspx_meth_h_inputText_34.
    _jspx_th_usmc_outputLabel_60.setFor("roleMsgCatalog5_ID");
    _jspx_th_usmc_outputLabel_60.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
    _jspx_th_usmc_outputLabel_60.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
    int _jspx_eval_usmc_outputLabel_60 = _jspx_th_usmc_outputLabel_60.doStartTag();
    if (_jspx_eval_usmc_outputLabel_60 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_60.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_60.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_22(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_22 = new ValidateLengthTag();
    _jspx_th_f_validateLength_22.setPageContext(pageContext);
    _jspx_th_f_validateLength_22.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_validateLength_22.setMaximum("255");
    _jspx_th_f_validateLength_22.doStartTag();
    if (_jspx_th_f_validateLength_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_22.release();
      return true;
    }
    _jspx_th_f_validateLength_22.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_34(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_34 = new InputTextTag();
    _jspx_th_h_inputText_34.setPageContext(pageContext);
    _jspx_th_h_inputText_34.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_inputText_34.setId("roleMsgCatalog5_ID");
    _jspx_th_h_inputText_34.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_34.setStyleClass("inputText");
    _jspx_th_h_inputText_34.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_34.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog5}");
    int _jspx_eval_h_inputText_34 = _jspx_th_h_inputText_34.doStartTag();
    if (_jspx_eval_h_inputText_34 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_22(_jspx_th_h_inputText_34, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_34.release();
      return true;
    }
    _jspx_th_h_inputText_34.release();
    return false;
  }


  /**
   * Label for the message set field of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_61(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_61 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_61.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_61.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_61.setId("roleMsgSet5Lable");
    // Must equal the id set in _jspx_meth_h_inputText_35.
    _jspx_th_usmc_outputLabel_61.setFor("roleMsgSet5_ID");
    _jspx_th_usmc_outputLabel_61.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
    _jspx_th_usmc_outputLabel_61.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
    int _jspx_eval_usmc_outputLabel_61 = _jspx_th_usmc_outputLabel_61.doStartTag();
    if (_jspx_eval_usmc_outputLabel_61 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_61.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_61.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_23(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_23 = new ValidateLengthTag();
    _jspx_th_f_validateLength_23.setPageContext(pageContext);
    _jspx_th_f_validateLength_23.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_validateLength_23.setMaximum("255");
    _jspx_th_f_validateLength_23.doStartTag();
    if (_jspx_th_f_validateLength_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_23.release();
      return true;
    }
    _jspx_th_f_validateLength_23.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_35(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_35 = new InputTextTag();
    _jspx_th_h_inputText_35.setPageContext(pageContext);
    _jspx_th_h_inputText_35.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_inputText_35.setId("roleMsgSet5_ID");
    _jspx_th_h_inputText_35.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_35.setStyleClass("inputText");
    _jspx_th_h_inputText_35.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_35.setValue("#{createFederatedSecurityRolesTab.roleMsgSet5}");
    int _jspx_eval_h_inputText_35 = _jspx_th_h_inputText_35.doStartTag();
    if (_jspx_eval_h_inputText_35 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_23(_jspx_th_h_inputText_35, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_35.release();
      return true;
    }
    _jspx_th_h_inputText_35.release();
    return false;
  }


  /**
   * Label for the message value field of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_62(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_62 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_62.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_62.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_62.setId("roleMsgValue5Lable");
    // Must equal the id set in _jspx_meth_h_inputText_36.
    _jspx_th_usmc_outputLabel_62.setFor("roleMsgValue5_ID");
    _jspx_th_usmc_outputLabel_62.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
    _jspx_th_usmc_outputLabel_62.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
    int _jspx_eval_usmc_outputLabel_62 = _jspx_th_usmc_outputLabel_62.doStartTag();
    if (_jspx_eval_usmc_outputLabel_62 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_62.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_62.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_24(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    ValidateLengthTag _jspx_th_f_validateLength_24 = new ValidateLengthTag();
    _jspx_th_f_validateLength_24.setPageContext(pageContext);
    _jspx_th_f_validateLength_24.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_validateLength_24.setMaximum("255");
    _jspx_th_f_validateLength_24.doStartTag();
    if (_jspx_th_f_validateLength_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_24.release();
      return true;
    }
    _jspx_th_f_validateLength_24.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_36(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_36 = new InputTextTag();
    _jspx_th_h_inputText_36.setPageContext(pageContext);
    _jspx_th_h_inputText_36.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_inputText_36.setId("roleMsgValue5_ID");
    _jspx_th_h_inputText_36.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_inputText_36.setStyleClass("inputText");
    _jspx_th_h_inputText_36.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_inputText_36.setValue("#{createFederatedSecurityRolesTab.roleMsgValue5}");
    int _jspx_eval_h_inputText_36 = _jspx_th_h_inputText_36.doStartTag();
    if (_jspx_eval_h_inputText_36 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_24(_jspx_th_h_inputText_36, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_36.release();
      return true;
    }
    _jspx_th_h_inputText_36.release();
    return false;
  }


  /**
   * Label for the visibility menu of property set 5.
   */
  private boolean _jspx_meth_usmc_outputLabel_63(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_63 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_63.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_63.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_usmc_outputLabel_63.setId("roleVisibility5Lable");
    // Must equal the id set in _jspx_meth_h_selectOneMenu_8, which is a menu rather than a text
    // field.
    _jspx_th_usmc_outputLabel_63.setFor("roleVisibility5_ID");
    _jspx_th_usmc_outputLabel_63.setTitle("#{createFederatedSecurityRolesTab.roleVisibilityTitle}");
    _jspx_th_usmc_outputLabel_63.setValue("#{createFederatedSecurityRolesTab.roleVisibilityLable}");
    int _jspx_eval_usmc_outputLabel_63 = _jspx_th_usmc_outputLabel_63.doStartTag();
    if (_jspx_eval_usmc_outputLabel_63 != Tag.SKIP_BODY) {

      out.write(_jsp_string9);
    }
    if (_jspx_th_usmc_outputLabel_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_63.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_63.release();
    return false;
  }

  /**
   * Supplies the visibility menu's options from roleVisibilitySelectItems. It has to stay nested
   * inside the menu so the options attach to that menu.
   */
  private boolean _jspx_meth_f_selectItems_25(JspTag tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_25 = new SelectItemsTag();
    _jspx_th_f_selectItems_25.setPageContext(pageContext);
    _jspx_th_f_selectItems_25.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_selectItems_25.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
    _jspx_th_f_selectItems_25.doStartTag();
    if (_jspx_th_f_selectItems_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_25.release();
      return true;
    }
    _jspx_th_f_selectItems_25.release();
    return false;
  }

  /**
   * Visibility menu of property set 5. The chosen value binds to roleVisibility5, and the options
   * come only from the nested selectItems.
   */
  private boolean _jspx_meth_h_selectOneMenu_8(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_8.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_selectOneMenu_8.setId("roleVisibility5_ID");
    _jspx_th_h_selectOneMenu_8.setDisabled("#{createFederatedSecurityRolesTab.propertySet5Disabled}");
    _jspx_th_h_selectOneMenu_8.setStyle("margin-left: 40px; width: 220px;");
    _jspx_th_h_selectOneMenu_8.setValue("#{createFederatedSecurityRolesTab.roleVisibility5}");
    int _jspx_eval_h_selectOneMenu_8 = _jspx_th_h_selectOneMenu_8.doStartTag();
    // When doStartTag returns SKIP_BODY the nested selectItems is never run, so the menu gets no
    // options from here.
    if (_jspx_eval_h_selectOneMenu_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string51);
      if (_jspx_meth_f_selectItems_25(_jspx_th_h_selectOneMenu_8, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_selectOneMenu_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_8.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_8.release();
    return false;
  }


  /**
   * Grid holding the fields of property set 5 as label and field cells.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag tag, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_h_panelGrid_21.setId("resourcePanelGrid5");
    // With two columns the grid fills cells left to right, two per row. Each label call must be
    // followed directly by its field call; adding or removing one child shifts every later pair
    // across rows.
    _jspx_th_h_panelGrid_21.setColumns("2");
    _jspx_th_h_panelGrid_21.setStyle("width: 100%");
    _jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    // Child order here is the on-screen order. Any child returning true aborts the remaining
    // children and the grid's own doEndTag, and the true is passed on to the caller.
    if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_ajaxRefreshSubmit_15(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_57(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_31(_jspx_th_h_panelGrid_21, pageContext)) return true;
      // The separators between children differ (_jsp_string15, _jsp_string59, _jsp_string60). Keep
      // each one with the child it follows when reordering.
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_58(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_32(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string60);
      if (_jspx_meth_usmc_outputLabel_59(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_33(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_60(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_34(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_61(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_35(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_62(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_h_inputText_36(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
      if (_jspx_meth_usmc_outputLabel_63(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_8(_jspx_th_h_panelGrid_21, pageContext)) return true;
      out.write(_jsp_string59);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Ajax refresh control with the id resourcePanelGridAjaxRefresh55. It has no body, so nothing is
   * written between its start and end.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag tag, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_hx_ajaxRefreshSubmit_16.setId("resourcePanelGridAjaxRefresh55");
    // These handler strings are JavaScript run in the browser. doError, waitState and
    // defaultAjaxOnComplete must therefore be defined on the rendered page, or the handlers fail
    // when triggered.
    _jspx_th_hx_ajaxRefreshSubmit_16.setOnerror("return doError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_16.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
  }

  /**
   * Options for the authority chooser come only from roleAvailableAuthSelectItems; the chooser
   * itself holds no option list.
   */
  private boolean _jspx_meth_f_selectItems_26(JspTag tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_26 = new SelectItemsTag();
    _jspx_th_f_selectItems_26.setPageContext(pageContext);
    _jspx_th_f_selectItems_26.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_selectItems_26.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
    _jspx_th_f_selectItems_26.doStartTag();
    if (_jspx_th_f_selectItems_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_26.release();
      return true;
    }
    _jspx_th_f_selectItems_26.release();
    return false;
  }

  /**
   * Chooser for authorities of property set 5. Options come from the nested selectItems, and the
   * chosen values bind to roleSelectedAuth5.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_12(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DualListChooserTag _jspx_th_exfaces_dualListChooser_12 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_12.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_12.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_exfaces_dualListChooser_12.setId("roleAvailableAuth5Lable");
    // Size, add type and sort type are literal strings. All three choosers in property set 5 use
    // the same three values.
    _jspx_th_exfaces_dualListChooser_12.setSize("5");
    _jspx_th_exfaces_dualListChooser_12.setAddType("move");
    // The available and selected captions come from the backing bean, so their text changes there,
    // not here.
    _jspx_th_exfaces_dualListChooser_12.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
    _jspx_th_exfaces_dualListChooser_12.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
    _jspx_th_exfaces_dualListChooser_12.setSortType("none");
    _jspx_th_exfaces_dualListChooser_12.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth5}");
    int _jspx_eval_exfaces_dualListChooser_12 = _jspx_th_exfaces_dualListChooser_12.doStartTag();
    // The options are added only inside the body. If doStartTag returns SKIP_BODY the chooser
    // renders with no available entries from here.
    if (_jspx_eval_exfaces_dualListChooser_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_26(_jspx_th_exfaces_dualListChooser_12, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_12.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_12.release();
    return false;
  }

  /**
   * Options for the group chooser, read from roleAvailableGroupSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_27(JspTag tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_27 = new SelectItemsTag();
    _jspx_th_f_selectItems_27.setPageContext(pageContext);
    _jspx_th_f_selectItems_27.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_selectItems_27.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
    _jspx_th_f_selectItems_27.doStartTag();
    if (_jspx_th_f_selectItems_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_27.release();
      return true;
    }
    _jspx_th_f_selectItems_27.release();
    return false;
  }

  /**
   * Chooser for groups of property set 5. The chosen values bind to roleSelectedGroup5.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_13(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DualListChooserTag _jspx_th_exfaces_dualListChooser_13 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_13.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_13.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_exfaces_dualListChooser_13.setId("roleAvailableGroup5Lable");
    _jspx_th_exfaces_dualListChooser_13.setSize("5");
    _jspx_th_exfaces_dualListChooser_13.setAddType("move");
    _jspx_th_exfaces_dualListChooser_13.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
    _jspx_th_exfaces_dualListChooser_13.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
    _jspx_th_exfaces_dualListChooser_13.setSortType("none");
    _jspx_th_exfaces_dualListChooser_13.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup5}");
    int _jspx_eval_exfaces_dualListChooser_13 = _jspx_th_exfaces_dualListChooser_13.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_27(_jspx_th_exfaces_dualListChooser_13, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_13.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_13.release();
    return false;
  }

  /**
   * Options for the role chooser, read from roleAvailableRoleSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_28(JspTag tag, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_28 = new SelectItemsTag();
    _jspx_th_f_selectItems_28.setPageContext(pageContext);
    _jspx_th_f_selectItems_28.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_f_selectItems_28.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
    _jspx_th_f_selectItems_28.doStartTag();
    if (_jspx_th_f_selectItems_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_28.release();
      return true;
    }
    _jspx_th_f_selectItems_28.release();
    return false;
  }

  /**
   * Chooser for roles of property set 5. The chosen values bind to roleSelectedRole5, and it
   * shares the size, add type and sort type of the other two choosers.
   */
  private boolean _jspx_meth_exfaces_dualListChooser_14(JspTag tag, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    DualListChooserTag _jspx_th_exfaces_dualListChooser_14 = new DualListChooserTag();
    _jspx_th_exfaces_dualListChooser_14.setPageContext(pageContext);
    _jspx_th_exfaces_dualListChooser_14.setParent((javax.servlet.jsp.tagext.Tag) (Object) tag);
    _jspx_th_exfaces_dualListChooser_14.setId("roleAvailableRole5Lable");
    _jspx_th_exfaces_dualListChooser_14.setSize("5");
    _jspx_th_exfaces_dualListChooser_14.setAddType("move");
    _jspx_th_exfaces_dualListChooser_14.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
    _jspx_th_exfaces_dualListChooser_14.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
    _jspx_th_exfaces_dualListChooser_14.setSortType("none");
    _jspx_th_exfaces_dualListChooser_14.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole5}");
    int _jspx_eval_exfaces_dualListChooser_14 = _jspx_th_exfaces_dualListChooser_14.doStartTag();
    if (_jspx_eval_exfaces_dualListChooser_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_28(_jspx_th_exfaces_dualListChooser_14, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_exfaces_dualListChooser_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_dualListChooser_14.release();
      return true;
    }
    _jspx_th_exfaces_dualListChooser_14.release();
    return false;
  }

    // Each _jspx_meth_ method renders one tag; returning true means the rest of the page is skipped.
    private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
       // setPageContext and setParent must come before any attribute setter and before doStartTag,
       // as the Tag contract requires.
       _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
       // The parent arrives as JspTag and is cast to Tag. A parent that is not a classic Tag would
       // throw ClassCastException here.
       _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_th_hx_panelBox_35);
       _jspx_th_h_panelGrid_22.setId("resourcePanel5InnerDualListGrid");
       // With one column, the refresh control and the three choosers each take their own row, in
       // call order.
       _jspx_th_h_panelGrid_22.setColumns("1");
       _jspx_th_h_panelGrid_22.setStyle("width: 75%;");
       _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
       // The leading ! inverts the bean property. This grid and its three choosers render only
       // when ldapConfigured is false.
       _jspx_th_h_panelGrid_22.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
       int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
       // SKIP_BODY drops the template text and every child tag below. doEndTag still runs
       // afterwards.
       if (_jspx_eval_h_panelGrid_22 != Tag.SKIP_BODY) {
           out.write(_jsp_string11);
           // A true result from a child returns at once. Later siblings, the remaining template
           // text and this tag's own doEndTag are then not reached.
           if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_th_h_panelGrid_22, _jspx_page_context))
               return true;
           out.write(_jsp_string63);
           if (_jspx_meth_exfaces_dualListChooser_12(_jspx_th_h_panelGrid_22, _jspx_page_context))
               return true;
           out.write(_jsp_string61);
           if (_jspx_meth_exfaces_dualListChooser_13(_jspx_th_h_panelGrid_22, _jspx_page_context))
               return true;
           out.write(_jsp_string62);
           if (_jspx_meth_exfaces_dualListChooser_14(_jspx_th_h_panelGrid_22, _jspx_page_context))
               return true;
           out.write(_jsp_string34);
       }
       // On SKIP_PAGE the handler is released before returning. Returning true makes each caller
       // return true in turn, which stops the page.
       if (_jspx_th_h_panelGrid_22.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_panelGrid_22.release();
         return true;
       }
       // Each call builds a new handler and releases it after one use, so no handler state carries
       // over between renders.
       _jspx_th_h_panelGrid_22.release();
       return false;
    }

    /**
     * Inner box of the resource row. It renders panelGrid_21 and then panelGrid_22, separated by
     * template text, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_hx_panelBox_34, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
       _jspx_th_hx_panelBox_35.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_th_hx_panelBox_34);
       _jspx_th_hx_panelBox_35.setId("roleResourcePanelInnerBox5");
       _jspx_th_hx_panelBox_35.setLayout("pageDirection");
       _jspx_th_hx_panelBox_35.setValign("top");
       int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
       if (_jspx_eval_hx_panelBox_35 != Tag.SKIP_BODY) {
           out.write(_jsp_string47);
           if (_jspx_meth_h_panelGrid_21(_jspx_th_hx_panelBox_35, _jspx_page_context))
               return true;
           out.write(_jsp_string34);
           if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_35, _jspx_page_context))
               return true;
           out.write(_jsp_string33);
       }
       if (_jspx_th_hx_panelBox_35.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_35.release();
         return true;
       }
       _jspx_th_hx_panelBox_35.release();
       return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context) throws Throwable {
       // The writer is fetched but not kept, because this leaf tag writes no template text of its
       // own.
       _jspx_page_context.getOut();
       OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
       _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
       _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_panelBox_36);
       _jspx_th_h_outputText_25.setId("blankcontrollertrash5");
       // An empty value writes no text, but the component still exists under this id.
       _jspx_th_h_outputText_25.setValue("");
       _jspx_th_h_outputText_25.doStartTag();
       if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_25.release();
         return true;
       }
       _jspx_th_h_outputText_25.release();
       return false;
    }

    private boolean _jspx_meth_hx_behavior_18(JspTag _jspx_th_hx_commandExButton_7, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
       _jspx_th_hx_behavior_18.setPageContext(_jspx_page_context);
       _jspx_th_hx_behavior_18.setParent((Tag) _jspx_th_hx_commandExButton_7);
       _jspx_th_hx_behavior_18.setId("trashButtonRoleButtonBEH5");
       _jspx_th_hx_behavior_18.setEvent("onclick");
       // This target must match the id given to the enclosing panel box
       // "anotherRolesLabelPanelBox"; renaming either string without the other breaks the link
       // between the click and that box.
       _jspx_th_hx_behavior_18.setTargetAction("anotherRolesLabelPanelBox;");
       _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
       _jspx_th_hx_behavior_18.doStartTag();
       if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_18.release();
         return true;
       }
       _jspx_th_hx_behavior_18.release();
       return false;
    }

    /**
     * Remove button for the resource row. A submit runs removeActionListener5, and the behavior
     * child attaches the onclick handling.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_36, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
       _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
       _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_th_hx_panelBox_36);
       _jspx_th_hx_commandExButton_7.setId("trashButtonController5");
       _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
       _jspx_th_hx_commandExButton_7.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
       // The label expression is set here, and the title below uses removeTitle from the same
       // bean.
       _jspx_th_hx_commandExButton_7.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
       _jspx_th_hx_commandExButton_7.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
       _jspx_th_hx_commandExButton_7.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener5}");
       // Not immediate, so the action listener runs only after conversion, validation and model
       // update succeed. A validation failure in the submitted form keeps it from running.
       _jspx_th_hx_commandExButton_7.setImmediate("false");
       int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
       if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
           out.write(_jsp_string19);
           if (_jspx_meth_hx_behavior_18(_jspx_th_hx_commandExButton_7, _jspx_page_context))
               return true;
           out.write(_jsp_string10);
       }
       if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_commandExButton_7.release();
         return true;
       }
       _jspx_th_hx_commandExButton_7.release();
       return false;
    }

    /**
     * Trash box. It holds an empty output text first and the remove button after it; output order
     * follows call order.
     */
    private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_hx_panelBox_34, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
       _jspx_th_hx_panelBox_36.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_36.setParent((Tag) _jspx_th_hx_panelBox_34);
       _jspx_th_hx_panelBox_36.setId("trashPanelBox5");
       _jspx_th_hx_panelBox_36.setLayout("pageDirection");
       int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
       if (_jspx_eval_hx_panelBox_36 != Tag.SKIP_BODY) {
           out.write(_jsp_string9);
           if (_jspx_meth_h_outputText_25(_jspx_th_hx_panelBox_36, _jspx_page_context))
               return true;
           out.write(_jsp_string10);
           if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_36, _jspx_page_context))
               return true;
           out.write(_jsp_string14);
       }
       if (_jspx_th_hx_panelBox_36.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_36.release();
         return true;
       }
       _jspx_th_hx_panelBox_36.release();
       return false;
    }

    /**
     * Resource row box. It renders the inner box with the grids first and the trash box second.
     */
    private boolean _jspx_meth_hx_panelBox_34(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
       _jspx_th_hx_panelBox_34.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_34.setParent((Tag) _jspx_th_hx_panelBox_20);
       _jspx_th_hx_panelBox_34.setId("roleResourcePanelBox5");
       _jspx_th_hx_panelBox_34.setLayout("lineDirection");
       // This row box and both of its inner boxes render only when resourceRendered5 is true.
       _jspx_th_hx_panelBox_34.setRendered("#{createFederatedSecurityRolesTab.resourceRendered5}");
       _jspx_th_hx_panelBox_34.setStyleClass("sectionDividerTop");
       _jspx_th_hx_panelBox_34.setValign("top");
       int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
       if (_jspx_eval_hx_panelBox_34 != Tag.SKIP_BODY) {
           out.write(_jsp_string64);
           if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_34, _jspx_page_context))
               return true;
           out.write(_jsp_string37);
           if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_34, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
       }
       if (_jspx_th_hx_panelBox_34.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_34.release();
         return true;
       }
       _jspx_th_hx_panelBox_34.release();
       return false;
    }

    /**
     * Box addressed by the trash button's behavior. Children render in this order: the ajax
     * refresh, then panel boxes 21, 22, 25, 28, 31 and 34.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
       _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_hx_panelBox_19);
       // Referenced by the trash button behavior's targetAction; keep the two strings identical.
       _jspx_th_hx_panelBox_20.setId("anotherRolesLabelPanelBox");
       _jspx_th_hx_panelBox_20.setLayout("pageDirection");
       _jspx_th_hx_panelBox_20.setWidth("100%");
       int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
       if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
           out.write(_jsp_string7);
           if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string22);
           if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string58);
           if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
           if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
           if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
           if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string24);
           if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_20, _jspx_page_context))
               return true;
           out.write(_jsp_string29);
       }
       if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_20.release();
         return true;
       }
       _jspx_th_hx_panelBox_20.release();
       return false;
    }

    /**
     * Roles tab box. It renders the ajax refresh, the message box, a command button and then the
     * nested panel box, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
       _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
       _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_f_subview_6);
       _jspx_th_hx_panelBox_19.setId("rolesLabelTab_PanelBox");
       _jspx_th_hx_panelBox_19.setLayout("pageDirection");
       int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
       if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
           out.write(_jsp_string6);
           if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_19, _jspx_page_context))
               return true;
           out.write(_jsp_string21);
           if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_19, _jspx_page_context))
               return true;
           out.write(_jsp_string21);
           if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_19, _jspx_page_context))
               return true;
           out.write(_jsp_string21);
           if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_19, _jspx_page_context))
               return true;
           out.write(_jsp_string1);
       }
       if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_panelBox_19.release();
         return true;
       }
       _jspx_th_hx_panelBox_19.release();
       return false;
    }

    /**
     * Wraps the roles panel in a subview whose rendering depends on which tab is selected.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
       _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
       _jspx_th_f_subview_6.setParent((Tag) _jspx_th_f_facet_6);
       // f:subview is a naming container, so this id becomes part of the client id of every
       // component rendered inside it; changing it changes all of those client ids.
       _jspx_th_f_subview_6.setId("rolesView");
       // The entire roles view, including every panel below it, renders only when rolesTabSelected
       // is true.
       _jspx_th_f_subview_6.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.rolesTabSelected}");
       int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
       if (_jspx_eval_f_subview_6 != Tag.SKIP_BODY) {
           out.write(_jsp_string9);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           out.write(_jsp_string1);
           if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_6, _jspx_page_context))
               return true;
           out.write(_jsp_string1);
           out.write(_jsp_string14);
       }
       if (_jspx_th_f_subview_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_subview_6.release();
         return true;
       }
       _jspx_th_f_subview_6.release();
       return false;
    }

    /**
     * Facet body that may repeat. A true result from the subview returns immediately, without
     * calling doAfterBody.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_fb_fancyPanel_0, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       FacetTag _jspx_th_f_facet_6 = new FacetTag();
       _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
       _jspx_th_f_facet_6.setParent((Tag) _jspx_th_fb_fancyPanel_0);
       // The parent finds this facet by its name. Renaming it moves the content out of the
       // "rolesPanel" slot.
       _jspx_th_f_facet_6.setName("rolesPanel");
       int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
       if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
           // doAfterBody may ask for the body again. Each pass writes the template text and
           // renders the subview once more, so the loop must enclose both.
           do {
               out.write(_jsp_string14);
               if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, _jspx_page_context))
                   return true;
               out.write(_jsp_string7);
           } while (_jspx_th_f_facet_6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_6.release();
         return true;
       }
       _jspx_th_f_facet_6.release();
       return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new AjaxRefreshSubmitTag();
       _jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(_jspx_page_context);
       _jspx_th_hx_ajaxRefreshSubmit_17.setParent((Tag) _jspx_th_hx_panelBox_20);
       _jspx_th_hx_ajaxRefreshSubmit_17.setId("usersTabPanelBoxAjaxRefresh");
       // Both hooks call the same page function, so waitState is switched on at the start of each
       // refresh and off at the end.
       _jspx_th_hx_ajaxRefreshSubmit_17.setOnstart("waitState(true);");
       _jspx_th_hx_ajaxRefreshSubmit_17.setOncomplete("waitState(false);");
       _jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
       if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_ajaxRefreshSubmit_17.release();
         return true;
       }
       _jspx_th_hx_ajaxRefreshSubmit_17.release();
       return false;
    }

    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
       _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
       _jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_th_hx_panelBox_20);
       _jspx_th_usmc_messageBox_5.setId("users_messagebox");
       // Messages come from messageBoxBean, which also receives the help, close and response
       // events set below.
       _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
       _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
       // In JSF an immediate component handles its events before validation. This box is set that
       // way, while the command buttons here pass "false".
       _jspx_th_usmc_messageBox_5.setImmediate("true");
       _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
       _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
       _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
       _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
       _jspx_th_usmc_messageBox_5.doStartTag();
       if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_messageBox_5.release();
         return true;
       }
       _jspx_th_usmc_messageBox_5.release();
       return false;
    }

    private boolean _jspx_meth_hx_behavior_19(JspTag _jspx_th_h_commandButton_1, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       BehaviorTag _jspx_th_hx_behavior_19 = new BehaviorTag();
       _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context);
       _jspx_th_hx_behavior_19.setParent((Tag) _jspx_th_h_commandButton_1);
       _jspx_th_hx_behavior_19.setId("addAnotherUsersButtonBEH");
       _jspx_th_hx_behavior_19.setEvent("onclick");
       _jspx_th_hx_behavior_19.setTargetAction("anotherUsersPanelBox");
       _jspx_th_hx_behavior_19.setBehaviorAction("get;stop");
       _jspx_th_hx_behavior_19.doStartTag();
       if (_jspx_th_hx_behavior_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_19.release();
         return true;
       }
       _jspx_th_hx_behavior_19.release();
       return false;
    }

    /**
     * Add-another-user button. Its title and action listener come from
     * createFederatedSecurityUsersTab, and its label from createFederatedSecurityRolesUsersGroups.
     */
    private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
       _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
       _jspx_th_h_commandButton_1.setParent((Tag) _jspx_th_hx_panelBox_20);
       _jspx_th_h_commandButton_1.setId("addAnotherUserButton");
       _jspx_th_h_commandButton_1.setTitle("#{createFederatedSecurityUsersTab.addAnotherTitle}");
       _jspx_th_h_commandButton_1.setValue("#{createFederatedSecurityRolesUsersGroups.addAnotherLabel}");
       _jspx_th_h_commandButton_1.setImmediate("false");
       // Runs on a normal submit because immediate is "false", after the form's values pass
       // validation.
       _jspx_th_h_commandButton_1.setActionListener("#{createFederatedSecurityUsersTab.addAnother}");
       int _jspx_eval_h_commandButton_1 = _jspx_th_h_commandButton_1.doStartTag();
       if (_jspx_eval_h_commandButton_1 != Tag.SKIP_BODY) {
           out.write(_jsp_string7);
           if (_jspx_meth_hx_behavior_19(_jspx_th_h_commandButton_1, _jspx_page_context))
               return true;
           out.write(_jsp_string6);
       }
       if (_jspx_th_h_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_commandButton_1.release();
         return true;
       }
       _jspx_th_h_commandButton_1.release();
       return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_18 = new AjaxRefreshSubmitTag();
       _jspx_th_hx_ajaxRefreshSubmit_18.setPageContext(_jspx_page_context);
       _jspx_th_hx_ajaxRefreshSubmit_18.setParent((Tag) _jspx_th_hx_panelBox_24);
       _jspx_th_hx_ajaxRefreshSubmit_18.setId("anotherUsersPanelBoxAjaxRefresh");
       _jspx_th_hx_ajaxRefreshSubmit_18.setOnstart("waitState(true);");
       _jspx_th_hx_ajaxRefreshSubmit_18.setOncomplete("waitState(false);");
       _jspx_th_hx_ajaxRefreshSubmit_18.doStartTag();
       if (_jspx_th_hx_ajaxRefreshSubmit_18.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_ajaxRefreshSubmit_18.release();
         return true;
       }
       _jspx_th_hx_ajaxRefreshSubmit_18.release();
       return false;
    }

    /**
     * Header facet. Its body writes template text only and adds no components.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_hx_tableCollapsible_0, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       FacetTag _jspx_th_f_facet_8 = new FacetTag();
       _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
       _jspx_th_f_facet_8.setParent((Tag) _jspx_th_hx_tableCollapsible_0);
       _jspx_th_f_facet_8.setName("header");
       int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
       if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
           do {
               out.write(_jsp_string9);
           } while (_jspx_th_f_facet_8.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
       }
       if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_facet_8.release();
         return true;
       }
       _jspx_th_f_facet_8.release();
       return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_19(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_19 = new AjaxRefreshSubmitTag();
       _jspx_th_hx_ajaxRefreshSubmit_19.setPageContext(_jspx_page_context);
       _jspx_th_hx_ajaxRefreshSubmit_19.setParent((Tag) _jspx_th_hx_dataTableEx_0);
       _jspx_th_hx_ajaxRefreshSubmit_19.setId("resourcePanelGridAjaxRefresh");
       _jspx_th_hx_ajaxRefreshSubmit_19.setOnstart("waitState(true);");
       _jspx_th_hx_ajaxRefreshSubmit_19.setOncomplete("waitState(false);");
       _jspx_th_hx_ajaxRefreshSubmit_19.doStartTag();
       if (_jspx_th_hx_ajaxRefreshSubmit_19.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_ajaxRefreshSubmit_19.release();
         return true;
       }
       _jspx_th_hx_ajaxRefreshSubmit_19.release();
       return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_hx_panelBox_44, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
       _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
       _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_hx_panelBox_44);
       _jspx_th_h_outputText_26.setId("blankUser1");
       // An empty value writes no text, but the component still exists under this id.
       _jspx_th_h_outputText_26.setValue("");
       _jspx_th_h_outputText_26.doStartTag();
       if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_outputText_26.release();
         return true;
       }
       _jspx_th_h_outputText_26.release();
       return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_64(JspTag _jspx_th_hx_panelBox_54, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       UsmcOutputLabelTag _jspx_th_usmc_outputLabel_64 = new UsmcOutputLabelTag();
       _jspx_th_usmc_outputLabel_64.setPageContext(_jspx_page_context);
       _jspx_th_usmc_outputLabel_64.setParent((Tag) _jspx_th_hx_panelBox_54);
       _jspx_th_usmc_outputLabel_64.setId("usersNameLabel");
       // Must equal the id set on the userName input so the label belongs to that field; change
       // both together.
       _jspx_th_usmc_outputLabel_64.setFor("userName");
       _jspx_th_usmc_outputLabel_64.setTitle("#{resource.userNameTitle}");
       _jspx_th_usmc_outputLabel_64.setValue("#{resource.userNameLable}");
       int _jspx_eval_usmc_outputLabel_64 = _jspx_th_usmc_outputLabel_64.doStartTag();
       if (_jspx_eval_usmc_outputLabel_64 != Tag.SKIP_BODY) {
           out.write(_jsp_string12);
       }
       if (_jspx_th_usmc_outputLabel_64.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_64.release();
         return true;
       }
       _jspx_th_usmc_outputLabel_64.release();
       return false;
    }

    private boolean _jspx_meth_hx_behavior_20(JspTag _jspx_th_h_inputText_37, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       BehaviorTag _jspx_th_hx_behavior_20 = new BehaviorTag();
       _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
       _jspx_th_hx_behavior_20.setParent((Tag) _jspx_th_h_inputText_37);
       _jspx_th_hx_behavior_20.setId("userNameBehaviorOnblur");
       _jspx_th_hx_behavior_20.setEvent("onblur");
       // Fires when the userName field loses focus and names usersDataTableOuterPanelBox as its
       // target.
       _jspx_th_hx_behavior_20.setTargetAction("usersDataTableOuterPanelBox");
       _jspx_th_hx_behavior_20.setBehaviorAction("get;stop");
       _jspx_th_hx_behavior_20.doStartTag();
       if (_jspx_th_hx_behavior_20.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_20.release();
         return true;
       }
       _jspx_th_hx_behavior_20.release();
       return false;
    }

    /**
     * Name input bound to resource.userName. The behavior child reacts to onblur, so leaving the
     * field triggers it.
     */
    private boolean _jspx_meth_h_inputText_37(JspTag _jspx_th_hx_panelBox_54, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       InputTextTag _jspx_th_h_inputText_37 = new InputTextTag();
       _jspx_th_h_inputText_37.setPageContext(_jspx_page_context);
       _jspx_th_h_inputText_37.setParent((Tag) _jspx_th_hx_panelBox_54);
       _jspx_th_h_inputText_37.setId("userName");
       _jspx_th_h_inputText_37.setStyle("width: 200px; margin-left: 50px");
       // Not required, so submitting an empty name raises no required-field error.
       _jspx_th_h_inputText_37.setRequired("false");
       _jspx_th_h_inputText_37.setTitle("#{resource.userNameTitle}");
       _jspx_th_h_inputText_37.setValue("#{resource.userName}");
       int _jspx_eval_h_inputText_37 = _jspx_th_h_inputText_37.doStartTag();
       if (_jspx_eval_h_inputText_37 != Tag.SKIP_BODY) {
           out.write(_jsp_string65);
           if (_jspx_meth_hx_behavior_20(_jspx_th_h_inputText_37, _jspx_page_context))
               return true;
           out.write(_jsp_string12);
       }
       if (_jspx_th_h_inputText_37.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_h_inputText_37.release();
         return true;
       }
       _jspx_th_h_inputText_37.release();
       return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_65(JspTag _jspx_th_hx_panelBox_54, PageContext _jspx_page_context) throws Throwable {
       JspWriter out= _jspx_page_context.getOut();
       UsmcOutputLabelTag _jspx_th_usmc_outputLabel_65 = new UsmcOutputLabelTag();
       _jspx_th_usmc_outputLabel_65.setPageContext(_jspx_page_context);
       _jspx_th_usmc_outputLabel_65.setParent((Tag) _jspx_th_hx_panelBox_54);
       _jspx_th_usmc_outputLabel_65.setId("userIdLabel");
       // Must equal the id of the input it labels; change both together.
       _jspx_th_usmc_outputLabel_65.setFor("userId_ID");
       _jspx_th_usmc_outputLabel_65.setTitle("#{resource.userIdTitle}");
       _jspx_th_usmc_outputLabel_65.setValue("#{resource.userIdLable}");
       int _jspx_eval_usmc_outputLabel_65 = _jspx_th_usmc_outputLabel_65.doStartTag();
       if (_jspx_eval_usmc_outputLabel_65 != Tag.SKIP_BODY) {
           out.write(_jsp_string12);
       }
       if (_jspx_th_usmc_outputLabel_65.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_65.release();
         return true;
       }
       _jspx_th_usmc_outputLabel_65.release();
       return false;
    }

    /**
     * Length validator attached to the inputText_39 parent passed in.
     */
    private boolean _jspx_meth_f_validateLength_25(JspTag _jspx_th_h_inputText_39, PageContext _jspx_page_context) throws Throwable {
       _jspx_page_context.getOut();
       ValidateLengthTag _jspx_th_f_validateLength_25 = new ValidateLengthTag();
       _jspx_th_f_validateLength_25.setPageContext(_jspx_page_context);
       _jspx_th_f_validateLength_25.setParent((Tag) _jspx_th_h_inputText_39);
       // The limit is passed as a string, and values longer than 255 characters fail validation
       // for the parent input. There is no minimum, so short values pass this check.
       _jspx_th_f_validateLength_25.setMaximum("255");
       _jspx_th_f_validateLength_25.doStartTag();
       if (_jspx_th_f_validateLength_25.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_validateLength_25.release();
         return true;
       }
       _jspx_th_f_validateLength_25.release();
       return false;
    }

  
  /**
   * Renders the user ID field bound to resource.userId, with a 255-character limit. Returns true
   * only if rendering must stop for the rest of the page.
   */
  private boolean _jspx_meth_h_inputText_38(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    InputTextTag inputText = new InputTextTag();
    inputText.setPageContext(_context);
    inputText.setParent((Tag) parent);
    inputText.setId("userId_ID");
    inputText.setStyle("width: 200px; margin-left: 50px");
    inputText.setStyleClass("inputText");
    inputText.setDisabled("#{resource.propertySetDisabled}");
    inputText.setValue("#{resource.userId}");
    int status;
    status = inputText.doStartTag();
    // A start status of zero skips the body, so the validator and the text around it are written
    // only when the tag asks for its body.
    if(status != 0)
    {
      out.write(_jsp_string19);
        // The validator is nested in the input tag, so it applies to this field's submitted value
        // alone.
        if (_jspx_meth_f_validateLength_25(inputText, _context))
          return true;
        out.write(_jsp_string12);
    }
    // SKIP_PAGE makes this return true, telling the caller to stop writing the rest of the page.
    if (inputText.doEndTag() == Tag.SKIP_PAGE)
    {
      // Released on both paths so the tag's state is cleared whether or not the page goes on.
      inputText.release();
      return true;
    }
    inputText.release();
    return false;
  }


  /**
   * Label for the home directory field; the for value matches the ID set on that input.
   */
  private boolean _jspx_meth_usmc_outputLabel_66(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("homeDirectoryLabel");
    label.setFor("homeDirectory_ID");
    label.setTitle("#{resource.userHomeDirTitle}");
    label.setValue("#{resource.userHomeDirLable}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }


  /**
   * Maximum length only, with no minimum, so this validator accepts an empty value; a value longer
   * than 255 characters fails.
   */
  private boolean _jspx_meth_f_validateLength_26(JspTag parent, PageContext _context) throws Throwable
  {
    // Output is fetched but not used; this tag has no body to write.
    _context.getOut();
    ValidateLengthTag validateLength = new ValidateLengthTag();
    validateLength.setPageContext(_context);
    validateLength.setParent((Tag) parent);
    validateLength.setMaximum("255");
    validateLength.doStartTag();
    if (validateLength.doEndTag() == Tag.SKIP_PAGE)
    {
      validateLength.release();
      return true;
    }
    validateLength.release();
    return false;
  }


  /**
   * Renders the home directory field. Its ID must stay equal to the for target of the home
   * directory label, or the label no longer points at it.
   */
  private boolean _jspx_meth_h_inputText_39(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    InputTextTag inputText = new InputTextTag();
    inputText.setPageContext(_context);
    inputText.setParent((Tag) parent);
    inputText.setId("homeDirectory_ID");
    inputText.setStyle("width: 200px; margin-left: 50px");
    inputText.setStyleClass("inputText");
    inputText.setDisabled("#{resource.propertySetDisabled}");
    inputText.setValue("#{resource.userHomeDir}");
    int status;
    status = inputText.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string19);
        if (_jspx_meth_f_validateLength_26(inputText, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (inputText.doEndTag() == Tag.SKIP_PAGE)
    {
      inputText.release();
      return true;
    }
    inputText.release();
    return false;
  }


  /**
   * Label for the primary group menu; the for value must match the menu ID userPrimaryGroup_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_67(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userPrimaryGroupLabel");
    label.setFor("userPrimaryGroup_ID");
    label.setTitle("#{resource.userPrimaryGroupTitle}");
    label.setValue("#{resource.userPrimaryGroupLable}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }


  /**
   * Supplies the menu's options. The selected value comes from resource.primaryGroup on the menu,
   * not from this list.
   */
  private boolean _jspx_meth_f_selectItems_29(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userPrimaryGroup}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }


  /**
   * Primary group menu; option list and selection are bound to separate resource properties.
   */
  private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userPrimaryGroup_ID");
    selectOneMenu.setDisabled("#{resource.propertySetDisabled}");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.primaryGroup}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string65);
        if (_jspx_meth_f_selectItems_29(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }


  /**
   * Label for the admin user menu, targeting userAdminUser_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_68(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userAdminUserLabel");
    label.setFor("userAdminUser_ID");
    label.setTitle("#{resource.userAdminUserTitle}");
    label.setValue("#{resource.userAdminUserLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_30(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userAdminUser}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }


  /**
   * Admin user menu, disabled by the same flag as the text fields.
   */
  private boolean _jspx_meth_h_selectOneMenu_10(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userAdminUser_ID");
    selectOneMenu.setDisabled("#{resource.propertySetDisabled}");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.adminUser}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string65);
        if (_jspx_meth_f_selectItems_30(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }


  /**
   * Label for the registry field, targeting userRegistry_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_69(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userRegistryLabel");
    label.setFor("userRegistry_ID");
    label.setTitle("#{resource.userRegistryTitle}");
    label.setValue("#{resource.userRegistryLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }


  private boolean _jspx_meth_f_validateLength_27(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    ValidateLengthTag validateLength = new ValidateLengthTag();
    validateLength.setPageContext(_context);
    validateLength.setParent((Tag) parent);
    validateLength.setMaximum("255");
    validateLength.doStartTag();
    if (validateLength.doEndTag() == Tag.SKIP_PAGE)
    {
      validateLength.release();
      return true;
    }
    validateLength.release();
    return false;
  }


  /**
   * Registry field. Disabled is the literal true, so it is always shown read-only whatever
   * propertySetDisabled says; the length limit stays attached.
   */
  private boolean _jspx_meth_h_inputText_40(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    InputTextTag inputText = new InputTextTag();
    inputText.setPageContext(_context);
    inputText.setParent((Tag) parent);
    inputText.setId("userRegistry_ID");
    // Narrower than the user ID and home directory fields, matching the 150 px menus.
    inputText.setStyle("width: 150px; margin-left: 50px");
    inputText.setStyleClass("inputText");
    inputText.setDisabled("true");
    inputText.setValue("#{resource.registry}");
    int status;
    status = inputText.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string19);
        if (_jspx_meth_f_validateLength_27(inputText, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (inputText.doEndTag() == Tag.SKIP_PAGE)
    {
      inputText.release();
      return true;
    }
    inputText.release();
    return false;
  }


  /**
   * Label for the role menu, targeting userRole_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_70(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userRoleLabel");
    label.setFor("userRole_ID");
    label.setTitle("#{resource.userRoleTitle}");
    label.setValue("#{resource.userRoleLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_31(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userRole}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }


  /**
   * Role menu, switched by roleDisable rather than propertySetDisabled, so it can be enabled or
   * disabled apart from the other fields.
   */
  private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userRole_ID");
    selectOneMenu.setDisabled("#{resource.roleDisable}");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.role}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string65);
        if (_jspx_meth_f_selectItems_31(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }


  /**
   * Label for the login grammar menu, targeting userLoginGrammer_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_71(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userLoginGrammerLabel");
    label.setFor("userLoginGrammer_ID");
    label.setTitle("#{resource.userLoginGrammerTitle}");
    label.setValue("#{resource.userLoginGrammerLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_32(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userLoginGrammer}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }


  /**
   * Login grammar menu, always disabled by the literal true.
   */
  private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userLoginGrammer_ID");
    selectOneMenu.setDisabled("true");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.loginGrammer}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string65);
        if (_jspx_meth_f_selectItems_32(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }


  /**
   * Label for the EFS key access menu, targeting userEfsKeyAccess_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_72(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userEfsKeyAccessLabel");
    label.setFor("userEfsKeyAccess_ID");
    label.setTitle("#{resource.userEfsKeyAccessTitle}");
    label.setValue("#{resource.userEfsKeyAccessLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_33(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userEfsKeyAccess}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }


  /**
   * Behavior attached to the EFS key access menu's onchange event.
   */
  private boolean _jspx_meth_hx_behavior_21(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(_context);
    behavior.setParent((Tag) parent);
    behavior.setId("behaviourEfsKeyAccess");
    behavior.setEvent("onchange");
    // On change the behavior issues a get and stops, refreshing only the target box instead of
    // submitting the whole page.
    behavior.setBehaviorAction("get;stop");
    // Must name a component present on the same page, or the onchange refresh has nothing to
    // update.
    behavior.setTargetAction("usersDataTableInnerPanelBox");
    behavior.doStartTag();
    if (behavior.doEndTag() == Tag.SKIP_PAGE)
    {
      behavior.release();
      return true;
    }
    behavior.release();
    return false;
  }


  /**
   * EFS key access menu: a value change refreshes the users data table box through the nested
   * behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userEfsKeyAccess_ID");
    // Unlike the other menus, this one is controlled by its own keystore flag rather than by
    // propertySetDisabled.
    selectOneMenu.setDisabled("#{resource.efsKeystoreAccessDisabled}");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.efsKeyAccess}");
    // Immediate makes the change listener run while request values are applied, before other
    // fields on the form are validated, so a change here is handled even if another field holds
    // invalid input.
    selectOneMenu.setImmediate("true");
    // The listener belongs to the users tab bean rather than to the resource bean that holds the
    // field values.
    selectOneMenu.setValueChangeListener("#{createFederatedSecurityUsersTab.ldapEfsKeystoreAccessChange}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      // Inside the menu body, the option list is written first and the behavior second, each set
      // off by its own static text.
      out.write(_jsp_string68);
        if (_jspx_meth_f_selectItems_33(selectOneMenu, _context))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_hx_behavior_21(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(_context);
    panelGrid.setParent((Tag) parent);
    panelGrid.setId("resourcePanelGrid");
    panelGrid.setColumns("2");
    panelGrid.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
    panelGrid.setStyleClass("panelGrid");
    int status;
    status = panelGrid.doStartTag();
    // Two columns, so children fill cells left to right, two per row: each label lands beside the
    // field it names. Adding, removing or reordering one call shifts every later cell into the
    // wrong column.
    if(status != 0)
    {
      out.write(_jsp_string17);
        // Every child returns true only when its end tag asked to skip the page; this method then
        // returns at once, and the panel grid's own end tag and release are not reached.
        if (_jspx_meth_hx_ajaxRefreshSubmit_19(panelGrid, _context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_26(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_64(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_inputText_37(panelGrid, _context))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_usmc_outputLabel_65(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_inputText_38(panelGrid, _context))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_usmc_outputLabel_66(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_inputText_39(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_usmc_outputLabel_67(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_9(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_68(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_10(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_69(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_inputText_40(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_70(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_11(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_71(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_12(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_72(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_13(panelGrid, _context))
          return true;
        // Written after the last field, once the grid's body is complete.
        out.write(_jsp_string59);
    }
    if (panelGrid.doEndTag() == Tag.SKIP_PAGE)
    {
      panelGrid.release();
      return true;
    }
    panelGrid.release();
    return false;
  }


  /**
   * Output text whose value is the empty string, so it writes no visible text of its own.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_context);
    outputText.setParent((Tag) parent);
    outputText.setId("blankusertrash");
    outputText.setValue("");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }


  private boolean _jspx_meth_hx_commandExButton_8(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag buttonTag = new CommandExButtonTag();
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // handler lifecycle requires.
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parentTag);

    buttonTag.setId("trashButtonUser");

    buttonTag.setStyleClass("commandExButton");

    buttonTag.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");

    buttonTag.setTitle("#{createFederatedSecurityUsersTab.removeTitle}");

    buttonTag.setActionListener("#{createFederatedSecurityUsersTab.removeActionListener}");

    // Immediate makes the remove action listener run before validation. A row can then be removed
    // even when one of its fields, such as the one limited to 255 characters, would fail
    // validation.
    buttonTag.setImmediate("true");
    // A start result of 0 (Tag.SKIP_BODY) means the body is skipped. The static text is written
    // only for other results.
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }

    // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release(); return true;
    }
    buttonTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_41(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parentTag);

    panelBoxTag.setId("trashPanelBox");

    // The output text and the remove button are stacked one above the other.
    panelBoxTag.setLayout("pageDirection");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
      // A true result from a child returns immediately, without calling doEndTag or release on
      // this handler, because the rest of the page is abandoned.
      if (_jspx_meth_h_outputText_27(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_8(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release(); return true;
    }
    panelBoxTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_40(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parentTag);

    panelBoxTag.setId("usersDataTablePanelBox");

    // lineDirection places the grid and the remove box side by side. The top alignment keeps them
    // aligned at the top edge when their heights differ.
    panelBoxTag.setLayout("lineDirection");

    panelBoxTag.setValign("top");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_23(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string34);
      if (_jspx_meth_hx_panelBox_41(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string33);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release(); return true;
    }
    panelBoxTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_20(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((Tag)parentTag);

    ajaxRefreshSubmitTag.setId("resourceInnerPanelGridAjaxRefresh");

    // Keep onstart and oncomplete paired so that every waitState(true) is matched by a
    // waitState(false).
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");

    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5) {
      ajaxRefreshSubmitTag.release(); return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_28(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);

    // Empty placeholder that shares the first grid row with the Ajax refresh. Dropping it shifts
    // every later label into the right-hand column.
    outputTextTag.setId("blank1");

    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release(); return true;
    }
    outputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_73(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userInitialKeyModeLabel");

    // Must equal the id set in _jspx_meth_h_selectOneMenu_14, or the label no longer refers to its
    // menu.
    outputLabelTag.setFor("userInitialKeyMode_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userInitialKeyModeTitle}");

    outputLabelTag.setValue("#{resource.userInitialKeyModeLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_34(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parentTag);

    // The choices come from resource.userInitialKeyMode, while the selected value is bound to
    // resource.initialKeyMode. These are separate properties of the same row.
    selectItemsTag.setValue("#{resource.userInitialKeyMode}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release(); return true;
    }
    selectItemsTag.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_14(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parentTag);

    selectOneMenuTag.setId("userInitialKeyMode_ID");

    // Disabled is an expression, so each row decides separately whether this menu can be changed.
    selectOneMenuTag.setDisabled("#{resource.initialKeyModeDisabled}");

    // The same 150px width is used on all four menus and the input, so the controls line up in the
    // right-hand column.
    selectOneMenuTag.setStyle("width: 150px;");

    selectOneMenuTag.setValue("#{resource.initialKeyMode}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string69);
      if (_jspx_meth_f_selectItems_34(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release(); return true;
    }
    selectOneMenuTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_74(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userKeyEncrypAlgoLabel");

    // Must equal the id set in _jspx_meth_h_selectOneMenu_15.
    outputLabelTag.setFor("userKeyEncrypAlgo_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userKeyEncrypAlgoTitle}");

    outputLabelTag.setValue("#{resource.userKeyEncrypAlgoLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_35(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parentTag);

    selectItemsTag.setValue("#{resource.userKeyEncrypAlgo}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release(); return true;
    }
    selectItemsTag.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_15(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parentTag);

    selectOneMenuTag.setId("userKeyEncrypAlgo_ID");

    selectOneMenuTag.setDisabled("#{resource.keyEncryptAlgoDisabled}");

    selectOneMenuTag.setStyle("width: 150px;");

    selectOneMenuTag.setValue("#{resource.keyEncrypAlgo}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string69);
      if (_jspx_meth_f_selectItems_35(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release(); return true;
    }
    selectOneMenuTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_75(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userAdminAccessLabel");

    // Must equal the id of the input in _jspx_meth_h_inputText_41.
    outputLabelTag.setFor("userAdminAccess_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userAdminAccessTitle}");

    outputLabelTag.setValue("#{resource.userAdminAccessLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_f_validateLength_28(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ValidateLengthTag validateLengthTag = new ValidateLengthTag();
    validateLengthTag.setPageContext(pageContext);
    validateLengthTag.setParent((Tag)parentTag);

    // Only a maximum is set, so an empty value passes and anything over 255 characters fails.
    validateLengthTag.setMaximum("255");
    validateLengthTag.doStartTag();
    if (validateLengthTag.doEndTag() == 5) {
      validateLengthTag.release(); return true;
    }
    validateLengthTag.release();
    return false;
  }


  private boolean _jspx_meth_h_inputText_41(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parentTag);

    inputTextTag.setId("userAdminAccess_ID");

    inputTextTag.setStyle("width: 150px;");

    inputTextTag.setStyleClass("inputText");

    // Always rendered disabled, so resource.adminAccess is shown but cannot be edited.
    inputTextTag.setDisabled("true");

    inputTextTag.setValue("#{resource.adminAccess}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_28(inputTextTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release(); return true;
    }
    inputTextTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_76(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userFileEncrypAlgoLabel");

    // Must equal the id set in _jspx_meth_h_selectOneMenu_16.
    outputLabelTag.setFor("userFileEncrypAlgo_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userFileEncrypAlgoTitle}");

    outputLabelTag.setValue("#{resource.userFileEncrypAlgoLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_36(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parentTag);

    selectItemsTag.setValue("#{resource.userFileEncrypAlgo}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release(); return true;
    }
    selectItemsTag.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_16(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parentTag);

    selectOneMenuTag.setId("userFileEncrypAlgo_ID");

    selectOneMenuTag.setDisabled("#{resource.fileEncryptAlgoDisabled}");

    selectOneMenuTag.setStyle("width: 150px;");

    selectOneMenuTag.setValue("#{resource.fileEncrypAlgo}");
    // This menu writes _jsp_string70 before its items, while the other menus write _jsp_string69.
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string70);
      if (_jspx_meth_f_selectItems_36(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release(); return true;
    }
    selectOneMenuTag.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_77(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userChangeKeyModeLabel");

    // Must equal the id set in _jspx_meth_h_selectOneMenu_17.
    outputLabelTag.setFor("userChangeKeyMode_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userChangeKeyModeTitle}");

    outputLabelTag.setValue("#{resource.userChangeKeyModeLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }


  private boolean _jspx_meth_f_selectItems_37(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parentTag);

    selectItemsTag.setValue("#{resource.userChangeKeyMode}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release(); return true;
    }
    selectItemsTag.release();
    return false;
  }


  private boolean _jspx_meth_h_selectOneMenu_17(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parentTag);

    selectOneMenuTag.setId("userChangeKeyMode_ID");

    selectOneMenuTag.setDisabled("#{resource.changeKeyModeDisabled}");

    selectOneMenuTag.setStyle("width: 150px;");

    selectOneMenuTag.setValue("#{resource.changeKeyMode}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string69);
      if (_jspx_meth_f_selectItems_37(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release(); return true;
    }
    selectOneMenuTag.release();
    return false;
  }


  private boolean _jspx_meth_h_panelGrid_24(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);

    panelGridTag.setId("resourceInnerPanelGrid");

    // Children fill the grid two per row, left to right. The twelve children give six rows: the
    // Ajax refresh and the blank text fill the first row, and each of the five later rows pairs a
    // label on the left with its control on the right.
    panelGridTag.setColumns("2");

    panelGridTag.setStyleClass("panelGrid");
    int startResult = panelGridTag.doStartTag();
    if (startResult != 0) {
      // The static text written between child calls keeps the markup in page order. Reordering the
      // calls or the writes changes the rendered layout and the grid cell order.
      out.write(_jsp_string39);
      if (_jspx_meth_hx_ajaxRefreshSubmit_20(panelGridTag, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_28(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_73(panelGridTag, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectOneMenu_14(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_74(panelGridTag, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_15(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_75(panelGridTag, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_inputText_41(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_76(panelGridTag, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_16(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_77(panelGridTag, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_17(panelGridTag, pageContext)) return true;
      out.write(_jsp_string15);
    }
    if (panelGridTag.doEndTag() == 5) {
      panelGridTag.release(); return true;
    }
    panelGridTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_42(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parentTag);

    panelBoxTag.setId("usersDataTableInnerPanelBox");

    panelBoxTag.setLayout("lineDirection");

    panelBoxTag.setValign("top");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string43);
      if (_jspx_meth_h_panelGrid_24(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release(); return true;
    }
    panelBoxTag.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_39(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parentTag);

    panelBoxTag.setId("usersDataTableOuterPanelBox");

    // pageDirection stacks the two inner boxes, so the box holding the table area and remove
    // control sits above the settings grid.
    panelBoxTag.setLayout("pageDirection");

    panelBoxTag.setValign("top");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string44);
      if (_jspx_meth_hx_panelBox_40(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string37);
      if (_jspx_meth_hx_panelBox_42(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release(); return true;
    }
    panelBoxTag.release();
    return false;
  }


  private boolean _jspx_meth_h_column_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnTag columnTag = new ColumnTag();
    columnTag.setPageContext(pageContext);
    columnTag.setParent((Tag)parentTag);

    columnTag.setId("colResource");
    int startResult = columnTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_8(columnTag, pageContext)) return true;
      out.write(_jsp_string32);
      // The facet comes first, so it is registered before the row content.
      if (_jspx_meth_hx_panelBox_39(columnTag, pageContext)) return true;
      out.write(_jsp_string32);
    }
    if (columnTag.doEndTag() == 5) {
      columnTag.release(); return true;
    }
    columnTag.release();
    return false;
  }


  private boolean _jspx_meth_h_dataTable_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DataTableTag dataTableTag = new DataTableTag();
    dataTableTag.setPageContext(pageContext);
    dataTableTag.setParent((Tag)parentTag);

    dataTableTag.setId("users_datatable");

    dataTableTag.setValue("#{createFederatedSecurityUsersTab.propertySet}");

    // "resource" is the row variable. Every #{resource...} expression in the nested labels, menus,
    // items and input resolves against the current element of propertySet, so renaming it means
    // changing all of those expressions too.
    dataTableTag.setVar("resource");

    dataTableTag.setColumnClasses("columnClass1");

    dataTableTag.setHeaderClass("headerClassHA");

    dataTableTag.setFooterClass("footerClass");

    // Row classes are applied in turn. With five rows, rows 1, 3 and 5 get rowClass1, and rows 2
    // and 4 get rowClass2.
    dataTableTag.setRowClasses("rowClass1, rowClass2");

    dataTableTag.setStyleClass("dataTableEx");

    dataTableTag.setCellpadding("0");

    dataTableTag.setBorder("0");

    // The table spans the full width with no border or cell padding, so spacing inside a row comes
    // from the nested boxes and the label margins.
    dataTableTag.setWidth("100%");
    // The column is evaluated once per element of propertySet, so its nested controls appear once
    // in every row.
    int startResult = dataTableTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_0(dataTableTag, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (dataTableTag.doEndTag() == 5) {
      dataTableTag.release(); return true;
    }
    dataTableTag.release();
    return false;
  }


	/**
	 * Renders the "anotherUsersPanelBox" container at full width. It holds its refresh tag and a
	 * data table, laid out top to bottom.
	 */
	private boolean _jspx_meth_hx_panelBox_38(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(context);
		panelBox.setParent((Tag) tag);
		panelBox.setId("anotherUsersPanelBox");
		panelBox.setLayout("pageDirection");
		panelBox.setWidth("100%");
		// doStartTag returning 0 is Tag.SKIP_BODY. In that case none of the nested text or child
		// tags is written, and only doEndTag runs.
		if (panelBox.doStartTag() != 0)
		{
			out.write(_jsp_string7);
			// A true result from a child means the page was cut short, so this method returns at
			// once without writing the remaining template text.
			if (this._jspx_meth_hx_ajaxRefreshSubmit_18((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string32);
			if (this._jspx_meth_h_dataTable_0((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string29);
		}
		// doEndTag returning 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop writing
		// the rest of the page, and every caller passes it straight up the same way.
		if (panelBox.doEndTag() == 5)
		{
			panelBox.release();
			return true;
		}
		panelBox.release();
		return false;
	}


	/**
	 * Renders the users tab content in this order: refresh tag, message box, add button, then the
	 * nested users panel box.
	 */
	private boolean _jspx_meth_hx_panelBox_37(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final PanelBoxTag panelBox = new PanelBoxTag();
		panelBox.setPageContext(context);
		panelBox.setParent((Tag) tag);
		panelBox.setId("usersTab_PanelBox");
		panelBox.setLayout("pageDirection");
		if (panelBox.doStartTag() != 0)
		{
			out.write(_jsp_string6);
			if (this._jspx_meth_hx_ajaxRefreshSubmit_17((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string21);
			if (this._jspx_meth_usmc_messageBox_5((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string21);
			if (this._jspx_meth_h_commandButton_1((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string21);
			if (this._jspx_meth_hx_panelBox_38((JspTag) panelBox, context))
				return true;
			out.write(_jsp_string1);
		}
		if (panelBox.doEndTag() == 5)
		{
			panelBox.release();
			return true;
		}
		panelBox.release();
		return false;
	}


	private boolean _jspx_meth_f_subview_7(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final SubviewTag subview = new SubviewTag();
		subview.setPageContext(context);
		subview.setParent((Tag) tag);
		subview.setId("usersView");
		// When usersTabSelected is false, this subview and everything inside it produce no
		// rendered output. That includes the users panel box and its button.
		subview.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.usersTabSelected}");
		if (subview.doStartTag() != 0)
		{
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (this._jspx_meth_hx_panelBox_37((JspTag) subview, context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string14);
		}
		if (subview.doEndTag() == 5)
		{
			subview.release();
			return true;
		}
		subview.release();
		return false;
	}


	private boolean _jspx_meth_f_facet_7(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final FacetTag facet = new FacetTag();
		facet.setPageContext(context);
		facet.setParent((Tag) tag);
		// The parent component looks this facet up by the name "usersPanel", so the name has to
		// match what that parent expects.
		facet.setName("usersPanel");
		// The body is written again for as long as doAfterBody returns 2
		// (IterationTag.EVAL_BODY_AGAIN). Any other value ends the loop and moves on to doEndTag.
		if (facet.doStartTag() != 0)
			do
			{
				out.write(_jsp_string14);
				if (this._jspx_meth_f_subview_7((JspTag) facet, context))
					return true;
				out.write(_jsp_string7);
			}
			while (facet.doAfterBody() == 2);
		if (facet.doEndTag() == 5)
		{
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_21(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(context);
		ajaxRefresh.setParent((Tag) tag);
		ajaxRefresh.setId("groupsLabelTabPanelBoxAjaxRefresh");
		// waitState(true) at the start must be matched by waitState(false) on completion. Dropping
		// the second call leaves the page in its wait state after the refresh.
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == 5)
		{
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}


	/**
	 * Binds the shared messageBoxBean messages and its help, close and response listeners, so the
	 * close link can be shown.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final MessageBoxTag messageBox = new MessageBoxTag();
		messageBox.setPageContext(context);
		messageBox.setParent((Tag) tag);
		messageBox.setId("groupsLabel_messagebox");
		messageBox.setMessageCollection("#{messageBoxBean.messages}");
		messageBox.setStyleClass("taskInfo");
		messageBox.setImmediate("true");
		messageBox.setCloseLinkVisible("true");
		messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBox.setCloseListener("#{messageBoxBean.handleClose}");
		messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
		messageBox.doStartTag();
		if (messageBox.doEndTag() == 5)
		{
			messageBox.release();
			return true;
		}
		messageBox.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_22(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final BehaviorTag addAnotherGroupsLabelButtonBEH = new BehaviorTag();
		addAnotherGroupsLabelButtonBEH.setPageContext(context);
		addAnotherGroupsLabelButtonBEH.setParent((Tag) tag);
		addAnotherGroupsLabelButtonBEH.setId("addAnotherGroupsLabelButtonBEH");
		addAnotherGroupsLabelButtonBEH.setEvent("onclick");
		// The target is matched by component id. The page must hold a component with the id
		// "anotherGroupsLabelPanelBox" for the click to reach it.
		addAnotherGroupsLabelButtonBEH.setTargetAction("anotherGroupsLabelPanelBox");
		addAnotherGroupsLabelButtonBEH.setBehaviorAction("get;stop");
		addAnotherGroupsLabelButtonBEH.doStartTag();
		if (addAnotherGroupsLabelButtonBEH.doEndTag() == 5)
		{
			addAnotherGroupsLabelButtonBEH.release();
			return true;
		}
		addAnotherGroupsLabelButtonBEH.release();
		return false;
	}


	private boolean _jspx_meth_h_commandButton_2(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final CommandButtonTag addAnotherGroupsLabelButton = new CommandButtonTag();
		addAnotherGroupsLabelButton.setPageContext(context);
		addAnotherGroupsLabelButton.setParent((Tag) tag);
		addAnotherGroupsLabelButton.setId("addAnotherGroupsLabelButton");
		addAnotherGroupsLabelButton.setTitle("#{createFederatedSecurityGroupsTab.addAnotherTitle}");
		addAnotherGroupsLabelButton.setValue("#{chooseResources.addAnotherLabel}");
		// Because immediate is false, the addAnother listener runs only after conversion and
		// validation of the submitted form inputs succeed. A group id longer than 255 characters
		// therefore stops it.
		addAnotherGroupsLabelButton.setImmediate("false");
		addAnotherGroupsLabelButton.setActionListener("#{createFederatedSecurityGroupsTab.addAnother}");
		if (addAnotherGroupsLabelButton.doStartTag() != 0)
		{
			out.write(_jsp_string7);
			if (this._jspx_meth_hx_behavior_22((JspTag) addAnotherGroupsLabelButton, context))
				return true;
			out.write(_jsp_string6);
		}
		if (addAnotherGroupsLabelButton.doEndTag() == 5)
		{
			addAnotherGroupsLabelButton.release();
			return true;
		}
		addAnotherGroupsLabelButton.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_22(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(context);
		ajaxRefresh.setParent((Tag) tag);
		ajaxRefresh.setId("anotherGroupsLabelPanelBoxAjaxRefresh");
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == 5)
		{
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}


	private boolean _jspx_meth_f_facet_10(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final FacetTag facet = new FacetTag();
		facet.setPageContext(context);
		facet.setParent((Tag) tag);
		facet.setName("header");
		if (facet.doStartTag() != 0)
			do
				out.write(_jsp_string9);
			while (facet.doAfterBody() == 2);
		if (facet.doEndTag() == 5)
		{
			facet.release();
			return true;
		}
		facet.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_23(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
		ajaxRefresh.setPageContext(context);
		ajaxRefresh.setParent((Tag) tag);
		ajaxRefresh.setId("resourcePanelGridAjaxRefresh");
		ajaxRefresh.setOnstart("waitState(true);");
		ajaxRefresh.setOncomplete("waitState(false);");
		ajaxRefresh.doStartTag();
		if (ajaxRefresh.doEndTag() == 5)
		{
			ajaxRefresh.release();
			return true;
		}
		ajaxRefresh.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_78(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupsNameLable = new UsmcOutputLabelTag();
		groupsNameLable.setPageContext(context);
		groupsNameLable.setParent((Tag) tag);
		groupsNameLable.setId("groupsNameLable");
		// The "for" value must equal the id of the field it labels, here "groupName". Renaming
		// either one breaks the link between label and field. The same holds for the other labels
		// in this grid.
		groupsNameLable.setFor("groupName");
		groupsNameLable.setTitle("#{resource.groupNameTitle}");
		groupsNameLable.setValue("#{resource.groupNameLable}");
		if (groupsNameLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupsNameLable.doEndTag() == 5)
		{
			groupsNameLable.release();
			return true;
		}
		groupsNameLable.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_23(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final BehaviorTag groupNameBehaviorOnblur = new BehaviorTag();
		groupNameBehaviorOnblur.setPageContext(context);
		groupNameBehaviorOnblur.setParent((Tag) tag);
		groupNameBehaviorOnblur.setId("groupNameBehaviorOnblur");
		groupNameBehaviorOnblur.setEvent("onblur");
		// When the field loses focus, the target with the id "groupsDataTableInnerPanelBox" is
		// asked for; the id must match that component exactly.
		groupNameBehaviorOnblur.setTargetAction("groupsDataTableInnerPanelBox");
		groupNameBehaviorOnblur.setBehaviorAction("get;stop");
		groupNameBehaviorOnblur.doStartTag();
		if (groupNameBehaviorOnblur.doEndTag() == 5)
		{
			groupNameBehaviorOnblur.release();
			return true;
		}
		groupNameBehaviorOnblur.release();
		return false;
	}


	private boolean _jspx_meth_h_inputText_42(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final InputTextTag groupName = new InputTextTag();
		groupName.setPageContext(context);
		groupName.setParent((Tag) tag);
		groupName.setId("groupName");
		groupName.setStyle("margin-left: 10px; width: 150px;");
		// Because required is false, an empty group name is accepted without a required-field
		// message.
		groupName.setRequired("false");
		groupName.setTitle("#{resource.groupNameTitle}");
		groupName.setValue("#{resource.groupLable}");
		if (groupName.doStartTag() != 0)
		{
			out.write(_jsp_string65);
			if (this._jspx_meth_hx_behavior_23((JspTag) groupName, context))
				return true;
			out.write(_jsp_string12);
		}
		if (groupName.doEndTag() == 5)
		{
			groupName.release();
			return true;
		}
		groupName.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_79(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupIdLable = new UsmcOutputLabelTag();
		groupIdLable.setPageContext(context);
		groupIdLable.setParent((Tag) tag);
		groupIdLable.setId("groupIdLable");
		groupIdLable.setFor("groupId_ID");
		groupIdLable.setTitle("#{resource.groupIdTitle}");
		groupIdLable.setValue("#{resource.groupIdLable}");
		if (groupIdLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupIdLable.doEndTag() == 5)
		{
			groupIdLable.release();
			return true;
		}
		groupIdLable.release();
		return false;
	}


	private boolean _jspx_meth_f_validateLength_29(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final ValidateLengthTag groupId_ID_validateLength = new ValidateLengthTag();
		groupId_ID_validateLength.setPageContext(context);
		groupId_ID_validateLength.setParent((Tag) tag);
		// Only a maximum is set, so values of up to 255 characters pass. Values of 256 or more
		// fail validation, and there is no lower bound.
		groupId_ID_validateLength.setMaximum("255");
		groupId_ID_validateLength.doStartTag();
		if (groupId_ID_validateLength.doEndTag() == 5)
		{
			groupId_ID_validateLength.release();
			return true;
		}
		groupId_ID_validateLength.release();
		return false;
	}


	private boolean _jspx_meth_h_inputText_43(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final InputTextTag groupId_ID = new InputTextTag();
		groupId_ID.setPageContext(context);
		groupId_ID.setParent((Tag) tag);
		groupId_ID.setId("groupId_ID");
		groupId_ID.setStyle("margin-left: 10px; width: 150px;");
		groupId_ID.setStyleClass("inputText");
		// The group id field, the admin menu and the user list field all take their disabled state
		// from the same expression, so they switch on and off together.
		groupId_ID.setDisabled("#{resource.propertySetDisabled}");
		groupId_ID.setValue("#{resource.groupId}");
		if (groupId_ID.doStartTag() != 0)
		{
			out.write(_jsp_string19);
			if (this._jspx_meth_f_validateLength_29((JspTag) groupId_ID, context))
				return true;
			out.write(_jsp_string12);
		}
		if (groupId_ID.doEndTag() == 5)
		{
			groupId_ID.release();
			return true;
		}
		groupId_ID.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_80(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupAdminUserLable = new UsmcOutputLabelTag();
		groupAdminUserLable.setPageContext(context);
		groupAdminUserLable.setParent((Tag) tag);
		groupAdminUserLable.setId("groupAdminUserLable");
		groupAdminUserLable.setFor("groupAdminUser_ID");
		groupAdminUserLable.setTitle("#{resource.adminGroupTitle}");
		groupAdminUserLable.setValue("#{resource.adminGroupLable}");
		if (groupAdminUserLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupAdminUserLable.doEndTag() == 5)
		{
			groupAdminUserLable.release();
			return true;
		}
		groupAdminUserLable.release();
		return false;
	}


	/**
	 * The options come from resource.adminGroupSelectItems. The menu's selected value is bound
	 * separately to resource.adminGroup.
	 */
	private boolean _jspx_meth_f_selectItems_38(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final SelectItemsTag adminGroupSelectItems = new SelectItemsTag();
		adminGroupSelectItems.setPageContext(context);
		adminGroupSelectItems.setParent((Tag) tag);
		adminGroupSelectItems.setValue("#{resource.adminGroupSelectItems}");
		adminGroupSelectItems.doStartTag();
		if (adminGroupSelectItems.doEndTag() == 5)
		{
			adminGroupSelectItems.release();
			return true;
		}
		adminGroupSelectItems.release();
		return false;
	}


	private boolean _jspx_meth_h_selectOneMenu_18(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final SelectOneMenuTag groupAdminUser_ID = new SelectOneMenuTag();
		groupAdminUser_ID.setPageContext(context);
		groupAdminUser_ID.setParent((Tag) tag);
		groupAdminUser_ID.setId("groupAdminUser_ID");
		groupAdminUser_ID.setDisabled("#{resource.propertySetDisabled}");
		groupAdminUser_ID.setStyle("margin-left: 10px; width: 50px;");
		groupAdminUser_ID.setValue("#{resource.adminGroup}");
		if (groupAdminUser_ID.doStartTag() != 0)
		{
			out.write(_jsp_string65);
			if (this._jspx_meth_f_selectItems_38((JspTag) groupAdminUser_ID, context))
				return true;
			out.write(_jsp_string12);
		}
		if (groupAdminUser_ID.doEndTag() == 5)
		{
			groupAdminUser_ID.release();
			return true;
		}
		groupAdminUser_ID.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_81(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupRegistryLable = new UsmcOutputLabelTag();
		groupRegistryLable.setPageContext(context);
		groupRegistryLable.setParent((Tag) tag);
		groupRegistryLable.setId("groupRegistryLable");
		groupRegistryLable.setFor("groupRegistry_ID");
		groupRegistryLable.setTitle("#{resource.groupRegistryTitle}");
		groupRegistryLable.setValue("#{resource.groupRegistryLable}");
		if (groupRegistryLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupRegistryLable.doEndTag() == 5)
		{
			groupRegistryLable.release();
			return true;
		}
		groupRegistryLable.release();
		return false;
	}


	private boolean _jspx_meth_f_validateLength_30(final JspTag tag, final PageContext context) throws Throwable
	{
		context.getOut();
		final ValidateLengthTag groupRegistry_ID_validateLength = new ValidateLengthTag();
		groupRegistry_ID_validateLength.setPageContext(context);
		groupRegistry_ID_validateLength.setParent((Tag) tag);
		groupRegistry_ID_validateLength.setMaximum("255");
		groupRegistry_ID_validateLength.doStartTag();
		if (groupRegistry_ID_validateLength.doEndTag() == 5)
		{
			groupRegistry_ID_validateLength.release();
			return true;
		}
		groupRegistry_ID_validateLength.release();
		return false;
	}


	private boolean _jspx_meth_h_inputText_44(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final InputTextTag groupRegistry_ID = new InputTextTag();
		groupRegistry_ID.setPageContext(context);
		groupRegistry_ID.setParent((Tag) tag);
		groupRegistry_ID.setId("groupRegistry_ID");
		groupRegistry_ID.setStyle("margin-left: 10px; width: 50px;");
		groupRegistry_ID.setStyleClass("inputText");
		// This field is always disabled, unlike its neighbours, which follow
		// resource.propertySetDisabled.
		groupRegistry_ID.setDisabled("true");
		groupRegistry_ID.setValue("#{resource.groupRegistry}");
		if (groupRegistry_ID.doStartTag() != 0)
		{
			out.write(_jsp_string19);
			if (this._jspx_meth_f_validateLength_30((JspTag) groupRegistry_ID, context))
				return true;
			out.write(_jsp_string12);
		}
		if (groupRegistry_ID.doEndTag() == 5)
		{
			groupRegistry_ID.release();
			return true;
		}
		groupRegistry_ID.release();
		return false;
	}


	private boolean _jspx_meth_h_panelGrid_25(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final PanelGridTag resourcePanelGrid = new PanelGridTag();
		resourcePanelGrid.setPageContext(context);
		resourcePanelGrid.setParent((Tag) tag);
		resourcePanelGrid.setId("resourcePanelGrid");
		// With 2 columns the grid fills row by row from its children in order. The eight children
		// below form four label/field rows. Adding, removing or reordering one child shifts every
		// later label into the wrong column.
		resourcePanelGrid.setColumns("2");
		resourcePanelGrid.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
		resourcePanelGrid.setStyleClass("panelGrid");
		if (resourcePanelGrid.doStartTag() != 0)
		{
			out.write(_jsp_string17);
			if (this._jspx_meth_usmc_outputLabel_78((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_h_inputText_42((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_usmc_outputLabel_79((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_h_inputText_43((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_usmc_outputLabel_80((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string67);
			if (this._jspx_meth_h_selectOneMenu_18((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string67);
			if (this._jspx_meth_usmc_outputLabel_81((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string17);
			if (this._jspx_meth_h_inputText_44((JspTag) resourcePanelGrid, context))
				return true;
			out.write(_jsp_string39);
		}
		if (resourcePanelGrid.doEndTag() == 5)
		{
			resourcePanelGrid.release();
			return true;
		}
		resourcePanelGrid.release();
		return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_82(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final UsmcOutputLabelTag groupUserListLable = new UsmcOutputLabelTag();
		groupUserListLable.setPageContext(context);
		groupUserListLable.setParent((Tag) tag);
		groupUserListLable.setId("groupUserListLable");
		groupUserListLable.setFor("groupUserList_ID");
		groupUserListLable.setTitle("#{resource.groupUserListTitle}");
		groupUserListLable.setValue("#{resource.groupUserListLable}");
		if (groupUserListLable.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupUserListLable.doEndTag() == 5)
		{
			groupUserListLable.release();
			return true;
		}
		groupUserListLable.release();
		return false;
	}


	/**
	 * Shows the group's user list. It sits below the grid rows with a wider left margin.
	 */
	private boolean _jspx_meth_h_inputText_45(final JspTag tag, final PageContext context) throws Throwable
	{
		final JspWriter out = context.getOut();
		final InputTextTag groupUserList_ID = new InputTextTag();
		groupUserList_ID.setPageContext(context);
		groupUserList_ID.setParent((Tag) tag);
		groupUserList_ID.setId("groupUserList_ID");
		groupUserList_ID.setStyle("margin-left: 125px; width: 200px;");
		groupUserList_ID.setStyleClass("inputText");
		groupUserList_ID.setDisabled("#{resource.propertySetDisabled}");
		groupUserList_ID.setValue("#{resource.groupUserList}");
		// Read-only comes on top of the shared disabled expression. Even when the field is
		// enabled, the user cannot edit the list here.
		groupUserList_ID.setReadonly("true");
		if (groupUserList_ID.doStartTag() != 0)
			out.write(_jsp_string12);
		if (groupUserList_ID.doEndTag() == 5)
		{
			groupUserList_ID.release();
			return true;
		}
		groupUserList_ID.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_24 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // reads both when the tag starts.
        _jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_h_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_0);
        // The two behaviors share the same behaviorAction and targetAction. They differ only by
        // this id and by the action listener on their parent button.
        _jspx_th_h_behavior_0.setId("findUsersButton");
        // The behavior attaches to the onclick event of its parent command button, set through
        // setParent above.
        _jspx_th_h_behavior_0.setEvent("onclick");
        _jspx_th_h_behavior_0.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");
        _jspx_th_h_behavior_0.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");
        _jspx_th_h_behavior_0.doStartTag();
        // On SKIP_PAGE the handler is still released, and true tells every caller up the chain to
        // stop rendering.
        if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_behavior_0.release();
           return true;
        }
        // A new handler is created on every call and released here, so no state carries over
        // between requests.
        _jspx_th_h_behavior_0.release();
        return false;
	}


	private boolean _jspx_meth_hx_commandExButton_9 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_commandExButton_0.setId("trashFirstButtonGroup");
        _jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_h_commandExButton_0.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_commandExButton_0.setValue("#{createFederatedSecurityGroupsTab.findLable}");
        _jspx_th_h_commandExButton_0.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
        _jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityGroupsTab.findUsersActionListener}");
        // In JSF, immediate="true" runs the action listener during Apply Request Values and skips
        // validation of the other inputs. The find dialog can therefore open while the form is
        // still incomplete.
        _jspx_th_h_commandExButton_0.setImmediate("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        // The button body (its behavior child) is emitted only when doStartTag does not return
        // SKIP_BODY.
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string65);
            // A true result means the page was cut short inside the behavior. Returning
            // immediately keeps the closing markup for this button from being written.
            if (_jspx_meth_hx_behavior_24(_jspx_th_h_commandExButton_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_commandExButton_0.release();
           return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
	}


	private boolean _jspx_meth_usmc_outputLabel_83 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_0.setId("groupAdminListLable");
        // This must equal the id set in _jspx_meth_h_inputText_46 ("groupAdminList_ID"). Otherwise
        // the label is no longer tied to that field.
        _jspx_th_usmc_outputLabel_0.setFor("groupAdminList_ID");
        _jspx_th_usmc_outputLabel_0.setTitle("#{resource.groupAdminUserListTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{resource.groupAdminUserListLable}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_usmc_outputLabel_0.release();
           return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
	}


	private boolean _jspx_meth_h_inputText_46 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_inputText_0.setId("groupAdminList_ID");
        _jspx_th_h_inputText_0.setStyle("margin-left: 125px; width: 200px;");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_inputText_0.setValue("#{resource.groupAdminUserList}");
        // The field is read-only and also follows resource.propertySetDisabled. Its value comes
        // only from the bound #{resource.groupAdminUserList}, never from typing.
        _jspx_th_h_inputText_0.setReadonly("true");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_inputText_0.release();
           return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
	}


	private boolean _jspx_meth_hx_behavior_25 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_h_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_0);
        // Same actions as findUsersButton; the parent button's findAdminUsersActionListener is
        // what sets this one apart.
        _jspx_th_h_behavior_0.setId("findAdminUsersButton");
        _jspx_th_h_behavior_0.setEvent("onclick");
        _jspx_th_h_behavior_0.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");
        _jspx_th_h_behavior_0.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");
        _jspx_th_h_behavior_0.doStartTag();
        if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_behavior_0.release();
           return true;
        }
        _jspx_th_h_behavior_0.release();
        return false;
	}


	private boolean _jspx_meth_hx_commandExButton_10 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_commandExButton_0.setId("trashSecondButtonGroup");
        _jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_h_commandExButton_0.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_commandExButton_0.setValue("#{createFederatedSecurityGroupsTab.findLable}");
        _jspx_th_h_commandExButton_0.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
        _jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityGroupsTab.findAdminUsersActionListener}");
        // Immediate for the same reason as the first find button: the listener fires before other
        // fields are validated.
        _jspx_th_h_commandExButton_0.setImmediate("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string65);
            if (_jspx_meth_hx_behavior_25(_jspx_th_h_commandExButton_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_commandExButton_0.release();
           return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
	}


	private boolean _jspx_meth_h_panelGrid_26 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
        _jspx_th_h_panelGrid_0.setId("resourcePanelInnerGrid");
        // Six children are rendered into three columns, giving two rows of label, input and find
        // button. The first row holds the outputLabel_82, inputText_45 and commandExButton_9
        // children, the second the _83, _46 and _10 ones. Adding or removing a child shifts every
        // later cell.
        _jspx_th_h_panelGrid_0.setColumns("3");
        _jspx_th_h_panelGrid_0.setStyle("width: 100%;");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string67);
            if (_jspx_meth_usmc_outputLabel_82(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string71);
            if (_jspx_meth_h_inputText_45(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string71);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_83(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string71);
            if (_jspx_meth_h_inputText_46(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string71);
            if (_jspx_meth_hx_commandExButton_10(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string72);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_panelGrid_0.release();
           return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
	}


	private boolean _jspx_meth_hx_panelBox_46 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_0);
        _jspx_th_h_panelBox_1.setId("groupsDataTableInnerPanelBox");
        _jspx_th_h_panelBox_1.setLayout("pageDirection");
        _jspx_th_h_panelBox_1.setValign("top");
        int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
        if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string63);
            // The Ajax refresh child is rendered ahead of both grids inside this box.
            if (_jspx_meth_hx_ajaxRefreshSubmit_23(_jspx_th_h_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            // The second grid is rendered after panelGrid_25, so its two rows appear below it in
            // this pageDirection box.
            if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string73);
        }
        if (_jspx_th_h_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_panelBox_1.release();
           return true;
        }
        _jspx_th_h_panelBox_1.release();
        return false;
	}


	
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_outputText_0.setId("blankusertrash");
		_jspx_th_h_outputText_0.setValue("");
		_jspx_th_h_outputText_0.doStartTag();
		// In the JSP API, Tag.SKIP_PAGE is 5 and Tag.SKIP_BODY is 0. These helpers therefore
		// follow the same contract as the ones that use the named constants.
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	
	private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_commandExButton_0.setId("trashButtonUser");
		_jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
		_jspx_th_h_commandExButton_0.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");
		_jspx_th_h_commandExButton_0.setTitle("#{createFederatedSecurityGroupsTab.removeTitle}");
		// The label comes from createFederatedSecurityRolesUsersGroups, while the title and
		// listener come from createFederatedSecurityGroupsTab.
		_jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityGroupsTab.removeActionListener}");
		// Immediate, like the find buttons, so removal runs before validation of the rest of the
		// form.
		_jspx_th_h_commandExButton_0.setImmediate("true");
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != 0) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}


	
	private boolean _jspx_meth_hx_panelBox_47(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
		_jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_1.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_panelBox_1.setId("trashPanelBox");
		_jspx_th_h_panelBox_1.setLayout("pageDirection");
		int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
		if (_jspx_eval_h_panelBox_1 != 0) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_panelBox_1, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_11(_jspx_th_h_panelBox_1, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelBox_1.doEndTag() == 5) {
			_jspx_th_h_panelBox_1.release();
			return true;
		}
		_jspx_th_h_panelBox_1.release();
		return false;
	}


	
	private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_0.setParent((Tag)_jspx_th_h_column_0);
		_jspx_th_h_panelBox_0.setId("groupsDataTablePanelBox");
		_jspx_th_h_panelBox_0.setLayout("lineDirection");
		_jspx_th_h_panelBox_0.setValign("top");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != 0) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_panelBox_46(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string16);
			// The trash box follows the groups box inside this lineDirection container, which
			// places it after the groups content on the same line.
			if (_jspx_meth_hx_panelBox_47(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}


	
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnTag _jspx_th_h_column_0 = new ColumnTag();
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag)_jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setId("colResource");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != 0) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_facet_10(_jspx_th_h_column_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_45(_jspx_th_h_column_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_column_0.doEndTag() == 5) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}


	
	private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_panelBox_1, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag)_jspx_th_h_panelBox_1);
		_jspx_th_h_dataTable_0.setId("groups_datatable");
		// The table iterates whatever propertySet returns; with zero elements no rows, and so none
		// of the nested label, input or button helpers, produce output.
		_jspx_th_h_dataTable_0.setValue("#{createFederatedSecurityGroupsTab.propertySet}");
		// Each row exposes the current element of propertySet under the name "resource". This is
		// why the nested label, input and button helpers bind to #{resource...}. Those expressions
		// resolve only while rendering inside this table, so renaming var means renaming every one
		// of them.
		_jspx_th_h_dataTable_0.setVar("resource");
		_jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
		_jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
		_jspx_th_h_dataTable_0.setFooterClass("footerClass");
		// Row classes cycle in order: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1
		// again.
		_jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
		_jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
		_jspx_th_h_dataTable_0.setCellpadding("0");
		_jspx_th_h_dataTable_0.setBorder("0");
		_jspx_th_h_dataTable_0.setWidth("100%");
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
			_jspx_th_h_dataTable_0.release();
			return true;
		}
		_jspx_th_h_dataTable_0.release();
		return false;
	}


	
	private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
		_jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_1.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_panelBox_1.setId("anotherGroupsLabelPanelBox");
		_jspx_th_h_panelBox_1.setLayout("pageDirection");
		_jspx_th_h_panelBox_1.setWidth("100%");
		int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
		if (_jspx_eval_h_panelBox_1 != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_22(_jspx_th_h_panelBox_1, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string32);
			if (_jspx_meth_h_dataTable_1(_jspx_th_h_panelBox_1, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string29);
		}
		if (_jspx_th_h_panelBox_1.doEndTag() == 5) {
			_jspx_th_h_panelBox_1.release();
			return true;
		}
		_jspx_th_h_panelBox_1.release();
		return false;
	}


	
	private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);
		_jspx_th_h_panelBox_0.setId("groupsLabelTab_PanelBox");
		_jspx_th_h_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != 0) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_21(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string21);
			if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_44(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}


	
	private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_facet_5);
		_jspx_th_f_subview_0.setId("groupsView");
		// The groups subview is built only when this EL expression evaluates to true. Otherwise
		// its whole subtree is skipped.
		_jspx_th_f_subview_0.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.groupsTabSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != 0) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_43(_jspx_th_f_subview_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string1);
			out.write(_jsp_string14);
		}
		if (_jspx_th_f_subview_0.doEndTag() == 5) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}


	
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_h_panelTabSet_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag)_jspx_th_h_panelTabSet_0);
		// The facet name is the key under which the parent tabbed panel stores this child content.
		// The panel looks the content up by that name.
		_jspx_th_f_facet_5.setName("groupsPanel");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != 0) {
			// Same repeat rule as any iteration tag: the facet body runs again only while
			// doAfterBody returns 2 (EVAL_BODY_AGAIN).
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_f_subview_8(_jspx_th_f_facet_5, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_5.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_5.doEndTag() == 5) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}


	
	private boolean _jspx_meth_exfaces_tabbedPanel_1(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		TabbedPanelTag _jspx_th_usmc_tabbedPanel_0 = new TabbedPanelTag();
		_jspx_th_usmc_tabbedPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_tabbedPanel_0.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_usmc_tabbedPanel_0.setId("firstTabbedPanelResources");
		_jspx_th_usmc_tabbedPanel_0.setIncludeButtons("false");
		// With includeButtons false and includeAjax true, the panel renders without its own
		// buttons and with Ajax support for tab changes.
		_jspx_th_usmc_tabbedPanel_0.setIncludeAjax("true");
		// The tab handler bean supplies tab state to the panel. The same bean's groupsTabSelected
		// decides whether the groups subview renders.
		_jspx_th_usmc_tabbedPanel_0.setHandler("#{chooseFederatedSecurityResourcesTabPanelHandler}");
		int _jspx_eval_usmc_tabbedPanel_0 = _jspx_th_usmc_tabbedPanel_0.doStartTag();
		if (_jspx_eval_usmc_tabbedPanel_0 != 0) {
			// Buffered body: the tabs are written into a pushed body content
			if (_jspx_eval_usmc_tabbedPanel_0 != 1) {
				// When doStartTag returns EVAL_BODY_BUFFERED (neither 0 nor 1), the page context
				// swaps in a BodyContent. Every nested helper fetches its writer with getOut() on
				// the page context, so the facets below write into that buffer rather than
				// straight to the response.
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_tabbedPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_tabbedPanel_0.doInitBody();
			}
			// The body repeats while doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN;
			// any other value ends the loop after one pass.
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_f_facet_6(_jspx_th_usmc_tabbedPanel_0, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string24);
				if (_jspx_meth_f_facet_7(_jspx_th_usmc_tabbedPanel_0, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string24);
				if (_jspx_meth_f_facet_9(_jspx_th_usmc_tabbedPanel_0, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string29);
			} while (_jspx_th_usmc_tabbedPanel_0.doAfterBody() == 2);
			// popBody mirrors the pushBody above under the same condition. Popping when nothing
			// was pushed, or not popping after a push, leaves the page context writer stack
			// misaligned for everything rendered after this panel.
			if (_jspx_eval_usmc_tabbedPanel_0 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_tabbedPanel_0.doEndTag() == 5) {
			_jspx_th_usmc_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_usmc_tabbedPanel_0.release();
		return false;
	}


	
	private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);
		_jspx_th_h_panelBox_0.setId("createFederatedSecurityRolesUsersGroups_PanelBox");
		_jspx_th_h_panelBox_0.setLayout("pageDirection");
		_jspx_th_h_panelBox_0.setWidth("100%");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != 0) {
			out.write(_jsp_string21);
			if (_jspx_meth_exfaces_tabbedPanel_1(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string56);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}


	
	private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_view_0);
		_jspx_th_f_subview_0.setId("createFederatedSecurityWizardRolesUsersGroupsView");
		// The roles, users and groups step renders only while this EL expression on the wizard
		// machine is true.
		_jspx_th_f_subview_0.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecurityWizardRolesUsersGroupsBeanSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != 0) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_18(_jspx_th_f_subview_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string56);
			out.write(_jsp_string12);
		}
		if (_jspx_th_f_subview_0.doEndTag() == 5) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}


  /**
   * Builds the facet that holds the roles, users and groups panel. Returns true only when some tag
   * asked to skip the rest of the page. Every caller then returns true at once, so the request
   * unwinds up to the view tag.
   */
  private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(pageContext);
    // The cast requires the enclosing handler to be a classic Tag. Any other JspTag would throw
    // ClassCastException here.
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_wizard_0);
    // In JSF the facet name is the key under which the child is registered on the parent
    // component. It must match the name the wizard looks up.
    _jspx_th_f_facet_5.setName("createFederatedSecurityWizardRolesUsersGroupsPanel");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body repeats for as long as doAfterBody asks for EVAL_BODY_AGAIN. Each pass writes the
      // template text and builds the subview again.
      do {
        out.write(_jsp_string12);
        // A true result means the page was cut short below. This returns before the trailing
        // template text and before this tag's doEndTag.
        if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, pageContext))
          return true;
        out.write(_jsp_string74);
      } while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may be evaluated. The handler is
    // released either way, but only this branch reports true upward.
    if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }


  /**
   * Ajax refresh for the summary panel. It has no body, so the value of doStartTag is ignored.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_24(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_24 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_24.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_24.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_48);
    _jspx_th_hx_ajaxRefreshSubmit_24.setId("federatedSecurityWizardSummaryAjaxRefresh");
    // The start and completion handlers are a pair: one calls waitState with true, the other with
    // false. Changing one without the other leaves the page in whichever state was set last.
    _jspx_th_hx_ajaxRefreshSubmit_24.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_24.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_24.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_24.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_24.release();
    return false;
  }


  /**
   * Message box bound to messageBoxBean. The help, close and response actions all go to listener
   * methods on that bean.
   */
  private boolean _jspx_meth_usmc_messageBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_48);
    _jspx_th_usmc_messageBox_7.setId("summary_messagebox");
    _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
    // In JSF an immediate component handles its events in the apply-request-values phase, before
    // validation. Closing or answering the box therefore does not depend on the other inputs being
    // valid.
    _jspx_th_usmc_messageBox_7.setImmediate("true");
    _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_7.doStartTag();
    if (_jspx_th_usmc_messageBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_7.release();
      return true;
    }
    _jspx_th_usmc_messageBox_7.release();
    return false;
  }


  private boolean _jspx_meth_hx_ajaxRefreshSubmit_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_25 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_25.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_25.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_hx_ajaxRefreshSubmit_25.setId("federatedSecurityWarningAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_25.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_25.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_25.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_25.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_25.release();
    return false;
  }


  /**
   * Empty text cell in the warning grid.
   */
  private boolean _jspx_meth_h_outputText_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_30.setPageContext(pageContext);
    _jspx_th_h_outputText_30.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_h_outputText_30.setId("blank1");
    // With two columns the grid's four children fill two rows. The refresh and this blank share
    // the first row, and the warning image and note share the second. Without the blank, the image
    // would move up beside the refresh and the note would sit alone on a row.
    _jspx_th_h_outputText_30.setValue("");
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }


  private boolean _jspx_meth_hx_graphicImageEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_hx_graphicImageEx_5.setId("summaryWarningImage");
    _jspx_th_hx_graphicImageEx_5.setValue("/theme/img/taskInfoImage_warn.gif");
    _jspx_th_hx_graphicImageEx_5.setAlign("left");
    // Template text is written only when the tag lets its body run. A SKIP_BODY result leaves just
    // the image.
    int _jspx_eval_hx_graphicImageEx_5 = _jspx_th_hx_graphicImageEx_5.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }


  private boolean _jspx_meth_usmc_outputLabel_84(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_27, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_84 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_84.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_84.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_27);
    _jspx_th_usmc_outputLabel_84.setId("warningNote");
    // The note text is read from createFederatedSecuritySummary.warningNote each time the label is
    // rendered.
    _jspx_th_usmc_outputLabel_84.setValue("#{createFederatedSecuritySummary.warningNote}");
    int _jspx_eval_usmc_outputLabel_84 = _jspx_th_usmc_outputLabel_84.doStartTag();
    if (_jspx_eval_usmc_outputLabel_84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_84.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_84.release();
    return false;
  }


  /**
   * Two-column grid holding the warning image and note. The order of the child calls below sets
   * the order of the cells.
   */
  private boolean _jspx_meth_h_panelGrid_27(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_49, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_27 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_27.setPageContext(pageContext);
    _jspx_th_h_panelGrid_27.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_49);
    _jspx_th_h_panelGrid_27.setId("summaryWarning_PanelGrid");
    // Columns are given as a string attribute. Rows are the child count divided by this value: 4 /
    // 2 gives 2 rows.
    _jspx_th_h_panelGrid_27.setColumns("2");
    int _jspx_eval_h_panelGrid_27 = _jspx_th_h_panelGrid_27.doStartTag();
    if (_jspx_eval_h_panelGrid_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_ajaxRefreshSubmit_25(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_usmc_outputLabel_84(_jspx_th_h_panelGrid_27, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_27.release();
      return true;
    }
    _jspx_th_h_panelGrid_27.release();
    return false;
  }


  /**
   * Line-direction box around the warning grid, with a dotted bottom rule separating it from the
   * details table.
   */
  private boolean _jspx_meth_hx_panelBox_49(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_49 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_49.setPageContext(pageContext);
    _jspx_th_hx_panelBox_49.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_48);
    _jspx_th_hx_panelBox_49.setId("summary_WarningNotePanelBox");
    _jspx_th_hx_panelBox_49.setLayout("lineDirection");
    _jspx_th_hx_panelBox_49.setStyle("border-bottom-style: dotted; border-bottom-color: gray; border-bottom-width: 1px; width: 100%;");
    // Shown only when createFederatedSecuritySummary.noteDisabled evaluates to true. Otherwise the
    // grid and its children are not rendered.
    _jspx_th_hx_panelBox_49.setRendered("#{createFederatedSecuritySummary.noteDisabled}");
    int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
    if (_jspx_eval_hx_panelBox_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGrid_27(_jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_49.release();
      return true;
    }
    _jspx_th_hx_panelBox_49.release();
    return false;
  }


  /**
   * Name cell for one summary row. Both text and style come from the current row object, so each
   * row can be styled on its own.
   */
  private boolean _jspx_meth_usmc_outputLabel_85(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_85 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_85.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_85.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_2);
    _jspx_th_usmc_outputLabel_85.setId("name");
    // The inline style is read per row from summaryDetail.style.
    _jspx_th_usmc_outputLabel_85.setStyle("#{summaryDetail.style}");
    _jspx_th_usmc_outputLabel_85.setValue("#{summaryDetail.name}");
    _jspx_th_usmc_outputLabel_85.doStartTag();
    if (_jspx_th_usmc_outputLabel_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_85.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_85.release();
    return false;
  }


  /**
   * Column showing each detail's name. Its id must differ from the sibling column in the same
   * table.
   */
  private boolean _jspx_meth_h_column_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_2 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_2);
    _jspx_th_h_column_2.setId("colName");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_85(_jspx_th_h_column_2, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_column_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }


  /**
   * Value cell for one summary row.
   */
  private boolean _jspx_meth_usmc_outputLabel_86(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_3, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_86 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_86.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_86.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_3);
    _jspx_th_usmc_outputLabel_86.setId("value");
    _jspx_th_usmc_outputLabel_86.setValue("#{summaryDetail.value}");
    _jspx_th_usmc_outputLabel_86.doStartTag();
    if (_jspx_th_usmc_outputLabel_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_86.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_86.release();
    return false;
  }


  /**
   * Column showing each detail's value.
   */
  private boolean _jspx_meth_h_column_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_3 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_2);
    _jspx_th_h_column_3.setId("colValue");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_86(_jspx_th_h_column_3, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_column_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_3.release();
      return true;
    }
    _jspx_th_h_column_3.release();
    return false;
  }


  /**
   * Two-column table with one row per element of summaryDetails. An empty collection gives a table
   * with no body rows.
   */
  private boolean _jspx_meth_h_dataTable_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_48, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_2 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_2.setPageContext(pageContext);
    _jspx_th_h_dataTable_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_48);
    _jspx_th_h_dataTable_2.setId("federatedSecuritydetails_datatable");
    _jspx_th_h_dataTable_2.setValue("#{createFederatedSecuritySummary.summaryDetails}");
    // The columns reach the current row through this variable name, for example
    // #{summaryDetail.name}. Renaming it here means renaming every expression in both columns.
    _jspx_th_h_dataTable_2.setVar("summaryDetail");
    _jspx_th_h_dataTable_2.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_2.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_2.setFooterClass("footerClass");
    // Row classes cycle in order: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1 again.
    _jspx_th_h_dataTable_2.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_2.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_2.setCellpadding("0");
    _jspx_th_h_dataTable_2.setBorder("0");
    _jspx_th_h_dataTable_2.setWidth("100%");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_2, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_2, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_2.release();
      return true;
    }
    _jspx_th_h_dataTable_2.release();
    return false;
  }


  /**
   * Summary panel, stacked top to bottom: refresh, message box, warning box, details table. The
   * order of the calls below is the order on the page.
   */
  private boolean _jspx_meth_hx_panelBox_48(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_48 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_9);
    _jspx_th_hx_panelBox_48.setId("summary_PanelBox");
    _jspx_th_hx_panelBox_48.setLayout("pageDirection");
    _jspx_th_hx_panelBox_48.setStyle("margin-bottom: 1px; margin-top: -5px;");
    int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
    if (_jspx_eval_hx_panelBox_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_hx_ajaxRefreshSubmit_24(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string75);
      if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_hx_panelBox_49(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string31);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }


  /**
   * Subview wrapping the summary panel. Its id gives the child ids their own naming scope.
   */
  private boolean _jspx_meth_f_subview_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_11, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_11);
    _jspx_th_f_subview_9.setId("createFederatedSecurityWizardSummaryView");
    // Rendered only while the wizard state machine reports the summary bean as selected. This is
    // the same bean that drives the wizard tag.
    _jspx_th_f_subview_9.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecuritySummaryBeanSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same template text is written six times in a row. Changing the count changes the
      // output between the subview start and the panel.
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_48(_jspx_th_f_subview_9, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }


  /**
   * Facet for the summary step of the wizard. It follows the same loop and unwinding rules as the
   * roles, users and groups facet.
   */
  private boolean _jspx_meth_f_facet_11(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_11.setName("createFederatedSecurityWizardSummaryPanel");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_11, pageContext))
          return true;
        out.write(_jsp_string74);
      } while (_jspx_th_f_facet_11.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }


  /**
   * The wizard tag with its five step facets. Facets are built in this order on every pass of the
   * body.
   */
  private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_exfaces_wizard_0.setId("tabbedPanel");
    // The state machine bean decides which step is current. The summary subview reads its
    // selection flag from the same bean.
    _jspx_th_exfaces_wizard_0.setStateMachine("#{createFederatedSecurityWizardMachine}");
    // The wizard is rendered only while the machine is not finished.
    _jspx_th_exfaces_wizard_0.setRendered("#{!createFederatedSecurityWizardMachine.finished}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Starts as the page writer. It is replaced by a body buffer when doStartTag asks for
      // buffering, that is, when it returns neither SKIP_BODY nor EVAL_BODY_INCLUDE.
      Object out_eval_exfaces_wizard_0 = out;
      // After pushBody, pageContext.getOut returns the buffer. The facet methods, which fetch
      // their writer from the page context, therefore write into the wizard's body and not
      // straight to the response.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_eval_exfaces_wizard_0 = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_eval_exfaces_wizard_0);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      do {
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string10);
        if (_jspx_meth_f_facet_11(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        ((JspWriter)out_eval_exfaces_wizard_0).write(_jsp_string9);
      } while (_jspx_th_exfaces_wizard_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody runs only when pushBody ran, so the writer stack is restored to the page writer
      // before doEndTag.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }


  /**
   * Outer box inside the form: refresh, header box, then the wizard. Each child is placed after
   * the template text written before it.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_2.setId("main_panelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("createFederatedSecurityPanelNoPadding");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }


  /**
   * The form holding both outer panel boxes. The form id is the naming scope for the component ids
   * inside it.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("createFederatedSecurityWizardform");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }


  /**
   * Script collector around the form. Its body is the form and the template text on either side of
   * it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }


  /**
   * Entry point for the page's component tree. It returns true when any nested tag ended the page
   * early.
   */
  private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext pageContext)
    throws Throwable
  {
    Object out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    // Top-level tag with no enclosing handler, so the parent is null.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      Object out_eval_f_view_0 = out;
      // Same buffering rule as the wizard tag: the view body is pushed onto a buffer unless
      // doStartTag returned EVAL_BODY_INCLUDE.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_eval_f_view_0 = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out_eval_f_view_0);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        ((JspWriter)out_eval_f_view_0).write(_jsp_string6);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        ((JspWriter)out_eval_f_view_0).write(_jsp_string20);
      } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // Pops only the buffer pushed above. Popping without a matching push would hand the page an
      // enclosing writer that does not belong to this tag.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }


    /**
     * The authentication and registry step's panel, found by its wizard under this name.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_2.setName("createFederatedSecurityWizardAuthsAndRegistryPanel");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string1);
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(_jsp_string1);
            } while (_jspx_th_f_facet_2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * The authentication and registry step, shown while the machine has it selected.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_2.setId("createFederatedSecurityWizardAuthsAndRegistryView");
        _jspx_th_f_subview_2.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecurityWizardAuthsAndRegistryBeanSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    /**
     * Box of the authentication and registry step: its EFS and LDAP tabs.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_11.setId("createFederatedSecurityAuthsAndRegistry_PanelBox");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        _jspx_th_hx_panelBox_11.setWidth("100%");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * The EFS and LDAP tabs, driven by their tab handler.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_parent);
        _jspx_th_exfaces_tabbedPanel_0.setId("secondTabbedPanelResources");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{chooseFederatedSecurityAuthsTabPanelHandler}");
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string1);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                out.write(_jsp_string1);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                out.write(_jsp_string1);
            } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }

    /**
     * The EFS tab's panel.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_3.setName("efsPanel");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string1);
                if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
                    return true;
                out.write(_jsp_string1);
            } while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * The EFS tab, shown while it is the selected tab.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_3.setId("efsView");
        _jspx_th_f_subview_3.setRendered("#{chooseFederatedSecurityAuthsTabPanelHandler.efsTabSelected}");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_f_subview_3, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }

    /**
     * The EFS tab: whether EFS is needed, then its configuration.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_12.setId("CreateFederatedSecurityEfsTab_PanelBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        _jspx_th_hx_panelBox_12.setWidth("100%");
        _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Holds the grid of the EFS settings.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_3.setId("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
        _jspx_th_h_panelGrid_3.setColumns("1");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * The EFS settings as label/value rows: keystore mode, admin password, volume group, service IP.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_4.setId("createFederatedSecurityAuthsEfsTab_Inner2Panel2Grid");
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * The EFS admin password.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(pageContext);
        _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputSecret_0.setStyleClass("inputSecret");
        _jspx_th_h_inputSecret_0.setId("federatedSecurityEFSAdminPasswdAgain_ID");
        _jspx_th_h_inputSecret_0.setRequired("#{createFederatedSecurityAuthsEfsTab.notRequired}");
        _jspx_th_h_inputSecret_0.setStyle("margin-left: 60px; width: 200px;");
        _jspx_th_h_inputSecret_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsAdminpasswd}");
        _jspx_th_h_inputSecret_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.adminPasswdDisabled}");
        _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    /**
     * Label of the volume group.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("federatedSecurityVolumeGroup");
        _jspx_th_usmc_outputLabel_5.setFor("federatedSecurityVolumeGroup_ID");
        _jspx_th_usmc_outputLabel_5.setValue("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroupLabel}");
        _jspx_th_usmc_outputLabel_5.setTitle("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroupTitle}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * The volume group for EFS.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_1.setId("federatedSecurityVolumeGroup_ID");
        _jspx_th_h_selectOneMenu_1.setImmediate("true");
        _jspx_th_h_selectOneMenu_1.setStyle("margin-left: 60px; width: 200px;");
        _jspx_th_h_selectOneMenu_1.setDisabled("#{createFederatedSecurityAuthsEfsTab.vgDisabled}");
        _jspx_th_h_selectOneMenu_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroup}");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_1, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * The volume groups offered.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(pageContext);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_2.setValue("#{createFederatedSecurityAuthsEfsTab.volumeGroupSelectItems}");
        _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Label of the service IP.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("federatedSecurityServiceIPLabel");
        _jspx_th_usmc_outputLabel_6.setFor("federatedSecurityServiceIPLabel_ID");
        _jspx_th_usmc_outputLabel_6.setValue("#{createFederatedSecurityAuthsEfsTab.efsServiceIPAddLabel}");
        _jspx_th_usmc_outputLabel_6.setTitle("#{createFederatedSecurityAuthsEfsTab.efsServiceIPAddTitle}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * The service IP for EFS.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_2.setId("federatedSecurityServiceIPLabel_ID");
        _jspx_th_h_selectOneMenu_2.setImmediate("true");
        _jspx_th_h_selectOneMenu_2.setStyle("margin-left: 60px; width: 200px;");
        _jspx_th_h_selectOneMenu_2.setDisabled("#{createFederatedSecurityAuthsEfsTab.serviceIpDisabled}");
        _jspx_th_h_selectOneMenu_2.setValue("#{createFederatedSecurityAuthsEfsTab.efsServiceIp}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * The service IP labels offered.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_3.setValue("#{createFederatedSecurityAuthsEfsTab.serviceIPLabelSelectItems}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    /**
     * The LDAP tab's panel.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_4.setName("ldapPanel");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string1);
                if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string1);
            } while (_jspx_th_f_facet_4.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * The LDAP tab, shown while it is the selected tab.
     */
    private boolean _jspx_meth_f_subview_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
        _jspx_th_f_subview_4.setPageContext(pageContext);
        _jspx_th_f_subview_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_4.setId("ldapView");
        _jspx_th_f_subview_4.setRendered("#{chooseFederatedSecurityAuthsTabPanelHandler.ldapTabSelected}");
        int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_f_subview_4, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();
        return false;
    }

    /**
     * Ajax refresh of the LDAP tab's registry box.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("securitypanelAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    /**
     * Messages of the LDAP tab.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_3.setId("name_messagebox");
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * Warning shown while LDAP is already configured.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_16.setId("createFederatedSecurityAuthAndRegistry_GridInfoBox");
        _jspx_th_hx_panelBox_16.setLayout("lineDirection");
        _jspx_th_hx_panelBox_16.setStyle("border-bottom-style: dotted; border-bottom-color: gray; border-bottom-width: 1px; width: 100%;");
        _jspx_th_hx_panelBox_16.setRendered("#{createFederatedSecurityAuthsLdapTab.ldapTabShow}");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_16, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * The warning's icon and note.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_5.setId("ldapWarning_PanelGrid");
        _jspx_th_h_panelGrid_5.setColumns("2");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_5, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Ajax refresh of the warning.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("federatedSecurityWarningAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Empty cell before the warning.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_9.setId("blank1");
        _jspx_th_h_outputText_9.setValue("");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * The warning icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_2.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_2.setId("ldapWarningImage");
        _jspx_th_hx_graphicImageEx_2.setValue("/theme/img/taskInfoImage_warn.gif");
        _jspx_th_hx_graphicImageEx_2.setAlign("left");
        _jspx_th_hx_graphicImageEx_2.doStartTag();
        if (_jspx_th_hx_graphicImageEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_2.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_2.release();
        return false;
    }

    /**
     * The warning note.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_7.setId("warningNote");
        _jspx_th_usmc_outputLabel_7.setValue("#{createFederatedSecurityAuthsLdapTab.ldapWarningNote}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Label of the registry mode.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_8.setId("federatedSecurityRegistryMode");
        _jspx_th_usmc_outputLabel_8.setFor("federatedSecurityRegistryModeRadioSelection_ID");
        _jspx_th_usmc_outputLabel_8.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelectionLabel}");
        _jspx_th_usmc_outputLabel_8.setTitle("#{createFederatedSecurityAuthsLdapTab.registryModeSelectionTitle}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * The registry modes offered.
     */
    private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(pageContext);
        _jspx_th_f_selectItems_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_4.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelectItems}");
        _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_4.release();
            return true;
        }
        _jspx_th_f_selectItems_4.release();
        return false;
    }

    /**
     * Refreshes the tab when the registry mode changes.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_4.setId("storageListBEH");
        _jspx_th_hx_behavior_4.setEvent("onchange");
        _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_4.setTargetAction("createFederatedSecurityAuthsLdapTab_InnerPanel1Grid");
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Ajax refresh of the roles tab.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_5.setId("rolesLabelTabPanelBoxAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_5.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_5.release();
        return false;
    }

    /**
     * Messages of the roles tab.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_4.setId("rolesLabel_messagebox");
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_4.setImmediate("true");
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_4.release();
            return true;
        }
        _jspx_th_usmc_messageBox_4.release();
        return false;
    }

    /**
     * Adds another role.
     */
    private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
        _jspx_th_h_commandButton_0.setPageContext(pageContext);
        _jspx_th_h_commandButton_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_commandButton_0.setId("addAnotherRolesLabelButton");
        _jspx_th_h_commandButton_0.setTitle("#{createFederatedSecurityRolesTab.addAnotherTitle}");
        _jspx_th_h_commandButton_0.setValue("#{createFederatedSecurityRolesTab.addAnotherTitle}");
        _jspx_th_h_commandButton_0.setDisabled("#{createFederatedSecurityRolesTab.addAnotherDisabled}");
        _jspx_th_h_commandButton_0.setActionListener("#{createFederatedSecurityRolesTab.addAnother}");
        _jspx_th_h_commandButton_0.setImmediate("false");
        int _jspx_eval_h_commandButton_0 = _jspx_th_h_commandButton_0.doStartTag();
        if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string57);
            if (_jspx_meth_hx_behavior_8(_jspx_th_h_commandButton_0, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_commandButton_0.release();
            return true;
        }
        _jspx_th_h_commandButton_0.release();
        return false;
    }

    /**
     * Refreshes the roles box when another role is added.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(pageContext);
        _jspx_th_hx_behavior_8.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_8.setId("addAnotherRolesLabelButtonBEH");
        _jspx_th_hx_behavior_8.setEvent("onclick");
        _jspx_th_hx_behavior_8.setTargetAction("anotherRolesLabelPanelBox");
        _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_8.release();
            return true;
        }
        _jspx_th_hx_behavior_8.release();
        return false;
    }

    /**
     * Ajax refresh of the roles box.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_6.setId("anotherRolesLabelPanelBoxAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_6.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }

    /**
     * Warning note shown only when LDAP is configured.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_21.setId("role_WarningNotePanelBox");
        _jspx_th_hx_panelBox_21.setLayout("lineDirection");
        _jspx_th_hx_panelBox_21.setRendered("#{createFederatedSecurityRolesTab.ldapConfigured}");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_21, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * The warning icon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_4.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_4.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_4.setId("roleHelpImage");
        _jspx_th_hx_graphicImageEx_4.setValue("#{createFederatedSecurityRolesTab.infIcon}");
        _jspx_th_hx_graphicImageEx_4.doStartTag();
        if (_jspx_th_hx_graphicImageEx_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_4.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_4.release();
        return false;
    }

    /**
     * The warning text.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_15.setValue("#{createFederatedSecurityRolesTab.warningMsgLable}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Ajax refresh of the first role's grid.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_7.setId("resourcePanelGridAjaxRefresh1");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Empty cell before the first role's rows.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_16.setId("blankcontroller1");
        _jspx_th_h_outputText_16.setValue("");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Label of the first role's name.
     */
    private boolean _jspx_meth_usmc_outputLabel_29(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_29.setId("rolesName1Lable");
        _jspx_th_usmc_outputLabel_29.setFor("roleName1");
        _jspx_th_usmc_outputLabel_29.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_usmc_outputLabel_29.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        _jspx_th_usmc_outputLabel_29.doStartTag();
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
        return false;
    }

    /**
     * The first role's name.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_7.setId("roleName1");
        _jspx_th_h_inputText_7.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_7.setRequired("false");
        _jspx_th_h_inputText_7.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_h_inputText_7.setValue("#{createFederatedSecurityRolesTab.roleName1}");
        int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_hx_behavior_9(_jspx_th_h_inputText_7, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }

    /**
     * Acts when the first role's name loses focus.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
        _jspx_th_hx_behavior_9.setPageContext(pageContext);
        _jspx_th_hx_behavior_9.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_9.setId("roleName1BehaviorOnblur");
        _jspx_th_hx_behavior_9.setEvent("onblur");
        _jspx_th_hx_behavior_9.setTargetAction("resourcePanelGrid1;resourcePanel1InnerDualListGrid");
        _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_9.doStartTag();
        if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_9.release();
            return true;
        }
        _jspx_th_hx_behavior_9.release();
        return false;
    }

    /**
     * Label of the first role's id.
     */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_30.setId("roleId1Lable");
        _jspx_th_usmc_outputLabel_30.setFor("roleId1_ID");
        _jspx_th_usmc_outputLabel_30.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        _jspx_th_usmc_outputLabel_30.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        _jspx_th_usmc_outputLabel_30.doStartTag();
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
        return false;
    }

    /**
     * The first role's id.
     */
    private boolean _jspx_meth_h_inputText_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
        _jspx_th_h_inputText_8.setPageContext(pageContext);
        _jspx_th_h_inputText_8.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_8.setId("roleId1_ID");
        _jspx_th_h_inputText_8.setStyle("margin-left: 40px; width: 100px;");
        _jspx_th_h_inputText_8.setStyleClass("inputText");
        _jspx_th_h_inputText_8.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_8.setValue("#{createFederatedSecurityRolesTab.roleId1}");
        int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
        if (_jspx_eval_h_inputText_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_8, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_inputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_8.release();
            return true;
        }
        _jspx_th_h_inputText_8.release();
        return false;
    }

    /**
     * Length of the first role's id.
     */
    private boolean _jspx_meth_f_validateLength_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
        _jspx_th_f_validateLength_0.setPageContext(pageContext);
        _jspx_th_f_validateLength_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_validateLength_0.setMaximum("255");
        _jspx_th_f_validateLength_0.doStartTag();
        if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_0.release();
            return true;
        }
        _jspx_th_f_validateLength_0.release();
        return false;
    }

    /**
     * Label of the first role's description.
     */
    private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_31.setId("roleDescription1Lable");
        _jspx_th_usmc_outputLabel_31.setFor("roleDescription1_ID");
        _jspx_th_usmc_outputLabel_31.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        _jspx_th_usmc_outputLabel_31.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        _jspx_th_usmc_outputLabel_31.doStartTag();
        if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_31.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_31.release();
        return false;
    }

    /**
     * The first role's description.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_9 = new InputTextTag();
        _jspx_th_h_inputText_9.setPageContext(pageContext);
        _jspx_th_h_inputText_9.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_9.setId("roleDescription1_ID");
        _jspx_th_h_inputText_9.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_9.setStyleClass("inputText");
        _jspx_th_h_inputText_9.setDisabled("#{createFederatedSecurityRolesTab.propertySet1Disabled}");
        _jspx_th_h_inputText_9.setValue("#{createFederatedSecurityRolesTab.roleDescription1}");
        int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
        if (_jspx_eval_h_inputText_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_9, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_inputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_9.release();
            return true;
        }
        _jspx_th_h_inputText_9.release();
        return false;
    }

    /**
     * Length of the first role's description.
     */
    private boolean _jspx_meth_f_validateLength_1(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
        _jspx_th_f_validateLength_1.setPageContext(pageContext);
        _jspx_th_f_validateLength_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_validateLength_1.setMaximum("255");
        _jspx_th_f_validateLength_1.doStartTag();
        if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_1.release();
            return true;
        }
        _jspx_th_f_validateLength_1.release();
        return false;
    }

    /**
     * Label of the first role's message catalog.
     */
    private boolean _jspx_meth_usmc_outputLabel_32(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_32 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_32.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_32.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_32.setId("roleMsgCatalog1Lable");
        _jspx_th_usmc_outputLabel_32.setFor("roleMsgCatalog1_ID");
        _jspx_th_usmc_outputLabel_32.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        _jspx_th_usmc_outputLabel_32.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        _jspx_th_usmc_outputLabel_32.doStartTag();
        if (_jspx_th_usmc_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_32.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_32.release();
        return false;
    }
}
