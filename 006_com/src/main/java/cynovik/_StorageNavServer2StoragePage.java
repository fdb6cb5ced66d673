/*
 * Renders a portlet page as HTML by driving a fixed tree of JSF and console custom tags.
 * _jspService sets up a page context and writes leading text. It then exposes the portlet request,
 * response and config objects, loads a message bundle and hands control to the f:view method. Each
 * tag has its own private method, which builds the tag, links it to the enclosing tag as parent,
 * sets its attributes, runs doStartTag, writes body text and calls the child-tag methods in order,
 * then runs doEndTag and release. Each such method returns true when a tag asks to skip the rest
 * of the page, and every caller returns at once on true, so a skip climbs straight back to
 * _jspService. The text written between tags comes from static char arrays that are filled once in
 * the static block.
 */
package cynovik;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;

public final class _StorageNavServer2StoragePage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
 {
	/**
	 * Read only through getDependants; no assignment to it appears in this class, so it holds its
	 * default value.
	 */
	private static java.lang.String[] _jspx_dependants;
	
	public java.lang.String[] getDependants() {
		return _jspx_dependants;}

/**
 * Fixed when the class loads and reported as-is by getVersionInformation.
 */
private static java.lang.String _jspx_classVersion =new String("unknown");
/**
 * Reported by isDebugClassFile; it is set only here, so that method returns false.
 */
private static boolean _jspx_isDebugClassFile=false;

	public java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
	
/**
 * Text chunks written between tags, filled once in the static block at the end of the class. Being
 * static and final, one copy is shared by every request. Writers only read them.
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
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Per-request entry point that renders the whole page into the response. The steps run in a fixed
 * order: the page context first, then the top text, then the portlet objects tag, then the bundle
 * load and finally the view tree. Any throwable is caught and routed through the page context, and
 * the page context is released in the finally block on every path.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request,
				 javax.servlet.http.HttpServletResponse response)
	  throws java.io.IOException, javax.servlet.ServletException 
	  {
	    
	    // These are declared before the try so the catch and finally blocks can still test them.
	    // For example, pageContext stays null if getPageContext fails, and the null checks below
	    // rely on that.
	    javax.servlet.http.HttpSession session = null;
	    javax.servlet.jsp.JspFactory _jspxFactory =null;
	    javax.servlet.jsp.PageContext pageContext = null;
	    javax.servlet.ServletContext application = null;
	    javax.servlet.ServletConfig config = null;
	    javax.servlet.jsp.JspWriter out = null;
	    java.lang.Object page = this;
	    javax.servlet.jsp.JspWriter _jspx_out = null;
	    
	    
	    try { 
	      _jspxFactory=javax.servlet.jsp.JspFactory.getDefaultFactory();
	      // The content type is set before the page context and writer exist, so it is in place
	      // before any byte of the page is written.
	      response.setContentType("text/html");
	      // The arguments mean: no error page URL, a session is required, an 8192-character output
	      // buffer, and auto-flush when that buffer fills.
	      pageContext=_jspxFactory.getPageContext(this,request,response,null,true,8192, true);
	      application = pageContext.getServletContext();
	      config = pageContext.getServletConfig();
	      session = pageContext.getSession();
	      out = pageContext.getOut();
	      // Keeps the top-level writer aside for the catch block, which clears its buffer before
	      // handling an error.
	      _jspx_out = out;
	      // Fixed line breaks plus the HTML comment block in _jsp_string3, written before any tag
	      // runs.
	      out.write(_jsp_string1);
	out.write(_jsp_string2);
	out.write(_jsp_string1);
	
		
	
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string3);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	
	// The portlet defineObjects tag stores the portlet render request, render response and portlet
	// config as page-context attributes. It has no parent and no body.
	DefineObjectsTag defineObjects = new DefineObjectsTag();
	defineObjects.setPageContext(pageContext);
	defineObjects.setParent(null);
	defineObjects.doStartTag();
	// findAttribute searches the page, request, session and application scopes in turn and returns
	// null when the name is absent. A null passes the cast unchanged.
	javax.portlet.PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	javax.portlet.RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	javax.portlet.PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
	// A SKIP_PAGE result stops rendering here. The tag is still released, and the finally block
	// still releases the page context.
	if (defineObjects.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		defineObjects.release();
		{
			return;
		}
	}
	// look the portlet objects up again once the tag has ended
	renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
	renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
	portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
	defineObjects.release();
	// The bundle must be loaded before f:view runs, because the outputText values inside the tree
	// read their labels through the msgresource variable it defines.
	out.write(_jsp_string1);
	if (_jspx_meth_f_loadBundle_0(pageContext))
		return;
	out.write(_jsp_string2);
	// The whole visible tree hangs under f:view. A true result means some tag asked to skip the
	// page, so the trailing line break is not written.
	if (_jspx_meth_f_view_0(pageContext))
		return;
	out.write(_jsp_string1);
	    } catch (java.lang.Throwable _ibmexception) {
	    	// SkipPageException is the normal way a tag ends a page early, so it is not treated as
	    	// an error. Any other throwable discards whatever is still buffered and is handed to
	    	// the page context's error handling.
	    	if (!(_ibmexception instanceof javax.servlet.jsp.SkipPageException)){
					// Clearing is attempted only when there is a writer with a nonzero buffer. A
					// zero buffer means output went straight to the client and there is nothing
					// left to discard.
					if (_jspx_out != null) {
						if (_jspx_out.getBufferSize() != 0)
							_jspx_out.clearBuffer();
					}
				if (pageContext != null) pageContext.handlePageException((Throwable)_ibmexception);
				}
			// For this container skip exception, the stack trace is printed only when tracing is
			// enabled. The exception is not rethrown here.
			if (_ibmexception instanceof WsSkipPageException){
				WsSkipPageException _jspException = (WsSkipPageException)_ibmexception;
				_jspException.printStackTraceIfTraceEnabled();
			}
	    } finally {
	    	 // Runs on every path, including the early returns after SKIP_PAGE, so the page
	    	 // context is always given back to the factory that supplied it.
	    	 if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
	    }
	  }
	

/**
 * Handles f:loadBundle, which has no parent and no body. It sets the bundle basename and the
 * variable name msgresource, runs both tag phases, and returns true only when doEndTag asks to
 * skip the page.
 */
private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  f:loadBundle
	com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(pageContext);
	_jspx_th_f_loadBundle_0.setParent(null);
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.storage.StorageConsoleMRI");
	// Every #{msgresource.KEY} value expression used by the outputText tags below depends on this
	// variable name. Renaming it breaks those labels.
	_jspx_th_f_loadBundle_0.setVar("msgresource");
	int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
	if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_f_loadBundle_0.release();
		return true;
	}
	_jspx_th_f_loadBundle_0.release();
	return false;
}

