/*
 * Renders the target step of the relocate wizard: header text and two bundle tags, then one outer
 * panel box holding a message box, instruction text, two radio sets for an AUTO or MANUAL option,
 * and a nested panel with two system navigators. _jspx_meth_hx_panelBox_0 calls one private method
 * per child tag in page order and passes itself as the parent. Each tag method returns true when
 * its tag, or any tag below it, asks to skip the page, so a single SKIP_PAGE unwinds back to
 * _jspService. Values starting with # are JSF expressions read against beans and the bundle named
 * ImageConsoleResources.
 */
package cynovik.jsp.wizards.relocate;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _relocateSelectedVSWizardTargetPage
  extends HttpJspBase
  implements JspClassInformation
{

  // Constructors

  public _relocateSelectedVSWizardTargetPage ()
  {
  }

  // Methods

  private static String []  _jspx_dependants;
  /**
   * Two entries: the tag library descriptor, and the header page whose text and bundle tags are
   * repeated at the start of _jspService; getDependants returns this array itself.
   */
  static
  {
    _jspx_dependants = new String [2];
     _jspx_dependants[0] =  "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
   _jspx_dependants[1] =  "/jsp/wizards/relocate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
    
  public String [] getDependants() 
  {
    return _jspx_dependants;
  }


private static String  _jspx_classVersion;
static
{
  _jspx_classVersion  = new String("unknown");
}

  public String getVersionInformation()
  {return _jspx_classVersion;}
  
private static boolean  _jspx_isDebugClassFile;
static
{
  _jspx_isDebugClassFile = false;
}

  public boolean isDebugClassFile()
  {return _jspx_isDebugClassFile;}
  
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
  /**
   * Whitespace chunks written between tags, with several of them reused. For example, string8
   * (CRLF plus two tabs) is the body text of every nested tag with a body, and string6 (CRLF plus
   * one tab) separates the siblings in the outer panel box and closes each radio body.
   */
  static
  {
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\t\t".toCharArray();
    _jsp_string4 = "\r\n\r\n\t".toCharArray();
    _jsp_string5 = "\r\n\t\t                \r\n\t".toCharArray();
    _jsp_string6 = "\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\r\n\t\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\r\n\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string11 = "\t\r\n\r\n\t\t".toCharArray();
    _jsp_string12 = "\t\r\n\t".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap;
  static
  {
    _jspx_fnmap = null;
  }


  public void _jspService (HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Same settings as in _Header: no error page URL, session required, an 8192-char buffer and
      // auto-flush on, so that the catch block can clear output not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Up to the second bundle tag, the output matches _Header's with one extra CRLF in front.
      // _Header writes 2, five times 1, 2, then 1 CRLF before its first bundle tag; here a single
      // CRLF comes first, followed by that same sequence.
      out.write(_jsp_string1, 0, _jsp_string1.length);out.write(_jsp_string2, 0, _jsp_string2.length);out.write(_jsp_string1, 0, _jsp_string1.length);out.write(_jsp_string1, 0, _jsp_string1.length);out.write(_jsp_string1, 0, _jsp_string1.length);out.write(_jsp_string1, 0, _jsp_string1.length);out.write(_jsp_string1, 0, _jsp_string1.length);out.write(_jsp_string2, 0, _jsp_string2.length);out.write(_jsp_string1, 0, _jsp_string1.length);
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string1, 0, _jsp_string1.length);
      // ImageConsoleResources has to be published before the panel box runs, because the
      // instruction text and the radio labels inside it read their keys from that name.
      if (_jspx_meth_f_loadBundle_1(pageContext)) return;
      out.write(_jsp_string3, 0, _jsp_string3.length);
      out.write(_jsp_string2, 0, _jsp_string2.length);
      // The whole visible form comes from this one call; a true result only means a skip was
      // requested, and the finally block still releases the page context.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
    } catch (Throwable t) {
      // A skip ends the page quietly, with a trace only for WsSkipPageException when tracing is
      // on; any other throwable clears the buffered output and goes to the page context's handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The page context is released on every exit from the try, including the early returns after
      // a skip.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Same as the first bundle method in _Header: a top-level f:loadBundle publishing
   * MRIConsoleImage, returning true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
      _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Publishes the bundle read by the panel's text and labels as ImageConsoleResources; returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_1.release();
        return true;
    }
      _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Builds the message box as the first child of the outer panel box and ties its message list and
   * its help, response and close listeners to messageBoxBean. The parent arrives as JspTag and is
   * cast to Tag, so the caller has to pass a classic tag handler.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.setId("cvsnp_messagebox");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_messageBox_0.release();
        return true;
    }
      _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Shows the step's instruction text, read by key from the ImageConsoleResources bundle, as a
   * child of the outer panel box.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputText_0.setId("TargetsPageDirectionsText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.RELOCATE_SELECTED_VS_TARGET_PANEL_INSTRUCTION_TEXT}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_0.release();
        return true;
    }
      _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Supplies the only item of the first radio set: the value AUTO, with a label read from the
   * bundle. Its parent is that radio set, not the panel box, which makes the item part of that
   * set.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.RELOCATE_SELECTED_VS_TARGET_PANEL_AUTO_RADIO_BUTTON_TEXT}");
    _jspx_th_f_selectItem_0.setItemValue("AUTO");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_0.release();
        return true;
    }
      _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * First of two single-item radio sets. Both bind their value to
   * relocateSelectedVSTargetBean.selectedRelocateOption and share the same value-change listener,
   * so one bean property backs both sets. This set's disabled state is fixed at false, while the
   * second set reads its state from the bean.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_selectOneRadio_0.setValue("#{relocateSelectedVSTargetBean.selectedRelocateOption}");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_0.setId("autoRelocateRadioButton");
    _jspx_th_h_selectOneRadio_0.setDisabled("false");
    _jspx_th_h_selectOneRadio_0.setRendered("true");
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{relocateSelectedVSTargetBean.onRadioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    // The body runs only if doStartTag allows it; the body is whitespace plus the nested item tag
    // and is written straight to the current writer, with no body buffer pushed.
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8, 0, _jsp_string8.length);
      // A skip from the item passes straight up, without running this set's doEndTag.
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, pageContext)) return true;
      out.write(_jsp_string6, 0, _jsp_string6.length);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneRadio_0.release();
        return true;
    }
      _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior whose target is the id of the first radio set and whose
   * targetAction is the id given to the outer panel box, relocateSelectedVSWizardTargetPage; both
   * ids are set elsewhere in this class.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setTargetAction("relocateSelectedVSWizardTargetPage");
    _jspx_th_hx_behavior_0.setId("ajBehaviorSelectedVS1");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTarget("autoRelocateRadioButton");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
    }
      _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Supplies the single MANUAL item of the second radio set, with its label read from the bundle.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.RELOCATE_SELECTED_VS_TARGET_PANEL_MANUAL_RADIO_BUTTON_TEXT}");
    _jspx_th_f_selectItem_1.setItemValue("MANUAL");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_selectItem_1.release();
        return true;
    }
      _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Second radio set. It differs from the first in its id, its MANUAL item and a disabled state
   * taken from the bean's manualRadioButtonDisabled instead of a fixed false.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_selectOneRadio_1.setValue("#{relocateSelectedVSTargetBean.selectedRelocateOption}");
    _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
    _jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_1.setId("manualRelocateRadioButton");
    _jspx_th_h_selectOneRadio_1.setRendered("true");
    _jspx_th_h_selectOneRadio_1.setDisabled("#{relocateSelectedVSTargetBean.manualRadioButtonDisabled}");
    _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{relocateSelectedVSTargetBean.onRadioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8, 0, _jsp_string8.length);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, pageContext)) return true;
      out.write(_jsp_string6, 0, _jsp_string6.length);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneRadio_1.release();
        return true;
    }
      _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Same behavior as _jspx_meth_hx_behavior_0, but aimed at the manual radio set and given its own
   * id.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setTargetAction("relocateSelectedVSWizardTargetPage");
    _jspx_th_hx_behavior_1.setId("ajBehaviorSelectedVS2");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTarget("manualRelocateRadioButton");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
    }
      _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Builds a 20-wide line-direction box placed before the navigators in the nested panel; its only
   * body is whitespace.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setWidth("20");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setId("navigatorWidgetPanelBoxIndenter");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8, 0, _jsp_string8.length);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_2.release();
        return true;
    }
      _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Navigator rendered when relocateSelectedVSTargetBean.targetsTableEnabled is true, with single
   * selection. The second navigator uses the negated expression, so one or the other renders for a
   * given flag value. Both use the same model, the RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION home,
   * five rows and a full footer.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setId("relocateToSelectedHostNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_0.setRendered("#{relocateSelectedVSTargetBean.targetsTableEnabled}");
    _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
    _jspx_th_usmc_navigatorWidget_0.setRows("5");
    _jspx_th_usmc_navigatorWidget_0.setEnabled("true");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    // doStartTag picks the body mode: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes it to the
    // current writer, and any other value captures it in a BodyContent pushed onto the page
    // context.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is written at least once and repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string8, 0, _jsp_string8.length);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody pairs with the pushBody above, so later output goes back to the enclosing writer
      // instead of the tag's body buffer.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_0.release();
        return true;
    }
      _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Rendered when targetsTableEnabled is false. It uses the same home, rows and layout as the
   * first navigator, but has selection policy none and its own id.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("none");
    _jspx_th_usmc_navigatorWidget_1.setId("relocateToSelectedHostNavWidgetDisabled");
    _jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
    _jspx_th_usmc_navigatorWidget_1.setRendered("#{!relocateSelectedVSTargetBean.targetsTableEnabled}");
    _jspx_th_usmc_navigatorWidget_1.setNavigationPolicy("none");
    _jspx_th_usmc_navigatorWidget_1.setRows("5");
    _jspx_th_usmc_navigatorWidget_1.setEnabled("true");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("RELOCATE_SELECTEDVS_SYSTEMS_COLLECTION");
    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeFooter("full");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    // Body handling is the same as in the first navigator: it depends on doStartTag's result,
    // buffers through pushBody/popBody and loops while doAfterBody returns EVAL_BODY_AGAIN.
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        out.write(_jsp_string8, 0, _jsp_string8.length);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_1.release();
        return true;
    }
      _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Nested line-direction panel inside the outer box, holding the indent box and both navigators
   * in that order, each built with this panel as its parent.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1.setId("relocateSelectedVSNavigatorWidgetPanelBox");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8, 0, _jsp_string8.length);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string10, 0, _jsp_string10.length);
      out.write(_jsp_string8, 0, _jsp_string8.length);
      // The navigators are called one after the other; their rendered expressions decide which one
      // shows.
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string11, 0, _jsp_string11.length);
      out.write(_jsp_string8, 0, _jsp_string8.length);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string12, 0, _jsp_string12.length);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
    }
      _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Outer panel box, a top-level tag whose id is also the targetAction of both behaviors. Its
   * pageDirection body holds, in order: the message box, the instruction text, the auto radio set
   * and its behavior, the manual radio set and its behavior, and the navigator panel.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("relocateSelectedVSWizardTargetPage");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4, 0, _jsp_string4.length);
      // Each child is built with this panel box as its parent; the first child to report a skip
      // stops the children after it, and the true result climbs back to _jspService.
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5, 0, _jsp_string5.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string7, 0, _jsp_string7.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string9, 0, _jsp_string9.length);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string4, 0, _jsp_string4.length);
      out.write(_jsp_string6, 0, _jsp_string6.length);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string2, 0, _jsp_string2.length);
    }
    // Reached only when no child asked to skip; SKIP_PAGE from this end tag ends the page as well.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
    }
      _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
