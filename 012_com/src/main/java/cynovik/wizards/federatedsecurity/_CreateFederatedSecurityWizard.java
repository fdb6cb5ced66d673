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
	private static final char _jsp_string57[] = "\n\t\timmediate=\"false\"\n\t\t".toCharArray();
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



}
