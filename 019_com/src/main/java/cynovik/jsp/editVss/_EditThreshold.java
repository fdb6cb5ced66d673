/*
 * Renders the edit-threshold portlet page. It writes leading whitespace and exposes the portlet
 * request, response and config objects. It then emits a stylesheet link built from the portlet
 * context path, loads the cluster-wizard message bundle, and renders a JSF view whose body nests a
 * script collector, a form, the edit-threshold bundle and a layout panel box. Each nested tag has
 * its own private method that takes its parent tag and the shared PageContext, and returns true
 * when that tag's doEndTag returns SKIP_PAGE, so every caller returns at once. Output goes through
 * the PageContext's current writer, so the helpers write into any body buffer the view has pushed.
 */
package cynovik.jsp.editVss;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves the page through _jspService, while the JspClassInformation methods report a fixed
 * dependency list, version string and debug flag held in static fields.
 */
public final class _EditThreshold extends HttpJspBase implements JspClassInformation
{
    /**
     * Holds one entry describing the included header page, with its parts separated by '^'.
     */
    private static String[] dependants = new String[1];
    
    private static String classVersion = new String("unknown");
    private static boolean isDebugClassFile = false;
    /**
     * Static text fragments written between tag calls; most are only line breaks and tabs, while
     * _jspx_html1 and _jspx_html2 open and close the href attribute of the stylesheet LINK
     * element.
     */
    private static final char[] _jspx_html;
    private static final char[] _jspx_html0;
    private static final char[] _jspx_html1;
    private static final char[] _jspx_html2;
    private static final char[] _jspx_html3;
    private static final char[] _jspx_html4;
    private static final char[] _jspx_html5;
    private static final char[] _jspx_html6;
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
    
    static
    {
    	dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_html = "\r\n".toCharArray();
        _jspx_html0 = "\r\n\r\n".toCharArray();
        _jspx_html1 = 
          "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
        
        _jspx_html2 = 
          "'>\t\r\n".toCharArray();
        
        _jspx_html3 = 
          "\r\n\t".toCharArray();
        
        _jspx_html4 = 
          "\r\n\t\t".toCharArray();
        
        _jspx_html5 = 
          "\r\n\t\t\t".toCharArray();
        
        _jspx_html6 = 
          "\r\n\r\n\t\t\t".toCharArray();
        
        _jspx_fnmap_0 = (org.apache.jasper.runtime.ProtectedFunctionMapper)null;
    }
    /**
     * Returns the shared static array itself, so a caller that modifies it changes what later
     * calls see.
     */
    public String[] getDependants()
    {
        return dependants;
    }
    
    
	public String getVersionInformation()
    {
        return classVersion;
    }
    
