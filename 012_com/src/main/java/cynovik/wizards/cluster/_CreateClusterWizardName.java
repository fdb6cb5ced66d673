package cynovik.wizards.cluster;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends HttpJspBase so the container calls _jspService once per request, and implements
 * JspClassInformation through the three small getters below, each of which only hands back a
 * static value fixed when the class loads.
 */
public final class _CreateClusterWizardName extends HttpJspBase implements JspClassInformation {

  public _CreateClusterWizardName( ) {
  }

  /**
   * Static list reported by getDependants; no code in this class assigns it, so it keeps the
   * default value Java gives a static reference field.
   */
  private static String[] _jspx_dependants;

  /**
   * Hands back the shared static array itself rather than a copy, so anything a caller does to its
   * elements is seen by every later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Version text reported by getVersionInformation; it is set once at class load and not
   * reassigned anywhere in this class.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Flag reported by isDebugClassFile; false at class load and not reassigned in this class.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


  /**
   * Whitespace fragments of the page's template text. The static block converts each one to a char
   * array once, so every request writes it with JspWriter.write(char[]) instead of converting a
   * String each time.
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
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static {
    // Each fragment is a newline followed by tabs or spaces, and the numbering is only an
    // identity. Each method picks the fragment that matches the indentation at its spot in the
    // page; for example, _jsp_string6 is a newline and three tabs, and _jsp_string2 is two bare
    // newlines.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\n\t".toCharArray();
    _jsp_string5 = "\n\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\t".toCharArray();
    _jsp_string7 = "\n\n\t\t".toCharArray();
    _jsp_string8 = "\n\t\n    ".toCharArray();
    _jsp_string9 = "\n        ".toCharArray();
    _jsp_string10 = "\n            ".toCharArray();
    _jsp_string11 = "\n    ".toCharArray();
    _jsp_string12 = "\n\t\n\t".toCharArray();
    _jsp_string13 = "\n\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string16 = "\n\n\t\t\t".toCharArray();
    _jsp_string17 = "\n\t\t\n\t".toCharArray();
    _jsp_string18 = "\n\n    ".toCharArray();
  }

  /**
   * Per-request entry point. It sets the content type, builds the page context, writes the leading
   * blank lines, then writes the root panel tree and the script tag. If either reports SKIP_PAGE
   * it stops, and the finally block releases the page context on every path out.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;



    try {
      // The factory is fetched first because the finally block releases the page context through
      // it; if this call throws, _jspxFactory stays null and the release in finally is skipped.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the header is in
      // place before any body text can be buffered or flushed.
      response.setContentType("text/html");
      // The arguments follow the order JspFactory.getPageContext defines: no error page URL, a
      // session is needed, a buffer of 8192 characters, and autoflush turned on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's top-level writer. Tag bodies can push other writers onto the
      // page context, and the catch block switches back to this one before it clears the buffer.
      _jspx_out = out;
      // Six single newlines and then a double newline reproduce the blank lines that stood ahead
      // of the first tag in the page source.
      out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    // A true result means a tag asked to skip the rest of the page, so nothing more is written;
    // the script tag that follows is not written either.
    if (_jspx_meth_hx_panelBox_0(pageContext))
	return;
    out.write(_jsp_string2);
    // The script tag is a top-level sibling written after the root panel box. It defines the
    // function that the security level menu's onfocus handler in _jspx_meth_h_selectOneMenu_1
    // calls.
    if (_jspx_meth_exfaces_script_0(pageContext))
	return;

    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to end a page early, so it is neither
      // cleared nor reported here; every other Throwable goes to the error steps that follow.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only unflushed output is discarded, so partial HTML is not sent ahead of the error
        // response. When the writer was never obtained, or the buffer size is 0, the clear is not
        // attempted.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Hands the throwable to the page context's own exception handling; this happens only if
        // the page context was created before the failure.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the exception paths,
      // so the page context obtained at the start always goes back to the factory that made it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Adds a refresh handler to the root panel box, whose id is createClusterWizardNamePanelBox. Its
   * onstart and oncomplete scripts call waitState(true) and waitState(false) around each refresh.
   * The behaviors on the heartbeat menu and the two radio groups name that panel id as their
   * targetAction.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    // As the tag lifecycle requires, the page context and parent are set before any attribute
    // setter and before doStartTag. Every handler method in this class follows that same order.
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    // The parent arrives typed as JspTag and is cast to Tag, because the classic setParent accepts
    // only Tag. Every child method in this class repeats that cast.
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createClusterWizardNamePanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    // The result of doStartTag is kept but not examined. This tag had no body in the page, so
    // there is nothing to write between start and end, and only the result of doEndTag decides
    // whether the page continues.
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // SKIP_PAGE from doEndTag is the one signal passed upward. The handler is released on both
    // branches before the method returns, so it is never used again after this call.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * The message box binds to messageBoxBean rather than to the wizard bean. Its messages come from
   * messageBoxBean.messages, and its help, close and response events go to the three handle
   * methods on that bean. Because immediate is true, under the usual JSF meaning those events are
   * processed before the other inputs on the form are validated.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Draws the marker image in front of the cluster name label. Height and border are fixed
   * strings, while the image, its alt text and its style, which is where the width comes from, are
   * read from the wizard bean.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_hx_graphicImageEx_0.setId("requiredLabelImageCN");
    _jspx_th_hx_graphicImageEx_0.setHeight("10");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setValue("#{createClusterWizardName.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{createClusterWizardName.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_0.setStyle("#{createClusterWizardName.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    // The image tag enclosed some whitespace in the page, so that whitespace is written only when
    // doStartTag asks for the body; SKIP_BODY drops just that whitespace and does not affect the
    // tag's own rendering.
    if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Label for the input whose id is clusterName, which is set in _jspx_meth_h_inputText_0. The
   * inline style shifts the label 4px to the left, toward the marker image written just before it
   * in the same panel group.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_usmc_outputLabel_0.setId("clusterNameLabel");
    _jspx_th_usmc_outputLabel_0.setFor("clusterName");
    _jspx_th_usmc_outputLabel_0.setStyle("margin-left: -4px");
    _jspx_th_usmc_outputLabel_0.setValue("#{createClusterWizardName.clusterNameLabel}");
    _jspx_th_usmc_outputLabel_0.setTitle("#{createClusterWizardName.clusterNameTitle}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Wraps the marker image and the cluster name label into one component. The two-column grid in
   * _jspx_meth_h_panelGrid_0 therefore treats them as a single cell and puts the name input in the
   * next column of the same row.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGroup_0.setId("requiredLabelCN");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Children are written in page order, with whitespace between them. A true result from a
      // child is returned at once, which skips the remaining children and this tag's own end
      // processing.
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Nested inside the cluster name input and pointed at clusterName by id. It is the only handler
   * here that may take its body through a BodyContent buffer instead of writing straight to the
   * page.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_0);
    _jspx_th_exfaces_autoFocus_0.setId("clusterNameAutoFocus");
    _jspx_th_exfaces_autoFocus_0.setFor("clusterName");
    int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
    // When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, a BodyContent is pushed
    // onto the page context. It is handed to the tag and initialised before any body text is
    // written, so the body goes into the tag's buffer and not into the page.
    if (_jspx_eval_exfaces_autoFocus_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_0.doInitBody();
      }
      // Writes the body whitespace, then asks doAfterBody whether to go again; the loop runs a
      // further pass only while that call returns EVAL_BODY_BUFFERED.
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
      // Pops the BodyContent pushed above, so out again refers to the enclosing writer. This must
      // match the push exactly, or the whitespace and tags after this one would end up in the
      // tag's buffer.
      if (_jspx_eval_exfaces_autoFocus_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Text field with id clusterName, 30 columns wide, whose value is read from and written back to
   * createClusterWizardName.clusterName. Both the label in _jspx_meth_usmc_outputLabel_0 and the
   * auto-focus child refer to this id, so a new id must also be set in both of their setFor calls.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setId("clusterName");
    _jspx_th_h_inputText_0.setSize("30");
    _jspx_th_h_inputText_0.setTitle("#{createClusterWizardName.clusterNameTitle}");
    _jspx_th_h_inputText_0.setValue("#{createClusterWizardName.clusterName}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // The body holds the auto-focus child, so when doStartTag returns SKIP_BODY that child is
    // never created.
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Heartbeat type label; its for value, heartbeatTypeList, must stay equal to the id set in
   * _jspx_meth_h_selectOneMenu_0 or the label no longer points at the menu.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_1.setId("heartbeatTypelabel");
    _jspx_th_usmc_outputLabel_1.setFor("heartbeatTypeList");
    _jspx_th_usmc_outputLabel_1.setValue("#{createClusterWizardName.heartbeatTypeLabel}");
    _jspx_th_usmc_outputLabel_1.setTitle("#{createClusterWizardName.heartbeatTypeTitle}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Supplies the heartbeat menu's options from createClusterWizardName.heartbeatTypeSelectItems.
   * As a child of the menu it writes no markup of its own and adds its items to the parent.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{createClusterWizardName.heartbeatTypeSelectItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Hooks the heartbeat menu's onchange event and names createClusterWizardNamePanelBox, the root
   * panel's id, as the target of the action get;stop. A change of heartbeat type therefore
   * requests a refresh of that panel, which holds the handler set up in
   * _jspx_meth_hx_ajaxRefreshSubmit_0.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_0.setId("heartbeatTypeListBehavior");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setTargetAction("createClusterWizardNamePanelBox");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Heartbeat type menu bound to createClusterWizardName.heartbeatType. Its options are written
   * first and its onchange behavior second. Unlike the security level menu, it is not immediate,
   * so its value goes through normal validation.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneMenu_0.setId("heartbeatTypeList");
    _jspx_th_h_selectOneMenu_0.setTitle("#{createClusterWizardName.heartbeatTypeTitle}");
    _jspx_th_h_selectOneMenu_0.setValue("#{createClusterWizardName.heartbeatType}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Security level label; its for value, securityLevelList, must match the id given in
   * _jspx_meth_h_selectOneMenu_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_2.setId("securitylevellabel");
    _jspx_th_usmc_outputLabel_2.setFor("securityLevelList");
    _jspx_th_usmc_outputLabel_2.setValue("#{createClusterWizardName.securityLevelLabel}");
    _jspx_th_usmc_outputLabel_2.setTitle("#{createClusterWizardName.securityLevelTitle}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Options for the security level menu, taken from securityLevelSelectItems. The script written
   * by _jspx_meth_exfaces_script_0 sets titles on options 0 and 1 by position, so it expects at
   * least two entries, in the order that script assumes.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_1);
	 _jspx_th_f_selectItems_1.setValue("#{createClusterWizardName.securityLevelSelectItems}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Security level menu with id securityLevelList. It is immediate and has no behavior child, so a
   * change does not refresh any panel. Its onfocus handler runs setSecurityLevelOptionsTitles,
   * which is defined by the script written after the root panel box and finds the element through
   * the id the bean reports as securityLevelComponentId.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneMenu_1.setId("securityLevelList");
    _jspx_th_h_selectOneMenu_1.setImmediate("true");
    _jspx_th_h_selectOneMenu_1.setTitle("#{createClusterWizardName.securityLevelTitle}");
    _jspx_th_h_selectOneMenu_1.setOnfocus("return setSecurityLevelOptionsTitles()");
    _jspx_th_h_selectOneMenu_1.setValue("#{createClusterWizardName.securityLevel}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Two-column grid whose six children fill three rows. Row 1 is the marker-and-label group beside
   * the name input, row 2 the heartbeat label beside its menu, and row 3 the security label beside
   * its menu. Adding or removing one child shifts every later pairing by one cell.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_0.setId("clusterNamePanelBox");
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      // _jsp_string7 starts with a blank line, the gap the page left between the name row and the
      // heartbeat row; it is plain whitespace and does not affect the grid's cells.
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Label for the chooseSitesChoice radio group. It has neither a title nor any body whitespace,
   * so only its start and end tags run.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_usmc_outputLabel_3.setId("chooseSitesChoiceLabel");
    _jspx_th_usmc_outputLabel_3.setFor("chooseSitesChoice");
    _jspx_th_usmc_outputLabel_3.setValue("#{createClusterWizardName.chooseSitesChoiceLabel}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Options for the site-choice radio group, taken from chooseSitesSelectItems; they appear before
   * the click behavior because they come first among the parent's children.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItems_2.setValue("#{createClusterWizardName.chooseSitesSelectItems}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Fires on click and names the root panel as its target, in the same way as the heartbeat
   * behavior. Choosing a site option therefore requests a redraw of the whole panel, which lets
   * the sections whose rendered flags depend on the choice appear or disappear.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_hx_behavior_1.setId("chooseSitesBehavior");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("createClusterWizardNamePanelBox");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Site-choice radio group laid out on one line and bound to chooseSitesChoice. It is immediate
   * and has chooseSitesListener as its valueChangeListener, so under the usual JSF meaning the
   * listener runs before the other fields are validated. A switch of choice can then update the
   * bean even when another field, such as the cluster name, would fail validation.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  exfaces:selectOneRadio
    com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_exfaces_selectOneRadio_0.setId("chooseSitesChoice");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("lineDirection");
    _jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
    _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{createClusterWizardName.chooseSitesListener}");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{createClusterWizardName.chooseSitesChoice}");
    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
    if (_jspx_eval_exfaces_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_2(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_1(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    return false;
  }

  /**
   * Holds the site-choice label and radio group side by side, in lineDirection layout. It has no
   * rendered expression, whereas the panels that follow it depend on the choice made here.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("chooseSitesChoicePanelBox");
    _jspx_th_hx_panelBox_1.setLayout( "lineDirection" );
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // The label and the radio group are the only children; _jsp_string3 closes the box at the
    // shallower indentation of the root panel's body.
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Label for the type-choice radio group, pointing at the id chooseTypeChoice set in
   * _jspx_meth_exfaces_selectOneRadio_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_4.setId("chooseTypeChoiceLabel");
    _jspx_th_usmc_outputLabel_4.setFor("chooseTypeChoice");
    _jspx_th_usmc_outputLabel_4.setValue("#{createClusterWizardName.chooseTypeChoiceLabel}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Options for the type-choice radio group, taken from chooseTypeSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_exfaces_selectOneRadio_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_selectOneRadio_1);
    _jspx_th_f_selectItems_3.setValue("#{createClusterWizardName.chooseTypeSelectItems}");
    int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Click behavior on the type-choice group. Like the site-choice behavior, it names the root
   * panel as the get;stop target, so each new choice requests a redraw of the whole wizard panel.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_exfaces_selectOneRadio_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_selectOneRadio_1);
    _jspx_th_hx_behavior_2.setId("chooseTypeBehavior");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setTargetAction("createClusterWizardNamePanelBox");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Type-choice radio group following the same pattern as the site choice, but with a title and
   * chooseTypeListener. Its body whitespace, _jsp_string10 and then _jsp_string9, is deeper
   * because this group sits one level further into the page.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  exfaces:selectOneRadio
    com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_1 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_exfaces_selectOneRadio_1.setId("chooseTypeChoice");
    _jspx_th_exfaces_selectOneRadio_1.setLayout("lineDirection");
    _jspx_th_exfaces_selectOneRadio_1.setImmediate("true");
    _jspx_th_exfaces_selectOneRadio_1.setTitle("#{createClusterWizardName.chooseTypeChoiceTitle}");
    _jspx_th_exfaces_selectOneRadio_1.setValueChangeListener("#{createClusterWizardName.chooseTypeListener}");
    _jspx_th_exfaces_selectOneRadio_1.setValue("#{createClusterWizardName.chooseTypeChoice}");
    int _jspx_eval_exfaces_selectOneRadio_1 = _jspx_th_exfaces_selectOneRadio_1.doStartTag();
    if (_jspx_eval_exfaces_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_3(_jspx_th_exfaces_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_2(_jspx_th_exfaces_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_exfaces_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_1.release();
    return false;
  }

  /**
   * Indented 20px and rendered only while chooseSitesRendered is true. The sites table and the
   * fallover method grid use the same flag, so all three show or hide together whenever that value
   * changes.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("chooseTypeChoicePanelBox");
    _jspx_th_hx_panelBox_2.setLayout( "lineDirection" );
    _jspx_th_hx_panelBox_2.setStyle("margin-left: 20px");
    _jspx_th_hx_panelBox_2.setRendered("#{createClusterWizardName.chooseSitesRendered}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Refresh handler belonging to chooseNoSitesPanelBox, with the same waitState(true) and
   * waitState(false) calls around each refresh as the one on the root panel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("chooseNoSitesPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Label for the cluster-wide multicast address field, whose id is clusterMulticastAddress, with
   * label and title both read from the bean.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_usmc_outputLabel_5.setId("clusterMulticastAddressLabel");
    _jspx_th_usmc_outputLabel_5.setFor("clusterMulticastAddress");
    _jspx_th_usmc_outputLabel_5.setValue("#{createClusterWizardName.clusterMulticastAddressLabel}");
    _jspx_th_usmc_outputLabel_5.setTitle("#{createClusterWizardName.clusterMulticastAddressTitle}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Cluster-wide multicast address field bound to clusterMulticastAddress. It is disabled while
   * multicastDisabled is true, the same flag that disables the per-site address field in each row
   * of the sites table.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setId("clusterMulticastAddress");
    _jspx_th_h_inputText_1.setDisabled("#{createClusterWizardName.multicastDisabled}");
    _jspx_th_h_inputText_1.setSize("30");
    _jspx_th_h_inputText_1.setTitle("#{createClusterWizardName.clusterMulticastAddressTitle}");
    _jspx_th_h_inputText_1.setValue("#{createClusterWizardName.clusterMulticastAddress}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Indented 20px and rendered only while clusterMulticastAddressRendered is true. The multicast
   * label and field inside each site row use the negation of that flag, so in any row that is
   * drawn, exactly one of the cluster address and the site address is shown.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_3.setId("chooseNoSitesPanelBox");
    _jspx_th_hx_panelBox_3.setLayout( "lineDirection" );
    _jspx_th_hx_panelBox_3.setStyle("margin-left: 20px");
    _jspx_th_hx_panelBox_3.setRendered("#{createClusterWizardName.clusterMulticastAddressRendered}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    // The body holds the refresh handler first, then the label, then the input. Keeping the
    // handler first matches the other panels in this tree that carry one.
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Header facet of the sites column, holding only whitespace. Unlike the auto-focus tag it writes
   * straight to the page, and its loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    _jspx_th_f_facet_0.setName("header");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Marker image for each site row. Unlike the one beside the cluster name, its image, alt text
   * and style are read from the row variable site, so each row takes its values from its own
   * element of the sites collection.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_1);
    _jspx_th_hx_graphicImageEx_1.setId("requiredLabelImageSN");
    _jspx_th_hx_graphicImageEx_1.setHeight("10");
    _jspx_th_hx_graphicImageEx_1.setBorder("0");
    _jspx_th_hx_graphicImageEx_1.setValue("#{site.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_1.setAlt("#{site.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_1.setStyle("#{site.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Site name label pointing at the siteName input, with the same 4px left shift as the cluster
   * name label so it sits close to the row's marker image.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGroup_1);
    _jspx_th_usmc_outputLabel_6.setId("siteNameLabel");
    _jspx_th_usmc_outputLabel_6.setFor("siteName");
    _jspx_th_usmc_outputLabel_6.setStyle("margin-left: -4px");
    _jspx_th_usmc_outputLabel_6.setValue("#{site.siteNameLabel}");
    _jspx_th_usmc_outputLabel_6.setTitle("#{site.siteNameTitle}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Joins the row's marker image and site name label into one cell, so the per-row grid pairs them
   * with the site name input in the second column.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    _jspx_th_h_panelGroup_1.setId("requiredLabelSN");
    int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Site name field bound to site.name, so each row reads and writes its own element of the sites
   * collection. The same id, siteName, is declared for every row, and the data table keeps the
   * client ids distinct from row to row.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setId("siteName");
    _jspx_th_h_inputText_2.setSize("30");
    _jspx_th_h_inputText_2.setTitle("#{site.siteNameTitle}");
    _jspx_th_h_inputText_2.setValue("#{site.name}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Rendered only while clusterMulticastAddressRendered is false, matching the per-site address
   * field below it, so the label and its field are always shown or hidden as a pair.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_7.setId("siteMulticastAddressLabel");
    _jspx_th_usmc_outputLabel_7.setFor("siteMulticastAddress");
	 _jspx_th_usmc_outputLabel_7.setRendered("#{!createClusterWizardName.clusterMulticastAddressRendered}");
    _jspx_th_usmc_outputLabel_7.setValue("#{site.siteMulticastAddressLabel}");
    _jspx_th_usmc_outputLabel_7.setTitle("#{site.siteMulticastAddressTitle}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Per-site multicast address bound to site.multicastAddress. It is drawn only when the
   * cluster-wide address panel is not, and it is disabled by the same multicastDisabled flag as
   * the cluster-wide field.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setId("siteMulticastAddress");
	 _jspx_th_h_inputText_3.setRendered("#{!createClusterWizardName.clusterMulticastAddressRendered}");
    _jspx_th_h_inputText_3.setDisabled("#{createClusterWizardName.multicastDisabled}");
    _jspx_th_h_inputText_3.setSize("30");
    _jspx_th_h_inputText_3.setTitle("#{site.siteMulticastAddressTitle}");
    _jspx_th_h_inputText_3.setValue("#{site.multicastAddress}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Two-column grid repeated in every site row: the marker-and-label group beside the name input,
   * then the multicast label beside its input. Its columnClasses assigns propertyCol1 to the first
   * column and propertyCol2 to the second, and it fills the row's full width.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    _jspx_th_h_panelGrid_1.setId("sitePanel");
    _jspx_th_h_panelGrid_1.setColumnClasses("propertyCol1,propertyCol2");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setStyle("width: 100%");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      // _jsp_string15 adds a blank line between the name pair and the multicast pair; as
      // whitespace, it has no effect on how the grid assigns cells.
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Adds an attribute named width with value 70% to its parent, the sites column. It writes no
   * markup; its effect depends on how the column's renderer reads that attribute.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:attribute
    javax.faces.webapp.AttributeTag _jspx_th_f_attribute_0 = new javax.faces.webapp.AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    _jspx_th_f_attribute_0.setValue("70%");
    _jspx_th_f_attribute_0.setName("width");
    int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * The sites table's only column, with id colSites. Its children come in order: the header facet,
   * the per-row grid, and then the width attribute.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_0);
    _jspx_th_h_column_0.setId("colSites");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Repeats its column once for each element of createClusterWizardName.sites and exposes the
   * current element as site to every expression inside. It is rendered only under
   * chooseSitesRendered. rowClasses names two classes that are applied in turn, so rows 1, 3 and 5
   * get rowClass1 and rows 2 and 4 get the second class.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_dataTable_0.setId("chooseSitesDatatable");
    _jspx_th_h_dataTable_0.setStyle("margin-left: 20px");
    _jspx_th_h_dataTable_0.setRendered("#{createClusterWizardName.chooseSitesRendered}");
    _jspx_th_h_dataTable_0.setValue("#{createClusterWizardName.sites}");
    _jspx_th_h_dataTable_0.setVar("site");
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, sectionDividerBottom");
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * Refresh handler inside falloverMethodPanel. Because the fallover menu's behavior names that
   * grid's id, a new method redraws only this grid, not the whole wizard panel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("falloverMethodPanelAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Label for the fallover method menu, whose id is falloverMethodList, with text and title read
   * from the wizard bean.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_usmc_outputLabel_8.setId("falloverMethodLabel");
    _jspx_th_usmc_outputLabel_8.setFor("falloverMethodList");
    _jspx_th_usmc_outputLabel_8.setValue("#{createClusterWizardName.siteFalloverMethodLabel}");
    _jspx_th_usmc_outputLabel_8.setTitle("#{createClusterWizardName.siteFalloverMethodTitle}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Options for the fallover method menu, taken from siteFalloverMethodSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_4.setValue("#{createClusterWizardName.siteFalloverMethodSelectItems}");
    int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Hooks the fallover menu's onchange event and names falloverMethodPanel as the target, so the
   * get;stop action refreshes only the enclosing one-column grid.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_hx_behavior_3.setId("falloverMethodListBehavior");
    _jspx_th_hx_behavior_3.setEvent("onchange");
    _jspx_th_hx_behavior_3.setTargetAction("falloverMethodPanel");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Fallover method menu bound to siteFalloverMethod, with changeFalloverMethodListener as its
   * valueChangeListener. Being immediate, under the usual JSF meaning the listener runs before
   * validation, including the required check on the notify script field whose required flag is a
   * bean expression.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_selectOneMenu_2.setId("falloverMethodList");
    _jspx_th_h_selectOneMenu_2.setImmediate("true");
    _jspx_th_h_selectOneMenu_2.setTitle("#{createClusterWizardName.siteFalloverMethodTitle}");
    _jspx_th_h_selectOneMenu_2.setValueChangeListener("#{createClusterWizardName.changeFalloverMethodListener}");
    _jspx_th_h_selectOneMenu_2.setValue("#{createClusterWizardName.siteFalloverMethod}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Line that groups the fallover label and menu with id falloverMethodPanel1. It has no rendered
   * expression of its own and follows its parent grid.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_panelBox_4.setId("falloverMethodPanel1");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_4, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Label for the notify script field, whose id is siteNotifyScript, with text and title read from
   * the wizard bean.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_5);
    _jspx_th_usmc_outputLabel_9.setId("notifyScriptLabel");
    _jspx_th_usmc_outputLabel_9.setFor("siteNotifyScript");
    _jspx_th_usmc_outputLabel_9.setValue("#{createClusterWizardName.siteScriptLabel}");
    _jspx_th_usmc_outputLabel_9.setTitle("#{createClusterWizardName.siteScriptTitle}");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Notify script field bound to siteNotifyScript. Whether it is required and whether it is
   * disabled both come from bean expressions, so both are decided each time the page is rendered
   * rather than fixed here.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_5);
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    _jspx_th_h_inputText_4.setId("siteNotifyScript");
    _jspx_th_h_inputText_4.setTitle("#{createClusterWizardName.siteScriptTitle}");
    _jspx_th_h_inputText_4.setRequired("#{createClusterWizardName.notifyScriptRequired}");
    _jspx_th_h_inputText_4.setDisabled("#{createClusterWizardName.notifyScriptDisabled}");
    _jspx_th_h_inputText_4.setSize("30");
    _jspx_th_h_inputText_4.setTitle("#{createClusterWizardName.siteScriptTitle}");
    _jspx_th_h_inputText_4.setValue("#{createClusterWizardName.siteNotifyScript}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Holds the notify script label and field. Its 40px left margin comes on top of the parent
   * grid's 20px, which puts it further to the right than the method menu.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_hx_panelBox_5.setId("falloverMethodPanel2");
    _jspx_th_hx_panelBox_5.setStyle("margin-left: 40px");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_5, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * One-column grid with id falloverMethodPanel, so its three children stack vertically: the
   * refresh handler, the method line and the script line. It is rendered under
   * chooseSitesRendered, like the sites table above it, and is the target named by the fallover
   * menu's behavior.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_2.setId("falloverMethodPanel");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setStyle("margin-left: 20px");
    _jspx_th_h_panelGrid_2.setRendered("#{createClusterWizardName.chooseSitesRendered}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Help icon for the first learn-more line; its image is read from learnMoreHelpIcon, the same
   * property the second line uses.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_hx_graphicImageEx_2.setId("configureHelpIcon");
    _jspx_th_hx_graphicImageEx_2.setValue("#{createClusterWizardName.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_2 = _jspx_th_hx_graphicImageEx_2.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Text of the first learn-more link, read from learnMoreLabel and written inside the link
   * element.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_0.setValue("#{createClusterWizardName.learnMoreLabel}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * On a click of the link, the click;stop action targets configure_learnMoreButton, the hidden
   * button declared in _jspx_meth_hx_commandExButton_0. Following the link therefore means
   * clicking that button, and the two ids must stay equal.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_4.setId("configure_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_4.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_4.setTargetAction("configure_learnMoreButton");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Link with a style class but no target value of its own; its visible text and its click
   * behavior are both supplied by children.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_hx_outputLinkEx_0.setId("configureLearnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior inside the hidden button. Its target is read from learnMoreLinkTargetAction instead
   * of being written in, so the bean decides what the get;stop action refreshes.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_5.setId("configure_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTargetAction("#{createClusterWizardName.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Submit button hidden with display:none and reached through the link's click behavior. Because
   * it is immediate, learnMoreLinkListener runs before the rest of the form is validated. Its id
   * must stay configure_learnMoreButton to match the link behavior's target.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("configure_learnMoreButton");
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    _jspx_th_hx_commandExButton_0.setActionListener("#{createClusterWizardName.learnMoreLinkListener}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Lays the first learn-more help icon, link and hidden button out on one line, in that order,
   * inside the root panel.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_6.setId("createClusterWizardConfigureLearnMore_PanelBox");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Help icon for the second learn-more line, with id configureHelpIcon2; it uses the same
   * learnMoreHelpIcon image as the first line.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_hx_graphicImageEx_3.setId("configureHelpIcon2");
    _jspx_th_hx_graphicImageEx_3.setValue("#{createClusterWizardName.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Text of the second learn-more link, read from learnMore2Label.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_1.setValue("#{createClusterWizardName.learnMore2Label}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Click behavior on the second link, targeting configure_learnMore2Button, the hidden button
   * declared in _jspx_meth_hx_commandExButton_1.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_hx_behavior_6.setId("configure_learnMore2LinkBehavior");
    _jspx_th_hx_behavior_6.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_6.setTargetAction("configure_learnMore2Button");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Second learn-more link, built the same way as the first but with id configureLearnMore2Link.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_hx_outputLinkEx_1.setId("configureLearnMore2Link");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Behavior inside the second hidden button. It reads its target from the same
   * learnMoreLinkTargetAction as the first, so both buttons refresh whatever that single property
   * names.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_7 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_7.setId("configure_learnMore2ButtonBehavior");
    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_7.setTargetAction("#{createClusterWizardName.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Second hidden submit button. It differs from the first only in its id and in its action
   * listener, learnMore2LinkListener, and it is immediate in the same way.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("configure_learnMore2Button");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createClusterWizardName.learnMore2LinkListener}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Lays the second learn-more help icon, link and hidden button out on one line; _jsp_string11
   * closes it.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_7.setId("createClusterWizardConfigureLearnMore2_PanelBox");
    _jspx_th_hx_panelBox_7.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Root panel of the page, with id createClusterWizardNamePanelBox and pageDirection layout so
   * its children stack vertically. Its parent is null because it is a top-level tag, and three
   * behaviors name its id as their refresh target.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("createClusterWizardNamePanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // Ten children in page order: refresh handler, message box, main grid, site-choice row,
    // type-choice box, cluster multicast box, sites table, fallover grid, and the two learn-more
    // lines. The whitespace written between them varies only to match the page's blank lines and
    // indentation.
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Writes a text/javascript script that defines setSecurityLevelOptionsTitles. That function
   * finds the menu by the id from securityLevelComponentId and sets the titles of its first two
   * options from securityLevelNoTitle and securityLevelYesTitle.
   */
  private boolean _jspx_meth_exfaces_script_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    // The parent is null because the script is a top-level tag, a sibling of the root panel box
    // rather than one of its children.
    _jspx_th_exfaces_script_0.setParent(null);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The #{...} expressions are plain text inside this Java string and reach the tag unchanged as
    // part of its value. The option indexes 0 and 1 are fixed, so they depend on the order of the
    // security level options.
    _jspx_th_exfaces_script_0.setValue("\n\nfunction setSecurityLevelOptionsTitles() {\n\tvar x = document.getElementById('#{createClusterWizardName.securityLevelComponentId}');\n\tx.options[0].title = '#{createClusterWizardName.securityLevelNoTitle}';\n\tx.options[1].title = '#{createClusterWizardName.securityLevelYesTitle}';\n}\n\n");
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }
}
