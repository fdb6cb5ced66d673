/*
 * Renders a portlet page that links a theme stylesheet and then builds a JSF form. Every tag is
 * driven by its own helper method, and each helper follows the same steps: set the page context
 * and parent, call doStartTag, write the body and call the child helpers when the body is
 * evaluated, call doEndTag, then release the tag. A helper returns true when doEndTag answers 5
 * (Tag.SKIP_PAGE), and each caller then returns true at once, so the request to stop travels up to
 * _jspService. The nesting is view, then script collector, then form, and ends in controls, a
 * panel grid and an ajax refresh request. The static char arrays hold the literal markup written
 * between tags.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.FormTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _Create extends HttpJspBase implements JspClassInformation
{

  private static String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public _Create() {
  }

  /**
   * Reported through JspClassInformation. These values are fixed here at "unknown" and false, and
   * they do not change what the page renders.
   */
  private static String classVersion = "unknown";
  private static boolean debugClassFile = false;
  public java.lang.String getVersionInformation() { return classVersion;}
    public boolean isDebugClassFile() { return debugClassFile;}
        

/**
 * Literal markup is written with out.write(char[], 0, length). The strings are turned into arrays
 * once in the static block, not on each request. _jsp_string_10 and _jsp_string_1 surround the
 * stylesheet URL inside a single-quoted href. _jsp_string_3 and _jsp_string_6 open and close the
 * paragraph around the first five form controls. The remaining arrays are line breaks and
 * indentation placed between tags.
 */
