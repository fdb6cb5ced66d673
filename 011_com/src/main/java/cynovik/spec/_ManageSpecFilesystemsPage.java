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
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.ValidatorTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

/**
 * Final servlet page class: the container calls _jspService once per request, and the three
 * JspClassInformation getters report the static metadata fixed in the static block. The class has
 * no instance fields. Every tag handler is a local variable of one render method, so concurrent
 * requests share only the static arrays and constants.
 */
public final class _ManageSpecFilesystemsPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Dependency list reported by getDependants. The static block fills it with one caret-separated
   * entry that begins with the path of a page this class depends on.
   */
  private static String [] _jspx_dependants;
  /**
   * Version text reported by getVersionInformation; the static block sets it to the literal
   * unknown.
   */
  private static String _jspx_classVersion;
  /**
   * Debug flag reported by isDebugClassFile; it is assigned only in the static block, where it
   * becomes false.
   */
  private static boolean _jspx_isDebugClassFile;

  static {
    // Runs once when the class loads, before any request arrives, so the getters never return
    // these fields unset.
    _jspx_dependants = new String[1];
    _jspx_dependants[0] = "/spec/ManageSpecFilesystemDetails.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
       _jspx_classVersion = new String("unknown");
       _jspx_isDebugClassFile = false;
  }

  /**
   * Whitespace blocks written between tags. Each array holds only newline and tab characters, and
   * each is converted once at class load so that render methods can pass a char array to write
   * without building strings per request. The number in a name does not tell the count of tabs;
   * for example _jsp_string9 is a newline and four tabs, and _jsp_string10 is a newline and five
   * tabs.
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
   * Returns the static array itself, not a copy, so a caller that writes into it changes what
   * every later caller sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Returns the version text fixed in the static block.
   */
  public String getVersionInformation() {
     return _jspx_classVersion;
  }


  /**
   * Returns the flag fixed at false in the static block.
   */
  public boolean isDebugClassFile() {
     return _jspx_isDebugClassFile;
  }


  /**
   * Handles each request. It obtains a page context with a session, an 8192-character buffer and
   * auto-flush, writes leading whitespace, publishes the fsMsgs bundle and renders the fsSv
   * subview. A true result from either render step means a tag asked to skip the rest of the page,
   * so the method returns without writing the final newline. The finally block still gives the
   * page context back to the factory on that path and on exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
    JspFactory _jspxFactory = null;
    PageContext _jspx_page_context = null;
    JspWriter _jspx_out = null;
    try {
      // The factory is looked up inside the try, so a failure here still reaches the finally
      // block, and there the null check skips the release.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any body text exists; once the buffer flushes the response
      // is committed, and later header changes would have no effect.
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. With auto-flush, output past 8192
      // characters is sent to the client instead of raising a buffer overflow.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The servlet context, config and session are fetched and their values discarded; the
      // session itself was already requested by the true session flag passed above.
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      JspWriter out = _jspx_page_context.getOut();
      // _jspx_out keeps the writer reachable from the catch block, where the try-scoped out
      // variable is out of scope.
      _jspx_out = out;
      // This run of single newlines and the triple newline after it is template text that comes
      // ahead of the first tag.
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
      // The bundle must be published before the subview renders, because every #{fsMsgs...}
      // expression below reads the map this tag stores under the name fsMsgs.
      if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
        return;
      out.write(_jsp_string3);
      // Renders the whole visible tree; true means some nested tag's doEndTag answered SKIP_PAGE,
      // so nothing more is written.
      if (_jspx_meth_f_subview_0(_jspx_page_context))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException marks an intended stop and is not reported as an error. Any other
      // throwable first discards buffered output and is then passed to the page context for
      // exception handling.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // clearBuffer drops only text that has not been flushed. With the 8192-character
        // auto-flush buffer, a failure after about 10000 characters leaves roughly the first 8192
        // already sent and clears only the rest.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null when the failure happened before getPageContext returned, so in
        // that case there is nothing to pass the throwable to.
        if (_jspx_page_context != null)
          _jspx_page_context.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every exit path, including early SKIP_PAGE returns and exceptions, and hands the
      // page context back to the factory that issued it.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Creates the f:loadBundle handler with no parent and points it at the resource bundle named
   * below under the variable fsMsgs. The handler has no body, so only doStartTag and doEndTag run.
   * Returns true only when doEndTag answers SKIP_PAGE, and _jspService then stops the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched and discarded; this tag has no body, so no whitespace is written here.
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    _jspx_th_f_loadBundle_0.setVar("fsMsgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    // Shared return convention: SKIP_PAGE from doEndTag releases the handler and returns true so
    // that every caller unwinds; otherwise the handler is released and false lets the caller go on
    // to its next child.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Renders message box fsMsgBox at the top of fsBox. It is fed by messageBoxBean.messages, and
   * its help, close and response listeners are messageBoxBean methods. Immediate and the visible
   * close link are both true. The box and confMsgBox in the dialogs read the same bean collection,
   * so all of them draw from one message list.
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
   * Writes paragraph description1 from the fsMsgs introduction key. It has the same showCREPanel
   * rendered condition as its parent creInfoPanelBox; because a hidden parent already hides its
   * children, the paragraph's own condition only matters while the parent is shown.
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
   * Adds option useFSItem to the useFSValue radio group. Its value and label come from the object
   * returned by useImgFsSelectItem, not from separate itemValue and itemLabel attributes.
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

  /**
   * Adds option ignoreFSItem, taken from ignoreImgFsSelectItem. Because it is rendered after
   * useFSItem, it comes second in the vertical pageDirection layout.
   */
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
   * Renders the useFSValue radio group with the accessible radio handler, bound to
   * useImgFsInfoValue. Immediate is true, so the processUseImgFsValueChanged listener fires while
   * request values are applied, before the non-immediate fields of the form are validated. The
   * onclick text calls a namespaced ProcessUseImgFsRadioButtonClick with the element and event,
   * and the two option tags in the body give the choices.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  exfaces:selectOneRadio
    com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_0.setParent(((Tag)_jspx_th_wpar_fieldset_0));
    _jspx_th_exfaces_selectOneRadio_0.setId("useFSValue");
    _jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{manageSpecFilesystemPageBean.useImgFsInfoValue}");
    _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{manageSpecFilesystemPageBean.processUseImgFsValueChanged}");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_0.setOnclick("#{utilityManagedBean.namespace}ProcessUseImgFsRadioButtonClick(this, event);");
    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
    // SKIP_BODY leaves the group with no options. Any other answer renders the option tags
    // straight into the current writer, because this method pushes no body buffer.
    if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
  	  out.write(_jsp_string10);
  	  // A true result from an option tag means SKIP_PAGE was seen; returning at once skips this
  	  // group's own doEndTag and release.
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
   * Wraps the radio group in fieldset useImgFSset with a legend from
   * filesystemsPage_useImgFSLegend. The fieldset and legend styles both zero padding and margin,
   * and the legend is also styled display:none, so the legend text is in the markup but is not
   * shown.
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
   * Onchange behavior on the component with id useFSValue. The action get, paired with target
   * fsBox, asks for a refresh of the whole outer fsBox panel, which ajaxRefreshSubmitFsBox names
   * as its target, and stop ends the chain. Because the target is fsBox and not creInfoPanelBox, a
   * change of choice refreshes the table and buttons along with the radio group.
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
   * Renders creInfoPanelBox only while showCREPanel is true, stacking the intro paragraph, the
   * radio fieldset and the change behavior vertically. The behavior's target id useFSValue must
   * match the radio group id rendered just before it.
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
        // Each child renderer gets this panel as its parent tag; a true result is passed up at
        // once, before the remaining children render.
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
   * Onclick behavior on confReqFs that gets dialogsHolder, the off-screen grid that holds
   * confReqFsDialog. Unlike the add and modify buttons, it sets no onActionFunction, so
   * StoreFocusId is not called and no focus target is stored here.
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

  /**
   * Nests autoFocus tag confReqFsFocus inside the confReqFs button. confReqFs is also the focus
   * target named by the hide;get;focus;stop behaviors on both hidden buttons of the
   * required-filesystem dialog.
   */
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
   * Renders submit button confReqFs with a 10px top margin. It is shown by
   * showConfigureRequiredFielsystemsButton, disabled by disableConfigureRequiredFileSystemsButton
   * and runs doShowConfigureRequiredFilesystemDialogAction. Its body holds the dialogsHolder
   * refresh behavior and then the autoFocus tag, in that order.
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
   * Nests autoFocus tag rvgPrivateUsrFocus inside the rvgPrivateUsr checkbox, so it renders only
   * where that checkbox renders, inside rvgPrivUsrPnl.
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
   * Renders checkbox rvgPrivateUsr bound to privateUsrRootvg. It is disabled by
   * enablementHelper.privateUsrDisabled, the same flag that disables privateUsr2 in the
   * required-filesystem dialog. Its text comes from the separate label that follows it in the same
   * panel, not from the checkbox itself.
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

  /**
   * Label rvgPrivUsrLbl for rvgPrivateUsr. The for value must equal that checkbox id exactly, or
   * the label no longer points at it. The text key fsMsgs.privateUsr is shared with both labels in
   * the required-filesystem dialog.
   */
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
   * Renders rvgPrivUsrPnl only when showRootvgPrivateUsr is true, placing the checkbox and then
   * its label on one line with a 10px top margin.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent(((Tag)_jspx_th_wpar_fieldset_0));
    _jspx_th_hx_panelBox_3.setId("rvgPrivUsrPnl");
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
   * Onclick behavior of the hidden trigger button: get tableHeader, then stop. tableHeader is the
   * toolbar panel with add, modify and remove, and ajaxTableHeader names it as its target.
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
   * Renders fsTableHeaderAjaxTrigger, a submit button styled display:none with the fixed label
   * Hidden Button, so users never see it. The row checkbox's onclick clicks the element whose id
   * is tableHeaderAjaxTriggerClientID, and a click on this button runs the tableHeader refresh
   * behavior in its body.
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
   * Onclick behavior behavior2 on addButton. Its onActionFunction calls the namespaced
   * StoreFocusId with the button and event, which saves the button id in a namespaced variable;
   * then get dialogsHolder refreshes the dialog grid. Example: after the details dialog closes
   * through either hidden button, attachFocusToStoredId passes that saved id to attachAutoFocus
   * and then sets the variable to null.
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

  /**
   * Nests autoFocus tag addButtonFocus inside addButton, after the behavior that records the
   * button id.
   */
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

	
	/**
	 * Renders addButton in the table toolbar: a submit with the createWorkloadWizardFilesystem_add
	 * label, disabled by addFilesystemDisabled and running doAddFilesystemAction. Since it lies
	 * inside tableHeader, its disabled state is re-evaluated whenever that panel is refreshed, for
	 * example after a row checkbox click.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setValue("#{fsMsgs.createWorkloadWizardFilesystem_add}");
		_jspx_th_hx_commandExButton_2.setId("addButton");
		_jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_2.setDisabled("#{manageSpecFilesystemPageBean.addFilesystemDisabled}");
		_jspx_th_hx_commandExButton_2.setAction("#{manageSpecFilesystemPageBean.doAddFilesystemAction}");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string14);
			if (_jspx_meth_exfaces_autoFocus_2(_jspx_th_hx_commandExButton_2, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}


		/**
		 * Onclick behavior behavior3 on modifyButton, with the same steps as the add button's:
		 * StoreFocusId records this button's id, then get dialogsHolder.
		 */
		private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
		throws Throwable {
			pageContext.getOut();
			//  hx:behavior
			BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
			_jspx_th_hx_behavior_4.setPageContext(pageContext);
			_jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_3);
			_jspx_th_hx_behavior_4.setEvent("onclick");
			_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
			_jspx_th_hx_behavior_4.setId("behavior3");
			_jspx_th_hx_behavior_4.setTargetAction("dialogsHolder");
			_jspx_th_hx_behavior_4.setOnActionFunction("#{utilityManagedBean.namespace}StoreFocusId(this,event);");
			_jspx_th_hx_behavior_4.doStartTag();
			if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_behavior_4.release();
				return true;
			}
			_jspx_th_hx_behavior_4.release();
			return false;
		}


		/**
		 * Renders modifyButton with the createWorkloadWizardFilesystem_view label and action
		 * doModifySelectedFilesystem, disabled by modifyFilesystemDisabled. Unlike addButton it
		 * has no autoFocus child; its body holds only the focus-recording behavior.
		 */
		private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  hx:commandExButton
			CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
			_jspx_th_hx_commandExButton_3.setPageContext(pageContext);
			_jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_hx_panelBox_4);
			_jspx_th_hx_commandExButton_3.setType("submit");
			_jspx_th_hx_commandExButton_3.setValue("#{fsMsgs.createWorkloadWizardFilesystem_view}");
			_jspx_th_hx_commandExButton_3.setId("modifyButton");
			_jspx_th_hx_commandExButton_3.setStyleClass("commandExButton");
			_jspx_th_hx_commandExButton_3.setAction("#{manageSpecFilesystemPageBean.doModifySelectedFilesystem}");
			_jspx_th_hx_commandExButton_3.setDisabled("#{manageSpecFilesystemPageBean.modifyFilesystemDisabled}");
			int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
			if (_jspx_eval_hx_commandExButton_3 != Tag.SKIP_BODY) {
				out.write(_jsp_string14);
				if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, pageContext)) {
					return true;
				}
				out.write(_jsp_string13);
			}
			if (_jspx_th_hx_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_3.release();
				return true;
			}
			_jspx_th_hx_commandExButton_3.release();
			return false;
		}


			/**
			 * Onclick behavior behavior4 on removeButton, with the target written as mainSpecComp
			 * followed by a semicolon. It sets no onActionFunction, so the remove path stores no
			 * focus id and targets neither dialog.
			 */
			private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
			throws Throwable {
				pageContext.getOut();
				//  hx:behavior
				BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
				_jspx_th_hx_behavior_5.setPageContext(pageContext);
				_jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_4);
				_jspx_th_hx_behavior_5.setEvent("onclick");
				_jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
				_jspx_th_hx_behavior_5.setId("behavior4");
				_jspx_th_hx_behavior_5.setTargetAction("mainSpecComp;");
				_jspx_th_hx_behavior_5.doStartTag();
				if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_behavior_5.release();
					return true;
				}
				_jspx_th_hx_behavior_5.release();
				return false;
			}


			/**
			 * Renders removeButton: a submit with the createWorkloadWizardFilesystem_remove label,
			 * disabled by removeFilesystemDisabled and running doRemoveSelectedFilesystem. The
			 * three toolbar buttons are siblings in tableHeader, so one refresh of that panel
			 * re-evaluates all three disabled flags.
			 */
			private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  hx:commandExButton
				CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
				_jspx_th_hx_commandExButton_4.setPageContext(pageContext);
				_jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_4);
				_jspx_th_hx_commandExButton_4.setType("submit");
				_jspx_th_hx_commandExButton_4.setValue("#{fsMsgs.createWorkloadWizardFilesystem_remove}");
				_jspx_th_hx_commandExButton_4.setId("removeButton");
				_jspx_th_hx_commandExButton_4.setDisabled("#{manageSpecFilesystemPageBean.removeFilesystemDisabled}");
				_jspx_th_hx_commandExButton_4.setAction("#{manageSpecFilesystemPageBean.doRemoveSelectedFilesystem}");
				_jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
				int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
				if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
					out.write(_jsp_string14);
					if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, pageContext)) {
						return true;
					}
					out.write(_jsp_string13);
				}
				if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_commandExButton_4.release();
					return true;
				}
				_jspx_th_hx_commandExButton_4.release();
				return false;
			}


	/**
	 * Renders the tableHeader panel inside the table's toolbar facet, with add, modify and remove
	 * in that order. Its id is both the ajaxTableHeader target and the get target of the hidden
	 * trigger, so a row selection refreshes this panel alone and not the table rows.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_facet_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_hx_panelBox_4.setId("tableHeader");
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}


	/**
	 * Registers tableHeader as the toolbar facet of filesystemsTable. The do-while renders the
	 * body once and repeats only while doAfterBody answers EVAL_BODY_AGAIN. No body buffer is
	 * pushed, so the whitespace goes straight to the current writer.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_ajaxArea_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_ajaxArea_0);
		_jspx_th_f_facet_0.setName("toolbar");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_hx_panelBox_4(_jspx_th_f_facet_0, pageContext)) {
					return true;
				}
				out.write(_jsp_string9);
				// EVAL_BODY_AGAIN renders the facet body again; any other answer leaves the loop
				// and goes on to doEndTag.
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}


				/**
				 * Renders pager deluxe12 in the table footer, with first, previous, next and last
				 * images from /images, hideDisabledButtons true and showOnlyNextPrevious false.
				 * The table shows 10 rows per page, so 23 filesystems give three pages for this
				 * pager to move between.
				 */
				private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  hx:pagerDeluxe
					PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new PagerDeluxeTag();
					_jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
					_jspx_th_hx_pagerDeluxe_0.setParent((Tag) _jspx_th_hx_panelBox_5);
					_jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
					_jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
					_jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
					_jspx_th_hx_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
					_jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
					_jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
					_jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
					_jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
					_jspx_th_hx_pagerDeluxe_0.doStartTag();
					if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_pagerDeluxe_0.release();
						return true;
					}
					_jspx_th_hx_pagerDeluxe_0.release();
					return false;
				}


				/**
				 * Renders the goto12 page-jump control with the Buttons_Go image. Its alt text
				 * resolves msgs.gotoPage from msgs, not from the fsMsgs bundle that the rest of
				 * the table uses.
				 */
				private boolean _jspx_meth_hx_pagerGoto_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  hx:pagerGoto
					PagerGotoTag _jspx_th_hx_pagerGoto_0 = new PagerGotoTag();
					_jspx_th_hx_pagerGoto_0.setPageContext(pageContext);
					_jspx_th_hx_pagerGoto_0.setParent((Tag) _jspx_th_hx_panelBox_5);
					_jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
					_jspx_th_hx_pagerGoto_0.setId("goto12");
					_jspx_th_hx_pagerGoto_0.setAlt("#{msgs.gotoPage}");
					_jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
					_jspx_th_hx_pagerGoto_0.doStartTag();
					if (_jspx_th_hx_pagerGoto_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_pagerGoto_0.release();
						return true;
					}
					_jspx_th_hx_pagerGoto_0.release();
					return false;
				}


				/**
				 * Renders the row statistics with both total and shown set to true. With 10 rows
				 * per page, the shown figure differs from the total whenever there are more than
				 * 10 filesystems; on the third page of 23, 3 rows are on screen.
				 */
				private boolean _jspx_meth_hx_outputStatistics_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  hx:outputStatistics
					OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new OutputStatisticsTag();
					_jspx_th_hx_outputStatistics_0.setPageContext(pageContext);
					_jspx_th_hx_outputStatistics_0.setParent((Tag) _jspx_th_hx_panelBox_5);
					_jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
					_jspx_th_hx_outputStatistics_0.setTotal("true");
					_jspx_th_hx_outputStatistics_0.setShown("true");
					_jspx_th_hx_outputStatistics_0.doStartTag();
					if (_jspx_th_hx_outputStatistics_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_hx_outputStatistics_0.release();
						return true;
					}
					_jspx_th_hx_outputStatistics_0.release();
					return false;
				}


			/**
			 * Renders footer panel footer2, aligned left and vertically middle, with the pager,
			 * goto control and statistics in that order.
			 */
			private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_facet_1, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  hx:panelBox
				PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
				_jspx_th_hx_panelBox_5.setPageContext(pageContext);
				_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_f_facet_1);
				_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
				_jspx_th_hx_panelBox_5.setId("footer2");
				_jspx_th_hx_panelBox_5.setAlign("left");
				_jspx_th_hx_panelBox_5.setValign("middle");
				int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
				if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
					out.write(_jsp_string13);
					if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_5, pageContext)) {
						return true;
					}
					out.write(_jsp_string13);
					if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_5, pageContext)) {
						return true;
					}
					out.write(_jsp_string13);
					if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_5, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
				}
				if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_panelBox_5.release();
					return true;
				}
				_jspx_th_hx_panelBox_5.release();
				return false;
			}


		/**
		 * Registers footer2 as the footer facet of filesystemsTable, using the same render-once
		 * loop as the toolbar facet.
		 */
		private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_ajaxArea_0, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  f:facet
			FacetTag _jspx_th_f_facet_1 = new FacetTag();
			_jspx_th_f_facet_1.setPageContext(pageContext);
			_jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_ajaxArea_0);
			_jspx_th_f_facet_1.setName("footer");
			int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
			if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_hx_panelBox_5(_jspx_th_f_facet_1, pageContext)) {
						return true;
					}
					out.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_facet_1.release();
				return true;
			}
			_jspx_th_f_facet_1.release();
			return false;
		}


	/**
	 * Declares contextMenuButton as a plain button type with rendered fixed at false, so it exists
	 * in the component tree but writes no markup.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_f_facet_2, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_5.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_commandExButton_5.setType("button");
		_jspx_th_hx_commandExButton_5.setId("contextMenuButton");
		_jspx_th_hx_commandExButton_5.setRendered("false");
		int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
		if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_5.release();
			return true;
		}
		_jspx_th_hx_commandExButton_5.release();
		return false;
	}


	/**
	 * Registers the menu facet of filesystemsTable, whose only child is the never-rendered
	 * contextMenuButton.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_f_facet_2.setName("menu");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string10);
				if (_jspx_meth_hx_commandExButton_5(_jspx_th_f_facet_2, pageContext)) {
					return true;
				}
				out.write(_jsp_string9);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}


				/**
				 * Header text selectFsHeader from createWorkloadWizard_select; the same key is the
				 * column headerValue and the row checkbox title.
				 */
				private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_facet_3, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  h:outputText
					OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
					_jspx_th_h_outputText_0.setPageContext(pageContext);
					_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_f_facet_3);
					_jspx_th_h_outputText_0.setId("selectFsHeader");
					_jspx_th_h_outputText_0.setStyleClass("outputText");
					_jspx_th_h_outputText_0.setValue("#{fsMsgs.createWorkloadWizard_select}");
					_jspx_th_h_outputText_0.doStartTag();
					if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_outputText_0.release();
						return true;
					}
					_jspx_th_h_outputText_0.release();
					return false;
				}


			/**
			 * Header facet of selectFsCol holding the selectFsHeader text, rendered with the
			 * include-only loop.
			 */
			private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  f:facet
				FacetTag _jspx_th_f_facet_3 = new FacetTag();
				_jspx_th_f_facet_3.setPageContext(pageContext);
				_jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_columnEx_0);
				_jspx_th_f_facet_3.setName("header");
				int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
				if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
					do {
						out.write(_jsp_string13);
						if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_3, pageContext)) {
							return true;
						}
						out.write(_jsp_string10);
						int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
				}
				if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_f_facet_3.release();
					return true;
				}
				_jspx_th_f_facet_3.release();
				return false;
			}


				/**
				 * Row checkbox selectFilesystem bound to the bean property selectFilesystem, which
				 * names no part of the row variable fs. Its onclick first runs the script text
				 * from attachAutoFocusScript, then clicks the element with id
				 * tableHeaderAjaxTriggerClientID; that hidden trigger's behavior refreshes
				 * tableHeader so the toolbar buttons reflect the new selection.
				 */
				private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_exfaces_columnEx_0, PageContext pageContext)
				throws Throwable {
					JspWriter out = pageContext.getOut();
					//  h:selectBooleanCheckbox
					SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
					_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
					_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_exfaces_columnEx_0);
					_jspx_th_h_selectBooleanCheckbox_1.setId("selectFilesystem");
					_jspx_th_h_selectBooleanCheckbox_1.setValue("#{manageSpecFilesystemPageBean.selectFilesystem}");
					_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
					_jspx_th_h_selectBooleanCheckbox_1.setTitle("#{fsMsgs.createWorkloadWizard_select}");
					_jspx_th_h_selectBooleanCheckbox_1.setOnclick("#{utilityManagedBean.attachAutoFocusScript}; return document.getElementById('#{manageSpecFilesystemPageBean.tableHeaderAjaxTriggerClientID}').click();");
					int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
					if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
						out.write(_jsp_string10);
					}
					if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_selectBooleanCheckbox_1.release();
						return true;
					}
					_jspx_th_h_selectBooleanCheckbox_1.release();
					return false;
				}


		/**
		 * Builds the select column selectFsCol: centered, 70px wide, no wrap, not sortable or
		 * filterable, fixed in place by forcedFixedOrder, and with the literal value selected. Its
		 * body renders the header facet and then the row checkbox.
		 */
		private boolean _jspx_meth_exfaces_columnEx_0(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  exfaces:columnEx
			UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new UIEnhancedTableColumnTag();
			_jspx_th_exfaces_columnEx_0.setPageContext(pageContext);
			_jspx_th_exfaces_columnEx_0.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
			_jspx_th_exfaces_columnEx_0.setId("selectFsCol");
			_jspx_th_exfaces_columnEx_0.setRendered("true");
			_jspx_th_exfaces_columnEx_0.setValue("selected");
			_jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");
			_jspx_th_exfaces_columnEx_0.setAlign("center");
			_jspx_th_exfaces_columnEx_0.setWidth("70px");
			_jspx_th_exfaces_columnEx_0.setForcedFixedOrder("true");
			_jspx_th_exfaces_columnEx_0.setSortable("false");
			_jspx_th_exfaces_columnEx_0.setFilterable("false");
			_jspx_th_exfaces_columnEx_0.setStyle("text-align: center;");
			_jspx_th_exfaces_columnEx_0.setNowrap("true");
			_jspx_th_exfaces_columnEx_0.setHeaderValue("#{fsMsgs.createWorkloadWizard_select}");
			int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0.doStartTag();
			if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY) {
				// A start result that is neither SKIP_BODY (0) nor EVAL_BODY_INCLUDE (1) means
				// EVAL_BODY_BUFFERED. The body output is then captured in a pushed BodyContent,
				// which is handed to the tag before doInitBody.
				if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					// After pushBody, out is the BodyContent, so the writes in the loop below go
					// into this column's buffer instead of the page.
					_jspx_th_exfaces_columnEx_0.setBodyContent((BodyContent) out);
					_jspx_th_exfaces_columnEx_0.doInitBody();
				}
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_f_facet_3(_jspx_th_exfaces_columnEx_0, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
					if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_exfaces_columnEx_0, pageContext)) {
						return true;
					}
					out.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_exfaces_columnEx_0.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				// popBody runs only when pushBody ran above; this keeps the page context's writer
				// stack balanced, so later output is not caught in this column's buffer.
				if (_jspx_eval_exfaces_columnEx_0 != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
			}
			if (_jspx_th_exfaces_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_exfaces_columnEx_0.release();
				return true;
			}
			_jspx_th_exfaces_columnEx_0.release();
			return false;
		}


				/**
				 * Mount point header text dirHeader from
				 * createWorkloadWizardFilesystem_mountPoint, placed inside the dirSort sort
				 * header.
				 */
				private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_exfaces_sortHeader_0, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  h:outputText
					OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
					_jspx_th_h_outputText_1.setPageContext(pageContext);
					_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_exfaces_sortHeader_0);
					_jspx_th_h_outputText_1.setId("dirHeader");
					_jspx_th_h_outputText_1.setStyleClass("outputText");
					_jspx_th_h_outputText_1.setValue("#{fsMsgs.createWorkloadWizardFilesystem_mountPoint}");
					_jspx_th_h_outputText_1.doStartTag();
					if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_outputText_1.release();
						return true;
					}
					_jspx_th_h_outputText_1.release();
					return false;
				}


			/**
			 * Wraps the mount point header text in sort header dirSort with default order sortbi.
			 * It may ask for a buffered body, so it uses the same push, loop and pop handling as
			 * the columns.
			 */
			private boolean _jspx_meth_exfaces_sortHeader_0(JspTag _jspx_th_f_facet_4, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  exfaces:sortHeader
				EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new EnhancedColumnHeaderTag();
				_jspx_th_exfaces_sortHeader_0.setPageContext(pageContext);
				_jspx_th_exfaces_sortHeader_0.setParent((Tag) _jspx_th_f_facet_4);
				_jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");
				_jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");
				_jspx_th_exfaces_sortHeader_0.setId("dirSort");
				int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0.doStartTag();
				if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY) {
					if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE) {
						out = pageContext.pushBody();
						_jspx_th_exfaces_sortHeader_0.setBodyContent((BodyContent) out);
						_jspx_th_exfaces_sortHeader_0.doInitBody();
					}
					do {
						out.write(_jsp_string14);
						if (_jspx_meth_h_outputText_1(_jspx_th_exfaces_sortHeader_0, pageContext)) {
							return true;
						}
						out.write(_jsp_string13);
						int evalDoAfterBody = _jspx_th_exfaces_sortHeader_0.doAfterBody();
						if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
							break;
					} while (true);
					if (_jspx_eval_exfaces_sortHeader_0 != Tag.EVAL_BODY_INCLUDE)
						pageContext.popBody();
				}
				if (_jspx_th_exfaces_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_exfaces_sortHeader_0.release();
					return true;
				}
				_jspx_th_exfaces_sortHeader_0.release();
				return false;
			}


		/**
		 * Header facet of dirCol; its only child is the dirSort sort header.
		 */
		private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  f:facet
			FacetTag _jspx_th_f_facet_4 = new FacetTag();
			_jspx_th_f_facet_4.setPageContext(pageContext);
			_jspx_th_f_facet_4.setParent((Tag) _jspx_th_exfaces_columnEx_1);
			_jspx_th_f_facet_4.setName("header");
			int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
			if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string13);
					if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_4, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
					int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_facet_4.release();
				return true;
			}
			_jspx_th_f_facet_4.release();
			return false;
		}


			/**
			 * Shows the err2.gif marker in a mount point cell only when
			 * renderInvalidFilesystemImage is true as the table renders that row. Alt and title
			 * both read currentFilesystemValidationError, so the message is in the markup and
			 * appears as the image's tooltip.
			 */
			private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
			throws Throwable {
				JspWriter out = pageContext.getOut();
				//  hx:graphicImageEx
				GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
				_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
				_jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_exfaces_columnEx_1);
				_jspx_th_hx_graphicImageEx_0.setValue("/images/err2.gif");
				_jspx_th_hx_graphicImageEx_0.setId("image1");
				_jspx_th_hx_graphicImageEx_0.setAlt("#{manageSpecFilesystemPageBean.currentFilesystemValidationError}");
				_jspx_th_hx_graphicImageEx_0.setTitle("#{manageSpecFilesystemPageBean.currentFilesystemValidationError}");
				_jspx_th_hx_graphicImageEx_0.setRendered("#{manageSpecFilesystemPageBean.renderInvalidFilesystemImage}");
				int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
				if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
					out.write(_jsp_string10);
				}
				if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_hx_graphicImageEx_0.release();
					return true;
				}
				_jspx_th_hx_graphicImageEx_0.release();
				return false;
			}


				/**
				 * Cell text dirOut read from fs.directory, where fs is the row variable that
				 * filesystemsTable sets for each row.
				 */
				private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_exfaces_columnEx_1, PageContext pageContext)
				throws Throwable {
					pageContext.getOut();
					//  h:outputText
					OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
					_jspx_th_h_outputText_2.setPageContext(pageContext);
					_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_exfaces_columnEx_1);
					_jspx_th_h_outputText_2.setId("dirOut");
					_jspx_th_h_outputText_2.setStyleClass("outputText");
					_jspx_th_h_outputText_2.setValue("#{fs.directory}");
					_jspx_th_h_outputText_2.doStartTag();
					if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_h_outputText_2.release();
						return true;
					}
					_jspx_th_h_outputText_2.release();
					return false;
				}


		/**
		 * Builds the sortable mount point column dirCol with value fs.directory and the mountPoint
		 * header key. Its body renders the sort header facet, the conditional error image and then
		 * the directory text, so in each cell the marker comes before the path.
		 */
		private boolean _jspx_meth_exfaces_columnEx_1(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext pageContext)
		throws Throwable {
			JspWriter out = pageContext.getOut();
			//  exfaces:columnEx
			UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_1 = new UIEnhancedTableColumnTag();
			_jspx_th_exfaces_columnEx_1.setPageContext(pageContext);
			_jspx_th_exfaces_columnEx_1.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
			_jspx_th_exfaces_columnEx_1.setId("dirCol");
			_jspx_th_exfaces_columnEx_1.setValue("#{fs.directory}");
			_jspx_th_exfaces_columnEx_1.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_mountPoint}");
			_jspx_th_exfaces_columnEx_1.setSortable("true");
			int _jspx_eval_exfaces_columnEx_1 = _jspx_th_exfaces_columnEx_1.doStartTag();
			if (_jspx_eval_exfaces_columnEx_1 != Tag.SKIP_BODY) {
				if (_jspx_eval_exfaces_columnEx_1 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_exfaces_columnEx_1.setBodyContent((BodyContent) out);
					_jspx_th_exfaces_columnEx_1.doInitBody();
				}
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_f_facet_4(_jspx_th_exfaces_columnEx_1, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
					if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_exfaces_columnEx_1, pageContext)) {
						return true;
					}
					out.write(_jsp_string10);
					if (_jspx_meth_h_outputText_2(_jspx_th_exfaces_columnEx_1, pageContext)) {
						return true;
					}
					out.write(_jsp_string9);
					int evalDoAfterBody = _jspx_th_exfaces_columnEx_1.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_exfaces_columnEx_1 != Tag.EVAL_BODY_INCLUDE)
					pageContext.popBody();
			}
			if (_jspx_th_exfaces_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_exfaces_columnEx_1.release();
				return true;
			}
			_jspx_th_exfaces_columnEx_1.release();
			return false;
		}


    /**
     * Device header text devHeader from manageSpecFilesystem_fsDeviceHeader. The literal 5 in the
     * test is the value of Tag.SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("devHeader");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fsMsgs.manageSpecFilesystem_fsDeviceHeader}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }


    /**
     * Sort header devSort around the device header text, default order sortbi. In this group of
     * methods the tag constants are written as numbers: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2
     * is EVAL_BODY_AGAIN in the loop test and 5 is SKIP_PAGE.
     */
    private boolean _jspx_meth_exfaces_sortHeader_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EnhancedColumnHeaderTag columnHeaderTag = new EnhancedColumnHeaderTag();
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent((Tag) parentTag);
        columnHeaderTag.setDefaultSortOrder("sortbi");
        columnHeaderTag.setStyleClass("sortHeader");
        columnHeaderTag.setId("devSort");
        int startResult = columnHeaderTag.doStartTag();
        if (startResult != 0) {
            // Any start result other than 1 means a buffered body, so a BodyContent is pushed, and
            // out writes into it until popBody.
            if (startResult != 1) {
                out = pageContext.pushBody();
                columnHeaderTag.setBodyContent((BodyContent) out);
                columnHeaderTag.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_h_outputText_3(columnHeaderTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string13);
            } while (columnHeaderTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (columnHeaderTag.doEndTag() == 5) {
            columnHeaderTag.release();

            return true;
        }

        columnHeaderTag.release();

        return false;
    }


    /**
     * Header facet of devCol. The loop test compares doAfterBody with 2, the value of
     * EVAL_BODY_AGAIN, so the body renders once unless the facet asks to repeat it.
     */
    private boolean _jspx_meth_f_facet_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("header");
        int startResult = facetTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_exfaces_sortHeader_1(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();

            return true;
        }

        facetTag.release();

        return false;
    }


    /**
     * Device cell text devOut read from fs.dev for the current row.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("devOut");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fs.dev}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }


    /**
     * Builds the sortable device column devCol with value fs.dev. Its headerValue uses the same
     * key as the header facet text, manageSpecFilesystem_fsDeviceHeader, so the two header sources
     * cannot drift apart by key.
     */
    private boolean _jspx_meth_exfaces_columnEx_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UIEnhancedTableColumnTag enhancedTableColumnTag = new UIEnhancedTableColumnTag();
        enhancedTableColumnTag.setPageContext(pageContext);
        enhancedTableColumnTag.setParent((Tag) parentTag);
        enhancedTableColumnTag.setId("devCol");
        enhancedTableColumnTag.setValue("#{fs.dev}");
        enhancedTableColumnTag.setSortable("true");
        enhancedTableColumnTag.setHeaderValue("#{fsMsgs.manageSpecFilesystem_fsDeviceHeader}");
        int startResult = enhancedTableColumnTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                enhancedTableColumnTag.setBodyContent((BodyContent) out);
                enhancedTableColumnTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_5(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_4(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (enhancedTableColumnTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (enhancedTableColumnTag.doEndTag() == 5) {
            enhancedTableColumnTag.release();

            return true;
        }

        enhancedTableColumnTag.release();

        return false;
    }


    /**
     * Type header text typeHeader from createWorkloadWizardFilesystem_type.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("typeHeader");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fsMsgs.createWorkloadWizardFilesystem_type}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }


    /**
     * Sort header typeSort for the type column, with default order sortbi like the other sort
     * headers in this table.
     */
    private boolean _jspx_meth_exfaces_sortHeader_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EnhancedColumnHeaderTag columnHeaderTag = new EnhancedColumnHeaderTag();
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent((Tag) parentTag);
        columnHeaderTag.setDefaultSortOrder("sortbi");
        columnHeaderTag.setStyleClass("sortHeader");
        columnHeaderTag.setId("typeSort");
        int startResult = columnHeaderTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                columnHeaderTag.setBodyContent((BodyContent) out);
                columnHeaderTag.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_h_outputText_5(columnHeaderTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string13);
            } while (columnHeaderTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (columnHeaderTag.doEndTag() == 5) {
            columnHeaderTag.release();

            return true;
        }

        columnHeaderTag.release();

        return false;
    }


    /**
     * Header facet of typeCol; its only child is the typeSort sort header.
     */
    private boolean _jspx_meth_f_facet_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("header");
        int startResult = facetTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_exfaces_sortHeader_2(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();

            return true;
        }

        facetTag.release();

        return false;
    }


    /**
     * Type cell text typeOut read from fs.vfs.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("typeOut");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fs.vfs}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }


    /**
     * Builds the sortable type column typeCol with value fs.vfs and header key
     * createWorkloadWizardFilesystem_type. The body order is header facet, then cell text.
     */
    private boolean _jspx_meth_exfaces_columnEx_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UIEnhancedTableColumnTag enhancedTableColumnTag = new UIEnhancedTableColumnTag();
        enhancedTableColumnTag.setPageContext(pageContext);
        enhancedTableColumnTag.setParent((Tag) parentTag);
        enhancedTableColumnTag.setId("typeCol");
        enhancedTableColumnTag.setValue("#{fs.vfs}");
        enhancedTableColumnTag.setSortable("true");
        enhancedTableColumnTag.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_type}");
        int startResult = enhancedTableColumnTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                enhancedTableColumnTag.setBodyContent((BodyContent) out);
                enhancedTableColumnTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_6(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_6(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (enhancedTableColumnTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (enhancedTableColumnTag.doEndTag() == 5) {
            enhancedTableColumnTag.release();

            return true;
        }

        enhancedTableColumnTag.release();

        return false;
    }


    /**
     * Host header text hostHeader from manageSpecFilesystem_nfsHost.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("hostHeader");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fsMsgs.manageSpecFilesystem_nfsHost}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }


    /**
     * Sort header hostSort for the host column, default order sortbi, using the numeric constant
     * tests described above.
     */
    private boolean _jspx_meth_exfaces_sortHeader_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EnhancedColumnHeaderTag columnHeaderTag = new EnhancedColumnHeaderTag();
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent((Tag) parentTag);
        columnHeaderTag.setDefaultSortOrder("sortbi");
        columnHeaderTag.setStyleClass("sortHeader");
        columnHeaderTag.setId("hostSort");
        int startResult = columnHeaderTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                columnHeaderTag.setBodyContent((BodyContent) out);
                columnHeaderTag.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_h_outputText_7(columnHeaderTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string13);
            } while (columnHeaderTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (columnHeaderTag.doEndTag() == 5) {
            columnHeaderTag.release();

            return true;
        }

        columnHeaderTag.release();

        return false;
    }


    /**
     * Header facet of hostCol; its only child is the hostSort sort header.
     */
    private boolean _jspx_meth_f_facet_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("header");
        int startResult = facetTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_exfaces_sortHeader_3(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();

            return true;
        }

        facetTag.release();

        return false;
    }


    /**
     * Host cell text hostOut read from fs.host.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("hostOut");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fs.host}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }


    /**
     * Builds the sortable host column hostCol with value fs.host and header key
     * manageSpecFilesystem_nfsHost. That key matches the host header text inside its facet.
     */
    private boolean _jspx_meth_exfaces_columnEx_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UIEnhancedTableColumnTag enhancedTableColumnTag = new UIEnhancedTableColumnTag();
        enhancedTableColumnTag.setPageContext(pageContext);
        enhancedTableColumnTag.setParent((Tag) parentTag);
        enhancedTableColumnTag.setId("hostCol");
        enhancedTableColumnTag.setValue("#{fs.host}");
        enhancedTableColumnTag.setSortable("true");
        enhancedTableColumnTag.setHeaderValue("#{fsMsgs.manageSpecFilesystem_nfsHost}");
        int startResult = enhancedTableColumnTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                enhancedTableColumnTag.setBodyContent((BodyContent) out);
                enhancedTableColumnTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_7(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_8(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (enhancedTableColumnTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (enhancedTableColumnTag.doEndTag() == 5) {
            enhancedTableColumnTag.release();

            return true;
        }

        enhancedTableColumnTag.release();

        return false;
    }


    /**
     * Mount options header text mntOptHeader from createWorkloadWizardFilesystem_mountOpts.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("mntOptHeader");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fsMsgs.createWorkloadWizardFilesystem_mountOpts}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }


    /**
     * Sort header mntOptSort for the mount options column, default order sortbi.
     */
    private boolean _jspx_meth_exfaces_sortHeader_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        EnhancedColumnHeaderTag columnHeaderTag = new EnhancedColumnHeaderTag();
        columnHeaderTag.setPageContext(pageContext);
        columnHeaderTag.setParent((Tag) parentTag);
        columnHeaderTag.setDefaultSortOrder("sortbi");
        columnHeaderTag.setStyleClass("sortHeader");
        columnHeaderTag.setId("mntOptSort");
        int startResult = columnHeaderTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                columnHeaderTag.setBodyContent((BodyContent) out);
                columnHeaderTag.doInitBody();
            }
            do {
                out.write(_jsp_string14);
                if (_jspx_meth_h_outputText_9(columnHeaderTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string13);
            } while (columnHeaderTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (columnHeaderTag.doEndTag() == 5) {
            columnHeaderTag.release();

            return true;
        }

        columnHeaderTag.release();

        return false;
    }


    /**
     * Header facet of mntOptCol; its only child is the mntOptSort sort header.
     */
    private boolean _jspx_meth_f_facet_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("header");
        int startResult = facetTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write(_jsp_string13);
                if (_jspx_meth_exfaces_sortHeader_4(facetTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (facetTag.doAfterBody() == 2);
        }
        if (facetTag.doEndTag() == 5) {
            facetTag.release();

            return true;
        }

        facetTag.release();

        return false;
    }


    /**
     * Mount options cell text mntOptOut read from fs.mountopts.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("mntOptOut");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{fs.mountopts}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();

            return true;
        }

        outputTextTag.release();

        return false;
    }


    /**
     * Builds mntOptCol, the last of the six columns, sortable with value fs.mountopts. The data
     * table renders it last, so it is the rightmost column.
     */
    private boolean _jspx_meth_exfaces_columnEx_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UIEnhancedTableColumnTag enhancedTableColumnTag = new UIEnhancedTableColumnTag();
        enhancedTableColumnTag.setPageContext(pageContext);
        enhancedTableColumnTag.setParent((Tag) parentTag);
        enhancedTableColumnTag.setId("mntOptCol");
        enhancedTableColumnTag.setValue("#{fs.mountopts}");
        enhancedTableColumnTag.setSortable("true");
        enhancedTableColumnTag.setHeaderValue("#{fsMsgs.createWorkloadWizardFilesystem_mountOpts}");
        int startResult = enhancedTableColumnTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                enhancedTableColumnTag.setBodyContent((BodyContent) out);
                enhancedTableColumnTag.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_8(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_10(enhancedTableColumnTag, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
            } while (enhancedTableColumnTag.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (enhancedTableColumnTag.doEndTag() == 5) {
            enhancedTableColumnTag.release();

            return true;
        }

        enhancedTableColumnTag.release();

        return false;
    }


    /**
     * Builds filesystemsTable. Its rows come from filesystemDataModel, each row is exposed as fs,
     * 10 rows show per page, and the binding to filesystemTable gives the bean the component
     * instance. Sorting is on; filtering, search, select-all, column configuration and toolbar
     * icons are off. Summary, empty-table text and accessible mode come from beans. The body
     * renders the toolbar, footer and menu facets, then the select, mount point, device, type,
     * host and mount options columns in that order.
     */
    private boolean _jspx_meth_exfaces_dataTableEx_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        // out is declared as Object and cast at each write because it can hold either the page
        // writer or, after pushBody, the table's BodyContent.
        Object out = pageContext.getOut();
        EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0;
        _jspx_th_exfaces_dataTableEx_0 = new EnhancedDataTableTag();
        _jspx_th_exfaces_dataTableEx_0.setPageContext(pageContext);
        _jspx_th_exfaces_dataTableEx_0.setParent((Tag)_parent);
        _jspx_th_exfaces_dataTableEx_0.setId("filesystemsTable");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("false");
        _jspx_th_exfaces_dataTableEx_0.setBinding("#{manageSpecFilesystemPageBean.filesystemTable}");
        _jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSort("true");
        _jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");
        _jspx_th_exfaces_dataTableEx_0.setIncludeSearch("false");
        _jspx_th_exfaces_dataTableEx_0.setBorder("0");
        _jspx_th_exfaces_dataTableEx_0.setCellpadding("0");
        _jspx_th_exfaces_dataTableEx_0.setCellspacing("0");
        _jspx_th_exfaces_dataTableEx_0.setWidth("100%");
        _jspx_th_exfaces_dataTableEx_0.setVar("fs");
        _jspx_th_exfaces_dataTableEx_0.setValue("#{manageSpecFilesystemPageBean.filesystemDataModel}");
        _jspx_th_exfaces_dataTableEx_0.setHideScrollbar("false");
        // A page size of 10: 23 filesystems give pages of 10, 10 and 3 rows, which the footer
        // pager moves through.
        _jspx_th_exfaces_dataTableEx_0.setRows("10");
        _jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_exfaces_dataTableEx_0.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
        _jspx_th_exfaces_dataTableEx_0.setHeaderClass("newFaceDataTableColumnHeader");
        _jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");
        _jspx_th_exfaces_dataTableEx_0.setColumnClasses("newFaceDataTableDataFixedHeight");
        _jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("false");
        _jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");
        _jspx_th_exfaces_dataTableEx_0.setSummary("#{fsMsgs.manageSpecFilesystem_tableSummary}");
        _jspx_th_exfaces_dataTableEx_0.setEmptyTableMsg("#{fsMsgs.manageSpecFilesystem_emptyTable}");
        _jspx_th_exfaces_dataTableEx_0.setAccessible("#{utilityManagedBean.accessibleMode}");
        _jspx_th_exfaces_dataTableEx_0.setAjaxType("submit");
        int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0.doStartTag();
        // 0 is SKIP_BODY, so the facets and columns are created only for any other start result; 1
        // is EVAL_BODY_INCLUDE and needs no buffer.
        if(_jspx_eval_exfaces_dataTableEx_0 != 0)
        {
            if(_jspx_eval_exfaces_dataTableEx_0 != 1)
            {
                out = pageContext.pushBody();
                _jspx_th_exfaces_dataTableEx_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_dataTableEx_0.doInitBody();
            }
            do
            {
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_f_facet_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string15);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_f_facet_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_f_facet_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string9);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_3(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string15);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_4(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string15);
                ((JspWriter) (out)).write(_jsp_string9);
                if(_jspx_meth_exfaces_columnEx_5(_jspx_th_exfaces_dataTableEx_0, pageContext))
                    return true;
                ((JspWriter) (out)).write(_jsp_string7);
            } while(_jspx_th_exfaces_dataTableEx_0.doAfterBody() == 2);
            // The table's buffer is popped only when it was pushed; the popped writer assigned to
            // out is not written to afterwards.
            if(_jspx_eval_exfaces_dataTableEx_0 != 1)
                out = pageContext.popBody();
        }
        if(_jspx_th_exfaces_dataTableEx_0.doEndTag() == 5)
        {
            _jspx_th_exfaces_dataTableEx_0.release();
            return true;
        } else
        {
            _jspx_th_exfaces_dataTableEx_0.release();
            return false;
        }
    }


    /**
     * Declares ajaxTableHeader, the ajax refresh for target tableHeader. The behaviors that get
     * tableHeader depend on this id pairing. Its start and complete hooks use the shared
     * defaultAjaxStart and defaultAjaxComplete script text.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0;
        _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxTableHeader");
        _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("tableHeader");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if(_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
        {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        } else
        {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return false;
        }
    }


    /**
     * Renders tableBox, full width with a 10px top margin, only when showFilesystemTable is true.
     * It holds the data table and then the tableHeader refresh tag, so when it is hidden the
     * table, its toolbar buttons and that refresh tag are all left out.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_3;
        _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag)_parent);
        _jspx_th_hx_panelBox_3.setId("tableBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setWidth("100%");
        _jspx_th_hx_panelBox_3.setStyle("margin-top: 10px");
        _jspx_th_hx_panelBox_3.setRendered("#{manageSpecFilesystemPageBean.showFilesystemTable}");
        if(_jspx_th_hx_panelBox_3.doStartTag() != 0)
        {
            out.write(_jsp_string7);
            if(_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if(_jspx_th_hx_panelBox_3.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_3.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_3.release();
            return false;
        }
    }


    /**
     * Message box box inside the details dialog. It has the same messageBoxBean collection and
     * help, close and response listeners as fsMsgBox and confMsgBox.
     */
    private boolean _jspx_meth_usmc_messageBox_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_1;
        _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag)_parent);
        _jspx_th_usmc_messageBox_1.setId("box");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        if(_jspx_th_usmc_messageBox_1.doEndTag() == 5)
        {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        } else
        {
            _jspx_th_usmc_messageBox_1.release();
            return false;
        }
    }


    /**
     * Wraps the details dialog's message box in subview fsDtlsMsgBoxSv. A subview is a naming
     * container, so this box's client id is kept apart from the other message boxes in fsSv.
     */
    private boolean _jspx_meth_f_subview_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_1;
        _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag)_parent);
        _jspx_th_f_subview_1.setId("fsDtlsMsgBoxSv");
        if(_jspx_th_f_subview_1.doStartTag() != 0)
        {
            out.write(_jsp_string10);
            if(_jspx_meth_usmc_messageBox_1(_jspx_th_f_subview_1, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if(_jspx_th_f_subview_1.doEndTag() == 5)
        {
            _jspx_th_f_subview_1.release();
            return true;
        } else
        {
            _jspx_th_f_subview_1.release();
            return false;
        }
    }


    /**
     * Label fsTypeLbl for fsType with text manageSpecFilesystem_vfs; the for value must equal the
     * menu id.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1;
        _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_1.setId("fsTypeLbl");
        _jspx_th_usmc_outputLabel_1.setFor("fsType");
        _jspx_th_usmc_outputLabel_1.setValue("#{fsMsgs.manageSpecFilesystem_vfs}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if(_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_1.release();
            return false;
        }
    }


    /**
     * Fills the fsType menu with the options returned by availableFilesystemTypes on the details
     * bean.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0;
        _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag)_parent);
        _jspx_th_f_selectItems_0.setId("selectItems10");
        _jspx_th_f_selectItems_0.setValue("#{manageSpecFilesystemDetailsPageBean.availableFilesystemTypes}");
        _jspx_th_f_selectItems_0.doStartTag();
        if(_jspx_th_f_selectItems_0.doEndTag() == 5)
        {
            _jspx_th_f_selectItems_0.release();
            return true;
        } else
        {
            _jspx_th_f_selectItems_0.release();
            return false;
        }
    }


    /**
     * Nests autoFocus tag fsTypeFocus inside the fsType menu.
     */
    private boolean _jspx_meth_exfaces_autoFocus_3(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_3;
        _jspx_th_exfaces_autoFocus_3 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_3.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_3.setParent((Tag)_parent);
        _jspx_th_exfaces_autoFocus_3.setId("fsTypeFocus");
        _jspx_th_exfaces_autoFocus_3.doStartTag();
        if(_jspx_th_exfaces_autoFocus_3.doEndTag() == 5)
        {
            _jspx_th_exfaces_autoFocus_3.release();
            return true;
        } else
        {
            _jspx_th_exfaces_autoFocus_3.release();
            return false;
        }
    }


    /**
     * Renders the fsType menu bound to the details bean's filesystemType. It is required and
     * immediate, has processFsTypeChanged as value change listener, and is disabled by the shared
     * filesystemsDisabled flag. Immediate makes its conversion, required check and listener run
     * while request values are applied, before non-immediate required fields such as fsDir are
     * validated.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0;
        _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag)_parent);
        _jspx_th_h_selectOneMenu_0.setId("fsType");
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setRequired("true");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_selectOneMenu_0.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemType}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{manageSpecFilesystemDetailsPageBean.processFsTypeChanged}");
        if(_jspx_th_h_selectOneMenu_0.doStartTag() != 0)
        {
            out.write(_jsp_string11);
            if(_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_exfaces_autoFocus_3(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if(_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
        {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        } else
        {
            _jspx_th_h_selectOneMenu_0.release();
            return false;
        }
    }


    /**
     * Onchange behavior behavior100 on fsType. Its onActionFunction returns the result of the
     * namespaced OnFsTypeChange from the script below, which is always true. The get action asks
     * for a refresh of mainFsDetailsPnl, whose boxes depend on fsLocal and fsNfs, and stop ends
     * the chain.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_6;
        _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag)_parent);
        _jspx_th_hx_behavior_6.setEvent("onchange");
        _jspx_th_hx_behavior_6.setTarget("fsType");
        _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_6.setOnActionFunction("return #{utilityManagedBean.namespace}OnFsTypeChange(this, event);");
        _jspx_th_hx_behavior_6.setId("behavior100");
        _jspx_th_hx_behavior_6.setTargetAction("mainFsDetailsPnl");
        _jspx_th_hx_behavior_6.doStartTag();
        if(_jspx_th_hx_behavior_6.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_6.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_6.release();
            return false;
        }
    }


    /**
     * Renders box0 as one line: the type label, the fsType menu and then its change behavior. box0
     * lies outside mainFsDetailsPnl, so the refresh that follows a type change does not redraw the
     * menu itself.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_6;
        _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((Tag)_parent);
        _jspx_th_hx_panelBox_6.setId("box0");
        _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        if(_jspx_th_hx_panelBox_6.doStartTag() != 0)
        {
            out.write(_jsp_string4);
            if(_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string16);
            if(_jspx_meth_hx_behavior_6(_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if(_jspx_th_hx_panelBox_6.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_6.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_6.release();
            return false;
        }
    }


    /**
     * Label fsDirLbl for fsDir with text manageSpecFilesystem_directory.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2;
        _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_2.setId("fsDirLbl");
        _jspx_th_usmc_outputLabel_2.setFor("fsDir");
        _jspx_th_usmc_outputLabel_2.setValue("#{fsMsgs.manageSpecFilesystem_directory}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if(_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_2.release();
            return false;
        }
    }


    /**
     * Attaches converter pfaces.converter.StringTrimmer to fsDir, which holds one converter; the
     * submitted text passes through it before any validator sees the value.
     */
    private boolean _jspx_meth_f_converter_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        ConverterTag _jspx_th_f_converter_0;
        _jspx_th_f_converter_0 = new ConverterTag();
        _jspx_th_f_converter_0.setPageContext(pageContext);
        _jspx_th_f_converter_0.setParent((Tag)_parent);
        _jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_0.doStartTag();
        if(_jspx_th_f_converter_0.doEndTag() == 5)
        {
            _jspx_th_f_converter_0.release();
            return true;
        } else
        {
            _jspx_th_f_converter_0.release();
            return false;
        }
    }


    /**
     * Sets attribute nullifyEmpty to true on fsDir, where the converter and validators attached to
     * the same component can read it.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_0;
        _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag)_parent);
        _jspx_th_f_attribute_0.setName("nullifyEmpty");
        _jspx_th_f_attribute_0.setValue("true");
        _jspx_th_f_attribute_0.doStartTag();
        if(_jspx_th_f_attribute_0.doEndTag() == 5)
        {
            _jspx_th_f_attribute_0.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_0.release();
            return false;
        }
    }


    /**
     * Adds validator wpar.validator.Path to fsDir, in addition to the bean method
     * validateDirectory set on the input itself.
     */
    private boolean _jspx_meth_f_validator_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        ValidatorTag _jspx_th_f_validator_0;
        _jspx_th_f_validator_0 = new ValidatorTag();
        _jspx_th_f_validator_0.setPageContext(pageContext);
        _jspx_th_f_validator_0.setParent((Tag)_parent);
        _jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
        _jspx_th_f_validator_0.doStartTag();
        if(_jspx_th_f_validator_0.doEndTag() == 5)
        {
            _jspx_th_f_validator_0.release();
            return true;
        } else
        {
            _jspx_th_f_validator_0.release();
            return false;
        }
    }


    /**
     * Sets attribute type to absolute on fsDir, beside the Path validator that is attached to the
     * same component.
     */
    private boolean _jspx_meth_f_attribute_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_1;
        _jspx_th_f_attribute_1 = new AttributeTag();
        _jspx_th_f_attribute_1.setPageContext(pageContext);
        _jspx_th_f_attribute_1.setParent((Tag)_parent);
        _jspx_th_f_attribute_1.setName("type");
        _jspx_th_f_attribute_1.setValue("absolute");
        _jspx_th_f_attribute_1.doStartTag();
        if(_jspx_th_f_attribute_1.doEndTag() == 5)
        {
            _jspx_th_f_attribute_1.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_1.release();
            return false;
        }
    }


    /**
     * Sets attribute fieldName on fsDir from msgs.manageSpecFilesystem_directory.
     */
    private boolean _jspx_meth_f_attribute_2(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_2;
        _jspx_th_f_attribute_2 = new AttributeTag();
        _jspx_th_f_attribute_2.setPageContext(pageContext);
        _jspx_th_f_attribute_2.setParent((Tag)_parent);
        _jspx_th_f_attribute_2.setName("fieldName");
        _jspx_th_f_attribute_2.setValue("#{msgs.manageSpecFilesystem_directory}");
        _jspx_th_f_attribute_2.doStartTag();
        if(_jspx_th_f_attribute_2.doEndTag() == 5)
        {
            _jspx_th_f_attribute_2.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_2.release();
            return false;
        }
    }


    /**
     * Renders fsDir: 50 columns, required, bound to tempSelectedFilesystem.directory on the
     * details bean, disabled by filesystemsDisabled and validated by validateDirectory. Its body
     * adds the trimming converter, nullifyEmpty, the Path validator, type absolute and fieldName.
     * The required check comes before the validators, so an empty submission fails as required and
     * the validators are not run for it.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0;
        _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_parent);
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setId("fsDir");
        _jspx_th_h_inputText_0.setSize("50");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_0.setValidator("#{manageSpecFilesystemDetailsPageBean.validateDirectory}");
        _jspx_th_h_inputText_0.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.directory}");
        if(_jspx_th_h_inputText_0.doStartTag() != 0)
        {
            out.write(_jsp_string11);
            if(_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_f_attribute_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if(_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if(_jspx_th_h_inputText_0.doEndTag() == 5)
        {
            _jspx_th_h_inputText_0.release();
            return true;
        } else
        {
            _jspx_th_h_inputText_0.release();
            return false;
        }
    }


    /**
     * Renders box1 with no cell padding or spacing, stacking the directory label over fsDir. Like
     * box0 it sits outside mainFsDetailsPnl, so a type change does not redraw it.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_7;
        _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((Tag)_parent);
        _jspx_th_hx_panelBox_7.setId("box1");
        _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        _jspx_th_hx_panelBox_7.setCellpadding("0");
        _jspx_th_hx_panelBox_7.setCellspacing("0");
        if(_jspx_th_hx_panelBox_7.doStartTag() != 0)
        {
            out.write(_jsp_string4);
            if(_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if(_jspx_th_hx_panelBox_7.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_7.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_7.release();
            return false;
        }
    }


    /**
     * Label fsDeviceLbl for fsDevice with text manageSpecFilesystem_fsDevice.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3;
        _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag)_parent);
        _jspx_th_usmc_outputLabel_3.setId("fsDeviceLbl");
        _jspx_th_usmc_outputLabel_3.setFor("fsDevice");
        _jspx_th_usmc_outputLabel_3.setValue("#{fsMsgs.manageSpecFilesystem_fsDevice}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if(_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
        {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        } else
        {
            _jspx_th_usmc_outputLabel_3.release();
            return false;
        }
    }


    /**
     * Adds validator wpar.validator.Path to fsDevice, the same validator id used on fsDir.
     */
    private boolean _jspx_meth_f_validator_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        ValidatorTag _jspx_th_f_validator_1;
        _jspx_th_f_validator_1 = new ValidatorTag();
        _jspx_th_f_validator_1.setPageContext(pageContext);
        _jspx_th_f_validator_1.setParent((Tag)_parent);
        _jspx_th_f_validator_1.setValidatorId("wpar.validator.Path");
        _jspx_th_f_validator_1.doStartTag();
        if(_jspx_th_f_validator_1.doEndTag() == 5)
        {
            _jspx_th_f_validator_1.release();
            return true;
        } else
        {
            _jspx_th_f_validator_1.release();
            return false;
        }
    }


    /**
     * Sets attribute type to absolute on fsDevice, matching the Path validator attached to it.
     */
    private boolean _jspx_meth_f_attribute_3(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_3;
        _jspx_th_f_attribute_3 = new AttributeTag();
        _jspx_th_f_attribute_3.setPageContext(pageContext);
        _jspx_th_f_attribute_3.setParent((Tag)_parent);
        _jspx_th_f_attribute_3.setName("type");
        _jspx_th_f_attribute_3.setValue("absolute");
        _jspx_th_f_attribute_3.doStartTag();
        if(_jspx_th_f_attribute_3.doEndTag() == 5)
        {
            _jspx_th_f_attribute_3.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_3.release();
            return false;
        }
    }


    /**
     * Sets fieldName on fsDevice from manageSpecFilesystem_fsDevice, the same key as its label
     * text.
     */
    private boolean _jspx_meth_f_attribute_4(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_4;
        _jspx_th_f_attribute_4 = new AttributeTag();
        _jspx_th_f_attribute_4.setPageContext(pageContext);
        _jspx_th_f_attribute_4.setParent((Tag)_parent);
        _jspx_th_f_attribute_4.setName("fieldName");
        _jspx_th_f_attribute_4.setValue("#{fsMsgs.manageSpecFilesystem_fsDevice}");
        _jspx_th_f_attribute_4.doStartTag();
        if(_jspx_th_f_attribute_4.doEndTag() == 5)
        {
            _jspx_th_f_attribute_4.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_4.release();
            return false;
        }
    }


    /**
     * Attaches the trimming converter to fsDevice; in tag order it follows the validator and
     * attributes, but a component holds only one converter, so the position has no effect.
     */
    private boolean _jspx_meth_f_converter_1(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        ConverterTag _jspx_th_f_converter_1;
        _jspx_th_f_converter_1 = new ConverterTag();
        _jspx_th_f_converter_1.setPageContext(pageContext);
        _jspx_th_f_converter_1.setParent((Tag)_parent);
        _jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_1.doStartTag();
        if(_jspx_th_f_converter_1.doEndTag() == 5)
        {
            _jspx_th_f_converter_1.release();
            return true;
        } else
        {
            _jspx_th_f_converter_1.release();
            return false;
        }
    }


    /**
     * Sets nullifyEmpty to true on fsDevice, as on the other trimmed text fields.
     */
    private boolean _jspx_meth_f_attribute_5(JspTag _parent, PageContext pageContext)
    throws Throwable
    {
        Object out = pageContext.getOut();
        AttributeTag _jspx_th_f_attribute_5;
        _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent((Tag)_parent);
        _jspx_th_f_attribute_5.setName("nullifyEmpty");
        _jspx_th_f_attribute_5.setValue("true");
        _jspx_th_f_attribute_5.doStartTag();
        if(_jspx_th_f_attribute_5.doEndTag() == 5)
        {
            _jspx_th_f_attribute_5.release();
            return true;
        } else
        {
            _jspx_th_f_attribute_5.release();
            return false;
        }
    }


    /**
     * Renders fsDevice bound to tempSelectedFilesystem.dev, with required driven by fsNotLocal
     * instead of a fixed value. When that expression is true the device must be filled in; when it
     * is false an empty value passes, and validateDevice and the Path validator are not run for
     * it.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(context);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_1.setId("fsDevice");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setSize("50");
        _jspx_th_h_inputText_1.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_1.setRequired("#{manageSpecFilesystemDetailsPageBean.fsNotLocal}");
        _jspx_th_h_inputText_1.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.dev}");
        _jspx_th_h_inputText_1.setValidator("#{manageSpecFilesystemDetailsPageBean.validateDevice}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The child tags are attached in the order validator, type, fieldName, converter,
            // nullifyEmpty; each true result stops the page at once.
            if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_5(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }


    /**
     * Renders box6 with the device label and field. It has no rendered condition, so the device
     * row appears for every filesystem type, and only its required flag depends on the bean.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(context);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_8.setId("box6");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_8, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_8, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }


    /**
     * Label fsSizelbl for fsSize with text manageSpecFilesystem_fsSize.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("fsSizelbl");
        _jspx_th_usmc_outputLabel_4.setFor("fsSize");
        _jspx_th_usmc_outputLabel_4.setValue("#{fsMsgs.manageSpecFilesystem_fsSize}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }


    /**
     * Adds validator NumericRange to fsSize.
     */
    private boolean _jspx_meth_f_validator_2(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ValidatorTag _jspx_th_f_validator_2 = new ValidatorTag();
        _jspx_th_f_validator_2.setPageContext(context);
        _jspx_th_f_validator_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_validator_2.setValidatorId("NumericRange");
        _jspx_th_f_validator_2.doStartTag();
        if (_jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validator_2.release();
            return true;
        }
        _jspx_th_f_validator_2.release();
        return false;
    }


    /**
     * Attaches converter UsmiLong to fsSize. Conversion runs before validation, so NumericRange
     * sees the converted value rather than the raw text.
     */
    private boolean _jspx_meth_f_converter_2(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
        _jspx_th_f_converter_2.setPageContext(context);
        _jspx_th_f_converter_2.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_2.setConverterId("UsmiLong");
        _jspx_th_f_converter_2.doStartTag();
        if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_2.release();
            return true;
        }
        _jspx_th_f_converter_2.release();
        return false;
    }


    /**
     * Sets attribute min to 1 on fsSize, next to the NumericRange validator on the same component.
     */
    private boolean _jspx_meth_f_attribute_6(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(context);
        _jspx_th_f_attribute_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_6.setName("min");
        _jspx_th_f_attribute_6.setValue("1");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }


    /**
     * Sets fieldName on fsSize from manageSpecFilesystem_fsSize, the key its label also uses.
     */
    private boolean _jspx_meth_f_attribute_7(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(context);
        _jspx_th_f_attribute_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_7.setName("fieldName");
        _jspx_th_f_attribute_7.setValue("#{fsMsgs.manageSpecFilesystem_fsSize}");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }


    /**
     * Renders fsSize bound to the details bean's filesystemSize, disabled by filesystemsDisabled.
     * It sets neither size nor required, so an empty entry is allowed, and its body adds the range
     * validator, long converter, min and fieldName.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(context);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_2.setId("fsSize");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        _jspx_th_h_inputText_2.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_2.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemSize}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_validator_2(_jspx_th_h_inputText_2, context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_2, context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_attribute_6(_jspx_th_h_inputText_2, context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_attribute_7(_jspx_th_h_inputText_2, context)) return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }


    /**
     * Fills the unit menu from availableFilesystemSizeUnits on the details bean.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_1.setId("selectItems11");
        _jspx_th_f_selectItems_1.setValue("#{manageSpecFilesystemDetailsPageBean.availableFilesystemSizeUnits}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }


    /**
     * Renders fsSizeUnits bound to filesystemSizeUnit, with a 5pt left margin and a title from
     * fsMsgs. The validateFilesystemSize method is attached to this unit menu, not to fsSize.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(context);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_1.setId("fsSizeUnits");
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_1.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_selectOneMenu_1.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemSizeUnit}");
        _jspx_th_h_selectOneMenu_1.setValidator("#{manageSpecFilesystemDetailsPageBean.validateFilesystemSize}");
        _jspx_th_h_selectOneMenu_1.setTitle("#{fsMsgs.manageSpecFilesystem_fsSizeUnits}");
        _jspx_th_h_selectOneMenu_1.setStyle("margin-left: 5pt");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, context)) return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }


    /**
     * Renders box3 as one line with no cell padding or spacing, so the size field and unit menu
     * sit side by side.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(context);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_10.setId("box3");
        _jspx_th_hx_panelBox_10.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        _jspx_th_hx_panelBox_10.setCellpadding("0");
        _jspx_th_hx_panelBox_10.setCellspacing("0");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_10, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_10, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }


    /**
     * Renders box2 only when fsLocal is true, stacking the size label over the box3 line.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(context);
        _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_9.setId("box2");
        _jspx_th_hx_panelBox_9.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_9.setLayout("pageDirection");
        _jspx_th_hx_panelBox_9.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_9, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }


    /**
     * Label fsVgLbl for fsVg with text manageSpecFilesystem_fsVg.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("fsVgLbl");
        _jspx_th_usmc_outputLabel_5.setFor("fsVg");
        _jspx_th_usmc_outputLabel_5.setValue("#{fsMsgs.manageSpecFilesystem_fsVg}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }


    /**
     * Attaches the trimming converter to fsVg.
     */
    private boolean _jspx_meth_f_converter_3(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_3 = new ConverterTag();
        _jspx_th_f_converter_3.setPageContext(context);
        _jspx_th_f_converter_3.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_3.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_3.doStartTag();
        if (_jspx_th_f_converter_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_3.release();
            return true;
        }
        _jspx_th_f_converter_3.release();
        return false;
    }


    /**
     * Sets nullifyEmpty to true on fsVg.
     */
    private boolean _jspx_meth_f_attribute_8(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(context);
        _jspx_th_f_attribute_8.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_8.setName("nullifyEmpty");
        _jspx_th_f_attribute_8.setValue("true");
        _jspx_th_f_attribute_8.doStartTag();
        if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_8.release();
            return true;
        }
        _jspx_th_f_attribute_8.release();
        return false;
    }


    /**
     * Renders fsVg bound to tempSelectedFilesystem.vg. It is not required, and its body adds the
     * trimming converter and nullifyEmpty; no validator is attached.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(context);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_3.setId("fsVg");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setSize("50");
        _jspx_th_h_inputText_3.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_3.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.vg}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_3(_jspx_th_h_inputText_3, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_8(_jspx_th_h_inputText_3, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }


    /**
     * Renders box4 with the volume group label and field only when fsLocal is true.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(context);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_11.setId("box4");
        _jspx_th_hx_panelBox_11.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        _jspx_th_hx_panelBox_11.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_11, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_11, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }


    /**
     * Label fsLogNameLbl for fsLogName with text manageSpecFilesystem_fsLogname.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_6.setId("fsLogNameLbl");
        _jspx_th_usmc_outputLabel_6.setFor("fsLogName");
        _jspx_th_usmc_outputLabel_6.setValue("#{fsMsgs.manageSpecFilesystem_fsLogname}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }


    /**
     * Attaches the trimming converter to fsLogName.
     */
    private boolean _jspx_meth_f_converter_4(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_4 = new ConverterTag();
        _jspx_th_f_converter_4.setPageContext(context);
        _jspx_th_f_converter_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_4.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_4.doStartTag();
        if (_jspx_th_f_converter_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_4.release();
            return true;
        }
        _jspx_th_f_converter_4.release();
        return false;
    }


    /**
     * Sets nullifyEmpty to true on fsLogName.
     */
    private boolean _jspx_meth_f_attribute_9(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
        _jspx_th_f_attribute_9.setPageContext(context);
        _jspx_th_f_attribute_9.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_9.setName("nullifyEmpty");
        _jspx_th_f_attribute_9.setValue("true");
        _jspx_th_f_attribute_9.doStartTag();
        if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_9.release();
            return true;
        }
        _jspx_th_f_attribute_9.release();
        return false;
    }


    /**
     * Renders fsLogName bound to tempSelectedFilesystem.logname. It is optional and has no
     * validator; its body adds the trimming converter and nullifyEmpty.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(context);
        _jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_4.setId("fsLogName");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setSize("50");
        _jspx_th_h_inputText_4.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_4.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.logname}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_4(_jspx_th_h_inputText_4, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_9(_jspx_th_h_inputText_4, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }


    /**
     * Renders box5 with the log name label and field only when fsLocal is true.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(context);
        _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_12.setId("box5");
        _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        _jspx_th_hx_panelBox_12.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_12, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_12, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }


    /**
     * Label fsHostLbl for fsHost with text manageSpecFilesystem_fsHost.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_7.setId("fsHostLbl");
        _jspx_th_usmc_outputLabel_7.setFor("fsHost");
        _jspx_th_usmc_outputLabel_7.setValue("#{fsMsgs.manageSpecFilesystem_fsHost}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }


    /**
     * Attaches the trimming converter to fsHost; unlike the other trimmed fields, no nullifyEmpty
     * attribute follows it.
     */
    private boolean _jspx_meth_f_converter_5(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_5 = new ConverterTag();
        _jspx_th_f_converter_5.setPageContext(context);
        _jspx_th_f_converter_5.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_5.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_5.doStartTag();
        if (_jspx_th_f_converter_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_5.release();
            return true;
        }
        _jspx_th_f_converter_5.release();
        return false;
    }


    /**
     * Renders fsHost bound to tempSelectedFilesystem.host with required true. Its box7 renders
     * only when fsNfs is true, and inputs that are not rendered are not decoded or validated, so
     * the required check only applies when that box is shown.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(context);
        _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_5.setId("fsHost");
        _jspx_th_h_inputText_5.setStyleClass("inputText");
        _jspx_th_h_inputText_5.setSize("50");
        _jspx_th_h_inputText_5.setRequired("true");
        _jspx_th_h_inputText_5.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_5.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.host}");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_5(_jspx_th_h_inputText_5, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }


    /**
     * Renders box7 with the host label and field only when fsNfs is true; it is the only box in
     * the detail group that depends on fsNfs.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(context);
        _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_13.setId("box7");
        _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        _jspx_th_hx_panelBox_13.setRendered("#{manageSpecFilesystemDetailsPageBean.fsNfs}");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_13, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_13, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }


    /**
     * Label fsCrfsOptionsLbl for fsCrfsOptions with text manageSpecFilesystem_fsCrfsOpts.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_8.setId("fsCrfsOptionsLbl");
        _jspx_th_usmc_outputLabel_8.setFor("fsCrfsOptions");
        _jspx_th_usmc_outputLabel_8.setValue("#{fsMsgs.manageSpecFilesystem_fsCrfsOpts}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }


    /**
     * Attaches the trimming converter to fsCrfsOptions.
     */
    private boolean _jspx_meth_f_converter_6(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_6 = new ConverterTag();
        _jspx_th_f_converter_6.setPageContext(context);
        _jspx_th_f_converter_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_6.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_6.doStartTag();
        if (_jspx_th_f_converter_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_6.release();
            return true;
        }
        _jspx_th_f_converter_6.release();
        return false;
    }


	/**
	 * Sets nullifyEmpty to true on fsCrfsOptions.
	 */
	private boolean _jspx_meth_f_attribute_10(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_10 = new AttributeTag();
		_jspx_th_f_attribute_10.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_10.setParent((Tag)parent);
		_jspx_th_f_attribute_10.setName("nullifyEmpty");
		_jspx_th_f_attribute_10.setValue("true");
		_jspx_th_f_attribute_10.doStartTag();
		if (_jspx_th_f_attribute_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_10.release();
			return true;
		}
		_jspx_th_f_attribute_10.release();
		return false;
	}


	/**
	 * Renders fsCrfsOptions bound to tempSelectedFilesystem.crfsopts. It is optional, and its body
	 * adds the trimming converter and nullifyEmpty.
	 */
	private boolean _jspx_meth_h_inputText_6(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
		_jspx_th_h_inputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_6.setParent((Tag)parent);
		_jspx_th_h_inputText_6.setId("fsCrfsOptions");
		_jspx_th_h_inputText_6.setStyleClass("inputText");
		_jspx_th_h_inputText_6.setSize("50");
		_jspx_th_h_inputText_6.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
		_jspx_th_h_inputText_6.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.crfsopts}");
		int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
		if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_converter_6(_jspx_th_h_inputText_6, _jspx_page_context))
			return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_10(_jspx_th_h_inputText_6, _jspx_page_context))
			return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_6.release();
			return true;
		}
		_jspx_th_h_inputText_6.release();
		return false;
	}


	/**
	 * Label fsMountOptsLbl for fsMountOpts with text manageSpecFilesystem_fsMountOpts.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_9.setParent((Tag)parent);
		_jspx_th_usmc_outputLabel_9.setId("fsMountOptsLbl");
		_jspx_th_usmc_outputLabel_9.setFor("fsMountOpts");
		_jspx_th_usmc_outputLabel_9.setValue("#{fsMsgs.manageSpecFilesystem_fsMountOpts}");
		_jspx_th_usmc_outputLabel_9.doStartTag();
		if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}


	/**
	 * Attaches the trimming converter to fsMountOpts.
	 */
	private boolean _jspx_meth_f_converter_7(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		ConverterTag _jspx_th_f_converter_7 = new ConverterTag();
		_jspx_th_f_converter_7.setPageContext(_jspx_page_context);
		_jspx_th_f_converter_7.setParent((Tag)parent);
		_jspx_th_f_converter_7.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_7.doStartTag();
		if (_jspx_th_f_converter_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_converter_7.release();
			return true;
		}
		_jspx_th_f_converter_7.release();
		return false;
	}


	/**
	 * Sets nullifyEmpty to true on fsMountOpts.
	 */
	private boolean _jspx_meth_f_attribute_11(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		AttributeTag _jspx_th_f_attribute_11 = new AttributeTag();
		_jspx_th_f_attribute_11.setPageContext(_jspx_page_context);
		_jspx_th_f_attribute_11.setParent((Tag)parent);
		_jspx_th_f_attribute_11.setName("nullifyEmpty");
		_jspx_th_f_attribute_11.setValue("true");
		_jspx_th_f_attribute_11.doStartTag();
		if (_jspx_th_f_attribute_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_11.release();
			return true;
		}
		_jspx_th_f_attribute_11.release();
		return false;
	}


	/**
	 * Renders fsMountOpts bound to tempSelectedFilesystem.mountopts. It is optional, and its body
	 * adds the trimming converter and nullifyEmpty.
	 */
	private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
		_jspx_th_h_inputText_7.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_7.setParent((Tag)parent);
		_jspx_th_h_inputText_7.setId("fsMountOpts");
		_jspx_th_h_inputText_7.setStyleClass("inputText");
		_jspx_th_h_inputText_7.setSize("50");
		_jspx_th_h_inputText_7.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
		_jspx_th_h_inputText_7.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.mountopts}");
		int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
		if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_converter_7(_jspx_th_h_inputText_7, _jspx_page_context))
			return true;
			out.write(_jsp_string7);
			if (_jspx_meth_f_attribute_11(_jspx_th_h_inputText_7, _jspx_page_context))
			return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_inputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_7.release();
			return true;
		}
		_jspx_th_h_inputText_7.release();
		return false;
	}


	/**
	 * Renders box8 with the crfs options label and field only when fsLocal is true.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_14.setParent((Tag)parent);
		_jspx_th_hx_panelBox_14.setId("box8");
		_jspx_th_hx_panelBox_14.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_14.setLayout("pageDirection");
		_jspx_th_hx_panelBox_14.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
		int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
		if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_14, _jspx_page_context))
			return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_inputText_6(_jspx_th_hx_panelBox_14, _jspx_page_context))
			return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_14.release();
			return true;
		}
		_jspx_th_hx_panelBox_14.release();
		return false;
	}


	/**
	 * Renders box9 with the mount options label and field. It has no rendered condition, so the
	 * row shows for every type.
	 */
	private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
		_jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_15.setParent((Tag)parent);
		_jspx_th_hx_panelBox_15.setId("box9");
		_jspx_th_hx_panelBox_15.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_15.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
		if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_15, _jspx_page_context))
			return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_inputText_7(_jspx_th_hx_panelBox_15, _jspx_page_context))
			return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_15.release();
			return true;
		}
		_jspx_th_hx_panelBox_15.release();
		return false;
	}


	/**
	 * Renders mainFsDetailsPnl, the group that refreshMainPanel redraws after a type change. In
	 * order it holds box6 device, box2 size, box4 volume group, box5 log name, box7 host, box8
	 * crfs options and box9 mount options, and each box decides its own visibility. Example: with
	 * fsLocal true and fsNfs false, boxes 6, 2, 4, 5, 8 and 9 render and box7 is skipped.
	 */
	private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
		_jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGroup_0.setParent((Tag)parent);
		_jspx_th_h_panelGroup_0.setId("mainFsDetailsPnl");
		int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
		if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string17);
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGroup_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGroup_0.release();
			return true;
		}
		_jspx_th_h_panelGroup_0.release();
		return false;
	}


	/**
	 * Emits the namespaced OnFsTypeChange function that the fsType behavior calls. It runs the
	 * clearFocusFromDialogScript text, calls attachAutoFocus with the menu's id and returns true.
	 * The namespace and the script text are expression results placed into the function source
	 * when the page renders.
	 */
	private boolean _jspx_meth_exfaces_script_0(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_0.setParent((Tag)parent);
		_jspx_th_exfaces_script_0.setType("text/javascript");
		_jspx_th_exfaces_script_0.setValue("\n\tfunction #{utilityManagedBean.namespace}OnFsTypeChange(thisObj, thisEvent)\n\t{\n\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t//from USMiUtils.js\n\t\tattachAutoFocus(thisObj.id);\n\t\treturn true;\t\n\t}");
		_jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_0.release();
			return true;
		}
		_jspx_th_exfaces_script_0.release();
		return false;
	}


	/**
	 * Declares refreshMainPanel with target mainFsDetailsPnl; the fsType behavior's get of that id
	 * relies on this pairing.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)parent);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("refreshMainPanel");
		_jspx_th_hx_ajaxRefreshSubmit_1.setTarget("mainFsDetailsPnl");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}


	/**
	 * Onclick behavior behavior10 on detailsOk: click detailsOkHidden, then stop. The visible OK
	 * forwards to the hidden OK button in fsSv, which carries the accept action.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
		_jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_7.setParent((Tag)parent);
		_jspx_th_hx_behavior_7.setEvent("onclick");
		_jspx_th_hx_behavior_7.setBehaviorAction("click;stop");
		_jspx_th_hx_behavior_7.setId("behavior10");
		_jspx_th_hx_behavior_7.setTargetAction("detailsOkHidden");
		_jspx_th_hx_behavior_7.doStartTag();
		if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_7.release();
			return true;
		}
		_jspx_th_hx_behavior_7.release();
		return false;
	}


	/**
	 * Renders the dialog's detailsOk submit button with the createWorkloadWizardButton_ok label
	 * and no action of its own. The accept action is on detailsOkHidden, which lies outside
	 * dialogsHolder.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_6.setParent((Tag)parent);
		_jspx_th_hx_commandExButton_6.setId("detailsOk");
		_jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_6.setType("submit");
		_jspx_th_hx_commandExButton_6.setValue("#{fsMsgs.createWorkloadWizardButton_ok}");
		int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
		if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_6, _jspx_page_context))
			return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}


	/**
	 * Onclick behavior behavior11 on detailsCancel: click detailsCancelHidden, then stop; the
	 * event attribute is set last but belongs to the same tag.
	 */
	private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
		_jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_8.setParent((Tag)parent);
		_jspx_th_hx_behavior_8.setBehaviorAction("click;stop");
		_jspx_th_hx_behavior_8.setId("behavior11");
		_jspx_th_hx_behavior_8.setTargetAction("detailsCancelHidden");
		_jspx_th_hx_behavior_8.setEvent("onclick");
		_jspx_th_hx_behavior_8.doStartTag();
		if (_jspx_th_hx_behavior_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_8.release();
			return true;
		}
		_jspx_th_hx_behavior_8.release();
		return false;
	}


	/**
	 * Renders detailsCancel as a reset button with the createWorkloadWizardButton_cancel label and
	 * no action. Its behavior forwards the click to detailsCancelHidden.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_7.setParent((Tag)parent);
		_jspx_th_hx_commandExButton_7.setId("detailsCancel");
		_jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_7.setType("reset");
		_jspx_th_hx_commandExButton_7.setValue("#{fsMsgs.createWorkloadWizardButton_cancel}");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_7, _jspx_page_context))
			return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}


	/**
	 * Renders detailsFooter with the dialog footer style, placing OK and then Cancel on one line.
	 */
	private boolean _jspx_meth_hx_panelBox_16(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
		_jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_16.setParent((Tag)parent);
		_jspx_th_hx_panelBox_16.setId("detailsFooter");
		_jspx_th_hx_panelBox_16.setStyleClass("panelDialog_Footer");
		_jspx_th_hx_panelBox_16.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
		if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_16, _jspx_page_context))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_16.release();
			return true;
		}
		_jspx_th_hx_panelBox_16.release();
		return false;
	}


	/**
	 * Renders the modal fsDetailsDialog only when showFilesystemDetailsDialog is true, with
	 * initiallyShow true, a title from fsMsgs and an onshow script read from
	 * filesystemDetailsOnShowScript. Body order: message subview, type row, directory row, detail
	 * group, the type-change script, the refresh tag and the footer. The script precedes the
	 * refresh tag, and both come after the fsType behavior that uses them.
	 */
	private boolean _jspx_meth_hx_panelDialog_0(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelDialogTag _jspx_th_hx_panelDialog_0 = new PanelDialogTag();
		_jspx_th_hx_panelDialog_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelDialog_0.setParent((Tag)parent);
		_jspx_th_hx_panelDialog_0.setType("modal");
		_jspx_th_hx_panelDialog_0.setId("fsDetailsDialog");
		_jspx_th_hx_panelDialog_0.setStyleClass("panelDialog");
		_jspx_th_hx_panelDialog_0.setInitiallyShow("true");
		_jspx_th_hx_panelDialog_0.setRendered("#{manageSpecFilesystemPageBean.showFilesystemDetailsDialog}");
		_jspx_th_hx_panelDialog_0.setTitle("#{fsMsgs.manageSpecFilesystem_fsSettings}");
		_jspx_th_hx_panelDialog_0.setOnshow("#{manageSpecFilesystemPageBean.filesystemDetailsOnShowScript}");
		int _jspx_eval_hx_panelDialog_0 = _jspx_th_hx_panelDialog_0.doStartTag();
		if (_jspx_eval_hx_panelDialog_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string15);
			// A true result from any dialog child returns before the long whitespace run and the
			// remaining children are written.
			if (_jspx_meth_f_subview_1(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string9);
			out.write(_jsp_string9);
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
			if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			if (_jspx_meth_exfaces_script_0(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string1);
			out.write(_jsp_string15);
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelDialog_0, _jspx_page_context))
			return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelDialog_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelDialog_0.release();
			return true;
		}
		_jspx_th_hx_panelDialog_0.release();
		return false;
	}


	/**
	 * Renders message box confMsgBox for the required-filesystem dialog, with the same
	 * messageBoxBean collection and listeners as the other two boxes.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
		_jspx_th_usmc_messageBox_2.setParent((Tag)parent);
		_jspx_th_usmc_messageBox_2.setId("confMsgBox");
		_jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_2.setImmediate("true");
		_jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_2.doStartTag();
		if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_2.release();
			return true;
		}
		_jspx_th_usmc_messageBox_2.release();
		return false;
	}


	/**
	 * Wraps confMsgBox in subview confMsgBoxSV, a separate naming container inside
	 * confReqFsDialog.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
		_jspx_th_f_subview_2.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_2.setParent((Tag)parent);
		_jspx_th_f_subview_2.setId("confMsgBoxSV");
		int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
		if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_usmc_messageBox_2(_jspx_th_f_subview_2, _jspx_page_context))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_2.release();
			return true;
		}
		_jspx_th_f_subview_2.release();
		return false;
	}


	/**
	 * Renders checkbox privateUsr bound to manageSpecFilesystemPageBean.privateUsr, with no
	 * disable flag.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag)parent);
		_jspx_th_h_selectBooleanCheckbox_2.setId("privateUsr");
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{manageSpecFilesystemPageBean.privateUsr}");
		int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}


	/**
	 * Label privUsrLbl for privateUsr, text fsMsgs.privateUsr; the for value must match the
	 * checkbox id.
	 */
	private boolean _jspx_meth_h_outputLabel_10(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		_jspx_page_context.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
		_jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_10.setParent((Tag)parent);
		_jspx_th_h_outputLabel_10.setFor("privateUsr");
		_jspx_th_h_outputLabel_10.setId("privUsrLbl");
		_jspx_th_h_outputLabel_10.setValue("#{fsMsgs.privateUsr}");
		_jspx_th_h_outputLabel_10.doStartTag();
		if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_10.release();
			return true;
		}
		_jspx_th_h_outputLabel_10.release();
		return false;
	}


	/**
	 * Renders privUsrPnl, the checkbox and its label on one line, only when notCreateCREMode is
	 * true.
	 */
	private boolean _jspx_meth_hx_panelBox_17(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_17.setParent((Tag)parent);
		_jspx_th_hx_panelBox_17.setId("privUsrPnl");
		_jspx_th_hx_panelBox_17.setLayout("lineDirection");
		_jspx_th_hx_panelBox_17.setRendered("#{manageSpecFilesystemPageBean.notCreateCREMode}");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_17, _jspx_page_context))
			return true;
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputLabel_10(_jspx_th_hx_panelBox_17, _jspx_page_context))
			return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}


	/**
	 * Renders checkbox privateUsr2, bound to the same privateUsr property as privateUsr but
	 * disabled through enablementHelper.privateUsrDisabled.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag parent, PageContext _jspx_page_context)
	throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_3.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_3.setParent((Tag)parent);
		_jspx_th_h_selectBooleanCheckbox_3.setId("privateUsr2");
		_jspx_th_h_selectBooleanCheckbox_3.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.privateUsrDisabled}");
		_jspx_th_h_selectBooleanCheckbox_3.setValue("#{manageSpecFilesystemPageBean.privateUsr}");
		int _jspx_eval_h_selectBooleanCheckbox_3 = _jspx_th_h_selectBooleanCheckbox_3.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_3.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_3.release();
		return false;
	}

  /**
   * Label privUsrLbl2 for privateUsr2, text fsMsgs.privateUsr. The parameter is copied into a
   * local named _jspx_page_context; both names refer to the same page context.
   */
  private boolean _jspx_meth_h_outputLabel_11(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_11 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_11.setParent((Tag) _parent);
    _jspx_th_h_outputLabel_11.setFor("privateUsr2");
    _jspx_th_h_outputLabel_11.setId("privUsrLbl2");
    _jspx_th_h_outputLabel_11.setValue("#{fsMsgs.privateUsr}");
    _jspx_th_h_outputLabel_11.doStartTag();
    if (_jspx_th_h_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_11.release();
      return true;
    }
    _jspx_th_h_outputLabel_11.release();
    return false;
  }


  /**
   * Renders privUsrPnl2, the second checkbox and its label on one line, only when
   * privateUsr2Rendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_18.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_18.setId("privUsrPnl2");
    _jspx_th_hx_panelBox_18.setLayout("lineDirection");
    _jspx_th_hx_panelBox_18.setRendered("#{manageSpecFilesystemPageBean.privateUsr2Rendered}");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_18, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputLabel_11(_jspx_th_hx_panelBox_18, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }


  /**
   * Onclick behavior hiddendFsTypeBe on the hidden type button: get globalFsTypeOptPanel, then
   * stop.
   */
  private boolean _jspx_meth_hx_behavior_9(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_9.setParent((Tag) _parent);
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.setId("hiddendFsTypeBe");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_9.setTargetAction("globalFsTypeOptPanel");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }


  /**
   * Renders hiddenFsTypeButton, a submit styled display:none with the label Hidden Button. The
   * ProcessRadioButtonClick script clicks the element with id hiddenFsTypeButtonClientID, and a
   * click on this button runs the options panel refresh in its body.
   */
  private boolean _jspx_meth_hx_commandExButton_8(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _parent);
    _jspx_th_hx_commandExButton_8.setId("hiddenFsTypeButton");
    _jspx_th_hx_commandExButton_8.setType("submit");
    _jspx_th_hx_commandExButton_8.setValue("Hidden Button");
    _jspx_th_hx_commandExButton_8.setStyle("display:none;");
    int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_8, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }


  /**
   * Fills the globalFsType radio group with the items returned by globalFsTypeSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag) _parent);
    _jspx_th_f_selectItems_2.setId("selectItems1");
    _jspx_th_f_selectItems_2.setValue("#{manageSpecFilesystemPageBean.globalFsTypeSelectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }


  /**
   * Renders radio group globalFsType bound to globalFsTypeValue, laid out vertically, with
   * separate enabled and disabled style classes. Immediate is true, so
   * processGlobalFsTypeValueChanged fires while request values are applied. The onclick calls the
   * namespaced ProcessRadioButtonClick, which submits only when the clicked value differs from the
   * one rendered.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  exfaces:selectOneRadio
    com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_1 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_selectOneRadio_1.setParent((Tag) _parent);
    _jspx_th_exfaces_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_exfaces_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_exfaces_selectOneRadio_1.setId("globalFsType");
    _jspx_th_exfaces_selectOneRadio_1.setValue("#{manageSpecFilesystemPageBean.globalFsTypeValue}");
    _jspx_th_exfaces_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_exfaces_selectOneRadio_1.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_1.setValueChangeListener("#{manageSpecFilesystemPageBean.processGlobalFsTypeValueChanged}");
    _jspx_th_exfaces_selectOneRadio_1.setImmediate("true");
    _jspx_th_exfaces_selectOneRadio_1.setOnclick("#{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event);");
    int _jspx_eval_exfaces_selectOneRadio_1 = _jspx_th_exfaces_selectOneRadio_1.doStartTag();
    if (_jspx_eval_exfaces_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItems_2(_jspx_th_exfaces_selectOneRadio_1, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_exfaces_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_1.release();
    return false;
  }


  /**
   * Wraps the type radio group in fieldset fsTypeFieldset with a legend from
   * manageSpecFilesystem_type. Unlike useImgFSset, the legend is not styled display:none, so it
   * shows.
   */
  private boolean _jspx_meth_wpar_fieldset_1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  wpar:fieldset
    com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag _jspx_th_wpar_fieldset_1 = new com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag();
    _jspx_th_wpar_fieldset_1.setPageContext(_jspx_page_context);
    _jspx_th_wpar_fieldset_1.setParent((Tag) _parent);
    _jspx_th_wpar_fieldset_1.setId("fsTypeFieldset");
    _jspx_th_wpar_fieldset_1.setLegend("#{fsMsgs.manageSpecFilesystem_type}");
    _jspx_th_wpar_fieldset_1.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_1.setLegendStyle("padding:0;margin:0");
    int _jspx_eval_wpar_fieldset_1 = _jspx_th_wpar_fieldset_1.doStartTag();
    if (_jspx_eval_wpar_fieldset_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_wpar_fieldset_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_wpar_fieldset_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_1.release();
      return true;
    }
    _jspx_th_wpar_fieldset_1.release();
    return false;
  }


  /**
   * Onchange behavior behavior12 on globalFsType: get globalFsTypeOptPanel, then stop. Together
   * with the hidden button's behavior, this gives two ways to refresh the options panel.
   */
  private boolean _jspx_meth_hx_behavior_10(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_10.setParent((Tag) _parent);
    _jspx_th_hx_behavior_10.setEvent("onchange");
    _jspx_th_hx_behavior_10.setTarget("globalFsType");
    _jspx_th_hx_behavior_10.setId("behavior12");
    _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_10.setTargetAction("globalFsTypeOptPanel");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }


  /**
   * Renders globalFsTypeBox only when enablementHelper.localFilesystemsAllowed is true. It holds
   * the hidden type button, the type fieldset and the onchange behavior, so none of these exist
   * when local filesystems are not allowed.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_19.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_19.setId("globalFsTypeBox");
    _jspx_th_hx_panelBox_19.setRendered("#{manageSpecFilesystemPageBean.enablementHelper.localFilesystemsAllowed}");
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string10);
      if (_jspx_meth_wpar_fieldset_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }


  /**
   * Label volumeGroupLbl for volumeGroup with text manageSpecFilesystem_volumeGroup.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_12.setId("volumeGroupLbl");
    _jspx_th_usmc_outputLabel_12.setFor("volumeGroup");
    _jspx_th_usmc_outputLabel_12.setValue("#{fsMsgs.manageSpecFilesystem_volumeGroup}");
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }


  /**
   * Attaches the trimming converter to volumeGroup.
   */
  private boolean _jspx_meth_f_converter_8(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:converter
    javax.faces.webapp.ConverterTag _jspx_th_f_converter_8 = new javax.faces.webapp.ConverterTag();
    _jspx_th_f_converter_8.setPageContext(_jspx_page_context);
    _jspx_th_f_converter_8.setParent((Tag) _parent);
    _jspx_th_f_converter_8.setConverterId("pfaces.converter.StringTrimmer");
    _jspx_th_f_converter_8.doStartTag();
    if (_jspx_th_f_converter_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_converter_8.release();
      return true;
    }
    _jspx_th_f_converter_8.release();
    return false;
  }


  /**
   * Renders volumeGroup, 60 columns wide and required, bound to the page bean's volumeGroup, with
   * only a trimming converter in its body. It lies in defaultPanel, so the required check applies
   * only while renderDefaultPanel is true.
   */
  private boolean _jspx_meth_h_inputText_8(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_8 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_8.setParent((Tag) _parent);
    _jspx_th_h_inputText_8.setId("volumeGroup");
    _jspx_th_h_inputText_8.setSize("60");
    _jspx_th_h_inputText_8.setRequired("true");
    _jspx_th_h_inputText_8.setValue("#{manageSpecFilesystemPageBean.volumeGroup}");
    int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
    if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_f_converter_8(_jspx_th_h_inputText_8, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_8.release();
      return true;
    }
    _jspx_th_h_inputText_8.release();
    return false;
  }


  /**
   * Renders defaultPanel, the volume group label over its field, only when renderDefaultPanel is
   * true.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_21.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_21.setId("defaultPanel");
    _jspx_th_hx_panelBox_21.setRendered("#{manageSpecFilesystemPageBean.renderDefaultPanel}");
    _jspx_th_hx_panelBox_21.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_8(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }


  /**
   * Label nfsServerLbl for nfsServer with text fsMsgs.nfsServer.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_13.setId("nfsServerLbl");
    _jspx_th_usmc_outputLabel_13.setFor("nfsServer");
    _jspx_th_usmc_outputLabel_13.setValue("#{fsMsgs.nfsServer}");
    _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }


  /**
   * Renders nfsServer, 60 columns wide and required, bound to the page bean's nfsServer. It has no
   * converter, so unlike volumeGroup the value is not trimmed.
   */
  private boolean _jspx_meth_h_inputText_9(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_9 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_9.setParent((Tag) _parent);
    _jspx_th_h_inputText_9.setId("nfsServer");
    _jspx_th_h_inputText_9.setSize("60");
    _jspx_th_h_inputText_9.setRequired("true");
    _jspx_th_h_inputText_9.setValue("#{manageSpecFilesystemPageBean.nfsServer}");
    int _jspx_eval_h_inputText_9 = _jspx_th_h_inputText_9.doStartTag();
    if (_jspx_eval_h_inputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_9.release();
      return true;
    }
    _jspx_th_h_inputText_9.release();
    return false;
  }


  /**
   * Label remoteDirLbl for remoteDir with text fsMsgs.remoteDir.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_14.setId("remoteDirLbl");
    _jspx_th_usmc_outputLabel_14.setFor("remoteDir");
    _jspx_th_usmc_outputLabel_14.setValue("#{fsMsgs.remoteDir}");
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }


  /**
   * Renders remoteDir, 60 columns wide and required, bound to the page bean's remoteDir, with no
   * converter or validator.
   */
  private boolean _jspx_meth_h_inputText_10(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_10 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_10.setParent((Tag) _parent);
    _jspx_th_h_inputText_10.setId("remoteDir");
    _jspx_th_h_inputText_10.setSize("60");
    _jspx_th_h_inputText_10.setRequired("true");
    _jspx_th_h_inputText_10.setValue("#{manageSpecFilesystemPageBean.remoteDir}");
    int _jspx_eval_h_inputText_10 = _jspx_th_h_inputText_10.doStartTag();
    if (_jspx_eval_h_inputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_10.release();
      return true;
    }
    _jspx_th_h_inputText_10.release();
    return false;
  }


  /**
   * Label mountOptsLbl for mountOpts with text manageSpecFilesystem_mountOptions.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_15.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_15.setId("mountOptsLbl");
    _jspx_th_usmc_outputLabel_15.setFor("mountOpts");
    _jspx_th_usmc_outputLabel_15.setValue("#{fsMsgs.manageSpecFilesystem_mountOptions}");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }


  /**
   * Renders mountOpts, 60 columns wide and optional, bound to the page bean's mountOpts; it is the
   * only field in nfsPanel without required.
   */
  private boolean _jspx_meth_h_inputText_11(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_11 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_11.setParent((Tag) _parent);
    _jspx_th_h_inputText_11.setId("mountOpts");
    _jspx_th_h_inputText_11.setSize("60");
    _jspx_th_h_inputText_11.setValue("#{manageSpecFilesystemPageBean.mountOpts}");
    int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
    if (_jspx_eval_h_inputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_11.release();
      return true;
    }
    _jspx_th_h_inputText_11.release();
    return false;
  }


  /**
   * Renders nfsPanel only when renderNfsPanel is true, stacking server, remote directory and mount
   * options with their labels. When it is hidden, the two required fields in it are not validated.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_22.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_22.setId("nfsPanel");
    _jspx_th_hx_panelBox_22.setLayout("pageDirection");
    _jspx_th_hx_panelBox_22.setRendered("#{manageSpecFilesystemPageBean.renderNfsPanel}");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_9(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_10(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_11(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }


  /**
   * Renders fieldset optionsFieldset with a legend from manageSpecFilesystem_options, holding
   * defaultPanel and then nfsPanel. The bean's two rendered flags decide which of the two appears.
   */
  private boolean _jspx_meth_wpar_fieldset_2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  wpar:fieldset
    com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag _jspx_th_wpar_fieldset_2 = new com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag();
    _jspx_th_wpar_fieldset_2.setPageContext(_jspx_page_context);
    _jspx_th_wpar_fieldset_2.setParent((Tag) _parent);
    _jspx_th_wpar_fieldset_2.setId("optionsFieldset");
    _jspx_th_wpar_fieldset_2.setLegend("#{fsMsgs.manageSpecFilesystem_options}");
    _jspx_th_wpar_fieldset_2.setStyle("padding:0;margin:0;border:0;");
    _jspx_th_wpar_fieldset_2.setLegendStyle("padding:0;padding-bottom:5;margin:0");
    int _jspx_eval_wpar_fieldset_2 = _jspx_th_wpar_fieldset_2.doStartTag();
    if (_jspx_eval_wpar_fieldset_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_wpar_fieldset_2, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_wpar_fieldset_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_wpar_fieldset_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_wpar_fieldset_2.release();
      return true;
    }
    _jspx_th_wpar_fieldset_2.release();
    return false;
  }


  /**
   * Emits script fsScript defining the namespaced ProcessRadioButtonClick. It compares the clicked
   * radio's value with globalFsTypeValue, which is written into the function when the page
   * renders. Example: rendered with value A, clicking A does nothing more and returns true;
   * clicking B runs the clearFocusFromDialogScript text, attaches autofocus to the radio and
   * clicks the hidden type button. The script lives inside globalFsTypeOptPanel, so each refresh
   * of that panel writes the function again with the current value.
   */
  private boolean _jspx_meth_exfaces_script_1(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_1 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_1.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_1.setParent((Tag) _parent);
    _jspx_th_exfaces_script_1.setId("fsScript");
    _jspx_th_exfaces_script_1.setType("text/javascript");
    _jspx_th_exfaces_script_1.setValue("function #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t\t\t\t\t{\n\t\t\t\t\t\tvar value = '#{manageSpecFilesystemPageBean.globalFsTypeValue}';\n\t\t\t\t\t\tif(thisObj.value != value)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t\t\t\t\t//from USMiUtils.js\n\t\t\t\t\t\t\tattachAutoFocus(thisObj.id);\n\t\t\t\t\t\t\t//triger ajax request if value changed\n\t\t \t\t\t\t\tdocument.getElementById('#{manageSpecFilesystemPageBean.hiddenFsTypeButtonClientID}').click();\n\t\t\t\t\t\t}\n\t\t\t\t\t\treturn true;\n\t\t\t\t\t}");
    _jspx_th_exfaces_script_1.doStartTag();
    if (_jspx_th_exfaces_script_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_1.release();
      return true;
    }
    _jspx_th_exfaces_script_1.release();
    return false;
  }


  /**
   * Renders globalFsTypeOptPanel with no cell padding or spacing, only when
   * filesystemOptionsApplicable is true. It holds the options fieldset and the radio click script;
   * this panel is the get target of both type-change behaviors.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_20.setParent((Tag) _parent);
    _jspx_th_hx_panelBox_20.setId("globalFsTypeOptPanel");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    _jspx_th_hx_panelBox_20.setCellpadding("0");
    _jspx_th_hx_panelBox_20.setCellspacing("0");
    _jspx_th_hx_panelBox_20.setRendered("#{manageSpecFilesystemPageBean.enablementHelper.filesystemOptionsApplicable}");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_wpar_fieldset_2(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_script_1(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }


  /**
   * Declares ajaxRefreshSubmit3 with target globalFsTypeOptPanel, the refresh used by the type
   * radio's onchange behavior and by the hidden type button.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("ajaxRefreshSubmit3");
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("globalFsTypeOptPanel");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }


  /**
   * Onclick behavior behavior13 on button2: click hiddenOkButton, then stop.
   */
  private boolean _jspx_meth_hx_behavior_11(JspTag _parent, PageContext pageContext)
        throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_11.setParent((Tag) _parent);
    _jspx_th_hx_behavior_11.setEvent("onclick");
    _jspx_th_hx_behavior_11.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_11.setId("behavior13");
    _jspx_th_hx_behavior_11.setTargetAction("hiddenOkButton");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }




  /**
   * Renders button2, the visible OK of the required-filesystem dialog, as a submit with no action;
   * its behavior forwards to hiddenOkButton, which carries doAcceptFilesystemConfiguration.
   */
  private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag)_jspx_th_hx_panelBox_23);

    _jspx_th_hx_commandExButton_9.setId("button2");

    _jspx_th_hx_commandExButton_9.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_9.setType("submit");

    _jspx_th_hx_commandExButton_9.setValue("#{fsMsgs.createWorkloadWizardButton_ok}");
    int _jspx_eval_hx_commandExButton_9 = _jspx_th_hx_commandExButton_9.doStartTag();
    // 0 is SKIP_BODY; any other start result renders the forwarding behavior into the current
    // writer.
    if (_jspx_eval_hx_commandExButton_9 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_9, pageContext)) return true;
      out.write(_jsp_string10);
    }

    if (_jspx_th_hx_commandExButton_9.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }


  /**
   * Onclick behavior hideDialogBe on button1: click cancelHiddenButton, then stop.
   */
  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_hx_commandExButton_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(pageContext);
    _jspx_th_hx_behavior_12.setParent((Tag)_jspx_th_hx_commandExButton_10);

    _jspx_th_hx_behavior_12.setId("hideDialogBe");

    _jspx_th_hx_behavior_12.setBehaviorAction("click;stop");

    _jspx_th_hx_behavior_12.setTargetAction("cancelHiddenButton");

    _jspx_th_hx_behavior_12.setEvent("onclick");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == 5) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }


  /**
   * Renders button1, the visible Cancel of the required-filesystem dialog, as a reset button with
   * no action; its behavior forwards to cancelHiddenButton.
   */
  private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_10.setParent((Tag)_jspx_th_hx_panelBox_23);

    _jspx_th_hx_commandExButton_10.setId("button1");

    _jspx_th_hx_commandExButton_10.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_10.setType("reset");

    _jspx_th_hx_commandExButton_10.setValue("#{fsMsgs.createWorkloadWizardButton_cancel}");
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_10, pageContext)) return true;
      out.write(_jsp_string10);
    }

    if (_jspx_th_hx_commandExButton_10.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }


  /**
   * Renders footer group1 with the dialog footer style, placing OK and then Cancel on one line.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelDialog_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag)_jspx_th_hx_panelDialog_1);

    _jspx_th_hx_panelBox_23.setId("group1");

    _jspx_th_hx_panelBox_23.setStyleClass("panelDialog_Footer");

    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_9(_jspx_th_hx_panelBox_23, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_10(_jspx_th_hx_panelBox_23, pageContext)) return true;
      out.write(_jsp_string9);
    }

    if (_jspx_th_hx_panelBox_23.doEndTag() == 5) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }


  /**
   * Renders the modal confReqFsDialog only when showConfigureReqFilesystemDialog is true, with
   * initiallyShow true and a title from fsMsgs. Its onshow focuses the element whose id is
   * privateUsrClientID. Body order: message subview, the two private checkbox panels, the type
   * box, the options panel, its refresh tag and the footer.
   */
  private boolean _jspx_meth_hx_panelDialog_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelDialogTag _jspx_th_hx_panelDialog_1 = new PanelDialogTag();
    _jspx_th_hx_panelDialog_1.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_hx_panelDialog_1.setType("modal");

    _jspx_th_hx_panelDialog_1.setId("confReqFsDialog");

    _jspx_th_hx_panelDialog_1.setStyleClass("panelDialog");

    _jspx_th_hx_panelDialog_1.setInitiallyShow("true");

    _jspx_th_hx_panelDialog_1.setRendered("#{manageSpecFilesystemPageBean.showConfigureReqFilesystemDialog}");

    _jspx_th_hx_panelDialog_1.setTitle("#{fsMsgs.manageSpecFilesystem_requiredFsConfig}");

    _jspx_th_hx_panelDialog_1.setOnshow("document.getElementById('#{manageSpecFilesystemPageBean.privateUsrClientID}').focus();");

    int _jspx_eval_hx_panelDialog_1 = _jspx_th_hx_panelDialog_1.doStartTag();
    if (_jspx_eval_hx_panelDialog_1 != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string9);
      if (_jspx_meth_f_subview_2(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string15);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string9);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string15);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string15);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelDialog_1, pageContext)) return true;
      out.write(_jsp_string7);
    }

    if (_jspx_th_hx_panelDialog_1.doEndTag() == 5) {
      _jspx_th_hx_panelDialog_1.release();
      return true;
    }
    _jspx_th_hx_panelDialog_1.release();
    return false;
  }


  /**
   * Declares ajaxRefreshSubmit2 with target dialogsHolder; the add, modify and confReqFs behaviors
   * and the hidden cancel button get that id through this pairing.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_hx_ajaxRefreshSubmit_3.setId("ajaxRefreshSubmit2");

    _jspx_th_hx_ajaxRefreshSubmit_3.setTarget("dialogsHolder");

    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("#{utilityManagedBean.defaultAjaxStart}");

    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }


  /**
   * Renders dialogsHolder, styled absolutely at top -1000px so the grid's own layout is moved out
   * of view. It holds both dialogs and the refresh tag that targets itself. A get of dialogsHolder
   * redraws both dialogs, and each dialog's rendered flag decides whether it appears.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_panelGrid_0.setId("dialogsHolder");

    _jspx_th_h_panelGrid_0.setStyle("position: absolute; top: -1000px");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(_jsp_string8);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string8);
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelDialog_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string11);
    }

    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }


  /**
   * Renders fsBox at full width. In order it holds fsMsgBox, creInfoPanelBox, confReqFs,
   * rvgPrivUsrPnl, the hidden table trigger, tableBox and dialogsHolder. Because dialogsHolder is
   * inside fsBox, any get of fsBox also redraws the dialogs.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_panelBox_0.setId("fsBox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // 0 is SKIP_BODY; any other start result renders the children in the fixed order above, and a
    // true result from any of them stops the rest.
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }


  /**
   * Declares ajaxRefreshSubmitFsBox with target fsBox; the useFSValue onchange, the hidden use
   * button and the details cancel path all get fsBox through this pairing.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_ajaxRefreshSubmit_4.setId("ajaxRefreshSubmitFsBox");

    _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("fsBox");

    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("#{utilityManagedBean.defaultAjaxStart}");

    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }


  /**
   * Onclick behavior callHideDialogBe on cancelHiddenButton. Actions and targets are read in step:
   * hide confReqFsDialog, get dialogsHolder, focus confReqFs, then stop.
   */
  private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_hx_commandExButton_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(pageContext);
    _jspx_th_hx_behavior_13.setParent((Tag)_jspx_th_hx_commandExButton_11);

    _jspx_th_hx_behavior_13.setId("callHideDialogBe");

    _jspx_th_hx_behavior_13.setEvent("onclick");

    _jspx_th_hx_behavior_13.setBehaviorAction("hide;get;focus;stop");

    _jspx_th_hx_behavior_13.setTargetAction("confReqFsDialog;dialogsHolder;confReqFs");
    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == 5) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }


  /**
   * Renders cancelHiddenButton, hidden and immediate, with action
   * doRejectConfigureRequiredFilesystemDialogAction. Immediate runs the action while request
   * values are applied, so empty required dialog fields such as volumeGroup or nfsServer do not
   * block the cancel. It sits in fsSv outside dialogsHolder, so a refresh of that grid does not
   * replace it.
   */
  private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_11.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_11.setId("cancelHiddenButton");

    _jspx_th_hx_commandExButton_11.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_11.setStyle("display:none;");

    _jspx_th_hx_commandExButton_11.setType("submit");

    _jspx_th_hx_commandExButton_11.setValue("Hidden Cancel");

    _jspx_th_hx_commandExButton_11.setImmediate("true");

    _jspx_th_hx_commandExButton_11.setAction("#{manageSpecFilesystemPageBean.doRejectConfigureRequiredFilesystemDialogAction}");
    int _jspx_eval_hx_commandExButton_11 = _jspx_th_hx_commandExButton_11.doStartTag();
    if (_jspx_eval_hx_commandExButton_11 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_11, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_11.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_11.release();
      return true;
    }
    _jspx_th_hx_commandExButton_11.release();
    return false;
  }


  /**
   * Onclick behavior behavior14 on hiddenOkButton, read in step: hide confReqFsDialog, get
   * mainSpecComp, focus confReqFs, then stop.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_hx_commandExButton_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(pageContext);
    _jspx_th_hx_behavior_14.setParent((Tag)_jspx_th_hx_commandExButton_12);

    _jspx_th_hx_behavior_14.setEvent("onclick");

    _jspx_th_hx_behavior_14.setBehaviorAction("hide;get;focus;stop");

    _jspx_th_hx_behavior_14.setId("behavior14");

    _jspx_th_hx_behavior_14.setTargetAction("confReqFsDialog;mainSpecComp;confReqFs");
    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == 5) {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    return false;
  }


  /**
   * Renders hiddenOkButton, hidden and not immediate, with action doAcceptFilesystemConfiguration.
   * Because it is not immediate, the rendered required fields, such as volumeGroup in defaultPanel
   * or nfsServer and remoteDir in nfsPanel, are validated first; if any is empty the action does
   * not run.
   */
  private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_12.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_12.setId("hiddenOkButton");

    _jspx_th_hx_commandExButton_12.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_12.setStyle("display:none;");

    _jspx_th_hx_commandExButton_12.setType("submit");

    _jspx_th_hx_commandExButton_12.setValue("#{fsMsgs.createWorkloadWizardButton_ok}");

    _jspx_th_hx_commandExButton_12.setAction("#{manageSpecFilesystemPageBean.doAcceptFilesystemConfiguration}");
    int _jspx_eval_hx_commandExButton_12 = _jspx_th_hx_commandExButton_12.doStartTag();
    if (_jspx_eval_hx_commandExButton_12 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_14(_jspx_th_hx_commandExButton_12, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_12.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_12.release();
      return true;
    }
    _jspx_th_hx_commandExButton_12.release();
    return false;
  }


  /**
   * Onclick behavior behavior15 on detailsCancelHidden, read in step: hide fsDetailsDialog, get
   * fsBox, then stop. Its onActionFunction calls attachFocusToStoredId, which gives focus back to
   * the add or modify button id saved by StoreFocusId and then clears it.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(pageContext);
    _jspx_th_hx_behavior_15.setParent((Tag)_jspx_th_hx_commandExButton_13);

    _jspx_th_hx_behavior_15.setEvent("onclick");

    _jspx_th_hx_behavior_15.setBehaviorAction("hide;get;stop");

    _jspx_th_hx_behavior_15.setId("behavior15");

    _jspx_th_hx_behavior_15.setTargetAction("fsDetailsDialog;fsBox");

    _jspx_th_hx_behavior_15.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToStoredId();");
    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == 5) {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    return false;
  }


  /**
   * Renders detailsCancelHidden, hidden and immediate, with action
   * doRejectFilesystemDetailsDialogAction. Immediate lets the cancel go through even while
   * required detail fields such as fsDir are empty or invalid.
   */
  private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_13.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_13.setId("detailsCancelHidden");

    _jspx_th_hx_commandExButton_13.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_13.setStyle("display:none;");

    _jspx_th_hx_commandExButton_13.setType("submit");

    _jspx_th_hx_commandExButton_13.setValue("Hidden Cancel");

    _jspx_th_hx_commandExButton_13.setImmediate("true");

    _jspx_th_hx_commandExButton_13.setAction("#{manageSpecFilesystemPageBean.doRejectFilesystemDetailsDialogAction}");
    int _jspx_eval_hx_commandExButton_13 = _jspx_th_hx_commandExButton_13.doStartTag();
    if (_jspx_eval_hx_commandExButton_13 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_13, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_13.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_13.release();
      return true;
    }
    _jspx_th_hx_commandExButton_13.release();
    return false;
  }


  /**
   * Onclick behavior behaviorUse on the hidden use button: get fsBox, then stop.
   */
  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_th_hx_commandExButton_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(pageContext);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_th_hx_commandExButton_14);

    _jspx_th_hx_behavior_16.setEvent("onclick");

    _jspx_th_hx_behavior_16.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_16.setId("behaviorUse");

    _jspx_th_hx_behavior_16.setTargetAction("fsBox");
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == 5) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }


  /**
   * Renders useFsFromImgHiddenButton, hidden and immediate, with the label Hidden Use and no
   * action; a click only runs its fsBox refresh behavior, and immediate lets it pass without
   * validating required fields.
   */
  private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_14.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_14.setId("useFsFromImgHiddenButton");

    _jspx_th_hx_commandExButton_14.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_14.setStyle("display:none;");

    _jspx_th_hx_commandExButton_14.setType("submit");

    _jspx_th_hx_commandExButton_14.setValue("Hidden Use");

    _jspx_th_hx_commandExButton_14.setImmediate("true");
    int _jspx_eval_hx_commandExButton_14 = _jspx_th_hx_commandExButton_14.doStartTag();
    if (_jspx_eval_hx_commandExButton_14 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_14, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_14.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_14.release();
      return true;
    }
    _jspx_th_hx_commandExButton_14.release();
    return false;
  }


  /**
   * Onclick behavior behavior16 on detailsOkHidden, read in step: hide fsDetailsDialog, get
   * mainSpecComp, then stop. Like the cancel path, it calls attachFocusToStoredId to restore focus
   * to the button that opened the dialog.
   */
  private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_hx_commandExButton_15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(pageContext);
    _jspx_th_hx_behavior_17.setParent((Tag)_jspx_th_hx_commandExButton_15);

    _jspx_th_hx_behavior_17.setEvent("onclick");

    _jspx_th_hx_behavior_17.setBehaviorAction("hide;get;stop");

    _jspx_th_hx_behavior_17.setId("behavior16");

    _jspx_th_hx_behavior_17.setTargetAction("fsDetailsDialog;mainSpecComp");

    _jspx_th_hx_behavior_17.setOnActionFunction("#{utilityManagedBean.namespace}attachFocusToStoredId();");
    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == 5) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }


  /**
   * Renders detailsOkHidden, hidden and not immediate, with action
   * doAcceptFilesystemDetailsDialogAction. Because it is not immediate, fsDir, fsType and any
   * other rendered required detail fields are converted and validated before the accept action
   * runs; if one fails, the action is skipped.
   */
  private boolean _jspx_meth_hx_commandExButton_15(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_15.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_hx_commandExButton_15.setId("detailsOkHidden");

    _jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");

    _jspx_th_hx_commandExButton_15.setStyle("display:none;");

    _jspx_th_hx_commandExButton_15.setType("submit");

    _jspx_th_hx_commandExButton_15.setValue("#{fsMsgs.createWorkloadWizardButton_ok}");

    _jspx_th_hx_commandExButton_15.setAction("#{manageSpecFilesystemPageBean.doAcceptFilesystemDetailsDialogAction}");
    int _jspx_eval_hx_commandExButton_15 = _jspx_th_hx_commandExButton_15.doStartTag();
    if (_jspx_eval_hx_commandExButton_15 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_15, pageContext)) return true;
      out.write(_jsp_string4);
    }

    if (_jspx_th_hx_commandExButton_15.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_15.release();
      return true;
    }
    _jspx_th_hx_commandExButton_15.release();
    return false;
  }


  /**
   * Emits script storeFocusVarScript with two namespaced functions. StoreFocusId saves the clicked
   * element's id in a namespaced variable. attachFocusToStoredId runs the
   * clearFocusFromDialogScript text, passes the saved id to attachAutoFocus and then sets the
   * variable to null. Example: clicking addButton saves its id; closing the details dialog focuses
   * addButton, and a second call would pass null.
   */
  private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
    _jspx_th_exfaces_script_2.setPageContext(pageContext);
    _jspx_th_exfaces_script_2.setParent((Tag)_jspx_th_f_subview_0);

    _jspx_th_exfaces_script_2.setId("storeFocusVarScript");

    _jspx_th_exfaces_script_2.setType("text/javascript");

    _jspx_th_exfaces_script_2.setValue("function #{utilityManagedBean.namespace}StoreFocusId(thisObj, thisEvent)\n\t\t{\n\t\t\t//store the id of the button that was clicked by the user so we can restore\n\t\t\t//the focus to it once the dialog is closed\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar=thisObj.id;\n\t\t}\n\t\tfunction #{utilityManagedBean.namespace}attachFocusToStoredId()\n\t\t{\n\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t//from USMiUtils.js\n\t\t\tattachAutoFocus(#{utilityManagedBean.namespace}StoredFocusIdVar);\n\t\t\t#{utilityManagedBean.namespace}StoredFocusIdVar = null;\n\t\t\t\n\t\t}");
    _jspx_th_exfaces_script_2.doStartTag();
    if (_jspx_th_exfaces_script_2.doEndTag() == 5) {
      _jspx_th_exfaces_script_2.release();
      return true;
    }
    _jspx_th_exfaces_script_2.release();
    return false;
  }


  /**
   * Renders subview fsSv, the root of the visible tree, with no parent tag. It holds fsBox, the
   * fsBox refresh tag, the five hidden buttons that the dialog buttons and scripts click, and the
   * focus script. Keeping the hidden buttons and the refresh tag outside fsBox means a get of
   * fsBox or dialogsHolder leaves them in place.
   */
  private boolean _jspx_meth_f_subview_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);

    _jspx_th_f_subview_0.setId("fsSv");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    // 0 is SKIP_BODY; for any other start result the children render in the order listed, and a
    // true result from any of them returns before the rest and before this subview's doEndTag.
    if (_jspx_eval_f_subview_0 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string17);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_commandExButton_11(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_commandExButton_12(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_commandExButton_13(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_14(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      if (_jspx_meth_hx_commandExButton_15(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string17);
      if (_jspx_meth_exfaces_script_2(_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string3);
    }

    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
