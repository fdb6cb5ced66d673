/*
 * Renders one wizard page fragment as UTF-8 HTML: it loads two resource bundles into page
 * variables, then emits a one-column panel grid holding a label that wraps a text, and then a
 * JavaScript script element with an empty value. _jspService runs these steps in a fixed order and
 * writes line-break and tab whitespace between them. Each tag helper returns true only when a
 * tag's doEndTag answers SKIP_PAGE, and _jspService then returns at once. Nested helpers receive
 * the enclosing tag and set it as their tag's parent. Any throwable other than a skip-page
 * exception is passed to the page context after buffered output is cleared, and the page context
 * is released in the finally block.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _imageDeployCustomizationView extends HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Holds the tag library descriptor and the included header page that this page depends on,
   * handed out unchanged by getDependants.
   */
  static private String[] _jspx_dependants;
  
  static 
  {
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    
  }
  
  /**
   * Fixed at "unknown" and reported as is by getVersionInformation.
   */
  private static String releaseInfo = new String("unknown");
  
  private static boolean _jspx_isDebugEnabled = false;
  
  /**
   * Whitespace runs are converted to char arrays once, so each write reuses the array instead of
   * rebuilding it from a string.
   */
  private static final char[] _jspx_string_0 =  "\r\n\r\n".toCharArray();
  private static final char[] _jspx_string_1 =  "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jspx_string_2 =  "\r\n".toCharArray();
  private static final char[] _jspx_string_3 =  "\t\r\n".toCharArray();
  private static final char[] _jspx_string_4 =  "\t\t\r\n".toCharArray();
  private static final char[] _jspx_string_5 =  "\r\n\t".toCharArray();
  private static final char[] _jspx_string_6 =  "\r\n\t\t".toCharArray();
  
  static private ProtectedFunctionMapper _jspx_fnmap = null;
  
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return releaseInfo;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugEnabled;
  }
  
 
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws java.io.IOException, ServletException
  
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out=null;
    JspWriter _jspx_out = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      
      // The arguments give no error page URL, a session, an 8192-character output buffer and
      // autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's top-level writer so that the catch block clears that writer's buffer.
      _jspx_out = out;
      
      
      out.write(_jspx_string_0);
      out.write(_jspx_string_1);
      out.write(_jspx_string_2);
      out.write(_jspx_string_2);
      out.write(_jspx_string_2);
      out.write(_jspx_string_2);
      out.write(_jspx_string_2);
      out.write(_jspx_string_0);
      out.write(_jspx_string_2);
      // The bundles must be loaded before the panel grid, because the text inside it reads its
      // value from the MRIConsoleImage variable.
      if (loadMriConsoleImageBundle( pageContext)) return;
      out.write(_jspx_string_3);
      if (loadImageConsoleBundle( pageContext)) return;
      out.write(_jspx_string_4);
      out.write(_jspx_string_2);
      if (panelGridCustomization( pageContext)) return;
      out.write(_jspx_string_0);
      out.write(_jspx_string_2);
      if (scriptEmpty( pageContext)) return;
      out.write(_jspx_string_1);
      
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly, and any other throwable becomes an error page.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Unflushed partial HTML is discarded before error handling, which is only possible when
        // the writer has a buffer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        
      }
      else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        
      }
    } finally {
      // Runs after the early returns too, so the page context is released on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Declares the bundle with no parent tag under the variable MRIConsoleImage and calls doStartTag
   * then doEndTag with no body. It returns true only when doEndTag answers SKIP_PAGE, and the tag
   * is released on both paths.
   */
  private boolean loadMriConsoleImageBundle( PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext((PageContext) _jspx_page_context);
    
    _jspx_th_f_loadBundle_0.setParent(null);
  
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
  
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
  
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_0.doEndTag();
    if (_jspx_eval_f_loadBundle_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
 
    return false;
  }
  
  /**
   * Follows the same start, end and release sequence as loadMriConsoleImageBundle, this time
   * exposing the second bundle as ImageConsoleResources.
   */
  private boolean loadImageConsoleBundle( PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext((PageContext) _jspx_page_context);
    
    _jspx_th_f_loadBundle_1.setParent(null);
  
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
  
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
  
    int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_1.doStartTag();
    int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_1.doEndTag();
    if (_jspx_eval_f_loadBundle_3 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
 
    return false;
  }


  /**
   * Builds the full-width, one-column grid with id custPanel and writes its body only when
   * doStartTag does not return SKIP_BODY. If the nested label asks to skip the page, this method
   * returns true before doEndTag or release is called on the grid.
   */
  private boolean panelGridCustomization( PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext((PageContext) _jspx_page_context);
    
    _jspx_th_h_panelGrid_0.setParent(null);
  
    _jspx_th_h_panelGrid_0.setId("custPanel");
  
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
  
    _jspx_th_h_panelGrid_0.setWidth("100%");
  
    _jspx_th_h_panelGrid_0.setColumns("1");
  
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // Tag.SKIP_BODY is 0, so any other result, such as EVAL_BODY_INCLUDE (1), writes the
    // whitespace and the nested label.
    if (_jspx_eval_h_panelGrid_0 != 0) {
        out.write(_jspx_string_5);
        if (  outputLabelOption( _jspx_th_h_panelGrid_0,  _jspx_page_context))
        return true;
        out.write(_jspx_string_2);
    }
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_0.doEndTag();
    if (_jspx_eval_h_panelGrid_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
 
    return false;
  }

  /**
   * Creates the label as a child of the panel grid. Its for attribute names optionText, the id
   * that outputTextPressNext gives to the inner text. The label's body, which is whitespace plus
   * that text, is written only when doStartTag returns nonzero.
   */
  private boolean outputLabelOption( JspTag _jspx_th_h_panelGrid_0 , PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext((PageContext) _jspx_page_context);
    
    // The cast is needed because the parameter is typed as JspTag, while setParent accepts only a
    // Tag.
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
  
    _jspx_th_usmc_outputLabel_0.setId("optionLabel");
  
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
  
    _jspx_th_usmc_outputLabel_0.setFor("optionText");
  
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != 0) {
        out.write(_jspx_string_6);
        if (  outputTextPressNext( _jspx_th_usmc_outputLabel_0,  _jspx_page_context))
        return true;
        out.write(_jspx_string_5);
    }
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_0.doEndTag();
    // Any other doEndTag result lets the caller go on with the grid's closing whitespace and its
    // own end tag.
    if (_jspx_eval_usmc_outputLabel_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
 
    return false;
  }

  /**
   * Creates the text as a child of the label. It starts and ends the tag with no body and reports
   * SKIP_PAGE the same way the bundle helpers do.
   */
  private boolean outputTextPressNext( JspTag _jspx_th_usmc_outputLabel_0 , PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext((PageContext) _jspx_page_context);
    
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_0);
  
    _jspx_th_h_outputText_0.setId("optionText");
  
    // The value is an expression that looks up the LABEL_OUTPUTTEXT_PRESS_NEXT key in the
    // MRIConsoleImage bundle loaded earlier by loadMriConsoleImageBundle.
    _jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRESS_NEXT}");
  
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_0.doEndTag();
    if (_jspx_eval_h_outputText_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
 
    return false;
  }


  /**
   * Emits a top-level script tag of type text/javascript with an empty value and no body. Like the
   * other helpers, it returns true only when doEndTag asks to skip the rest of the page.
   */
  private boolean scriptEmpty( PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext((PageContext) _jspx_page_context);
    
    _jspx_th_exfaces_script_0.setParent(null);
    
    _jspx_th_exfaces_script_0.setType("text/javascript");
    
    _jspx_th_exfaces_script_0.setValue("");
    
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    int _jspx_eval_exfaces_script_1 = _jspx_th_exfaces_script_0.doEndTag();
    if (_jspx_eval_exfaces_script_1 == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
  
    return false;
  }
}