private static final char[] _jsp_string_1;
private static final char[] _jsp_string_2;
private static final char[] _jsp_string_3;
private static final char[] _jsp_string_4;
private static final char[] _jsp_string_5;
private static final char[] _jsp_string_6;
private static final char[] _jsp_string_7;
private static final char[] _jsp_string_8;
private static final char[] _jsp_string_9;
private static final char[] _jsp_string_10;
private static final char[] _jsp_string_0;
static {
  _jsp_string_1 = "'\r\n    title=\"Style\">\r\n".toCharArray();
  _jsp_string_2 = "\r\n        <p>This would be the wizard welcome page</p>\r\n        ".toCharArray();
  _jsp_string_3 = "\r\n            <p>".toCharArray();
  _jsp_string_4 = "\r\n            ".toCharArray();
  _jsp_string_5 = "\r\n                ".toCharArray();
  _jsp_string_6 = "\r\n            </p>\r\n            ".toCharArray();
  _jsp_string_7 = "\r\n        ".toCharArray();
  _jsp_string_8 = "\r\n    ".toCharArray();
  _jsp_string_9 = "\r\n".toCharArray();
  _jsp_string_10 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n    href='".toCharArray();
  _jsp_string_0 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();
}
    private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Handles each request. It sets the content type, gets a page context, writes leading blank lines
 * and runs the portlet defineObjects tag. Unless that tag asks to skip the page, it writes the
 * stylesheet link and renders the whole JSF view through _jspx_meth_f_view_0.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse  response)
		throws IOException, ServletException 
{
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    Object page = this;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, so ISO-8859-1 governs the characters written later.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments follow JspFactory.getPageContext: no error page URL, no session required, an
      // 8192-character buffer and autoflush enabled.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
// Nine CRLF pairs of leading blank lines, written before any tag runs.
out.write(_jsp_string_0, 0, _jsp_string_0.length);

  DefineObjectsTag _jspx_th_portletDefineObjects_0 = new DefineObjectsTag();
  _jspx_th_portletDefineObjects_0.setPageContext(pageContext);
  _jspx_th_portletDefineObjects_0.setParent(null);
  int _jspx_eval_portletDefineObjects_0 = _jspx_th_portletDefineObjects_0.doStartTag();
  PortletRequest  renderRequest;
  // findAttribute searches page, request, session and then application scope. The lookups come
  // after doStartTag so that the objects the tag has just published can be found.
  renderRequest = (PortletRequest ) pageContext.findAttribute("renderRequest");
  RenderResponse  renderResponse;
  renderResponse = (RenderResponse ) pageContext.findAttribute("renderResponse");
  PortletConfig  portletConfig;
  portletConfig = (PortletConfig ) pageContext.findAttribute("portletConfig");
  // 5 is Tag.SKIP_PAGE. On any other answer the three objects are read again, because doEndTag may
  // have published or replaced them, and the rest of the page is rendered. On SKIP_PAGE the tag is
  // only released and nothing more is written.
  if (_jspx_th_portletDefineObjects_0.doEndTag() != 5) {
    renderRequest = (PortletRequest ) pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse ) pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig ) pageContext.findAttribute("portletConfig");
    _jspx_th_portletDefineObjects_0.release();
    out.write(_jsp_string_10, 0, _jsp_string_10.length);
    // Builds the stylesheet path from the portlet context path and passes it through encodeURL so
    // the portal can rewrite it. For example, a context path of "/app" gives
    // "/app/ibmjsfres/usmi/faces/theme/stylesheet.css" before encoding.
    out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/ibmjsfres/usmi/faces/theme/stylesheet.css") );
    out.write(_jsp_string_1, 0, _jsp_string_1.length);
    // True means a nested tag asked to skip the rest of the page. Returning here still runs the
    // finally block.
    if (_jspx_meth_f_view_0(pageContext)) {
      return;
    }
  } else
    _jspx_th_portletDefineObjects_0.release();
} catch (Throwable  t ) {
    // A SkipPageException means the page ended on purpose, so it gets no error handling. Any other
    // throwable discards buffered output and is passed to handlePageException.
    if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // Discarding the partial markup keeps a half-rendered page out of the error output. The
        // step is skipped when the writer has no buffer or does not exist yet.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        // A WsSkipPageException only prints its stack trace when tracing is enabled. Otherwise the
        // skip is silent.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();;
        }
       }
    }
 finally {
    // Runs on every path, including early returns and exceptions, to give back the page context
    // taken at the start. The null check covers a failure before the factory was obtained.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Renders output text "text3" with no value set. Like every helper below, it returns true only
 * when doEndTag answers 5 (SKIP_PAGE), telling the caller to stop.
 */
private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(pageContext);
  _jspx_th_h_outputText_0.setParent((Tag)parent );
  _jspx_th_h_outputText_0.setId("text3" );
  _jspx_th_h_outputText_0.setStyleClass("outputText" );
  int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == 5) {
    _jspx_th_h_outputText_0.release();
    return true;
  }
  _jspx_th_h_outputText_0.release();
  return false; 
  
}
/**
 * Renders the Cancel button with type "button". Its body is indentation only, written when
 * doStartTag returns nonzero, meaning the body is evaluated.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
  _jspx_th_hx_commandExButton_0.setParent((Tag)parent );
  _jspx_th_hx_commandExButton_0.setType("button" );
  _jspx_th_hx_commandExButton_0.setValue("Cancel" );
  _jspx_th_hx_commandExButton_0.setId("button1" );
  _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton" );
  int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
  if (_jspx_eval_hx_commandExButton_0 != 0) {
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
  }
  if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
    _jspx_th_hx_commandExButton_0.release();
    return true;
  }
  _jspx_th_hx_commandExButton_0.release();
  return false; 
  
}
/**
 * Renders text input "text4" with a size of 30 characters. It has no value binding and no
 * validator.
 */
private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
  _jspx_th_h_inputText_0.setPageContext(pageContext);
  _jspx_th_h_inputText_0.setParent((Tag)parent );
  _jspx_th_h_inputText_0.setId("text4" );
  _jspx_th_h_inputText_0.setStyleClass("inputText" );
  _jspx_th_h_inputText_0.setSize("30" );
  int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
  if (_jspx_th_h_inputText_0.doEndTag() == 5) {
    _jspx_th_h_inputText_0.release();
    return true;
  }
  _jspx_th_h_inputText_0.release();
  return false; 
  
}
/**
 * Attaches a length validator with a maximum of 60 and no minimum. Its effect depends on the
 * parent it is given, which here is the textarea.
 */
