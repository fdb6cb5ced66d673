/*
 * Renders a read-only HTML fragment by running JSP and JSF tag handlers in a fixed order.
 * _jspService prepares a page context and writer, writes whitespace blocks, loads two resource
 * bundles, and then builds a panel box holding a message box and four one-column grids. Each grid
 * shows one value from editVSPrimaryDiskPageBean. Every helper creates one tag, wires it to the
 * shared PageContext and its parent tag, and runs its start and end calls. A helper returns true
 * when a tag asks to skip the rest of the page, and every caller then returns at once, so the
 * signal climbs back to _jspService.
 */
package cynovik.jsp.tabbedPanel.editVS;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet class whose JspClassInformation methods report dependency, version and debug data
 * held in the static fields below.
 */
public final class _editVSPrimaryDiskPage extends HttpJspBase
    implements JspClassInformation
{

  /**
   * One-slot list of pages this page depends on, filled by the static block and handed out by
   * getDependants.
   */
  private static java.lang.String[] dependants = new java.lang.String[1];
  /**
   * Fixed text reported by getVersionInformation; nothing in this class changes it.
   */
  private static String classVersion = new String("unknown");
  /**
   * Stays false in this class; reported by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  static {
    // The array was sized for exactly one entry, so adding a second assignment here also needs a
    // larger size at the declaration, or it throws ArrayIndexOutOfBoundsException.
    dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the static array itself, so every caller sees the same instance.
   */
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
   * Handles each request. It writes output in page order: whitespace, the two bundle loads, and
   * then the panel box tree. If any helper returns true, the method ends with a plain return, and
   * the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {




    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The factory supplies the page context here and takes it back in finally; if this call
      // throws, the factory stays null and the release is skipped.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the type and charset apply before any
      // body text is written.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, session required, an 8192-character buffer, and auto-flush
      // on, so output is buffered and flushed whenever the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Second reference to the page's top writer, so the catch block can clear it even if out
      // were reassigned.
      _jspx_out = out;

      // These text blocks hold only line breaks, tabs and spaces, so they shape only the layout of
      // the HTML source.
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      // Both bundle loads run before the panel box, so they finish before any component in it is
      // built; a true result means a tag asked to skip the page.
      if (loadConsoleImageBundle(pageContext)) return;
      out.write(text1);
      if (loadMriBundle(pageContext)) return;
      out.write(text1);
      // Last step of the page; whether it returns true or false, nothing follows, so both cases
      // lead to the finally block.
      if (generalPanelBox(pageContext)) return;
    } catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it gets no error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not yet been sent, so error handling starts from an
        // empty body; a zero buffer size means there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context, which was given no error page URL when it was
        // created.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // Only this subtype gets trace output, and only when its own tracing check allows it.
        if(t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including early returns and handled errors, so the page context goes
      // back to the factory once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;











/**
 * Loads a resource bundle under the name MRIConsoleImage through a JSF loadBundle tag that has no
 * parent. The result of the start call is ignored; only the end call can signal a page skip.
 */
private boolean loadConsoleImageBundle(PageContext _jspx_page_context)
               throws Throwable
{

    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_loadBundle_0.setParent(null);
    _jspx_th_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_loadBundle_0.doStartTag();
    // On SKIP_PAGE the tag is released and true is returned, so every caller up to _jspService
    // stops; otherwise the tag is released and false is returned.
    if (_jspx_th_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_loadBundle_0.release();
      return true;
    }
    _jspx_th_loadBundle_0.release();
return false;
}










/**
 * Same steps as loadConsoleImageBundle, but it exposes a different bundle under MRI using its own
 * tag instance, released before returning.
 */
private boolean loadMriBundle(PageContext _jspx_page_context)
               throws Throwable
{

    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_loadBundle_0.setParent(null);
    _jspx_th_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_loadBundle_0.setVar("MRI");
    _jspx_th_loadBundle_0.doStartTag();
    if (_jspx_th_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_loadBundle_0.release();
      return true;
    }
    _jspx_th_loadBundle_0.release();
return false;
}






  /**
   * Builds the message box as a child of the panel box passed in, so the live panel box tag must
   * be the argument.
   */
  private boolean primaryDiskMessageBox(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelBox_0, PageContext _jspx_page_context)
               throws Throwable
{

    _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_com_ibm_usmi_console_messagebox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_com_ibm_usmi_console_messagebox_0.setPageContext(_jspx_page_context);
    _jspx_th_com_ibm_usmi_console_messagebox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelBox_0);
    _jspx_th_com_ibm_usmi_console_messagebox_0.setId("primaryDisk_messagebox");
    // Values in #{...} form are expressions handed to the tag: the messages and all three
    // listeners come from messageBoxBean, while visibility comes from the page bean.
    _jspx_th_com_ibm_usmi_console_messagebox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_com_ibm_usmi_console_messagebox_0.setStyleClass("taskInfo");
    _jspx_th_com_ibm_usmi_console_messagebox_0.setImmediate("true");
    _jspx_th_com_ibm_usmi_console_messagebox_0.setCloseLinkVisible("true");
    _jspx_th_com_ibm_usmi_console_messagebox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_com_ibm_usmi_console_messagebox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_com_ibm_usmi_console_messagebox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    // The standard JSF rendered attribute: when this expression is false, the box is left out of
    // the output.
    _jspx_th_com_ibm_usmi_console_messagebox_0.setRendered("#{editVSPrimaryDiskPageBean.messageRendered}");
    _jspx_th_com_ibm_usmi_console_messagebox_0.doStartTag();
    if (_jspx_th_com_ibm_usmi_console_messagebox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_com_ibm_usmi_console_messagebox_0.release();
      return true;
    }
    _jspx_th_com_ibm_usmi_console_messagebox_0.release();
return false;
}








  /**
   * Shows volumeLabelValue from the page bean; volumePanelGrid calls it with that grid as parent.
   */
  private boolean volumeLabelText(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelGrid_0, PageContext _jspx_page_context)
               throws Throwable
{

    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelGrid_0);
    _jspx_th_h_outputText_0.setId("volumeLabelValueId");
    _jspx_th_h_outputText_0.setValue("#{editVSPrimaryDiskPageBean.volumeLabelValue}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
return false;
}







  /**
   * One-column, full-width grid, shown only when volumeLabelRendered is true; its body holds the
   * volume label text.
   */
  private boolean volumePanelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelBox_0, PageContext _jspx_page_context)
               throws Throwable
{

    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_com_ibm_faces_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_com_ibm_faces_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_com_ibm_faces_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelBox_0);
    _jspx_th_com_ibm_faces_panelGrid_0.setId("volumePanelGrid");
    _jspx_th_com_ibm_faces_panelGrid_0.setColumns("1");
    _jspx_th_com_ibm_faces_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_com_ibm_faces_panelGrid_0.setWidth("100%");
    _jspx_th_com_ibm_faces_panelGrid_0.setRendered("#{editVSPrimaryDiskPageBean.volumeLabelRendered}");
    // The start result decides whether the body runs: any value but SKIP_BODY writes text6, then
    // the child output text, then text7.
    int _jspx_eval_com_ibm_faces_panelGrid_0 = _jspx_th_com_ibm_faces_panelGrid_0.doStartTag();
    if (_jspx_eval_com_ibm_faces_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(text6);
        // A page skip from the child ends this method at once, passing true upward without
        // reaching this grid's end call.
        if (volumeLabelText(_jspx_th_com_ibm_faces_panelGrid_0, _jspx_page_context))
          return true;
        out.write(text7);
    }
    // The end call runs whether or not the body was evaluated; SKIP_PAGE here also stops the page.
    if (_jspx_th_com_ibm_faces_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_com_ibm_faces_panelGrid_0.release();
      return true;
    }
    _jspx_th_com_ibm_faces_panelGrid_0.release();
