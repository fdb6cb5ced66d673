/*
 * Renders the subscription alert configuration portlet page. After writing an HTML comment and
 * running portlet defineObjects, _jspService hands the JSF markup to view(), then emits a script
 * that widens the tabbed panel using the portlet namespace. The private methods nest like the
 * tags: view calls loadBundle and scriptCollector, scriptCollector calls usmcForm, and usmcForm
 * calls panelGrid, which calls outputLabel and outputText, and then tabbedPanel. Each method
 * returns true only when an end tag returned SKIP_PAGE, and every caller returns at once on true,
 * so a skip at any depth stops the whole page.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _subscriptionAlertConfig extends HttpJspBase 
                    implements JspClassInformation
{
	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
		}

	private static String classVersion = new String("unknown");
	private static boolean debugClassFile = false;
	public String getVersionInformation() {
		return classVersion;
		}
	public boolean isDebugClassFile() {
		return debugClassFile;
		}
/**
 * These chunks are written whole with write(char[]), so no lengths have to be kept in step with
 * the strings.
 */
private static final char [] _jsp_0 = "\r\n".toCharArray();
private static final char [] _jsp_1 = "<!--\r\n \r\nHistory\r\nmm-dd-yyyy         ID         Comment\r\n01-28-2008         Alex       initial created\r\n\r\n-->".toCharArray();
private static final char [] _jsp_2 = "\r\n\r\n".toCharArray();
private static final char [] _jsp_3 = "\r\n\t".toCharArray();
private static final char [] _jsp_4 = "\r\n\t\t".toCharArray();
private static final char [] _jsp_5 = "\r\n\t\t\t".toCharArray();
private static final char [] _jsp_6 = "    \r\n                ".toCharArray();
private static final char [] _jsp_7 = "\r\n                ".toCharArray();
private static final char [] _jsp_8 = "\r\n            ".toCharArray();
private static final char [] _jsp_9 = "\r\n\t\t\r\n\t\t\t".toCharArray();
/**
 * With the namespace printed between them, these two chunks form one script; e.g. a namespace of
 * ns1 yields the id viewns1:form1:subscriptionAlertConfigTabbedPanel, whose width the script sets
 * to 100%.
 */