/**
 * Handles the description text inside the first panel box. Its value is the
 * LABEL_TABLE_NAVIGATION_DESCRIPTION entry of msgresource. The style class is outputText and the
 * id is mappingViewDescriptionText.
 */
private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(pageContext);
	_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
	_jspx_th_h_outputText_0.setId("mappingViewDescriptionText");
	_jspx_th_h_outputText_0.setStyleClass("outputText");
	_jspx_th_h_outputText_0.setValue("#{msgresource.LABEL_TABLE_NAVIGATION_DESCRIPTION}");
	int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
	// The body is only indentation whitespace, and it is written whenever doStartTag does not
	// return SKIP_BODY.
	if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string7);
	}
	if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_h_outputText_0.release();
		return true;
	}
	_jspx_th_h_outputText_0.release();
	return false;
}

/**
 * Handles the first panel box, which stacks its children in page direction. Its only child is the
 * description text. Indentation is written before and after that child.
 */
private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_0.setPageContext(pageContext);
	_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
	_jspx_th_hx_panelBox_0.setId("storageSummary_pageLayout");
	_jspx_th_hx_panelBox_0.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
	if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string7);
		// On a skip from the child, this method returns true at once, so nothing after it in the
		// page is rendered.
		if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext))
			return true;
		out.write(_jsp_string6);
	}
	if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_panelBox_0.release();
		return true;
	}
	_jspx_th_hx_panelBox_0.release();
	return false;
}

/**
 * Handles the help icon before the learn-more link. The image URL is built at render time from the
 * request context path plus a fixed theme path. The tag has no body, so the doStartTag result is
 * not used.
 */
private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_0.setPageContext(pageContext);
	_jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
	_jspx_th_h_graphicImage_0.setId("learnmore_graphic_id");
	_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
	_jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
	int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
	if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_h_graphicImage_0.release();
		return true;
	}
	_jspx_th_h_graphicImage_0.release();
	return false;
}