return false;
}







  /**
   * Shows selectedPoolValue from the page bean inside the storage pool grid.
   */
  private boolean storagePoolText(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelGrid_1, PageContext _jspx_page_context)
               throws Throwable
{

    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelGrid_1);
    _jspx_th_h_outputText_1.setId("storagePoolValueId");
    _jspx_th_h_outputText_1.setValue("#{editVSPrimaryDiskPageBean.selectedPoolValue}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
return false;
}







  /**
   * Same pattern as volumePanelGrid: storagePoolRendered gates the grid, and storagePoolText is
   * its only child.
   */
  private boolean storagePoolPanelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelBox_0, PageContext _jspx_page_context)
               throws Throwable
{

    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_com_ibm_faces_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_com_ibm_faces_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_com_ibm_faces_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelBox_0);
    _jspx_th_com_ibm_faces_panelGrid_1.setId("storagePoolPanelGrid");
    _jspx_th_com_ibm_faces_panelGrid_1.setColumns("1");
    _jspx_th_com_ibm_faces_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_com_ibm_faces_panelGrid_1.setWidth("100%");
    _jspx_th_com_ibm_faces_panelGrid_1.setRendered("#{editVSPrimaryDiskPageBean.storagePoolRendered}");
    int _jspx_eval_com_ibm_faces_panelGrid_1 = _jspx_th_com_ibm_faces_panelGrid_1.doStartTag();
    if (_jspx_eval_com_ibm_faces_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(text6);
        if (storagePoolText(_jspx_th_com_ibm_faces_panelGrid_1, _jspx_page_context))
          return true;
        out.write(text7);
    }
    if (_jspx_th_com_ibm_faces_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_com_ibm_faces_panelGrid_1.release();
      return true;
    }
    _jspx_th_com_ibm_faces_panelGrid_1.release();
