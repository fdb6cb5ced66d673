/*
 * Renders the host-relocation edit form as a JSF component tree built through the JSP tag
 * protocol. _jspService writes layout whitespace, loads two resource bundles into the page
 * variables MRIConsoleImage and MRI, and then builds a root panel. That panel holds a message box,
 * an onclick behavior, a checkbox row for enabling relocation, and a sub-panel with IP address,
 * gateway and network fields. Each helper creates one tag, sets its page context and parent, binds
 * attributes to EL expressions on editHostRelocationPageBean or messageBoxBean, and runs
 * doStartTag/doEndTag. A helper returns true when a tag asks to skip the rest of the page, and
 * every caller then returns at once, so that signal unwinds back to _jspService. The bundles are
 * loaded first because the label texts read their keys from the MRI variable.
 */
package cynovik.jsp.tabbedPanel.editHost;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
 * JSP page servlet: the container calls _jspService once per request, and the JspClassInformation
 * methods expose dependency, version and debug metadata for the class.
 */
public final class _editHostRelocationPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One-slot array filled by the static block; getDependants returns this same array, not a copy.
   */
  private static String[] dependants = new String[1];
  /**
   * Fixed value reported by getVersionInformation.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; nothing in this class changes it.
   */
  private static boolean debugClassFile = false;
  /**
   * Template chunks written with out.write between tags; they hold only CR/LF, tabs and spaces, so
   * they only shape the whitespace of the HTML. They are built once per class, so each request
   * writes them without creating strings.
   */
  private static final char[] text1 = "\r\n"
    .toCharArray();
  private static final char[] text2 = "\r\n\r\n\r\n"
    .toCharArray();
  private static final char[] text3 = "\r\n\r\n"
    .toCharArray();
  private static final char[] text4 = "  \t\r\n        \r\n\t"
    .toCharArray();
  private static final char[] text5 = "\r\n\r\n\t"
    .toCharArray();
  private static final char[] text6 = "\r\n\t"
    .toCharArray();
  private static final char[] text7 = "\r\n\t\t"
    .toCharArray();
  private static final char[] text8 = "\r\n\t\t\t"
    .toCharArray();
  private static final char[] text9 = " \r\n\t\r\n\t"
    .toCharArray();
  private static final char[] text10 = "  \t\r\n\r\n\t\t"
    .toCharArray();
  private static final char[] text11 = "\r\n\r\n\t\t"
    .toCharArray();
  private static final char[] text12 = "\t\r\n\t\t"
    .toCharArray();
  private static final char[] text13 = "\r\n\t\r\n\t\t"
    .toCharArray();
  private static final char[] text14 = "\r\n\t\r\n\t"
    .toCharArray();
  private static final char[] text15 = "\r\n\t\r\n"
    .toCharArray();
  
  static
  {
    // The only dependency entry, naming the header page that this page includes; getDependants
    // hands it to the container.
    dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Returns the shared static array filled in the static block.
   */
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  /**
   * Per-request entry point: it sets up the page context, writes the page in document order, and
   * stops as soon as any helper returns true (SKIP_PAGE). Errors are funnelled into the page
   * context's exception handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter out = null;
    
    try
    {
      // The factory is kept in a local so the finally block can release the page context it
      // creates.
      _jspxFactory = JspFactory.getDefaultFactory();
      
      // Set before the page context and writer exist, so the writer is created for UTF-8 HTML
      // output.
      response.setContentType("text/html; charset=UTF-8");
      
      // Arguments: no error page URL (null), session required (true), an 8192-character output
      // buffer and autoflush on. The buffer is what lets the catch block discard partial output,
      // but only until the first autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      // Every helper fetches this same writer again from the page context, so all template text
      // and tag output share one buffer.
      out = pageContext.getOut();
      
      // Whitespace written before the bundles, matching the blank lines of the page source.
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      // Order matters: both bundles must be set as page variables before any tag evaluates a
      // #{MRI...} expression. A true result means a tag returned SKIP_PAGE, and the rest of the
      // page is not written.
      if (loadMriConsoleImageBundle(pageContext)) return;
      out.write(text1);
      if (loadImageConsoleBundle(pageContext)) return;
      out.write(text3);
      // Builds the whole form; the same skip rule applies to it.
      if (editHostRelocationPage(pageContext)) { return;
      }
      
    }
    catch (Throwable t)
    {
      // SkipPageException is the JSP way for a tag to end the page normally, so only other
      // throwables are treated as errors. The wrapped skip variant just prints its trace when
      // tracing is enabled.
      if (!(t instanceof SkipPageException)) {
      if (out != null)
      {
        // Drops buffered, half-rendered form output so the error handling starts from an empty
        // buffer. A buffer size of 0 means unbuffered output, where there is nothing to clear.
        if (out.getBufferSize() != 0)
          out.clearBuffer();
      }
      // Delegates the failure to the page context; if the exception happened before the context
      // was created, nothing is handled here.
      if (pageContext != null) { pageContext.handlePageException(t);
      }
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success, skip and error alike, so the page context always goes back to the
      // factory. The factory is null only if getDefaultFactory itself failed.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Loads the image-server resource bundle into the variable MRIConsoleImage. The tag has no body,
   * so only doEndTag decides the outcome; true means SKIP_PAGE (value 5 in the JSP Tag API) and
   * the caller must stop.
   */
  private boolean loadMriConsoleImageBundle(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    // Fully qualified bundle base name, resolved by the tag for the current request locale.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    // loadBundle has no body here, so the start result is stored but gates nothing.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // 5 is Tag.SKIP_PAGE; any other end result (normally EVAL_PAGE, 6) continues the page.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      // The tag is released on both paths before returning, so it holds no page state afterwards.
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Same pattern as loadMriConsoleImageBundle, for the console text bundle stored as MRI.
   */
  private boolean loadImageConsoleBundle(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    // Variable name referenced by every #{MRI.EditHost...} label value below; renaming it breaks
    // those expressions.
    _jspx_th_f_loadBundle_1.setVar("MRI");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }
  
  /**
   * Adds the message box as the first child of the root panel. Its messages, help, close and
   * response handling are all bound to messageBoxBean, while its visibility comes from
   * editHostRelocationPageBean.messageRendered.
   */
  private boolean messageBox(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    MessageBoxTag _jspx_th_ibmcws_messageBox_0 = new MessageBoxTag();
    _jspx_th_ibmcws_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcws_messageBox_0.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_ibmcws_messageBox_0.setId("editHostRelocationPage_messagebox");
    

    // EL value expression; the tag evaluates it, and the bean supplies the message list shown.
    _jspx_th_ibmcws_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    

    _jspx_th_ibmcws_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_ibmcws_messageBox_0.setImmediate("true");
    _jspx_th_ibmcws_messageBox_0.setCloseLinkVisible("true");
    // The three listener attributes are method-binding expressions on messageBoxBean, one each for
    // help, close and response events.
    _jspx_th_ibmcws_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_ibmcws_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_ibmcws_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    
    // If messageRendered is false, the component is not rendered, yet it is still created here on
    // every request.
    _jspx_th_ibmcws_messageBox_0.setRendered("#{editHostRelocationPageBean.messageRendered}");
    int _jspx_eval_ibmcws_messageBox_0 = _jspx_th_ibmcws_messageBox_0.doStartTag();
    if (_jspx_th_ibmcws_messageBox_0.doEndTag() == 5)
    {
      _jspx_th_ibmcws_messageBox_0.release();
      return true;
    }
    _jspx_th_ibmcws_messageBox_0.release();
    return false;
  }
  
  /**
   * Attaches a client behavior to the root panel. Clicking the component with id enableRelocation
   * runs the action string against the component with id editHostRelocationSubPage. Both ids are
   * plain strings, so renaming the checkbox or the sub-panel silently unhooks this behavior.
   */
  private boolean behavior(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_hx_behavior_0.setId("ajBehavior");
    
    // Must equal the checkbox id set in enableRelocationCheckbox.
    _jspx_th_hx_behavior_0.setTarget("enableRelocation");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // Must equal the sub-panel id set in editHostRelocationSubPage.
    _jspx_th_hx_behavior_0.setTargetAction("editHostRelocationSubPage");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Checkbox bound to editHostRelocationPageBean.enableRelocation, with a value-change listener on
   * the same bean. Its id is the target of the behavior and of the label's for attribute.
   */
  private boolean enableRelocationCheckbox(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_h_panelBox_0);
    
    // Referenced by behavior target and by enableRelocationLabel's for attribute; keep all three
    // in sync.
    _jspx_th_h_selectBooleanCheckbox_0.setId("enableRelocation");
    
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{editHostRelocationPageBean.enableRelocation}");
    // Called only when the submitted value differs from the stored one, for example when it goes
    // from false to true.
    _jspx_th_h_selectBooleanCheckbox_0.setValueChangeListener("#{editHostRelocationPageBean.enableRelocationChangeListener}");
    
    // In JSF, immediate inputs convert, validate and fire value-change events in the Apply Request
    // Values phase. The listener therefore runs before the required IP address and gateway fields
    // are validated.
    _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }
  
  /**
   * Label text for the checkbox, looked up in the MRI bundle; nowrap keeps it on one line beside
   * the box.
   */
  private boolean enableRelocationText(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_h_outputText_0.setId("enableRelocationText");
    
    _jspx_th_h_outputText_0.setStyle("white-space: nowrap");
    
    _jspx_th_h_outputText_0.setValue("#{MRI.EditHostEnableRelocation}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Clickable label for the checkbox; its body is the output text built by enableRelocationText.
   */
  private boolean enableRelocationLabel(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_ibmcws_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_ibmcws_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_ibmcws_outputLabel_0.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_ibmcws_outputLabel_0.setId("enableRelocationLabel");
    
    _jspx_th_ibmcws_outputLabel_0.setStyleClass("outputLabel");
    

    // Links the label to the checkbox by component id.
    _jspx_th_ibmcws_outputLabel_0.setFor("enableRelocation");
    
    int _jspx_eval_ibmcws_outputLabel_0 = _jspx_th_ibmcws_outputLabel_0.doStartTag();
    // 0 is Tag.SKIP_BODY, so the nested text is added only when the tag asks for its body to be
    // evaluated.
    if (_jspx_eval_ibmcws_outputLabel_0 != 0)
    {
      out.write(text8);
      // A skip from the nested text ends this method at once; the label is not released on that
      // path.
      if (enableRelocationText(_jspx_th_ibmcws_outputLabel_0, _jspx_page_context)) return true;
      out.write(text7);
    }
    if (_jspx_th_ibmcws_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_ibmcws_outputLabel_0.release();
      return true;
    }
    _jspx_th_ibmcws_outputLabel_0.release();
    return false;
  }
  
  /**
   * Line-direction panel that places the checkbox and its label side by side. The parameter is the
   * root panel, although its name suggests otherwise.
   */
  private boolean enableRelocationCheckBoxLayout(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelBoxTag _jspx_th_hx_panel_1 = new PanelBoxTag();
    _jspx_th_hx_panel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panel_1.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_hx_panel_1.setId("enableRelocationCheckBoxLayout");
    // lineDirection lays children out in a row, while the other panels use pageDirection for a
    // column.
    _jspx_th_hx_panel_1.setLayout("lineDirection");
    
    int _jspx_eval_hx_panel_1 = _jspx_th_hx_panel_1.doStartTag();
    if (_jspx_eval_hx_panel_1 != 0)
    {
      out.write(text7);
      // The checkbox is added before the label, so it appears first in the row.
      if (enableRelocationCheckbox(_jspx_th_hx_panel_1, _jspx_page_context)) return true;
      out.write(text7);
      if (enableRelocationLabel(_jspx_th_hx_panel_1, _jspx_page_context)) return true;
      out.write(text6);
    }
    if (_jspx_th_hx_panel_1.doEndTag() == 5)
    {
      _jspx_th_hx_panel_1.release();
      return true;
    }
    _jspx_th_hx_panel_1.release();
    return false;
  }
  
  /**
   * Label text for the IP address field, from the MRI bundle and kept on one line.
   */
  private boolean ipAddressText(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_h_outputText_1.setId("ipAddressText");
    
    _jspx_th_h_outputText_1.setStyle("white-space: nowrap");
    
    _jspx_th_h_outputText_1.setValue("#{MRI.EditHostIPAddress}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Label for the IP address input. It shares the ipAddressRendered expression with the input, so
   * both appear or vanish together.
   */
  private boolean ipAddressLabel(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_ibmcws_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_ibmcws_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_ibmcws_outputLabel_1.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_ibmcws_outputLabel_1.setId("ipAddressLabel");
    
    _jspx_th_ibmcws_outputLabel_1.setStyleClass("outputLabel");
    

    // Must match the id set in ipAddressInput.
    _jspx_th_ibmcws_outputLabel_1.setFor("ipAddress");
    

    _jspx_th_ibmcws_outputLabel_1.setRendered("#{editHostRelocationPageBean.ipAddressRendered}");
    int _jspx_eval_ibmcws_outputLabel_1 = _jspx_th_ibmcws_outputLabel_1.doStartTag();
    if (_jspx_eval_ibmcws_outputLabel_1 != 0)
    {
      // Whitespace around the nested text; the nested tag and not this text is what the label
      // shows.
      out.write(text8);
      if (ipAddressText(_jspx_th_ibmcws_outputLabel_1, _jspx_page_context)) return true;
      out.write(text7);
    }
    if (_jspx_th_ibmcws_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_ibmcws_outputLabel_1.release();
      return true;
    }
    _jspx_th_ibmcws_outputLabel_1.release();
    return false;
  }
  
  /**
   * Text field bound to editHostRelocationPageBean.ipAddress. Its rendered, read-only, disabled
   * and required states all come from bean flags, read when the tag processes its attributes.
   */
  private boolean ipAddressInput(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelBox_0);
    
    // Width hint of 30 characters; it does not limit the length of the input.
    _jspx_th_h_inputText_0.setSize("30");
    
    _jspx_th_h_inputText_0.setId("ipAddress");
    
    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
    

    _jspx_th_h_inputText_0.setRendered("#{editHostRelocationPageBean.ipAddressRendered}");
    
    // Read-only and disabled are separate bean flags, so the field can be shown but locked without
    // being disabled.
    _jspx_th_h_inputText_0.setReadonly("#{editHostRelocationPageBean.ipAddressReadOnly}");
    
    _jspx_th_h_inputText_0.setDisabled("#{editHostRelocationPageBean.ipAddressDisabled}");
    
    // Required is the negation of the disabled flag. For example, ipAddressDisabled false makes
    // the field required, while true makes it optional, so a disabled empty field never fails
    // validation.
    _jspx_th_h_inputText_0.setRequired("#{!editHostRelocationPageBean.ipAddressDisabled}");
    _jspx_th_h_inputText_0.setValue("#{editHostRelocationPageBean.ipAddress}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }
  
  /**
   * Label text for the gateway field, taken from the MRI bundle key given below.
   */
  private boolean gatewayText(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_h_outputText_2.setId("gatewayText");
    
    _jspx_th_h_outputText_2.setStyle("white-space: nowrap");
    
    _jspx_th_h_outputText_2.setValue("#{MRI.EditHostNetmask}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Label for the gateway input, with the same pattern and visibility as ipAddressLabel but driven
   * by the gatewayRendered flag.
   */
  private boolean gatewayLabel(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_ibmcws_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_ibmcws_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_ibmcws_outputLabel_2.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_ibmcws_outputLabel_2.setId("gatewayLabel");
    
    _jspx_th_ibmcws_outputLabel_2.setStyleClass("outputLabel");
    

    // Must match the id set in gatewayInput.
    _jspx_th_ibmcws_outputLabel_2.setFor("gateway");
    

    _jspx_th_ibmcws_outputLabel_2.setRendered("#{editHostRelocationPageBean.gatewayRendered}");
    int _jspx_eval_ibmcws_outputLabel_2 = _jspx_th_ibmcws_outputLabel_2.doStartTag();
    if (_jspx_eval_ibmcws_outputLabel_2 != 0)
    {
      out.write(text8);
      if (gatewayText(_jspx_th_ibmcws_outputLabel_2, _jspx_page_context)) return true;
      out.write(text7);
    }
    if (_jspx_th_ibmcws_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_ibmcws_outputLabel_2.release();
      return true;
    }
    _jspx_th_ibmcws_outputLabel_2.release();
    return false;
  }
  
  /**
   * Gateway text field with the same rendered, read-only, disabled and required wiring as
   * ipAddressInput, using the gateway flags of the bean.
   */
  private boolean gatewayInput(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_h_inputText_1.setSize("30");
    
    _jspx_th_h_inputText_1.setId("gateway");
    
    _jspx_th_h_inputText_1.setStyleClass("inputText_Required");
    

    _jspx_th_h_inputText_1.setRendered("#{editHostRelocationPageBean.gatewayRendered}");
    
    _jspx_th_h_inputText_1.setReadonly("#{editHostRelocationPageBean.gatewayReadOnly}");
    
    _jspx_th_h_inputText_1.setDisabled("#{editHostRelocationPageBean.gatewayDisabled}");
    
    // As for the IP address, the field is required only while gatewayDisabled is false.
    _jspx_th_h_inputText_1.setRequired("#{!editHostRelocationPageBean.gatewayDisabled}");
    _jspx_th_h_inputText_1.setValue("#{editHostRelocationPageBean.gateway}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == 5)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }
  
  /**
   * Label text for the network drop-down, from the MRI bundle.
   */
  private boolean networkText(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_h_outputText_3.setId("networkText");
    
    _jspx_th_h_outputText_3.setStyle("white-space: nowrap");
    
    _jspx_th_h_outputText_3.setValue("#{MRI.EditHostNetwork}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Label for the network drop-down; rendered together with the menu through networkRendered.
   */
  private boolean networkLabel(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_ibmcws_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_ibmcws_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_ibmcws_outputLabel_3.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_ibmcws_outputLabel_3.setId("networkLabel");
    
    _jspx_th_ibmcws_outputLabel_3.setStyleClass("outputLabel");
    

    // Points at the select menu's id networkType, not at this label's own name.
    _jspx_th_ibmcws_outputLabel_3.setFor("networkType");
    

    _jspx_th_ibmcws_outputLabel_3.setRendered("#{editHostRelocationPageBean.networkRendered}");
    int _jspx_eval_ibmcws_outputLabel_3 = _jspx_th_ibmcws_outputLabel_3.doStartTag();
    if (_jspx_eval_ibmcws_outputLabel_3 != 0)
    {
      out.write(text8);
      if (networkText(_jspx_th_ibmcws_outputLabel_3, _jspx_page_context)) return true;
      out.write(text7);
    }
    if (_jspx_th_ibmcws_outputLabel_3.doEndTag() == 5)
    {
      _jspx_th_ibmcws_outputLabel_3.release();
      return true;
    }
    _jspx_th_ibmcws_outputLabel_3.release();
    return false;
  }
  
  /**
   * Child of the select menu that supplies its options from
   * editHostRelocationPageBean.networkItems. The parent must be the menu, which is why networkType
   * passes itself here.
   */
  private boolean networkItems(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    
    _jspx_th_f_selectItems_0.setId("networkItems");
    
    // EL expression for the option list; the tag reads it, and the bean supplies the entries.
    _jspx_th_f_selectItems_0.setValue("#{editHostRelocationPageBean.networkItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }
  
  /**
   * Drop-down bound to editHostRelocationPageBean.network, with its options nested as a child.
   * Unlike the text fields it has no required or read-only setting, only rendered and disabled.
   */
  private boolean networkType(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    
    _jspx_th_h_selectOneMenu_0.setId("networkType");
    

    _jspx_th_h_selectOneMenu_0.setRendered("#{editHostRelocationPageBean.networkRendered}");
    
    _jspx_th_h_selectOneMenu_0.setDisabled("#{editHostRelocationPageBean.networkDisabled}");
    
    _jspx_th_h_selectOneMenu_0.setValue("#{editHostRelocationPageBean.network}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // Options are attached only when the menu evaluates its body (a non-zero start result).
    if (_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(text8);
      if (networkItems(_jspx_th_h_selectOneMenu_0, _jspx_page_context)) return true;
      out.write(text7);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }
  
  /**
   * Column panel with three label/control pairs in order: IP address, gateway, network. Its id is
   * the target named by the onclick behavior, which ties this panel to the enable checkbox.
   */
  private boolean editHostRelocationSubPage(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelBoxTag _jspx_th_hx_panel_2 = new PanelBoxTag();
    _jspx_th_hx_panel_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panel_2.setParent((Tag)_jspx_th_h_panelBox_0);
    
    _jspx_th_hx_panel_2.setId("editHostRelocationSubPage");
    // pageDirection stacks each label above its control, one child per row.
    _jspx_th_hx_panel_2.setLayout("pageDirection");
    
    int _jspx_eval_hx_panel_2 = _jspx_th_hx_panel_2.doStartTag();
    if (_jspx_eval_hx_panel_2 != 0)
    {
      // Whitespace only; the form content comes from the helper calls between these writes.
      out.write(text10);
      out.write(text7);
      // Each pair is label first and then control, and every call passes this panel as the parent
      // so the components nest inside it.
      if (ipAddressLabel(_jspx_th_hx_panel_2, _jspx_page_context)) return true;
      out.write(text7);
      if (ipAddressInput(_jspx_th_hx_panel_2, _jspx_page_context)) return true;
      out.write(text11);
      out.write(text12);
      out.write(text7);
      if (gatewayLabel(_jspx_th_hx_panel_2, _jspx_page_context)) return true;
      out.write(text7);
      if (gatewayInput(_jspx_th_hx_panel_2, _jspx_page_context)) return true;
      out.write(text13);
      out.write(text7);
      if (networkLabel(_jspx_th_hx_panel_2, _jspx_page_context)) return true;
      out.write(text7);
      if (networkType(_jspx_th_hx_panel_2, _jspx_page_context)) return true;
      out.write(text14);
    }
    // Closing the panel completes its child list; a 5 here still stops the page.
    if (_jspx_th_hx_panel_2.doEndTag() == 5)
    {
      _jspx_th_hx_panel_2.release();
      return true;
    }
    _jspx_th_hx_panel_2.release();
    return false;
  }
  
  /**
   * Root panel of the form, with no enclosing tag. Children are added in order: message box,
   * behavior, checkbox row, sub-panel. A true result from any of them is passed straight up to
   * _jspService.
   */
  private boolean editHostRelocationPage(PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelBoxTag _jspx_th_hx_panel_0 = new PanelBoxTag();
    _jspx_th_hx_panel_0.setPageContext(_jspx_page_context);
    // Top-level tag, so there is no parent tag to set.
    _jspx_th_hx_panel_0.setParent(null);
    
    _jspx_th_hx_panel_0.setId("editHostRelocationPage");
    _jspx_th_hx_panel_0.setLayout("pageDirection");
    
    // A 0 (SKIP_BODY) here would leave the panel empty, skipping every child helper.
    int _jspx_eval_hx_panel_0 = _jspx_th_hx_panel_0.doStartTag();
    if (_jspx_eval_hx_panel_0 != 0)
    {
      out.write(text4);
      if (messageBox(_jspx_th_hx_panel_0, _jspx_page_context)) return true;
      out.write(text5);
      out.write(text6);
      if (behavior(_jspx_th_hx_panel_0, _jspx_page_context)) return true;
      out.write(text5);
      out.write(text6);
      if (enableRelocationCheckBoxLayout(_jspx_th_hx_panel_0, _jspx_page_context)) return true;
      out.write(text9);
      out.write(text6);
      if (editHostRelocationSubPage(_jspx_th_hx_panel_0, _jspx_page_context)) return true;
      // Final template whitespace, written after the sub-panel and before the root panel's end
      // tag.
      out.write(text15);
    }
    // The root's end result is the last skip check; false lets _jspService finish normally.
    if (_jspx_th_hx_panel_0.doEndTag() == 5)
    {
      _jspx_th_hx_panel_0.release();
      return true;
    }
    _jspx_th_hx_panel_0.release();
    return false;
  }
}
