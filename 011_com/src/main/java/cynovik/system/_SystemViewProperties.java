/*
 * Renders a read-only property sheet for one managed system as a JSF page. The page is a panel box
 * holding an outer grid, which holds a two-column grid of fourteen label and value rows. Control
 * passes from _jspService to the panel box, to the outer grid, to the content grid, and then to
 * paired helpers. In each pair, one helper builds a label around a message-bundle text and the
 * other builds a value text bound to systemViewProperties.managedSystem. Every helper returns true
 * when its tag's doEndTag asks to skip the rest of the page, and every caller returns at once on
 * true, so nothing more is written. The only shared state is the static whitespace arrays, which
 * are set once at class load and only read afterwards.
 */
package cynovik.system;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A final page servlet whose container calls _jspService once per request. Each call creates its
 * own tag instances and page context, so no request state is held in fields. The static fields are
 * written only during class initialisation, and requests only read them.
 */
public final class _SystemViewProperties
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * No assignment to this private static field appears in the class, so it keeps its default null
   * value.
   */
  private static java.lang.String[] _jspx_dependants;
    
  /**
   * Returns the static array reference itself rather than a copy, so a caller holding it sees the
   * same object as every other caller.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * The fixed text "unknown" reported by getVersionInformation. It is static, so every instance
   * returns the same value.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Starts false and is never changed by this class, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
    
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Holds the whitespace fragments that are written between tags. They are kept as char arrays so
   * each out.write(char[]) call copies characters directly, without converting a String on every
   * request. The static block fills all eight before any request can run.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Writes the whole page for one request. It sets up the page context, writes the leading blank
   * lines, and renders the panel box subtree. It then writes the trailing newlines, unless the
   * subtree has asked to skip the rest of the page. Errors are routed to the page context, and the
   * context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException 
  {
    // These locals start as null so that the catch and finally blocks can test what was actually
    // obtained. If getDefaultFactory or getPageContext throws, the later fields stay null and are
    // skipped.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application=null;
    ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is in
      // place before any body character can be buffered or sent.
      response.setContentType("text/html");
      // Passes this servlet, the request and the response, with no error page URL and a session
      // required. It also asks for an 8192-character buffer with autoflush on, so output beyond
      // 8192 characters is flushed to the client rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original page writer so that the catch block clears the same writer that
      // getPageContext supplied.
      _jspx_out = out;
      
		
	
      // Writes only line breaks before any tag is rendered. There are sixteen single newlines,
      // then a double, then six singles, then another double, which gives 16 + 2 + 6 + 2 = 26
      // newline characters ahead of the panel box.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result means a tag somewhere in the subtree returned SKIP_PAGE from doEndTag. The
      // method returns without writing _jsp_string8, and the finally block still releases the page
      // context.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
      // Three closing newlines are written only when the whole panel rendered without a skip
      // request.
      out.write(_jsp_string8);
    } catch (Throwable t) {
	// A SkipPageException means the page was deliberately cut short, so it bypasses error
	// handling. Any other Throwable, including an Error, is treated as a page failure.
	if (! (t instanceof SkipPageException)){
	    out = _jspx_out;
	    // Clears only characters still held in the buffer. Anything already flushed by autoflush
	    // has reached the client and stays there. An unbuffered writer, with a buffer size of 0,
	    // is left alone.
	    if (out != null && out.getBufferSize() != 0)
		out.clearBuffer();
	    // Hands the failure to the page context, which applies the page's error handling. The call
	    // is skipped when getPageContext itself failed and pageContext is still null.
	    if (pageContext != null) pageContext.handlePageException(t);
	}
	else if (t instanceof WsSkipPageException){
		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}
    } finally {
      // Runs after normal completion, after the early return, and after a caught exception alike,
      // so every page context obtained is handed back. The null check covers the case where the
      // factory lookup failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Builds the caption text inside the hostname label, using the bundle key msgs.hostname and the
   * outputText style class. Its parent is the label tag, so the text becomes the label's child and
   * is not a separate grid cell.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.hostname}");
    
    // The start result is not checked because this tag has no body here, so there is nothing to
    // include or skip.
    int _jspx_eval_h_outputText_0 = outputText.doStartTag();
    
    // 5 is Tag.SKIP_PAGE. When the tag asks for it, the tag is released and true is returned, so
    // each enclosing helper and _jspService stop writing.
    if (outputText.doEndTag() == 5) {
      // Release runs on both the skip path and the normal path, so the tag instance is reset
      // whichever way the method leaves.
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 1 of the content grid. Its for value of hostname matches the id set by
   * _jspx_meth_h_outputText_1, which links this caption to the hostname value. Renaming either one
   * alone breaks that link.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("hostname");
    int _jspx_eval_h_outputLabel_0 = outputLabel.doStartTag();
    // A nonzero start result means the body is to be evaluated, as anything other than SKIP_BODY,
    // which is 0. Only then are the caption text and its surrounding whitespace written inside the
    // label.
    if (_jspx_eval_h_outputLabel_0 != 0) {
      out.write(_jsp_string6);
      // If the nested caption asked to skip the page, this method returns true at once. The
      // label's own doEndTag is not called in that case.
      if (_jspx_meth_h_outputText_0(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 1. Its id, hostname, is the target of the row 1 label. Its value is an
   * unevaluated expression on managedSystem.hostname, and this class never reads the bean itself.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("hostname");
    
    outputText.setValue("#{systemViewProperties.managedSystem.hostname}");
    
    int _jspx_eval_h_outputText_1 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 2, using the bundle key msgs.ipAddress and the same outputText style
   * class as every other caption.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.ipAddress}");
    
    int _jspx_eval_h_outputText_2 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 2. Its for value is ip, the id given to _jspx_meth_h_outputText_3, even
   * though the bundle key and the bean property are named differently.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("ip");
    int _jspx_eval_h_outputLabel_1 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_2(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 2, bound to managedSystem.IPAddress. The expression keeps the property name
   * exactly as written, capital letters included, and is independent of the short id ip.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("ip");
    
    outputText.setValue("#{systemViewProperties.managedSystem.IPAddress}");
    
    int _jspx_eval_h_outputText_3 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 3, using the bundle key msgs.osType.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.osType}");
    
    int _jspx_eval_h_outputText_4 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 3. Its for value, osType, pairs with the id set in _jspx_meth_h_outputText_5.
   */
  private boolean _jspx_meth_h_outputLabel_2(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("osType");
    int _jspx_eval_h_outputLabel_2 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_2 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_4(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 3. It is the only value here that reads through a nested bean, following
   * managedSystem then platformBean then OSType. Each step of that path must resolve for the
   * expression to produce a value.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("osType");
    
    outputText.setValue("#{systemViewProperties.managedSystem.platformBean.OSType}");
    
    int _jspx_eval_h_outputText_5 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 4, using the bundle key msgs.relocationDomain.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.relocationDomain}");
    
    int _jspx_eval_h_outputText_6 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 4. It targets the id relocationDomain on _jspx_meth_h_outputText_7.
   */
  private boolean _jspx_meth_h_outputLabel_3(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("relocationDomain");
    int _jspx_eval_h_outputLabel_3 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_3 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_6(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 4, bound to managedSystem.relocationDomain. The id and the property share
   * one name, which is not the case in every row.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("relocationDomain");
    
    outputText.setValue("#{systemViewProperties.managedSystem.relocationDomain}");
    
    int _jspx_eval_h_outputText_7 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 5, using the bundle key msgs.activePolicy.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.activePolicy}");
    
    int _jspx_eval_h_outputText_8 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 5. It targets the id activePolicy on _jspx_meth_h_outputText_9.
   */
  private boolean _jspx_meth_h_outputLabel_4(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("activePolicy");
    int _jspx_eval_h_outputLabel_4 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_4 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_8(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 5, bound to managedSystem.activePolicy.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("activePolicy");
    
    outputText.setValue("#{systemViewProperties.managedSystem.activePolicy}");
    
    int _jspx_eval_h_outputText_9 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 6, using the bundle key msgs.agentVersion.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.agentVersion}");
    
    int _jspx_eval_h_outputText_10 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 6. It targets the id agentVersion on _jspx_meth_h_outputText_11.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("agentVersion");
    int _jspx_eval_h_outputLabel_5 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_5 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_10(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 6, bound to managedSystem.agentVersion.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("agentVersion");
    
    outputText.setValue("#{systemViewProperties.managedSystem.agentVersion}");
    
    int _jspx_eval_h_outputText_11 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 7, using the bundle key msgs.operatingSystem. This is a separate row from
   * the osType value in row 3.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.operatingSystem}");
    
    int _jspx_eval_h_outputText_12 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 7. It targets the id operatingSystem on _jspx_meth_h_outputText_13.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("operatingSystem");
    int _jspx_eval_h_outputLabel_6 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_6 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_12(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 7. It is bound directly to managedSystem.operatingSystem and does not read
   * through platformBean as row 3 does.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("operatingSystem");
    
    outputText.setValue("#{systemViewProperties.managedSystem.operatingSystem}");
    
    int _jspx_eval_h_outputText_13 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 8, using the bundle key msgs.processorType.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.processorType}");
    
    int _jspx_eval_h_outputText_14 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 8. It targets the id processorType on _jspx_meth_h_outputText_15.
   */
  private boolean _jspx_meth_h_outputLabel_7(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("processorType");
    int _jspx_eval_h_outputLabel_7 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_7 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_14(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 8, bound to managedSystem.processorType.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("processorType");
    
    outputText.setValue("#{systemViewProperties.managedSystem.processorType}");
    
    int _jspx_eval_h_outputText_15 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 9, using the bundle key msgs.processorSpeed.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.processorSpeed}");
    
    int _jspx_eval_h_outputText_16 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 9. It targets the id processorSpeed on _jspx_meth_h_outputText_17.
   */
  private boolean _jspx_meth_h_outputLabel_8(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("processorSpeed");
    int _jspx_eval_h_outputLabel_8 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_8 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_16(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 9, bound to managedSystem.processorSpeed. The value is shown as the
   * component converts it, and no formatting is applied here.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("processorSpeed");
    
    outputText.setValue("#{systemViewProperties.managedSystem.processorSpeed}");
    
    int _jspx_eval_h_outputText_17 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 10, using the bundle key msgs.numPhysCPUs.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.numPhysCPUs}");
    
    int _jspx_eval_h_outputText_18 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 10. It targets the id numPhysCPUs on _jspx_meth_h_outputText_19.
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("numPhysCPUs");
    int _jspx_eval_h_outputLabel_9 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_9 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_18(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 10, bound to managedSystem.numPhysCPUs.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("numPhysCPUs");
    
    outputText.setValue("#{systemViewProperties.managedSystem.numPhysCPUs}");
    
    int _jspx_eval_h_outputText_19 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 11, using the bundle key msgs.numNICs.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.numNICs}");
    
    int _jspx_eval_h_outputText_20 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 11. It targets the id numNICs on _jspx_meth_h_outputText_21.
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("numNICs");
    int _jspx_eval_h_outputLabel_10 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_10 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_20(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 11, bound to managedSystem.numNICs.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("numNICs");
    
    outputText.setValue("#{systemViewProperties.managedSystem.numNICs}");
    
    int _jspx_eval_h_outputText_21 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 12, using the bundle key msgs.totalMem.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.totalMem}");
    
    int _jspx_eval_h_outputText_22 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 12. Its for value of totalMem must equal the id in
   * _jspx_meth_h_outputText_23, not the bean property name.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("totalMem");
    int _jspx_eval_h_outputLabel_11 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_11 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_22(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 12. The id is totalMem but the bound property is totalMemory, which shows
   * that ids and property names are chosen independently. Only the id and the label's for value
   * must agree.
   */
  private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("totalMem");
    
    outputText.setValue("#{systemViewProperties.managedSystem.totalMemory}");
    
    int _jspx_eval_h_outputText_23 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 13, using the bundle key msgs.boswparsVersion.
   */
  private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.boswparsVersion}");
    
    int _jspx_eval_h_outputText_24 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 13. It targets the lower-case id boswparsVersion on
   * _jspx_meth_h_outputText_25.
   */
  private boolean _jspx_meth_h_outputLabel_12(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("boswparsVersion");
    int _jspx_eval_h_outputLabel_12 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_12 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_24(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 13. The id is all lower case, while the expression uses BOSWPARSVersion with
   * its capitals as written.
   */
  private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("boswparsVersion");
    
    outputText.setValue("#{systemViewProperties.managedSystem.BOSWPARSVersion}");
    
    int _jspx_eval_h_outputText_25 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Caption text for row 14, the last row, using the bundle key msgs.mcrVersion.
   */
  private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setStyleClass("outputText");
    
    outputText.setValue("#{msgs.mcrVersion}");
    
    int _jspx_eval_h_outputText_26 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Left cell of row 14. It targets the id mcrVersion on _jspx_meth_h_outputText_27.
   */
  private boolean _jspx_meth_h_outputLabel_13(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputLabelTag outputLabel = new OutputLabelTag();
    outputLabel.setPageContext(_jspx_page_context);
    outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputLabel.setFor("mcrVersion");
    int _jspx_eval_h_outputLabel_13 = outputLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_13 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_26(outputLabel, _jspx_page_context)) return true;
      out.write(_jsp_string7);
    }
    if (outputLabel.doEndTag() == 5) {
      outputLabel.release();
      return true;
    }
    outputLabel.release();
    
    return false;
  }
  
  /**
   * Right cell of row 14, bound to managedSystem.MCRVersion. This is the last component the
   * content grid renders.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_jspx_page_context);
    outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);

    outputText.setId("mcrVersion");
    
    outputText.setValue("#{systemViewProperties.managedSystem.MCRVersion}");
    
    int _jspx_eval_h_outputText_27 = outputText.doStartTag();
    
    if (outputText.doEndTag() == 5) {
      outputText.release();
      return true;
    }
    outputText.release();
    
    return false;
  }
  
  /**
   * Builds the two-column content grid. With 28 children and two columns, the cells fill left to
   * right, so label n and value text 2n+1 share row n+1. For example, n = 2 gives
   * _jspx_meth_h_outputLabel_2 and _jspx_meth_h_outputText_5 in row 3. Changing the call order
   * would move cells between rows or columns.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(_jspx_page_context);
    panelGrid.setParent((javax.servlet.jsp.tagext.Tag)parent);

    panelGrid.setId("contentGrid");
    
    panelGrid.setWidth("100%");
    
    panelGrid.setCellpadding("8");
    
    panelGrid.setCellspacing("0");
    
    // The column count is passed as the string "2". Combined with the strictly alternating label
    // and value calls, this keeps every caption in the first column.
    panelGrid.setColumns("2");
    
    // The comma-separated classes apply to the columns in turn. The caption column gets the even
    // class and the value column gets the odd class.
    panelGrid.setColumnClasses("wm_panelGrid_even_column, wm_panelGrid_odd_column");
    
    int _jspx_eval_h_panelGrid_1 = panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0) {
      // _jspx_string5 is written before each label and _jspx_string7 before each value, so the
      // source gets a blank line and three tabs ahead of every row. The grid contents are written
      // only when the start result is not SKIP_BODY.
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_0(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_1(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_1(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_3(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_2(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_5(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_3(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_7(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_4(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_9(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_5(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_11(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_6(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_13(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_7(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_15(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_8(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_17(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_9(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_19(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_10(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_21(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_11(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_23(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_12(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_25(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_13(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_27(panelGrid, _jspx_page_context)) return true;
      // Closing whitespace with two tabs is written after the last row and before the grid ends.
      out.write(_jsp_string4);
    }
    // As in every helper, a SKIP_PAGE result from doEndTag releases the grid and makes the whole
    // chain of callers stop.
    if (panelGrid.doEndTag() == 5) {
      panelGrid.release();
      return true;
    }
    panelGrid.release();
    
    return false;
  }
  
  /**
   * Builds the outer heading grid. No column count is set, so the standard panel grid default of
   * one column applies. Its single child is the content grid, which therefore fills the full width
   * of one cell.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(_jspx_page_context);
    panelGrid.setParent((javax.servlet.jsp.tagext.Tag)parent);

    panelGrid.setStyleClass("panelGrid");
    
    panelGrid.setId("generalHeadingGrid");
    
    panelGrid.setWidth("100%");
    
    // Zero padding and spacing here keep the outer grid from adding space around the content grid.
    // The inner grid supplies its own padding of 8.
    panelGrid.setCellpadding("0");
    
    panelGrid.setCellspacing("0");
    
    int _jspx_eval_h_panelGrid_0 = panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(_jsp_string4);
      // If the content grid asks to skip the page, this method returns before writing its closing
      // whitespace or calling its own doEndTag.
      if (_jspx_meth_h_panelGrid_1(panelGrid, _jspx_page_context)) return true;
      out.write(_jsp_string3);
    }
    if (panelGrid.doEndTag() == 5) {
      panelGrid.release();
      return true;
    }
    panelGrid.release();
    
    return false;
  }
  
  /**
   * Builds the root panel box and is the only helper called directly from _jspService. Its parent
   * is null because no enclosing tag exists at this level, and every other tag in the page
   * descends from it.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    

    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(_jspx_page_context);
    panelBox.setParent(null);

    // Sets the pageDirection layout together with the id propBox and a 100% width on the box that
    // contains the heading grid.
    panelBox.setLayout("pageDirection");
    
    panelBox.setId("propBox");
    
    panelBox.setWidth("100%");
    
    int _jspx_eval_hx_panelBox_0 = panelBox.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string3);
      // A true result from the heading grid passes straight up to _jspService, which then returns
      // without writing the trailing newlines.
      if (_jspx_meth_h_panelGrid_0(panelBox, _jspx_page_context)) return true;
      out.write(_jsp_string1);
    }
    if (panelBox.doEndTag() == 5) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    
    return false;
  }
  
  /**
   * Fills all eight final whitespace arrays once, when the class is initialised and before any
   * request is served. Each array holds only newline and tab characters, for example "\n\t\t" for
   * _jsp_string4 and "\n\n\n" for _jsp_string8.
   */
  static
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\t\t".toCharArray();
    _jsp_string5 = "\n\n\t\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t".toCharArray();
    _jsp_string8 = "\n\n\n".toCharArray();
  }
}
