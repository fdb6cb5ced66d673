package cynovik.jsp.wizards.imageCreate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import java.io.IOException;
import javax.faces.webapp.FacetTag;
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
import org.apache.jasper.runtime.PageContextImpl;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.sun.faces.taglib.html_basic.ColumnTag;

/*
 * Static resource data for the page: the list of dependent files with their timestamps,
 * the pre-built character arrays of literal page output, and the accessors that report
 * class version, debug state and dependants.
 */
public final class _imageCaptureWizardView extends HttpJspBase implements JspClassInformation
{
  /**
   * The size must equal the number of entries assigned below (27, indexes 0 to 26). Adding an
   * entry without growing the array throws ArrayIndexOutOfBoundsException in the static block, and
   * the class then fails to initialise.
   */
  private static String[] _jspx_dependants = new String[27];

  /**
   * Each entry is a path followed by two '^'-separated fields. Duplicates are kept as listed: the
   * same Header.jsp path appears many times, and there is no de-duplication.
   */
  static
  {
    _jspx_dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageCreate/imageCaptureWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizards/imageCreate/imageCaptureNameView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizards/imageCreate/imageCaptureSourceSelectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizards/imageCreate/imageCaptureSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[8] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[9] = "/jsp/wizards/imageCreate/imageCaptureWorkloadSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[10] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[11] = "/jsp/wizards/imageCreate/imageCaptureNetworkPowerPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    // This entry and the one at index 20 point at a Header.jsp under a different directory from
    // the other header entries.
    _jspx_dependants[12] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[13] = "/jsp/wizards/imageCreate/imageCaptureOperatingSystemPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[14] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[15] = "/jsp/wizards/imageCreate/imageCaptureListRepositoriesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[16] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[17] = "/jsp/wizards/imageCreate/imageCaptureImageActivationPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[18] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[19] = "/jsp/wizards/imageCreate/imageCaptureDisksPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[20] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[21] = "/jsp/wizards/imageCreate/imageCaptureDatastorePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[22] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[23] = "/jsp/wizards/imageCreate/imageCaptureVersionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[24] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[25] = "/jsp/wizards/imageCreate/imageCaptureSummaryView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[26] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Nothing in this class reassigns this field, so getVersionInformation always returns "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Nothing in this class reassigns this field, so isDebugClassFile always returns false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * These arrays are literal output kept byte for byte, including CRLF line endings, tabs and
   * spaces. Editing the whitespace changes the exact response text.
   */
  private static final char[] _jsp_string1 = "\r\n".toCharArray();

  private static final char[] _jsp_string2 = "\r\n\r\n\r\n".toCharArray();

  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();

  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();

  private static final char[] _jsp_string5 = "\t".toCharArray();

  private static final char[] _jsp_string6 = "\r\n\t\t".toCharArray();

  /**
   * The text ends inside an open href attribute. A value has to be written between this array and
   * _jsp_string8, which begins with the rest of the path and the closing quote. Writing them apart
   * or out of order yields broken link markup.
   */
  private static final char[] _jsp_string7 = "\r\n\t\t\r\n\t\t<style type=\"text/css\">\r\n.c1{width:40%}\r\n.c2{width:60%}\r\n.d1{width:40%; vertical-align:top}\r\n.d2{width:60%; vertical-align:top}\r\n</style>\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

  /**
   * This array completes the href left open by _jsp_string7 and closes the link tag.
   */
  private static final char[] _jsp_string8 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();

  private static final char[] _jsp_string9 = "\r\n\t".toCharArray();

  private static final char[] _jsp_string10 = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string11 = "      \r\n\t\t".toCharArray();

  private static final char[] _jsp_string12 = "\r\n\t    ".toCharArray();

  private static final char[] _jsp_string13 = "\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string14 = "      \t       \r\n\t\t    ".toCharArray();

  private static final char[] _jsp_string15 = "\t\r\n\t\t        ".toCharArray();

  private static final char[] _jsp_string16 = "\t\t\t                \r\n\t        ".toCharArray();

  private static final char[] _jsp_string17 = "       \r\n\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string18 = "\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string19 = "\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string20 = "\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string21 = "\r\n        ".toCharArray();

  private static final char[] _jsp_string22 = "  \r\n\t\r\n\t".toCharArray();

  private static final char[] _jsp_string23 = "  \r\n\t \r\n\t".toCharArray();

  private static final char[] _jsp_string24 = "\t\r\n        ".toCharArray();

  private static final char[] _jsp_string25 = "\r\n\t\r\n\t  ".toCharArray();

  private static final char[] _jsp_string26 = "\r\n\r\n\t  ".toCharArray();

  private static final char[] _jsp_string27 = "\r\n\r\n        \t".toCharArray();

  private static final char[] _jsp_string28 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string29 = "\r\n\r\n        ".toCharArray();

  private static final char[] _jsp_string30 = "\t\r\n   \r\n\t".toCharArray();

  private static final char[] _jsp_string31 = "\t\t\r\n\t".toCharArray();

  private static final char[] _jsp_string32 = "\r\n\t\t\t\r\n\t\t".toCharArray();

  private static final char[] _jsp_string33 = "\t\t  \t\r\n".toCharArray();

  private static final char[] _jsp_string34 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string35 = "\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string36 = "\r\n\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string37 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string38 = "\r\n\r\n\t\t".toCharArray();

  private static final char[] _jsp_string39 = "\r\n\t\t\r\n\t".toCharArray();

  private static final char[] _jsp_string40 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string41 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();

  /**
   * This array also ends inside an open href. It pairs with _jsp_string43, which in turn opens
   * another href that _jsp_string44 closes. Each join needs a value written between the arrays.
   */
  private static final char[] _jsp_string42 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

  private static final char[] _jsp_string43 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

  private static final char[] _jsp_string44 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();

  private static final char[] _jsp_string45 = "\r\n\t\r\n\t".toCharArray();

  private static final char[] _jsp_string46 = "\r\n\r\n\t".toCharArray();

  private static final char[] _jsp_string47 = "\t\r\n\t\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string48 = " \r\n\t".toCharArray();

  private static final char[] _jsp_string49 = "\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();

  private static final char[] _jsp_string50 = "\t\r\n\t\t".toCharArray();

  private static final char[] _jsp_string51 = "\r\n\t\r\n \t".toCharArray();

  private static final char[] _jsp_string52 = "\r\n \t\t".toCharArray();

  private static final char[] _jsp_string53 = "\t\r\n\r\n".toCharArray();

  private static final char[] _jsp_string54 = "\t\t\t\t\t\t\t\r\n\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string55 = "\r\n \r\n \t\t\t".toCharArray();

  private static final char[] _jsp_string56 = "\r\n\r\n ".toCharArray();

  private static final char[] _jsp_string57 = "\r\n    ".toCharArray();

  private static final char[] _jsp_string58 = "\r\n        \r\n   ".toCharArray();

  /**
   * This array holds spaces only and no line break.
   */
  private static final char[] _jsp_string59 = "                                                   ".toCharArray();

  private static final char[] _jsp_string60 = "\t\t\t\t\r\n\r\n\t".toCharArray();

  private static final char[] _jsp_string61 = "   \r\n\t\r\n \t".toCharArray();

  private static final char[] _jsp_string62 = "\t\r\n\r\n\t".toCharArray();

  private static final char[] _jsp_string63 = "\r\n\t\t\t ".toCharArray();

  private static final char[] _jsp_string64 = "\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string65 = "\r\n\r\n\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string66 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string67 = "\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string68 = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string69 = "\r\n\r\n\t\t\t".toCharArray();

  private static final char[] _jsp_string70 = "\r\n\r\n\t\r\n".toCharArray();

  private static final char[] _jsp_string71 = "\r\n\t            ".toCharArray();

  private static final char[] _jsp_string72 = "\r\n\t\t            ".toCharArray();

  private static final char[] _jsp_string73 = "\r\n\t\t        ".toCharArray();

  private static final char[] _jsp_string74 = "        \r\n\t\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string75 = "\r\n\t\t\t\r\n\t\t\t\t\t\t".toCharArray();

  private static final char[] _jsp_string76 = "\r\n\t\t\t\t\t\t        ".toCharArray();

  private static final char[] _jsp_string77 = " \r\n\t\t\t\t\t\t             ".toCharArray();

  private static final char[] _jsp_string78 = "\r\n       \r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string79 = "\r\n\t\r\n\t\t\t\t".toCharArray();

  private static final char[] _jsp_string80 = "\r\n\t\r\n\t\t".toCharArray();

  private static final char[] _jsp_string81 = "\r\n\t\t ".toCharArray();

  private static final char[] _jsp_string82 = "    \r\n\t\r\n\t\t".toCharArray();

  /**
   * Nothing in this class assigns a mapper, so the field stays null here.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, not a copy. A caller that writes into it changes the
   * list seen by every instance and by later calls.
   */
  public String[] getDependants()
  {
    return this._jspx_dependants;
  }

  /**
   * Returns the static field through an instance reference, so every instance gives the same
   * value.
   */
  public String getVersionInformation()
  {
    return this._jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return this._jspx_isDebugClassFile;
  }


	/**
	 * Writes the page for one request. Output order equals the order of the write calls, so moving
	 * a write or a tag block moves it in the HTML.
	 */
	public void _jspService(HttpServletRequest request,
			final HttpServletResponse response) throws IOException,
			ServletException {

		// These variables are declared outside the try so the catch and finally blocks can see
		// them. Each stays null until the step that sets it succeeds.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		PageContext _jspx_page_context = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and its charset are set before getPageContext obtains the writer. A
			// charset set after the response writer exists no longer changes its encoding.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, the page joins the HTTP session, an 8192-char
			// buffer, and autoflush on. The buffer is what lets the catch block discard unsent
			// output after a failure.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			_jspx_page_context = pageContext;
			// The results are discarded; none of these objects is used later in this method.
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// _jspx_out keeps the outermost writer for the whole request, because out is
			// reassigned by pushBody and popBody below.
			_jspx_out = out;
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// A true result means the page must stop. The return skips all remaining output, while
			// the finally block still releases the page context.
			if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
				return;
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_1(_jspx_page_context))
				return;

			out.write(_jsp_string4);
			// The start result of this tag is ignored; only its end result is checked.
			DefineObjectsTag _jspx_th_pt_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_pt_defineObjects_0
					.setPageContext(_jspx_page_context);
			_jspx_th_pt_defineObjects_0.setParent(null);
			_jspx_th_pt_defineObjects_0.doStartTag();

			// These are read after doStartTag so that attributes the tag publishes are visible.
			// findAttribute searches page, request, session and application scope in that order,
			// and yields null when none holds the name; casting null is harmless.
			PortletRequest renderRequest = (PortletRequest) _jspx_page_context
					.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse) _jspx_page_context
					.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig) _jspx_page_context
					.findAttribute("portletConfig");

			// SKIP_PAGE ends the request here. The handler is released before returning because
			// the finally block releases only the page context, not tag handlers.
			if (_jspx_th_pt_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_pt_defineObjects_0.release();
				return;
			}
			// the portlet objects are read again once the tag has ended
			renderRequest = (PortletRequest) _jspx_page_context
					.findAttribute("renderRequest");
			renderResponse = (RenderResponse) _jspx_page_context
					.findAttribute("renderResponse");
			portletConfig = (PortletConfig) _jspx_page_context
					.findAttribute("portletConfig");
			_jspx_th_pt_defineObjects_0.release();

			out.write(_jsp_string5);
			out.write(_jsp_string6);
			out.write(_jsp_string7);
			// The context path is evaluated for each request, so the written prefix follows the
			// context root the application is deployed under. The String.class argument makes the
			// result a String, which the cast relies on.
			out.write((String) PageContextImpl.proprietaryEvaluate(
					"${pageContext.request.contextPath}", String.class,
					_jspx_page_context, _jspx_fnmap, false));
			out.write(_jsp_string8);
			{
				ViewTag _jspx_th_f_view_0 = new ViewTag();
				_jspx_th_f_view_0.setPageContext(_jspx_page_context);
				_jspx_th_f_view_0.setParent(null);
				int _jspx_eval_f_view_0 = 0;
				_jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
				// SKIP_BODY skips the whole body, including the push and pop. doEndTag still runs
				// below.
				if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
						// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag
						// wants its body buffered. Output goes into a BodyContent until the
						// matching popBody after the loop. Every write in the view body lands in
						// that buffer, not directly in the response.
						out = pageContext.pushBody();
						_jspx_th_f_view_0
								.setBodyContent((BodyContent) out);
						_jspx_th_f_view_0.doInitBody();
					}
					// The body runs at least once, and again for as long as doAfterBody returns
					// EVAL_BODY_AGAIN.
					do {
						out.write(_jsp_string9);
						{
							ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
							_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
							// setParent links each handler to its enclosing tag. Nested JSF tags
							// find the component they belong under through this chain, so the
							// parent must be set before doStartTag.
							_jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
							_jspx_th_hx_scriptCollector_0
									.setId("imageCaptureWizard_scriptCollector");
							// The method expression is passed as text. The collector tag, not this
							// page, decides when it is invoked.
							_jspx_th_hx_scriptCollector_0
									.setPreRender("#{imConsoleCreateImageBean.init}");
							int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
							if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								out.write(_jsp_string9);
								UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
								_jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
								_jspx_th_usmc_form_0.setParent(_jspx_th_hx_scriptCollector_0);
								_jspx_th_usmc_form_0.setId("form1");
								_jspx_th_usmc_form_0.setStyleClass("form");
								// Boolean settings go in as strings because these tag attributes
								// take text that may also be an expression.
								_jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
								_jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
								int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
								if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
									out.write(_jsp_string10);
									PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
									_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
									_jspx_th_hx_panelBox_0.setParent(_jspx_th_usmc_form_0);
									_jspx_th_hx_panelBox_0.setId("main_panelBox");
									_jspx_th_hx_panelBox_0.setLayout("pageDirection");
									_jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
									_jspx_th_hx_panelBox_0.setWidth("100%");
									int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
									if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
										out.write(_jsp_string11);
										// The refresh submit and the inner panel box are written
										// before the wizard. Their order here is their order in
										// the HTML.
										if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
											return;
										out.write(_jsp_string12);
										if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
											return;
										out.write(_jsp_string17);
										WizardTag _jspx_th_usmj_wizard_0 = new WizardTag();
										_jspx_th_usmj_wizard_0.setPageContext(_jspx_page_context);
										_jspx_th_usmj_wizard_0.setParent(_jspx_th_hx_panelBox_0);
										_jspx_th_usmj_wizard_0.setId("imageCaptureWizard_wizard");
										// Each step subview below binds its rendered flag to a
										// different property of this same state machine bean. That
										// bean alone decides which step panels appear.
										_jspx_th_usmj_wizard_0.setStateMachine("#{ImageCaptureStateMachine}");
										// The wizard, and with it every step facet, renders only
										// while finalTaskLaunched is false. Its tag still goes
										// through start and end either way.
										_jspx_th_usmj_wizard_0.setRendered("#{!closeCaptureWizardBean.finalTaskLaunched}");
										int _jspx_eval_usmj_wizard_0 = _jspx_th_usmj_wizard_0.doStartTag();
										if (_jspx_eval_usmj_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
											if (_jspx_eval_usmj_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
												out = pageContext.pushBody();
												_jspx_th_usmj_wizard_0
														.setBodyContent((BodyContent) out);
												_jspx_th_usmj_wizard_0.doInitBody();
											}
											do {
												out.write(_jsp_string18);
												// The facet is registered under a name on the wizard
												// component. JSF components look up facets by name,
												// so the name, not the position in this method, ties
												// this panel to the wizard.
												FacetTag _jspx_th_f_facet_0 = new FacetTag();
												_jspx_th_f_facet_0.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_0.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_0.setName("welcomePanelFacet");
												int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
												if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														// A subview is a naming container. Ids inside one
														// step get the subview id as prefix and may repeat
														// in other steps without clashing.
														SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
														_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_0.setParent(_jspx_th_f_facet_0);
														_jspx_th_f_subview_0.setId("welcomePanel");
														// The facet wraps the subview unconditionally; only
														// the subview carries the rendered condition.
														_jspx_th_f_subview_0.setRendered("#{ImageCaptureStateMachine.welcomeStepSelected}");
														int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
														if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															// Each step body repeats the page-level prelude of
															// two bundle loads and a defineObjects, but with the
															// subview as parent. A true result from either
															// bundle load ends the page.
															if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_1 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_1
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_1
																	.setParent(_jspx_th_f_subview_0);
															_jspx_th_pt_defineObjects_1
																	.doStartTag();

															PortletRequest renderRequest2 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse2 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig2 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_1
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_1
																		.release();
																return;
															}
															renderRequest2 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse2 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig2 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_1
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0,
																	_jspx_page_context))
																return;
															out.write(_jsp_string5);
															out.write(_jsp_string19);
														}
														// doEndTag is called even when doStartTag returned
														// SKIP_BODY, as the tag lifecycle requires. The
														// handler is released on both paths.
														if (_jspx_th_f_subview_0
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_0
																	.release();
															return;
														}
														_jspx_th_f_subview_0
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_0
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_0
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_0.release();
													return;
												}
												_jspx_th_f_facet_0.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_1 = new FacetTag();
												_jspx_th_f_facet_1.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_1.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_1.setName("namePanelFacet");
												int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
												if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
														_jspx_th_f_subview_1.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_1.setParent(_jspx_th_f_facet_1);
														_jspx_th_f_subview_1.setId("namePanel");
														_jspx_th_f_subview_1.setRendered("#{ImageCaptureStateMachine.nameStepSelected}");
														int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
														if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string3);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_2 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_2
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_2
																	.setParent(_jspx_th_f_subview_1);
															_jspx_th_pt_defineObjects_2
																	.doStartTag();

															PortletRequest renderRequest3 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse3 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig3 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_2
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_2
																		.release();
																return;
															}
															renderRequest3 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse3 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig3 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_2
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string13);
															if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_1,
																	_jspx_page_context))
																return;
															out.write(_jsp_string38);
															out.write(_jsp_string6);
															if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_1,
																	_jspx_page_context))
																return;
															out.write(_jsp_string1);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_1
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_1
																	.release();
															return;
														}
														_jspx_th_f_subview_1
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_1
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_1
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_1.release();
													return;
												}
												_jspx_th_f_facet_1.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_2 = new FacetTag();
												_jspx_th_f_facet_2.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_2.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_2.setName("sourceSelectionFacet");
												int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
												if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
														_jspx_th_f_subview_2.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_2.setParent(_jspx_th_f_facet_2);
														_jspx_th_f_subview_2.setId("sourceSelection");
														_jspx_th_f_subview_2.setRendered("#{ImageCaptureStateMachine.sourceSelectionStepSelected}");
														int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
														if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_2, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_2, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_3 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_3
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_3
																	.setParent(_jspx_th_f_subview_2);
															_jspx_th_pt_defineObjects_3
																	.doStartTag();

															PortletRequest renderRequest4 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse4 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig4 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_3
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_3
																		.release();
																return;
															}
															renderRequest4 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse4 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig4 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_3
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_2,
																	_jspx_page_context))
																return;
															out.write(_jsp_string4);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_2
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_2
																	.release();
															return;
														}
														_jspx_th_f_subview_2
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_2
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_2
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_2.release();
													return;
												}
												_jspx_th_f_facet_2.release();
												out.write(_jsp_string40);
												FacetTag _jspx_th_f_facet_3 = new FacetTag();
												_jspx_th_f_facet_3.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_3.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_3.setName("vsPanelFacet");
												int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
												if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
														_jspx_th_f_subview_3.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_3.setParent(_jspx_th_f_facet_3);
														_jspx_th_f_subview_3.setId("vsPanel");
														_jspx_th_f_subview_3.setRendered("#{ImageCaptureStateMachine.sourceStepSelected}");
														int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
														if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_8(_jspx_th_f_subview_3, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_3, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_4 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_4
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_4
																	.setParent(_jspx_th_f_subview_3);
															_jspx_th_pt_defineObjects_4
																	.doStartTag();

															PortletRequest renderRequest5 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse5 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig5 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_4
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_4
																		.release();
																return;
															}
															renderRequest5 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse5 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig5 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_4
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															out.write(_jsp_string9);
															out.write(_jsp_string1);
															out.write(_jsp_string6);
															if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_3,
																	_jspx_page_context))
																return;
															out.write(_jsp_string4);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_3
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_3
																	.release();
															return;
														}
														_jspx_th_f_subview_3
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_3
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_3
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_3.release();
													return;
												}
												_jspx_th_f_facet_3.release();
												out.write(_jsp_string40);
												FacetTag _jspx_th_f_facet_4 = new FacetTag();
												_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_4.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_4.setName("workloadPanelFacet");
												int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
												if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
														_jspx_th_f_subview_4.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_4.setParent(_jspx_th_f_facet_4);
														_jspx_th_f_subview_4.setId("workloadPanel");
														_jspx_th_f_subview_4.setRendered("#{ImageCaptureStateMachine.workloadSourceStepSelected}");
														int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
														if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_10(_jspx_th_f_subview_4, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_11(_jspx_th_f_subview_4, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_5 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_5
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_5
																	.setParent(_jspx_th_f_subview_4);
															_jspx_th_pt_defineObjects_5
																	.doStartTag();

															PortletRequest renderRequest6 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse6 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig6 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_5
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_5
																		.release();
																return;
															}
															renderRequest6 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse6 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig6 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_5
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															out.write(_jsp_string9);
															out.write(_jsp_string1);
															out.write(_jsp_string6);
															if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_4,
																	_jspx_page_context))
																return;
															out.write(_jsp_string4);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_4
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_4
																	.release();
															return;
														}
														_jspx_th_f_subview_4
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_4
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_4
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_4.release();
													return;
												}
												_jspx_th_f_facet_4.release();
												out.write(_jsp_string40);
												// This facet and its body are written by a helper
												// that takes the wizard as parent. A true result
												// ends the page.
												if (_jspx_meth_f_facet_5(_jspx_th_usmj_wizard_0, _jspx_page_context))
													return;
												out.write(_jsp_string47);
												FacetTag _jspx_th_f_facet_6 = new FacetTag();
												_jspx_th_f_facet_6.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_6.setParent(_jspx_th_usmj_wizard_0);
												// Unlike the other step facets, the facet name here
												// equals the subview id. Facet names and component
												// ids are kept in separate namespaces, so the two do
												// not collide.
												_jspx_th_f_facet_6.setName("osPanel");
												int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
												if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
														_jspx_th_f_subview_5.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_5.setParent(_jspx_th_f_facet_6);
														_jspx_th_f_subview_5.setId("osPanel");
														_jspx_th_f_subview_5.setRendered("#{ImageCaptureStateMachine.operatingSystemStepSelected}");
														int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
														if (_jspx_eval_f_subview_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_5, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_5, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_6 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_6
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_6
																	.setParent(_jspx_th_f_subview_5);
															_jspx_th_pt_defineObjects_6
																	.doStartTag();

															PortletRequest renderRequest7 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse7 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig7 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_6
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_6
																		.release();
																return;
															}
															renderRequest7 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse7 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig7 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_6
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string42);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string43);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string44);
															if (_jspx_meth_h_panelGrid_11(_jspx_th_f_subview_5,
																	_jspx_page_context))
																return;
															out.write(_jsp_string1);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_5
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_5
																	.release();
															return;
														}
														_jspx_th_f_subview_5
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_6
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_6
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_6.release();
													return;
												}
												_jspx_th_f_facet_6.release();
												out.write(_jsp_string54);
												FacetTag _jspx_th_f_facet_7 = new FacetTag();
												_jspx_th_f_facet_7.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_7.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_7.setName("repositoriesPanelFacet");
												int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
												if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
														_jspx_th_f_subview_6.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_6.setParent(_jspx_th_f_facet_7);
														_jspx_th_f_subview_6.setId("repositoriesPanel");
														_jspx_th_f_subview_6.setRendered("#{ImageCaptureStateMachine.repositoriesStepSelected}");
														int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
														if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_16(_jspx_th_f_subview_6, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_17(_jspx_th_f_subview_6, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_7 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_7
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_7
																	.setParent(_jspx_th_f_subview_6);
															_jspx_th_pt_defineObjects_7
																	.doStartTag();

															PortletRequest renderRequest8 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse8 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig8 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_7
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_7
																		.release();
																return;
															}
															renderRequest8 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse8 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig8 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_7
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string55);
															if (_jspx_meth_h_panelGrid_12(_jspx_th_f_subview_6,
																	_jspx_page_context))
																return;
															out.write(_jsp_string59);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_6
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_6
																	.release();
															return;
														}
														_jspx_th_f_subview_6
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_7
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_7
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_7.release();
													return;
												}
												_jspx_th_f_facet_7.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_8 = new FacetTag();
												_jspx_th_f_facet_8.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_8.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_8.setName("imageActivationPanelFacet");
												int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
												if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
														_jspx_th_f_subview_7.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_7.setParent(_jspx_th_f_facet_8);
														_jspx_th_f_subview_7.setId("imageActivationPanel");
														_jspx_th_f_subview_7.setRendered("#{ImageCaptureStateMachine.imageActivationStepSelected}");
														int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
														if (_jspx_eval_f_subview_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_7, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_7, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_8 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_8
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_8
																	.setParent(_jspx_th_f_subview_7);
															_jspx_th_pt_defineObjects_8
																	.doStartTag();

															PortletRequest renderRequest9 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse9 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig9 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_8
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_8
																		.release();
																return;
															}
															renderRequest9 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse9 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig9 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_8
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string42);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string43);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string44);
															if (_jspx_meth_h_panelGrid_13(_jspx_th_f_subview_7,
																	_jspx_page_context))
																return;
															out.write(_jsp_string1);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_7
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_7
																	.release();
															return;
														}
														_jspx_th_f_subview_7
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_8
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_8
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_8.release();
													return;
												}
												_jspx_th_f_facet_8.release();
												out.write(_jsp_string34);
												// This facet is likewise written by a helper under
												// the wizard. A true result ends the page.
												if (_jspx_meth_f_facet_9(_jspx_th_usmj_wizard_0, _jspx_page_context))
													return;
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_10 = new FacetTag();
												_jspx_th_f_facet_10.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_10.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_10.setName("datastorePanelFacet");
												int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
												if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
														_jspx_th_f_subview_8.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_8.setParent(_jspx_th_f_facet_10);
														_jspx_th_f_subview_8.setId("datastorePanel");
														_jspx_th_f_subview_8.setRendered("#{ImageCaptureStateMachine.datastoreStepSelected}");
														int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
														if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_22(_jspx_th_f_subview_8, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_23(_jspx_th_f_subview_8, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_9 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_9
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_9
																	.setParent(_jspx_th_f_subview_8);
															_jspx_th_pt_defineObjects_9
																	.doStartTag();

															PortletRequest renderRequest10 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse10 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig10 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_9
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_9
																		.release();
																return;
															}
															renderRequest10 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse10 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig10 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_9
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string42);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string43);
															out.write((String) PageContextImpl.proprietaryEvaluate(
																	"${pageContext.request.contextPath}", String.class,
																	_jspx_page_context, _jspx_fnmap, false));
															out.write(_jsp_string44);
															if (_jspx_meth_h_panelGrid_17(_jspx_th_f_subview_8,
																	_jspx_page_context))
																return;
															out.write(_jsp_string1);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_8
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_8
																	.release();
															return;
														}
														_jspx_th_f_subview_8
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_10
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_10
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_10.release();
													return;
												}
												_jspx_th_f_facet_10.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_11 = new FacetTag();
												_jspx_th_f_facet_11.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_11.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_11.setName("versionPanelFacet");
												int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
												if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
														_jspx_th_f_subview_9.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_9.setParent(_jspx_th_f_facet_11);
														_jspx_th_f_subview_9.setId("versionPanel");
														_jspx_th_f_subview_9.setRendered("#{ImageCaptureStateMachine.versionStepSelected}");
														int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
														if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string1);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_24(_jspx_th_f_subview_9, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_25(_jspx_th_f_subview_9, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_10 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_10
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_10
																	.setParent(_jspx_th_f_subview_9);
															_jspx_th_pt_defineObjects_10
																	.doStartTag();

															PortletRequest renderRequest11 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse11 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig11 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_10
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_10
																		.release();
																return;
															}
															renderRequest11 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse11 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig11 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_10
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string1);
															if (_jspx_meth_h_panelGrid_18(_jspx_th_f_subview_9,
																	_jspx_page_context))
																return;
															out.write(_jsp_string3);
															out.write(_jsp_string6);
															if (_jspx_meth_exfaces_script_1(_jspx_th_f_subview_9,
																	_jspx_page_context))
																return;
															out.write(_jsp_string70);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_9
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_9
																	.release();
															return;
														}
														_jspx_th_f_subview_9
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_11
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_11
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_11.release();
													return;
												}
												_jspx_th_f_facet_11.release();
												out.write(_jsp_string34);
												FacetTag _jspx_th_f_facet_12 = new FacetTag();
												_jspx_th_f_facet_12.setPageContext(_jspx_page_context);
												_jspx_th_f_facet_12.setParent(_jspx_th_usmj_wizard_0);
												_jspx_th_f_facet_12.setName("summaryPanelFacet");
												int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
												if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
													do {
														out.write(_jsp_string19);
														SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
														_jspx_th_f_subview_10.setPageContext(_jspx_page_context);
														_jspx_th_f_subview_10.setParent(_jspx_th_f_facet_12);
														_jspx_th_f_subview_10.setId("summaryPanel");
														_jspx_th_f_subview_10.setRendered("#{ImageCaptureStateMachine.summaryStepSelected}");
														int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
														if (_jspx_eval_f_subview_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
															out.write(_jsp_string20);
															out.write(_jsp_string3);
															out.write(_jsp_string2);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string1);
															out.write(_jsp_string3);
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_26(_jspx_th_f_subview_10, _jspx_page_context))
																return;
															out.write(_jsp_string1);
															if (_jspx_meth_f_loadBundle_27(_jspx_th_f_subview_10, _jspx_page_context))
																return;
															out.write(_jsp_string4);
															DefineObjectsTag _jspx_th_pt_defineObjects_11 = new DefineObjectsTag();
															_jspx_th_pt_defineObjects_11
																	.setPageContext(_jspx_page_context);
															_jspx_th_pt_defineObjects_11
																	.setParent(_jspx_th_f_subview_10);
															_jspx_th_pt_defineObjects_11
																	.doStartTag();

															PortletRequest renderRequest12 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															RenderResponse renderResponse12 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															PortletConfig portletConfig12 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");

															if (_jspx_th_pt_defineObjects_11
																	.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
																_jspx_th_pt_defineObjects_11
																		.release();
																return;
															}
															renderRequest12 = (PortletRequest) _jspx_page_context
																	.findAttribute("renderRequest");
															renderResponse12 = (RenderResponse) _jspx_page_context
																	.findAttribute("renderResponse");
															portletConfig12 = (PortletConfig) _jspx_page_context
																	.findAttribute("portletConfig");
															_jspx_th_pt_defineObjects_11
																	.release();

															out.write(_jsp_string5);
															out.write(_jsp_string13);
															if (_jspx_meth_h_panelGrid_22(_jspx_th_f_subview_10,
																	_jspx_page_context))
																return;
															out.write(_jsp_string38);
															out.write(_jsp_string6);
															if (_jspx_meth_exfaces_script_2(_jspx_th_f_subview_10,
																	_jspx_page_context))
																return;
															out.write(_jsp_string3);
															out.write(_jsp_string19);
														}
														if (_jspx_th_f_subview_10
																.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
															_jspx_th_f_subview_10
																	.release();
															return;
														}
														_jspx_th_f_subview_10
																.release();
														out.write(_jsp_string18);
													} while (_jspx_th_f_facet_12
															.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
												}
												if (_jspx_th_f_facet_12
														.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
													_jspx_th_f_facet_12.release();
													return;
												}
												_jspx_th_f_facet_12.release();
												out.write(_jsp_string41);
											} while (_jspx_th_usmj_wizard_0
													.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
											// The same pairing rule applies as for the view tag:
											// pop only when the wizard body was pushed at its
											// start.
											if (_jspx_eval_usmj_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
												out = pageContext.popBody();
										}
										if (_jspx_th_usmj_wizard_0
												.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
											_jspx_th_usmj_wizard_0.release();
											return;
										}
										_jspx_th_usmj_wizard_0.release();
										out.write(_jsp_string81);
									}
									if (_jspx_th_hx_panelBox_0
											.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
										_jspx_th_hx_panelBox_0.release();
										return;
									}
									_jspx_th_hx_panelBox_0.release();
									out.write(_jsp_string82);
								}
								if (_jspx_th_usmc_form_0
										.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
									_jspx_th_usmc_form_0.release();
									return;
								}
								_jspx_th_usmc_form_0.release();
								out.write(_jsp_string9);
							}
							if (_jspx_th_hx_scriptCollector_0
									.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
								_jspx_th_hx_scriptCollector_0.release();
								return;
							}
							_jspx_th_hx_scriptCollector_0.release();
							out.write(_jsp_string4);
						}
					} while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
					// This mirrors the condition under which pushBody was called. Popping without
					// a push, or skipping a pop, would leave out pointing at the wrong writer for
					// the rest of the page.
					if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
						out = pageContext.popBody();
				}
				if (_jspx_th_f_view_0
						.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_jspx_th_f_view_0.release();
					return;
				}
				_jspx_th_f_view_0.release();
				out.write(_jsp_string1);
			}

		} catch (Throwable t) {
			// SkipPageException is the normal way a tag ends the page early, so it is not reported
			// as an error. A WsSkipPageException only has its stack trace printed through its own
			// method. Every other throwable goes to the page's exception handling.
			if (!(t instanceof SkipPageException)) {
				// out may still point at a BodyContent pushed by the view or wizard tag if the
				// throwable left their body. The outermost writer is restored before anything is
				// cleared.
				out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered and there is nothing to
				// discard. clearBuffer, unlike clear, does not throw after an earlier flush. With
				// the autoflushing 8192-char buffer, any part already flushed stays with the
				// client and only the unsent rest is dropped.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is null only when getPageContext itself failed. In that case the
				// throwable is neither rethrown nor reported.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// This runs on every return inside the try, including each SKIP_PAGE and helper-method
			// exit, so the page context is released once per request. Tag handlers are not
			// released here; each path releases its own before returning.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}
    /**
     * Publishes the ImgSrvPortletResource bundle under the name MRIConsoleImage. Expressions such
     * as MRIConsoleImage.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME look the bundle up by that
     * name, so the var value and those expressions must change together.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        LoadBundleTag jsf_core_loadBundle_1 = new LoadBundleTag();
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving doStartTag up would run the tag with its attributes unset.
        jsf_core_loadBundle_1.setPageContext(context);
        // A null parent marks this as a top-level tag with no enclosing handler.
        jsf_core_loadBundle_1.setParent((Tag) null);
        jsf_core_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        jsf_core_loadBundle_1.setVar("MRIConsoleImage");
        // The tag has no body, so the doStartTag result is not checked. Only doEndTag can stop the
        // page.
        jsf_core_loadBundle_1.doStartTag();
        // release runs on both the stop path and the normal path, so the handler's state is
        // cleared before it is dropped.
        if (jsf_core_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            jsf_core_loadBundle_1.release();
            return true;
        }
        jsf_core_loadBundle_1.release();
        return false;
    }
    
    /**
     * Same as the MRIConsoleImage load, for ImageConsoleResources. The requirements, welcome and
     * learn-more texts look up this var name.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        LoadBundleTag jsf_core_loadBundle_1 = new LoadBundleTag();
        jsf_core_loadBundle_1.setPageContext(context);
        jsf_core_loadBundle_1.setParent((Tag) null);
        jsf_core_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        jsf_core_loadBundle_1.setVar("ImageConsoleResources");
        jsf_core_loadBundle_1.doStartTag();
        if (jsf_core_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            jsf_core_loadBundle_1.release();
            return true;
        }
        jsf_core_loadBundle_1.release();
        return false;
    }
    
    /**
     * Ajax refresh submit for the wizard. The onstart and oncomplete values are client script
     * calls, so waitState and defaultAjaxOnComplete must exist on the page that includes this
     * view.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        AjaxRefreshSubmitTag faces_html_extended_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        faces_html_extended_ajaxRefreshSubmit_1.setPageContext(context);
        faces_html_extended_ajaxRefreshSubmit_1.setParent((Tag) parent);
        faces_html_extended_ajaxRefreshSubmit_1.setId("captureWizard_ajaxRefreshSubmit");
        faces_html_extended_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        faces_html_extended_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");
        faces_html_extended_ajaxRefreshSubmit_1.doStartTag();
        if (faces_html_extended_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_ajaxRefreshSubmit_1.release();
            return true;
        }
        faces_html_extended_ajaxRefreshSubmit_1.release();
        return false;
    }
    
    /**
     * Message box bound to messageBoxBean. Messages come from its messages collection. Help, close
     * and response events go to its three handler methods.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        MessageBoxTag w_messageBox_messageBox_1 = new MessageBoxTag();
        w_messageBox_messageBox_1.setPageContext(context);
        w_messageBox_messageBox_1.setParent((Tag) parent);
        w_messageBox_messageBox_1.setId("form_messagebox");
        w_messageBox_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        w_messageBox_messageBox_1.setStyleClass("taskInfo");
        w_messageBox_messageBox_1.setImmediate("true");
        w_messageBox_messageBox_1.setCloseLinkVisible("true");
        w_messageBox_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        w_messageBox_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        w_messageBox_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        w_messageBox_messageBox_1.doStartTag();
        if (w_messageBox_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
            w_messageBox_messageBox_1.release();
            return true;
        }
        w_messageBox_messageBox_1.release();
        return false;
    }
    
    /**
     * Close button. Its label is read from ImageCaptureStateMachine.closeLabel, and a click goes
     * to closeCaptureWizardBean.onWizardClose.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        CommandExButtonTag faces_html_extended_commandExButton_1 = new CommandExButtonTag();
        faces_html_extended_commandExButton_1.setPageContext(context);
        faces_html_extended_commandExButton_1.setParent((Tag) parent);
        faces_html_extended_commandExButton_1.setId("wizard_closeButton");
        faces_html_extended_commandExButton_1.setValue("#{ImageCaptureStateMachine.closeLabel}");
        faces_html_extended_commandExButton_1.setActionListener("#{closeCaptureWizardBean.onWizardClose}");
        faces_html_extended_commandExButton_1.doStartTag();
        if (faces_html_extended_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_commandExButton_1.release();
            return true;
        }
        faces_html_extended_commandExButton_1.release();
        return false;
    }
    
    /**
     * Button row. It is rendered only while closeCaptureWizardBean.finalTaskLaunched is true, so
     * the close button appears only after the final task starts. lineDirection lays the children
     * out in a row.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_3 = new PanelBoxTag();
        faces_html_extended_panelBox_3.setPageContext(context);
        faces_html_extended_panelBox_3.setParent((Tag) parent);
        faces_html_extended_panelBox_3.setId("buttons_panelBox");
        faces_html_extended_panelBox_3.setLayout("lineDirection");
        faces_html_extended_panelBox_3.setStyleClass("updatePanelNoPadding");
        faces_html_extended_panelBox_3.setRendered("#{closeCaptureWizardBean.finalTaskLaunched}");
        // The body, which holds the close button, is written only when the tag does not skip it.
        // doEndTag still runs in either case.
        if (faces_html_extended_panelBox_3.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            // A true result means the page is being cut short. This method returns without writing
            // the closing fragment or running doEndTag.
            if (_jspx_meth_hx_commandExButton_0(faces_html_extended_panelBox_3, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (faces_html_extended_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_3.release();
            return true;
        }
        faces_html_extended_panelBox_3.release();
        return false;
    }
    
    /**
     * Message area holding the message box and, below it, the button row. The area depends on
     * ImageCaptureStateMachine.messageBoxRendered. The nested row has its own rendered condition,
     * so the close button needs both conditions to be true.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_2 = new PanelBoxTag();
        faces_html_extended_panelBox_2.setPageContext(context);
        faces_html_extended_panelBox_2.setParent((Tag) parent);
        faces_html_extended_panelBox_2.setId("message_panelBox");
        faces_html_extended_panelBox_2.setLayout("pageDirection");
        faces_html_extended_panelBox_2.setStyleClass("updatePanelNoPadding");
        faces_html_extended_panelBox_2.setRendered("#{ImageCaptureStateMachine.messageBoxRendered}");
        if (faces_html_extended_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_messageBox_0(faces_html_extended_panelBox_2, context)) {
                return true;
            }
            out.write(_jsp_string14);
            // The message box is written before the button row, and pageDirection stacks them top
            // to bottom. Swapping these calls swaps their order on screen.
            if (_jspx_meth_hx_panelBox_2(faces_html_extended_panelBox_2, context)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (faces_html_extended_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_2.release();
            return true;
        }
        faces_html_extended_panelBox_2.release();
        return false;
    }
    
    /**
     * Nested load of ImgSrvPortletResource, parented to the enclosing tag. It binds the same name,
     * MRIConsoleImage, as the top-level load, so both must be renamed together.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        LoadBundleTag jsf_core_loadBundle_3 = new LoadBundleTag();
        jsf_core_loadBundle_3.setPageContext(context);
        jsf_core_loadBundle_3.setParent((Tag) parent);
        jsf_core_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        jsf_core_loadBundle_3.setVar("MRIConsoleImage");
        jsf_core_loadBundle_3.doStartTag();
        if (jsf_core_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            jsf_core_loadBundle_3.release();
            return true;
        }
        jsf_core_loadBundle_3.release();
        return false;
    }
    
    /**
     * Nested load of ImageConsoleResources under the same name as the top-level load. Keep both
     * names identical.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        LoadBundleTag jsf_core_loadBundle_3 = new LoadBundleTag();
        jsf_core_loadBundle_3.setPageContext(context);
        jsf_core_loadBundle_3.setParent((Tag) parent);
        jsf_core_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        jsf_core_loadBundle_3.setVar("ImageConsoleResources");
        jsf_core_loadBundle_3.doStartTag();
        if (jsf_core_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            jsf_core_loadBundle_3.release();
            return true;
        }
        jsf_core_loadBundle_3.release();
        return false;
    }
    
    /**
     * Welcome description. Unlike the numbered welcome paragraphs, it reads from the
     * MRIConsoleImage bundle.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_1 = new OutputTextTag();
        faces_html_basic_outputText_1.setPageContext(context);
        faces_html_basic_outputText_1.setParent((Tag) parent);
        faces_html_basic_outputText_1.setId("description");
        faces_html_basic_outputText_1.setStyleClass("outputText");
        faces_html_basic_outputText_1.setValue("#{MRIConsoleImage.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME}");
        faces_html_basic_outputText_1.doStartTag();
        if (faces_html_basic_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_1.release();
            return true;
        }
        faces_html_basic_outputText_1.release();
        return false;
    }
    
    /**
     * Vertical panel around the welcome description. The requirements and help panels bracket
     * their child with the same two fragments.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_4 = new PanelBoxTag();
        faces_html_extended_panelBox_4.setPageContext(context);
        faces_html_extended_panelBox_4.setParent((Tag) parent);
        faces_html_extended_panelBox_4.setId("description1PanelBox");
        faces_html_extended_panelBox_4.setLayout("pageDirection");
        if (faces_html_extended_panelBox_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_0(faces_html_extended_panelBox_4, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (faces_html_extended_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_4.release();
            return true;
        }
        faces_html_extended_panelBox_4.release();
        return false;
    }
    
    /**
     * Requirements text from ImageConsoleResources.CaptureRequirements.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_2 = new OutputTextTag();
        faces_html_basic_outputText_2.setPageContext(context);
        faces_html_basic_outputText_2.setParent((Tag) parent);
        faces_html_basic_outputText_2.setId("requirements");
        faces_html_basic_outputText_2.setStyleClass("outputText");
        faces_html_basic_outputText_2.setValue("#{ImageConsoleResources.CaptureRequirements}");
        faces_html_basic_outputText_2.doStartTag();
        if (faces_html_basic_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_2.release();
            return true;
        }
        faces_html_basic_outputText_2.release();
        return false;
    }
    
    private boolean _jspx_meth_hx_panelBox_5(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_5 = new PanelBoxTag();
        faces_html_extended_panelBox_5.setPageContext(context);
        faces_html_extended_panelBox_5.setParent((Tag) parent);
        faces_html_extended_panelBox_5.setId("requirementsBox");
        faces_html_extended_panelBox_5.setLayout("pageDirection");
        if (faces_html_extended_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_outputText_1(faces_html_extended_panelBox_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (faces_html_extended_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_5.release();
            return true;
        }
        faces_html_extended_panelBox_5.release();
        return false;
    }
    
    /**
     * Help icon beside the requirements link. The URL starts with the request context path, so the
     * image resolves under whatever path the application is deployed at.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        GraphicImageTag faces_html_basic_graphicImage_2 = new GraphicImageTag();
        faces_html_basic_graphicImage_2.setPageContext(context);
        faces_html_basic_graphicImage_2.setParent((Tag) parent);
        faces_html_basic_graphicImage_2.setId("help_id_requirements");
        faces_html_basic_graphicImage_2.setStyleClass("graphicImage");
        faces_html_basic_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        faces_html_basic_graphicImage_2.doStartTag();
        if (faces_html_basic_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_graphicImage_2.release();
            return true;
        }
        faces_html_basic_graphicImage_2.release();
        return false;
    }
    
    /**
     * Link text for the requirements help. Unlike the other texts here, no styleClass is set.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_4 = new OutputTextTag();
        faces_html_basic_outputText_4.setPageContext(context);
        faces_html_basic_outputText_4.setParent((Tag) parent);
        faces_html_basic_outputText_4.setId("learnMoreText_requirements");
        faces_html_basic_outputText_4.setValue("#{ImageConsoleResources.LearnCaptureRequirementsLink}");
        faces_html_basic_outputText_4.doStartTag();
        if (faces_html_basic_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_4.release();
            return true;
        }
        faces_html_basic_outputText_4.release();
        return false;
    }
    
    /**
     * Clicking the requirements link clicks the component with id requirementsButton, then stops
     * the event. This target must equal the hidden button's id in _jspx_meth_hx_commandExButton_1;
     * renaming either one breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        BehaviorTag faces_html_extended_behavior_4 = new BehaviorTag();
        faces_html_extended_behavior_4.setPageContext(context);
        faces_html_extended_behavior_4.setParent((Tag) parent);
        faces_html_extended_behavior_4.setId("learnMoreLinkBehavior_requirements");
        faces_html_extended_behavior_4.setBehaviorAction("CLICK;STOP");
        faces_html_extended_behavior_4.setTargetAction("requirementsButton");
        faces_html_extended_behavior_4.setEvent("onclick");
        faces_html_extended_behavior_4.doStartTag();
        if (faces_html_extended_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_behavior_4.release();
            return true;
        }
        faces_html_extended_behavior_4.release();
        return false;
    }
    
    /**
     * Learn-more link for the requirements. No value is set on the link itself; the nested
     * behavior forwards its click to the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        OutputLinkExTag faces_html_extended_outputLinkEx_1 = new OutputLinkExTag();
        faces_html_extended_outputLinkEx_1.setPageContext(context);
        faces_html_extended_outputLinkEx_1.setParent((Tag) parent);
        faces_html_extended_outputLinkEx_1.setId("learnMoreLink_requirements");
        faces_html_extended_outputLinkEx_1.setStyleClass("outputLink");
        if (faces_html_extended_outputLinkEx_1.doStartTag() != Tag.SKIP_BODY) {
            // The text comes first and the behavior second, both inside the link, so the behavior
            // attaches to this link's click.
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_2(faces_html_extended_outputLinkEx_1, context)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_behavior_0(faces_html_extended_outputLinkEx_1, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (faces_html_extended_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_outputLinkEx_1.release();
            return true;
        }
        faces_html_extended_outputLinkEx_1.release();
        return false;
    }
    
    /**
     * Behavior on the hidden button's click. It runs GET then STOP, with a target read from
     * imageCaptureWelcomeBean.learnMoreLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        BehaviorTag faces_html_extended_behavior_5 = new BehaviorTag();
        faces_html_extended_behavior_5.setPageContext(context);
        faces_html_extended_behavior_5.setParent((Tag) parent);
        faces_html_extended_behavior_5.setId("learnMoreButtonBehavior_requirements");
        faces_html_extended_behavior_5.setBehaviorAction("GET;STOP");
        faces_html_extended_behavior_5.setTargetAction("#{imageCaptureWelcomeBean.learnMoreLinkTargetAction}");
        faces_html_extended_behavior_5.setEvent("onclick");
        faces_html_extended_behavior_5.doStartTag();
        if (faces_html_extended_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_behavior_5.release();
            return true;
        }
        faces_html_extended_behavior_5.release();
        return false;
    }
    
    /**
     * Hidden submit button that the requirements link clicks. display:none keeps it off screen
     * while it still submits and calls imageCaptureWelcomeBean.learnMoreLinkHandler. Its id is the
     * target named in _jspx_meth_hx_behavior_0.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        CommandExButtonTag faces_html_extended_commandExButton_2 = new CommandExButtonTag();
        faces_html_extended_commandExButton_2.setPageContext(context);
        faces_html_extended_commandExButton_2.setParent((Tag) parent);
        faces_html_extended_commandExButton_2.setType("submit");
        faces_html_extended_commandExButton_2.setStyle("display:none");
        faces_html_extended_commandExButton_2.setId("requirementsButton");
        faces_html_extended_commandExButton_2.setActionListener("#{imageCaptureWelcomeBean.learnMoreLinkHandler}");
        if (faces_html_extended_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_behavior_1(faces_html_extended_commandExButton_2, context)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (faces_html_extended_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_commandExButton_2.release();
            return true;
        }
        faces_html_extended_commandExButton_2.release();
        return false;
    }
    
    /**
     * Three-column grid holding the icon, the link and the hidden button. Three children in three
     * columns fill exactly one row; a fourth child would start a second row. Width is 100% with
     * zero padding and spacing.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelGridTag faces_html_basic_panelGrid_5 = new PanelGridTag();
        faces_html_basic_panelGrid_5.setPageContext(context);
        faces_html_basic_panelGrid_5.setParent((Tag) parent);
        faces_html_basic_panelGrid_5.setStyleClass("panelGrid");
        faces_html_basic_panelGrid_5.setId("link_requirements");
        faces_html_basic_panelGrid_5.setColumns("3");
        faces_html_basic_panelGrid_5.setCellpadding("0");
        faces_html_basic_panelGrid_5.setCellspacing("0");
        faces_html_basic_panelGrid_5.setWidth("100%");
        if (faces_html_basic_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_h_graphicImage_0(faces_html_basic_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_outputLinkEx_0(faces_html_basic_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_1(faces_html_basic_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (faces_html_basic_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_panelGrid_5.release();
            return true;
        }
        faces_html_basic_panelGrid_5.release();
        return false;
    }
    
    /**
     * Vertical panel around the requirements help grid.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_6 = new PanelBoxTag();
        faces_html_extended_panelBox_6.setPageContext(context);
        faces_html_extended_panelBox_6.setParent((Tag) parent);
        faces_html_extended_panelBox_6.setId("helpPanelBox_requirements");
        faces_html_extended_panelBox_6.setLayout("pageDirection");
        if (faces_html_extended_panelBox_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_0(faces_html_extended_panelBox_6, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (faces_html_extended_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_6.release();
            return true;
        }
        faces_html_extended_panelBox_6.release();
        return false;
    }
    
    /**
     * First of four welcome paragraphs, description_1 to description_4. They read keys
     * LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1 to _4 from ImageConsoleResources.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_3 = new OutputTextTag();
        faces_html_basic_outputText_3.setPageContext(context);
        faces_html_basic_outputText_3.setParent((Tag) parent);
        faces_html_basic_outputText_3.setId("description_1");
        faces_html_basic_outputText_3.setStyleClass("outputText");
        faces_html_basic_outputText_3.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_1}");
        faces_html_basic_outputText_3.doStartTag();
        if (faces_html_basic_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_3.release();
            return true;
        }
        faces_html_basic_outputText_3.release();
        return false;
    }
    
    /**
     * Second welcome paragraph, key suffix _2.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_4 = new OutputTextTag();
        faces_html_basic_outputText_4.setPageContext(context);
        faces_html_basic_outputText_4.setParent((Tag) parent);
        faces_html_basic_outputText_4.setId("description_2");
        faces_html_basic_outputText_4.setStyleClass("outputText");
        faces_html_basic_outputText_4.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_2}");
        faces_html_basic_outputText_4.doStartTag();
        if (faces_html_basic_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_4.release();
            return true;
        }
        faces_html_basic_outputText_4.release();
        return false;
    }
    
    /**
     * Third welcome paragraph, key suffix _3.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_5 = new OutputTextTag();
        faces_html_basic_outputText_5.setPageContext(context);
        faces_html_basic_outputText_5.setParent((Tag) parent);
        faces_html_basic_outputText_5.setId("description_3");
        faces_html_basic_outputText_5.setStyleClass("outputText");
        faces_html_basic_outputText_5.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_3}");
        faces_html_basic_outputText_5.doStartTag();
        if (faces_html_basic_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_5.release();
            return true;
        }
        faces_html_basic_outputText_5.release();
        return false;
    }
    
    /**
     * Fourth welcome paragraph, key suffix _4.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_6 = new OutputTextTag();
        faces_html_basic_outputText_6.setPageContext(context);
        faces_html_basic_outputText_6.setParent((Tag) parent);
        faces_html_basic_outputText_6.setId("description_4");
        faces_html_basic_outputText_6.setStyleClass("outputText");
        faces_html_basic_outputText_6.setValue("#{ImageConsoleResources.LABEL_CONTENT_DESCRIPTION_WIZARD_PAGE_WELCOME_4}");
        faces_html_basic_outputText_6.doStartTag();
        if (faces_html_basic_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_6.release();
            return true;
        }
        faces_html_basic_outputText_6.release();
        return false;
    }
    
    /**
     * Stacks the four welcome paragraphs in key order. _jsp_string28 is written between each pair,
     * and _jsp_string27 and _jsp_string29 open and close the run.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelBoxTag faces_html_extended_panelBox_7 = new PanelBoxTag();
        faces_html_extended_panelBox_7.setPageContext(context);
        faces_html_extended_panelBox_7.setParent((Tag) parent);
        faces_html_extended_panelBox_7.setId("description2PanelBox");
        faces_html_extended_panelBox_7.setLayout("pageDirection");
        if (faces_html_extended_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_3(faces_html_extended_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_outputText_4(faces_html_extended_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_outputText_5(faces_html_extended_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_outputText_6(faces_html_extended_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string29);
        }
        if (faces_html_extended_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_panelBox_7.release();
            return true;
        }
        faces_html_extended_panelBox_7.release();
        return false;
    }
    
    /**
     * Two-column grid with a single child, so the welcome panel fills only the first cell of its
     * row. margin-top adds space above the grid.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent,PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        
        
        
        PanelGridTag faces_html_basic_panelGrid_6 = new PanelGridTag();
        faces_html_basic_panelGrid_6.setPageContext(context);
        faces_html_basic_panelGrid_6.setParent((Tag) parent);
        faces_html_basic_panelGrid_6.setId("panelGridGuide");
        faces_html_basic_panelGrid_6.setColumns("2");
        faces_html_basic_panelGrid_6.setCellpadding("0");
        faces_html_basic_panelGrid_6.setCellspacing("0");
        faces_html_basic_panelGrid_6.setWidth("100%");
        faces_html_basic_panelGrid_6.setStyle("margin-top: 1em");
        if (faces_html_basic_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_hx_panelBox_7(faces_html_basic_panelGrid_6, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (faces_html_basic_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_panelGrid_6.release();
            return true;
        }
        faces_html_basic_panelGrid_6.release();
        return false;
    }
    
    /**
     * Help icon for the general learn-more link. It uses the same image and context-path rule as
     * help_id_requirements, but a distinct id so both can appear on one page.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        GraphicImageTag faces_html_basic_graphicImage_1 = new GraphicImageTag();
        faces_html_basic_graphicImage_1.setPageContext(context);
        faces_html_basic_graphicImage_1.setParent((Tag) parent);
        faces_html_basic_graphicImage_1.setId("help_id");
        faces_html_basic_graphicImage_1.setStyleClass("graphicImage");
        faces_html_basic_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        faces_html_basic_graphicImage_1.doStartTag();
        if (faces_html_basic_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_graphicImage_1.release();
            return true;
        }
        faces_html_basic_graphicImage_1.release();
        return false;
    }
    
    /**
     * General learn-more link text from ImageConsoleResources.LearnCaptureLink. Like the
     * requirements link text, it has no styleClass.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        OutputTextTag faces_html_basic_outputText_3 = new OutputTextTag();
        faces_html_basic_outputText_3.setPageContext(context);
        faces_html_basic_outputText_3.setParent((Tag) parent);
        faces_html_basic_outputText_3.setId("learnMoreText");
        faces_html_basic_outputText_3.setValue("#{ImageConsoleResources.LearnCaptureLink}");
        faces_html_basic_outputText_3.doStartTag();
        if (faces_html_basic_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_basic_outputText_3.release();
            return true;
        }
        faces_html_basic_outputText_3.release();
        return false;
    }
    
    /**
     * Clicks the component with id learnMoreButton, then stops the event. The target string must
     * stay equal to that component's id.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag parent,PageContext context)
        throws Throwable
    {
        context.getOut();
        
        
        
        BehaviorTag faces_html_extended_behavior_3 = new BehaviorTag();
        faces_html_extended_behavior_3.setPageContext(context);
        faces_html_extended_behavior_3.setParent((Tag) parent);
        faces_html_extended_behavior_3.setId("learnMoreLinkBehavior");
        faces_html_extended_behavior_3.setBehaviorAction("CLICK;STOP");
        faces_html_extended_behavior_3.setTargetAction("learnMoreButton");
        faces_html_extended_behavior_3.setEvent("onclick");
        faces_html_extended_behavior_3.doStartTag();
        if (faces_html_extended_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
            faces_html_extended_behavior_3.release();
            return true;
        }
        faces_html_extended_behavior_3.release();
        return false;
    }


	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:outputLinkEx
	    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
	    // The JSP tag protocol requires the page context and parent to be set before any attribute
	    // setter or doStartTag is called.
	    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
	    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_2);
	    _jspx_th_hx_outputLinkEx_1.setId("learnMoreLink");
	    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
	    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
	    // SKIP_BODY skips only the children and the template text between them. doEndTag below
	    // still runs in either case.
	    if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	        // A true from a child is passed straight up. The rest of this body, including the
	        // closing template text, is then not written.
	        if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_hx_outputLinkEx_1, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	        if (_jspx_meth_hx_behavior_2((JspTag) _jspx_th_hx_outputLinkEx_1, _jspx_page_context))
	            return true;
	        out.write(_jsp_string13);
	    }
	    // SKIP_PAGE means nothing after this tag may be rendered. The tag is released and true is
	    // returned, so every enclosing method also returns true without writing its remaining
	    // text.
	    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_outputLinkEx_1.release();
	        return true;
	    }
	    // Each call creates a fresh tag instance, so it is released on both exit paths and never
	    // reused.
	    _jspx_th_hx_outputLinkEx_1.release();
	    return false;
	}

	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  hx:behavior
	    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
	    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
	    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_2);
	    _jspx_th_hx_behavior_3.setId("learnMoreButtonBehavior");
	    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
	    _jspx_th_hx_behavior_3.setTargetAction("#{imageCaptureWelcomeBean.learnMoreLinkTargetAction}");
	    // Attaches the GET;STOP behavior to the enclosing button's onclick event. Its target
	    // action is taken from imageCaptureWelcomeBean.
	    _jspx_th_hx_behavior_3.setEvent("onclick");
	    _jspx_th_hx_behavior_3.doStartTag();
	    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_behavior_3.release();
	        return true;
	    }
	    _jspx_th_hx_behavior_3.release();
	    return false;
	}

	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:commandExButton
	    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
	    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
	    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_2);
	    _jspx_th_hx_commandExButton_2.setType("submit");
	    // The button is rendered into the page but kept out of view by its style. Its behavior
	    // child and action listener are still part of the page.
	    _jspx_th_hx_commandExButton_2.setStyle("display:none");
	    _jspx_th_hx_commandExButton_2.setId("learnMoreButton");
	    // Runs imageCaptureWelcomeBean.learnMoreLinkHandler as an action listener when this button
	    // submits the form.
	    _jspx_th_hx_commandExButton_2.setActionListener("#{imageCaptureWelcomeBean.learnMoreLinkHandler}");
	    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
	    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	        if (_jspx_meth_hx_behavior_3((JspTag) _jspx_th_hx_commandExButton_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string13);
	    }
	    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_commandExButton_2.release();
	        return true;
	    }
	    _jspx_th_hx_commandExButton_2.release();
	    return false;
	}

	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
	    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_8);
	    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
	    _jspx_th_h_panelGrid_2.setId("link");
	    // Three columns for the three children below, so the image, link and button fill one row
	    // of cells. Adding or removing a child without changing this value wraps cells into
	    // another row or leaves one empty.
	    _jspx_th_h_panelGrid_2.setColumns("3");
	    _jspx_th_h_panelGrid_2.setCellpadding("0");
	    _jspx_th_h_panelGrid_2.setCellspacing("0");
	    _jspx_th_h_panelGrid_2.setWidth("100%");
	    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
	    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
	        out.write(_jsp_string13);
	        if (_jspx_meth_h_graphicImage_1((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string13);
	        if (_jspx_meth_hx_outputLinkEx_1((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string13);
	        if (_jspx_meth_hx_commandExButton_2((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string24);
	    }
	    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_panelGrid_2.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_2.release();
	    return false;
	}

	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_3);
	    _jspx_th_hx_panelBox_8.setId("helpPanelBox");
	    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
	    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
	    if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
	        out.write(_jsp_string21);
	        if (_jspx_meth_h_panelGrid_2((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context))
	            return true;
	        out.write(_jsp_string9);
	    }
	    if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_8.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_8.release();
	    return false;
	}

	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:selectBooleanCheckbox
	    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
	    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_9);
	    // The label's for attribute refers to this id, so both must be renamed together.
	    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
	    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
	    // The checked state is read from, and written back to,
	    // imageCaptureWelcomeBean.showWelcome.
	    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageCaptureWelcomeBean.showWelcome}");
	    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
	    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_selectBooleanCheckbox_0.release();
	        return true;
	    }
	    _jspx_th_h_selectBooleanCheckbox_0.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
	    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_outputLabel_0);
	    _jspx_th_h_outputText_8.setId("imageCaptureWelcomePage_showCheckboxLabelText");
	    _jspx_th_h_outputText_8.setStyleClass("outputText");
	    _jspx_th_h_outputText_8.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
	    _jspx_th_h_outputText_8.doStartTag();
	    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_8.release();
	        return true;
	    }
	    _jspx_th_h_outputText_8.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:outputLabel
	    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
	    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_9);
	    _jspx_th_h_outputLabel_0.setId("imageCaptureWelcomePage_showPanelBoxLabel");
	    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
	    // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0. The label is
	    // tied to the checkbox only through this id.
	    _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
	    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
	    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string13);
	        if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_h_outputLabel_0, _jspx_page_context))
	            return true;
	        out.write(_jsp_string6);
	    }
	    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputLabel_0.release();
	        return true;
	    }
	    _jspx_th_h_outputLabel_0.release();
	    return false;
	}

	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_3);
	    _jspx_th_hx_panelBox_9.setId("imageCaptureWelcomeBean_showPanelBox");
	    // lineDirection keeps the checkbox and its label on one line. The pageDirection boxes in
	    // this page stack their children instead.
	    _jspx_th_hx_panelBox_9.setLayout("lineDirection");
	    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
	    if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
	        out.write(_jsp_string6);
	        if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_hx_panelBox_9, _jspx_page_context))
	            return true;
	        out.write(_jsp_string32);
	        if (_jspx_meth_h_outputLabel_0((JspTag) _jspx_th_hx_panelBox_9, _jspx_page_context))
	            return true;
	        out.write(_jsp_string31);
	    }
	    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_9.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_9.release();
	    return false;
	}

	/**
	 * The main box holding all page sections. The calls below run in page order, so reordering
	 * them reorders the rendered page.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_view_2);
	    _jspx_th_hx_panelBox_3.setId("mainPanelBox");
	    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
	    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
	    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
	        out.write(_jsp_string9);
	        if (_jspx_meth_hx_panelBox_4((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string22);
	        if (_jspx_meth_hx_panelBox_5((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string23);
	        if (_jspx_meth_hx_panelBox_6((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string25);
	        if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string31);
	        if (_jspx_meth_hx_panelBox_8((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string9);
	        if (_jspx_meth_hx_panelBox_9((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string33);
	    }
	    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_3.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_3.release();
	    return false;
	}

	private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  f:loadBundle
	    LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
	    _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
	    _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_f_view_2);
	    _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
	    // The bundle is exposed under the name MRIConsoleImage. The #{MRIConsoleImage.…} values in
	    // this page look up their keys through it, so this name and those expressions must change
	    // together.
	    _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
	    _jspx_th_f_loadBundle_4.doStartTag();
	    if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_f_loadBundle_4.release();
	        return true;
	    }
	    _jspx_th_f_loadBundle_4.release();
	    return false;
	}

	private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  f:loadBundle
	    LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
	    _jspx_th_f_loadBundle_5.setPageContext(_jspx_page_context);
	    _jspx_th_f_loadBundle_5.setParent((Tag) _jspx_th_f_view_2);
	    _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
	    // Exposed as ImageConsoleResources for expressions that use that name.
	    _jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
	    _jspx_th_f_loadBundle_5.doStartTag();
	    if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_f_loadBundle_5.release();
	        return true;
	    }
	    _jspx_th_f_loadBundle_5.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  usmc:messageBox
	    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
	    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_f_view_2);
	    _jspx_th_usmc_messageBox_1.setId("va_name_messagebox");
	    // The messages shown come from messageBoxBean.messages. Help, close and response events go
	    // to the matching messageBoxBean handlers set below.
	    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
	    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
	    _jspx_th_usmc_messageBox_1.setImmediate("true");
	    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
	    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
	    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
	    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
	    _jspx_th_usmc_messageBox_1.doStartTag();
	    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_messageBox_1.release();
	        return true;
	    }
	    _jspx_th_usmc_messageBox_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_usmc_outputLabel_1, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
	    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_usmc_outputLabel_1);
	    _jspx_th_h_outputText_9.setId("nameText");
	    _jspx_th_h_outputText_9.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
	    _jspx_th_h_outputText_9.doStartTag();
	    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_9.release();
	        return true;
	    }
	    _jspx_th_h_outputText_9.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_4);
	    _jspx_th_usmc_outputLabel_1.setId("nameLabel");
	    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
	    // Must equal the id of the name input, "name", so the label targets that field. Both must
	    // be renamed together.
	    _jspx_th_usmc_outputLabel_1.setFor("name");
	    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
	        out.write(_jsp_string20);
	        if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_usmc_outputLabel_1, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	    }
	    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_1.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:inputText
	    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
	    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);
	    // Sets the display width to 40 characters. No maximum length is set on this field.
	    _jspx_th_h_inputText_0.setSize("40");
	    _jspx_th_h_inputText_0.setId("name");
	    // A required field. Submitting it empty fails JSF validation, and
	    // imageCaptureNameWizardPageBean.name is not updated.
	    _jspx_th_h_inputText_0.setRequired("true");
	    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
	    _jspx_th_h_inputText_0.setValue("#{imageCaptureNameWizardPageBean.name}");
	    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
	    // The body holds only template text; this input has no child tags.
	    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	    }
	    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_inputText_0.release();
	        return true;
	    }
	    _jspx_th_h_inputText_0.release();
	    return false;
	}

	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
	    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_f_subview_0);
	    _jspx_th_h_panelGrid_4.setId("nameGrid");
	    // One column, so each child gets its own row: the label above the input, two rows in all.
	    _jspx_th_h_panelGrid_4.setColumns("1");
	    _jspx_th_h_panelGrid_4.setCellpadding("0");
	    _jspx_th_h_panelGrid_4.setCellspacing("0");
	    _jspx_th_h_panelGrid_4.setWidth("100%");
	    _jspx_th_h_panelGrid_4.setStyle("margin-top: 1em");
	    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
	    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	        if (_jspx_meth_usmc_outputLabel_1((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	        if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
	            return true;
	        out.write(_jsp_string18);
	    }
	    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_panelGrid_4.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_4.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_usmc_outputLabel_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
	    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_usmc_outputLabel_2);
	    _jspx_th_h_outputText_10.setId("descriptionText");
	    _jspx_th_h_outputText_10.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
	    _jspx_th_h_outputText_10.doStartTag();
	    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_10.release();
	        return true;
	    }
	    _jspx_th_h_outputText_10.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_5);
	    _jspx_th_usmc_outputLabel_2.setId("descriptionLabel");
	    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_2.setFor("description");
	    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
	        out.write(_jsp_string20);
	        if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_usmc_outputLabel_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string36);
	    }
	    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_2.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_2.release();
	    return false;
	}

	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:inputTextarea
	    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
	    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_5);
	    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
	    _jspx_th_h_inputTextarea_0.setId("description");
	    _jspx_th_h_inputTextarea_0.setValue("#{imageCaptureNameWizardPageBean.description}");
	    // Four rows by sixty columns is only the visible size. No length limit is set on this tag.
	    _jspx_th_h_inputTextarea_0.setRows("4");
	    _jspx_th_h_inputTextarea_0.setCols("60");
	    _jspx_th_h_inputTextarea_0.doStartTag();
	    if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_inputTextarea_0.release();
	        return true;
	    }
	    _jspx_th_h_inputTextarea_0.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_usmc_outputLabel_3, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
	    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_usmc_outputLabel_3);
	    _jspx_th_h_outputText_11.setId("limitText");
	    _jspx_th_h_outputText_11.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
	    _jspx_th_h_outputText_11.doStartTag();
	    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_11.release();
	        return true;
	    }
	    _jspx_th_h_outputText_11.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_5);
	    _jspx_th_usmc_outputLabel_3.setId("limitLabel");
	    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_3.setFor("limitText");
	    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
	        out.write(_jsp_string20);
	        if (_jspx_meth_h_outputText_11((JspTag) _jspx_th_usmc_outputLabel_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	    }
	    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_3.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_3.release();
	    return false;
	}

	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
	    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_subview_0);
	    _jspx_th_h_panelGrid_5.setId("descriptionGrid");
	    // One column with three children gives three rows: the label, the text area, then the
	    // limit note.
	    _jspx_th_h_panelGrid_5.setColumns("1");
	    _jspx_th_h_panelGrid_5.setCellpadding("0");
	    _jspx_th_h_panelGrid_5.setCellspacing("0");
	    _jspx_th_h_panelGrid_5.setWidth("100%");
	    _jspx_th_h_panelGrid_5.setStyle("margin-top: 1em");
	    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
	    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	        if (_jspx_meth_usmc_outputLabel_2((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
	            return true;
	        out.write(_jsp_string36);
	        if (_jspx_meth_h_inputTextarea_0((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
	            return true;
	        out.write(_jsp_string37);
	        if (_jspx_meth_usmc_outputLabel_3((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
	            return true;
	        out.write(_jsp_string35);
	    }
	    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_panelGrid_5.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_5.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_usmc_outputLabel_4, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
	    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_usmc_outputLabel_4);
	    _jspx_th_h_outputText_12.setId("searchTagsText");
	    _jspx_th_h_outputText_12.setValue("#{MRI.SearchTagsText}");
	    _jspx_th_h_outputText_12.doStartTag();
	    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_12.release();
	        return true;
	    }
	    _jspx_th_h_outputText_12.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_6);
	    _jspx_th_usmc_outputLabel_4.setId("searchTagsLabel");
	    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_4.setFor("searchTagsText");
	    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
	        out.write(_jsp_string20);
	        if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_usmc_outputLabel_4, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	    }
	    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_4.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_4.release();
	    return false;
	}

	private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:inputTextarea
	    InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
	    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
	    _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_6);
	    _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
	    _jspx_th_h_inputTextarea_1.setId("searchTags");
	    _jspx_th_h_inputTextarea_1.setValue("#{imageCaptureNameWizardPageBean.searchTags}");
	    _jspx_th_h_inputTextarea_1.setRows("4");
	    _jspx_th_h_inputTextarea_1.setCols("60");
	    _jspx_th_h_inputTextarea_1.doStartTag();
	    if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_inputTextarea_1.release();
	        return true;
	    }
	    _jspx_th_h_inputTextarea_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_usmc_outputLabel_5, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
	    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_usmc_outputLabel_5);
	    _jspx_th_h_outputText_13.setId("exampleSearchTagsText");
	    _jspx_th_h_outputText_13.setValue("#{MRI.ExampleSearchTagsText}");
	    _jspx_th_h_outputText_13.doStartTag();
	    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_13.release();
	        return true;
	    }
	    _jspx_th_h_outputText_13.release();
	    return false;
	}

    /**
     * Renders the label for the search tags grid. It writes template text, then the nested output
     * text, then more template text, but only when doStartTag asks for the body.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        // The parent must be a classic Tag handler. A parent that is only a JspTag, such as a
        // SimpleTag, would fail this cast with ClassCastException.
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_5.setId("limitSearchTagsLabel");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        // This must match the id of the component being labelled. Renaming that component without
        // changing this leaves the label pointing at nothing.
        _jspx_th_usmc_outputLabel_5.setFor("limitText");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        // A result of 0 is SKIP_BODY, so the nested text and template strings are left out.
        // doEndTag still runs.
        if (_jspx_eval_usmc_outputLabel_5 != 0) {
            out.write(_jsp_string20);
            // A true result means the page is being skipped, so this method stops writing and
            // passes the signal upward.
            if (_jspx_meth_h_outputText_13(_jspx_th_usmc_outputLabel_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        // 5 is SKIP_PAGE. The handler is released before returning true so the caller can abandon
        // the rest of the page.
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Single-column grid holding a label, a text area and a second label. Each child gets its own
     * row in the order the calls appear here, so reordering these calls reorders the rows.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_6.setId("searchTagsGrid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string35);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Outer name panel. It renders a message box, then three nested grids in a fixed order. Each
     * nested call's SKIP_PAGE result ends this method before later children or template text are
     * written.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_usmc_pageFrame_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_usmc_pageFrame_0);
        _jspx_th_h_panelGrid_3.setId("namePanel");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setColumns("1");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Script tag with no body. Only the attributes are set, and the start-tag result is not used
     * because there is nothing to evaluate between start and end.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_exfaces_script_0.setType("text/javascript");
        // The script value is whitespace only, so the tag has no script statements to emit.
        _jspx_th_exfaces_script_0.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
        _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == 5) {
            _jspx_th_exfaces_script_0.release();
            return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }

    /**
     * Binds the ImgSrvPortletResource bundle under the name MRIConsoleImage. Expressions in this
     * view that start with MRIConsoleImage depend on this running before them.
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_6 = new LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_6.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_6.doStartTag();
        if (_jspx_th_f_loadBundle_6.doEndTag() == 5) {
            _jspx_th_f_loadBundle_6.release();
            return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == 5) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }

    /**
     * Message box for the source selection page. The message collection and the three listeners
     * are passed as expression text for the tag to resolve. They all point at messageBoxBean, so
     * every box on these pages shares one message list.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_messageBox_2.setId("sourcecapture_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }

    /**
     * The item value "vs" is the string stored into imageCaptureSourceSelectionBean.selectedSource
     * when this radio button is chosen. Code reading that property has to compare against this
     * exact text.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.LabelSelectitemVS}");
        _jspx_th_f_selectItem_0.setItemValue("vs");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == 5) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * The second choice stores "workload" into the same bean property. Only these two values can
     * come from this radio group.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.LabelSelectitemWorkload}");
        _jspx_th_f_selectItem_1.setItemValue("workload");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == 5) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Radio group bound to imageCaptureSourceSelectionBean.selectedSource. Its two items are
     * rendered in call order, so the first item listed is the first button shown.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_0.setId("sourceSelection");
        // pageDirection lays out the buttons one per line instead of in a single row.
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setValue("#{imageCaptureSourceSelectionBean.selectedSource}");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    /**
     * Source selection page: a message box above the radio group, one per row in a single column.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_usmc_pageFrame_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_usmc_pageFrame_0);
        _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_7.setId("sourceSelectionPage");
        _jspx_th_h_panelGrid_7.setColumns("1");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Same basename and variable as loadBundle_6, rebinding MRIConsoleImage for this part of the
     * view.
     */
    private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
        _jspx_th_f_loadBundle_8.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_8.doStartTag();
        if (_jspx_th_f_loadBundle_8.doEndTag() == 5) {
            _jspx_th_f_loadBundle_8.release();
            return true;
        }
        _jspx_th_f_loadBundle_8.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
        _jspx_th_f_loadBundle_9.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_9.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_9.doStartTag();
        if (_jspx_th_f_loadBundle_9.doEndTag() == 5) {
            _jspx_th_f_loadBundle_9.release();
            return true;
        }
        _jspx_th_f_loadBundle_9.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_messageBox_3.setId("sourcecapture_messagebox");
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * Single-selection table of capture sources built from the SYS_FOR_CAP_CRIT_COLL collection.
     * Navigation and other non-navigation actions are turned off, so the table only selects.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_navigatorWidget_0.setId("capture_virtualServersTable");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("SYS_FOR_CAP_CRIT_COLL");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        // The first selected row comes from the bean and is resolved by the tag, not here.
        _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageCaptureSourceBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Virtual server source page: a message box, then the navigator table.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_usmc_pageFrame_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_usmc_pageFrame_1);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setId("sourcesNavigator");
        _jspx_th_h_panelGrid_8.setColumns("1");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_usmc_messageBox_3(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_10(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_10 = new LoadBundleTag();
        _jspx_th_f_loadBundle_10.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_10.setParent((Tag) _jspx_th_f_view_2);
        _jspx_th_f_loadBundle_10.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_10.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_10.doStartTag();
        if (_jspx_th_f_loadBundle_10.doEndTag() == 5) {
            _jspx_th_f_loadBundle_10.release();
            return true;
        }
        _jspx_th_f_loadBundle_10.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_11(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_11 = new LoadBundleTag();
        _jspx_th_f_loadBundle_11.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_11.setParent((Tag) _jspx_th_f_view_2);
        _jspx_th_f_loadBundle_11.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_11.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_11.doStartTag();
        if (_jspx_th_f_loadBundle_11.doEndTag() == 5) {
            _jspx_th_f_loadBundle_11.release();
            return true;
        }
        _jspx_th_f_loadBundle_11.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_messageBox_4.setId("sourcecapture_messagebox");
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_4.setImmediate("true");
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_4.release();
            return true;
        }
        _jspx_th_usmc_messageBox_4.release();
        return false;
    }

    /**
     * Workload table. Unlike the virtual server table it also hides the toolbar and shows 10 rows
     * per page. Apart from that it uses the same single-selection, no-navigation settings.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_navigatorWidget_1.setId("capture_workloadsTable");
        _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("WORKLOAD_LIST_COLLECTION");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_1.setNavigationPolicy("none");
        _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{imageCaptureSourceWorkloadBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_1.setRows("10");
        _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_usmc_pageFrame_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_usmc_pageFrame_1);
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setId("sourcesNavigator");
        _jspx_th_h_panelGrid_9.setColumns("1");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_usmc_messageBox_4(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_12(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_12 = new LoadBundleTag();
        _jspx_th_f_loadBundle_12.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_12.setParent((Tag) _jspx_th_f_view_2);
        _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_12.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_12.doStartTag();
        if (_jspx_th_f_loadBundle_12.doEndTag() == 5) {
            _jspx_th_f_loadBundle_12.release();
            return true;
        }
        _jspx_th_f_loadBundle_12.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_13(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_13 = new LoadBundleTag();
        _jspx_th_f_loadBundle_13.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_13.setParent((Tag) _jspx_th_f_view_2);
        _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // Binds the ImageConsoleResources bundle under the name MRI instead of
        // ImageConsoleResources. Expressions in this view that still use ImageConsoleResources
        // depend on loadBundle_11 having bound that name.
        _jspx_th_f_loadBundle_13.setVar("MRI");
        _jspx_th_f_loadBundle_13.doStartTag();
        if (_jspx_th_f_loadBundle_13.doEndTag() == 5) {
            _jspx_th_f_loadBundle_13.release();
            return true;
        }
        _jspx_th_f_loadBundle_13.release();
        return false;
    }

    /**
     * Message box for the network mapping page. It uses the same shared messageBoxBean collection
     * and listeners as the source pages.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_messageBox_5.setId("net_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    /**
     * The only tag here that may buffer its body. Its selection policy and home parameters come
     * from the bean rather than fixed strings, so the same table can run as single or multiple
     * selection.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context) throws Throwable {
        // Declared as Object because it holds either the page writer or the BodyContent pushed
        // below. Each write casts it back to JspWriter.
        Object out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_navigatorWidget_2.setId("networkMappingNavWidget");
        _jspx_th_usmc_navigatorWidget_2.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_2.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_2.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_2.setInitialSelection("#{imageCaptureNetworkPowerPageBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("#{imageCaptureNetworkPowerPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_2.setHomeParms("#{imageCaptureNetworkPowerPageBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
        int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_2 != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed body content
            if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_2.doInitBody();
            }
            // The body is written at least once. It repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN), and any other result ends the loop.
            do {
                ((JspWriter) out).write(_jsp_string9);
            } while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == 2);
            // Must use the same test as the push above. Then the page context goes back to the
            // enclosing writer only when a body was pushed, and the stack stays balanced for the
            // tags rendered after this one.
            if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_2.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_2.release();
        return false;
    }

    /**
     * Network mapping root panel: a message box, then the capabilities navigator. One column with
     * no padding or spacing, at full width.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_usmc_pageFrame_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_usmc_pageFrame_2);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setId("networkMappingRootPanel");
        _jspx_th_h_panelGrid_10.setColumns("1");
        _jspx_th_h_panelGrid_10.setCellpadding("0");
        _jspx_th_h_panelGrid_10.setCellspacing("0");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != 0) {
            out.write(_jsp_string45);
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string46);
            if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

	/**
	 * Builds the network power step panel. Both bundles are loaded inside the subview before the
	 * grid, so the grid's #{...} lookups can find their variables.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		SubviewTag _jspx_th_subview_2 = new SubviewTag();
		// The page context and parent must be set before any attribute or doStartTag call, because
		// the tag locates its enclosing component through the parent.
		_jspx_th_subview_2.setPageContext(pageContext);
		_jspx_th_subview_2.setParent((Tag)tag);

		// This id becomes the naming container for everything inside, so child ids only need to be
		// unique within it.
		_jspx_th_subview_2.setId("networkPowerPanel");

		_jspx_th_subview_2.setRendered("#{ImageCaptureStateMachine.networkPowerStepSelected}");
		int _jspx_eval_subview_2 = _jspx_th_subview_2.doStartTag();
		// A result of 0 is SKIP_BODY. In that case no body markup or child tag is written, but
		// doEndTag below still runs.
		if (_jspx_eval_subview_2 != 0)
		{
			out.write(_jsp_string20);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// A true result from a child means SKIP_PAGE. Return immediately so none of the
			// remaining fragments of this body are written.
			if (_jspx_meth_f_loadBundle_12(_jspx_th_subview_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_13(_jspx_th_subview_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string42);
			// The context path is resolved on every request, so the written paths follow whatever
			// root the application is deployed under. It is evaluated a second time for the second
			// fragment that needs it.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string43);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string44);
			if (_jspx_meth_h_panelGrid_10(_jspx_th_subview_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
			out.write(_jsp_string19);
		}
		// 5 is SKIP_PAGE. Passing true upward stops the rest of the page, and the other result
		// lets rendering continue.
		if (_jspx_th_subview_2.doEndTag() == 5) {
			_jspx_th_subview_2.release();
			return true;
		}

		_jspx_th_subview_2.release();
		return false;
	}

	/**
	 * Registers the network power subview under the facet name vsPanelNetworkPower. The enclosing
	 * component looks the facet up by this exact name.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		FacetTag _jspx_th_facet_1 = new FacetTag();
		_jspx_th_facet_1.setPageContext(pageContext);
		_jspx_th_facet_1.setParent((Tag)tag);

		_jspx_th_facet_1.setName("vsPanelNetworkPower");
		int _jspx_eval_facet_1 = _jspx_th_facet_1.doStartTag();
		if (_jspx_eval_facet_1 != 0)
		{
			// The body is written again for as long as doAfterBody returns 2 (EVAL_BODY_AGAIN).
			// Any other value ends the loop.
			do {
				out.write(_jsp_string19);
				if (_jspx_meth_f_subview_5(_jspx_th_facet_1, pageContext)) {
					return true;
				}
				out.write(_jsp_string18);
				int evalDoAfterBody = _jspx_th_facet_1.doAfterBody();

				if (evalDoAfterBody != 2)
					break;
			}
			while (true);
		}
		if (_jspx_th_facet_1.doEndTag() == 5) {
			_jspx_th_facet_1.release();
			return true;
		}

		_jspx_th_facet_1.release();
		return false;
	}

	/**
	 * Exposes the ImgSrvPortletResource bundle as MRIConsoleImage to the expressions that follow.
	 * It must run before any tag that reads #{MRIConsoleImage...}, for example the repository
	 * description text.
	 */
	private boolean _jspx_meth_f_loadBundle_14(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_14 = new LoadBundleTag();
		_jspx_th_loadBundle_14.setPageContext(pageContext);
		_jspx_th_loadBundle_14.setParent((Tag)tag);

		_jspx_th_loadBundle_14.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

		_jspx_th_loadBundle_14.setVar("MRIConsoleImage");
		_jspx_th_loadBundle_14.doStartTag();
		if (_jspx_th_loadBundle_14.doEndTag() == 5) {
			_jspx_th_loadBundle_14.release();
			return true;
		}

		_jspx_th_loadBundle_14.release();
		return false;
	}

	/**
	 * Exposes the ImageConsoleResources bundle under the same name. The activation note and
	 * checkbox label read their text from it, so it has to be loaded before them.
	 */
	private boolean _jspx_meth_f_loadBundle_15(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_15 = new LoadBundleTag();
		_jspx_th_loadBundle_15.setPageContext(pageContext);
		_jspx_th_loadBundle_15.setParent((Tag)tag);

		_jspx_th_loadBundle_15.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

		_jspx_th_loadBundle_15.setVar("ImageConsoleResources");
		_jspx_th_loadBundle_15.doStartTag();
		if (_jspx_th_loadBundle_15.doEndTag() == 5) {
			_jspx_th_loadBundle_15.release();
			return true;
		}

		_jspx_th_loadBundle_15.release();
		return false;
	}

	/**
	 * Message box for the network step. All three message boxes on this page read the same
	 * messageBoxBean list and handlers, and differ only in id. Setting immediate to true makes its
	 * events run in the apply request values phase, before validation.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_6.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_6.setParent((Tag)tag);

		_jspx_th_usmc_messageBox_6.setId("net_messagebox");

		_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");

		_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");

		_jspx_th_usmc_messageBox_6.setImmediate("true");

		_jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");

		_jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");

		_jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");

		_jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");

		_jspx_th_usmc_messageBox_6.doStartTag();
		if (_jspx_th_usmc_messageBox_6.doEndTag() == 5) {
			_jspx_th_usmc_messageBox_6.release();
			return true;
		}

		_jspx_th_usmc_messageBox_6.release();
		return false;
	}

	/**
	 * Navigator for the operating system step. The selection policy, initial selection and home
	 * parameters come from imageCaptureOperatingSystemPageBean, while empty rows, map view and
	 * dynamic refresh are turned off.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_3.setParent((Tag)tag);

		_jspx_th_usmc_navigatorWidget_3.setId("operatingSystemNavWidget");

		_jspx_th_usmc_navigatorWidget_3.setWidth("100%");

		_jspx_th_usmc_navigatorWidget_3.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_3.setHomeID("CAPABILITIES_COLLECTION");

		_jspx_th_usmc_navigatorWidget_3.setIncludeDynamicRefresh("false");

		_jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");

		_jspx_th_usmc_navigatorWidget_3.setInitialSelection("#{imageCaptureOperatingSystemPageBean.initialSelection}");

		_jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("#{imageCaptureOperatingSystemPageBean.selectionPolicy}");

		_jspx_th_usmc_navigatorWidget_3.setHomeParms("#{imageCaptureOperatingSystemPageBean.homeParms}");

		_jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
		int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_3 != 0) {
			// buffered body: the tag gets its own body content
			if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent)out);
				_jspx_th_usmc_navigatorWidget_3.doInitBody();
			}
			// The fragment is written once per pass into whichever writer is current: the pushed
			// body content when buffered, otherwise the page writer.
			do {
				out.write(_jsp_string48);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();

				if (evalDoAfterBody != 2)
					break;
			}
			while (true);
			// popBody restores the enclosing writer. Without it, every later write on the page
			// would land in this tag's body content. The condition must stay identical to the one
			// guarding pushBody so the two always pair.
			if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
				out = pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_3.release();
			return true;
		}

		_jspx_th_usmc_navigatorWidget_3.release();
		return false;
	}

	/**
	 * A submit button hidden with display:none inside the spacer box. Its body fragment is written
	 * only when doStartTag does not return SKIP_BODY.
	 */
	private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		JspWriter out = pageContext.getOut();

		CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_3.setParent((Tag)tag);

		_jspx_th_hx_commandExButton_3.setType("submit");

		_jspx_th_hx_commandExButton_3.setStyle("display:none");

		_jspx_th_hx_commandExButton_3.setId("spacerHiddenButton");
		int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
		if (_jspx_eval_hx_commandExButton_3 != 0) {
			out.write(_jsp_string50);
		}
		if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_3.release();
			return true;
		}

		_jspx_th_hx_commandExButton_3.release();
		return false;
	}

	/**
	 * Spacer box with a cell padding of 5 that holds the hidden button.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag)_jspx_parent);
		_jspx_th_hx_panelBox_10.setId("spacer");
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_10.setCellpadding("5");
		int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != 0) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_10, pageContext)) {
				return true;
			}
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}

		_jspx_th_hx_panelBox_10.release();
		return false;
	}

	/**
	 * Note text for the operating system page, read from #{MRI.CaptureWizardOsPageNotes}.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{MRI.CaptureWizardOsPageNotes}");
		_jspx_th_h_outputText_14.doStartTag();
		if (_jspx_th_h_outputText_14.doEndTag() == 5) {
			_jspx_th_h_outputText_14.release();
			return true;
		}

		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Footnote box that appears only while imageCaptureOperatingSystemPageBean.footnoteRendered is
	 * true. It lays out its content in page direction.
	 */
	private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag)_jspx_parent);
		_jspx_th_hx_panelBox_11.setId("NoteOnOSselection");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setRendered("#{imageCaptureOperatingSystemPageBean.footnoteRendered}");
		int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != 0) {
			out.write(_jsp_string52);
			if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}

		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	/**
	 * Root grid for the network mapping step. With a single column, each of its four children gets
	 * its own row, in this order: message box, navigator, spacer, footnote. Reordering the calls
	 * below reorders the rows.
	 */
	private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_11.setId("networkMappingRootPanel");
		_jspx_th_h_panelGrid_11.setColumns("1");
		_jspx_th_h_panelGrid_11.setCellpadding("0");
		_jspx_th_h_panelGrid_11.setCellspacing("0");
		_jspx_th_h_panelGrid_11.setWidth("100%");
		int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
		if (_jspx_eval_h_panelGrid_11 != 0) {
			out.write(_jsp_string45);
			if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string46);
			if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string49);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string51);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_11, pageContext)) {
				return true;
			}
			out.write(_jsp_string53);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}

		_jspx_th_h_panelGrid_11.release();
		return false;
	}

	/**
	 * Loads the same bundle under the same name as loadBundle_14, for the repository panel.
	 */
	private boolean _jspx_meth_f_loadBundle_16(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_16 = new LoadBundleTag();
		_jspx_th_loadBundle_16.setPageContext(pageContext);
		_jspx_th_loadBundle_16.setParent((Tag)tag);

		_jspx_th_loadBundle_16.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

		_jspx_th_loadBundle_16.setVar("MRIConsoleImage");
		_jspx_th_loadBundle_16.doStartTag();
		if (_jspx_th_loadBundle_16.doEndTag() == 5) {
			_jspx_th_loadBundle_16.release();
			return true;
		}

		_jspx_th_loadBundle_16.release();
		return false;
	}

	/**
	 * Loads the same bundle under the same name as loadBundle_15, for the repository panel.
	 */
	private boolean _jspx_meth_f_loadBundle_17(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_17 = new LoadBundleTag();
		_jspx_th_loadBundle_17.setPageContext(pageContext);
		_jspx_th_loadBundle_17.setParent((Tag)tag);

		_jspx_th_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

		_jspx_th_loadBundle_17.setVar("ImageConsoleResources");
		_jspx_th_loadBundle_17.doStartTag();
		if (_jspx_th_loadBundle_17.doEndTag() == 5) {
			_jspx_th_loadBundle_17.release();
			return true;
		}

		_jspx_th_loadBundle_17.release();
		return false;
	}

	/**
	 * Message box for the repository list. It shares messageBoxBean with the other boxes, so it
	 * shows the same message collection.
	 */
	private boolean _jspx_meth_usmc_messageBox_7(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_7.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_7.setParent((Tag)tag);

		_jspx_th_usmc_messageBox_7.setId("repository_list_messagebox");

		_jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");

		_jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");

		_jspx_th_usmc_messageBox_7.setImmediate("true");

		_jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");

		_jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");

		_jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");

		_jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");

		_jspx_th_usmc_messageBox_7.doStartTag();
		if (_jspx_th_usmc_messageBox_7.doEndTag() == 5) {
			_jspx_th_usmc_messageBox_7.release();
			return true;
		}

		_jspx_th_usmc_messageBox_7.release();
		return false;
	}

	/**
	 * Description text for the capture repositories. Its id, descriptionText, is the target of the
	 * label in outputLabel_6.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_15.setId("descriptionText");
		_jspx_th_h_outputText_15.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_CAPTURE_REPOSITORIES}");
		_jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == 5) {
			_jspx_th_h_outputText_15.release();
			return true;
		}

		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Label that wraps the description text. Its for value must equal the id set in outputText_15,
	 * so renaming either one breaks the link between them.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_parent);
		_jspx_th_usmc_outputLabel_6.setId("descCaptureRepositoryCLabel");
		_jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_6.setFor("descriptionText");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
		if (_jspx_eval_usmc_outputLabel_6 != 0) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_15(_jspx_th_usmc_outputLabel_6, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}

		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Repository table that allows a single selection. Its home parameter is
	 * imConsoleCreateImageBean.id, so the rows listed depend on that value.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_4.setParent((Tag)tag);

		_jspx_th_usmc_navigatorWidget_4.setId("repositoryListTable");

		_jspx_th_usmc_navigatorWidget_4.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_4.setHomeID("IM_REP_CAPTURE_COLL");

		_jspx_th_usmc_navigatorWidget_4.setHomeParms("#{imConsoleCreateImageBean.id}");

		_jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("single");

		_jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");

		_jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_4.doStartTag();
		if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
			_jspx_th_usmc_navigatorWidget_4.release();
			return true;
		}

		_jspx_th_usmc_navigatorWidget_4.release();
		return false;
	}

	/**
	 * One-column grid for the repositories step. Its three children each take one row, in this
	 * order: message box, label, navigator.
	 */
	private boolean _jspx_meth_h_panelGrid_12(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
		_jspx_th_h_panelGrid_12.setPageContext(pageContext);
		_jspx_th_h_panelGrid_12.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelGrid_12.setId("repositoriesPanel");
		_jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_12.setWidth("100%");
		_jspx_th_h_panelGrid_12.setColumns("1");
		int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
		if (_jspx_eval_h_panelGrid_12 != 0) {
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_messageBox_7(_jspx_th_h_panelGrid_12, pageContext)) {
				return true;
			}
			out.write(_jsp_string56);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_12, pageContext)) {
				return true;
			}
			out.write(_jsp_string57);
			if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_12, pageContext)) {
				return true;
			}
			out.write(_jsp_string58);
		}
		if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
			_jspx_th_h_panelGrid_12.release();
			return true;
		}

		_jspx_th_h_panelGrid_12.release();
		return false;
	}

	/**
	 * Loads the same bundle as loadBundle_14, for the image activation panel.
	 */
	private boolean _jspx_meth_f_loadBundle_18(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_18 = new LoadBundleTag();
		_jspx_th_loadBundle_18.setPageContext(pageContext);
		_jspx_th_loadBundle_18.setParent((Tag)tag);

		_jspx_th_loadBundle_18.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

		_jspx_th_loadBundle_18.setVar("MRIConsoleImage");
		_jspx_th_loadBundle_18.doStartTag();
		if (_jspx_th_loadBundle_18.doEndTag() == 5) {
			_jspx_th_loadBundle_18.release();
			return true;
		}

		_jspx_th_loadBundle_18.release();
		return false;
	}

	/**
	 * Loads the same bundle as loadBundle_15, for the image activation panel.
	 */
	private boolean _jspx_meth_f_loadBundle_19(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		LoadBundleTag _jspx_th_loadBundle_19 = new LoadBundleTag();
		_jspx_th_loadBundle_19.setPageContext(pageContext);
		_jspx_th_loadBundle_19.setParent((Tag)tag);

		_jspx_th_loadBundle_19.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

		_jspx_th_loadBundle_19.setVar("ImageConsoleResources");
		_jspx_th_loadBundle_19.doStartTag();
		if (_jspx_th_loadBundle_19.doEndTag() == 5) {
			_jspx_th_loadBundle_19.release();
			return true;
		}

		_jspx_th_loadBundle_19.release();
		return false;
	}

	/**
	 * Message box for the image activation step. It is bound to the same messageBoxBean as the
	 * other two.
	 */
	private boolean _jspx_meth_usmc_messageBox_8(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		pageContext.getOut();

		MessageBoxTag _jspx_th_usmc_messageBox_8 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_8.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_8.setParent((Tag)tag);

		_jspx_th_usmc_messageBox_8.setId("ia_messagebox");

		_jspx_th_usmc_messageBox_8.setMessageCollection("#{messageBoxBean.messages}");

		_jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");

		_jspx_th_usmc_messageBox_8.setImmediate("true");

		_jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");

		_jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");

		_jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");

		_jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");

		_jspx_th_usmc_messageBox_8.doStartTag();
		if (_jspx_th_usmc_messageBox_8.doEndTag() == 5) {
			_jspx_th_usmc_messageBox_8.release();
			return true;
		}

		_jspx_th_usmc_messageBox_8.release();
		return false;
	}

	/**
	 * Activation page note, read from ImageConsoleResources. That bundle must already be loaded
	 * when this tag runs.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_16.setId("notes");
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16.setValue("#{ImageConsoleResources.CaptureWizardImageActivationPageNote}");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == 5) {
			_jspx_th_h_outputText_16.release();
			return true;
		}

		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Install checkbox bound to imageCaptureImageActivationPageBean.installBoxChecked. Its id,
	 * installCheckbox, is what the label in outputLabel_7 points to.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag)_jspx_parent);
		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setId("installCheckbox");
		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{imageCaptureImageActivationPageBean.installBoxChecked}");
		// While the checkbox is disabled, the browser leaves it out of the submitted form, so the
		// request does not update the bound value.
		_jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{imageCaptureImageActivationPageBean.installCheckboxDisabled}");
		int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_1 != 0) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}

		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}

	/**
	 * Checkbox caption, read from
	 * ImageConsoleResources.CaptureWizardImageActivationPageCheckboxLabel.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		pageContext.getOut();

		OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_17.setId("installText");
		_jspx_th_h_outputText_17.setStyleClass("outputText");
		_jspx_th_h_outputText_17.setValue("#{ImageConsoleResources.CaptureWizardImageActivationPageCheckboxLabel}");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == 5) {
			_jspx_th_h_outputText_17.release();
			return true;
		}

		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Label for the install checkbox. Its for value must match the id installCheckbox set in
	 * selectBooleanCheckbox_1.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(JspTag tag, PageContext pageContext)
		throws Throwable
	{
		javax.servlet.jsp.tagext.JspTag _jspx_parent = tag;
		JspWriter out = pageContext.getOut();

		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_parent);
		_jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_7.setId("installCheckboxLbl");
		_jspx_th_usmc_outputLabel_7.setFor("installCheckbox");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if (_jspx_eval_usmc_outputLabel_7 != 0) {
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_17(_jspx_th_usmc_outputLabel_7, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
		}
		if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}

		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

  /**
   * Renders the checkbox-and-label box inside the activation grid. The checkbox and the label
   * follow one another in a line because the layout is lineDirection.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    // The page context and the parent must be set before any attribute or doStartTag, because the
    // handler locates its enclosing component through its parent.
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_hx_panelBox_12.setId("checkBoxAndDescBox");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_12.setStyle("margin-top:10");
    _jspx_th_hx_panelBox_12.setCellspacing("3");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    // The body and the child tags are written only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // A child returning true means the page was cut short, so this method stops and passes that
      // on without writing the rest of its body.
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler is released and
    // true is returned so every caller unwinds.
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * A submit button hidden by display:none is the only content of the spacer box.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setStyle("display:none");
    _jspx_th_hx_commandExButton_4.setId("spacerHiddenButton");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * The spacer box holds only a hidden button, so on screen it contributes its cell padding of 5
   * and no visible control.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_hx_panelBox_13.setId("spacer");
    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_13.setCellpadding("5");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(pageContext);
    _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_graphicImage_2.setId("aehelp_id");
    _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
    // Prefixing the context path lets the icon URL resolve under whatever root the application is
    // deployed at.
    _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_h_outputText_18.setId("installAE_learnMoreText");
    _jspx_th_h_outputText_18.setValue("#{ImageConsoleResources.CaptureWizardImageActivationPageLearnMore}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Wires the link's onclick to the hidden button of the same section.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_hx_behavior_4.setId("installAE_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_4.setBehaviorAction("CLICK;STOP");
    // This value must match the id of the hidden button set in _jspx_meth_hx_commandExButton_5. If
    // either is renamed alone, the link no longer reaches the button.
    _jspx_th_hx_behavior_4.setTargetAction("installAE_learnMoreButton");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Renders the learn-more link. Its text and its click behavior are both children, so both are
   * written inside the link's body.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_hx_outputLinkEx_2.setId("installAE_learnMoreLink");
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_2, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_2, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  /**
   * The target action is read from the page bean at render time, so a change of the bean property
   * changes where the button's click leads.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_5.setId("installAE_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_5.setTargetAction("#{imageCaptureImageActivationPageBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * This button is hidden by display:none but still fills the third grid cell. Its action listener
   * is the server-side handler for the learn-more link.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_hx_commandExButton_5.setType("submit");
    _jspx_th_hx_commandExButton_5.setStyle("display:none");
    // The link behavior targets this id, so keep the two in step.
    _jspx_th_hx_commandExButton_5.setId("installAE_learnMoreButton");
    _jspx_th_hx_commandExButton_5.setActionListener("#{imageCaptureImageActivationPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Help row: an icon, a link and a hidden button.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_hx_panelBox_14);
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14.setId("link");
    // Three columns put the icon, the link and the hidden button in a single row. An extra child
    // here would wrap onto a second row.
    _jspx_th_h_panelGrid_14.setColumns("3");
    _jspx_th_h_panelGrid_14.setCellpadding("2");
    _jspx_th_h_panelGrid_14.setCellspacing("0");
    _jspx_th_h_panelGrid_14.setWidth("100%");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      // Children are written in cell order. Swapping these calls swaps the columns.
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_hx_panelBox_14.setId("aehelpPanelBox");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Top-level grid of the activation section.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setId("imageActivationGrid");
    // With one column, each child below becomes its own row, in call order.
    _jspx_th_h_panelGrid_13.setColumns("1");
    _jspx_th_h_panelGrid_13.setCellpadding("0");
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    _jspx_th_h_panelGrid_13.setWidth("100%");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      // Rows in order: message box, heading text, checkbox box, spacer, help box. Reordering these
      // calls reorders the rows.
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_messageBox_8(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string60);
      out.write(_jsp_string45);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string45);
      out.write(_jsp_string45);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string9);
      out.write(_jsp_string45);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * The bundle is exposed to expressions under the var name when this tag runs. It must therefore
   * run before any expression that uses the name.
   */
  private boolean _jspx_meth_f_loadBundle_20(JspTag _jspx_th_f_view_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_20 = new LoadBundleTag();
    _jspx_th_f_loadBundle_20.setPageContext(pageContext);
    _jspx_th_f_loadBundle_20.setParent((Tag) _jspx_th_f_view_3);
    // The base name is resolved as a resource bundle for the request's locale. A missing bundle
    // surfaces here, not at the expressions that use it.
    _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_20 = _jspx_th_f_loadBundle_20.doStartTag();
    if (_jspx_th_f_loadBundle_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_20.release();
      return true;
    }
    _jspx_th_f_loadBundle_20.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_21(JspTag _jspx_th_f_view_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_21 = new LoadBundleTag();
    _jspx_th_f_loadBundle_21.setPageContext(pageContext);
    _jspx_th_f_loadBundle_21.setParent((Tag) _jspx_th_f_view_3);
    _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_21.setVar("MRI");
    int _jspx_eval_f_loadBundle_21 = _jspx_th_f_loadBundle_21.doStartTag();
    if (_jspx_th_f_loadBundle_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_21.release();
      return true;
    }
    _jspx_th_f_loadBundle_21.release();
    return false;
  }

  /**
   * Message box for the disks section.
   */
  private boolean _jspx_meth_usmc_messageBox_9(JspTag _jspx_th_h_form_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_9 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_9.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_9.setParent((Tag) _jspx_th_h_form_1);
    _jspx_th_usmc_messageBox_9.setId("disks_messagebox");
    // The messages and all three listeners (help, close, response) come from messageBoxBean, so
    // the box shows whatever that bean holds at render time.
    _jspx_th_usmc_messageBox_9.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_9.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_9.setImmediate("true");
    _jspx_th_usmc_messageBox_9.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_9.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_9.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_9.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_9 = _jspx_th_usmc_messageBox_9.doStartTag();
    if (_jspx_th_usmc_messageBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_9.release();
      return true;
    }
    _jspx_th_usmc_messageBox_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_19.setId("blank");
    _jspx_th_h_outputText_19.setValue("");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Shown only when the disks table is selectable.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_20.setId("descriptionText");
    _jspx_th_h_outputText_20.setValue("#{ImageConsoleResources.CaptureWizardDisksPageInfo}");
    // This condition and the one on descriptionTextAlt are exact opposites, so exactly one of the
    // two descriptions is rendered.
    _jspx_th_h_outputText_20.setRendered("#{imageCaptureDisksPageBean.tableSelectable}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_21.setId("descriptionTextAlt");
    _jspx_th_h_outputText_21.setValue("#{ImageConsoleResources.CaptureWizardDisksPageInfoAlt}");
    // This is the negation of descriptionText's condition. The alternative text appears only when
    // the table is not selectable.
    _jspx_th_h_outputText_21.setRendered("#{!imageCaptureDisksPageBean.tableSelectable}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
    _jspx_th_h_graphicImage_3.setPageContext(pageContext);
    _jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_graphicImage_3.setId("diskshelp_id");
    _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
    if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_3.release();
      return true;
    }
    _jspx_th_h_graphicImage_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
    _jspx_th_h_outputText_22.setId("disks_learnMoreText");
    _jspx_th_h_outputText_22.setValue("#{ImageConsoleResources.CaptureWizardDisksLearnMoreLabel}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Same pattern as the activation section. The link's click is routed to the disks section's
   * hidden button.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
    _jspx_th_hx_behavior_6.setId("disks_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
    // This value must equal the id set in _jspx_meth_hx_commandExButton_6.
    _jspx_th_hx_behavior_6.setTargetAction("disks_learnMoreButton");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_hx_outputLinkEx_3.setId("disks_learnMoreLink");
    _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_3, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_3, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  /**
   * The target action comes from imageCaptureDisksPageBean, evaluated at render time.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_6, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_7.setId("disks_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_7.setTargetAction("#{imageCaptureDisksPageBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_hx_commandExButton_6.setType("submit");
    _jspx_th_hx_commandExButton_6.setStyle("display:none");
    // This id is the target of the disks link behavior. Renaming it requires the same change
    // there.
    _jspx_th_hx_commandExButton_6.setId("disks_learnMoreButton");
    _jspx_th_hx_commandExButton_6.setActionListener("#{imageCaptureDisksPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_6, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Disks help row. It has the same three-cell layout as the activation help row: icon, link,
   * hidden button.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_hx_panelBox_15);
    _jspx_th_h_panelGrid_16.setStyle("margin-top:10; margine-bottom:10");
    _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_16.setId("link");
    // Three columns hold the three children in one row. The hidden button still takes a cell.
    _jspx_th_h_panelGrid_16.setColumns("3");
    _jspx_th_h_panelGrid_16.setCellpadding("2");
    _jspx_th_h_panelGrid_16.setCellspacing("0");
    _jspx_th_h_panelGrid_16.setWidth("100%");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  /**
   * Wraps the disks help grid. With pageDirection, its children stack vertically.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_panelBox_15.setId("diskshelpPanelBox");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_hx_panelBox_15, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * Renders the resource navigator used to choose disks.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_h_form_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_h_form_1);
    _jspx_th_usmc_navigatorWidget_5.setId("disksNavWidget");
    _jspx_th_usmc_navigatorWidget_5.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_5.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");
    // Initial selection, selection policy and home parameters all come from
    // imageCaptureDisksPageBean. The navigator's starting state therefore follows that bean when
    // the page renders.
    _jspx_th_usmc_navigatorWidget_5.setInitialSelection("#{imageCaptureDisksPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("#{imageCaptureDisksPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_5.setHomeParms("#{imageCaptureDisksPageBean.homeParms}");
    // Empty rows, map view and dynamic refresh are all switched off for this view.
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
      // doStartTag may return EVAL_BODY_INCLUDE, which writes the body straight to the page
      // writer, or a buffered result. Only the buffered case needs a BodyContent, and
      // setBodyContent and doInitBody must run before the first body write.
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, out refers to the tag's buffer instead of the response. The matching
        // popBody below restores it.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_5.doInitBody();
      }
      // The body is written at least once. doAfterBody returning EVAL_BODY_AGAIN repeats it, and
      // any other value ends the loop.
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop uses the same condition as the push, which keeps the writer stack balanced.
      // Without it, everything written after this tag would land in the widget's buffer instead of
      // the response.
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after popBody, so the widget sees its complete body content and output resumes
    // on the page writer.
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }

    /**
     * Panel box "navWidgetPanelBox" wrapping the disks step navigator. Returns true when this box
     * or its navigator asks to skip the page, and every caller passes that result straight up.
     */
    private boolean _jspx_meth_hx_panelBox_16(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        // The parent must implement Tag. A JspTag that is only a SimpleTag would fail this cast
        // with ClassCastException.
        _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_hx_panelBox_16.setId("navWidgetPanelBox");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        // The body below is written only when doStartTag returns something other than SKIP_BODY.
        // doEndTag runs in both cases.
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // A true result from a child ends this method at once. The lines after it and this
            // handler's doEndTag and release are not reached.
            if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_hx_panelBox_16,
                    pageContext))
                return true;
            out.write(_jsp_string9);
        }
        // SKIP_PAGE from doEndTag is the only end result that stops rendering. Any other value
        // lets the caller go on to its next sibling.
        int temp_elementNum = _jspx_th_hx_panelBox_16.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            // release is called on both the skip and continue paths, so the handler is released
            // exactly once when doEndTag is reached.
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * One-column grid "disksRootPanel" for the disks step. Its children are placed in this order:
     * message box, three text outputs, panel box 15, panel box 16. With one column, each child
     * takes its own row.
     */
    private boolean _jspx_meth_h_panelGrid_15(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_15.setId("disksRootPanel");
        // Attribute values are passed as strings and stay uninterpreted here. "1" means a single
        // column and "100%" a full-width grid.
        _jspx_th_h_panelGrid_15.setColumns("1");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        _jspx_th_h_panelGrid_15.setWidth("100%");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_usmc_messageBox_9(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        int temp_elementNum = _jspx_th_h_panelGrid_15.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Subview "disksPanel". Its whole body, including both bundle loads and the grid, is skipped
     * unless disksStepSelected is true when the expression is evaluated.
     */
    private boolean _jspx_meth_f_subview_9(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_9.setPageContext(pageContext);
        _jspx_th_f_subview_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_9);
        _jspx_th_f_subview_9.setId("disksPanel");
        // This is a deferred expression held as text. It is evaluated by the component, not here,
        // so a wrong bean or property name shows up only at render time.
        _jspx_th_f_subview_9
                .setRendered("#{ImageCaptureStateMachine.disksStepSelected}");
        int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
        if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The two bundles must load before the grid, because the expressions inside the grid
            // may refer to the variables they define.
            if (_jspx_meth_f_loadBundle_20(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_21(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string42);
            // The request context path is evaluated and written twice, once after each of two
            // markup chunks. Both writes need it because the chunks around them differ.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${pageContext.request.contextPath}",
                            java.lang.String.class, pageContext, _jspx_fnmap,
                            false));
            out.write(_jsp_string43);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${pageContext.request.contextPath}",
                            java.lang.String.class, pageContext, _jspx_fnmap,
                            false));
            out.write(_jsp_string44);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string19);
        }
        int temp_elementNum = _jspx_th_f_subview_9.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_9.release();
            return true;
        }
        _jspx_th_f_subview_9.release();
        return false;
    }

    /**
     * Facet "disksPanelFacet" holding the disks subview. Its body runs at least once and runs
     * again for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
        _jspx_th_f_facet_9.setName("disksPanelFacet");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Each pass writes the body straight to out, because no body buffer is pushed. A
            // handler that repeats its body therefore repeats the subview's output as well.
            do {
                out.write(_jsp_string19);
                if (_jspx_meth_f_subview_9(_jspx_th_f_facet_9, pageContext))
                    return true;
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the loop and
                // moves on to doEndTag.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        int temp_elementNum = _jspx_th_f_facet_9.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Loads the ImgSrvPortletResource bundle as MRIConsoleImage for the subview passed in. Only
     * doEndTag's result matters, because the handler has no body.
     */
    private boolean _jspx_meth_f_loadBundle_22(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_22 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_22.setPageContext(pageContext);
        _jspx_th_f_loadBundle_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_8);
        // The same basename and variable pair is loaded again in _jspx_meth_f_loadBundle_24. A
        // rename has to be made in both places to keep the two subviews consistent.
        _jspx_th_f_loadBundle_22
                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_22.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_22.doStartTag();
        if (_jspx_th_f_loadBundle_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_22.release();
            return true;
        }
        _jspx_th_f_loadBundle_22.release();
        return false;
    }

    /**
     * Loads ImageConsoleResources under a variable of the same name. It is paired with
     * _jspx_meth_f_loadBundle_25, which uses the same values.
     */
    private boolean _jspx_meth_f_loadBundle_23(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_23 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_23.setPageContext(pageContext);
        _jspx_th_f_loadBundle_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_8);
        _jspx_th_f_loadBundle_23
                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_23.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_23.doStartTag();
        if (_jspx_th_f_loadBundle_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_23.release();
            return true;
        }
        _jspx_th_f_loadBundle_23.release();
        return false;
    }

    /**
     * Message box "datastore_messagebox" bound to the shared messageBoxBean. The version message
     * box uses the same collection and listeners, so both boxes show the same messages.
     */
    private boolean _jspx_meth_usmc_messageBox_10(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_10 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_10
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_messageBox_10.setId("datastore_messagebox");
        _jspx_th_usmc_messageBox_10
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
        // Immediate and close link flags are passed as the strings "true". The tag interprets
        // them.
        _jspx_th_usmc_messageBox_10.setImmediate("true");
        _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_10
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_10
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_10
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_10.doStartTag();
        if (_jspx_th_usmc_messageBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_10.release();
            return true;
        }
        _jspx_th_usmc_messageBox_10.release();
        return false;
    }

    /**
     * Static note text for the datastore step, read from the MRI bundle key
     * CaptureWizardDatastorePageNotes.
     */
    private boolean _jspx_meth_h_outputText_23(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{MRI.CaptureWizardDatastorePageNotes}");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Storage size text with id "DatastoreStorageSize". It is rendered only when
     * datastoreStorageSizeRendered is true, and both values come from imageCaptureDatastoreBean.
     */
    private boolean _jspx_meth_h_outputText_24(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_h_outputText_24.setId("DatastoreStorageSize");
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24
                .setValue("#{imageCaptureDatastoreBean.datastoreStorageSize}");
        _jspx_th_h_outputText_24
                .setRendered("#{imageCaptureDatastoreBean.datastoreStorageSizeRendered}");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Panel box "NoteOnOSselection". It stacks the note and then the storage size vertically with
     * the pageDirection layout. The size may not render, but the markup chunk written before it
     * always does.
     */
    private boolean _jspx_meth_hx_panelBox_17(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_hx_panelBox_17.setId("NoteOnOSselection");
        _jspx_th_hx_panelBox_17.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_23(_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string45);
        }
        int temp_elementNum = _jspx_th_hx_panelBox_17.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Navigator "datastoreNavWidget" rooted at CAPABILITIES_COLLECTION in the USMI model. Dynamic
     * refresh, map view and empty rows are switched off. Initial selection, selection policy and
     * home parameters come from imageCaptureDatastoreBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_navigatorWidget_6.setId("datastoreNavWidget");
        _jspx_th_usmc_navigatorWidget_6.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_6.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_6.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_6
                .setInitialSelection("#{imageCaptureDatastoreBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_6
                .setSelectionPolicy("#{imageCaptureDatastoreBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_6
                .setHomeParms("#{imageCaptureDatastoreBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
        int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6
                .doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
            // Any other non-skip result (EVAL_BODY_BUFFERED) needs a body buffer, set up before
            // doInitBody.
            if (_jspx_eval_usmc_navigatorWidget_6 != 1) {
                // pushBody replaces out, so the writes in the loop go into the tag's BodyContent
                // and not into the page.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_6.doInitBody();
            }
            // The body chunk is written at least once and again for each EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The same test as the push, so every pushBody is matched by one popBody. Without it,
            // out would stay pointed at the buffer and later output would be lost to the page.
            if (_jspx_eval_usmc_navigatorWidget_6 != 1)
                out = pageContext.popBody();
        }
        int temp_elementNum = _jspx_th_usmc_navigatorWidget_6.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_6.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_6.release();
        return false;
    }

    /**
     * Submit button "spacerHiddenButton" inside the spacer box. The inline style display:none
     * keeps it from showing.
     */
    private boolean _jspx_meth_hx_commandExButton_7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
        _jspx_th_hx_commandExButton_7.setType("submit");
        _jspx_th_hx_commandExButton_7.setStyle("display:none");
        _jspx_th_hx_commandExButton_7.setId("spacerHiddenButton");
        int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string50);
        }
        int temp_elementNum = _jspx_th_hx_commandExButton_7.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_7.release();
            return true;
        }
        _jspx_th_hx_commandExButton_7.release();
        return false;
    }

    /**
     * Panel box "spacer" with cellpadding "5". Its only child is the hidden button.
     */
    private boolean _jspx_meth_hx_panelBox_18(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(pageContext);
        _jspx_th_hx_panelBox_18
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_hx_panelBox_18.setId("spacer");
        _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_18.setCellpadding("5");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_18, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        int temp_elementNum = _jspx_th_hx_panelBox_18.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }

    /**
     * One-column grid "datastorePanel" for the datastore step. Its rows are the message box, the
     * note box, the navigator and the spacer box, separated by the markup chunks written between
     * them.
     */
    private boolean _jspx_meth_h_panelGrid_17(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_8);
        _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_17.setId("datastorePanel");
        _jspx_th_h_panelGrid_17.setColumns("1");
        _jspx_th_h_panelGrid_17.setCellpadding("0");
        _jspx_th_h_panelGrid_17.setCellspacing("0");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_usmc_messageBox_10(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string61);
            if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_hx_panelBox_18(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        int temp_elementNum = _jspx_th_h_panelGrid_17.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Same bundle and variable as _jspx_meth_f_loadBundle_22, loaded for a different subview. Each
     * subview gets its own load.
     */
    private boolean _jspx_meth_f_loadBundle_24(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_24 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_24.setPageContext(pageContext);
        _jspx_th_f_loadBundle_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_f_loadBundle_24
                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_24.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_24.doStartTag();
        if (_jspx_th_f_loadBundle_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_24.release();
            return true;
        }
        _jspx_th_f_loadBundle_24.release();
        return false;
    }

    /**
     * Same bundle and variable as _jspx_meth_f_loadBundle_23, loaded for a different subview.
     */
    private boolean _jspx_meth_f_loadBundle_25(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_25 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_25.setPageContext(pageContext);
        _jspx_th_f_loadBundle_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_f_loadBundle_25
                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_25.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_25.doStartTag();
        if (_jspx_th_f_loadBundle_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_25.release();
            return true;
        }
        _jspx_th_f_loadBundle_25.release();
        return false;
    }

    /**
     * Message box "version_messagebox". It is set up exactly like "datastore_messagebox", and only
     * the id differs.
     */
    private boolean _jspx_meth_usmc_messageBox_11(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_11 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_11.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_11
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_usmc_messageBox_11.setId("version_messagebox");
        _jspx_th_usmc_messageBox_11
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_11.setImmediate("true");
        _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_11
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_11
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_11
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_11.doStartTag();
        if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_11.release();
            return true;
        }
        _jspx_th_usmc_messageBox_11.release();
        return false;
    }

    /**
     * Explanation text with id "explanationText", taken from the MRI key
     * ExplanationCaptureVersionText.
     */
    private boolean _jspx_meth_h_outputText_25(
            javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_8);
        // This id has to match the "for" value set on "explanationLabel". Renaming one without the
        // other breaks the label's link to the text.
        _jspx_th_h_outputText_25.setId("explanationText");
        _jspx_th_h_outputText_25.setValue("#{MRI.ExplanationCaptureVersionText}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Label "explanationLabel" whose body is the explanation text. A true result from the text
     * handler skips the rest of this method.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(
            javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_ref_navigator_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_ref_navigator_8);
        _jspx_th_usmc_outputLabel_8.setId("explanationLabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        // Refers to the component id set in _jspx_meth_h_outputText_25.
        _jspx_th_usmc_outputLabel_8.setFor("explanationText");
        int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_25(_jspx_th_usmc_outputLabel_8, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        int temp_elementNum = _jspx_th_usmc_outputLabel_8.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Version heading text with id "versionText", taken from the MRI key VersionOptionsLabel.
     */
    private boolean _jspx_meth_h_outputText_26(
            javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_9);
        _jspx_th_h_outputText_26.setId("versionText");
        _jspx_th_h_outputText_26.setValue("#{MRI.VersionOptionsLabel}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Label "versionLabel" wrapping the version heading text.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_usmc_outputLabel_9.setId("versionLabel");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        // Refers to the component id set in _jspx_meth_h_outputText_26.
        _jspx_th_usmc_outputLabel_9.setFor("versionText");
        int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_26(_jspx_th_usmc_outputLabel_9, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        int temp_elementNum = _jspx_th_usmc_outputLabel_9.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * Ajax refresh behavior "refreshView" whose target is "versionSelectionPanel". The handler has
     * no body, so only doEndTag's result decides whether the page goes on.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("refreshView");
        _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("versionSelectionPanel");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * Select item with value "0". It is disabled whenever
     * imageCaptureVersionPageBean.defaultCommit is false.
     */
    private boolean _jspx_meth_f_selectItem_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_ajaxRefreshSubmit_1,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_2.setPageContext(pageContext);
        _jspx_th_f_selectItem_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_ajaxRefreshSubmit_1);
        _jspx_th_f_selectItem_2
                .setItemDisabled("#{!imageCaptureVersionPageBean.defaultCommit}");
        // The label joins two expressions with a single space, for example the bundle text
        // followed by defaultVALabel.
        _jspx_th_f_selectItem_2
                .setItemLabel("#{MRI.VersionControlCaptureOption1} #{imageCaptureVersionPageBean.defaultVALabel}");
        // Item values are the strings "0", "1" and "2". The select that owns these items receives
        // one of these strings, not a number.
        _jspx_th_f_selectItem_2.setItemValue("0");
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_2.release();
            return true;
        }
        _jspx_th_f_selectItem_2.release();
        return false;
    }

    /**
     * Select item with value "1". Unlike items "0" and "2", it sets no disabled expression, so its
     * disabled state is whatever the tag defaults to.
     */
    private boolean _jspx_meth_f_selectItem_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_ajaxRefreshSubmit_1,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_3.setPageContext(pageContext);
        _jspx_th_f_selectItem_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_ajaxRefreshSubmit_1);
        _jspx_th_f_selectItem_3
                .setItemLabel("#{MRI.VersionControlGeneralOption1}");
        _jspx_th_f_selectItem_3.setItemValue("1");
        _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_3.release();
            return true;
        }
        _jspx_th_f_selectItem_3.release();
        return false;
    }

    /**
     * Select item with value "2". It is disabled whenever imageCaptureVersionPageBean.viewTable is
     * false.
     */
    private boolean _jspx_meth_f_selectItem_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_ajaxRefreshSubmit_1,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_4 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_4.setPageContext(pageContext);
        _jspx_th_f_selectItem_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_ajaxRefreshSubmit_1);
        _jspx_th_f_selectItem_4
                .setItemDisabled("#{!imageCaptureVersionPageBean.viewTable}");
        _jspx_th_f_selectItem_4
                .setItemLabel("#{MRI.VersionControlGeneralOption2}");
        _jspx_th_f_selectItem_4.setItemValue("2");
        _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_4.release();
            return true;
        }
        _jspx_th_f_selectItem_4.release();
        return false;
    }

    /**
     * Radio group with id "versionTypeSelection" bound to selectedOption. The "pageDirection"
     * layout stacks its three items one per row.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
        // The JSP tag contract sets page context and parent first, before any attribute setter and
        // before doStartTag.
        _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_1.setParent((Tag)parent);
        _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
        _jspx_th_h_selectOneRadio_1.setId("versionTypeSelection");
        _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_1.setValue("#{imageCaptureVersionPageBean.selectedOption}");
        int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
        // Zero is Tag.SKIP_BODY; only a nonzero answer writes the body, here the three select
        // items between template text.
        if (_jspx_eval_h_selectOneRadio_1 != 0) {
            out.write(_jsp_string19);
            // A true from a child means the rest of the page is skipped. This method then returns
            // at once, before its own doEndTag and release are called.
            if (_jspx_meth_f_selectItem_2(_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_f_selectItem_3(_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
        }

        // release() is called on both paths before returning, whether or not the page is to be
        // skipped.
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        } else {
            _jspx_th_h_selectOneRadio_1.release();
            return false;
        }
    }

    /**
     * Click handler for the radio group. It has no body, so the answer from doStartTag is not
     * used.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(pageContext);
        _jspx_th_hx_behavior_8.setParent((Tag)parent);
        _jspx_th_hx_behavior_8.setId("ajSelectBehavior");
        // Must equal the id set on the radio group in _jspx_meth_h_selectOneRadio_1; renaming
        // either one alone detaches this click handler from the group.
        _jspx_th_hx_behavior_8.setTarget("versionTypeSelection");
        _jspx_th_hx_behavior_8.setEvent("onclick");
        _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
        // Names the outermost grid in _jspx_meth_exfaces_scrollablePanelGrid_0, so a click on any
        // radio option acts on the whole selection panel. That panel holds the viewTable and
        // selectedOption == '2' expressions further down.
        _jspx_th_hx_behavior_8.setTargetAction("versionSelectionPanel");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
            _jspx_th_hx_behavior_8.release();
            return true;
        } else {
            _jspx_th_hx_behavior_8.release();
            return false;
        }
    }

    /**
     * Box holding the radio group followed by its click behavior; the behavior is written after
     * the group it targets.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(pageContext);
        _jspx_th_hx_panelBox_20.setParent((Tag)parent);
        _jspx_th_hx_panelBox_20.setId("selectRadio");
        _jspx_th_hx_panelBox_20.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
        if (_jspx_eval_hx_panelBox_20 != 0) {
            out.write(_jsp_string35);
            if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_hx_behavior_8(_jspx_th_hx_panelBox_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }

        if (_jspx_th_hx_panelBox_20.doEndTag() == 5) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_20.release();
            return false;
        }
    }

    /**
     * Navigator over the "GROUP:VIRTUAL_APPLIANCES" home. Its parent grid is styled display:none,
     * so it is written to the page but not shown.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_7.setParent((Tag)parent);
        _jspx_th_usmc_navigatorWidget_7.setId("vimVirtAppsNavigator");
        _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_7.setHomeID("GROUP:VIRTUAL_APPLIANCES");
        _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_7.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_7.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_7.release();
            return false;
        }
    }

    /**
     * Single-column wrapper whose only child is the navigator; display:none keeps it out of sight
     * without removing it from the markup.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
        _jspx_th_h_panelGrid_19.setPageContext(pageContext);
        _jspx_th_h_panelGrid_19.setParent((Tag)parent);
        _jspx_th_h_panelGrid_19.setId("vimVirtAppsGrid");
        _jspx_th_h_panelGrid_19.setColumns("1");
        _jspx_th_h_panelGrid_19.setStyle("display:none");
        int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
        if (_jspx_eval_h_panelGrid_19 != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_19, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }

        if (_jspx_th_h_panelGrid_19.doEndTag() == 5) {
            _jspx_th_h_panelGrid_19.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_19.release();
            return false;
        }
    }

    /**
     * No target is set here, unlike _jspx_meth_hx_ajaxRefreshSubmit_3. The onstart and oncomplete
     * pair calls waitState with true, then false, around each request.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)parent);
        _jspx_th_hx_ajaxRefreshSubmit_2.setId("ajRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        } else {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return false;
        }
    }

    /**
     * Tree bound to versionBean.versionTree, 400 by 150, with its root hidden. All attribute
     * values, numbers and booleans alike, are passed as strings.
     */
    private boolean _jspx_meth_exfaces_tree_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        TreeTag _jspx_th_exfaces_tree_0 = new TreeTag();
        _jspx_th_exfaces_tree_0.setPageContext(pageContext);
        _jspx_th_exfaces_tree_0.setParent((Tag)parent);
        _jspx_th_exfaces_tree_0.setId("versionTree");
        _jspx_th_exfaces_tree_0.setRendered("true");
        _jspx_th_exfaces_tree_0.setValue("#{versionBean.versionTree}");
        _jspx_th_exfaces_tree_0.setWidth("400");
        _jspx_th_exfaces_tree_0.setHeight("150");
        _jspx_th_exfaces_tree_0.setShowRoot("false");
        _jspx_th_exfaces_tree_0.setLazyLoad("false");
        _jspx_th_exfaces_tree_0.setIncludeAjax("true");
        _jspx_th_exfaces_tree_0.setOnclick("myTreeOnClickFunction");
        _jspx_th_exfaces_tree_0.doStartTag();
        if (_jspx_th_exfaces_tree_0.doEndTag() == 5) {
            _jspx_th_exfaces_tree_0.release();
            return true;
        } else {
            _jspx_th_exfaces_tree_0.release();
            return false;
        }
    }

    /**
     * Single-column scrollable grid around the tree; whether it is enabled depends on
     * selectedOption.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag)parent);
        _jspx_th_exfaces_scrollablePanelGrid_1.setId("treePanelGrid");
        _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("1");
        // Enabled only while the radio value bound to selectedOption equals '2'. The same test
        // guards the navigator in _jspx_meth_usmc_navigatorWidget_8, so both must change together
        // with the radio item values.
        _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{imageCaptureVersionPageBean.selectedOption == '2'}");
        int _jspx_eval_exfaces_scrollablePanelGrid_1 = _jspx_th_exfaces_scrollablePanelGrid_1.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_1 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_exfaces_tree_0(_jspx_th_exfaces_scrollablePanelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }

        if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_1.release();
            return true;
        } else {
            _jspx_th_exfaces_scrollablePanelGrid_1.release();
            return false;
        }
    }

    /**
     * First cell of the versionVA grid, 50% wide. The refresh submit comes first, then the tree
     * grid.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(pageContext);
        _jspx_th_hx_panelBox_22.setParent((Tag)parent);
        _jspx_th_hx_panelBox_22.setId("treePanel");
        _jspx_th_hx_panelBox_22.setLayout("lineDirection");
        _jspx_th_hx_panelBox_22.setRendered("true");
        _jspx_th_hx_panelBox_22.setWidth("50%");
        _jspx_th_hx_panelBox_22.setStyle("border:2px");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_eval_hx_panelBox_22 != 0) {
            out.write(_jsp_string35);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_exfaces_scrollablePanelGrid_1(_jspx_th_hx_panelBox_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
        }

        if (_jspx_th_hx_panelBox_22.doEndTag() == 5) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_22.release();
            return false;
        }
    }

    /**
     * Navigator over IM_VIRT_APPS_COLL with single selection, a properties view, and no toolbar,
     * footer or navigational history.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_8.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_8.setParent((Tag)parent);
        _jspx_th_usmc_navigatorWidget_8.setId("propVANavigator");
        _jspx_th_usmc_navigatorWidget_8.setRendered("true");
        // Same selectedOption == '2' test as the tree grid in
        // _jspx_meth_exfaces_scrollablePanelGrid_1; keep the two in step.
        _jspx_th_usmc_navigatorWidget_8.setEnabled("#{imageCaptureVersionPageBean.selectedOption == '2'}");
        _jspx_th_usmc_navigatorWidget_8.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_8.setHomeID("IM_VIRT_APPS_COLL");
        _jspx_th_usmc_navigatorWidget_8.setHomeParms("");
        _jspx_th_usmc_navigatorWidget_8.setIncludeAjax("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeFooter("none");
        _jspx_th_usmc_navigatorWidget_8.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_8.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludePropertiesView("true");
        _jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_8.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_8.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_8.release();
            return false;
        }
    }

    /**
     * Refresh submit nested inside navBox and aimed at it.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)parent);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("ajaxnavBox");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
        // Must match the id "navBox" set in _jspx_meth_hx_panelBox_23, the box this submit is
        // nested in, so a request updates that box in place.
        _jspx_th_hx_ajaxRefreshSubmit_3.setTarget("navBox");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        } else {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return false;
        }
    }

    /**
     * Hidden field that writes versionBean.selectedNodeHiddenValue into the page and sets it back
     * from the submitted value.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(pageContext);
        _jspx_th_h_inputHidden_0.setParent((Tag)parent);
        _jspx_th_h_inputHidden_0.setId("selParameterHidden");
        _jspx_th_h_inputHidden_0.setValue("#{versionBean.selectedNodeHiddenValue}");
        // With immediate false the submitted value is converted and validated in the Process
        // Validations phase rather than during Apply Request Values.
        _jspx_th_h_inputHidden_0.setImmediate("false");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        } else {
            _jspx_th_h_inputHidden_0.release();
            return false;
        }
    }

    /**
     * Middle cell of versionVA, id "navBox". It holds the navigator, its refresh submit and the
     * hidden field, in that order, with cellpadding and cellspacing both "0".
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(pageContext);
        _jspx_th_hx_panelBox_23.setParent((Tag)parent);
        _jspx_th_hx_panelBox_23.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_23.setId("navBox");
        _jspx_th_hx_panelBox_23.setLayout("lineDirection");
        _jspx_th_hx_panelBox_23.setValign("top");
        _jspx_th_hx_panelBox_23.setWidth("100%");
        _jspx_th_hx_panelBox_23.setAlign("left");
        _jspx_th_hx_panelBox_23.setCellpadding("0");
        _jspx_th_hx_panelBox_23.setCellspacing("0");
        int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
        if (_jspx_eval_hx_panelBox_23 != 0) {
            out.write(_jsp_string64);
            out.write(_jsp_string37);
            if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string65);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string66);
            out.write(_jsp_string19);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_hx_panelBox_23, pageContext)) {
                return true;
            }
            out.write(_jsp_string67);
        }

        if (_jspx_th_hx_panelBox_23.doEndTag() == 5) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_23.release();
            return false;
        }
    }

    /**
     * Click behavior attached to its parent button and acting on navBox.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
        _jspx_th_hx_behavior_9.setPageContext(pageContext);
        _jspx_th_hx_behavior_9.setParent((Tag)parent);
        _jspx_th_hx_behavior_9.setId("changeContextBEH");
        _jspx_th_hx_behavior_9.setEvent("onclick");
        _jspx_th_hx_behavior_9.setBehaviorAction("GET;STOP;");
        // Acts on the same "navBox" panel as _jspx_meth_hx_ajaxRefreshSubmit_3. The id has to stay
        // identical here, there and in _jspx_meth_hx_panelBox_23.
        _jspx_th_hx_behavior_9.setTargetAction("navBox");
        _jspx_th_hx_behavior_9.doStartTag();
        if (_jspx_th_hx_behavior_9.doEndTag() == 5) {
            _jspx_th_hx_behavior_9.release();
            return true;
        } else {
            _jspx_th_hx_behavior_9.release();
            return false;
        }
    }

    /**
     * Hidden submit button "changeContextID". A submit runs versionBean.updateResource; its nested
     * behavior acts on navBox on click.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_8.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_8.setId("changeContextID");
        _jspx_th_hx_commandExButton_8.setType("submit");
        _jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_8.setImmediate("false");
        // With immediate false the listener runs in the Invoke Application phase, after
        // conversion, validation and model update. A validation error in the submitted form keeps
        // it from running.
        _jspx_th_hx_commandExButton_8.setActionListener("#{versionBean.updateResource}");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
        }

        if (_jspx_th_hx_commandExButton_8.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_8.release();
            return false;
        }
    }

    /**
     * One-column grid hidden with display:none. The button stays in the markup and in the form,
     * only out of view.
     */
    private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
        _jspx_th_h_panelGrid_21.setPageContext(pageContext);
        _jspx_th_h_panelGrid_21.setParent((Tag)parent);
        _jspx_th_h_panelGrid_21.setId("grouphiddenValueID");
        _jspx_th_h_panelGrid_21.setColumns("1");
        _jspx_th_h_panelGrid_21.setStyle("display:none");
        int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
        if (_jspx_eval_h_panelGrid_21 != 0) {
            out.write(_jsp_string36);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            out.write(_jsp_string18);
        }

        if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
            _jspx_th_h_panelGrid_21.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_21.release();
            return false;
        }
    }

    /**
     * Grid "versionVA", always rendered, holding the tree, navigator and hidden button cells.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
        _jspx_th_h_panelGrid_20.setPageContext(pageContext);
        _jspx_th_h_panelGrid_20.setParent((Tag)parent);
        _jspx_th_h_panelGrid_20.setId("versionVA");
        // Three columns for the three children written below: the tree box, the navBox box and the
        // hidden button grid. They land side by side in one row; a fourth child would wrap to a
        // second row.
        _jspx_th_h_panelGrid_20.setColumns("3");
        _jspx_th_h_panelGrid_20.setRendered("true");
        _jspx_th_h_panelGrid_20.setWidth("100%");
        int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
        if (_jspx_eval_h_panelGrid_20 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }

        if (_jspx_th_h_panelGrid_20.doEndTag() == 5) {
            _jspx_th_h_panelGrid_20.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_20.release();
            return false;
        }
    }

    /**
     * Box "treePanelGeneral": a hidden navigator grid followed by the versionVA grid, all under
     * the viewTable test.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag)parent);
        _jspx_th_hx_panelBox_21.setId("treePanelGeneral");
        _jspx_th_hx_panelBox_21.setLayout("lineDirection");
        String _jspx_value = "#{imageCaptureVersionPageBean.viewTable}";
        // The box and everything nested in it are rendered only when viewTable evaluates to true.
        _jspx_th_hx_panelBox_21.setRendered(_jspx_value);
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        if (_jspx_eval_hx_panelBox_21 != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_19(_jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_panelGrid_20(_jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string68);
        }

        if (_jspx_th_hx_panelBox_21.doEndTag() == 5) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_21.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
        _jspx_th_h_outputText_27.setPageContext(pageContext);
        _jspx_th_h_outputText_27.setParent((Tag)parent);
        _jspx_th_h_outputText_27.setId("versionCommentText");
        _jspx_th_h_outputText_27.setValue("#{MRI.VersionCommentLabel}");
        _jspx_th_h_outputText_27.doStartTag();
        if (_jspx_th_h_outputText_27.doEndTag() == 5) {
            _jspx_th_h_outputText_27.release();
            return true;
        } else {
            _jspx_th_h_outputText_27.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_10.setId("searchTagsLabel");
        _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_10.setFor("searchTagsText");
        int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_eval_usmc_outputLabel_10 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_27(_jspx_th_usmc_outputLabel_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }

        if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_10.release();
            return false;
        }
    }

    /**
     * Three-row, 60-column text area bound to versionComment; the bean receives the edited text on
     * submit.
     */
    private boolean _jspx_meth_h_inputTextarea_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InputTextareaTag _jspx_th_h_inputTextarea_2 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_2.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_2.setParent((Tag)parent);
        _jspx_th_h_inputTextarea_2.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_2.setId("searchTags");
        _jspx_th_h_inputTextarea_2.setValue("#{imageCaptureVersionPageBean.versionComment}");
        _jspx_th_h_inputTextarea_2.setRows("3");
        _jspx_th_h_inputTextarea_2.setCols("60");
        _jspx_th_h_inputTextarea_2.doStartTag();
        if (_jspx_th_h_inputTextarea_2.doEndTag() == 5) {
            _jspx_th_h_inputTextarea_2.release();
            return true;
        } else {
            _jspx_th_h_inputTextarea_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
        _jspx_th_h_outputText_28.setPageContext(pageContext);
        _jspx_th_h_outputText_28.setParent((Tag)parent);
        _jspx_th_h_outputText_28.setId("limitVersionCommentText");
        _jspx_th_h_outputText_28.setValue("#{MRI.LABEL_DESCRIPTION_LIMIT}");
        _jspx_th_h_outputText_28.doStartTag();
        if (_jspx_th_h_outputText_28.doEndTag() == 5) {
            _jspx_th_h_outputText_28.release();
            return true;
        } else {
            _jspx_th_h_outputText_28.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag)parent);
        _jspx_th_usmc_outputLabel_11.setId("limitVersionCommentLabel");
        _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_11.setFor("limitText");
        int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_eval_usmc_outputLabel_11 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_28(_jspx_th_usmc_outputLabel_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }

        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_11.release();
            return false;
        }
    }

    /**
     * Comment section stacked vertically: heading label, text area, then the limit label.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
        _jspx_th_hx_panelBox_24.setPageContext(pageContext);
        _jspx_th_hx_panelBox_24.setParent((Tag)parent);
        _jspx_th_hx_panelBox_24.setId("versionCommentPanel");
        _jspx_th_hx_panelBox_24.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
        if (_jspx_eval_hx_panelBox_24 != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_h_inputTextarea_2(_jspx_th_hx_panelBox_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_24, pageContext)) {
                return true;
            }
            out.write(_jsp_string69);
        }

        if (_jspx_th_hx_panelBox_24.doEndTag() == 5) {
            _jspx_th_hx_panelBox_24.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_24.release();
            return false;
        }
    }

    /**
     * Outermost panel, and the panel the radio behavior acts on. It holds, in order: a label, a
     * refresh submit, the radio box, the table box and the comment box.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag)parent);
        _jspx_th_exfaces_scrollablePanelGrid_0.setId("versionSelectionPanel");
        int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_0 != 0) {
            out.write(_jsp_string63);
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_20(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }

        if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return true;
        } else {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return false;
        }
    }

	// Each method returns true when the tag asks to skip the rest of the page (doEndTag() == SKIP_PAGE).
	private boolean _jspx_meth_hx_panelBox_19(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag tag = new PanelBoxTag();
		// The page context and parent must be set before doStartTag, because the tag resolves its
		// enclosing component through the parent chain.
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("version_enableVCBox");
		tag.setLayout("pageDirection");
		// Any nonzero result (not SKIP_BODY) means the body runs. Template text and child tags are
		// written in page order, and each child gets this tag as its parent.
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string13);
			// A true result from a child is passed straight up, so a SKIP_PAGE anywhere in the
			// tree stops the whole page.
			if (this._jspx_meth_usmc_outputLabel_8(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
			if (this._jspx_meth_exfaces_scrollablePanelGrid_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string9);
		}
		// Each call creates a fresh tag instance, so release runs once here after doEndTag.
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_18(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setStyleClass("panelGrid");
		tag.setId("versionPanel");
		tag.setColumns("1");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string46);
			if (this._jspx_meth_usmc_messageBox_11(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string46);
			// The message box is emitted before the panel box, so it renders above the version
			// choices in this one-column grid.
			if (this._jspx_meth_hx_panelBox_19(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_1(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ScriptTag tag = new ScriptTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setType("text/javascript");
		// The click handler copies the clicked tree node's id into the hidden field. It then fires
		// a synthetic click on the changeContextID element, using createEvent where the browser
		// has it and the createEventObject path otherwise. init runs only when the hidden field
		// exists and is still empty. If selectedNodeId is empty, it marks the first li and stops.
		// Otherwise it keeps scanning every li, so if several ids match, the last one is the one
		// stored. When no li matches, selectedNode stays null and neither the hidden field nor the
		// click is touched.
		tag.setValue("\r\n\t\t \r\n\t\tmyTreeOnClickFunction = function(clickEvent) {\r\n\t\t\r\n\t\tvar hiddenId = document.getElementById('#{imageCaptureVersionPageBean.hiddenID}');\r\n\r\n\t\tvar changeContextID = document.getElementById('#{imageCaptureVersionPageBean.changeContextID}');\r\n\t\r\n\t\tvar selectedNode = null;\r\n\r\n\t\tvar node = tree_findNodeForSelectEvent(clickEvent);\r\n\t\r\n\t\ttreeTable_clickNode(clickEvent, node.treeId, node.id);\r\n\r\n\t\tselectedNode = tree_nodeId(node.id);\r\n\t\t\r\n\t\thiddenId.value = selectedNode;\r\n\t\t\r\n\t\tif (document.createEvent) {\r\n\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t} else if (document.createEventObject) {\r\n\t\t\tchangeContextID.fireEvent('onclick');\r\n\t\t}\r\n\t\t\r\n\t\t}\r\n\t\t\r\n\t\tfunction init(){\r\n\t\t \tvar hiddenId = document.getElementById('#{imageCaptureVersionPageBean.hiddenID}');\r\n\r\n\t\t\tvar changeContextID = document.getElementById('#{imageCaptureVersionPageBean.changeContextID}');\r\n\t\t\t\r\n\t\t\tvar selectedNodeId = '#{imageCaptureVersionPageBean.selectedNodeId}';\r\n\t\t\t\r\n\t\t\tvar treeId = '#{imageCaptureVersionPageBean.treeId}';\r\n\t\t\t\r\n\t\t\tvar tree = document.getElementById(treeId);\r\n\t\t\t\r\n\t\t\t//first init\r\n\t\t\tif(hiddenId != null && hiddenId.value == ''){\r\n\t\t\t\r\n\t\t\ttree.selectedNode = new Array();\r\n\t\t\t\r\n\t\t\tvar listItems = tree.getElementsByTagName('li');\r\n\t\t\t\r\n\t\t\tfor (var i = 0; i < listItems.length; i++){\r\n\t\t\t\tvar li = listItems[i];\r\n\t\t\t\t\r\n\t\t\t\t//in case there is no default selected node - select first node\r\n\t\t\t\tif(selectedNodeId == ''){\r\n\t\t\t\t    selectedNode = li;\r\n\t\t\t\t\ttree.ctrlClick = true;\r\n    \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t\t\tbreak;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tif (li.id == selectedNodeId){ \r\n\t\t\t\t\tselectedNode = li;\r\n\t\t\t\t\ttree.ctrlClick = true;\r\n    \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t\t}\r\n\t\t\t}\t\r\n    \t   \t\r\n    \t   \tif(selectedNode != null) {\r\n\t\t\t\ttree_expandAllParents(tree, selectedNode);\r\n\t\t\r\n\t\t\t\thiddenId.value = tree_nodeId(selectedNode.id);\r\n\t\t\t\t\r\n\t\t\t\tif (document.createEvent) {\r\n\t\t\t\t\t\r\n\t\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t\t\t} else if (document.createEventObject) {\r\n\t\t\t\t\tchangeContextID.click();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t}\t\r\n\t\t}\r\n\t\t\r\n\t\tinit();\r\n\t\t\r\n\t");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_26(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		// The var name MRIConsoleImage is what the #{MRIConsoleImage.*} expressions in the summary
		// texts resolve against.
		tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		// This var must be loaded before any tag whose value uses it is evaluated.
		tag.setVar("MRIConsoleImage");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_27(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// This var is exposed as ImageConsoleResources for expressions that use that name.
		tag.setVar("ImageConsoleResources");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_12(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("sum_messagebox");
		// All four #{messageBoxBean...} bindings point at one bean, so the messages it shows and
		// the help, close and response handlers share its state.
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setCloseLinkVisible("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_25(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("MessagePanelBox");
		tag.setLayout("pageDirection");
		// The expression decides whether this box, and the message box inside it, are rendered at
		// all.
		tag.setRendered("#{imageCaptureSummaryView.messageBoxRendered}");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string72);
			if (this._jspx_meth_usmc_messageBox_12(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string73);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_29(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("summaryText");
		// The id summaryText is the target of summaryLabel's for attribute, so renaming it here
		// breaks that label link.
		tag.setValue("#{MRIConsoleImage.LABEL_DETAILS_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_12(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("summaryLabel");
		tag.setStyleClass("outputLabel");
		// This must equal the id of the outputText nested in this label.
		tag.setFor("summaryText");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string20);
			if (this._jspx_meth_h_outputText_29(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_13(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setName("header");
		if (tag.doStartTag() != 0) {
			// The header body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN (2).
			do {
				out.write(_jsp_string76);
			} while (tag.doAfterBody() == 2);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_30(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		// item is the row variable declared on dtCapture, so this expression only resolves inside
		// that table.
		tag.setValue("#{item.id}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_column_0(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ColumnTag tag = new ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string76);
			// The header facet is processed before the cell content, so each column gets its
			// heading before its per-row value.
			if (this._jspx_meth_f_facet_13(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string77);
			if (this._jspx_meth_h_outputText_30(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_14(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setName("header");
		if (tag.doStartTag() != 0) {
			do {
				out.write(_jsp_string76);
			} while (tag.doAfterBody() == 2);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_31(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		// Like the id column, this resolves against the current row bound to item.
		tag.setValue("#{item.description}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_column_1(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ColumnTag tag = new ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string76);
			if (this._jspx_meth_f_facet_14(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string77);
			if (this._jspx_meth_h_outputText_31(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_dataTableEx_0(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final DataTableExTag tag = new DataTableExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("dtCapture");
		tag.setValue("#{imageCaptureSummaryView.tableDetails}");
		// This name must stay in step with #{item.id} and #{item.description} in the two columns.
		tag.setVar("item");
		tag.setCellpadding("2");
		tag.setCellspacing("0");
		// With first at 0 the table starts at the first element of tableDetails.
		tag.setFirst("0");
		tag.setStyle("width:500px");
		// A rows value of 0 shows every row with no paging; the 200px scroll size limits the
		// visible height instead.
		tag.setRows("0");
		// The 500px width is set both as inline style and as the width attribute; with
		// forceFixedWidths, the columns stay inside that width.
		tag.setWidth("500px");
		tag.setDir("LTR");
		tag.setFrame("none");
		tag.setBgcolor("#E6E6E6");
		tag.setForceFixedWidths("true");
		tag.setScrollSize("200px");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string75);
			if (this._jspx_meth_h_column_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
			if (this._jspx_meth_h_column_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_32(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("warning_note");
		tag.setStyleClass("outputText");
		tag.setValue("#{MRIConsoleImage.LABEL_CAPTURE_WARNING_NOTE}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_23(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("summaryGrid");
		tag.setColumns("1");
		tag.setCellpadding("0");
		// A cellspacing of 10 with one column puts 10px between the label, the table and the
		// warning note, which stack vertically.
		tag.setCellspacing("10");
		tag.setWidth("100%");
		tag.setStyle("margin-top: 1em");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string19);
			if (this._jspx_meth_usmc_outputLabel_12(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
			if (this._jspx_meth_hx_dataTableEx_0(tag, pageContext)) {
				return true;
			}
			// The warning note comes after the table, so it reads as a note on the rows listed
			// above it.
			out.write(_jsp_string64);
			if (this._jspx_meth_h_outputText_32(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string78);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_33(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("clickFinishText");
		tag.setValue("#{MRIConsoleImage.LABEL_FINAL_MESSAGE_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_13(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("clickFinishLabel");
		tag.setStyleClass("outputLabel");
		// This must equal the id clickFinishText set on the nested outputText.
		tag.setFor("clickFinishText");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string18);
			if (this._jspx_meth_h_outputText_33(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_22(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("summaryPanel");
		tag.setStyleClass("panelGrid");
		tag.setWidth("100%");
		tag.setColumns("1");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string71);
			// Order inside summaryPanel: the optional message box, then the summary grid, then the
			// closing instruction label.
			if (this._jspx_meth_hx_panelBox_25(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string74);
			if (this._jspx_meth_h_panelGrid_23(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string79);
			if (this._jspx_meth_usmc_outputLabel_13(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string80);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_2(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ScriptTag tag = new ScriptTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setType("text/javascript");
		// The script value is only whitespace and newlines, so this tag adds no statements to the
		// page.
		tag.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
}