private boolean _jspx_meth_f_validateLength_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
  _jspx_th_f_validateLength_0.setPageContext(pageContext);
  _jspx_th_f_validateLength_0.setParent((Tag)parent );
  _jspx_th_f_validateLength_0.setMaximum("60" );
  int _jspx_eval_f_validateLength_0 = _jspx_th_f_validateLength_0.doStartTag();
  if (_jspx_th_f_validateLength_0.doEndTag() == 5) {
    _jspx_th_f_validateLength_0.release();
    return true;
  }
  _jspx_th_f_validateLength_0.release();
  return false; 
  
}
/**
 * Renders textarea "textarea1" with 30 columns and 2 rows. The validator helper is called inside
 * the textarea's body with the textarea tag as its parent, which is how the 60-character limit
 * reaches this field.
 */
private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
  _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
  _jspx_th_h_inputTextarea_0.setParent((Tag)parent );
  _jspx_th_h_inputTextarea_0.setId("textarea1" );
  _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea" );
  _jspx_th_h_inputTextarea_0.setCols("30" );
  _jspx_th_h_inputTextarea_0.setRows("2" );
  int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
  if (_jspx_eval_h_inputTextarea_0 != 0) {
    out.write(_jsp_string_5, 0, _jsp_string_5.length);
    // A skip request from the validator is passed upward at once, so no closing whitespace or
    // doEndTag follows.
    if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputTextarea_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
  }
  if (_jspx_th_h_inputTextarea_0.doEndTag() == 5) {
    _jspx_th_h_inputTextarea_0.release();
    return true;
  }
  _jspx_th_h_inputTextarea_0.release();
  return false; 
  
}
/**
 * Renders radio group "radio1", with separate style classes for its enabled and disabled states.
 * Its body contains only whitespace, so no items are declared in this markup.
 */
private boolean _jspx_meth_h_selectOneRadio_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
  _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
  _jspx_th_h_selectOneRadio_0.setParent((Tag)parent );
  _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled" );
  _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled" );
  _jspx_th_h_selectOneRadio_0.setId("radio1" );
  _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio" );
  int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
  if (_jspx_eval_h_selectOneRadio_0 != 0) {
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
  }
  if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
    _jspx_th_h_selectOneRadio_0.release();
    return true;
  }
  _jspx_th_h_selectOneRadio_0.release();
  return false; 
  
}
/**
 * Renders menu "menu1", the first cell of grid1. Its body is whitespace only.
 */
private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
  _jspx_th_h_selectOneMenu_0.setParent((Tag)parent );
  _jspx_th_h_selectOneMenu_0.setId("menu1" );
  _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu" );
  int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
  if (_jspx_eval_h_selectOneMenu_0 != 0) {
    out.write(_jsp_string_5, 0, _jsp_string_5.length);
  }
  if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
    _jspx_th_h_selectOneMenu_0.release();
    return true;
  }
  _jspx_th_h_selectOneMenu_0.release();
  return false; 
  
}
/**
 * The id "text1" is the one named in the ajax refresh request's params attribute. Renaming it
 * means updating that string as well.
 */
private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
  _jspx_th_h_inputText_1.setPageContext(pageContext);
  _jspx_th_h_inputText_1.setParent((Tag)parent );
  _jspx_th_h_inputText_1.setId("text1" );
  _jspx_th_h_inputText_1.setStyleClass("inputText" );
  int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
  if (_jspx_th_h_inputText_1.doEndTag() == 5) {
    _jspx_th_h_inputText_1.release();
    return true;
  }
  _jspx_th_h_inputText_1.release();
  return false; 
  
}
/**
 * Renders "text2", whose value is the EL expression #{addTemplateToPlanBean.newPlanName}, resolved
 * when the component renders.
 */
