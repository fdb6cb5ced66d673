/*
 * Renders a console panel where the user picks nodes in two dual-list choosers, below a message
 * box fed by messageBoxBean; the second chooser appears only when the chooseNodes bean allows it.
 * _jspService sets up the page context and calls doMainPanelBox, which builds the tag tree from
 * the top down. Each do method creates one tag, sets its page context, its parent and its
 * attribute strings (mostly #{...} expressions handed to the tag), runs doStartTag, writes
 * whitespace and calls its children in order, then runs doEndTag and releases the tag. A do method
 * returns true only when a tag ended with SKIP_PAGE, and every caller passes that true straight up
 * so nothing more is written.
 */
package cynovik.wizards.apps;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _ChooseNodes extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static java.lang.String[] _jspx_dependants;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown" and returned by getVersionInformation; _jspx_debug is likewise never
   * reassigned, so isDebugClassFile reports false.
   */
  private static java.lang.String _jspx_versionInfo = new java.lang.String("unknown");
  private static boolean _jspx_debug = false;

  public java.lang.String getVersionInformation() {
    return _jspx_versionInfo;
  }

  public boolean isDebugClassFile() {
    return _jspx_debug;
  }

  /**
   * Whitespace chunks written between tags to keep the page's line breaks and indentation. Each is
   * a newline followed by the tabs or spaces its literal shows, converted to a char array once so
   * every request can pass it to JspWriter.write(char[]).
   */
  static private final char __cr__[] = "\n".toCharArray();
  static private final char __cr__cr__[] = "\n\n".toCharArray();
  static private final char __cr__t__t__[] = "\n\n\t".toCharArray();
  static private final char __cr__t__t__t__[] = "\n\t\t".toCharArray();
  static private final char __cr__cr__t__t__[] = "\n\n\t\t".toCharArray();
  static private final char __cr__t__t__t__t__[] = "\n\t\t\t".toCharArray();
  static private final char __cr__t__[] = "\n\t".toCharArray();
  static private final char __cr__cr__sp__sp__sp__sp__[] = "\n\n    ".toCharArray();
  static private final char __cr__sp__sp__sp__sp__sp__sp__sp__sp__[] = "\n        ".toCharArray();
  static private final char __cr__cr__sp__sp__sp__sp__sp__sp__sp__sp__[] = "\n\n        ".toCharArray();
  static private final char __cr__sp__sp__sp__sp__sp__sp__sp__sp__sp__sp__sp__[] = "\n            ".toCharArray();
  static private final char __cr__sp__sp__sp__sp__[] = "\n    ".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Handles one request. Every do method creates its own tag instances, so no tag state carries
   * over between requests; the only shared state is the static fields, which nothing here changes
   * after class load.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // is needed, an 8192-character buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading newlines of the page; dropping them changes only the whitespace of the HTML.
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__cr__);
 // false means the whole tree finished normally, so a trailing newline is written before
 // returning; true means a tag ended the page, and control simply leaves the try with nothing more
 // written.
 if (!doMainPanelBox(pageContext)) { 
        out.write(__cr__);
        return;
      } 


    } catch (Throwable t) {
      // For a real error, whatever is still buffered is discarded so a half-built panel is not
      // sent, and the throwable goes to handlePageException. The buffer check skips the clear for
      // an unbuffered writer.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // A SkipPageException means the page was stopped on purpose, so it is swallowed; the
        // WsSkipPageException subclass may print its stack trace when tracing is enabled.
        if(t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early return and errors, so the page context is always
      // handed back to the factory that produced it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Message box under the main panel, listing messageBoxBean.messages and routing its help, close
   * and response actions to that bean's handler methods. Immediate and close-link visibility are
   * passed as the string "true".
   */
  private boolean doMessageBox(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_MessageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_MessageBox_0.setPageContext(pageContext);
    _jspx_th_MessageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_MessageBox_0.setId("chooseNodes_messagebox");
    _jspx_th_MessageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_MessageBox_0.setStyleClass("taskInfo");
    _jspx_th_MessageBox_0.setImmediate("true");
    _jspx_th_MessageBox_0.setCloseLinkVisible("true");
    _jspx_th_MessageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_MessageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_MessageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    // This tag gets no body, so the doStartTag result is not checked; only its end tag can stop
    // the page.
    _jspx_th_MessageBox_0.doStartTag();
    if (_jspx_th_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_MessageBox_0.release();
      return true;
    }
    _jspx_th_MessageBox_0.release();
    return false;
  }

  /**
   * Ajax refresh placed first inside the first box; its onstart and oncomplete strings are
   * client-side script calls that switch the wait state on when the request starts and off when it
   * completes.
   */
  private boolean doBox1AjaxRefresh(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_AjaxRefresh_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefresh_0.setPageContext(pageContext);
    _jspx_th_AjaxRefresh_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_AjaxRefresh_0.setId("duallistchooserBox1AjaxRefresh");
    _jspx_th_AjaxRefresh_0.setOnstart("waitState(true);");
    _jspx_th_AjaxRefresh_0.setOncomplete("waitState(false);");
    _jspx_th_AjaxRefresh_0.doStartTag();
    if (_jspx_th_AjaxRefresh_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_AjaxRefresh_0.release();
      return true;
    }
    _jspx_th_AjaxRefresh_0.release();
    return false;
  }

  /**
   * Supplies the available entries of the first chooser from
   * chooseNodes.availableNodes1SelectItems; it takes the chooser tag as its parent so the items
   * belong to that chooser.
   */
  private boolean doSelectItems1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_SelectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_SelectItems_2.setPageContext(pageContext);
    _jspx_th_SelectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_SelectItems_2.setValue("#{chooseNodes.availableNodes1SelectItems}");
    _jspx_th_SelectItems_2.doStartTag();
    if (_jspx_th_SelectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_SelectItems_2.release();
      return true;
    }
    _jspx_th_SelectItems_2.release();
    return false;
  }

  /**
   * First chooser: 8 visible rows, sort type "user", add type "move", labels from chooseNodes, and
   * the selected list bound to selectedNodes1SelectItems. The available entries come only from the
   * nested select items, which are created only when doStartTag lets the body run.
   */
  private boolean doDualListChooser1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_DualListChooser_0 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_DualListChooser_0.setPageContext(pageContext);
    _jspx_th_DualListChooser_0.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_DualListChooser_0.setId("duallistchooser1");
    _jspx_th_DualListChooser_0.setSize("8");
    _jspx_th_DualListChooser_0.setSortType("user");
    _jspx_th_DualListChooser_0.setAddType("move");
    _jspx_th_DualListChooser_0.setAvailableLabel("#{chooseNodes.availableNodes1Label}");
    _jspx_th_DualListChooser_0.setSelectedLabel("#{chooseNodes.selectedNodes1Label}");
    _jspx_th_DualListChooser_0.setValue("#{chooseNodes.selectedNodes1SelectItems}");
    if (_jspx_th_DualListChooser_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__t__t__t__t__);
      // A true from the child returns at once, so this chooser's doEndTag is not reached and the
      // page skip travels up to _jspService.
      if (doSelectItems1(_jspx_th_DualListChooser_0, pageContext)) return true;
      out.write(__cr__t__t__t__);
    }
    if (_jspx_th_DualListChooser_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DualListChooser_0.release();
      return true;
    }
    _jspx_th_DualListChooser_0.release();
    return false;
  }

  /**
   * Vertical panel (layout pageDirection) holding the Ajax refresh and then the first chooser;
   * swapping the two calls changes their order in the output.
   */
  private boolean doBox1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_Box_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_Box_1.setPageContext(pageContext);
    _jspx_th_Box_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_Box_1.setId("duallistchooserBox1");
    _jspx_th_Box_1.setLayout("pageDirection");
    if (_jspx_th_Box_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__t__t__t__);
      if (doBox1AjaxRefresh(_jspx_th_Box_1, pageContext)) return true;
      out.write(__cr__cr__t__t__);
      if (doDualListChooser1(_jspx_th_Box_1, pageContext)) return true;
      out.write(__cr__t__);
    }
    if (_jspx_th_Box_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Box_1.release();
      return true;
    }
    _jspx_th_Box_1.release();
    return false;
  }

  private boolean doBox2AjaxRefresh(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_AjaxRefresh_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefresh_1.setPageContext(pageContext);
    _jspx_th_AjaxRefresh_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_AjaxRefresh_1.setId("duallistchooserBox2AjaxRefresh");
    _jspx_th_AjaxRefresh_1.setOnstart("waitState(true);");
    _jspx_th_AjaxRefresh_1.setOncomplete("waitState(false);");
    _jspx_th_AjaxRefresh_1.doStartTag();
    if (_jspx_th_AjaxRefresh_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_AjaxRefresh_1.release();
      return true;
    }
    _jspx_th_AjaxRefresh_1.release();
    return false;
  }

  private boolean doSelectItems2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_SelectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_SelectItems_3.setPageContext(pageContext);
    _jspx_th_SelectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_SelectItems_3.setValue("#{chooseNodes.availableNodes2SelectItems}");
    _jspx_th_SelectItems_3.doStartTag();
    if (_jspx_th_SelectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_SelectItems_3.release();
      return true;
    }
    _jspx_th_SelectItems_3.release();
    return false;
  }

  /**
   * Same settings as doDualListChooser1, but bound to the availableNodes2 and selectedNodes2
   * properties of chooseNodes; only the indentation around its nested items differs.
   */
  private boolean doDualListChooser2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_DualListChooser_1 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
    _jspx_th_DualListChooser_1.setPageContext(pageContext);
    _jspx_th_DualListChooser_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_DualListChooser_1.setId("duallistchooser2");
    _jspx_th_DualListChooser_1.setSize("8");
    _jspx_th_DualListChooser_1.setSortType("user");
    _jspx_th_DualListChooser_1.setAddType("move");
    _jspx_th_DualListChooser_1.setAvailableLabel("#{chooseNodes.availableNodes2Label}");
    _jspx_th_DualListChooser_1.setSelectedLabel("#{chooseNodes.selectedNodes2Label}");
    _jspx_th_DualListChooser_1.setValue("#{chooseNodes.selectedNodes2SelectItems}");
    if (_jspx_th_DualListChooser_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__sp__sp__sp__sp__sp__sp__sp__sp__sp__sp__sp__);
      if (doSelectItems2(_jspx_th_DualListChooser_1, pageContext)) return true;
      out.write(__cr__sp__sp__sp__sp__sp__sp__sp__sp__);
    }
    if (_jspx_th_DualListChooser_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DualListChooser_1.release();
      return true;
    }
    _jspx_th_DualListChooser_1.release();
    return false;
  }

  /**
   * Built like doBox1 for the second chooser, except rendered is bound to
   * chooseNodes.availableNodes2Rendered. The tags below still run here; that value only decides
   * whether the box and its contents appear in the rendered output.
   */
  private boolean doBox2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_Box_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_Box_2.setPageContext(pageContext);
    _jspx_th_Box_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_Box_2.setId("duallistchooserBox2");
    _jspx_th_Box_2.setLayout("pageDirection");
    _jspx_th_Box_2.setRendered("#{chooseNodes.availableNodes2Rendered}");
    if (_jspx_th_Box_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__sp__sp__sp__sp__sp__sp__sp__sp__);
      if (doBox2AjaxRefresh(_jspx_th_Box_2, pageContext)) return true;
      out.write(__cr__cr__sp__sp__sp__sp__sp__sp__sp__sp__);
      if (doDualListChooser2(_jspx_th_Box_2, pageContext)) return true;
      out.write(__cr__sp__sp__sp__sp__);
    }
    if (_jspx_th_Box_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Box_2.release();
      return true;
    }
    _jspx_th_Box_2.release();
    return false;
  }

  /**
   * Root of the tag tree, so its parent is null. Children run in a fixed order (message box, first
   * box, second box), which is also their order on the page, and a true from any child ends the
   * method early; for example, if doBox1 returns true, doBox2 is never called.
   */
  private boolean doMainPanelBox(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_Box_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_Box_0.setPageContext(pageContext);
    _jspx_th_Box_0.setParent(null);
    _jspx_th_Box_0.setId("chooseNodes_PanelBox");
    _jspx_th_Box_0.setLayout("pageDirection");
    // When the panel skips its body, no child tags are created and only the end tag below runs.
    if (_jspx_th_Box_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__t__t__);
      if (doMessageBox(_jspx_th_Box_0, pageContext)) return true;
      out.write(__cr__t__t__);
      if (doBox1(_jspx_th_Box_0, pageContext)) return true;
      out.write(__cr__cr__sp__sp__sp__sp__);
      if (doBox2(_jspx_th_Box_0, pageContext)) return true;
      out.write(__cr__cr__);
    }
    // SKIP_PAGE from the end tag also ends the page: the tag is released and true goes back to
    // _jspService.
    if (_jspx_th_Box_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Box_0.release();
      return true;
    }
    _jspx_th_Box_0.release();
    return false;
  }
}
