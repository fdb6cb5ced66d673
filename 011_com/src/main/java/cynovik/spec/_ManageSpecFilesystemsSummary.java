/*
 * Renders one fragment of a JSF page that summarizes filesystem settings. It first loads a message
 * bundle into the page variable fsMsgs, then opens a subview named fsSummary. The subview holds
 * three sections in this order: a panel of version options, a panel with a read-only checkbox, and
 * a sortable table of filesystems that shows ten rows per page and is bound to
 * manageSpecFilesystemPageBean. Each private helper builds one tag handler, gives it the page
 * context and its parent tag, sets its attributes, runs the start, body and end calls, releases
 * it, and returns true when the tag asked for the rest of the page to be skipped. Every caller
 * passes that true upward at once, so output stops at the point of the skip. The whitespace
 * constants are written between tags so the response keeps the page's line breaks and indentation.
 */
package cynovik.spec;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * A servlet whose _jspService drives all rendering; it keeps no per-request state in fields, so
 * each request gets its own writer and page context and sees only the static constants below.
 */
public final class _ManageSpecFilesystemsSummary extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Returns the shared static dependants array, which is part of the JspClassInformation contract;
   * nothing in this class assigns it.
   */
  public String[] getDependants() {
    return dependants;
  }

  private static String[] dependants ;

  /**
   * Reports the class version string for the JspClassInformation contract; the value comes from
   * the static field below and is the same for every instance.
   */
  public String getVersionInformation(){
    return classVersion;
  }

  private static String classVersion= new String("unknown") ;

  /**
   * Returns the static debugClassFile flag, which is initialised to false and never changed in
   * this class.
   */
  public boolean isDebugClassFile(){
    return debugClassFile;
  }

  private static boolean debugClassFile= false;

  public _ManageSpecFilesystemsSummary( ) {
  }

  /**
   * Fixed runs of newlines and tabs, written between tags to keep the page's layout text in the
   * response. Holding them as char arrays lets each write reuse one array instead of building a
   * new string per request. For example, whitespace5 is two newlines followed by two tabs, and
   * whitespace10 is one newline followed by five tabs.
   */
  private static final char[] whitespace1 = "\n".toCharArray();
  private static final char[] whitespace2 = "\n\n".toCharArray();
  private static final char[] whitespace3 = "\n\n\n\t".toCharArray();
  private static final char[] whitespace4 = "\n\t\t".toCharArray();
  private static final char[] whitespace5 = "\n\n\t\t".toCharArray();
  private static final char[] whitespace6 = "\n\t".toCharArray();
  private static final char[] whitespace7 = "\n\n\t".toCharArray();
  private static final char[] whitespace8 = "\n\t\t\t".toCharArray();
  private static final char[] whitespace9 = "\n\t\t\t\t".toCharArray();
  private static final char[] whitespace10 = "\n\t\t\t\t\t".toCharArray();
  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

  /**
   * Handles one request. It gets a page context and its buffered writer, writes the leading layout
   * text, loads the bundle, and then renders the subview. Either helper can return true to end the
   * request early. An error thrown anywhere in the tag tree arrives in the catch block below, and
   * the page context is released in every case once a factory was obtained.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These locals start as null so that the catch and finally blocks can tell how far setup got
    // before an error.
    JspFactory factory = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory is the source of the page context, and the finally block uses it to
      // release that context.
      factory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so that it is in place
      // before any output is written.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character output
      // buffer, and autoflush on. With autoflush on, a full buffer is sent to the client instead
      // of raising an overflow error.
      _jspx_page_context = factory.getPageContext(this, request, response, null, true, 8192, true);
      // These accessors are called and their results are not kept; with the session flag set
      // above, the page context already holds an HttpSession for this request.
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // All of the helpers below fetch this same writer again from the page context, so everything
      // they write goes into one buffered response.
      out = _jspx_page_context.getOut();
      // A second reference to the page-level writer is kept so that the catch block can clear the
      // buffer of that writer.
      _jspx_out = out;

      // Twenty single newlines and then one double newline reproduce the blank lines at the top of
      // the page; they only fill the buffer and do not reach the client until it is flushed.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      // The bundle must be loaded before the subview is rendered, because the value expressions in
      // the subview read keys through fsMsgs. A true result means a tag requested SKIP_PAGE, so
      // the method returns at once and only the finally block still runs.
      if( loadBundle(_jspx_page_context) ) return;
      out.write(whitespace1);
      // Renders the whole visible fragment. A true result means a tag nested at any depth asked to
      // skip the rest of the page.
      if( fsSummarySubview(_jspx_page_context) ) return;
      out.write(whitespace1);
    } catch( Throwable t) {
      // A SkipPageException is a normal early end and is not treated as an error. Any other
      // Throwable drops the unsent buffered output and is handed to the page context's error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero would mean unbuffered output with nothing to clear; with the
        // 8192-character buffer requested above, this branch clears whatever has not yet been
        // flushed.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context can be null if getPageContext itself failed, and in that case the error
        // is not passed on from here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else {
        // The server's own skip exception can carry a stack trace, which it prints only when
        // tracing is switched on.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including the early returns, so the page context obtained in this
      // request is always released.
      if (factory!=null) factory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads a resource bundle and exposes it as the page variable fsMsgs. The tag has no body, so
   * the result of doStartTag is not used, and only doEndTag decides whether page processing
   * continues.
   */
  private boolean loadBundle(
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.jsf_core.LoadBundleTag
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag that is not nested inside the subview.
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    // Every fsMsgs key used below, such as advancedPage_versionLabel or gotoPage, is looked up in
    // the bundle named on the line above.
    _jspx_th_f_loadBundle_0.setVar("fsMsgs");

    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE from doEndTag is turned into true for the caller. The handler is released on both
    // this path and the normal path below.
    if( _jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Writes the label text for the version options panel, which is the parent tag passed in. The
   * text comes from the bundle key advancedPage_versionLabel.
   */
  private boolean versionLabelText(
    JspTag _jspx_th_h_panelBox_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_outputText_0.setId("versionLbl");
    _jspx_th_h_outputText_0.setValue("#{fsMsgs.advancedPage_versionLabel}");
    _jspx_th_h_outputText_0.setStyle("padding-top:5;");

    // The start result is not used because an output text tag has no body here; the decision to
    // skip the page is made only by doEndTag.
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if( _jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the "use" message for the filesystem information. It is shown only while the page
   * bean's useImgFsInfoValueAsBool is true.
   */
  private boolean useFsInfoText1(
    JspTag _jspx_th_h_panelBox_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_outputText_1.setId("useFSInfoValue1");
    _jspx_th_h_outputText_1.setStyle("margin-left: 5pt");
    // The rendered flag and the one in ignoreFsInfoText2 are two separate bean properties, so both
    // texts, one of them or neither can appear. The page does not force the two to be exclusive.
    _jspx_th_h_outputText_1.setRendered("#{manageSpecFilesystemPageBean.useImgFsInfoValueAsBool}");
    _jspx_th_h_outputText_1.setValue("#{fsMsgs.filesystemsPage_UseFS}");

    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if( _jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Writes the "ignore" message for the filesystem information, with the same margin style as the
   * "use" message. It is shown only while ignoreImgFsInfoValueAsBool is true.
   */
  private boolean ignoreFsInfoText2(
    JspTag _jspx_th_h_panelBox_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    // This id ends in 2 and the one in useFsInfoText1 ends in 1; both ids must stay distinct
    // within the panel.
    _jspx_th_h_outputText_2.setId("useFSInfoValue2");
    _jspx_th_h_outputText_2.setStyle("margin-left: 5pt");
    _jspx_th_h_outputText_2.setRendered("#{manageSpecFilesystemPageBean.ignoreImgFsInfoValueAsBool}");
    _jspx_th_h_outputText_2.setValue("#{fsMsgs.filesystemsPage_IgnoreFS}");

    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if( _jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Builds the version options panel. Its three children are written in a fixed order: the label,
   * the "use" text and the "ignore" text. The panel is skipped entirely when
   * versionOptionsRendered is false.
   */
  private boolean versionOptionsPanel(
    JspTag _jspx_th_f_subview_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.faces.taglib.html_extended.PanelBoxTag
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelBox_0.setId("versionOptionsPnl");
    _jspx_th_h_panelBox_0.setStyleClass("panelBox");
    _jspx_th_h_panelBox_0.setRendered("#{manageSpecFilesystemPageBean.versionOptionsRendered}");
    // With the lineDirection layout, the three children are laid out in a row rather than stacked.
    _jspx_th_h_panelBox_0.setLayout("lineDirection");

    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    // A start result of zero means the body is skipped, so none of the three children are created.
    // doEndTag is still called in that case.
    if (_jspx_eval_h_panelBox_0 != 0) {
      out.write(whitespace4);
      // If any child returns true, this method returns true straight away, and the later children
      // are never built.
      if( versionLabelText(_jspx_th_h_panelBox_0, _jspx_page_context) ) return true;
      out.write(whitespace5);
      if( useFsInfoText1(_jspx_th_h_panelBox_0, _jspx_page_context) ) return true;
      out.write(whitespace5);
      if( ignoreFsInfoText2(_jspx_th_h_panelBox_0, _jspx_page_context) ) return true;
      out.write(whitespace6);
    }
    if( _jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }

  /**
   * Builds the checkbox that shows privateUsrRootvg. The checkbox is a display element only, so
   * the user cannot change its value.
   */
  private boolean rvgPrivateUsrCheckbox(
    JspTag _jspx_th_h_panelBox_1,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_1);
    _jspx_th_h_selectBooleanCheckbox_0.setId("rvgPrivateUsr");
    _jspx_th_h_selectBooleanCheckbox_0.setReadonly("true");
    // Browsers do not apply readonly to checkboxes, so returning false from onclick cancels the
    // toggle. Without it, the box would flip on the client while the bean value stayed the same.
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return false;");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecFilesystemPageBean.privateUsrRootvg}");

    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if( _jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Builds the label for the checkbox, with its text taken from the bundle key privateUsr.
   */
  private boolean rvgPrivUsrLabel(
    JspTag _jspx_th_h_panelBox_1,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputLabelTag
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_1);
    // The for attribute points at the checkbox id set in rvgPrivateUsrCheckbox. If either id is
    // renamed, both must change together, or the label stops being tied to the box.
    _jspx_th_h_outputLabel_0.setFor("rvgPrivateUsr");
    _jspx_th_h_outputLabel_0.setId("rvgPrivUsrLbl");
    _jspx_th_h_outputLabel_0.setValue("#{fsMsgs.privateUsr}");

    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if( _jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Builds the panel that holds the checkbox and its label, written in that order. The whole panel
   * is controlled by showRootvgPrivateUsr.
   */
  private boolean rvgPrivUsrPanel(
    JspTag _jspx_th_f_subview_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.faces.taglib.html_extended.PanelBoxTag
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_h_panelBox_1.setId("rvgPrivUsrPnl");
    _jspx_th_h_panelBox_1.setLayout("lineDirection");
    _jspx_th_h_panelBox_1.setStyle("margin-top: 10px");
    _jspx_th_h_panelBox_1.setRendered("#{manageSpecFilesystemPageBean.showRootvgPrivateUsr}");

    // When the start result is zero, neither the checkbox nor the label is built, and the end tag
    // still runs.
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != 0) {
      out.write(whitespace4);
      if( rvgPrivateUsrCheckbox(_jspx_th_h_panelBox_1, _jspx_page_context) ) return true;
      out.write(whitespace4);
      if( rvgPrivUsrLabel(_jspx_th_h_panelBox_1, _jspx_page_context) ) return true;
      out.write(whitespace6);
    }
    if( _jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  /**
   * Builds a button of type button, which submits no form. It is placed inside the table's menu
   * facet.
   */
  private boolean contextMenuButton(
    JspTag _jspx_th_f_facet_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.faces.taglib.html_extended.CommandExButtonTag
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_commandExButton_0.setType("button");
    _jspx_th_h_commandExButton_0.setId("contextMenuButton");
    // The literal false means the button exists in the component tree but never produces markup,
    // whatever the bean state.
    _jspx_th_h_commandExButton_0.setRendered("false");

    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_eval_h_commandExButton_0 != 0) {
      out.write(whitespace8);
    }
    if( _jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Adds a facet named menu to the table, holding the hidden context button. The table looks up
   * its facets by this name.
   */
  private boolean menuFacet(
    JspTag _jspx_th_h_dataTable_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // javax.faces.webapp.FacetTag
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_f_facet_0.setName("menu");

    // The facet body is written straight to the page writer with no body buffer pushed. The loop
    // repeats only while doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != 0) {
      do {
        out.write(whitespace8);
        if( contextMenuButton(_jspx_th_f_facet_0, _jspx_page_context) ) return true;
        out.write(whitespace4);
        // Any other return value, for example SKIP_BODY, ends the loop after a single pass.
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Builds the paging control with first, previous, next and last image buttons. It pages through
   * the table whose footer holds it.
   */
  private boolean pagerDeluxe(
    JspTag _jspx_th_h_panelBox_3,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.faces.taglib.html_extended.PagerDeluxeTag
    com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_h_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
    _jspx_th_h_pagerDeluxe_0.setPageContext(_jspx_page_context);
    _jspx_th_h_pagerDeluxe_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_3);
    _jspx_th_h_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
    _jspx_th_h_pagerDeluxe_0.setId("deluxe12");
    _jspx_th_h_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
    _jspx_th_h_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
    // Disabled buttons are hidden instead of greyed out. For example, on the first page the first
    // and previous buttons do not appear.
    _jspx_th_h_pagerDeluxe_0.setHideDisabledButtons("true");
    // Setting this to false shows the first and last buttons as well, not only the next and
    // previous ones.
    _jspx_th_h_pagerDeluxe_0.setShowOnlyNextPrevious("false");
    _jspx_th_h_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
    _jspx_th_h_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");

    int _jspx_eval_h_pagerDeluxe_0 = _jspx_th_h_pagerDeluxe_0.doStartTag();
    if( _jspx_th_h_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_pagerDeluxe_0.release();
      return true;
    }
    _jspx_th_h_pagerDeluxe_0.release();
    return false;
  }

  /**
   * Builds the go-to-page control, which uses an image button. Its alt text comes from the bundle
   * key gotoPage.
   */
  private boolean pagerGoto(
    JspTag _jspx_th_h_panelBox_3,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.faces.taglib.html_extended.PagerGotoTag
    com.ibm.faces.taglib.html_extended.PagerGotoTag _jspx_th_h_pagerGoto_0 = new com.ibm.faces.taglib.html_extended.PagerGotoTag();
    _jspx_th_h_pagerGoto_0.setPageContext(_jspx_page_context);
    _jspx_th_h_pagerGoto_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_3);
    _jspx_th_h_pagerGoto_0.setStyleClass("newFacePagerGoto");
    _jspx_th_h_pagerGoto_0.setId("goto12");
    _jspx_th_h_pagerGoto_0.setAlt("#{fsMsgs.gotoPage}");
    _jspx_th_h_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");

    int _jspx_eval_h_pagerGoto_0 = _jspx_th_h_pagerGoto_0.doStartTag();
    if( _jspx_th_h_pagerGoto_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_pagerGoto_0.release();
      return true;
    }
    _jspx_th_h_pagerGoto_0.release();
    return false;
  }

  /**
   * Builds the statistics text for the table's rows.
   */
  private boolean outputStatistics(
    JspTag _jspx_th_h_panelBox_3,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.faces.taglib.html_extended.OutputStatisticsTag
    com.ibm.faces.taglib.html_extended.OutputStatisticsTag _jspx_th_h_outputStatistics_0 = new com.ibm.faces.taglib.html_extended.OutputStatisticsTag();
    _jspx_th_h_outputStatistics_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputStatistics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_3);
    _jspx_th_h_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
    // Both the total count and the range shown are switched on. With 25 rows and 10 rows per page,
    // the statistics cover the total of 25 rows and the 10 rows on display.
    _jspx_th_h_outputStatistics_0.setTotal("true");
    _jspx_th_h_outputStatistics_0.setShown("true");

    int _jspx_eval_h_outputStatistics_0 = _jspx_th_h_outputStatistics_0.doStartTag();
    if( _jspx_th_h_outputStatistics_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputStatistics_0.release();
      return true;
    }
    _jspx_th_h_outputStatistics_0.release();
    return false;
  }

  /**
   * Groups the three footer controls in one panel: the pager, then the go-to control, then the
   * statistics.
   */
  private boolean footerPanel(
    JspTag _jspx_th_f_facet_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.faces.taglib.html_extended.PanelBoxTag
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_panelBox_3.setStyleClass("panelBox");
    _jspx_th_h_panelBox_3.setId("footer2");
    // The controls are aligned left and vertically centred within the footer.
    _jspx_th_h_panelBox_3.setAlign("left");
    _jspx_th_h_panelBox_3.setValign("middle");

    // When the start result is zero, none of the three controls are built, so the table has no
    // paging controls at all.
    int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
    if (_jspx_eval_h_panelBox_3 != 0) {
      out.write(whitespace9);
      if( pagerDeluxe(_jspx_th_h_panelBox_3, _jspx_page_context) ) return true;
      out.write(whitespace9);
      if( pagerGoto(_jspx_th_h_panelBox_3, _jspx_page_context) ) return true;
      out.write(whitespace9);
      if( outputStatistics(_jspx_th_h_panelBox_3, _jspx_page_context) ) return true;
      out.write(whitespace8);
    }
    if( _jspx_th_h_panelBox_3.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_panelBox_3.release();
      return true;
    }
    _jspx_th_h_panelBox_3.release();
    return false;
  }

  /**
   * Adds a facet named footer to the table, holding the footer panel. Its body is handled with the
   * same loop as the menu facet.
   */
  private boolean footerFacet(
    JspTag _jspx_th_h_dataTable_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // javax.faces.webapp.FacetTag
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_f_facet_1.setName("footer");

    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != 0) {
      do {
        out.write(whitespace8);
        if( footerPanel(_jspx_th_f_facet_1, _jspx_page_context) ) return true;
        out.write(whitespace4);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Builds a read-only text input that is present but cannot be seen.
   */
  private boolean placeHolderInput(
    JspTag _jspx_th_h_panelGrid_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.InputTextTag
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_0.setId("placeHolder");
    _jspx_th_h_inputText_0.setReadonly("true");
    // visibility: hidden keeps the input's space in the layout while not showing it. display: none
    // would remove that space as well.
    _jspx_th_h_inputText_0.setStyle("visibility: hidden");

    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if( _jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Builds a grid that holds only the hidden input. Its id is spelled placeHoderPanel and is used
   * as it stands, so any script or style that looks it up must use that exact spelling.
   */
  private boolean placeHolderPanel(
    JspTag _jspx_th_f_facet_2,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.PanelGridTag
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGrid_0.setId("placeHoderPanel");

    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(whitespace9);
      if( placeHolderInput(_jspx_th_h_panelGrid_0, _jspx_page_context) ) return true;
      out.write(whitespace8);
    }
    if( _jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Adds a facet named toolbar to the table. Its content is the grid with the hidden input.
   */
  private boolean toolbarFacet(
    JspTag _jspx_th_h_dataTable_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // javax.faces.webapp.FacetTag
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_f_facet_2.setName("toolbar");

    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0) {
      do {
        out.write(whitespace8);
        if( placeHolderPanel(_jspx_th_f_facet_2, _jspx_page_context) ) return true;
        out.write(whitespace4);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Writes the header text for the directory column, taken from the bundle key
   * createWorkloadWizardFilesystem_mountPoint.
   */
  private boolean dirHeaderText(
    JspTag _jspx_th_t_enhancedColumnHeader_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_enhancedColumnHeader_0);
    _jspx_th_h_outputText_3.setId("dirHeader");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{fsMsgs.createWorkloadWizardFilesystem_mountPoint}");

    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if( _jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Builds the sortable header control for the directory column. Its header text is written as the
   * body of the tag.
   */
  private boolean dirSortHeader(
    JspTag _jspx_th_f_facet_3,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag
    com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_t_enhancedColumnHeader_0 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
    _jspx_th_t_enhancedColumnHeader_0.setPageContext(_jspx_page_context);
    _jspx_th_t_enhancedColumnHeader_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
    _jspx_th_t_enhancedColumnHeader_0.setDefaultSortOrder("sortbi");
    _jspx_th_t_enhancedColumnHeader_0.setStyleClass("sortHeader");
    _jspx_th_t_enhancedColumnHeader_0.setId("dirSort");

    // Zero skips the body. One writes the body straight through to the current writer. Any other
    // value starts a buffered body.
    int _jspx_eval_t_enhancedColumnHeader_0 = _jspx_th_t_enhancedColumnHeader_0.doStartTag();
    if (_jspx_eval_t_enhancedColumnHeader_0 != 0) {
      if (_jspx_eval_t_enhancedColumnHeader_0 != 1) {
        // For a buffered body, the helper pushes a new body writer, gives it to the tag and calls
        // doInitBody. Writes after this point go to the tag's buffer, not to the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_t_enhancedColumnHeader_0.setBodyContent((BodyContent) out);
        _jspx_th_t_enhancedColumnHeader_0.doInitBody();
      }
      do {
        out.write(whitespace10);
        if( dirHeaderText(_jspx_th_t_enhancedColumnHeader_0, _jspx_page_context) ) return true;
        out.write(whitespace9);
        int evalDoAfterBody = _jspx_th_t_enhancedColumnHeader_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The body writer is popped only when it was pushed, which restores the outer writer.
      // Without this pop, everything written later in the page would go into this tag's buffer.
      // For example, a start result of 2 takes both the push and the pop, while a start result of
      // 1 takes neither.
      if (_jspx_eval_t_enhancedColumnHeader_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if( _jspx_th_t_enhancedColumnHeader_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_t_enhancedColumnHeader_0.release();
      return true;
    }
    _jspx_th_t_enhancedColumnHeader_0.release();
    return false;
  }

  /**
   * Adds the facet named header to the directory column; the column shows the sort header through
   * this facet.
   */
  private boolean dirHeaderFacet(
    JspTag _jspx_th_t_column_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // javax.faces.webapp.FacetTag
    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_0);
    _jspx_th_f_facet_3.setName("header");

    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0) {
      do {
        out.write(whitespace9);
        if( dirSortHeader(_jspx_th_f_facet_3, _jspx_page_context) ) return true;
        out.write(whitespace8);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Writes the directory of the current row. fs is the row variable that the table sets for each
   * row.
   */
  private boolean dirOutText(
    JspTag _jspx_th_t_column_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_0);
    _jspx_th_h_outputText_4.setId("dirOut");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{fs.directory}");

    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if( _jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Builds the directory column. It is sortable on #{fs.directory}, and its header value is the
   * same bundle key as its header text.
   */
  private boolean dirColumn(
    JspTag _jspx_th_h_dataTable_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag
    com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_t_column_0 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
    _jspx_th_t_column_0.setPageContext(_jspx_page_context);
    _jspx_th_t_column_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_t_column_0.setId("dirCol");
    _jspx_th_t_column_0.setValue("#{fs.directory}");
    _jspx_th_t_column_0.setSortable("true");
    // The header value is also set as an attribute of the column, besides being written through
    // the header facet.
    _jspx_th_t_column_0.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_mountPoint}");

    int _jspx_eval_t_column_0 = _jspx_th_t_column_0.doStartTag();
    if (_jspx_eval_t_column_0 != 0) {
      // This column tag can request a buffered body. The push here and the pop below must stay
      // paired, in the same way as in the sort header.
      if (_jspx_eval_t_column_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_column_0.setBodyContent((BodyContent) out);
        _jspx_th_t_column_0.doInitBody();
      }
      // The header facet is created before the cell text, so each column holds its header followed
      // by its data output.
      do {
        out.write(whitespace8);
        if( dirHeaderFacet(_jspx_th_t_column_0, _jspx_page_context) ) return true;
        out.write(whitespace8);
        if( dirOutText(_jspx_th_t_column_0, _jspx_page_context) ) return true;
        out.write(whitespace4);
        int evalDoAfterBody = _jspx_th_t_column_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if( _jspx_th_t_column_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_t_column_0.release();
      return true;
    }
    _jspx_th_t_column_0.release();
    return false;
  }

  /**
   * Writes the header text for the type column, taken from the bundle key
   * createWorkloadWizardFilesystem_type.
   */
  private boolean typeHeaderText(
    JspTag _jspx_th_t_enhancedColumnHeader_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_enhancedColumnHeader_0);
    _jspx_th_h_outputText_5.setId("typeHeader");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{fsMsgs.createWorkloadWizardFilesystem_type}");

    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if( _jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Builds the sortable header for the type column. Its buffered-body handling is the same as for
   * the directory sort header.
   */
  private boolean typeSortHeader(
    JspTag _jspx_th_f_facet_4,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag
    com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_t_enhancedColumnHeader_1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
    _jspx_th_t_enhancedColumnHeader_1.setPageContext(_jspx_page_context);
    _jspx_th_t_enhancedColumnHeader_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
    _jspx_th_t_enhancedColumnHeader_1.setDefaultSortOrder("sortbi");
    _jspx_th_t_enhancedColumnHeader_1.setStyleClass("sortHeader");
    _jspx_th_t_enhancedColumnHeader_1.setId("typeSort");

    // When the start result is zero, the header text is not built, and doEndTag is still called.
    int _jspx_eval_t_enhancedColumnHeader_1 = _jspx_th_t_enhancedColumnHeader_1.doStartTag();
    if (_jspx_eval_t_enhancedColumnHeader_1 != 0) {
      if (_jspx_eval_t_enhancedColumnHeader_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_enhancedColumnHeader_1.setBodyContent((BodyContent) out);
        _jspx_th_t_enhancedColumnHeader_1.doInitBody();
      }
      do {
        out.write(whitespace10);
        if( typeHeaderText(_jspx_th_t_enhancedColumnHeader_1, _jspx_page_context) ) return true;
        out.write(whitespace9);
        int evalDoAfterBody = _jspx_th_t_enhancedColumnHeader_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_enhancedColumnHeader_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if( _jspx_th_t_enhancedColumnHeader_1.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_t_enhancedColumnHeader_1.release();
      return true;
    }
    _jspx_th_t_enhancedColumnHeader_1.release();
    return false;
  }

  /**
   * Adds the facet named header to the type column, holding the type sort header.
   */
  private boolean typeHeaderFacet(
    JspTag _jspx_th_t_column_1,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // javax.faces.webapp.FacetTag
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_1);
    _jspx_th_f_facet_4.setName("header");

    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != 0) {
      do {
        out.write(whitespace9);
        if( typeSortHeader(_jspx_th_f_facet_4, _jspx_page_context) ) return true;
        out.write(whitespace8);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Writes the current row's vfs value in the type column.
   */
  private boolean typeOutText(
    JspTag _jspx_th_t_column_1,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_1);
    _jspx_th_h_outputText_6.setId("typeOut");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{fs.vfs}");

    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if( _jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Builds the type column, which is sortable on #{fs.vfs}. It is created as the second column, so
   * it appears after the directory column.
   */
  private boolean typeColumn(
    JspTag _jspx_th_h_dataTable_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag
    com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_t_column_1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
    _jspx_th_t_column_1.setPageContext(_jspx_page_context);
    _jspx_th_t_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_t_column_1.setId("typeCol");
    // The column's value and the cell text both read fs.vfs, so the values it sorts by match the
    // values it shows.
    _jspx_th_t_column_1.setValue("#{fs.vfs}");
    _jspx_th_t_column_1.setSortable("true");
    _jspx_th_t_column_1.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_type}");

    int _jspx_eval_t_column_1 = _jspx_th_t_column_1.doStartTag();
    if (_jspx_eval_t_column_1 != 0) {
      if (_jspx_eval_t_column_1 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_column_1.setBodyContent((BodyContent) out);
        _jspx_th_t_column_1.doInitBody();
      }
      do {
        out.write(whitespace8);
        if( typeHeaderFacet(_jspx_th_t_column_1, _jspx_page_context) ) return true;
        out.write(whitespace8);
        if( typeOutText(_jspx_th_t_column_1, _jspx_page_context) ) return true;
        out.write(whitespace4);
        int evalDoAfterBody = _jspx_th_t_column_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_1 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if( _jspx_th_t_column_1.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_t_column_1.release();
      return true;
    }
    _jspx_th_t_column_1.release();
    return false;
  }

  /**
   * Writes the header text for the host column, taken from the bundle key
   * manageSpecFilesystem_nfsHost.
   */
  private boolean hostHeaderText(
    JspTag _jspx_th_t_enhancedColumnHeader_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_enhancedColumnHeader_0);
    _jspx_th_h_outputText_7.setId("hostHeader");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{fsMsgs.manageSpecFilesystem_nfsHost}");

    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if( _jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Builds the sortable header for the host column, with the same start, buffered body and end
   * handling as the other sort headers.
   */
  private boolean hostSortHeader(
    JspTag _jspx_th_f_facet_5,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag
    com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_t_enhancedColumnHeader_2 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
    _jspx_th_t_enhancedColumnHeader_2.setPageContext(_jspx_page_context);
    _jspx_th_t_enhancedColumnHeader_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
    _jspx_th_t_enhancedColumnHeader_2.setDefaultSortOrder("sortbi");
    _jspx_th_t_enhancedColumnHeader_2.setStyleClass("sortHeader");
    _jspx_th_t_enhancedColumnHeader_2.setId("hostSort");

    int _jspx_eval_t_enhancedColumnHeader_2 = _jspx_th_t_enhancedColumnHeader_2.doStartTag();
    if (_jspx_eval_t_enhancedColumnHeader_2 != 0) {
      if (_jspx_eval_t_enhancedColumnHeader_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_enhancedColumnHeader_2.setBodyContent((BodyContent) out);
        _jspx_th_t_enhancedColumnHeader_2.doInitBody();
      }
      do {
        out.write(whitespace10);
        if( hostHeaderText(_jspx_th_t_enhancedColumnHeader_2, _jspx_page_context) ) return true;
        out.write(whitespace9);
        int evalDoAfterBody = _jspx_th_t_enhancedColumnHeader_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_enhancedColumnHeader_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if( _jspx_th_t_enhancedColumnHeader_2.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_t_enhancedColumnHeader_2.release();
      return true;
    }
    _jspx_th_t_enhancedColumnHeader_2.release();
    return false;
  }

  /**
   * Adds the facet named header to the host column.
   */
  private boolean hostHeaderFacet(
    JspTag _jspx_th_t_column_2,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // javax.faces.webapp.FacetTag
    javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_2);
    _jspx_th_f_facet_5.setName("header");

    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != 0) {
      do {
        out.write(whitespace9);
        if( hostSortHeader(_jspx_th_f_facet_5, _jspx_page_context) ) return true;
        out.write(whitespace8);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Writes the current row's host value.
   */
  private boolean hostOutText(
    JspTag _jspx_th_t_column_2,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_2);
    _jspx_th_h_outputText_8.setId("hostOut");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{fs.host}");

    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if( _jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Builds the host column, which is sortable on #{fs.host}. It is created as the third column.
   */
  private boolean hostColumn(
    JspTag _jspx_th_h_dataTable_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag
    com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_t_column_2 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
    _jspx_th_t_column_2.setPageContext(_jspx_page_context);
    _jspx_th_t_column_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_t_column_2.setId("hostCol");
    _jspx_th_t_column_2.setValue("#{fs.host}");
    _jspx_th_t_column_2.setSortable("true");
    // The header value uses the same bundle key as the header text written by hostHeaderText, so
    // the two labels match.
    _jspx_th_t_column_2.setHeaderValue("#{fsMsgs.manageSpecFilesystem_nfsHost}");

    int _jspx_eval_t_column_2 = _jspx_th_t_column_2.doStartTag();
    if (_jspx_eval_t_column_2 != 0) {
      if (_jspx_eval_t_column_2 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_column_2.setBodyContent((BodyContent) out);
        _jspx_th_t_column_2.doInitBody();
      }
      do {
        out.write(whitespace8);
        if( hostHeaderFacet(_jspx_th_t_column_2, _jspx_page_context) ) return true;
        out.write(whitespace8);
        if( hostOutText(_jspx_th_t_column_2, _jspx_page_context) ) return true;
        out.write(whitespace4);
        int evalDoAfterBody = _jspx_th_t_column_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_2 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if( _jspx_th_t_column_2.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_t_column_2.release();
      return true;
    }
    _jspx_th_t_column_2.release();
    return false;
  }

  /**
   * Writes the header text for the mount options column, taken from the bundle key
   * createWorkloadWizardFilesystem_mountOpts.
   */
  private boolean mntOptHeaderText(
    JspTag _jspx_th_t_enhancedColumnHeader_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_enhancedColumnHeader_0);
    _jspx_th_h_outputText_9.setId("mntOptHeader");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{fsMsgs.createWorkloadWizardFilesystem_mountOpts}");

    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if( _jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Builds the sortable header for the mount options column, using the same body handling as the
   * other three sort headers.
   */
  private boolean mntOptSortHeader(
    JspTag _jspx_th_f_facet_6,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag
    com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_t_enhancedColumnHeader_3 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
    _jspx_th_t_enhancedColumnHeader_3.setPageContext(_jspx_page_context);
    _jspx_th_t_enhancedColumnHeader_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
    _jspx_th_t_enhancedColumnHeader_3.setDefaultSortOrder("sortbi");
    _jspx_th_t_enhancedColumnHeader_3.setStyleClass("sortHeader");
    _jspx_th_t_enhancedColumnHeader_3.setId("mntOptSort");

    int _jspx_eval_t_enhancedColumnHeader_3 = _jspx_th_t_enhancedColumnHeader_3.doStartTag();
    if (_jspx_eval_t_enhancedColumnHeader_3 != 0) {
      if (_jspx_eval_t_enhancedColumnHeader_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_enhancedColumnHeader_3.setBodyContent((BodyContent) out);
        _jspx_th_t_enhancedColumnHeader_3.doInitBody();
      }
      do {
        out.write(whitespace10);
        if( mntOptHeaderText(_jspx_th_t_enhancedColumnHeader_3, _jspx_page_context) ) return true;
        out.write(whitespace9);
        int evalDoAfterBody = _jspx_th_t_enhancedColumnHeader_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_enhancedColumnHeader_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if( _jspx_th_t_enhancedColumnHeader_3.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_t_enhancedColumnHeader_3.release();
      return true;
    }
    _jspx_th_t_enhancedColumnHeader_3.release();
    return false;
  }

  /**
   * Adds the facet named header to the mount options column.
   */
  private boolean mntOptHeaderFacet(
    JspTag _jspx_th_t_column_3,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // javax.faces.webapp.FacetTag
    javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_3);
    _jspx_th_f_facet_6.setName("header");

    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != 0) {
      do {
        out.write(whitespace9);
        if( mntOptSortHeader(_jspx_th_f_facet_6, _jspx_page_context) ) return true;
        out.write(whitespace8);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if( _jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Writes the current row's mountopts value.
   */
  private boolean mntOptOutText(
    JspTag _jspx_th_t_column_3,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.html_basic.OutputTextTag
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_column_3);
    _jspx_th_h_outputText_10.setId("mntOptOut");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{fs.mountopts}");

    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if( _jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Builds the last column, which shows mount options and is sortable on #{fs.mountopts}. Here the
   * sortable flag is set after the header value, and that order does not affect how the column
   * renders.
   */
  private boolean mntOptColumn(
    JspTag _jspx_th_h_dataTable_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag
    com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_t_column_3 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
    _jspx_th_t_column_3.setPageContext(_jspx_page_context);
    _jspx_th_t_column_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_dataTable_0);
    _jspx_th_t_column_3.setId("mntOptCol");
    _jspx_th_t_column_3.setValue("#{fs.mountopts}");
    _jspx_th_t_column_3.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_mountOpts}");
    _jspx_th_t_column_3.setSortable("true");

    int _jspx_eval_t_column_3 = _jspx_th_t_column_3.doStartTag();
    if (_jspx_eval_t_column_3 != 0) {
      if (_jspx_eval_t_column_3 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_t_column_3.setBodyContent((BodyContent) out);
        _jspx_th_t_column_3.doInitBody();
      }
      do {
        out.write(whitespace8);
        if( mntOptHeaderFacet(_jspx_th_t_column_3, _jspx_page_context) ) return true;
        out.write(whitespace8);
        if( mntOptOutText(_jspx_th_t_column_3, _jspx_page_context) ) return true;
        out.write(whitespace4);
        int evalDoAfterBody = _jspx_th_t_column_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_t_column_3 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if( _jspx_th_t_column_3.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_t_column_3.release();
      return true;
    }
    _jspx_th_t_column_3.release();
    return false;
  }

  /**
   * Builds the filesystems table. It creates the menu, footer and toolbar facets first, and then
   * the four columns in display order: directory, type, host and mount options.
   */
  private boolean filesystemsTable(
    JspTag _jspx_th_f_subview_0,
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag
    com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag _jspx_th_h_dataTable_0 = new com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_h_dataTable_0.setId("filesystemsTable");
    // Select-all, filter, search, toolbar icons and column configuration are all turned off. Of
    // the table's own tools, only sorting stays on.
    _jspx_th_h_dataTable_0.setIncludeSelectAll("false");
    _jspx_th_h_dataTable_0.setIncludeFilter("false");
    _jspx_th_h_dataTable_0.setIncludeSort("true");
    _jspx_th_h_dataTable_0.setShowToolbarIcons("false");
    _jspx_th_h_dataTable_0.setIncludeConfigureColumns("false");
    _jspx_th_h_dataTable_0.setIncludeSearch("false");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setCellspacing("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    // Each row of the data model is exposed to the cell expressions as fs while that row is being
    // rendered.
    _jspx_th_h_dataTable_0.setVar("fs");
    _jspx_th_h_dataTable_0.setValue("#{manageSpecFilesystemPageBean.filesystemDataModel}");
    _jspx_th_h_dataTable_0.setHideScrollbar("false");
    _jspx_th_h_dataTable_0.setStyleClass("newFaceDataTable");
    // The row classes are used in turn, so rows 1, 3 and 5 get the odd class and rows 2 and 4 get
    // the even class.
    _jspx_th_h_dataTable_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
    _jspx_th_h_dataTable_0.setHeaderClass("newFaceDataTableColumnHeader");
    _jspx_th_h_dataTable_0.setFooterClass("newFaceDataTableFooter");
    _jspx_th_h_dataTable_0.setColumnClasses("newFaceDataTableDataFixedHeight");
    _jspx_th_h_dataTable_0.setForceFixedWidths("false");
    // Empty rows are shown only when the bean reports that no filesystems are configured; the
    // negation in the expression sets that.
    _jspx_th_h_dataTable_0.setShowEmptyRows("#{!manageSpecFilesystemPageBean.filesystemsConfigured}");
    // Ten rows per page. For example, 25 filesystems are shown as pages of 10, 10 and 5, which are
    // moved through with the footer pager.
    _jspx_th_h_dataTable_0.setRows("10");
    _jspx_th_h_dataTable_0.setEmptyTableMsg("#{fsMsgs.manageSpecFilesystem_emptyTable}");
    // The table's accessible mode comes from a separate bean, utilityManagedBean, not from the
    // page bean.
    _jspx_th_h_dataTable_0.setAccessible("#{utilityManagedBean.accessibleMode}");
    _jspx_th_h_dataTable_0.setSummary("#{fsMsgs.manageSpecFilesystem_tableSummary}");
    _jspx_th_h_dataTable_0.setAjaxType("request");
    // When showFilesystemTable is false, the table and everything inside it produce no output.
    _jspx_th_h_dataTable_0.setRendered("#{manageSpecFilesystemPageBean.showFilesystemTable}");

    // The same start result rules as for the columns apply: zero skips all the children, one
    // writes directly, and anything else pushes a buffered body that is popped after the loop.
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != 0) {
      if (_jspx_eval_h_dataTable_0 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_h_dataTable_0.setBodyContent((BodyContent) out);
        _jspx_th_h_dataTable_0.doInitBody();
      }
      // One pass creates all the children in order. A true result from any child returns at once
      // and passes the page skip upward.
      do {
        out.write(whitespace5);
        out.write(whitespace4);
        if( menuFacet(_jspx_th_h_dataTable_0, _jspx_page_context) ) return true;
        out.write(whitespace4);
        out.write(whitespace4);
        if( footerFacet(_jspx_th_h_dataTable_0, _jspx_page_context) ) return true;
        out.write(whitespace4);
        if( toolbarFacet(_jspx_th_h_dataTable_0, _jspx_page_context) ) return true;
        out.write(whitespace4);
        out.write(whitespace4);
        // The order of the column calls sets the left-to-right order of the columns on screen.
        if( dirColumn(_jspx_th_h_dataTable_0, _jspx_page_context) ) return true;
        out.write(whitespace4);
        out.write(whitespace4);
        if( typeColumn(_jspx_th_h_dataTable_0, _jspx_page_context) ) return true;
        out.write(whitespace5);
        out.write(whitespace4);
        if( hostColumn(_jspx_th_h_dataTable_0, _jspx_page_context) ) return true;
        out.write(whitespace5);
        out.write(whitespace4);
        if( mntOptColumn(_jspx_th_h_dataTable_0, _jspx_page_context) ) return true;
        out.write(whitespace6);
        // The children are built again only if the table returns EVAL_BODY_AGAIN; any other value
        // ends the loop after one pass.
        int evalDoAfterBody = _jspx_th_h_dataTable_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_h_dataTable_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // SKIP_PAGE from the table's end tag turns into true, and fsSummarySubview passes it on to
    // _jspService.
    if( _jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * Opens the subview named fsSummary and renders its three sections in order: the version
   * options, the checkbox panel and the table. A true result from any section stops the rest.
   */
  private boolean fsSummarySubview(
    PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out =  _jspx_page_context.getOut();
    // com.sun.faces.taglib.jsf_core.SubviewTag
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_0.setParent(null);
    // The subview is a naming container, so the ids of components inside it, such as
    // rvgPrivateUsr, are scoped under fsSummary when client ids are built.
    _jspx_th_f_subview_0.setId("fsSummary");

    // When the start result is zero, all three sections are left out, and the end tag still runs.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != 0) {
      out.write(whitespace3);
      // Each section checks its own rendered expression, so some sections can be absent while the
      // others are still written.
      if( versionOptionsPanel(_jspx_th_f_subview_0, _jspx_page_context) ) return true;
      out.write(whitespace7);
      out.write(whitespace6);
      if( rvgPrivUsrPanel(_jspx_th_f_subview_0, _jspx_page_context) ) return true;
      out.write(whitespace3);
      if( filesystemsTable(_jspx_th_f_subview_0, _jspx_page_context) ) return true;
      out.write(whitespace1);
    }
    // SKIP_PAGE from the subview's end tag makes _jspService return, and its finally block then
    // releases the page context.
    if( _jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE ) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