private static final char [] _jsp_10 = "\t\r\n<script>\r\nvar namespace = \"view\"+'".toCharArray();
private static final char [] _jsp_11 = "'+\":\";\r\ndocument.getElementById(namespace+'form1:subscriptionAlertConfigTabbedPanel').width = '100%';\r\n</script>".toCharArray();
		private static ProtectedFunctionMapper _jsp_functionMap = null;
		public void _jspService(HttpServletRequest request,
				HttpServletResponse response) 
				throws IOException, ServletException {
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		// Declared outside the try so the render response found by defineObjects is still in scope
		// when the namespace is printed after view().
		PortletRequest javax_portlet_request = null;
		RenderResponse javax_portlet_renderResponse = null;
		PortletConfig javax_portlet_config = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// needsSession is true here, unlike a session-less page, so the page context is tied
			// to an HTTP session; the buffer is 8192 chars with autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			out.write(_jsp_0);
			out.write(_jsp_1);
			out.write(_jsp_0);
			out.write(_jsp_0);
			out.write(_jsp_0);
			out.write(_jsp_0);
			out.write(_jsp_0);
			out.write(_jsp_0);
			out.write(_jsp_2);
			
			//  defineObjects
			
			DefineObjectsTag _jspx_th_portletns_defineObjects_0 = new DefineObjectsTag();
			
			
			_jspx_th_portletns_defineObjects_0.setPageContext(pageContext);
			
			_jspx_th_portletns_defineObjects_0.setParent(null);
			_jspx_th_portletns_defineObjects_0.doStartTag();
			javax_portlet_request = (PortletRequest)pageContext.findAttribute("renderRequest");

			javax_portlet_renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");

			javax_portlet_config = (PortletConfig)pageContext.findAttribute("portletConfig");

			
			
			int doEndTag = _jspx_th_portletns_defineObjects_0.doEndTag();
			if (doEndTag == Tag.SKIP_PAGE) {
				_jspx_th_portletns_defineObjects_0.release();
				return;
			}
			
			
			// Read again after the end tag so the variables reflect what the tag left in page
			// scope once it finished.
			javax_portlet_request = (PortletRequest)pageContext.findAttribute("renderRequest");
			javax_portlet_renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			javax_portlet_config = (PortletConfig)pageContext.findAttribute("portletConfig");
			_jspx_th_portletns_defineObjects_0.release();
			out.write(_jsp_2);
			// True means a nested tag returned SKIP_PAGE; the trailing script is then not written
			// and the finally block still releases the page context.
			if (view(pageContext)) {
				return;
			}
			
			out.write(_jsp_10);
			// Placed after view() so the script follows the form markup in the response; it relies
			// on the renderResponse that defineObjects exposed.
			out.print(javax_portlet_renderResponse.getNamespace());
			out.write(_jsp_11);
		} catch (Throwable e) {
			if ((e instanceof SkipPageException)) {
					if ((e instanceof WsSkipPageException)) {
						((WsSkipPageException)e).printStackTraceIfTraceEnabled();
					}
					return;
				}
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (pageContext != null) pageContext.handlePageException(e);
		} finally {
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
		}
	/**
	 * Handles f:view. Each body pass writes whitespace, then loadBundle, then scriptCollector; the
	 * bundle has to come first because outputLabel later evaluates #{msg...}. Returns true when
	 * this or any nested end tag returned SKIP_PAGE, false after a normal release.
	 */
	private boolean view(PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = null;
		out = _jspx_page_context.getOut();
		// f:view
		
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		
		
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
		
		if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_f_view_0.setBodyContent((BodyContent) out);
			_jspx_th_f_view_0.doInitBody();
		}
		do {
			out.write(_jsp_3);
			if (loadBundle(_jspx_th_f_view_0, _jspx_page_context)) return true;
			out.write(_jsp_3);
			if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context)) return true;
			out.write(_jsp_0);
		} while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// After popBody the page context's writer is the outer one again, the same writer
		// _jspService still holds for the trailing script.
		if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
		}
		}
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
	/**
	 * Binds the resource bundle to msg inside the view; the parent is cast to Tag because the
	 * helpers take the wider JspTag type. With no body, only the end-tag result decides the return
	 * value.
	 */
	private boolean loadBundle(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws Throwable {
		_jspx_page_context.getOut();
		// f:loadBundle
		
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		
		
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
		
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.sysmgmt.configmgrplugin.editor.subscriptionAlertConfig.mri.SubscriptionAlertMassConfigPortletResource");
		
		_jspx_th_f_loadBundle_0.setVar("msg");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}
	/**
	 * Wraps the form; if the start tag returns SKIP_BODY the form is not rendered, but the end tag
	 * still runs and may request SKIP_PAGE.
	 */
	private boolean scriptCollector(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = null;
		out = _jspx_page_context.getOut();
		// hx:scriptCollector
		
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		
		
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_4);
			if (usmcForm(_jspx_th_hx_scriptCollector_0, _jspx_page_context)) return true;
			out.write(_jsp_3);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}
	/**
	 * Writes the target panel grid and then the tabbed panel, with whitespace chunks between them,
	 * stopping as soon as either returns true.
	 */
	private boolean usmcForm(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = null;
		out = _jspx_page_context.getOut();
		// usmc:form
		
		UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
		
		
		_jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
		
		_jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		
		_jspx_th_usmc_form_0.setId("form1");
		if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_5);
			if (panelGrid(_jspx_th_usmc_form_0, _jspx_page_context)) return true;
			out.write(_jsp_9);
			if (tabbedPanel(_jspx_th_usmc_form_0, _jspx_page_context)) return true;
			out.write(_jsp_4);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}
	private boolean panelGrid(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = null;
		out = _jspx_page_context.getOut();
		// h:panelGrid
		
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		
		
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_form_0);
		
		_jspx_th_h_panelGrid_0.setId("volumeListMainPage_targetDeviceNamePanel");
		
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		
		// Two columns put the label and the target name side by side in one row.
		_jspx_th_h_panelGrid_0.setColumns("2");
		
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		
		// The grid and both of its children render only when the bean's targetAvailable property
		// evaluates to true.
		_jspx_th_h_panelGrid_0.setRendered("#{subscriptionAlertConfigManagedBean.targetAvailable}");
		if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_6);
			if (outputLabel(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
			out.write(_jsp_7);
			if (outputText(_jspx_th_h_panelGrid_0, _jspx_page_context)) return true;
			out.write(_jsp_8);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
	private boolean outputLabel(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = null;
		out = _jspx_page_context.getOut();
		// usmc:outputLabel
		
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
		
		
		_jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
		
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		
		_jspx_th_usmc_outputLabel_0.setId("volumeListMainPage_targetDeviceNameLabel");
		
		_jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
		
		// Label text comes from the msg bundle key, so loadBundle must already have run.
		_jspx_th_usmc_outputLabel_0.setValue("#{msg.LABEL_OUTPUTTEXT_TARGET_DEVICE_NAME}");
		if (_jspx_th_usmc_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_7);
		}
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}
	private boolean outputText(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = null;
		out = _jspx_page_context.getOut();
		// h:outputText
		
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		
		
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		
		// Shows the bean's targetDisplayNamesAsString value next to the label.
		_jspx_th_h_outputText_0.setValue("#{subscriptionAlertConfigManagedBean.targetDisplayNamesAsString}");
		
		_jspx_th_h_outputText_0.setId("volumeListMainPage_targetDeviceName");
		
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		if (_jspx_th_h_outputText_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_7);
		}
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	private boolean tabbedPanel(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
		throws Throwable {
		JspWriter out = null;
		out = _jspx_page_context.getOut();
		// exfaces:tabbedPanel
		
		TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
		
		
		_jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
		
		_jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_usmc_form_0);
		
		_jspx_th_exfaces_tabbedPanel_0.setId("subscriptionAlertConfigTabbedPanel");
		
		_jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("true");
		
		// The handler is an expression resolved to a bean; includeButtons is passed as the string
		// "true".
		_jspx_th_exfaces_tabbedPanel_0.setHandler("#{subscriptionAlertConfigTabbedPanelHandler}");
		int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
		// Same body protocol as the view: a buffered body gets a pushed BodyContent, and the loop
		// writes only whitespace on each pass.
		if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
		
		if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
			out = _jspx_page_context.pushBody();
			_jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
			_jspx_th_exfaces_tabbedPanel_0.doInitBody();
		}
		do {
			out.write(_jsp_5);
		} while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
			_jspx_page_context.popBody();
		}
		}
		if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_exfaces_tabbedPanel_0.release();
		return false;
	}
	}
