/*
 * Writes the volume group tab as a tree of JSF component tags. _jspService opens a buffered,
 * session-bound page context and calls the panel box method, which calls one method per child tag
 * in page order; the grid, panel group, inputs, menus and radio call their own children the same
 * way. Each method builds a fresh tag handler, gives it the shared page context and its parent
 * handler, sets literal attributes and #{...} binding strings for the volumeGroupTab and
 * messageBoxBean beans, then runs doStartTag, any body, doEndTag and release. A true result climbs
 * straight back up the call chain to _jspService, which returns at once. Errors thrown anywhere in
 * the tree surface in _jspService, which clears unflushed output, reports them through the page
 * context and releases the context on the way out.
 */
package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the volume group tab. It is one panel box holding an Ajax refresh hook, a message box, a
 * multi-select navigator of volume groups, the NFS version's radio, and a two-column grid of stable
 * storage, NFS and varyon settings. Each child tag has its own method, and every method returns true
 * when rendering must stop.
 */
public final class _VolumeGroupTab extends HttpJspBase
    implements JspClassInformation
{
  private static String _jspx_dependants[];
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported by getVersionInformation; set once at class load and not changed anywhere in this
   * class.
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Constant false, so isDebugClassFile reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Whitespace runs written between tags so the markup keeps the page's line breaks and
   * indentation. Converting them to char arrays once at class load lets out.write take them
   * without any per-request string conversion.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  static {
    // The runs combine one to three newlines with zero to three tabs; for example, _jsp_string5 is
    // three newlines and a tab, written after the message box.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\n\t".toCharArray();
    _jsp_string5 = "\n\n\n\t".toCharArray();
    _jsp_string6 = "\n\n\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t".toCharArray();
  }
  
  static {
    // No EL function mapper is set. The binding strings in this page call no functions, and this
    // class passes them to the tags as plain text rather than evaluating them itself.
    _jspx_fnmap = null;
  }

  
  /**
   * Entry point for each request. Control runs straight through: set the content type, open the
   * page context, write leading blank lines, render the panel box, then write one closing newline.
   * A true result from the panel box cuts the last step.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
  		throws IOException, ServletException{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    
    JspWriter _jspx_out = null;
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so it takes effect before any byte of
      // the body is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on. Output reaches the client only when the buffer fills or the page ends,
      // which is what lets the catch block discard markup not yet flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Also kept in _jspx_out because out is scoped to the try block, and the catch block still
      // needs the writer to clear it.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      
      // Six single newlines and one double newline, eight line breaks in all, come before the
      // panel box.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result returns without the trailing newline; the finally block still releases the
      // page context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // SkipPageException means a tag asked for the rest of the page to be skipped, so it is not
      // treated as an error and nothing is cleared or reported.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Drops unflushed markup so the error report does not follow half a panel. A buffer size
        // of zero means output is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null if the factory or getPageContext failed, and in that case the
        // failure is not reported here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // The runtime's own subclass of the skip exception prints its stack trace only when
        // tracing is enabled.
        if (t instanceof WsSkipPageException) 
            ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); 
      }
    } finally {
      // Runs on normal return, early return and exception alike, handing the page context and its
      // writer back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the box's Ajax refresh hook. The tag has no body in the page, so the doStartTag result
   * is kept but never consulted.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("volumeGroupTab_PanelBoxAjaxRefresh");
    // waitState(true) and waitState(false) bracket each refresh request on the client side.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // On SKIP_PAGE the handler is released before the stop is reported, so this method releases
    // its handler on both paths.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Renders the message area, bound to the messages collection of messageBoxBean. Its help, close
   * and response events go to that bean's handler methods.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_0.setId("volumeGroup_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    // Immediate, so the box's events are handled early in the request lifecycle, ahead of
    // validation of the page's other inputs.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Label for the volume group navigator. Its for attribute matches the navigator id set in the
   * next method, which ties the label to that widget.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_0.setId("chooseVGLabel");
    _jspx_th_usmc_outputLabel_0.setFor("volumegroupsnavwidget");
    _jspx_th_usmc_outputLabel_0.setValue("#{volumeGroupTab.chooseVgsFSAndNFSLabel}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    // The label's body is only whitespace, and it is written only when doStartTag does not skip
    // the body.
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Renders the volume group list. Unlike the other tags here, this one may ask for a buffered
   * body, so the method handles all three doStartTag outcomes: skip, include directly, or buffer.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("volumegroupsnavwidget");
    // Selecting rows sends an Ajax request aimed at volumeGroupTab_PanelBox, the id given to the
    // enclosing panel box.
    _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
    _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("volumeGroupTab_PanelBox");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    // Several groups may be selected at once. Six rows are shown, empty rows are included, and the
    // properties view, column chooser and toolbar are all turned off.
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("6");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAddAppliVolumeGroupsCollection");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means a buffered body. pushBody swaps
      // out for a BodyContent that the tag reads, and doInitBody runs once before the first pass.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The do-while writes the body at least once and repeats it while doAfterBody returns
      // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
      // whitespace three times.
      do {
        out.write(_jsp_string3);
      } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer; without it, later sibling tags would write into
      // this tag's body content.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {out = pageContext.popBody();}
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Required-field marker image for the stable storage label, rendered only when errorRendered
   * evaluates true. Its image, alt text and style all come from volumeGroupTab.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("requiredLabelImageSSP");
    // Height is fixed at 10 and border at 0, while the width arrives through the style binding.
    _jspx_th_hx_graphicImageEx_0.setHeight("10");
    _jspx_th_hx_graphicImageEx_0.setBorder("0");
    _jspx_th_hx_graphicImageEx_0.setRendered("#{volumeGroupTab.errorRendered}");
    _jspx_th_hx_graphicImageEx_0.setValue("#{volumeGroupTab.requiredLabelImage}");
    _jspx_th_hx_graphicImageEx_0.setAlt("#{volumeGroupTab.requiredLabelAlt}");
    _jspx_th_hx_graphicImageEx_0.setStyle("#{volumeGroupTab.requiredLabelImageWidth}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Stable storage path label. Its for attribute points at the stableStoragePath input in the next
   * grid cell, and it shares that input's title binding.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_1.setId("stableStoragePathLabel");
    _jspx_th_usmc_outputLabel_1.setFor("stableStoragePath");
    _jspx_th_usmc_outputLabel_1.setTitle("#{volumeGroupTab.stableStoragePathTitle}");
    _jspx_th_usmc_outputLabel_1.setValue("#{volumeGroupTab.stableStoragePathLabel}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Wraps the marker image and the label into one component so together they fill a single cell of
   * the two-column grid. Without the group they would take two cells and push every later label
   * and field into the wrong column.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGroup_0.setId("requiredLabelSSP");
    int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // Children render in this order: the marker image first, then the label text.
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Behavior for the onblur event, attached to the stable storage input through its parent link.
   * It names vgPanelGrid, the grid holding that input, as its target, with the action string
   * get;stop.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_0.setId("stableStorageBehavior");
    _jspx_th_hx_behavior_0.setEvent("onblur");
    _jspx_th_hx_behavior_0.setTargetAction("vgPanelGrid");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    // As with the other childless tags here, only the doEndTag result decides whether to stop.
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Length check on the stable storage path. Only a maximum of 255 is set, so no minimum length
   * applies.
   */
  private boolean _jspx_meth_f_validateLength_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:validateLength
    ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
    _jspx_th_f_validateLength_0.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_validateLength_0.setMaximum("255");
    int _jspx_eval_f_validateLength_0 = _jspx_th_f_validateLength_0.doStartTag();
    if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_validateLength_0.release();
      return true;
    }
    _jspx_th_f_validateLength_0.release();
    return false;
  }

  /**
   * Stable storage path field, bound to volumeGroupTab.stableStoragePath and disabled when
   * stableStoragePathDisabled is true. Its two children, the onblur behavior and the length
   * validator, are nested tags, so they attach to this input through their parent link.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_0.setId("stableStoragePath");
    _jspx_th_h_inputText_0.setStyle("width: 100%");
    // Immediate, so its conversion, validation and value change event run in the apply request
    // values phase, ahead of inputs that are not immediate.
    _jspx_th_h_inputText_0.setImmediate("true");
    _jspx_th_h_inputText_0.setDisabled("#{volumeGroupTab.stableStoragePathDisabled}");
    _jspx_th_h_inputText_0.setTitle("#{volumeGroupTab.stableStoragePathTitle}");
    _jspx_th_h_inputText_0.setValue("#{volumeGroupTab.stableStoragePath}");
    // stableStoragePathListener is notified when the submitted path differs from the current
    // value.
    _jspx_th_h_inputText_0.setValueChangeListener("#{volumeGroupTab.stableStoragePathListener}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Label for the NFS mounts field, pointing at its id nfsMounts and sharing its title binding.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_2.setId("nfsMountsLabel");
    _jspx_th_usmc_outputLabel_2.setFor("nfsMounts");
    _jspx_th_usmc_outputLabel_2.setTitle("#{volumeGroupTab.nfsMountsTitle}");
    _jspx_th_usmc_outputLabel_2.setValue("#{volumeGroupTab.nfsMountsLabel}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Same onblur behavior, target grid and action as for the stable storage path, attached here to
   * the NFS mounts field.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_1.setId("nfsMountsBehavior");
    _jspx_th_hx_behavior_1.setEvent("onblur");
    _jspx_th_hx_behavior_1.setTargetAction("vgPanelGrid");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * NFS mounts field. Unlike the stable storage path, it is not immediate and has no value change
   * listener and no length validator.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_1.setId("nfsMounts");
    _jspx_th_h_inputText_1.setStyle("width: 100%");
    // nfsOptionsDisabled also disables the forced varyon menu, so these two controls are enabled
    // and disabled together.
    _jspx_th_h_inputText_1.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");
    _jspx_th_h_inputText_1.setTitle("#{volumeGroupTab.nfsMountsTitle}");
    _jspx_th_h_inputText_1.setValue("#{volumeGroupTab.nfsMounts}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Preferred network label, indented 20 pixels from the left of its cell by an inline margin.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_3.setId("preferredNetworkLabel");
    _jspx_th_usmc_outputLabel_3.setFor("preferredNetwork");
    _jspx_th_usmc_outputLabel_3.setStyle("margin-left: 20px");
    _jspx_th_usmc_outputLabel_3.setTitle("#{volumeGroupTab.preferredNetworkTitle}");
    _jspx_th_usmc_outputLabel_3.setValue("#{volumeGroupTab.preferredNetworkLabel}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Supplies the preferred network menu's options from volumeGroupTab.preferredNetworkSelectItems.
   * It has no body and adds its options to its parent menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_0.setValue("#{volumeGroupTab.preferredNetworkSelectItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Preferred network drop-down. It has its own disabled flag, preferredNetworkDisabled, separate
   * from the NFS options flag.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_0.setId("preferredNetwork");
    _jspx_th_h_selectOneMenu_0.setStyle("width: 100%");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{volumeGroupTab.preferredNetworkDisabled}");
    _jspx_th_h_selectOneMenu_0.setTitle("#{volumeGroupTab.preferredNetworkTitle}");
    _jspx_th_h_selectOneMenu_0.setValue("#{volumeGroupTab.preferredNetwork}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Forced varyon label, pointing at the useForcedVaryon menu and sharing its title binding.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_4.setId("useForcedVaryonLabel");
    _jspx_th_usmc_outputLabel_4.setFor("useForcedVaryon");
    _jspx_th_usmc_outputLabel_4.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
    _jspx_th_usmc_outputLabel_4.setValue("#{volumeGroupTab.useForcedVaryonLabel}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Options for the forced varyon menu, read from useForcedVaryonSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_1.setValue("#{volumeGroupTab.useForcedVaryonSelectItems}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Forced varyon drop-down, the last cell of the settings grid.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_1.setId("useForcedVaryon");
    _jspx_th_h_selectOneMenu_1.setStyle("width: 100%");
    // Shares nfsOptionsDisabled with the NFS mounts field.
    _jspx_th_h_selectOneMenu_1.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");
    _jspx_th_h_selectOneMenu_1.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
    _jspx_th_h_selectOneMenu_1.setValue("#{volumeGroupTab.useForcedVaryon}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Options for the NFS version radio group, read from nfsVersionChoiceSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_2.setValue("#{volumeGroupTab.nfsVersionChoiceSelectItems}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * The NFS version of the exports, which the nodes step's check sets from the number of nodes chosen.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_parent);
    // Sits directly in the panel box above the settings grid, and it has no disabled binding, so
    // the NFS options flags do not affect it.
    _jspx_th_h_selectOneRadio_0.setId("nfsVersionChoice");
    _jspx_th_h_selectOneRadio_0.setValue("#{volumeGroupTab.nfsVersionChoice}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Settings grid with two columns, filled left to right. Its eight children make four rows: the
   * marker group with the stable storage input, the NFS mounts label with its input, the preferred
   * network label with its menu, and the forced varyon label with its menu.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    // vgPanelGrid is the target named by both onblur behaviors inside this grid, so renaming it
    // means changing both behaviors too.
    _jspx_th_h_panelGrid_0.setId("vgPanelGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Adding or removing a single child here shifts every later cell into the wrong column, so
      // labels and fields must be added or removed in pairs.
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Root of the tab, with no parent tag. Its children render top to bottom: the Ajax refresh hook,
   * the message box, the navigator label and navigator, the NFS version radio, then the settings
   * grid.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);
    // This id is the Ajax target named by the navigator widget, so renaming it requires the same
    // change there.
    _jspx_th_hx_panelBox_0.setId("volumeGroupTab_PanelBox");
    // pageDirection stacks the children vertically, one per row.
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string2);
    }
    // Reached only when no child stopped the page. SKIP_PAGE here still releases the box before
    // returning true.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