return false;
}







  /**
   * Shows diskSizeValue from the page bean inside the size grid.
   */
  private boolean sizeText(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelGrid_2, PageContext _jspx_page_context)
               throws Throwable
{

    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelGrid_2);
    _jspx_th_h_outputText_2.setId("sizeValueId");
    _jspx_th_h_outputText_2.setValue("#{editVSPrimaryDiskPageBean.diskSizeValue}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
return false;
}








  /**
   * Same pattern as volumePanelGrid: diskSizeRendered gates the grid, and sizeText fills it.
   */
  private boolean sizePanelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelBox_0, PageContext _jspx_page_context)
               throws Throwable
{

    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_com_ibm_faces_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_com_ibm_faces_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_com_ibm_faces_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelBox_0);
    _jspx_th_com_ibm_faces_panelGrid_2.setId("sizePanelGrid");
    _jspx_th_com_ibm_faces_panelGrid_2.setColumns("1");
    _jspx_th_com_ibm_faces_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_com_ibm_faces_panelGrid_2.setWidth("100%");
    _jspx_th_com_ibm_faces_panelGrid_2.setRendered("#{editVSPrimaryDiskPageBean.diskSizeRendered}");
    int _jspx_eval_com_ibm_faces_panelGrid_2 = _jspx_th_com_ibm_faces_panelGrid_2.doStartTag();
    if (_jspx_eval_com_ibm_faces_panelGrid_2 != Tag.SKIP_BODY) {
        out.write(text6);
        if (sizeText(_jspx_th_com_ibm_faces_panelGrid_2, _jspx_page_context))
          return true;
        out.write(text7);
    }
    if (_jspx_th_com_ibm_faces_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_com_ibm_faces_panelGrid_2.release();
      return true;
    }
    _jspx_th_com_ibm_faces_panelGrid_2.release();
