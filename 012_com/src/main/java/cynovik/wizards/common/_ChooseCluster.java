/*
 * Renders a cluster-chooser page by serving each request through _jspService. The method sets up a
 * page context, writes the page's fixed whitespace and then calls the outer panel box helper. That
 * box, laid out in page direction, holds a message box bound to messageBoxBean and an inner panel
 * box. The inner box wraps a single-selection navigator that shows 10 rows with a toolbar and
 * empty rows. Each helper creates one tag, sets its page context and parent, runs its start/end
 * cycle and releases it. A true result from a helper unwinds every caller up to _jspService, which
 * then stops writing.
 */
package cynovik.wizards.common;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ChooseCluster
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Never assigned in the code here, so it stays null and getDependants returns null.
   */
  private static String[] _jspx_dependants;
  public String[] getDependants()
  {
    String[] deps = _jspx_dependants;
    return deps;
  }
  
  /**
   * getVersionInformation and isDebugClassFile only report these two static values, and nothing in
   * this class changes them.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation(){return _jspx_classVersion;}
  
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}
  
  /**
   * Text written between tags, held as char arrays so each request writes them without converting
   * a String; filled once in the static initializer and shared by all requests.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Serves one request. It builds the PageContext, writes the static text and renders the tag
   * tree. Any failure other than a skip clears buffered output and goes to the page-exception
   * handler. The page context is released in finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer and
      // auto-flush on. Output stays buffered until that buffer fills, which is what lets the catch
      // block still clear a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block clears the writer saved here.
      _jspx_out = out;
      

out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string2);
      // True means a tag asked to skip the rest of the page, so the trailing newline is not
      // written. Finally still releases the page context.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
      
out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // Real errors first drop any buffered partial output, so the error handling starts from an
      // empty buffer, then go to handlePageException. A skip-page exception is a normal stop and
      // is not rethrown; only the Ws subclass prints its stack trace, and only when tracing is
      // enabled.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on the early return too, so the context from getPageContext is always given back to
      // the factory. The null check covers getDefaultFactory never having run or having failed.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  // Each tag helper returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    // The message collection and the help, close and response listeners are passed as EL
    // expression strings on messageBoxBean for the tag to resolve. Immediate is true, and a close
    // link is shown.
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)parent);
    
    _jspx_th_usmc_messageBox_0.setId("chooseCluster_messagebox");
    
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    
    // The start result is ignored because this tag has no body text to write.
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // Navigator with single selection, 10 rows, empty rows kept, a toolbar, no properties view and
    // no column chooser; model and home IDs are fixed strings.
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)parent);
    
    _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
    
    _jspx_th_usmc_navigatorWidget_0.setRows("10");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
    
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    
    _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
    // The start result picks how the body is handled. 0 skips it. 1 writes it straight to the
    // current writer. Any other value (buffered) pushes a BodyContent writer, gives it to the tag
    // and calls doInitBody before the first pass.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // Writes the body whitespace once, then again each time doAfterBody returns 2
      // (EVAL_BODY_AGAIN). A tag that repeats twice therefore gets two copies.
      do {
        out.write(_jsp_string4);
      } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
      // popBody must match the earlier pushBody so the page writer is back in place for the
      // sibling text that follows. It is skipped in the include case, where nothing was pushed.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // The inner box is given the outer box as parent and then becomes the navigator's parent, so
    // the navigator sits inside it.
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)parent);
    
    _jspx_th_hx_panelBox_1.setId("chooseclusternavwidgetPB");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // The body is written only when doStartTag returns nonzero. A skip from the navigator returns
    // at once, so neither the closing whitespace nor this tag's doEndTag runs.
    if (_jspx_eval_hx_panelBox_1 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // Root of the tag tree, so its parent is null. Its children run in order, message box and then
    // inner panel box, with whitespace between them, and the first skip stops the rest.
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);
    
    _jspx_th_hx_panelBox_0.setId("chooseCluster_PanelBox");
    
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  

  /**
   * Fills the text constants once at class load. Each holds only newlines and tabs; for example,
   * _jsp_string3 is a blank line followed by one tab.
   */
  static
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\t".toCharArray();
    _jsp_string4 = "\n\t\t".toCharArray();
    _jsp_string5 = "\n\t".toCharArray();
  }
}
