/*
 * Renders the welcome step of the create-volume-group wizard as an HTML response, one tag handler
 * at a time, into the page's JspWriter. _jspService sets up the page context and calls
 * _jspx_meth_hx_panelBox_0, which writes the outer panel's children in a fixed order: a note, a
 * spacer, the first intro text and its eight-item bullet list, a spacer, the second intro text and
 * its two-item list, a spacer, and a nested panel holding a "show welcome" checkbox and its label.
 * Each helper builds, configures, runs and releases one tag and returns true only when that tag's
 * doEndTag asks to skip the rest of the page. Every caller returns at once on true, so a skip
 * stops all further output, including the trailing newline in _jspService.
 */
package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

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

/**
 * The class is final and keeps no per-request state in fields; each request gets fresh tag
 * instances and its own page context, so one instance can serve concurrent requests.
 */
public final class _CreateVolumeGroupWelcome
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Never assigned in this class, so getDependants returns whatever static value it holds, which
   * here is null.
   */
  private static String[] dependants;
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Fixed text reported by getVersionInformation; debugClassFile below stays false and is what
   * isDebugClassFile reports.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Template text is kept as char arrays so each write hands the writer fixed characters without
   * building a String per request; the names describe the whitespace and markup each array holds.
   */
  private static final char[] NEWLINE = "\n".toCharArray();
  private static final char[] DOUBLE_NEWLINE = "\n\n".toCharArray();
  private static final char[] NEWLINE_NEWLINE_TAB = "\n\n\t".toCharArray();
  private static final char[] NBSP = "&nbsp;".toCharArray();
  private static final char[] TABS_NEWLINE_TAB = "\t\t\t\t\n\t".toCharArray();
  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();
  /**
   * LIST_OPEN, LIST_ITEM_SEPARATOR and LIST_CLOSE together wrap each list item's output in li
   * elements inside a ul with class welcomeListItems, so n items need one open, n-1 separators and
   * one close.
   */
  private static final char[] LIST_OPEN = "\n\t\t<ul class=\"welcomeListItems\">\n\t\t\t<li>".toCharArray();
  private static final char[] LIST_ITEM_SEPARATOR = "</li>\n\t\t\t<li>".toCharArray();
  private static final char[] LIST_CLOSE = "</li>\n\t\t</ul>\n\t".toCharArray();
  private static final char[] TABS_NEWLINES_TAB = "\t\t\t\t\n\n\t".toCharArray();
  private static final char[] NEWLINE_TABS = "\n\t\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Entry point for every request; all markup comes from _jspx_meth_hx_panelBox_0, and this method
   * owns the page context from creation to release.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory jspFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;
    try
    {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments mean no error page URL, a session is required, an 8192-character output buffer,
      // and auto-flush when that buffer fills.
      pageContext = jspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      // Kept outside the try block's scope so the catch clause can still reach the writer and
      // clear its buffer.
      _jspx_out = out;

      
      out.write(NEWLINE);
      out.write(NEWLINE);
      
      

      out.write(NEWLINE);
      out.write(NEWLINE);
      
      

      out.write(NEWLINE);
      out.write(DOUBLE_NEWLINE);
      // A true result means some tag requested SKIP_PAGE, so the request ends here without writing
      // the last newline.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
      out.write(NEWLINE);
    }
    catch (Throwable t)
    {
      // SkipPageException is an ordinary way to stop a page, so only other throwables are treated
      // as errors.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Buffered output not yet sent is discarded so a partial page does not precede the error
        // handling; with a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the failure to the page context, which forwards to an error page or rethrows;
        // pageContext is null only if getPageContext itself failed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // For the WebSphere subclass the stack trace is printed only when tracing is enabled;
        // other skip exceptions are dropped silently.
        if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success, skip and failure alike, so the page context and its writer are always
      // returned to the factory.
      if (jspFactory != null) jspFactory.releasePageContext(pageContext); 
      }
  } 
  /**
   * Writes the panel's leading note; the value is a value expression on the
   * createVolumeGroupWelcome bean, passed to the tag as text and not evaluated here.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    // The parent cast to Tag assumes the caller passes the PanelBoxTag created in
    // _jspx_meth_hx_panelBox_0.
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_h_outputText_0.setId("createVolumeGroupWelcome_note");
    
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    
    _jspx_th_h_outputText_0.setValue("#{createVolumeGroupWelcome.note}");
    
    // The result of doStartTag is ignored because this tag has no body in the page; only doEndTag
    // decides whether the page continues.
    _jspx_th_h_outputText_0.doStartTag();
    // 5 is Tag.SKIP_PAGE; the tag is still released before returning true so it gives up its state
    // on both paths.
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    
    return false;
  }

  /**
   * Writes one non-breaking-space entity as a spacer between the note and the first intro text.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    // doStartTag result: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes straight to
    // the current writer, and any other value, such as 2 (EVAL_BODY_BUFFERED), makes the body go
    // into a BodyContent buffer.
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != 0) { if (_jspx_eval_f_verbatim_0 != 1) {
        // pushBody swaps in a new BodyContent as the page's current writer, so the spacer goes to
        // the tag's buffer and not the response; the local out must be reassigned to follow it.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody(); }
      // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN); if
      // doAfterBody returns 0 on the first call, exactly one entity is written.
      do {
        out.write(NBSP);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
      // Only the buffered case pushed a body, so only that case pops it; popping without a push
      // would unbalance the writer stack.
      if (_jspx_eval_f_verbatim_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    
    return false;
  }

  /**
   * Writes the first intro paragraph text that precedes the eight-item bullet list.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_0);
   
    _jspx_th_h_outputText_1.setId("createVolumeGroupWelcome_content1");
    
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    
    _jspx_th_h_outputText_1.setValue("#{createVolumeGroupWelcome.welcomeContent1}");
    
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    
    return false;
  }

  /**
   * First of eight handlers for the first bullet list; each differs only in its id and its
   * welcomeContent1ItemN expression, and their parent is the JspPanelTag, not the outer panel.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_2.setId("createVolumeGroupWelcome_content1item1");
    
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    
    _jspx_th_h_outputText_2.setValue("#{createVolumeGroupWelcome.welcomeContent1Item1}");
    
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_3.setId("createVolumeGroupWelcome_content1item2");
    
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    
    _jspx_th_h_outputText_3.setValue("#{createVolumeGroupWelcome.welcomeContent1Item2}");
    
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_4.setId("createVolumeGroupWelcome_content1item3");
   
    _jspx_th_h_outputText_4.setStyleClass("outputText");
   
    _jspx_th_h_outputText_4.setValue("#{createVolumeGroupWelcome.welcomeContent1Item3}");
    
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_hx_jspPanel_0);
  
    _jspx_th_h_outputText_5.setId("createVolumeGroupWelcome_content1item4");
    
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    
    _jspx_th_h_outputText_5.setValue("#{createVolumeGroupWelcome.welcomeContent1Item4}");
    
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_jspPanel_0);
   
    _jspx_th_h_outputText_6.setId("createVolumeGroupWelcome_content1item5");
    
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    
    _jspx_th_h_outputText_6.setValue("#{createVolumeGroupWelcome.welcomeContent1Item5}");
    
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_7.setId("createVolumeGroupWelcome_content1item6");
   
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    
    _jspx_th_h_outputText_7.setValue("#{createVolumeGroupWelcome.welcomeContent1Item6}");
    
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    
    return false;
  }

  /**
   * Last item of the first list, numbered item8 in its id and expression although this is the
   * ninth output text in the page.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_jspPanel_0);
   
    _jspx_th_h_outputText_8.setId("createVolumeGroupWelcome_content1item7");
    
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    
    _jspx_th_h_outputText_8.setValue("#{createVolumeGroupWelcome.welcomeContent1Item7}");
    
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_hx_jspPanel_0);
    
    _jspx_th_h_outputText_9.setId("createVolumeGroupWelcome_content1item8");
    
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    
    _jspx_th_h_outputText_9.setValue("#{createVolumeGroupWelcome.welcomeContent1Item8}");
    
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    
    return false;
  }

  /**
   * Wraps the eight item texts of the first list in one panel; items are written in id order item1
   * to item8, so reordering calls reorders the list.
   */
  private boolean _jspx_meth_hx_jspPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_hx_jspPanel_0.setId("createVolumeGroupWelcome_content1Bullets");
   
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    // Same body rules as the spacer: a result of 2 pushes a BodyContent so the panel receives the
    // list markup, while a result of 1 writes it directly to the page.
    if (_jspx_eval_hx_jspPanel_0 != 0) { if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_0.doInitBody(); }
      // Produces ul, li, text, separator, text and so on, ending with LIST_CLOSE; for eight items
      // that is one open, seven separators and one close.
      do {
        out.write(LIST_OPEN);
        // Passes the panel tag as parent; a true result returns from inside the body without
        // popping the body or releasing this panel.
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, _jspx_page_context)) return true;
        out.write(LIST_ITEM_SEPARATOR);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context)) return true;
        out.write(LIST_ITEM_SEPARATOR);
        if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context)) return true;
        out.write(LIST_ITEM_SEPARATOR);
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context)) return true;
        out.write(LIST_ITEM_SEPARATOR);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, _jspx_page_context)) return true;
        out.write(LIST_ITEM_SEPARATOR);
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, _jspx_page_context)) return true;
        out.write(LIST_ITEM_SEPARATOR);
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_0, _jspx_page_context)) return true;
        out.write(LIST_ITEM_SEPARATOR);
        if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_0, _jspx_page_context)) return true;
        out.write(LIST_CLOSE);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // Runs after the popped writer is restored, so any output from doEndTag goes to the enclosing
    // writer.
    if (_jspx_th_hx_jspPanel_0.doEndTag() == 5) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    
    return false;
  }

  /**
   * Second spacer, placed between the first bullet list and the second intro text; same buffering
   * rules as _jspx_meth_f_verbatim_0.
   */
  private boolean _jspx_meth_f_verbatim_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_hx_panelBox_0);
    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != 0) { if (_jspx_eval_f_verbatim_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_1.doInitBody(); }
      do {
        out.write(NBSP);
      } while (_jspx_th_f_verbatim_1.doAfterBody() == 2);
      if (_jspx_eval_f_verbatim_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == 5) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }
    _jspx_th_f_verbatim_1.release();
    
    return false;
  }

  /**
   * Writes the second intro paragraph, which comes before the two-item bullet list.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_panelBox_0);
    
    _jspx_th_h_outputText_10.setId("createVolumeGroupWelcome_content2");
   
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    
    _jspx_th_h_outputText_10.setValue("#{createVolumeGroupWelcome.welcomeContent2}");
    
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    
    return false;
  }

  /**
   * First of the two items in the second list; its parent is the second JspPanelTag.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_hx_jspPanel_1);
 
    _jspx_th_h_outputText_11.setId("createVolumeGroupWelcome_content2item1");
  
    _jspx_th_h_outputText_11.setStyleClass("outputText");
   
    _jspx_th_h_outputText_11.setValue("#{createVolumeGroupWelcome.welcomeContent2Item1}");
    
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_hx_jspPanel_1);
  
    _jspx_th_h_outputText_12.setId("createVolumeGroupWelcome_content2item2");
    
    _jspx_th_h_outputText_12.setStyleClass("outputText");
   
    _jspx_th_h_outputText_12.setValue("#{createVolumeGroupWelcome.welcomeContent2Item2}");
    
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    
    return false;
  }

  /**
   * Same pattern as the first bullet panel but with only two items, giving LIST_OPEN, item1, one
   * separator, item2 and LIST_CLOSE.
   */
  private boolean _jspx_meth_hx_jspPanel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();
    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag)_jspx_th_hx_panelBox_0);
   
    _jspx_th_hx_jspPanel_1.setId("createVolumeGroupWelcome_content2Bullets");
    
    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != 0) { if (_jspx_eval_hx_jspPanel_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent)out);
        _jspx_th_hx_jspPanel_1.doInitBody(); }
      do {
        out.write(LIST_OPEN);
        if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_1, _jspx_page_context)) return true;
        out.write(LIST_ITEM_SEPARATOR);
        if (_jspx_meth_h_outputText_12(_jspx_th_hx_jspPanel_1, _jspx_page_context)) return true;
        out.write(LIST_CLOSE);
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == 2);
      if (_jspx_eval_hx_jspPanel_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == 5) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }
    _jspx_th_hx_jspPanel_1.release();
    
    return false;
  }

  /**
   * Third spacer, between the second bullet list and the checkbox panel.
   */
  private boolean _jspx_meth_f_verbatim_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
    _jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_2.setParent((Tag)_jspx_th_hx_panelBox_0);
    int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
    if (_jspx_eval_f_verbatim_2 != 0) { if (_jspx_eval_f_verbatim_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_2.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_2.doInitBody(); }
      do {
        out.write(NBSP);
      } while (_jspx_th_f_verbatim_2.doAfterBody() == 2);
      if (_jspx_eval_f_verbatim_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_2.doEndTag() == 5) {
      _jspx_th_f_verbatim_2.release();
      return true;
    }
    _jspx_th_f_verbatim_2.release();
    
    return false;
  }

  /**
   * Renders the checkbox bound to createVolumeGroupWelcome.showWelcome; its id must stay equal to
   * the label's for value, or the label loses its link to it.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    
    _jspx_th_h_selectBooleanCheckbox_0.setId("showcreateVolumeGroupWelcome");
  
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createVolumeGroupWelcome.showWelcome}");
    
    // A nonzero start result lets the tag's whitespace-only body be written; the checkbox has no
    // other children.
    if (_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    
    return false;
  }

  /**
   * Renders the checkbox's label, with its text and title taken from two more expressions on the
   * same bean.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_1);
   
    _jspx_th_usmc_outputLabel_0.setId("showcreateVolumeGroupWelcomelabel");
    
    // Must match the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0; both ids are plain
    // strings, so renaming one alone breaks the pairing.
    _jspx_th_usmc_outputLabel_0.setFor("showcreateVolumeGroupWelcome");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{createVolumeGroupWelcome.showWelcomeLabel}");
   
    _jspx_th_usmc_outputLabel_0.setTitle("#{createVolumeGroupWelcome.showWelcomeTitle}");
    
    if (_jspx_th_usmc_outputLabel_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    
    return false;
  }

  /**
   * Nested panel that holds the checkbox and then its label; its parent is the outer panel, and it
   * is the only child that has children of its own besides the two bullet panels.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_hx_panelBox_0);
  
    _jspx_th_hx_panelBox_1.setId("showcreateVolumeGroupWelcomepanel");
  
    // The inner panel uses the layout name lineDirection while the outer one uses pageDirection;
    // the tag interprets these strings.
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    
    // Children are written only when doStartTag returns nonzero; with 0 (SKIP_BODY) neither the
    // checkbox nor the label appears, though doEndTag still runs.
    if (_jspx_th_hx_panelBox_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS);
      // Checkbox comes before its label; either child returning true stops the page before the
      // next one is written.
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) return true;
      out.write(NEWLINE_TABS);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_1, _jspx_page_context)) return true;
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    
    return false;
  }

  /**
   * Root of the tag tree and the only helper called from _jspService; it writes every visible part
   * of the page through its child helpers.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // A null parent marks this panel as the outermost tag; every other helper sets a parent.
    _jspx_th_hx_panelBox_0.setParent(null);
    
    _jspx_th_hx_panelBox_0.setId("createVolumeGroupWelcome_PanelBox1");
    
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    
    // The whitespace arrays between children only format the markup; they are written to the same
    // writer as the children, so their order sets the spacing in the page.
    if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
      out.write(NEWLINE_NEWLINE_TAB);
      // Each child gets this panel as parent and the same page context; on true the method returns
      // before this panel's doEndTag and release.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(NEWLINE_NEWLINE_TAB);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(TABS_NEWLINE_TAB);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(NEWLINE_TAB);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(NEWLINE_NEWLINE_TAB);
      if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(TABS_NEWLINES_TAB);
      if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(NEWLINE_TAB);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(NEWLINE_TAB);
      if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(TABS_NEWLINES_TAB);
      // Last child; after it the panel closes with a double newline, and for a normal run doEndTag
      // then returns a value other than 5 and the method returns false.
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context)) return true;
      out.write(DOUBLE_NEWLINE);
    }
    // For example, if every child returned false and doEndTag returns 6 (EVAL_PAGE), the panel is
    // released and false lets _jspService write its final newline.
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    
    return false;
  }
}
