package cynovik.spec;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the filesystem-management page. It loads the message bundle, then renders the subview
 * whose nested tags are built by the private helpers below. Each helper returns true when a tag
 * asks for the rest of the page to be skipped, and every caller then returns at once.
 */
public final class _ManageSpecFilesystemsPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  private static String [] _jspx_dependants;
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;

  static {
    _jspx_dependants = new String[1];
    // The one dependency entry joins a page path, a millisecond timestamp and a readable date with
    // '^'. If this format changes, anything that splits the entry on '^' will break.
    _jspx_dependants[0] = "/spec/ManageSpecFilesystemDetails.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
       _jspx_classVersion = new String("unknown");
       _jspx_isDebugClassFile = false;
  }

  /**
   * The template text chunks are shared across every request and thread, so these arrays must
   * never be written to. Only some of them are used by the code below.
   */
  private static final char [] _jsp_string1 = "\n".toCharArray();
  private static final char [] _jsp_string2 = "\n\n\n".toCharArray();
  private static final char [] _jsp_string3 = "\n\n".toCharArray();
  private static final char [] _jsp_string4 = "\n\t".toCharArray();
  private static final char [] _jsp_string5 = "\n\n\t\t".toCharArray();
  private static final char [] _jsp_string6 = "\n\t\t\t\n\t\t".toCharArray();
  private static final char [] _jsp_string7 = "\n\t\t\t".toCharArray();
  private static final char [] _jsp_string8 = "\n\n\t\t\t".toCharArray();
  private static final char [] _jsp_string9 = "\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_string11 = "\n\t\t".toCharArray();
  private static final char [] _jsp_string12 = "\n\n\n\t\t".toCharArray();
  private static final char [] _jsp_string13 = "\n\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_string14 = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_string15 = "\n\n\t\t\t\t".toCharArray();
  private static final char [] _jsp_string16 = "\n\t\n\t".toCharArray();
  private static final char [] _jsp_string17 = "\n\n\t".toCharArray();
  private static final char [] _jsp_string18 = "\n\n\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_string19 = "\n\n\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_string20 = "\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char [] _jsp_string21 = "\n\n\t\t\t\t\t\t\t".toCharArray();

    private static ProtectedFunctionMapper _jspx_fnmap = null;
    

  /**
   * Returns the shared array itself, so a caller that changes it changes it for every later
   * caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
     return _jspx_classVersion;
  }


  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }


  /**
   * Writes are buffered (8192 chars, auto-flush on) until the page context is released. A session
   * is always requested, and no error page URL is given here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // With a buffer, an exception thrown before the first flush can still discard the partial
      // HTML in the catch block.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      JspWriter out = _jspx_page_context.getOut();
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
      // Must run before the subview. It defines the request variable fsMsgs, which every
      // #{fsMsgs...} expression in the nested tags reads. Moving it later would leave those labels
      // unresolved.
      if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
        return;
      out.write(_jsp_string3);
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // A buffer size of 0 means nothing is held back to discard. Output already flushed cannot
        // be cleared either way.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If getPageContext failed, there is no context to report through, and the exception is
        // swallowed here.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every path, including the early returns above, so the page context is always
      // handed back to the factory it came from.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads the bundle as fsMsgs. The tag has no parent because it sits at page level. Returns true
   * only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    _jspx_th_f_loadBundle_0.setVar("fsMsgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    // release() runs on both exits so that the tag instance never keeps state from this request.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * The message box sits inside the outer panel box. Immediate is set, so its help, close and
   * response listeners run before the other components on the form are validated.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent(((Tag)_jspx_th_hx_panelBox_0));
    _jspx_th_usmc_messageBox_0.setId("fsMsgBox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * This introduction paragraph and its enclosing creInfoPanelBox use the same rendered
   * expression, showCREPanel. If the two expressions diverge, the paragraph can never show on its
   * own, because it is nested inside the box.
   */
  private boolean _jspx_meth_wpar_outputParagraph_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  wpar:outputParagraph
    com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
    _jspx_th_wpar_outputParagraph_0.setPageContext(_jspx_page_context);
    _jspx_th_wpar_outputParagraph_0.setParent(((Tag)_jspx_th_hx_panelBox_1));
    _jspx_th_wpar_outputParagraph_0.setId("description1");
    _jspx_th_wpar_outputParagraph_0.setStyleClass("outputText");
    _jspx_th_wpar_outputParagraph_0.setRendered("#{manageSpecFilesystemPageBean.showCREPanel}");
    _jspx_th_wpar_outputParagraph_0.setValue("#{fsMsgs.filesystemsPage_Introduction_cre}");
    _jspx_th_wpar_outputParagraph_0.doStartTag();
    if (_jspx_th_wpar_outputParagraph_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_wpar_outputParagraph_0.release();
      return true;
    }
    _jspx_th_wpar_outputParagraph_0.release();
    return false;
  }

  /**
   * The two items below feed the radio group useFSValue. Their order here is the order in which
   * the options are rendered.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent(((Tag)_jspx_th_exfaces_selectOneRadio_0));
    _jspx_th_f_selectItem_0.setId("useFSItem");
    _jspx_th_f_selectItem_0.setValue("#{manageSpecFilesystemPageBean.useImgFsSelectItem}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent(((Tag)_jspx_th_exfaces_selectOneRadio_0));
    _jspx_th_f_selectItem_1.setId("ignoreFSItem");
    _jspx_th_f_selectItem_1.setValue("#{manageSpecFilesystemPageBean.ignoreImgFsSelectItem}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * The radio group is immediate, so processUseImgFsValueChanged fires early in the request. The
   * onclick script name is built by prefixing the namespace from utilityManagedBean.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  exfaces:selectOneRadio
    com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_0.setParent(((Tag)_jspx_th_wpar_fieldset_0));
    // The id useFSValue is the target of behaviorFSValueChg. If it is renamed, the onchange
    // refresh of fsBox stops firing.
    _jspx_th_exfaces_selectOneRadio_0.setId("useFSValue");
    _jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{manageSpecFilesystemPageBean.useImgFsInfoValue}");
    _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{manageSpecFilesystemPageBean.processUseImgFsValueChanged}");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_0.setOnclick("#{utilityManagedBean.namespace}ProcessUseImgFsRadioButtonClick(this, event);");
    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
    // The options are emitted only when doStartTag allows a body. If a nested helper returns true,
    // this method returns at once, without doEndTag or release for this tag.
    if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
  	  out.write(_jsp_string10);
  	  if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
  	  out.write(_jsp_string10);
  	  if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, _jspx_page_context))
        return true;
  	  out.write(_jsp_string9);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    return false;
  }

  /**
   * The fieldset groups the radio group. Its border, padding and margin are zeroed, and the legend
   * is hidden with display:none, yet the legend text is still taken from fsMsgs.
   */
  private boolean _jspx_meth_wpar_fieldset_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  wpar:fieldset
    com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag _jspx_th_wpar_fieldset_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag();
    _jspx_th_wpar_fieldset_0.setPageContext(_jspx_page_context);
    _jspx_th_wpar_fieldset_0.setParent(((Tag)_jspx_th_hx_panelBox_1));
    _jspx_th_wpar_fieldset_0.setId("useImgFSset");
    _jspx_th_wpar_fieldset_0.setLegend("#{fsMsgs.filesystemsPage_useImgFSLegend}");
    _jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_0.setLegendStyle("display:none;padding:0;margin:0");
    int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
    if (_jspx_eval_wpar_fieldset_0 != Tag.SKIP_BODY) {
  	  out.write(_jsp_string9);
  	  if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_wpar_fieldset_0, _jspx_page_context))
        return true;
  	  out.write(_jsp_string7);
    }
    if (_jspx_th_wpar_fieldset_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_0.release();
      return true;
    }
    _jspx_th_wpar_fieldset_0.release();
    return false;
  }

  /**
   * On a change of useFSValue, this runs a get followed by a stop, targeting fsBox. The target
   * string must match the radio group id used above.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent(((Tag)_jspx_th_hx_panelBox_1));
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setTarget("useFSValue");
    _jspx_th_hx_behavior_0.setId("behaviorFSValueChg");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("fsBox");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * The body order here sets the render order: the introduction, then the radio fieldset, then the
   * behavior that watches that fieldset's radio group.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent(((Tag)_jspx_th_hx_panelBox_0));
    _jspx_th_hx_panelBox_1.setId("creInfoPanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setRendered("#{manageSpecFilesystemPageBean.showCREPanel}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
  	  out.write(_jsp_string7);
        if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_1,_jspx_page_context))
          return true;
  	  out.write(_jsp_string8);
        if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_1,_jspx_page_context))
          return true;
  	  out.write(_jsp_string7);
  	  if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_1,_jspx_page_context))
        return true;
  	  out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * A click on the parent button issues a get followed by a stop for dialogsHolder.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent(((Tag)_jspx_th_hx_commandExButton_0));
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setId("behavior1");
    _jspx_th_hx_behavior_1.setTargetAction("dialogsHolder");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_0.setParent(((Tag)_jspx_th_hx_commandExButton_0));
    _jspx_th_exfaces_autoFocus_0.setId("confReqFsFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * The button is shown only when showConfigureRequiredFielsystemsButton is true, and it is
   * enabled only when disableConfigureRequiredFileSystemsButton is false. These are two separate
   * expressions, and the first keeps the spelling used by the bean property.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent(((Tag)_jspx_th_hx_panelBox_2));
    _jspx_th_hx_commandExButton_0.setId("confReqFs");
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("margin-top: 10px");
    _jspx_th_hx_commandExButton_0.setRendered("#{manageSpecFilesystemPageBean.showConfigureRequiredFielsystemsButton}");
    _jspx_th_hx_commandExButton_0.setAction("#{manageSpecFilesystemPageBean.doShowConfigureRequiredFilesystemDialogAction}");
    _jspx_th_hx_commandExButton_0.setValue("#{fsMsgs.manageSpecFilesystem_configureReqFs}");
    _jspx_th_hx_commandExButton_0.setDisabled("#{manageSpecFilesystemPageBean.disableConfigureRequiredFileSystemsButton}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
  	  out.write(_jsp_string7);
  	  if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0,_jspx_page_context))
        return true;
  	  out.write(_jsp_string7);
  	  if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_hx_commandExButton_0,_jspx_page_context))
        return true;
  	  out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * The focus target rvgPrivateUsrFocus is nested in the checkbox rvgPrivateUsr.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_1.setParent(((Tag)_jspx_th_h_selectBooleanCheckbox_0));
    _jspx_th_exfaces_autoFocus_1.setId("rvgPrivateUsrFocus");
    _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * The checkbox id rvgPrivateUsr is the "for" target of rvgPrivUsrLbl. Both strings must change
   * together, or the label loses its link to the checkbox.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent(((Tag)_jspx_th_hx_panelBox_3));
    _jspx_th_h_selectBooleanCheckbox_0.setId("rvgPrivateUsr");
    _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.privateUsrDisabled}");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecFilesystemPageBean.privateUsrRootvg}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
  	  out.write(_jsp_string9);
  	  if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_selectBooleanCheckbox_0,_jspx_page_context))
        return true;
  	  out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent(((Tag)_jspx_th_hx_panelBox_3));
    _jspx_th_h_outputLabel_0.setFor("rvgPrivateUsr");
    _jspx_th_h_outputLabel_0.setId("rvgPrivUsrLbl");
    _jspx_th_h_outputLabel_0.setValue("#{fsMsgs.privateUsr}");
    _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * The helper name ends in _2, but the panel it builds is named _3, and its parent is the
   * fieldset passed in. The whole row is hidden unless showRootvgPrivateUsr is true.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent(((Tag)_jspx_th_wpar_fieldset_0));
    _jspx_th_hx_panelBox_3.setId("rvgPrivUsrPnl");
    // lineDirection puts the checkbox and its label on one line, with the checkbox first, in body
    // order.
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setStyle("margin-top: 10px");
    _jspx_th_hx_panelBox_3.setRendered("#{manageSpecFilesystemPageBean.showRootvgPrivateUsr}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3,_jspx_page_context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_3,_jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * A click on the hidden trigger button issues a get followed by a stop for tableHeader.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent(((Tag)_jspx_th_hx_commandExButton_1));
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setId("tableHeaderAjaxTriggerBe");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("tableHeader");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * The button is never visible (display:none), and its label text is never shown. It exists only
   * so that script can click it and run tableHeaderAjaxTriggerBe.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent(((Tag)_jspx_th_hx_panelBox_1));
    _jspx_th_hx_commandExButton_1.setId("fsTableHeaderAjaxTrigger");
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("Hidden Button");
    _jspx_th_hx_commandExButton_1.setStyle("display:none;");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
  	  out.write(_jsp_string7);
  	  if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1,_jspx_page_context))
        return true;
  	  out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Before dialogsHolder is fetched, the onAction script calls StoreFocusId, using the same
   * namespace prefix as the radio onclick.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent(((Tag)_jspx_th_hx_commandExButton_2));
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.setId("behavior2");
    _jspx_th_hx_behavior_3.setTargetAction("dialogsHolder");
    _jspx_th_hx_behavior_3.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_2(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_2.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_2.setParent(((Tag)_jspx_th_hx_commandExButton_2));
    _jspx_th_exfaces_autoFocus_2.setId("addButtonFocus");
    _jspx_th_exfaces_autoFocus_2.doStartTag();
    if (_jspx_th_exfaces_autoFocus_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_2.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_2.release();
    return false;
  }

}
