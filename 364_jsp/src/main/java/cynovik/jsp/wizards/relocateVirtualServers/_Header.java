/*
 * Serves a small text/html fragment that writes only whitespace and loads two message bundles into
 * named variables that later EL expressions can read. _jspService sets up a PageContext, writes
 * the fixed fragments, then calls loadImgSrvBundle and then loadImageConsoleBundle. Each of these
 * returns true when its tag asks to skip the rest of the page, and that stops any further output.
 * Other errors go to the PageContext's page-exception handling, and the finally block always hands
 * the context back to the factory.
 */
package cynovik.jsp.wizards.relocateVirtualServers;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Header extends HttpJspBase implements JspClassInformation {

	/**
	 * Holds a single entry naming the tag library descriptor this page relies on; getDependants
	 * returns this same array, not a copy.
	 */
	private static String [] _jspx_dependants = new String[1];
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Whitespace-only text fragments: blankLines is four characters (CR LF CR LF) and newline is
	 * two.
	 */
	private static final char[] blankLines = "\r\n\r\n".toCharArray();
	private static final char[] newline = "\r\n".toCharArray();
	private static final char[] tabs = "\t\t".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	static {
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; //$NON-NLS-1$
	}
	public String[] getDependants(){
		return _jspx_dependants;
		}
	
	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	
	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}
	
	 public void _jspService (HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException{

		
		     JspFactory _jspxFactory = null;  
			 PageContext pageContext = null ;
			 JspWriter _jspx_out = null  ;
					 
		try{
			
		   _jspxFactory = JspFactory.getDefaultFactory();
		   response.setContentType("text/html; charset=UTF-8");
		   // Asks for no error page URL, session participation on, an 8192-character buffer and
		   // autoflush on.
		   pageContext = _jspxFactory.getPageContext(this, request, response,
							null, true, 8192, true);
			
		pageContext.getServletContext();
		pageContext.getServletConfig();
		pageContext.getSession();
	    _jspx_out =  pageContext.getOut();
		 
			{

 _jspx_out.write(blankLines); _jspx_out.write(newline); _jspx_out.write(newline); _jspx_out.write(newline); _jspx_out.write(newline); _jspx_out.write(newline); _jspx_out.write(blankLines); 
 _jspx_out.write(newline); 

	// The second bundle loads only when the first did not ask to skip the page; a true return from
	// either helper ends output with nothing more written.
	if (!loadImgSrvBundle(pageContext)){
		_jspx_out.write(newline);

	if (!loadImageConsoleBundle(pageContext)){
		_jspx_out.write(tabs);

			return; 		}
	}

 
			}
		} catch (Throwable _jspx_ee) {
			// A skip request is a normal early end, so the method returns without clearing output
			// or calling error handling.
			if (_jspx_ee instanceof SkipPageException){
				if (_jspx_ee instanceof WsSkipPageException)
				((WsSkipPageException)_jspx_ee).printStackTraceIfTraceEnabled();
				return; 
			}
			// Unsent buffered output is discarded before the error is passed on, so the client
			// does not get half a page followed by error content.
			if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
	           	_jspx_out.clearBuffer(); 
			if (pageContext != null) pageContext.handlePageException(_jspx_ee);
		} finally {
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
		
		
   }
	/**
	 * Registers the bundle under the variable name MRIConsoleImage. Returns true only when
	 * doEndTag answers SKIP_PAGE, and releases the tag on both paths.
	 */
	private boolean loadImgSrvBundle(PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_0 = null; 

	_jspx_th_f_loadBundle_0 = new LoadBundleTag();
	_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_0.setParent(null);
	_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource"); //$NON-NLS-1$
	_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage"); //$NON-NLS-1$
	_jspx_th_f_loadBundle_0.doStartTag();
	if (_jspx_th_f_loadBundle_0.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_0.release();
		return true;
	}
	_jspx_th_f_loadBundle_0.release();
	return false;
}
private boolean loadImageConsoleBundle(PageContext _jspx_page_context) throws Throwable{
			_jspx_page_context.getOut();

		LoadBundleTag _jspx_th_f_loadBundle_1 = null; 

	_jspx_th_f_loadBundle_1 = new LoadBundleTag();
	_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
	_jspx_th_f_loadBundle_1.setParent(null);
	_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources"); //$NON-NLS-1$
	_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources"); //$NON-NLS-1$
	_jspx_th_f_loadBundle_1.doStartTag();
	if (_jspx_th_f_loadBundle_1.doEndTag() ==Tag.SKIP_PAGE) {
		_jspx_th_f_loadBundle_1.release();
		return true;
	}
	_jspx_th_f_loadBundle_1.release();
	return false;
}

}
