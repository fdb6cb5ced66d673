/*
 * Serves a small page fragment showing a workload resource title, taken from
 * workloadDashboardResourcesBean. _jspService gets a UTF-8 PageContext with a session and an
 * 8192-char autoflush buffer and writes the fixed whitespace arrays. It then runs loadBundle to
 * expose the resource bundle as MRI, sets up the portlet objects through DefineObjectsTag, and
 * finally runs outputText. Each helper returns true when its tag's doEndTag answers Tag.SKIP_PAGE,
 * and _jspService then returns without writing more. Errors other than SkipPageException clear the
 * buffer and go to handlePageException, and finally releases the PageContext.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Dashboard basic info for workload resources
 *
 */
public final class _WorkloadDashboardBasicInfo extends HttpJspBase implements JspClassInformation {
    /**
     * Holds the single dependency entry reported by getDependants.
     */
    private static String[] dependants = new String[] {  "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"
        };
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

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
     * Follows the same sequence as the other page in this package, with outputText standing in
     * place of the JSF view tree.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspWriter out = null;
        JspFactory factory = null;
        PageContext pageContext = null;
        try { 
            factory = JspFactory.getDefaultFactory();             
            response.setContentType("text/html; charset=UTF-8");             
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);             
            pageContext.getServletContext();             
            pageContext.getServletConfig();             
            pageContext.getSession();             
            out = pageContext.getOut(); 
            // The char arrays are declared at the end of the class, which is legal because static
            // fields can be used inside methods regardless of their textual order.
            out.write(_char_array_0, 0, _char_array_0.length); 
            out.write(_char_array_2, 0, _char_array_2.length); 
            out.write(_char_array_3, 0, _char_array_3.length); 
            out.write(_char_array_4, 0, _char_array_4.length); 
            out.write(_char_array_5, 0, _char_array_5.length); 
            out.write(_char_array_6, 0, _char_array_6.length); 
            out.write(_char_array_7, 0, _char_array_7.length); 
            out.write(_char_array_10, 0, _char_array_10.length); 
            out.write(_char_array_11, 0, _char_array_11.length); 
            // A true result means the bundle tag asked to skip the page; the return still runs
            // finally.
            if( loadBundle( pageContext) )
                return;            
            out.write(_char_array_12, 0, _char_array_12.length); 
            final DefineObjectsTag defineObjectsTag = new DefineObjectsTag(); 
            defineObjectsTag.setPageContext(pageContext); 
            defineObjectsTag.setParent(null); 
            defineObjectsTag.doStartTag(); 
            PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest"); 
            RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse"); 
            PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig"); 
            // On skip, the tag is released and outputText is never run, but control falls through
            // to finally instead of returning.
            if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {                 
                defineObjectsTag.release(); 
            }             
            else {                 
                renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");                  
                renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");                  
                portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");                  
                defineObjectsTag.release(); 
                out.write(_char_array_13, 0, _char_array_13.length);                 
                out.write(_char_array_14, 0, _char_array_14.length); 
                if( outputText( pageContext) )
                   return;                
            }         
            } catch (Throwable throwable) { 
                // Skip exceptions end the page quietly; only the WsSkipPageException subtype may
                // print a trace, and only when tracing is on.
                if (throwable instanceof SkipPageException) { 
                    if( throwable instanceof WsSkipPageException ) { 
                        WsSkipPageException wspex = (WsSkipPageException)throwable; wspex.printStackTraceIfTraceEnabled();                     
                    } 
                    return;                 
                } 
                // Drops any buffered partial output before the error is handed on; a buffer size
                // of 0 means there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) { 
                    out.clearBuffer();                     
                } 
                if (pageContext != null) { 
                    pageContext.handlePageException(throwable); 
                }         
            } finally { 
                // Releases the context on every exit, including the early returns inside the try
                // block.
                if (factory != null)  { 
                    factory.releasePageContext(pageContext); 
                } 
            } 
    }

    /**
     * Exposes the ImageConsoleResources bundle under the name MRI, the same as the storage
     * mappings page. The tag is released on both branches, and the method returns true only for
     * SKIP_PAGE.
     */
    private boolean loadBundle( PageContext pageContext ) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag tag = new LoadBundleTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        tag.setVar("MRI");
        tag.doStartTag();
        if( tag.doEndTag() == Tag.SKIP_PAGE)
            {
            tag.release();
            return( true);
            }
        else
            {
            tag.release(); 
            return( false);
            }
        } 


    /**
     * Renders the bean's title with id workloadresourcesNameValue and style SummaryPageTitle. The
     * tag's parent is null, so it sits under no JSF view tag here. It has no body, so only
     * doEndTag decides the result.
     */
    private boolean outputText( PageContext pageContext ) throws Throwable {
        pageContext.getOut();
        final OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setId("workloadresourcesNameValue");
        tag.setStyleClass("SummaryPageTitle");
        tag.setValue("#{workloadDashboardResourcesBean.title}");
        tag.doStartTag();
        if( tag.doEndTag() == Tag.SKIP_PAGE)
            {
            tag.release();
            return( true);
            }
        else
            {
            tag.release(); 
            return( false);
            }
        }
 
    /**
     * Whitespace chunks that _jspService writes whole, in the order of its calls; for example
     * _char_array_2 is three CRLF pairs, 6 chars.
     */
    private final static char _char_array_0[] =
        {
        '\r', '\n'
        }; 
    private final static char _char_array_2[] =
        {
        '\r', '\n', '\r', '\n', '\r', '\n'
        }; 
    private final static char _char_array_3[] =
        {
        '\r', '\n'
        }; 
    private final static char _char_array_4[] =
        {
        '\r', '\n'
        }; 
    private final static char _char_array_5[] =
        {
        '\r', '\n'
        }; 
    private final static char _char_array_6[] =
        {
        '\r', '\n'
        }; 
    private final static char _char_array_7[] =
        {
        '\r', '\n'
        }; 
    private final static char _char_array_10[] =
        {
        '\r', '\n', '\r', '\n'
        }; 
    private final static char _char_array_11[] =
        {
        '\r', '\n'
        }; 
    private final static char _char_array_12[] =
        {
        '\t', '\r', '\n'
        }; 
    private final static char _char_array_13[] =
        {
        '\r', '\n'
        }; 
    /**
     * The last chunk before the title ends with a tab, so the title text starts indented on a new
     * line.
     */
    private final static char _char_array_14[] =
        {
        '\r', '\n', '\r', '\n', '\t'
        };
    private static ProtectedFunctionMapper functionMapper = null;

}
