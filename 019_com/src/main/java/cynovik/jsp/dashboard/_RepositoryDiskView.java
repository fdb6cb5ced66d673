package cynovik.jsp.dashboard;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
* @generated
*/
public final class _RepositoryDiskView
extends HttpJspBase
implements JspClassInformation {

	/**
	* @generated
	*/
	private static String[] DEPENDANTS = new String[1];
	static {
		DEPENDANTS[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
	}

	/**
	* @generated
	*/
	private static ProtectedFunctionMapper _jsp_functionMap;

	/**
	* @generated
	*/
	private static String CLASS_VERSION = new String("unknown");

	/**
	* @generated
	*/
	public String[] getDependants() {
		return DEPENDANTS;
	}

	/**
	* @generated
	*/
	public String getVersionInformation() {
		return CLASS_VERSION;
	}

	/**
	* @generated
	*/
	public boolean isDebugClassFile() {
		return IS_DEBUG_CLASS_FILE;
	}

	/**
	* @generated
	*/
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

		JspFactory factory = null;
		com.ibm.ws.portletcontainer.tags.DefineObjectsTag dot = null;
		PageContext pageContext = null;
		Object page = null;
		JspWriter out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType("text/html;charset=ISO-8859-1");
			pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			out.write( __wsv3 );
			out.write( __wsv );
			out.write( __wsv3 );
			out.write( __wsv3 );
			out.write( __wsv );
			out.write( __wsv3 );
			out.write( __wsv3 );
			out.write( __wsv3 );
			out.write( __wsv3 );
			out.write( __wsv3 );
			out.write( __wsv3 );
			out.write( __wsv );
			out.write( __wsv );

			dot = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			dot.setPageContext(pageContext);
			dot.setParent(null);
			dot.doStartTag();
			PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			if (dot.doEndTag() == Tag.SKIP_PAGE) {
				dot.release();
				return;
			}
			renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
			dot.release();
			out.write( __wsv1 );
			out.print(renderResponse.encodeURL(renderRequest.getContextPath()+"/theme/ensemblestyles.css"));
			out.write( __wsv2 );
			if (!loadBundle(pageContext))
			{
				out.write( __wsv3 );
				out.write( __wsv4 );
				if (!viewTag(pageContext)){
					out.write( __wsv5 );
				}
			}
		}
		catch (Throwable t) {
			if (!(t instanceof SkipPageException)){
				if (out != null && (out.getBufferSize()) != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
			{
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
		}
		finally {
			if (factory != null) factory.releasePageContext(pageContext);
		}
	}

	/**
	* @generated
	*/
	private boolean loadBundle(PageContext pageContext)
	throws Throwable {

		/* begin tag handler preamble */
		JspWriter jmpOut = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		loadBundle_2.setPageContext(pageContext);
		javax.servlet.jsp.tagext.Tag tag_2 = null;
		loadBundle_2.setParent(tag_2);
		/* end preamble */

		loadBundle_2.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		loadBundle_2.setVar("msg");
		loadBundle_2.doStartTag();

		if (loadBundle_2.doEndTag() == Tag.SKIP_PAGE)
		{
			loadBundle_2.release();
			return true;
		}

		loadBundle_2.release();
		return false;
	}


	/**
	* @generated
	*/
	private boolean navigatorWidget(JspTag parent, PageContext pageContext)
	throws Throwable {

		/* begin tag handler preamble */
		JspWriter jmpOut = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag navigatorWidget_5 = new com.ibm.usmi.console.widgets.NavigatorTag();
		navigatorWidget_5.setPageContext(pageContext);
		navigatorWidget_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
		/* end preamble */

		navigatorWidget_5.setId("repositoryDisk_navigatorWidget");
		navigatorWidget_5.setModelID("USMI");
		navigatorWidget_5.setHomeID("#{repositoryDiskViewBean.repoDiskCollectionHomeId}");
		navigatorWidget_5.setSelectionPolicy("multiple");
		navigatorWidget_5.setIncludeToolbar("true");
		navigatorWidget_5.setIncludeEmptyRows("true");
		int eval_navigatorWidget_5 = navigatorWidget_5.doStartTag();


		if (eval_navigatorWidget_5 != Tag.SKIP_BODY) {
			if (eval_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
				jmpOut = pageContext.pushBody();
				navigatorWidget_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent)jmpOut);
				navigatorWidget_5.doInitBody();
			}
			do {
				jmpOut.write( __wsv6 );
			} while (navigatorWidget_5.doAfterBody() == com.ibm.usmi.console.widgets.NavigatorTag.EVAL_BODY_AGAIN);
			if (eval_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) jmpOut = pageContext.popBody();
		}

		if (navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE)
		{
			navigatorWidget_5.release();
			return true;
		}

		navigatorWidget_5.release();
		return false;
	}


	/**
	* @generated
	*/
	private boolean panelBox(JspTag parent, PageContext pageContext)
	throws Throwable {

		/* begin tag handler preamble */
		JspWriter jmpOut = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		panelBox_3.setPageContext(pageContext);
		panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
		/* end preamble */

		panelBox_3.setId("repositoryDisk_collection");
		panelBox_3.setLayout("pageDirection");
		panelBox_3.setStyleClass("panelBox");
		int eval_panelBox_3 = panelBox_3.doStartTag();


		if (eval_panelBox_3 != Tag.SKIP_BODY) {
			jmpOut.write( __wsv7 );
			if (navigatorWidget(panelBox_3, pageContext)){
				return true;
			}
			jmpOut.write( __wsv8 );
		}

		if (panelBox_3.doEndTag() == Tag.SKIP_PAGE)
		{
			panelBox_3.release();
			return true;
		}

		panelBox_3.release();
		return false;
	}


	/**
	* @generated
	*/
	private boolean usmcForm(JspTag parent, PageContext pageContext)
	throws Throwable {

		/* begin tag handler preamble */
		JspWriter jmpOut = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcFormTag usmcForm_2 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		usmcForm_2.setPageContext(pageContext);
		usmcForm_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
		/* end preamble */

		usmcForm_2.setId("repositoryDiskForm");
		usmcForm_2.setIncludeDynamicRefresh("true");
		int eval_usmcForm_2 = usmcForm_2.doStartTag();


		if (eval_usmcForm_2 != Tag.SKIP_BODY) {
			jmpOut.write( __wsv9 );
			if (panelBox(usmcForm_2, pageContext)){
				return true;
			}
			jmpOut.write( __jsptext8 );
		}

		if (usmcForm_2.doEndTag() == Tag.SKIP_PAGE)
		{
			usmcForm_2.release();
			return true;
		}

		usmcForm_2.release();
		return false;
	}


	/**
	* @generated
	*/
	private boolean scriptCollector(JspTag parent, PageContext pageContext)
	throws Throwable {

		/* begin tag handler preamble */
		JspWriter jmpOut = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptCollector_1 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		scriptCollector_1.setPageContext(pageContext);
		scriptCollector_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
		/* end preamble */

		scriptCollector_1.setId("reposotoryDiskView_scriptCollector");
		int eval_scriptCollector_1 = scriptCollector_1.doStartTag();


		if (eval_scriptCollector_1 != Tag.SKIP_BODY) {
			jmpOut.write( __wsv10 );
			if (usmcForm(scriptCollector_1, pageContext)){
				return true;
			}
			jmpOut.write( __wsv11 );
		}

		if (scriptCollector_1.doEndTag() == Tag.SKIP_PAGE)
		{
			scriptCollector_1.release();
			return true;
		}

		scriptCollector_1.release();
		return false;
	}


	/**
	* @generated
	*/
	private boolean viewTag(PageContext pageContext)
	throws Throwable {

		/* begin tag handler preamble */
		JspWriter jmpOut = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.ViewTag viewTag_1 = new com.sun.faces.taglib.jsf_core.ViewTag();
		viewTag_1.setPageContext(pageContext);
		javax.servlet.jsp.tagext.Tag tag_7 = null;
		viewTag_1.setParent(tag_7);
		/* end preamble */
		int eval_viewTag_1 = viewTag_1.doStartTag();


		if (eval_viewTag_1 != Tag.SKIP_BODY) {
			if (eval_viewTag_1 != Tag.EVAL_BODY_INCLUDE) {
				jmpOut = pageContext.pushBody();
				viewTag_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent)jmpOut);
				viewTag_1.doInitBody();
			}
			do {
				jmpOut.write( __wsv12 );
				if (scriptCollector(viewTag_1, pageContext)){
					return true;
				}
				jmpOut.write( __jsptext9 );
			} while (viewTag_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
			if (eval_viewTag_1 != Tag.EVAL_BODY_INCLUDE) jmpOut = pageContext.popBody();
		}

		if (viewTag_1.doEndTag() == Tag.SKIP_PAGE)
		{
			viewTag_1.release();
			return true;
		}

		viewTag_1.release();
		return false;
	}


	/**
	* @generated
	*/
	private static boolean IS_DEBUG_CLASS_FILE = false;

	/**
	* @generated
	*/
	private static final char[] __wsv = "\r\n\r\n".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv1 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv2 = "'>\t\r\n".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv3 = "\r\n".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv4 = "\r\n".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv5 = "\r\n".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv6 = "\r\n\t\t\t\t".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv7 = "\r\n\r\n\t\t\t\t".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv8 = "\r\n\r\n\t\t\t".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv9 = "\r\n\t\t\t".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv10 = "\r\n\t\t".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv11 = "\r\n\t".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __wsv12 = "\r\n\r\n\t".toCharArray();

	/**
	* @generated
	*/
	private static final char[] __jsptext8= ("\r\n\t\t".toCharArray());

	/**
	* @generated
	*/
	private static final char[] __jsptext9= ("\r\n\r\n".toCharArray());

}