/**
 * Handles the visible text of the learn-more link, taken from the
 * LABEL_LINK_LEARNMORE_SERVER2STORAGE bundle entry. The tag has no body.
 */
private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_1.setPageContext(pageContext);
	_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
	_jspx_th_h_outputText_1.setId("learnMoreText");
	_jspx_th_h_outputText_1.setValue("#{msgresource.LABEL_LINK_LEARNMORE_SERVER2STORAGE}");
	int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
	if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_h_outputText_1.release();
		return true;
	}
	_jspx_th_h_outputText_1.release();
	return false;
}

/**
 * Handles the onclick behavior of the learn-more link. Its target action names the id
 * learnMoreText_button, which is the id given to the hidden button in
 * _jspx_meth_hx_commandExButton_0. The two ids must stay equal, or the link no longer reaches that
 * button.
 */
private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:behavior
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_0.setPageContext(pageContext);
	_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
	_jspx_th_hx_behavior_0.setId("learnMoreText_beh");
	_jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
	_jspx_th_hx_behavior_0.setTargetAction("learnMoreText_button");
	_jspx_th_hx_behavior_0.setEvent("onclick");
	int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
	if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_behavior_0.release();
		return true;
	}
	_jspx_th_hx_behavior_0.release();
	return false;
}

/**
 * Handles the learn-more link. Its body holds the link text first, then the behavior, with
 * indentation text written around each. A true result from either child ends the page.
 */
private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:outputLinkEx
	com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
	_jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
	_jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
	_jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
	_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
	int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
	if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, pageContext))
			return true;
		out.write(_jsp_string9);
		if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_outputLinkEx_0.release();
		return true;
	}
	_jspx_th_hx_outputLinkEx_0.release();
	return false;
}

/**
 * Handles the behavior attached to the hidden learn-more button. Its onclick uses the GET;STOP
 * action with a target action read from the storageNavPageBean.learnMoreLinkTargetAction
 * expression.
 */
private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:behavior
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_1.setPageContext(pageContext);
	_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_0);
	_jspx_th_hx_behavior_1.setId("learnMoreText_button_beh");
	_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
	_jspx_th_hx_behavior_1.setTargetAction("#{storageNavPageBean.learnMoreLinkTargetAction}");
	_jspx_th_hx_behavior_1.setEvent("onclick");
	int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
	if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_behavior_1.release();
		return true;
	}
	_jspx_th_hx_behavior_1.release();
	return false;
}

/**
 * Handles the hidden learn-more button, a submit button styled display:none so it never shows. Its
 * action listener is storageNavPageBean.learnMoreProxy. It carries the id that the link behavior
 * targets, so the visible link drives it.
 */
private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:commandExButton
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
	_jspx_th_hx_commandExButton_0.setType("submit");
	_jspx_th_hx_commandExButton_0.setStyle("display:none");
	_jspx_th_hx_commandExButton_0.setId("learnMoreText_button");
	_jspx_th_hx_commandExButton_0.setActionListener("#{storageNavPageBean.learnMoreProxy}");
	int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
	if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_commandExButton_0.release();
		return true;
	}
	_jspx_th_hx_commandExButton_0.release();
	return false;
}

/**
 * Handles the learn-more panel box, laid out in line direction. The help icon, the link and the
 * hidden button are rendered in that order, separated by indentation text.
 */
private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_1.setPageContext(pageContext);
	_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
	_jspx_th_hx_panelBox_1.setId("learnMorePanelBox");
	_jspx_th_hx_panelBox_1.setLayout("lineDirection");
	int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
	if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string7);
		if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_1, pageContext))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_1, pageContext))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext))
			return true;
		out.write(_jsp_string6);
	}
	if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_panelBox_1.release();
		return true;
	}
	_jspx_th_hx_panelBox_1.release();
	return false;
}

/**
 * Handles the navigator widget, which spans 100% width, has selection policy none and includes
 * Ajax. Its model ID and home ID come from storageNavPageBean. It follows the body-tag protocol:
 * nothing on SKIP_BODY, direct output on EVAL_BODY_INCLUDE, and a pushed body buffer for any other
 * result.
 */
