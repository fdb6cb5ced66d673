/*
 * Renders one step of a volume group form as HTML: a panel box holding an ajax refresh submit, a
 * message box and a two-column grid of label and control pairs bound to the
 * createVolumeGroupNameAndConfigure bean, followed by a script block. _jspService obtains a page
 * context and calls renderPanelBox and then renderScript. Each render method builds one tag
 * handler on the shared page context, renders its children, and returns true when a tag's doEndTag
 * yields SKIP_PAGE; that true travels up through every caller and stops the page. The
 * scalableOptionsRendered and mirrorPoolsRendered bean flags switch whole groups of grid rows on
 * and off, and two dropdowns send their onchange event to the panel box. A throwable other than a
 * page skip goes to the page context's error handling, and the page context is released on every
 * path.
 */
package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateVolumeGroupNameAndConfigure
        extends HttpJspBase
        implements JspClassInformation {

  /**
   * No code in this class assigns this static field, so getDependants returns null.
   */
  private static String[] dependants;

  public String[] getDependants() {
    return dependants;
  }
  /**
   * Fixed at "unknown" for getVersionInformation; isDebugClass likewise stays false and is what
   * isDebugClassFile reports.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClass = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClass;
  }
  /**
   * Whitespace pieces are held as char arrays so each write(char[]) gets a ready buffer without
   * converting a String. The names spell out the sequence, for example NL_NL_TAB is two newlines
   * followed by one tab.
   */
  private static final char[] NL = "\n".toCharArray();
  private static final char[] NL_NL = "\n\n".toCharArray();
  private static final char[] NL_TAB = "\n\t".toCharArray();
  private static final char[] NL_NL_TAB = "\n\n\t".toCharArray();
  private static final char[] NL_TAB_TAB = "\n\t\t".toCharArray();
  private static final char[] NL_TAB_TAB_TAB = "\n\t\t\t".toCharArray();
  private static final char[] NL_NL_TAB_TAB = "\n\n\t\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  /**
   * Entry point for every request. The order matters: the panel box is written before the script
   * block. A true result from either render call means a tag asked to skip the rest of the page,
   * so the method returns at once, and the finally block still releases the page context in that
   * case.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
          throws IOException, ServletException {
    JspFactory factory = null;
    PageContext _jspx_page_context = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the content type is in place before
      // any byte of output is produced.
      response.setContentType("text/html");

      // The arguments pass no error page URL, require a session (so the request joins or creates
      // an HTTP session), ask for an 8192-byte output buffer and turn autoflush on. With
      // autoflush, a full buffer is sent to the client rather than raising an overflow error.
      _jspx_page_context = factory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context.getServletContext();
      _jspx_page_context.getServletConfig();
      _jspx_page_context.getSession();
      // _jspx_out keeps this page-level writer for the catch block, even though nested tags may
      // push body content and change what getOut returns.
      out = _jspx_page_context.getOut();
      _jspx_out = out;

      // These seven writes emit eight newline characters before the panel box markup: six single
      // NL writes and one NL_NL.
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL_NL);

      if (renderPanelBox(_jspx_page_context)) {
        return;
      }
      out.write(NL_NL);

      if (renderScript(_jspx_page_context)) {
        return;
      }
    }
    catch (Throwable ex) {
      // SkipPageException is a normal stop signal, not a failure, so it clears no output and
      // produces no error handling.
      if (!(ex instanceof SkipPageException)) {
        if (_jspx_out != null) {
          // A buffer size of zero means the writer is unbuffered, so there is nothing to clear.
          // Otherwise only the unflushed part is discarded, because with autoflush on, output that
          // already filled the 8192-byte buffer has reached the client and stays there.
          if ((_jspx_out != null) && (_jspx_out.getBufferSize() != 0)) {
            _jspx_out.clearBuffer();
          }
        }
        if (_jspx_page_context != null) {
          // Passes the throwable to the page context's error handling, which works from the error
          // page URL given to getPageContext, and none was given.
          _jspx_page_context.handlePageException(ex);
        }
      }
      else {
        // WsSkipPageException is a SkipPageException subtype from the WebSphere runtime. Its stack
        // trace prints only when tracing is enabled, so ordinary skips stay silent.
        if (ex instanceof WsSkipPageException) {
          ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
        }
      }
    }
    finally {
      if (factory != null) {
        // Runs after a normal finish, after an early return and after an exception, so the page
        // context is handed back to the factory each time. factory is null only when
        // getDefaultFactory failed or returned null, and then there is nothing to release.
        factory.releasePageContext(_jspx_page_context);
      }
    }
  }

  /**
   * Adds the ajax refresh submit as the first child of the panel box. The onstart and oncomplete
   * strings are client-side script that call waitState with true before each request and with
   * false after it. The tag has no body, so only doEndTag decides whether the page stops.
   */
  private boolean renderAjaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag0 = new AjaxRefreshSubmitTag();
    // Every handler in this class follows the same order: page context, parent, attributes,
    // doStartTag, optional body, doEndTag, release. The parent must be set before doStartTag so
    // the component tag can find the enclosing component tag it attaches to.
    ajaxRefreshSubmitTag0.setPageContext(_jspx_page_context);
    ajaxRefreshSubmitTag0.setParent((Tag) parent);
    ajaxRefreshSubmitTag0.setId("createVolumeGroupNameAndConfigureAjaxRefresh");
    ajaxRefreshSubmitTag0.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag0.setOncomplete("waitState(false);");
    int _jspx_eval_ajaxRefreshSubmit0 = ajaxRefreshSubmitTag0.doStartTag();
    // release is called on both the SKIP_PAGE path and the normal path, so the handler's state is
    // cleared either way before the method returns.
    if (ajaxRefreshSubmitTag0.doEndTag() == Tag.SKIP_PAGE) {
      ajaxRefreshSubmitTag0.release();
      return true;
    }
    ajaxRefreshSubmitTag0.release();
    return false;
  }

  /**
   * Adds the message box under the panel box. Its message collection and its help, close and
   * response listeners are all bound to messageBoxBean, a different bean from the one behind the
   * form fields.
   */
  private boolean renderMessageBox(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    MessageBoxTag messageBoxTag0 = new MessageBoxTag();
    messageBoxTag0.setPageContext(_jspx_page_context);
    messageBoxTag0.setParent((Tag) parent);
    messageBoxTag0.setId("createVolumeGroupNameAndConfigure_messagebox");
    messageBoxTag0.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag0.setStyleClass("taskInfo");
    // Passed as "true". In JSF an immediate component handles its events before other inputs are
    // validated, so closing or answering the box can proceed even when grid fields fail
    // validation.
    messageBoxTag0.setImmediate("true");
    messageBoxTag0.setCloseLinkVisible("true");
    messageBoxTag0.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag0.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_messageBox0 = messageBoxTag0.doStartTag();
    if (messageBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      messageBoxTag0.release();
      return true;
    }
    messageBoxTag0.release();
    return false;
  }

  /**
   * Writes the label for the name field. Its text and tooltip come from bean properties, and for
   * names vgName, the id that renderVgNameInput gives the text field; the two strings must be
   * changed together.
   */
  private boolean renderVgNameLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag0 = new UsmcOutputLabelTag();
    usmcOutputLabelTag0.setPageContext(_jspx_page_context);
    usmcOutputLabelTag0.setParent((Tag) parent);
    usmcOutputLabelTag0.setId("vgNameLabel");
    usmcOutputLabelTag0.setFor("vgName");
    usmcOutputLabelTag0.setValue("#{createVolumeGroupNameAndConfigure.vgNameLabel}");
    usmcOutputLabelTag0.setTitle("#{createVolumeGroupNameAndConfigure.vgNameTitle}");
    int _jspx_eval_usmcOutputLabel0 = usmcOutputLabelTag0.doStartTag();
    // The whitespace between the label's start and end tags is written only when doStartTag
    // accepts a body. With SKIP_BODY, nothing is written here.
    if (_jspx_eval_usmcOutputLabel0 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag0.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag0.release();
      return true;
    }
    usmcOutputLabelTag0.release();
    return false;
  }

  /**
   * Adds autofocus to the name field. Its parent is the vgName input tag, not the grid, and for
   * names that same field. This is the only handler in the class whose body may be buffered, so it
   * alone uses the full body lifecycle.
   */
  private boolean renderVgNameAutoFocus(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    AutoFocusTag autoFocusTag0 = new AutoFocusTag();
    autoFocusTag0.setPageContext(_jspx_page_context);
    autoFocusTag0.setParent((Tag) parent);
    autoFocusTag0.setId("vgNameAutoFocus");
    autoFocusTag0.setFor("vgName");
    int _jspx_eval_autoFocus0 = autoFocusTag0.doStartTag();
    // doStartTag can lead to three cases. SKIP_BODY writes nothing. EVAL_BODY_INCLUDE writes the
    // body straight to the current writer. Any other value, such as EVAL_BODY_BUFFERED, routes the
    // body through pushBody.
    if (_jspx_eval_autoFocus0 != Tag.SKIP_BODY) {
      // a buffered body is written into its own body content
      if (_jspx_eval_autoFocus0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        autoFocusTag0.setBodyContent((BodyContent) out);
        autoFocusTag0.doInitBody();
      }
      // A do-while loop, so the body is written at least once and repeated while doAfterBody
      // returns EVAL_BODY_AGAIN. For example, if doAfterBody returns AGAIN twice and then
      // SKIP_BODY, NL_TAB_TAB_TAB is written three times into the body.
      do {
        out.write(NL_TAB_TAB_TAB);
      } while (autoFocusTag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_autoFocus0 != Tag.EVAL_BODY_INCLUDE) {
        // popBody must pair with the earlier pushBody so the page context's writer returns to the
        // enclosing one before doEndTag. Without it, output from later sibling tags would land
        // inside this tag's body content.
        _jspx_page_context.popBody();
      }
    }
    if (autoFocusTag0.doEndTag() == Tag.SKIP_PAGE) {
      autoFocusTag0.release();
      return true;
    }
    autoFocusTag0.release();
    return false;
  }

  /**
   * Writes the text field for the volume group name. It is bound to the vgName property, sized 32
   * characters and stretched to the full cell width by inline style. The autofocus child is
   * rendered inside the field's body.
   */
  private boolean renderVgNameInput(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag0.setPageContext(_jspx_page_context);
    inputTextTag0.setParent((Tag) parent);
    inputTextTag0.setId("vgName");
    inputTextTag0.setStyle("width: 100%");
    inputTextTag0.setSize("32");
    inputTextTag0.setValue("#{createVolumeGroupNameAndConfigure.vgName}");
    inputTextTag0.setTitle("#{createVolumeGroupNameAndConfigure.vgNameTitle}");
    int _jspx_eval_inputText0 = inputTextTag0.doStartTag();
    if (_jspx_eval_inputText0 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
      // Passes inputTextTag0 as the parent so the autofocus tag attaches to this field. If the
      // child returns true, this method returns true at once, without calling doEndTag or release
      // on the input.
      if (renderVgNameAutoFocus(inputTextTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
    }
    if (inputTextTag0.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag0.release();
      return true;
    }
    inputTextTag0.release();
    return false;
  }

  /**
   * Writes the label for the type dropdown. for names vgTypeList, the id set in renderVgTypeList,
   * and the text and tooltip come from the vgTypeLabel and vgTypeTitle properties.
   */
  private boolean renderVgTypeLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag1 = new UsmcOutputLabelTag();
    usmcOutputLabelTag1.setPageContext(_jspx_page_context);
    usmcOutputLabelTag1.setParent((Tag) parent);
    usmcOutputLabelTag1.setId("vgTypeLabel");
    usmcOutputLabelTag1.setFor("vgTypeList");
    usmcOutputLabelTag1.setValue("#{createVolumeGroupNameAndConfigure.vgTypeLabel}");
    usmcOutputLabelTag1.setTitle("#{createVolumeGroupNameAndConfigure.vgTypeTitle}");
    int _jspx_eval_usmcOutputLabel1 = usmcOutputLabelTag1.doStartTag();
    if (_jspx_eval_usmcOutputLabel1 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag1.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag1.release();
      return true;
    }
    usmcOutputLabelTag1.release();
    return false;
  }

  /**
   * Supplies the type dropdown's options from the vgTypeSelectItems collection.
   * setVgTypeListTitles in the script block sets titles on options 0, 1 and 2, so this collection
   * needs at least three entries whenever that function runs.
   */
  private boolean renderVgTypeItems(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag selectItemsTag0 = new SelectItemsTag();
    selectItemsTag0.setPageContext(_jspx_page_context);
    selectItemsTag0.setParent((Tag) parent);
    selectItemsTag0.setValue("#{createVolumeGroupNameAndConfigure.vgTypeSelectItems}");
    int _jspx_eval_selectItems0 = selectItemsTag0.doStartTag();
    if (selectItemsTag0.doEndTag() == Tag.SKIP_PAGE) {
      selectItemsTag0.release();
      return true;
    }
    selectItemsTag0.release();
    return false;
  }

  /**
   * Ties the type dropdown's onchange event to createVolumeGroupNameAndConfigure_PanelBox, the id
   * renderPanelBox gives the whole box that also holds the ajax refresh submit. Renaming that box
   * id breaks this link and the one in renderEnableMirrorPoolsBehavior. The behaviorAction string
   * is passed through unchanged.
   */
  private boolean renderVgTypeListBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag behaviorTag0 = new BehaviorTag();
    behaviorTag0.setPageContext(_jspx_page_context);
    behaviorTag0.setParent((Tag) parent);
    behaviorTag0.setId("vgTypeListBehavior");
    behaviorTag0.setEvent("onchange");
    behaviorTag0.setTargetAction("createVolumeGroupNameAndConfigure_PanelBox");
    behaviorTag0.setBehaviorAction("get;stop;");
    int _jspx_eval_behavior0 = behaviorTag0.doStartTag();
    if (behaviorTag0.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag0.release();
      return true;
    }
    behaviorTag0.release();
    return false;
  }

  /**
   * Writes the volume group type dropdown, bound to vgType with vgTypeListener as its value change
   * listener. The listener fires before other inputs are validated, so it runs even when a
   * required mirror pool name is still empty. Focusing the dropdown calls setVgTypeListTitles from
   * the script block, which sets tooltips on the options.
   */
  private boolean renderVgTypeList(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag0.setPageContext(_jspx_page_context);
    selectOneMenuTag0.setParent((Tag) parent);
    selectOneMenuTag0.setId("vgTypeList");
    selectOneMenuTag0.setImmediate("true");
    selectOneMenuTag0.setValueChangeListener("#{createVolumeGroupNameAndConfigure.vgTypeListener}");
    selectOneMenuTag0.setOnfocus("return setVgTypeListTitles()");
    selectOneMenuTag0.setValue("#{createVolumeGroupNameAndConfigure.vgType}");
    selectOneMenuTag0.setTitle("#{createVolumeGroupNameAndConfigure.vgTypeTitle}");
    int _jspx_eval_selectOneListbox0 = selectOneMenuTag0.doStartTag();
    if (_jspx_eval_selectOneListbox0 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
      // The items are rendered before the behavior, and both receive this menu tag as parent. A
      // true result from either child stops the page without ending this menu.
      if (renderVgTypeItems(selectOneMenuTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB_TAB);
      if (renderVgTypeListBehavior(selectOneMenuTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
    }
    if (selectOneMenuTag0.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenuTag0.release();
      return true;
    }
    selectOneMenuTag0.release();
    return false;
  }

  /**
   * Writes the label for ppSizeList. Its text and tooltip come from the ppSizeLabel and
   * ppSizeTitle properties.
   */
  private boolean renderPpSizeLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag2 = new UsmcOutputLabelTag();
    usmcOutputLabelTag2.setPageContext(_jspx_page_context);
    usmcOutputLabelTag2.setParent((Tag) parent);
    usmcOutputLabelTag2.setId("ppSizeLabel");
    usmcOutputLabelTag2.setFor("ppSizeList");
    usmcOutputLabelTag2.setValue("#{createVolumeGroupNameAndConfigure.ppSizeLabel}");
    usmcOutputLabelTag2.setTitle("#{createVolumeGroupNameAndConfigure.ppSizeTitle}");
    int _jspx_eval_usmcOutputLabel2 = usmcOutputLabelTag2.doStartTag();
    if (_jspx_eval_usmcOutputLabel2 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag2.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag2.release();
      return true;
    }
    usmcOutputLabelTag2.release();
    return false;
  }

  /**
   * Supplies the options for ppSizeList from the ppSizeSelectItems collection. The parent must be
   * the menu tag so the items attach to that select.
   */
  private boolean renderPpSizeItems(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag selectItemsTag1 = new SelectItemsTag();
    selectItemsTag1.setPageContext(_jspx_page_context);
    selectItemsTag1.setParent((Tag) parent);
    selectItemsTag1.setValue("#{createVolumeGroupNameAndConfigure.ppSizeSelectItems}");
    int _jspx_eval_selectItems1 = selectItemsTag1.doStartTag();
    if (selectItemsTag1.doEndTag() == Tag.SKIP_PAGE) {
      selectItemsTag1.release();
      return true;
    }
    selectItemsTag1.release();
    return false;
  }

  /**
   * Writes the ppSize dropdown. Unlike the type dropdown, it has no value change listener and no
   * behavior child, so changing it triggers nothing by itself and the value is applied only with
   * the next form submission.
   */
  private boolean renderPpSizeList(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag1.setPageContext(_jspx_page_context);
    selectOneMenuTag1.setParent((Tag) parent);
    selectOneMenuTag1.setId("ppSizeList");
    selectOneMenuTag1.setImmediate("true");
    selectOneMenuTag1.setValue("#{createVolumeGroupNameAndConfigure.ppSize}");
    selectOneMenuTag1.setTitle("#{createVolumeGroupNameAndConfigure.ppSizeTitle}");
    int _jspx_eval_selectOneListbox1 = selectOneMenuTag1.doStartTag();
    if (_jspx_eval_selectOneListbox1 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
      if (renderPpSizeItems(selectOneMenuTag1, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
    }
    if (selectOneMenuTag1.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenuTag1.release();
      return true;
    }
    selectOneMenuTag1.release();
    return false;
  }

  /**
   * Its rendered attribute is bound to scalableOptionsRendered, the same flag as maxPpsList. The
   * label and the control therefore appear or vanish together, which keeps the two-column grid in
   * label and control pairs.
   */
  private boolean renderMaxPpsLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag3 = new UsmcOutputLabelTag();
    usmcOutputLabelTag3.setPageContext(_jspx_page_context);
    usmcOutputLabelTag3.setParent((Tag) parent);
    usmcOutputLabelTag3.setId("maxPpsLabel");
    usmcOutputLabelTag3.setFor("maxPpsList");
    usmcOutputLabelTag3.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
    usmcOutputLabelTag3.setValue("#{createVolumeGroupNameAndConfigure.maxPpsLabel}");
    usmcOutputLabelTag3.setTitle("#{createVolumeGroupNameAndConfigure.maxPpsTitle}");
    int _jspx_eval_usmcOutputLabel3 = usmcOutputLabelTag3.doStartTag();
    if (_jspx_eval_usmcOutputLabel3 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag3.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag3.release();
      return true;
    }
    usmcOutputLabelTag3.release();
    return false;
  }

  /**
   * Supplies the options for maxPpsList from the maxPpsSelectItems collection.
   */
  private boolean renderMaxPpsItems(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag selectItemsTag2 = new SelectItemsTag();
    selectItemsTag2.setPageContext(_jspx_page_context);
    selectItemsTag2.setParent((Tag) parent);
    selectItemsTag2.setValue("#{createVolumeGroupNameAndConfigure.maxPpsSelectItems}");
    int _jspx_eval_selectItems2 = selectItemsTag2.doStartTag();
    if (selectItemsTag2.doEndTag() == Tag.SKIP_PAGE) {
      selectItemsTag2.release();
      return true;
    }
    selectItemsTag2.release();
    return false;
  }

  /**
   * Writes the maxPps dropdown, shown only while scalableOptionsRendered is true. While it is
   * hidden, the component is not decoded, so the bean's maxPps keeps its previous value.
   */
  private boolean renderMaxPpsList(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag2.setPageContext(_jspx_page_context);
    selectOneMenuTag2.setParent((Tag) parent);
    selectOneMenuTag2.setId("maxPpsList");
    selectOneMenuTag2.setImmediate("true");
    selectOneMenuTag2.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
    selectOneMenuTag2.setValue("#{createVolumeGroupNameAndConfigure.maxPps}");
    selectOneMenuTag2.setTitle("#{createVolumeGroupNameAndConfigure.maxPpsTitle}");
    int _jspx_eval_selectOneListbox2 = selectOneMenuTag2.doStartTag();
    if (_jspx_eval_selectOneListbox2 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
      if (renderMaxPpsItems(selectOneMenuTag2, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
    }
    if (selectOneMenuTag2.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenuTag2.release();
      return true;
    }
    selectOneMenuTag2.release();
    return false;
  }

  /**
   * Shares the scalableOptionsRendered flag with maxLvsList, so this pair is removed from the grid
   * as one row.
   */
  private boolean renderMaxLvsLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag4 = new UsmcOutputLabelTag();
    usmcOutputLabelTag4.setPageContext(_jspx_page_context);
    usmcOutputLabelTag4.setParent((Tag) parent);
    usmcOutputLabelTag4.setId("maxLvsLabel");
    usmcOutputLabelTag4.setFor("maxLvsList");
    usmcOutputLabelTag4.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
    usmcOutputLabelTag4.setValue("#{createVolumeGroupNameAndConfigure.maxLvsLabel}");
    usmcOutputLabelTag4.setTitle("#{createVolumeGroupNameAndConfigure.maxLvsTitle}");
    int _jspx_eval_usmcOutputLabel4 = usmcOutputLabelTag4.doStartTag();
    if (_jspx_eval_usmcOutputLabel4 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag4.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag4.release();
      return true;
    }
    usmcOutputLabelTag4.release();
    return false;
  }

  /**
   * Supplies the options for maxLvsList from the maxLvsSelectItems collection.
   */
  private boolean renderMaxLvsItems(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag selectItemsTag3 = new SelectItemsTag();
    selectItemsTag3.setPageContext(_jspx_page_context);
    selectItemsTag3.setParent((Tag) parent);
    selectItemsTag3.setValue("#{createVolumeGroupNameAndConfigure.maxLvsSelectItems}");
    int _jspx_eval_selectItems3 = selectItemsTag3.doStartTag();
    if (selectItemsTag3.doEndTag() == Tag.SKIP_PAGE) {
      selectItemsTag3.release();
      return true;
    }
    selectItemsTag3.release();
    return false;
  }

  /**
   * Writes the maxLvs dropdown, bound to maxLvs and shown only while scalableOptionsRendered is
   * true. Like the other immediate dropdowns without a listener, it posts nothing on change.
   */
  private boolean renderMaxLvsList(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag3.setPageContext(_jspx_page_context);
    selectOneMenuTag3.setParent((Tag) parent);
    selectOneMenuTag3.setId("maxLvsList");
    selectOneMenuTag3.setImmediate("true");
    selectOneMenuTag3.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
    selectOneMenuTag3.setValue("#{createVolumeGroupNameAndConfigure.maxLvs}");
    selectOneMenuTag3.setTitle("#{createVolumeGroupNameAndConfigure.maxLvsTitle}");
    int _jspx_eval_selectOneListbox3 = selectOneMenuTag3.doStartTag();
    if (_jspx_eval_selectOneListbox3 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
      if (renderMaxLvsItems(selectOneMenuTag3, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
    }
    if (selectOneMenuTag3.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenuTag3.release();
      return true;
    }
    selectOneMenuTag3.release();
    return false;
  }

  /**
   * This label has no rendered attribute, so the fast disk takeover row always appears. Its
   * tooltip uses fastDiskTakeoverCBTitle, the same property as the dropdown's title.
   */
  private boolean renderFastDiskTakeoverLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag5 = new UsmcOutputLabelTag();
    usmcOutputLabelTag5.setPageContext(_jspx_page_context);
    usmcOutputLabelTag5.setParent((Tag) parent);
    usmcOutputLabelTag5.setId("fastDiskTakeoverLabel");
    usmcOutputLabelTag5.setFor("fastDiskTakeoverList");
    usmcOutputLabelTag5.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverLabel}");
    usmcOutputLabelTag5.setTitle("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverCBTitle}");
    int _jspx_eval_usmcOutputLabel5 = usmcOutputLabelTag5.doStartTag();
    if (_jspx_eval_usmcOutputLabel5 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag5.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag5.release();
      return true;
    }
    usmcOutputLabelTag5.release();
    return false;
  }

  /**
   * Supplies the options for fastDiskTakeoverList. setFastDiskTakeoverListTitles sets titles on
   * options 0, 1 and 2, so this collection needs at least three entries when the dropdown gains
   * focus.
   */
  private boolean renderFastDiskTakeoverItems(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag selectItemsTag4 = new SelectItemsTag();
    selectItemsTag4.setPageContext(_jspx_page_context);
    selectItemsTag4.setParent((Tag) parent);
    selectItemsTag4.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverSelectItems}");
    int _jspx_eval_selectItems4 = selectItemsTag4.doStartTag();
    if (selectItemsTag4.doEndTag() == Tag.SKIP_PAGE) {
      selectItemsTag4.release();
      return true;
    }
    selectItemsTag4.release();
    return false;
  }

  /**
   * Writes the fast disk takeover dropdown. fastDiskTakeoverDisabled can disable it. A disabled
   * select sends no value with the form, and JSF does not decode a disabled component, so while it
   * is disabled the bean's fastDiskTakeover keeps its earlier value. Focusing it calls
   * setFastDiskTakeoverListTitles.
   */
  private boolean renderFastDiskTakeoverList(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag4 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag4.setPageContext(_jspx_page_context);
    selectOneMenuTag4.setParent((Tag) parent);
    selectOneMenuTag4.setId("fastDiskTakeoverList");
    selectOneMenuTag4.setImmediate("true");
    selectOneMenuTag4.setOnfocus("return setFastDiskTakeoverListTitles()");
    selectOneMenuTag4.setDisabled("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverDisabled}");
    selectOneMenuTag4.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeover}");
    selectOneMenuTag4.setTitle("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverCBTitle}");
    int _jspx_eval_selectOneListbox4 = selectOneMenuTag4.doStartTag();
    if (_jspx_eval_selectOneListbox4 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
      if (renderFastDiskTakeoverItems(selectOneMenuTag4, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
    }
    if (selectOneMenuTag4.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenuTag4.release();
      return true;
    }
    selectOneMenuTag4.release();
    return false;
  }

  /**
   * Bound to scalableOptionsRendered like the dropdown that follows, so the pair stays in the same
   * grid row. Unlike the other labels, it sets no tooltip.
   */
  private boolean renderEnableMirrorPoolsLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag6 = new UsmcOutputLabelTag();
    usmcOutputLabelTag6.setPageContext(_jspx_page_context);
    usmcOutputLabelTag6.setParent((Tag) parent);
    usmcOutputLabelTag6.setId("enableMirrorPoolsLabel");
    usmcOutputLabelTag6.setFor("enableMirrorPools");
    usmcOutputLabelTag6.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
    usmcOutputLabelTag6.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsLabel}");
    int _jspx_eval_usmcOutputLabel6 = usmcOutputLabelTag6.doStartTag();
    if (_jspx_eval_usmcOutputLabel6 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag6.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag6.release();
      return true;
    }
    usmcOutputLabelTag6.release();
    return false;
  }

  /**
   * Supplies the options for the mirror pools dropdown from the enableMirrorPoolsSelectItems
   * collection.
   */
  private boolean renderEnableMirrorPoolsItems(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag selectItemsTag5 = new SelectItemsTag();
    selectItemsTag5.setPageContext(_jspx_page_context);
    selectItemsTag5.setParent((Tag) parent);
    selectItemsTag5.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsSelectItems}");
    int _jspx_eval_selectItems5 = selectItemsTag5.doStartTag();
    if (selectItemsTag5.doEndTag() == Tag.SKIP_PAGE) {
      selectItemsTag5.release();
      return true;
    }
    selectItemsTag5.release();
    return false;
  }

  /**
   * Gives the mirror pools dropdown the same onchange link as the type dropdown. The target is the
   * panel box id and the action string is identical; only the tag id differs.
   */
  private boolean renderEnableMirrorPoolsBehavior(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag behaviorTag1 = new BehaviorTag();
    behaviorTag1.setPageContext(_jspx_page_context);
    behaviorTag1.setParent((Tag) parent);
    behaviorTag1.setId("enableMirrorPoolsListBehavior");
    behaviorTag1.setEvent("onchange");
    behaviorTag1.setTargetAction("createVolumeGroupNameAndConfigure_PanelBox");
    behaviorTag1.setBehaviorAction("get;stop;");
    int _jspx_eval_behavior1 = behaviorTag1.doStartTag();
    if (behaviorTag1.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag1.release();
      return true;
    }
    behaviorTag1.release();
    return false;
  }

  /**
   * Writes the enable mirror pools dropdown, shown only while scalableOptionsRendered is true.
   * This dropdown and vgTypeList are the only controls here with both a value change listener and
   * an onchange behavior. Immediate is "true", so enableMirrorPoolsListener runs before the mirror
   * pool name fields are validated.
   */
  private boolean renderEnableMirrorPoolsList(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag5 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag5.setPageContext(_jspx_page_context);
    selectOneMenuTag5.setParent((Tag) parent);
    selectOneMenuTag5.setId("enableMirrorPoolsList");
    selectOneMenuTag5.setImmediate("true");
    selectOneMenuTag5.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
    selectOneMenuTag5.setValueChangeListener("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsListener}");
    selectOneMenuTag5.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPools}");
    int _jspx_eval_selectOneListbox5 = selectOneMenuTag5.doStartTag();
    if (_jspx_eval_selectOneListbox5 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
      if (renderEnableMirrorPoolsItems(selectOneMenuTag5, _jspx_page_context)) {
        return true;
      }
      // The items must be written before the behavior, matching the order used for vgTypeList, and
      // both attach to selectOneMenuTag5.
      out.write(NL_TAB_TAB_TAB);
      if (renderEnableMirrorPoolsBehavior(selectOneMenuTag5, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
    }
    if (selectOneMenuTag5.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenuTag5.release();
      return true;
    }
    selectOneMenuTag5.release();
    return false;
  }

  /**
   * Begins the group of rows bound to mirrorPoolsRendered. This label, the strict field and the
   * three pool name pairs all share that flag, so the group appears or vanishes as one block of
   * four grid rows.
   */
  private boolean renderStrictMirrorPoolsLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag7 = new UsmcOutputLabelTag();
    usmcOutputLabelTag7.setPageContext(_jspx_page_context);
    usmcOutputLabelTag7.setParent((Tag) parent);
    usmcOutputLabelTag7.setId("strictMirrorPoolsLabel");
    usmcOutputLabelTag7.setFor("strictMirrorPools");
    usmcOutputLabelTag7.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
    usmcOutputLabelTag7.setValue("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsLabel}");
    usmcOutputLabelTag7.setTitle("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsTitle}");
    int _jspx_eval_usmcOutputLabel7 = usmcOutputLabelTag7.doStartTag();
    if (_jspx_eval_usmcOutputLabel7 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag7.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag7.release();
      return true;
    }
    usmcOutputLabelTag7.release();
    return false;
  }

  /**
   * Writes the strict mirror pools field as a plain text input, bound to strictMirrorPools. It has
   * no body children. When strictMirrorPoolsDisabled is true, the input is disabled and its bean
   * value is not updated from the request.
   */
  private boolean renderStrictMirrorPoolsList(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag1.setPageContext(_jspx_page_context);
    inputTextTag1.setParent((Tag) parent);
    inputTextTag1.setId("strictMirrorPoolsList");
    inputTextTag1.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
    inputTextTag1.setDisabled("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsDisabled}");
    inputTextTag1.setValue("#{createVolumeGroupNameAndConfigure.strictMirrorPools}");
    inputTextTag1.setTitle("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsTitle}");
    int _jspx_eval_inputText1 = inputTextTag1.doStartTag();
    if (_jspx_eval_inputText1 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (inputTextTag1.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag1.release();
      return true;
    }
    inputTextTag1.release();
    return false;
  }

  /**
   * Writes the label for the first mirror pool name, shown under mirrorPoolsRendered along with
   * its field.
   */
  private boolean renderMirrorPool1NameLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag8 = new UsmcOutputLabelTag();
    usmcOutputLabelTag8.setPageContext(_jspx_page_context);
    usmcOutputLabelTag8.setParent((Tag) parent);
    usmcOutputLabelTag8.setId("mirrorPool1NameLabel");
    usmcOutputLabelTag8.setFor("mirrorPool1Name");
    usmcOutputLabelTag8.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
    usmcOutputLabelTag8.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool1NameLabel}");
    usmcOutputLabelTag8.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool1NameTitle}");
    int _jspx_eval_usmcOutputLabel8 = usmcOutputLabelTag8.doStartTag();
    if (_jspx_eval_usmcOutputLabel8 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag8.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag8.release();
      return true;
    }
    usmcOutputLabelTag8.release();
    return false;
  }

  /**
   * Writes the first pool name field. Its required flag comes from mirrorPool1NameRequired, so
   * whether an empty entry fails validation can change between requests. When it fails, JSF leaves
   * the bean's mirrorPool1Name unchanged and queues a validation message.
   */
  private boolean renderMirrorPool1Name(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag2.setPageContext(_jspx_page_context);
    inputTextTag2.setParent((Tag) parent);
    inputTextTag2.setId("mirrorPool1Name");
    inputTextTag2.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
    inputTextTag2.setRequired("#{createVolumeGroupNameAndConfigure.mirrorPool1NameRequired}");
    inputTextTag2.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool1Name}");
    inputTextTag2.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool1NameTitle}");
    int _jspx_eval_inputText2 = inputTextTag2.doStartTag();
    if (_jspx_eval_inputText2 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (inputTextTag2.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag2.release();
      return true;
    }
    inputTextTag2.release();
    return false;
  }

  /**
   * Writes the label for the second mirror pool name. It mirrors the first label, using the pool 2
   * properties.
   */
  private boolean renderMirrorPool2NameLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag9 = new UsmcOutputLabelTag();
    usmcOutputLabelTag9.setPageContext(_jspx_page_context);
    usmcOutputLabelTag9.setParent((Tag) parent);
    usmcOutputLabelTag9.setId("mirrorPool2NameLabel");
    usmcOutputLabelTag9.setFor("mirrorPool2Name");
    usmcOutputLabelTag9.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
    usmcOutputLabelTag9.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool2NameLabel}");
    usmcOutputLabelTag9.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool2NameTitle}");
    int _jspx_eval_usmcOutputLabel9 = usmcOutputLabelTag9.doStartTag();
    if (_jspx_eval_usmcOutputLabel9 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag9.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag9.release();
      return true;
    }
    usmcOutputLabelTag9.release();
    return false;
  }

  /**
   * Writes the second pool name field, with its own required flag mirrorPool2NameRequired. It
   * follows the same validation rules as the first pool field.
   */
  private boolean renderMirrorPool2Name(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag3.setPageContext(_jspx_page_context);
    inputTextTag3.setParent((Tag) parent);
    inputTextTag3.setId("mirrorPool2Name");
    inputTextTag3.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
    inputTextTag3.setRequired("#{createVolumeGroupNameAndConfigure.mirrorPool2NameRequired}");
    inputTextTag3.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool2Name}");
    inputTextTag3.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool2NameTitle}");
    int _jspx_eval_inputText3 = inputTextTag3.doStartTag();
    if (_jspx_eval_inputText3 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (inputTextTag3.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag3.release();
      return true;
    }
    inputTextTag3.release();
    return false;
  }

  /**
   * Writes the label for the third mirror pool name, again shown only while mirrorPoolsRendered is
   * true.
   */
  private boolean renderMirrorPool3NameLabel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag usmcOutputLabelTag10 = new UsmcOutputLabelTag();
    usmcOutputLabelTag10.setPageContext(_jspx_page_context);
    usmcOutputLabelTag10.setParent((Tag) parent);
    usmcOutputLabelTag10.setId("mirrorPool3NameLabel");
    usmcOutputLabelTag10.setFor("mirrorPool3Name");
    usmcOutputLabelTag10.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
    usmcOutputLabelTag10.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool3NameLabel}");
    usmcOutputLabelTag10.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool3NameTitle}");
    int _jspx_eval_usmcOutputLabel10 = usmcOutputLabelTag10.doStartTag();
    if (_jspx_eval_usmcOutputLabel10 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (usmcOutputLabelTag10.doEndTag() == Tag.SKIP_PAGE) {
      usmcOutputLabelTag10.release();
      return true;
    }
    usmcOutputLabelTag10.release();
    return false;
  }

  /**
   * Writes the third pool name field. It has no required attribute, so an empty value never fails
   * validation here, unlike pools 1 and 2.
   */
  private boolean renderMirrorPool3Name(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag4.setPageContext(_jspx_page_context);
    inputTextTag4.setParent((Tag) parent);
    inputTextTag4.setId("mirrorPool3Name");
    inputTextTag4.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
    inputTextTag4.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool3Name}");
    inputTextTag4.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool3NameTitle}");
    int _jspx_eval_inputText4 = inputTextTag4.doStartTag();
    if (_jspx_eval_inputText4 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
    }
    if (inputTextTag4.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag4.release();
      return true;
    }
    inputTextTag4.release();
    return false;
  }

  /**
   * Builds the two-column grid. Children fill cells in call order, each label followed by its
   * control, so they must stay in pairs. With all flags true, 11 pairs make 11 rows. If
   * scalableOptionsRendered is false, the maxPps, maxLvs and enableMirrorPools pairs are skipped,
   * leaving 8 rows. If mirrorPoolsRendered is also false, the four mirror pool rows go too,
   * leaving 4 rows.
   */
  private boolean renderVolumeGroupPanel(javax.servlet.jsp.tagext.JspTag parent, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag panelGridTag0 = new PanelGridTag();
    panelGridTag0.setPageContext(_jspx_page_context);
    panelGridTag0.setParent((Tag) parent);
    panelGridTag0.setId("volumeGroupPanel");
    panelGridTag0.setColumns("2");
    panelGridTag0.setWidth("100%");
    int _jspx_eval_panelGrid0 = panelGridTag0.doStartTag();
    // The grid's body is rendered only when doStartTag does not return SKIP_BODY. Inside it,
    // NL_NL_TAB_TAB precedes each label and NL_TAB_TAB precedes each control, so the blank lines
    // in the output separate rows.
    if (_jspx_eval_panelGrid0 != Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
      // Each child call short-circuits: a true result returns immediately, so later rows are not
      // rendered and this grid's doEndTag is not called.
      if (renderVgNameLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderVgNameInput(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderVgTypeLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderVgTypeList(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderPpSizeLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderPpSizeList(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderMaxPpsLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderMaxPpsList(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderMaxLvsLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderMaxLvsList(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderFastDiskTakeoverLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderFastDiskTakeoverList(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderEnableMirrorPoolsLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderEnableMirrorPoolsList(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderStrictMirrorPoolsLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderStrictMirrorPoolsList(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderMirrorPool1NameLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderMirrorPool1Name(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderMirrorPool2NameLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderMirrorPool2Name(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB_TAB);
      if (renderMirrorPool3NameLabel(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_TAB_TAB);
      if (renderMirrorPool3Name(panelGridTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB);
    }
    if (panelGridTag0.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag0.release();
      return true;
    }
    panelGridTag0.release();
    return false;
  }

  /**
   * Builds the top-level panel box. The parent is null because no tag encloses it. Its id is the
   * target of both onchange behaviors, and its children are rendered in a fixed order: refresh
   * submit, message box, then grid. The layout is passed as "pageDirection".
   */
  private boolean renderPanelBox(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag panelBoxTag0 = new PanelBoxTag();
    panelBoxTag0.setPageContext(_jspx_page_context);
    panelBoxTag0.setParent(null);
    panelBoxTag0.setId("createVolumeGroupNameAndConfigure_PanelBox");
    panelBoxTag0.setLayout("pageDirection");
    int _jspx_eval_panelBox0 = panelBoxTag0.doStartTag();
    if (_jspx_eval_panelBox0 != Tag.SKIP_BODY) {
      out.write(NL_TAB);
      // The ajax refresh submit is placed inside the same box that the behaviors target, ahead of
      // the message box and the grid.
      if (renderAjaxRefreshSubmit(panelBoxTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB);
      if (renderMessageBox(panelBoxTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL_TAB);
      if (renderVolumeGroupPanel(panelBoxTag0, _jspx_page_context)) {
        return true;
      }
      out.write(NL_NL);
    }
    // This doEndTag is reached only if no descendant returned true. Its SKIP_PAGE result is the
    // last chance for the box itself to stop the page before the script block is written.
    if (panelBoxTag0.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag0.release();
      return true;
    }
    panelBoxTag0.release();
    return false;
  }

  /**
   * Writes the script block outside the panel box, with a null parent. It defines
   * setVgTypeListTitles and setFastDiskTakeoverListTitles, the functions called by the onfocus
   * attributes of vgTypeList and fastDiskTakeoverList.
   */
  private boolean renderScript(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ScriptTag scriptTag0 = new ScriptTag();
    scriptTag0.setPageContext(_jspx_page_context);
    scriptTag0.setParent(null);
    scriptTag0.setType("text/javascript");
    // Each function finds its select by an id taken from a bean property rather than the literal
    // short id, then sets titles on options 0, 1 and 2 from bean title properties. A select with
    // fewer than three options leaves options[2] undefined, and the assignment then throws in the
    // browser.
    scriptTag0.setValue("\n    \nfunction setVgTypeListTitles() {\n    var x = document.getElementById('#{createVolumeGroupNameAndConfigure.vgTypeListComponentId}');\n    x.options[0].title = '#{createVolumeGroupNameAndConfigure.vgTypeOriginalTitle}';\n    x.options[1].title = '#{createVolumeGroupNameAndConfigure.vgTypeScalableTitle}';\n    x.options[2].title = '#{createVolumeGroupNameAndConfigure.vgTypeBigTitle}';\n}\n\nfunction setFastDiskTakeoverListTitles() {\n    var x = document.getElementById('#{createVolumeGroupNameAndConfigure.fastDiskTakeoverListComponentId}');\n    x.options[0].title = '#{createVolumeGroupNameAndConfigure.fastDiskTakeoverTitle}';\n    x.options[1].title = '#{createVolumeGroupNameAndConfigure.concurrentAccessTitle}';\n    x.options[2].title = '#{createVolumeGroupNameAndConfigure.concurrentAccessAndCriticalTitle}';\n}\n\n");

    int _jspx_eval_script0 = scriptTag0.doStartTag();
    // The script tag has no body, so as with the other bodiless tags, only doEndTag's result is
    // examined before release.
    if (scriptTag0.doEndTag() == Tag.SKIP_PAGE) {
      scriptTag0.release();
      return true;
    }
    scriptTag0.release();
    return false;
  }
}