    public boolean isDebugClassFile()
    {
        return isDebugClassFile;
    }
    
    
    
    
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, javax.servlet.ServletException
    {
        
        javax.servlet.jsp.JspFactory jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter tmpJspw = null;
        Object obj0 = null;
        com.ibm.ws.portletcontainer.tags.DefineObjectsTag portletMDefineObjectsTag_0_c0_0 = null;
        javax.portlet.PortletRequest renderRequest_0_c0_0 = null;
        javax.portlet.RenderResponse renderResponse_0_c0_0 = null;
        javax.portlet.PortletConfig portletConfig_0_c0_0 = null;
        javax.servlet.jsp.JspWriter out = null;
		
		try
		{
    		jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    		
    		response.setContentType("text/html;charset=ISO-8859-1");
    		
    		// Obtains a page context with no session, an 8192-character buffer and autoflush on;
    		// the content type is set just before, ahead of any writer being obtained.
    		pageContext = jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
    		application = pageContext.getServletContext();
    		config = pageContext.getServletConfig();
    		out = pageContext.getOut();
    		// Keeps the original writer so the error path can clear its buffer through this
    		// reference.
    		tmpJspw = out;
    		out.write(_jspx_html);

    		out.write(_jspx_html0);
    		out.write(_jspx_html);
    		out.write(_jspx_html);
    		out.write(_jspx_html0);
    		out.write(_jspx_html);
    		out.write(_jspx_html);
    		out.write(_jspx_html);
    		out.write(_jspx_html);
    		out.write(_jspx_html);
    		out.write(_jspx_html);
    		out.write(_jspx_html0);
    		out.write(_jspx_html0);

// The portlet define-objects tag places renderRequest, renderResponse and portletConfig in the
// page context, where they are read back by name with findAttribute.
portletMDefineObjectsTag_0_c0_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
portletMDefineObjectsTag_0_c0_0.setPageContext(pageContext);
portletMDefineObjectsTag_0_c0_0.setParent(null);
portletMDefineObjectsTag_0_c0_0.doStartTag();
renderRequest_0_c0_0 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse_0_c0_0 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig_0_c0_0 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");

		// A SKIP_PAGE result releases the tag and ends the request without writing the stylesheet
		// link or anything after it.
		int portletMEaEO_0_c0_0 = portletMDefineObjectsTag_0_c0_0.doEndTag();
		if (portletMEaEO_0_c0_0 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			portletMDefineObjectsTag_0_c0_0.release();
			return;
		}

		// the portlet objects are looked up again once the tag has finished
		renderRequest_0_c0_0 = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
		renderResponse_0_c0_0 = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
		portletConfig_0_c0_0 = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");

		portletMDefineObjectsTag_0_c0_0.release();
    		out.write(_jspx_html1);

// Builds the stylesheet URL from the portlet context path and passes it through encodeURL; for
// example, a context path "/app" gives "/app/theme/ensemblestyles.css" before encoding. If either
// portlet object is missing, the NullPointerException goes to the catch block below.
out.print(renderResponse_0_c0_0.encodeURL(renderRequest_0_c0_0.getContextPath() + "/theme/ensemblestyles.css"));
    		out.write(_jspx_html2);

			// A true result means the bundle tag returned SKIP_PAGE, so nothing else is written.
			if(loadCreateClusterBundle(pageContext)){
				return;
			}
    		out.write(_jspx_html);
    		out.write(_jspx_html);




			if(view(pageContext)){
				return;
			}
		}
		catch (Throwable t)
		{
			// Any throwable other than a skip request discards buffered, unsent output and is
			// handed to the page's error handling; a skip request is only traced.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = tmpJspw;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else 
			{
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
					com.ibm.ws.jsp.runtime.WsSkipPageException se = (com.ibm.ws.jsp.runtime.WsSkipPageException)t;
					se.printStackTraceIfTraceEnabled();
				}
			}
		}
		finally
		{
			// Runs on every exit, including the early returns, so the page context is handed back
			// whenever a factory was obtained.
			if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Runs a parentless LoadBundleTag that exposes the CreateClusterWizard bundle under the name
	 * msg. It returns true only when doEndTag returns SKIP_PAGE and releases the tag on both
	 * paths.
	 */
	private boolean loadCreateClusterBundle(PageContext pageContext)	throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		loadBundleTag.setParent(null);		
		loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
		loadBundleTag.setVar("msg");	
		

		int localStatus = loadBundleTag.doStartTag();
		
		if (loadBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{	
			loadBundleTag.release();
			return true;
		}	
		loadBundleTag.release();

    	return false;
	}
	


	
	/**
	 * Works like loadCreateClusterBundle but loads the EditThreshold bundle nested under the given
	 * parent, which must be a Tag because of the cast. It uses the same name msg as the bundle
	 * loaded earlier in the page.
	 */
	private boolean loadEditThresholdBundle(JspTag parentTag, PageContext pageContext)	throws Throwable {
		JspWriter out = pageContext.getOut();

		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(pageContext);
		loadBundleTag.setParent((Tag) parentTag);		
		loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.EditThreshold");
		loadBundleTag.setVar("msg");	
		

		int localStatus = loadBundleTag.doStartTag();
		
		if (loadBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{	
			loadBundleTag.release();
			return true;
		}	
		loadBundleTag.release();

    	return false;
	}
	
	/**
	 * Lays out the panel box editThresholdPage_layout in pageDirection with the
	 * updatePanelNoPadding style. When doStartTag returns nonzero, the body written is only
	 * whitespace, written once.
	 */
	private boolean panelBox(JspTag parentTag, PageContext pageContext)	throws Throwable {
		JspWriter out = pageContext.getOut();

		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(pageContext);
		panelBoxTag.setParent((Tag) parentTag);
		panelBoxTag.setId("editThresholdPage_layout");
		panelBoxTag.setLayout("pageDirection");
		panelBoxTag.setStyleClass("updatePanelNoPadding");
		
		int localStatus = panelBoxTag.doStartTag();
		
		if (localStatus != 0) 
		{
							
			do 
			{	
				
				out.write(_jspx_html5);
			} 
			while (false);					
		}
		
		if (panelBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{	
			panelBoxTag.release();
			return true;
		}	
		panelBoxTag.release();

    	return false;
	}

	/**
	 * Opens the editThresholdForm form and, if its body is evaluated, loads the EditThreshold
	 * bundle and then the panel box inside it. A true result from either child is passed straight
	 * up before the form's own doEndTag runs.
	 */
	private boolean usmcForm(JspTag parentTag, PageContext pageContext)	throws Throwable {
		JspWriter out = pageContext.getOut();

		UsmcFormTag usmcFormTag = new UsmcFormTag();
		usmcFormTag.setPageContext(pageContext);
		usmcFormTag.setParent((Tag) parentTag);
		usmcFormTag.setId("editThresholdForm");
		
		int localStatus = usmcFormTag.doStartTag();
		
		if (localStatus != 0) 
		{
							
			do 
			{	
				out.write(_jspx_html5);
				

	
				if(loadEditThresholdBundle(usmcFormTag, pageContext)){
					return true;
				}
				out.write(_jspx_html6);

				
				if(panelBox(usmcFormTag, pageContext)){
					return true;
				}
				out.write(_jspx_html4);
			} 
			while (false);					
		}
		
		if (usmcFormTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{	
			usmcFormTag.release();
			return true;
		}	
		usmcFormTag.release();

    	return false;
	}

	/**
	 * Wraps the form in the editThreshold_scriptCollector tag. The body is written once when
	 * doStartTag is nonzero, and SKIP_PAGE from the form or from this tag's doEndTag makes it
	 * return true.
	 */
	private boolean scriptCollector(JspTag parentTag, PageContext pageContext)	throws Throwable {
		JspWriter out = pageContext.getOut();

		ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
		scriptCollectorTag.setPageContext(pageContext);
		scriptCollectorTag.setParent((Tag) parentTag);
		scriptCollectorTag.setId("editThreshold_scriptCollector");
		
		int localStatus = scriptCollectorTag.doStartTag();
		
		if (localStatus != 0) 
		{
							
			do 
			{	
				out.write(_jspx_html4);
				
	
				if(usmcForm(scriptCollectorTag, pageContext)){
					return true;
				}
				out.write(_jspx_html3);
			} 
			while (false);					
		}
		
		if (scriptCollectorTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{	
			scriptCollectorTag.release();
			return true;
		}	
		scriptCollectorTag.release();

    	return false;
	}
	
	/**
	 * Renders the JSF view tag at the top of the tag tree and handles three start statuses: 0
	 * skips the body, 1 writes the body straight to the current writer, and any other value
	 * buffers it in a pushed BodyContent.
	 */
	private boolean view(PageContext pageContext)	throws Throwable {
		JspWriter out = pageContext.getOut();

		ViewTag viewTag = new ViewTag();
		viewTag.setPageContext(pageContext);
		viewTag.setParent(null);
		
		int localStatus = viewTag.doStartTag();
		
		if (localStatus != 0) 
		{	
			// a buffered body is only needed when the body is not included directly
			if (localStatus != 1)
			{
				// pushBody makes the BodyContent the page context's current writer, so the nested
				// helpers, which call pageContext.getOut(), also write into this buffer.
				out = pageContext.pushBody();
				viewTag.setBodyContent((BodyContent) out);
				viewTag.doInitBody();
			}
			

				// Writes the body and the nested script collector, repeating while doAfterBody
				// returns EVAL_BODY_AGAIN; if the first doAfterBody returns SKIP_BODY, the body is
				// written exactly once.
				do 
				{		
					out.write(_jspx_html3);
					
	
					if(scriptCollector(viewTag, pageContext)){
						return true;
					}
					out.write(_jspx_html);
				} 
				while (viewTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

				if (localStatus != 1)
				{
					// Restores the enclosing writer so that later output goes to the page rather
					// than the view's buffer.
					out = pageContext.popBody();
				}
			
		}
		
		// The end tag runs whether or not the body was evaluated, and SKIP_PAGE here also ends the
		// page.
		if (viewTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
		{	
			viewTag.release();
			return true;
		}	
		viewTag.release();

    	return false;
	}	
}