private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  usmc:navigatorWidget
	com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
	_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
	_jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
	_jspx_th_usmc_navigatorWidget_0.setId("networkAdapterWidget");
	_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
	_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
	_jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
	_jspx_th_usmc_navigatorWidget_0.setModelID("#{storageNavPageBean.modelID}");
	_jspx_th_usmc_navigatorWidget_0.setHomeID("#{storageNavPageBean.homeID}");
	int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
	// For example, an EVAL_BODY_INCLUDE result skips the push and the pop, and the body whitespace
	// goes straight into the current writer.
	if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// a buffered body goes into its own body content
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// From here the body writes go into the tag's own BodyContent. This lets the tag
			// inspect or replace that text before it reaches the page.
			out = pageContext.pushBody();
			_jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			_jspx_th_usmc_navigatorWidget_0.doInitBody();
		}
		// The body, which is only indentation text, runs at least once and repeats for as long as
		// doAfterBody returns EVAL_BODY_AGAIN.
		do {
			out.write(_jsp_string6);
		}
		while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		// This pop pairs with the push above. Without it, later writes from the enclosing tags
		// would land in this tag's buffer instead of the page.
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_usmc_navigatorWidget_0.release();
		return true;
	}
	_jspx_th_usmc_navigatorWidget_0.release();
	return false;
}

/**
 * Handles the help icon for the why link. It is the same as the learn-more icon apart from its id,
 * why_graphic_id.
 */
private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  h:graphicImage
	com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
	_jspx_th_h_graphicImage_1.setPageContext(pageContext);
	_jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
	_jspx_th_h_graphicImage_1.setId("why_graphic_id");
	_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
	_jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
	int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
	if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_h_graphicImage_1.release();
		return true;
	}
	_jspx_th_h_graphicImage_1.release();
	return false;
}

/**
 * Handles the visible text of the why link, taken from the LABEL_LINK_WHY bundle entry.
 */
private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_2.setPageContext(pageContext);
	_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_1);
	_jspx_th_h_outputText_2.setId("whyText");
	_jspx_th_h_outputText_2.setValue("#{msgresource.LABEL_LINK_WHY}");
	int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
	if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_h_outputText_2.release();
		return true;
	}
	_jspx_th_h_outputText_2.release();
	return false;
}

/**
 * Handles the onclick behavior of the why link, which targets the id whyText_button. That id must
 * match the hidden button in _jspx_meth_hx_commandExButton_1.
 */
private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:behavior
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_2.setPageContext(pageContext);
	_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_1);
	_jspx_th_hx_behavior_2.setId("whyText_beh");
	_jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
	_jspx_th_hx_behavior_2.setTargetAction("whyText_button");
	_jspx_th_hx_behavior_2.setEvent("onclick");
	int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
	if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_behavior_2.release();
		return true;
	}
	_jspx_th_hx_behavior_2.release();
	return false;
}

/**
 * Handles the why link. Like the learn-more link, it renders its text and then its behavior as
 * children.
 */
private boolean _jspx_meth_hx_outputLinkEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:outputLinkEx
	com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
	_jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
	_jspx_th_hx_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
	_jspx_th_hx_outputLinkEx_1.setId("whyLink");
	_jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
	int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
	if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_1, pageContext))
			return true;
		out.write(_jsp_string9);
		if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, pageContext))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_outputLinkEx_1.release();
		return true;
	}
	_jspx_th_hx_outputLinkEx_1.release();
	return false;
}

/**
 * Handles the behavior on the hidden why button. Its GET;STOP onclick target comes from
 * storageNavPageBean.whyLinkTargetAction.
 */
private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:behavior
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_3.setPageContext(pageContext);
	_jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
	_jspx_th_hx_behavior_3.setId("whyText_button_beh");
	_jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
	_jspx_th_hx_behavior_3.setTargetAction("#{storageNavPageBean.whyLinkTargetAction}");
	_jspx_th_hx_behavior_3.setEvent("onclick");
	int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
	if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_behavior_3.release();
		return true;
	}
	_jspx_th_hx_behavior_3.release();
	return false;
}

/**
 * Handles the hidden why button, a submit button styled display:none. Its action listener is
 * storageNavPageBean.whyProxy, and its id is the one the why link behavior targets.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:commandExButton
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
	_jspx_th_hx_commandExButton_1.setType("submit");
	_jspx_th_hx_commandExButton_1.setStyle("display:none");
	_jspx_th_hx_commandExButton_1.setId("whyText_button");
	_jspx_th_hx_commandExButton_1.setActionListener("#{storageNavPageBean.whyProxy}");
	int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
	if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string9);
		if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, pageContext))
			return true;
		out.write(_jsp_string7);
	}
	if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_commandExButton_1.release();
		return true;
	}
	_jspx_th_hx_commandExButton_1.release();
	return false;
}

/**
 * Handles the why panel box. It mirrors the learn-more box: icon, link, then hidden button, laid
 * out in line direction.
 */