private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
  _jspx_th_h_outputText_1.setPageContext(pageContext);
  _jspx_th_h_outputText_1.setParent((Tag)parent );
  _jspx_th_h_outputText_1.setId("text2" );
  _jspx_th_h_outputText_1.setStyleClass("outputText" );
  _jspx_th_h_outputText_1.setValue("#{addTemplateToPlanBean.newPlanName}" );
  int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
  if (_jspx_th_h_outputText_1.doEndTag() == 5) {
    _jspx_th_h_outputText_1.release();
    return true;
  }
  _jspx_th_h_outputText_1.release();
  return false; 
  
}
/**
 * Renders panel grid "grid1". The calls inside its body set the child order: menu1, then text1,
 * then text2. The id "grid1" is the target of ajaxRefreshRequest1, so the two must stay equal.
 */
private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
  _jspx_th_h_panelGrid_0.setPageContext(pageContext);
  _jspx_th_h_panelGrid_0.setParent((Tag)parent );
  _jspx_th_h_panelGrid_0.setId("grid1" );
  _jspx_th_h_panelGrid_0.setStyleClass("panelGrid" );
  int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
  if (_jspx_eval_h_panelGrid_0 != 0) {
    out.write(_jsp_string_5, 0, _jsp_string_5.length);
    // Each child's skip request ends the grid at once, without the closing whitespace or doEndTag.
    if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_5, 0, _jsp_string_5.length);
    if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_5, 0, _jsp_string_5.length);
    if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
  }
  if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
    _jspx_th_h_panelGrid_0.release();
    return true;
  }
  _jspx_th_h_panelGrid_0.release();
  return false; 
  
}
/**
 * Adds parameter "Name0" with the EL value #{myvb}. Because it is nested in the ajax refresh
 * request body, that tag is its parent.
 */
private boolean _jspx_meth_f_param_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  ParameterTag _jspx_th_f_param_0 = new ParameterTag();
  _jspx_th_f_param_0.setPageContext(pageContext);
  _jspx_th_f_param_0.setParent((Tag)parent );
  _jspx_th_f_param_0.setName("Name0" );
  _jspx_th_f_param_0.setId("param1" );
  _jspx_th_f_param_0.setValue("#{myvb}" );
  int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
  if (_jspx_th_f_param_0.doEndTag() == 5) {
    _jspx_th_f_param_0.release();
    return true;
  }
  _jspx_th_f_param_0.release();
  return false; 
  
}
/**
 * Renders ajaxRefreshRequest1, with target "grid1" and params "text1". Both strings must match the
 * ids set in _jspx_meth_h_panelGrid_0 and _jspx_meth_h_inputText_1. Its body holds the single
 * f:param.
 */
private boolean _jspx_meth_hx_ajaxRefreshRequest_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
  _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
  _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag)parent );
  _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxRefreshRequest1" );
  _jspx_th_hx_ajaxRefreshRequest_0.setTarget("grid1" );
  _jspx_th_hx_ajaxRefreshRequest_0.setParams("text1" );
  int _jspx_eval_hx_ajaxRefreshRequest_0 = _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
  if (_jspx_eval_hx_ajaxRefreshRequest_0 != 0) {
    out.write(_jsp_string_5, 0, _jsp_string_5.length);
    if (_jspx_meth_f_param_0(_jspx_th_hx_ajaxRefreshRequest_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
  }
  if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == 5) {
    _jspx_th_hx_ajaxRefreshRequest_0.release();
    return true;
  }
  _jspx_th_hx_ajaxRefreshRequest_0.release();
  return false; 
  
}
/**
 * Renders form "form1". Its children are called in a fixed order, and _jsp_string_3 and
 * _jsp_string_6 wrap the first five in a paragraph. The grid and the ajax refresh request follow
 * outside that paragraph, so reordering the calls also moves the paragraph markup.
 */
