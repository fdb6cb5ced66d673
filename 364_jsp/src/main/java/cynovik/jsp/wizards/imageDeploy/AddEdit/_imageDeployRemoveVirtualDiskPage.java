/*
 * Renders an HTML page for removing a virtual disk: a one-column JSF panel holding a hidden field,
 * an instruction label and a two-column row with OK and Cancel buttons. _jspService sets up the
 * page context, writes fixed whitespace, loads two resource bundles and then hands off to the
 * outer panel method. Each tag has its own helper that nests its children in document order. Every
 * helper returns true when its tag's doEndTag asks to skip the rest of the page, and each caller
 * passes that true straight up so no further output is written. Both buttons and the label read
 * values from the bean imageDeployAddEditVirtualDiskPageBean.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;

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
 * A servlet built from a JSP page. Through JspClassInformation, the runtime can ask for the page's
 * dependant files, a version string and whether this is a debug class.
 */
public final class _imageDeployRemoveVirtualDiskPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Two entries, each a resource path followed by caret-separated stamp fields. getDependants
   * returns this same static array rather than a copy, so changing the returned array changes it
   * for every later caller.
   */
  private static String[] _jspx_dependants = new String[2];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Fixed whitespace runs written between tags. They are kept as char arrays so each out.write can
   * take them directly; several are reused at more than one place in the markup.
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
  private static  ProtectedFunctionMapper _jspx_fnmap = null;
  
  /**
   * Fills the dependants and whitespace constants once, at class load, before any request is
   * served.
   */
  static
  {
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string9 = "\r\n\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\t\t".toCharArray();
    _jsp_string12 = "\r\n\t\r\n\r\n".toCharArray();
  }
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Serves one request. The two bundles must be loaded before the panel method runs, because the
   * button labels refer to ImageConsoleResources by name. Any helper returning true ends the
   * response early. SkipPageException is swallowed, and every other error goes to the page
   * context's handler.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Loads the bundle under the request-scope name MRIConsoleImage. Returning here on true
      // stops all later output.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string4);
      // Loads the bundle named ImageConsoleResources. The OK and Cancel button labels later
      // resolve against it.
      if (_jspx_meth_f_loadBundle_1(pageContext)) return;
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      // Renders the whole visible form. Only the trailing whitespace follows it.
      if (_jspx_meth_h_panelGrid_0(pageContext)) return;
      out.write(_jsp_string12);
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error. Only the runtime's own subclass prints a trace, and only when tracing is enabled.
      if (!(t instanceof SkipPageException))
      {
        // Clears buffered, unflushed page output so the error page does not start with a
        // half-written form. A zero-size buffer means output went straight out and there is
        // nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on success, early return and error alike, so the page context is always handed back
      // to the factory that issued it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  

  /**
   * Creates a fresh LoadBundleTag with no parent and runs it once. A doEndTag result of 5
   * (Tag.SKIP_PAGE) makes it return true so _jspService stops. The tag is released on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Same pattern as the first bundle loader, but it exposes the other bundle under the variable
   * name ImageConsoleResources.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }
  
  /**
   * Hidden input with component id Remove, nested inside the outer panel grid so it becomes part
   * of that panel's children. No value is bound here.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_inputHidden_0.setId("Remove");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == 5) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }
  
  /**
   * Instruction label whose text is the value expression removeText on the page bean, evaluated by
   * JSF at render time rather than here.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.removeText}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  /**
   * Attaches the request parameter type=Add to the parent OK button, so submitting that button
   * carries it. Only the OK button gets this parameter.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    
    _jspx_th_f_param_0.setName("type");
    
    _jspx_th_f_param_0.setValue("Add");
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == 5) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }
  
  /**
   * Client-side onclick behavior for the OK button. The action string get;stop and the target come
   * from the bean's targetAction expression.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    
    _jspx_th_hx_behavior_0.setId("okButtonBehavior");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditVirtualDiskPageBean.targetAction}");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * OK submit button in the button grid, bound to the bean's doOK action. Its body holds the type
   * parameter and then the behavior, in that order. The body runs only when doStartTag returns
   * nonzero, since 0 is SKIP_BODY.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_hx_commandExButton_0.setType("submit");
    
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    
    _jspx_th_hx_commandExButton_0.setId("OK");
    _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditVirtualDiskPageBean.doOK}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0) {
      out.write(_jsp_string10);
      // A true result from a child means the page is being skipped, so this returns at once
      // without running this button's doEndTag.
      if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * onclick behavior for the Cancel button. It is configured like the OK behavior and also targets
   * the bean's targetAction, differing only in its id.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_2);
    
    _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditVirtualDiskPageBean.targetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Cancel submit button bound to doCancel. Its tag variable ends in _2 although this is the
   * second button. Unlike OK, it carries no type parameter and holds only its behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_hx_commandExButton_2.setType("submit");
    
    _jspx_th_hx_commandExButton_2.setValue("#{ImageConsoleResources.Cancel}");
    
    _jspx_th_hx_commandExButton_2.setStyleClass("commandButton");
    
    _jspx_th_hx_commandExButton_2.setId("Cancel");
    _jspx_th_hx_commandExButton_2.setAction("#{imageDeployAddEditVirtualDiskPageBean.doCancel}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
  
  /**
   * Two-column grid with no padding or spacing, indented 2em, placing OK in the first cell and
   * Cancel in the second. That placement follows from the call order below, so swapping the calls
   * swaps the columns.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_1.setId("buttonGrid");
    
    _jspx_th_h_panelGrid_1.setColumns("2");
    
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    
    _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  /**
   * Root one-column, full-width grid with id removeVirtualDiskPanel and no parent tag. Its
   * children, in row order, are the hidden field, the instruction label and the nested button
   * grid.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    
    _jspx_th_h_panelGrid_0.setId("removeVirtualDiskPanel");
    
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_0.setWidth("100%");
    
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      // This helper and the two below get this grid as parent, which nests their components inside
      // removeVirtualDiskPanel.
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    // The end tag is reached only if no child asked to skip the page. A result of 5 here also
    // stops _jspService before its final whitespace write.
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
}