return false;
}







  /**
   * Shows fileFormatValue from the page bean inside the file format grid.
   */
  private boolean fileFormatText(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelGrid_3, PageContext _jspx_page_context)
               throws Throwable
{

    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelGrid_3);
    _jspx_th_h_outputText_3.setId("fileFormatValueId");
    _jspx_th_h_outputText_3.setValue("#{editVSPrimaryDiskPageBean.fileFormatValue}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
return false;
}








  /**
   * Same pattern as volumePanelGrid: fileFormatRendered gates the grid, and fileFormatText fills
   * it.
   */
  private boolean fileFormatPanelGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_com_ibm_faces_panelBox_0, PageContext _jspx_page_context)
               throws Throwable
{

    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_com_ibm_faces_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_com_ibm_faces_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_com_ibm_faces_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_com_ibm_faces_panelBox_0);
    _jspx_th_com_ibm_faces_panelGrid_3.setId("fileFormatPanelGrid");
    _jspx_th_com_ibm_faces_panelGrid_3.setColumns("1");
    _jspx_th_com_ibm_faces_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_com_ibm_faces_panelGrid_3.setWidth("100%");
    _jspx_th_com_ibm_faces_panelGrid_3.setRendered("#{editVSPrimaryDiskPageBean.fileFormatRendered}");
    int _jspx_eval_com_ibm_faces_panelGrid_3 = _jspx_th_com_ibm_faces_panelGrid_3.doStartTag();
    if (_jspx_eval_com_ibm_faces_panelGrid_3 != Tag.SKIP_BODY) {
        out.write(text6);
        if (fileFormatText(_jspx_th_com_ibm_faces_panelGrid_3, _jspx_page_context))
          return true;
        out.write(text7);
    }
    if (_jspx_th_com_ibm_faces_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_com_ibm_faces_panelGrid_3.release();
      return true;
    }
    _jspx_th_com_ibm_faces_panelGrid_3.release();
return false;
}






  /**
   * Top-level container with no parent tag, laid out with pageDirection. Its body renders the
   * message box and then four grids in fixed order: volume label, storage pool, size and file
   * format. Each child gets this panel box as its parent. A skip from any child stops the
   * sequence, so later children are never built.
   */
  private boolean generalPanelBox(PageContext _jspx_page_context)
               throws Throwable
{

    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_com_ibm_faces_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_com_ibm_faces_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_com_ibm_faces_panelBox_0.setParent(null);
    _jspx_th_com_ibm_faces_panelBox_0.setId("editVSGeneralTab");
    _jspx_th_com_ibm_faces_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_com_ibm_faces_panelBox_0 = _jspx_th_com_ibm_faces_panelBox_0.doStartTag();
    // When the start call returns SKIP_BODY, none of the five children are created and only the
    // end call below runs.
    if (_jspx_eval_com_ibm_faces_panelBox_0 != Tag.SKIP_BODY) {
        out.write(text4);
        if (primaryDiskMessageBox(_jspx_th_com_ibm_faces_panelBox_0, _jspx_page_context))
          return true;
        out.write(text5);
        if (volumePanelGrid(_jspx_th_com_ibm_faces_panelBox_0, _jspx_page_context))
          return true;
        out.write(text8);
        if (storagePoolPanelGrid(_jspx_th_com_ibm_faces_panelBox_0, _jspx_page_context))
          return true;
        out.write(text8);
        if (sizePanelGrid(_jspx_th_com_ibm_faces_panelBox_0, _jspx_page_context))
          return true;
        out.write(text8);
        if (fileFormatPanelGrid(_jspx_th_com_ibm_faces_panelBox_0, _jspx_page_context))
          return true;
        out.write(text1);
    }
    // Example: if the message box and all four grids return false, control reaches here, and only
    // a SKIP_PAGE from this end call makes the page stop.
    if (_jspx_th_com_ibm_faces_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_com_ibm_faces_panelBox_0.release();
      return true;
    }
    _jspx_th_com_ibm_faces_panelBox_0.release();
return false;
}
  /**
   * Whitespace-only blocks written between tags: text1 is reused at several points, text6 and
   * text7 wrap each grid's value, and text8 separates the grids.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n\r\n".toCharArray();
  /**
   * Leading whitespace of the panel box body, written before the message box; text5 follows the
   * message box.
   */
  private static final char[] text4 = "  \t\r\n        \r\n\t".toCharArray();
  private static final char[] text5 = "\t            \r\n\t ".toCharArray();
  private static final char[] text6 = "\r\n\t\t".toCharArray();
  private static final char[] text7 = "\r\n\t".toCharArray();
  private static final char[] text8 = "\r\n\t\r\n\t".toCharArray();
}