private boolean _jspx_meth_h_form_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  FormTag _jspx_th_h_form_0 = new FormTag();
  _jspx_th_h_form_0.setPageContext(pageContext);
  _jspx_th_h_form_0.setParent((Tag)parent );
  _jspx_th_h_form_0.setId("form1" );
  _jspx_th_h_form_0.setStyleClass("form" );
  int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
  if (_jspx_eval_h_form_0 != 0) {
    out.write(_jsp_string_3, 0, _jsp_string_3.length);
    if (_jspx_meth_h_outputText_0(_jspx_th_h_form_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
    if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_form_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
    if (_jspx_meth_h_inputText_0(_jspx_th_h_form_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
    if (_jspx_meth_h_inputTextarea_0(_jspx_th_h_form_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
    if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_form_0, pageContext)) {
      return true;
    }
    // Closes the paragraph after the radio group and indents before the grid.
    out.write(_jsp_string_6, 0, _jsp_string_6.length);
    if (_jspx_meth_h_panelGrid_0(_jspx_th_h_form_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_4, 0, _jsp_string_4.length);
    if (_jspx_meth_hx_ajaxRefreshRequest_0(_jspx_th_h_form_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_7, 0, _jsp_string_7.length);
  }
  if (_jspx_th_h_form_0.doEndTag() == 5) {
    _jspx_th_h_form_0.release();
    return true;
  }
  _jspx_th_h_form_0.release();
  return false; 
  
}
/**
 * Renders script collector "scriptCollector1". Its body writes the welcome paragraph and then the
 * form, so both sit inside the collector.
 */
private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
  _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
  _jspx_th_hx_scriptCollector_0.setParent((Tag)parent );
  _jspx_th_hx_scriptCollector_0.setId("scriptCollector1" );
  int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
  if (_jspx_eval_hx_scriptCollector_0 != 0) {
    out.write(_jsp_string_2, 0, _jsp_string_2.length);
    if (_jspx_meth_h_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
      return true;
    }
    out.write(_jsp_string_8, 0, _jsp_string_8.length);
  }
  if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
    _jspx_th_hx_scriptCollector_0.release();
    return true;
  }
  _jspx_th_hx_scriptCollector_0.release();
  return false; 
  
}
/**
 * Renders the root view tag with no parent. A doStartTag result of 0 skips the body. A result of 1
 * writes the body straight to the current writer. Any other result pushes a BodyContent, calls
 * doInitBody, and renders the body into that buffer.
 */
private boolean _jspx_meth_f_view_0(PageContext pageContext)
   throws Throwable { 
  JspWriter out = pageContext.getOut();
  ViewTag _jspx_th_f_view_0 = new ViewTag();
  _jspx_th_f_view_0.setPageContext(pageContext);
  _jspx_th_f_view_0.setParent(null);
  int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
  if (_jspx_eval_f_view_0 != 0) {
    if (_jspx_eval_f_view_0 != 1) {
      // After pushBody, pageContext.getOut() in each nested helper returns this same BodyContent,
      // so all nested output is buffered for the view tag.
      out = pageContext.pushBody();
      _jspx_th_f_view_0.setBodyContent((BodyContent) out);
      _jspx_th_f_view_0.doInitBody();
    }
    do {
      if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string_9, 0, _jsp_string_9.length);
    } while (_jspx_th_f_view_0.doAfterBody() == 2);
    if (_jspx_eval_f_view_0 != 1) {
      // Restores the enclosing writer. It runs only when a body was pushed, which keeps pushBody
      // and popBody paired.
      out = pageContext.popBody();
    }
  }
  // 5 is Tag.SKIP_PAGE. Returning true makes _jspService stop rendering.
  if (_jspx_th_f_view_0.doEndTag() == 5) {
    _jspx_th_f_view_0.release();
    return true;
  }
  _jspx_th_f_view_0.release();
  return false; 
  
}

}
