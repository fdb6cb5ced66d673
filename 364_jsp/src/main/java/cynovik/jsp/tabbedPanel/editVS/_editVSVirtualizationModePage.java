/*
 * Renders a tab for choosing a virtualization mode as a tree of JSF component tags, writing HTML
 * through a per-request page context. _jspService loads two message bundles and then calls the
 * outer panel method. That method drives nested helper methods in document order. Each helper
 * builds one tag, sets its parent, runs doStartTag, and runs its body children only when the start
 * tag does not return SKIP_BODY; it then runs doEndTag and release. A true return means a tag
 * asked to skip the rest of the page; each caller then returns at once, so the signal unwinds up
 * to _jspService.
 */
package cynovik.jsp.tabbedPanel.editVS;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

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

public final class _editVSVirtualizationModePage
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Holds one entry for each page this one depends on; the static block fills its only slot.
   */
  private static String[] _jspx_dependants = new String[1];
  /**
   * Reported by getVersionInformation and fixed at "unknown".
   */
  private static String _jspx_classVersion =  new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  static {
    // The entry starts with the path of the header page and adds further fields after ^
    // separators; the container can use it to check whether this page needs rebuilding.
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  
/**
 * Returns the static array itself, not a copy, so a caller that writes into it changes what every
 * later call sees.
 */
public String[] getDependants() {
 return _jspx_dependants;
}


public String getVersionInformation(){
 return _jspx_classVersion;
}

public boolean isDebugClassFile() {
   return _jspx_isDebugClassFile;
}


  /**
   * Each array holds only whitespace (line breaks, tabs and spaces) between tags and is written
   * with out.write as a char array. The numeric suffixes do not follow output order; _jspService
   * and the helpers pick each one by name.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string5[] = "\t            \r\n\t\t\t\t\r\n    ".toCharArray();
  private static final char _jsp_string13[] = "\r\n\r\n\t\t".toCharArray();
  private static final char _jsp_string8[] = "\r\n \t\t".toCharArray();
  private static final char _jsp_string3[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string18[] = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char _jsp_string14[] = "\t\t\r\n\t\t".toCharArray();
  private static final char _jsp_string11[] = "\r\n\t\t".toCharArray();
  private static final char _jsp_string4[] = "  \t\r\n        \r\n\t".toCharArray();
  private static final char _jsp_string19[] = "\t\r\n\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n\r\n".toCharArray();
  private static final char _jsp_string6[] = "\t\r\n\r\n \t".toCharArray();
  private static final char _jsp_string17[] = " \t\t \t\r\n\t\t".toCharArray();
  private static final char _jsp_string9[] = "\r\n\t".toCharArray();
  private static final char _jsp_string10[] = "\t\r\n\t\r\n\t".toCharArray();
  private static final char _jsp_string15[] = "\t\t \t\t \t\r\n\t\t".toCharArray();
  private static final char _jsp_string16[] = "\r\n\t\t\t\r\n\t\t".toCharArray();
  private static final char _jsp_string12[] = "\r\n\t\t\t".toCharArray();
  private static final char _jsp_string7[] = "\r\n \t".toCharArray();

/**
 * Handles one request. It sets up the page context, writes leading whitespace, and then runs the
 * two bundle loads and the outer panel. A true result from any of them ends the method early and
 * skips the remaining steps.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
        throws java.io.IOException, ServletException {

    JspFactory  _jspxFactory = null;  
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
        _jspxFactory = JspFactory.getDefaultFactory();
        // The content type and charset are set before the page context exists, so they are in
        // place before getOut supplies the writer below.
        response.setContentType("text/html; charset=UTF-8");
        // The arguments ask for a session, an 8192-character buffer and auto-flush, with no error
        // page. Output stays in this buffer until it fills or the page ends, which lets the catch
        // block discard unsent markup.
        pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
        // These three lookups discard their results; the session was already requested through the
        // flag passed above.
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // out is the buffered writer from the page context; _jspx_out keeps the same reference for
        // the catch block.
        out = pageContext.getOut();
        _jspx_out = out;

      // The leading whitespace goes into the buffer before any tag runs; it does not reach the
      // client yet.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Both bundles must load before the panel tree, because the text and select-item tags read
      // keys through the variable MRI that the second load sets up. No tag here reads the first
      // bundle's variable, MRIConsoleImage.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_1(pageContext)) return;
      out.write(_jsp_string1);
      // The whole visible tab comes from this one call. It is the last step, so a true or false
      // result leads to the same finally block.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
    } catch (Throwable t) {
      // A SkipPageException is a normal request to stop, so it bypasses error handling. Any other
      // throwable discards the buffered output and goes to the container's page error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing first keeps half-written markup out of the error output; with a zero-size
        // buffer there is nothing held to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when the failure came before the factory created it; in that
        // case this branch passes the throwable nowhere.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit path, including early returns from the tag helpers, so any page context
      // obtained above is released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the bundle whose base name is set below and exposes it as MRIConsoleImage. It returns
   * true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // This tag has no body, so the result of doStartTag is not checked. Only the end tag can stop
    // the page, and release runs on both branches.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same steps as the first bundle load, but this one exposes its bundle as MRI, which every
   * #{MRI...} expression in the text and item tags reads.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_1.release();
        return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Builds the message box as the first child of the outer panel. Its messages and listeners come
   * from messageBoxBean, while the page bean decides whether it renders.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("virtualizationModeTab_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    // The close, help and response listeners all point at messageBoxBean, so actions on the box go
    // to that bean and not to the page bean.
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    // Rendering is a bean expression here, unlike the literal on the info panel, so the box
    // appears only when messageRendered evaluates true.
    _jspx_th_usmc_messageBox_0.setRendered("#{editVSVirtualizationModePageBean.messageRendered}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_0.release();
        return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Adds the Ajax submit component with the id virtualizationSubmit under the outer panel; its
   * start, complete and error hooks are all read from the page bean.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("virtualizationSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{editVSVirtualizationModePageBean.defaultAjaxRefreshSubmitOnError}");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Holds the general info text. Its parent is the info panel, which is set not to render, so this
   * text is part of the tree but does not show.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{MRI.EditVS_GeneralPageInfo}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Builds the info panel with one text child. The panel and its id are still placed in the
   * component tree even though rendering is off.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("virtualizationModeInfo");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    // The literal "false" hides this panel and everything inside it, whatever the bean state.
    _jspx_th_hx_panelBox_1.setRendered("false");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // The body child and the whitespace around it are written only when doStartTag does not return
    // SKIP_BODY.
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
    }
    // The end tag runs whether or not the body ran; a SKIP_PAGE result is passed up as true after
    // release.
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Text inside the first label, showing the short note on virtualization type read from MRI.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_usmc_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_usmc_outputLabel_0);
    _jspx_th_h_outputText_1.setId("radiobuttonText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{MRI.EditVS_VirtualizationTypeShortInfo}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Wraps that note in a label. Every label method in this class follows the same pattern:
   * whitespace, one text child, then whitespace.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setId("radioButtonLabel");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_1(_jspx_th_usmc_outputLabel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_0.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * The only item in the first radio group, with its label taken from MRI and its value from the
   * bean's fullValue.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel("#{MRI.EditVS_fullOption}");
    // The button shows as selected when this item value equals the group's value, virtTypeFull.
    _jspx_th_f_selectItem_0.setItemValue("#{editVSVirtualizationModePageBean.fullValue}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_0.release();
        return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * The first radio group holds one item and binds to virtTypeFull. The second group binds to
   * virtTypePara, so the two choices are separate components with separate values, not one group
   * of two.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_selectOneRadio_0.setId("virtualizationRadioGroupFullOption");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
    // Both groups name selectionChange as their value change listener, so that one method is
    // called on a change in either group; the event's component shows which group changed.
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{editVSVirtualizationModePageBean.selectionChange}");
    _jspx_th_h_selectOneRadio_0.setValue("#{editVSVirtualizationModePageBean.virtTypeFull}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneRadio_0.release();
        return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Info text for the full option, placed inside its own label.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_usmc_outputLabel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_usmc_outputLabel_1);
    _jspx_th_h_outputText_2.setId("fullOptionInfoText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{MRI.EditVS_fullOptionInfo}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_2.release();
        return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label around the info text for the full option, placed right after the first radio group.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setId("fullOptionInfoLabel");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_2(_jspx_th_usmc_outputLabel_1, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Attaches a client-side click behavior to the first radio group.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_behavior_0.setId("ajBehavior1");
    // This target must equal the id set on the first radio group in _jspx_meth_h_selectOneRadio_0;
    // that string is what links the behavior to the group.
    _jspx_th_hx_behavior_0.setTarget("virtualizationRadioGroupFullOption");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // Names the outer panel's id, which the refresh request below also targets, so a click in this
    // group is aimed at the whole tab.
    _jspx_th_hx_behavior_0.setTargetAction("editVSVirtualizationModeTab");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * The only item of the second radio group, with its value taken from paraValue.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItem_1.setItemLabel("#{MRI.EditVS_paraOption}");
    _jspx_th_f_selectItem_1.setItemValue("#{editVSVirtualizationModePageBean.paraValue}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_1.release();
        return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Second radio group, built the same way as the first but bound to virtTypePara and given its
   * own id.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_selectOneRadio_1.setId("virtualizationRadioGroupParaOption");
    _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{editVSVirtualizationModePageBean.selectionChange}");
    _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_1.setValue("#{editVSVirtualizationModePageBean.virtTypePara}");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
          return true;
        out.write(_jsp_string14);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneRadio_1.release();
        return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Info text for the para option, read from MRI.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_usmc_outputLabel_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_usmc_outputLabel_2);
    _jspx_th_h_outputText_3.setId("paraOptionInfoText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{MRI.EditVS_paraOptionInfo}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_3.release();
        return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label around the para info text, placed directly after the second radio group.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setId("paraOptionInfoLabel");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_3(_jspx_th_usmc_outputLabel_2, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_2.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * The same click behavior as the first one, aimed at the second radio group's id.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_behavior_1.setId("ajBehavior2");
    _jspx_th_hx_behavior_1.setTarget("virtualizationRadioGroupParaOption");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("editVSVirtualizationModeTab");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Declares the Ajax refresh for the outer panel; both behaviors name the same panel id as their
   * target action.
   */
  private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshRequest
    AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
    _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxRefreshRequest_editVSVirtualizationModeTab");
    // If the outer panel's id in _jspx_meth_hx_panelBox_0 changes, this target and both behaviors'
    // target actions have to change with it.
    _jspx_th_hx_ajaxRefreshRequest_0.setTarget("editVSVirtualizationModeTab");
    _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshRequest_0.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshRequest_0.release();
    return false;
  }

  /**
   * Footnote text shown at the bottom of the selection panel.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_usmc_outputLabel_3, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_usmc_outputLabel_3);
    _jspx_th_h_outputText_4.setId("ontesText");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{MRI.EditVS_GeneralPageFootNote}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_4.release();
        return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label holding the footnote text; it is the last child of the selection panel.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setId("notesLabel");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_4(_jspx_th_usmc_outputLabel_3, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_3.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Builds the selection panel and stacks its children vertically. The order is: the intro label,
   * each radio group followed by its info label and click behavior, the refresh request, and the
   * footnote label.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("virtualizaitonSelectionRadioBoxLayout");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    // Each child call is followed by a check. A true result returns at once, so the later children
    // and this panel's end tag and release are not reached.
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string13);
        if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string18);
        if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_2.release();
        return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Builds the outermost panel, the root of the tag tree with no parent; every other component
   * method in this class is reached from here.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);
    // The refresh request and both behaviors use this id as their target.
    _jspx_th_hx_panelBox_0.setId("editVSVirtualizationModeTab");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // The children run in order: message box, Ajax submit, hidden info panel, then the selection
    // panel.
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string5);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
          return true;
        out.write(_jsp_string19);
    }
    // A SKIP_PAGE result from the root's end tag returns true to _jspService, which then returns
    // without further output.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
