/*
 * Renders the create-WPAR advisor page as HTML through a tree of JSF tag handlers. _jspService
 * opens a page context and calls the root panel box method, which calls one private method per
 * nested tag, passing the parent tag down. The box holds a header paragraph, a two-column grid
 * with prompt text and a submit button bound to doCreateWPARAction, and a group holding a hidden
 * submit button bound to doReadMore plus a link whose onclick behavior names that hidden button.
 * Each tag method returns true once a tag's doEndTag yields SKIP_PAGE, and every caller then
 * returns at once, so the rest of the page is not written.
 */
package cynovik.advisor;

import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLinkTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;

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
 * Servlet form of a JSP page: the container calls _jspService per request, and the
 * JspClassInformation methods below only report the static fields.
 */
public final class _ConfigAdvisorCreateWPARPage extends HttpJspBase
    implements JspClassInformation {
    
    private static String [] _jspx_dependants;

    /**
     * Returns the static array itself, not a copy.
     */
    public String [] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Reported by getVersionInformation; holds the text unknown.
     */
    private static  String _jspx_classVersion = 
      new String("unknown");	
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation(){
      return _jspx_classVersion;
    }
    
    public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
    }

    /**
     * These ten arrays hold only the newline and tab runs written between tags, so their order of
     * writes shapes the page's whitespace, not its content.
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

    static {
      // Converted once at class load so each request writes ready char arrays instead of
      // converting strings again.
      _jsp_string1 = "\n".toCharArray();
      _jsp_string2 = "\n\n".toCharArray();
      _jsp_string3 = "\n\t".toCharArray();
      _jsp_string4 = "\n\t\n\t".toCharArray();
      _jsp_string5 = "\n\t\t".toCharArray();
      _jsp_string6 = "\n\n\t\t".toCharArray();
      _jsp_string7 = "\n\t\t\t".toCharArray();
      _jsp_string8 = "\n\n\t".toCharArray();
      _jsp_string9 = "\n\t\t\n\t\t".toCharArray();
      _jsp_string10 = "\n\t\n".toCharArray();
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null; 

    /**
     * Builds the response inside one page context: whitespace first, then the whole tag tree
     * through the panel box method, with page-context release guaranteed in finally.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws IOException, ServletException {
    
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the header is in place before any
      // output is buffered.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is needed, an 8192-character buffer and autoflush
      // on; the buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The results of these three calls are not kept; the session is already requested by the
      // needsSession argument above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Held apart from out so the catch block clears the page-level writer.
      _jspx_out = out;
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
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    // True means a tag ended with SKIP_PAGE; returning here skips the trailing newline, while
    // finally still releases the page context.
    if (_jspx_meth_hx_panelBox_0(pageContext)) {
      return;
    }    out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException is a normal stop requested by a tag, not an error, so only other
      // throwables reach the error handling.
      if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          // A buffer size of zero means the writer is unbuffered and has nothing to clear;
          // clearing drops markup not yet sent so the error output does not follow half a page.
          if (out != null && out.getBufferSize() != 0) {
              out.clearBuffer();
          }
          if (pageContext != null) {
            pageContext.handlePageException(t);
          }
      } else {
          // The WebSphere subtype carries its own trace, printed only when tracing is enabled.
          if (t instanceof WsSkipPageException) {
              WsSkipPageException wspEx = (WsSkipPageException)t;
              wspEx.printStackTraceIfTraceEnabled();
          }
      }
    } finally {
      // Runs on every path, including the early return above; it is skipped only when the factory
      // lookup itself failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the page header paragraph. Like every tag method below, it sets page context and
   * parent before attributes and doStartTag, writes body text only when doStartTag does not return
   * SKIP_BODY, and returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_wpar_outputParagraph_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new OutputParagraphTag();
    _jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);
    _jspx_th_wpar_outputParagraph_0.setParent((Tag) _jspx_parent);
    _jspx_th_wpar_outputParagraph_0.setStyleClass("outputText");
    _jspx_th_wpar_outputParagraph_0.setId("accessHeader1");
    // Passed as a literal string; the faces tag resolves the #{} expression against the msgs
    // bundle.
    _jspx_th_wpar_outputParagraph_0.setValue("#{msgs.createWPARSHeader1}");
    int _jspx_eval_wpar_outputParagraph_0 = _jspx_th_wpar_outputParagraph_0.doStartTag();
    if (_jspx_eval_wpar_outputParagraph_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	out.write(_jsp_string3);
    }
    if (_jspx_th_wpar_outputParagraph_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_wpar_outputParagraph_0.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_0.release();
    return false;
  }

  /**
   * First child of the grid: the prompt text that sits in the left column beside the create
   * button.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setId("accessGoTo");
    _jspx_th_h_outputText_0.setValue("#{msgs.createWPARSGoTo}");
    // Inline style adds 40 pixels above the text on top of the outputText style class.
    _jspx_th_h_outputText_0.setStyle("padding-top: 40px");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Child of the create button tag, which it receives as parent; it has no body, so the doStartTag
   * result is not checked and the writer is fetched but unused.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_0.setId("createWparButtonFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Renders the visible create button; on submit the action binding calls doCreateWPARAction on
   * configAdvisorCreateWPARPageBean.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setType("submit");
    // Immediate makes JSF run the action in the apply-request-values phase, before validation of
    // other inputs on the form.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    _jspx_th_hx_commandExButton_0.setDisabled("false");
    _jspx_th_hx_commandExButton_0.setValue("#{msgs.createWPARButton}");
    _jspx_th_hx_commandExButton_0.setId("createWparButton");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setAction("#{configAdvisorCreateWPARPageBean.doCreateWPARAction}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        // A true result returns at once, leaving this button's doEndTag and release unrun, so the
        // stop propagates straight up to _jspService.
        if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_hx_commandExButton_0, pageContext))
          return true;
        out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Lays out the prompt and the create button in a grid; with two columns and two children, they
   * fill exactly one row, text left and button right.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setId("accessPanelGrid");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        // Child order decides cell order: this text fills column one, so swapping the two calls
        // would swap the cells.
        if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, pageContext))
          return true;
        out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Renders a submit button that display:none keeps off screen; its action calls doReadMore, and
   * its id createHiddenButton is the target named by the behavior tag inside the link.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setDisabled("false");
    _jspx_th_hx_commandExButton_1.setValue("#{msgs.discover}");
    // Must stay equal to the target id set in the behavior method, or the link's onclick behavior
    // names a missing element.
    _jspx_th_hx_commandExButton_1.setId("createHiddenButton");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setAction("#{configAdvisorCreateWPARPageBean.doReadMore}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Read-more label rendered inside the link's body, so it becomes the link's visible text.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msgs.createWPARSReadMore}");
    _jspx_th_h_outputText_1.setId("createyReadMoreText");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    	out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to its parent, the read-more link, with action string click;stop
   * aimed at createHiddenButton; it has no body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_0.setTargetAction("createHiddenButton");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Renders the read-more link whose body holds the label text and the click behavior; its title
   * reuses the same createWPARSReadMore message as the label.
   */
  private boolean _jspx_meth_h_outputLink_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkTag _jspx_th_h_outputLink_0 = new OutputLinkTag();
    _jspx_th_h_outputLink_0.setPageContext(pageContext);
    _jspx_th_h_outputLink_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLink_0.setStyleClass("commandLink");
    _jspx_th_h_outputLink_0.setId("createyReadMoreLink");
    _jspx_th_h_outputLink_0.setTitle("#{msgs.createWPARSReadMore}");
    _jspx_th_h_outputLink_0.setStyle("margin-left: 5px");
    int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
    if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // the link body is buffered unless the tag asks for it to be included directly
      if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps out for a BodyContent, so the body writes below land in the tag's buffer;
        // the popBody call after the loop restores the enclosing writer.
        out = pageContext.pushBody();
        _jspx_th_h_outputLink_0.setBodyContent((BodyContent) out);
        _jspx_th_h_outputLink_0.doInitBody();
      }
      // The body always runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN;
      // the outputText and behavior calls inside both get the link as parent.
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLink_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_behavior_0(_jspx_th_h_outputLink_0, pageContext))
          return true;
        out.write(_jsp_string5);
      } while (_jspx_th_h_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLink_0.release();
      return true;
    }
    _jspx_th_h_outputLink_0.release();
    return false;
  }

  /**
   * Groups the hidden button and the read-more link into one child of the panel box, so they
   * render together as the box's third entry.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string5);
        out.write(_jsp_string5);
        // The hidden button is rendered before the link, so the target id exists earlier in the
        // page than the link behavior that names it.
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0, pageContext))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputLink_0(_jspx_th_h_panelGroup_0, pageContext))
          return true;
        out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Root of the tag tree, called only from _jspService; it renders its three children in order:
   * header paragraph, prompt grid, then read-more group.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // No enclosing tag, so the parent is null; every deeper tag gets its parent passed down from
    // here.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("genBox");
    // pageDirection stacks the three children vertically rather than side by side.
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	out.write(_jsp_string3);
	if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_0, pageContext))
	  return true;
	out.write(_jsp_string4);
	out.write(_jsp_string3);
	if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
	  return true;
	out.write(_jsp_string8);
	out.write(_jsp_string3);
	if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelBox_0, pageContext))
	  return true;
	out.write(_jsp_string10);
    }
    // Reached only when no child asked to stop; a SKIP_PAGE here still releases the box before
    // reporting true.
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

}
