/*
 * Renders a read-only summary of relocation options through JSF tag handlers. The request handler
 * first loads the Relocation message bundle under the name relMsgs, then opens the optSummary
 * subview. That subview writes two line-direction panel boxes: one pairs a label holding the
 * localized shared-directory caption with the bound device value, and the other pairs a
 * non-editable ignore-map-file checkbox with its label. Each helper creates one tag handler, sets
 * its parent to the enclosing tag and calls doStartTag. It writes children only when the body is
 * not skipped, and returns true when doEndTag asks to skip the rest of the page; every caller
 * passes that true upward and stops writing.
 */
package cynovik.relocation;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Relocation options summary page.
 * Shows the shared directory and the ignore-map-file setting read-only.
 */
public final class _RelocationOptionsSummaryPage
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Never assigned in this class, so it keeps the static default of null and getDependants
     * returns null.
     */
    private static java.lang.String[] _jspx_dependants;

    public String[] getDependants()
    {
            return _jspx_dependants;
    }

    /**
     * Fixed value reported by getVersionInformation; isDebugClassFile likewise always reports
     * false.
     */
    private static java.lang.String _jspx_classVersion ="unknown";
    private static boolean _jspx_isDebugClassFile = false;
    public java.lang.String getVersionInformation() {
            return _jspx_classVersion;
     }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Whitespace fragments made of newlines and tabs, written between components to lay out the
     * markup; each array is static and only read, so all requests share it.
     */
    private static final char[] _jspx__ibmArrayOfChar_0 = "\n".toCharArray();

    private static final char[] _jspx__ibmArrayOfChar_1 = "\n\n".toCharArray();

    private static final char[] _jspx__ibmArrayOfChar_2 = "\n\n\t".toCharArray();

    private static final char[] _jspx__ibmArrayOfChar_3 = "\n\t".toCharArray();

    private static final char[] _jspx__ibmArrayOfChar_4 = "\n\t\t".toCharArray();

    private static final char[] _jspx__ibmArrayOfChar_5 = "\n\t\t\t".toCharArray();

    private static final char[] _jspx__ibmArrayOfChar_6 = "\n\t\n\t".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;


    /**
     * Handles one request, writing leading whitespace and then the bundle and the subview in that
     * order. The bundle must come first because the subview's labels read their text from relMsgs.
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
      // Arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
       _jspx_out = out;


      // Nineteen single newlines followed by one double newline put 21 newlines ahead of the first
      // component.
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_0);
      out.write(_jspx__ibmArrayOfChar_1);
      // True means the bundle tag's doEndTag returned SKIP_PAGE, and then nothing else is
      // rendered.
      if(!loadRelocationBundle(pageContext))  {
        out.write(_jspx__ibmArrayOfChar_0);
        // The trailing newline is written only when the subview ends normally; a true result skips
        // it and leaves through the finally block.
        if(!writeOptSummarySubview(pageContext))  {
          out.write(_jspx__ibmArrayOfChar_0);
          return;
        }
      }
      }catch (Throwable t) {
        // Any error other than a skip request discards buffered output so a partial page is not
        // sent, then hands the error to the page context. A skip request is silent unless it is a
        // WsSkipPageException, which prints its trace only when tracing is enabled.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          if (pageContext != null) pageContext.handlePageException(t);
        } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      } finally {
        // Runs on every exit path, including the early return and errors, so the page context
        // obtained above is always given back to the factory.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      }
  }


  /**
   * Registers the Relocation message bundle in the page as relMsgs. Returns true only when
   * doEndTag asks to skip the rest of the page.
   */
  private boolean loadRelocationBundle(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_1.setPageContext(pageContext);
      _jspx_th_f_loadBundle_1.setParent(null);
      _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.Relocation");
      _jspx_th_f_loadBundle_1.setVar("relMsgs");
      // Empty branch: the bundle tag has no body to emit, so the doStartTag result changes
      // nothing.
      if (_jspx_th_f_loadBundle_1.doStartTag() != Tag.SKIP_BODY) {
      }
      // The handler is released on both exit paths, whether or not the page is skipped.
      if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_1.release();
        return true;
      }
      _jspx_th_f_loadBundle_1.release();
    }
    return false;
  }

  /**
   * Emits the localized shared-directory caption from relMsgs. Its parent is whatever tag is
   * passed in, and writeSharedDirLabel passes its label tag so that the caption is written inside
   * that label.
   */
  private boolean writeSharedDirSpan(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_optSummar_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_sharedDirSpan_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_sharedDirSpan_1.setPageContext(pageContext);
      _jspx_th_h_outputText_sharedDirSpan_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_optSummar_1);
      _jspx_th_h_outputText_sharedDirSpan_1.setId("sharedDirSpan");
      _jspx_th_h_outputText_sharedDirSpan_1.setStyleClass("outputText");
      _jspx_th_h_outputText_sharedDirSpan_1.setValue("#{relMsgs.optionsPage_sharedDirectory}");
      if (_jspx_th_h_outputText_sharedDirSpan_1.doStartTag() != Tag.SKIP_BODY) {
      }
      if (_jspx_th_h_outputText_sharedDirSpan_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_sharedDirSpan_1.release();
        return true;
      }
      _jspx_th_h_outputText_sharedDirSpan_1.release();
    }
    return false;
  }

  /**
   * Writes the label for the component whose id is sharedDir. It sets no value of its own, so its
   * visible text comes only from the span written in its body.
   */
  private boolean writeSharedDirLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_optSummar_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_sharedDirLbl_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      _jspx_th_h_outputLabel_sharedDirLbl_1.setPageContext(pageContext);
      _jspx_th_h_outputLabel_sharedDirLbl_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_optSummar_1);
      _jspx_th_h_outputLabel_sharedDirLbl_1.setId("sharedDirLbl");
      _jspx_th_h_outputLabel_sharedDirLbl_1.setStyleClass("outputLabel");
      _jspx_th_h_outputLabel_sharedDirLbl_1.setFor("sharedDir");
      if (_jspx_th_h_outputLabel_sharedDirLbl_1.doStartTag() != Tag.SKIP_BODY) {
        // Three tabs before the nested caption and two after it keep it indented one level deeper
        // than the label.
        out.write(_jspx__ibmArrayOfChar_5);
        // If the caption asks for a page skip, this returns at once and doEndTag is not called on
        // the label.
        if(writeSharedDirSpan(_jspx_th_h_outputLabel_sharedDirLbl_1, pageContext))
          return true;
        out.write(_jspx__ibmArrayOfChar_4);
      }
      if (_jspx_th_h_outputLabel_sharedDirLbl_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_sharedDirLbl_1.release();
        return true;
      }
      _jspx_th_h_outputLabel_sharedDirLbl_1.release();
    }
    return false;
  }

  /**
   * Shows the device property of relocationOptionHelper on relocationOptionsPageBean as plain
   * output text, so the directory cannot be edited here. Its id sharedDir is the target of the
   * label's for attribute, so the two ids must stay in step.
   */
  private boolean writeSharedDir(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_optSummar_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_sharedDir_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_sharedDir_1.setPageContext(pageContext);
      _jspx_th_h_outputText_sharedDir_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_optSummar_1);
      _jspx_th_h_outputText_sharedDir_1.setId("sharedDir");
      _jspx_th_h_outputText_sharedDir_1.setStyleClass("outputText");
      _jspx_th_h_outputText_sharedDir_1.setValue("#{relocationOptionsPageBean.relocationOptionHelper.device}");
      if (_jspx_th_h_outputText_sharedDir_1.doStartTag() != Tag.SKIP_BODY) {
      }
      if (_jspx_th_h_outputText_sharedDir_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_sharedDir_1.release();
        return true;
      }
      _jspx_th_h_outputText_sharedDir_1.release();
    }
    return false;
  }

  /**
   * Groups the label and then the device value on one line-direction panel. A true result from
   * either child ends the method at once and is passed up to the subview.
   */
  private boolean writeSharedDirPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_optSummar_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_panel1_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_panel1_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_panel1_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_optSummar_1);
      _jspx_th_hx_panelBox_panel1_1.setId("panel1");
      _jspx_th_hx_panelBox_panel1_1.setLayout("lineDirection");
      if (_jspx_th_hx_panelBox_panel1_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jspx__ibmArrayOfChar_4);
        if(writeSharedDirLabel(_jspx_th_hx_panelBox_panel1_1, pageContext))
          return true;
        out.write(_jspx__ibmArrayOfChar_4);
        if(writeSharedDir(_jspx_th_hx_panelBox_panel1_1, pageContext))
          return true;
        out.write(_jspx__ibmArrayOfChar_3);
      }
      if (_jspx_th_hx_panelBox_panel1_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_panel1_1.release();
        return true;
      }
      _jspx_th_hx_panelBox_panel1_1.release();
    }
    return false;
  }

  /**
   * Binds the checkbox state to the ignoreMapFile property of the same helper that supplies the
   * shared directory.
   */
  private boolean writeIgnoreMapCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_optSummar_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
      _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.setPageContext(pageContext);
      _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_optSummar_1);
      _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.setId("ignoreMapFile");
      // A read-only attribute alone does not stop a browser from toggling a checkbox, so the click
      // handler returns false to cancel each click and keep the displayed state fixed.
      _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.setReadonly("true");
      _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.setOnclick("return false;");
      _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.setValue("#{relocationOptionsPageBean.relocationOptionHelper.ignoreMapFile}");
      _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.setStyleClass("selectBooleanCheckbox");
      // Only whitespace is written when the body is not skipped, because the checkbox has no child
      // components.
      if (_jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jspx__ibmArrayOfChar_4);
      }
      if (_jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.release();
        return true;
      }
      _jspx_th_h_selectBooleanCheckbox_ignoreMapFile_1.release();
    }
    return false;
  }

  /**
   * Takes its text from relMsgs.optionsPage_ignoreMapFile and points at the id ignoreMapFile, so
   * it must keep matching the checkbox id.
   */
  private boolean writeIgnoreMapLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_optSummar_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_ignoreMapOutputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
      _jspx_th_h_outputLabel_ignoreMapOutputLabel_1.setPageContext(pageContext);
      _jspx_th_h_outputLabel_ignoreMapOutputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_optSummar_1);
      _jspx_th_h_outputLabel_ignoreMapOutputLabel_1.setId("ignoreMapOutputLabel");
      _jspx_th_h_outputLabel_ignoreMapOutputLabel_1.setValue("#{relMsgs.optionsPage_ignoreMapFile}");
      _jspx_th_h_outputLabel_ignoreMapOutputLabel_1.setFor("ignoreMapFile");
      if (_jspx_th_h_outputLabel_ignoreMapOutputLabel_1.doStartTag() != Tag.SKIP_BODY) {
      }
      if (_jspx_th_h_outputLabel_ignoreMapOutputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputLabel_ignoreMapOutputLabel_1.release();
        return true;
      }
      _jspx_th_h_outputLabel_ignoreMapOutputLabel_1.release();
    }
    return false;
  }

  /**
   * Follows the same structure as writeSharedDirPanel, but here the checkbox is written before its
   * label, so the box appears to the left of the text.
   */
  private boolean writeUseV6Panel(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_optSummar_1, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_useV6panel_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      _jspx_th_hx_panelBox_useV6panel_1.setPageContext(pageContext);
      _jspx_th_hx_panelBox_useV6panel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_optSummar_1);
      _jspx_th_hx_panelBox_useV6panel_1.setId("useV6panel");
      _jspx_th_hx_panelBox_useV6panel_1.setLayout("lineDirection");
      if (_jspx_th_hx_panelBox_useV6panel_1.doStartTag() != Tag.SKIP_BODY) {
        out.write(_jspx__ibmArrayOfChar_4);
        if(writeIgnoreMapCheckbox(_jspx_th_hx_panelBox_useV6panel_1, pageContext))
          return true;
        out.write(_jspx__ibmArrayOfChar_4);
        if(writeIgnoreMapLabel(_jspx_th_hx_panelBox_useV6panel_1, pageContext))
          return true;
        out.write(_jspx__ibmArrayOfChar_3);
      }
      if (_jspx_th_hx_panelBox_useV6panel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_useV6panel_1.release();
        return true;
      }
      _jspx_th_hx_panelBox_useV6panel_1.release();
    }
    return false;
  }

  /**
   * Opens the optSummary subview with no parent; that subview becomes the parent of both panels.
   * The shared-directory panel is written before the ignore-map panel, and a skip from either one
   * stops the method before the other is written.
   */
  private boolean writeOptSummarySubview(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {

    JspWriter out = pageContext.getOut();
    {
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_optSummar_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      _jspx_th_f_subview_optSummar_1.setPageContext(pageContext);
      _jspx_th_f_subview_optSummar_1.setParent(null);
      _jspx_th_f_subview_optSummar_1.setId("optSummary");
      if (_jspx_th_f_subview_optSummar_1.doStartTag() != Tag.SKIP_BODY) {
      	out.write(_jspx__ibmArrayOfChar_2);
      	out.write(_jspx__ibmArrayOfChar_3);
        if(writeSharedDirPanel(_jspx_th_f_subview_optSummar_1, pageContext))
          return true;
        // Separates the two panels with a blank tabbed line and then indents the next panel.
        out.write(_jspx__ibmArrayOfChar_6);
        out.write(_jspx__ibmArrayOfChar_3);
        if(writeUseV6Panel(_jspx_th_f_subview_optSummar_1, pageContext))
          return true;
        out.write(_jspx__ibmArrayOfChar_0);
      }
      if (_jspx_th_f_subview_optSummar_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_subview_optSummar_1.release();
        return true;
      }
      _jspx_th_f_subview_optSummar_1.release();
    }
    return false;
  }

}