private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_2.setPageContext(pageContext);
	_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
	_jspx_th_hx_panelBox_2.setId("whyPanelBox");
	_jspx_th_hx_panelBox_2.setLayout("lineDirection");
	int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
	if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string7);
		if (_jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_2, pageContext))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelBox_2, pageContext))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, pageContext))
			return true;
		out.write(_jsp_string6);
	}
	if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_panelBox_2.release();
		return true;
	}
	_jspx_th_hx_panelBox_2.release();
	return false;
}

/**
 * Handles the main form, whose body fixes the page layout order. The description box comes first,
 * then one line break and the learn-more box, then two line breaks and the navigator widget, then
 * one line break and the why box. The line breaks are the br elements inside the text chunks
 * written between the child calls.
 */
private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  usmc:form
	com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
	_jspx_th_usmc_form_0.setPageContext(pageContext);
	_jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
	_jspx_th_usmc_form_0.setId("navigation_mainForm");
	_jspx_th_usmc_form_0.setStyleClass("form");
	int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
	if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string6);
		if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
			return true;
		// _jsp_string8, _jsp_string10 and _jsp_string11 carry the br elements that separate the
		// sections. The other chunks are only indentation.
		out.write(_jsp_string8);
		if (_jspx_meth_hx_panelBox_1(_jspx_th_usmc_form_0, pageContext))
			return true;
		out.write(_jsp_string10);
		if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_usmc_form_0, pageContext))
			return true;
		out.write(_jsp_string11);
		if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, pageContext))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_usmc_form_0.release();
		return true;
	}
	_jspx_th_usmc_form_0.release();
	return false;
}

/**
 * Handles the script collector, whose only child is the main form. It is parented to the f:view
 * tag and carries a fixed id.
 */
private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  hx:scriptCollector
	com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
	_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
	_jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
	_jspx_th_hx_scriptCollector_0.setId("websample_scriptCollector");
	int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
	if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		out.write(_jsp_string5);
		if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
			return true;
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_hx_scriptCollector_0.release();
		return true;
	}
	_jspx_th_hx_scriptCollector_0.release();
	return false;
}

/**
 * Handles f:view, the root of the tag tree, which has no parent. It uses the same buffered-body
 * protocol as the navigator widget. If doAfterBody returns EVAL_BODY_AGAIN, the whole script
 * collector subtree is rendered again inside the loop.
 */
private boolean _jspx_meth_f_view_0(javax.servlet.jsp.PageContext pageContext) throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	//  f:view
	com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
	_jspx_th_f_view_0.setPageContext(pageContext);
	_jspx_th_f_view_0.setParent(null);
	int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
	if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// a buffered body goes into its own body content
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			// While the body is buffered, this method's own writes also go into the view's body
			// content, until popBody below restores the outer writer.
			out = pageContext.pushBody();
			_jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
			_jspx_th_f_view_0.doInitBody();
		}
		do {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
		_jspx_th_f_view_0.release();
		return true;
	}
	_jspx_th_f_view_0.release();
	return false;
}

	
	/**
	 * Fills the text chunks once, when the class initializes. Apart from _jsp_string3, which is
	 * the HTML comment block written near the top of the page, each chunk is a CRLF followed by
	 * indentation tabs, some with br elements. For example, _jsp_string4 holds one tab,
	 * _jsp_string7 four tabs and _jsp_string9 five, matching how deeply each tag is nested.
	 */
	static
	{
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n".toCharArray();
		_jsp_string3 = 
"<!--\r\n\r\nLicensed Materials - Property of Example\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Corp.\r\n\r\n-->"
		.toCharArray();
		_jsp_string4 = "\r\n\t".toCharArray();
		_jsp_string5 = "\r\n\t\t".toCharArray();
		_jsp_string6 = "\r\n\t\t\t".toCharArray();
		_jsp_string7 = "\r\n\t\t\t\t".toCharArray();
		_jsp_string8 = "\r\n\t\t\t<br/>\r\n\t\t\t".toCharArray();
		_jsp_string9 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string10 = "\r\n\t\t\t<br/>\r\n\t\t\t<br/>\r\n\t\t\t".toCharArray();
		_jsp_string11 = "\r\n\t\t\t<br />\r\n\t\t\t".toCharArray();
	}
}
