/*
 * Renders a read-only HTML summary of spec options by driving JSF tag handlers from a servlet
 * request. _jspService writes leading whitespace, then loads a message bundle under the name
 * "optMsgs", then renders the subview "optSummary". That subview holds one vertical panel "optBox"
 * with two label/read-only text field pairs followed by four one-line panels, each holding a
 * checkbox the user cannot toggle plus its label. Every tag method runs the same lifecycle (set
 * page context and parent, set attributes, doStartTag, body only if not SKIP_BODY, doEndTag,
 * release) and returns true only when the tag asked to skip the rest of the page; each caller
 * passes that true straight up. Values and visibility come from EL expressions on
 * manageSpecOptionsPageBean, and label texts come from optMsgs, so the bundle must be loaded
 * before the subview renders.
 */
package cynovik.spec;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

public final class _ManageSpecOptionsSummary extends HttpJspBase implements JspClassInformation
   {
  
  /**
   * Not assigned anywhere in this class, so getDependants returns null.
   */
  private static java.lang.String[] _jspx_dependants;
  
  
  public String[] getDependants ()
  {
    return _jspx_dependants;
  }
  
  /**
   * Returned unchanged by getVersionInformation; the string is fixed at "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  
  /**
   * Always false here, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  
  public String getVersionInformation ()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile ()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Newline and tab runs written between tags to keep the HTML indented; each is converted to a
   * char array once at class load and reused by every request.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  
  private static final char _jsp_string3[] = "\n\t".toCharArray();
  
  private static final char _jsp_string4[] = "\n\t\t".toCharArray();
  
  private static final char _jsp_string5[] = "\n\n\t\t".toCharArray();
  
  private static final char _jsp_string6[] = "\n\t\t\t".toCharArray();
  
  private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
  
  
  public _ManageSpecOptionsSummary ()
     {
  }
  
  
  /**
   * Handles one request: sets up the page context and writer, emits the preamble whitespace,
   * renders the bundle tag and then the subview tag in that order, and releases the page context
   * on every exit path. If either tag method returns true (a tag's doEndTag gave SKIP_PAGE), the
   * method returns at once and the trailing newline is not written.
   */
  public void _jspService (javax.servlet.http.HttpServletRequest request,
      javax.servlet.http.HttpServletResponse response )
      throws java.io.IOException, javax.servlet.ServletException
     {
    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    
    try
       {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The content type is set before the page context is obtained, so the writer it creates is
      // for an HTML response.
      response.setContentType("text/html");
      // Arguments: no error page URL (null), the page takes part in a session (true), an
      // 8192-character output buffer, and auto-flush when that buffer fills (true).
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);
      // The results of these three calls are not kept; only the writer from getOut is used below.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps a second reference to the original writer so the catch block clears that same
      // writer's buffer.
      _jspx_out = out;
      
      // Twenty-two single newlines and then one double newline go out before any tag renders; they
      // are the page's leading whitespace.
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
      
      // Must run before the subview, because every label value below reads from optMsgs, which
      // this tag sets up.
      if (_jspx_meth_f_loadBundle_0(pageContext))
         {
        return;
      }
      
      out.write(_jsp_string1);
      
      // Renders the entire visible summary; a true result means some nested tag asked to skip the
      // page.
      if (_jspx_meth_f_subview_0(pageContext))
         {
        return;
      }
      
      out.write(_jsp_string1);
    }
     catch(Throwable e)
       {
      // Plain errors clear any buffered output and go to handlePageException, so a partial page is
      // not sent ahead of the error handling. A WsSkipPageException only prints its stack trace
      // when tracing is on, and then returns. Any other SkipPageException falls out of the catch
      // with nothing done.
      if(! (e instanceof javax.servlet.jsp.SkipPageException))
         {
        out = _jspx_out;
        // A zero buffer size means output was not buffered, so there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
         {
          out.clearBuffer ();
        }
        // pageContext stays null if getDefaultFactory or getPageContext threw, and then the
        // exception is dropped here without being handled.
        if (pageContext != null)
        {
          pageContext.handlePageException(e);
        }
      } else if( e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
         {
        com.ibm.ws.jsp.runtime.WsSkipPageException skipException = (com.ibm.ws.jsp.runtime.WsSkipPageException)e;
        skipException.printStackTraceIfTraceEnabled();       
        return;                                 
      } 
    } finally {
      // Runs on normal completion, on the early returns inside try, and after exceptions. It hands
      // the page context back to the factory, which is needed once getPageContext has been called.
      if (_jspxFactory != null)
         {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  
  /**
   * Creates a top-level (null parent) loadBundle tag that exposes the named resource bundle as
   * "optMsgs" for the EL expressions of the later labels. It has no body handling: doStartTag's
   * result is ignored, and only a SKIP_PAGE from doEndTag makes it return true.
   */
  private boolean _jspx_meth_f_loadBundle_0 (PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // f:loadBundle
    
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0
        .setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
    _jspx_th_f_loadBundle_0.setVar("optMsgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  
  /**
   * Label for the base directory field, placed inside optBox. Its "for" value "baseDir" matches
   * the id of the text field rendered by _jspx_meth_h_inputText_0. It uses the same rendered
   * expression, baseDirApplicable, as that field, so the label and the field appear or vanish
   * together.
   */
  private boolean _jspx_meth_usmc_outputLabel_0 (JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // usmc:outputLabel
    
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_outputLabel_0.setId("baseDirLbl");
    _jspx_th_usmc_outputLabel_0.setFor("baseDir");
    _jspx_th_usmc_outputLabel_0
        .setRendered("#{manageSpecOptionsPageBean.enablementHelper.baseDirApplicable}");
    _jspx_th_usmc_outputLabel_0.setValue("#{optMsgs.optionsPage_baseDirectory}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  
  /**
   * Renders the base directory as a 60-column text field marked read-only, bound to
   * specHelper.baseDir. It is rendered only when baseDirApplicable is true. Whitespace is written
   * into its body only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_h_inputText_0 (JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable
      
     {
    JspWriter out = pageContext.getOut();
    // h:inputText
    
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_inputText_0.setId("baseDir");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    // The attribute is passed as the string "true", as the tag's setters take the attribute text.
    _jspx_th_h_inputText_0.setReadonly("true");
    _jspx_th_h_inputText_0
        .setValue("#{manageSpecOptionsPageBean.specHelper.baseDir}");
    _jspx_th_h_inputText_0
        .setRendered("#{manageSpecOptionsPageBean.enablementHelper.baseDirApplicable}");
    _jspx_th_h_inputText_0.setSize("60");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    // Any result other than SKIP_BODY lets the indentation run inside the tag body be written,
    // keeping the HTML layout.
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }
  
  
  /**
   * Label for the control script field, id "scriptLbl", tied to the id "script". Its rendered
   * condition, controlScriptApplicable, is the same as the field's, so the pair shows or hides as
   * one unit.
   */
  private boolean _jspx_meth_usmc_outputLabel_1 (JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // usmc:outputLabel
    
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_outputLabel_1.setId("scriptLbl");
    _jspx_th_usmc_outputLabel_1.setFor("script");
    _jspx_th_usmc_outputLabel_1
        .setRendered("#{manageSpecOptionsPageBean.enablementHelper.controlScriptApplicable}");
    _jspx_th_usmc_outputLabel_1.setValue("#{optMsgs.optionsPage_controlScript}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
  
  
  /**
   * Same pattern as the base directory field, but bound to specHelper.controlScript and shown only
   * when controlScriptApplicable is true. The field is read-only and 60 columns wide.
   */
  private boolean _jspx_meth_h_inputText_1 (JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable
      
     {
    JspWriter out = pageContext.getOut();
    // h:inputText
    
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_inputText_1.setId("script");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setReadonly("true");
    _jspx_th_h_inputText_1
        .setRendered("#{manageSpecOptionsPageBean.enablementHelper.controlScriptApplicable}");
    _jspx_th_h_inputText_1
        .setValue("#{manageSpecOptionsPageBean.specHelper.controlScript}");
    _jspx_th_h_inputText_1.setSize("60");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }
  
  
  /**
   * Checkbox showing specHelper.autoStart inside the autoPnl panel. It has no rendered attribute
   * of its own, so its visibility is set by that panel's autoStartApplicable condition.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0 (JspTag _jspx_th_hx_panelBox_1,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // h:selectBooleanCheckbox
    
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0
        .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_selectBooleanCheckbox_0.setId("autoStart");
    _jspx_th_h_selectBooleanCheckbox_0.setReadonly("true");
    // In HTML, readonly does not stop a checkbox from toggling; "return false;" in onclick cancels
    // the browser's click, so the shown value cannot change.
    _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return false;");
    _jspx_th_h_selectBooleanCheckbox_0
        .setValue("#{manageSpecOptionsPageBean.specHelper.autoStart}");
    _jspx_th_h_selectBooleanCheckbox_0
        .doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }
  
  
  /**
   * Label "autoLbl", tied to the checkbox id "autoStart", with its text from
   * optMsgs.optionsPage_autoStart. Like the checkbox, it relies on the enclosing panel for its
   * visibility.
   */
  private boolean _jspx_meth_h_outputLabel_2 (JspTag _jspx_th_hx_panelBox_1,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // h:outputLabel
    
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_2.setPageContext(pageContext);
    _jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputLabel_2.setId("autoLbl");
    _jspx_th_h_outputLabel_2.setFor("autoStart");
    _jspx_th_h_outputLabel_2.setValue("#{optMsgs.optionsPage_autoStart}");
    _jspx_th_h_outputLabel_2.doStartTag();
    if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_outputLabel_2.release();
      return true;
    }
    _jspx_th_h_outputLabel_2.release();
    return false;
  }
  
  
  /**
   * Horizontal (lineDirection) panel "autoPnl", nested in optBox, that places the auto-start
   * checkbox and then its label on one line. When autoStartApplicable is false the whole row is
   * not rendered. A true from either child returns at once, skipping this panel's doEndTag and the
   * closing whitespace.
   */
  private boolean _jspx_meth_hx_panelBox_1 (JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable
      
     {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("autoPnl");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1
        .setRendered("#{manageSpecOptionsPageBean.enablementHelper.autoStartApplicable}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
      // Indentation before each child, and the shorter run after the last one, mirror the page's
      // nesting depth of three tabs inside the panel and two after it.
      out.write(_jsp_string6);
      
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string6);
      
      if (_jspx_meth_h_outputLabel_2(_jspx_th_hx_panelBox_1,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  
  /**
   * Non-clickable checkbox bound to specHelper.startImmediate, with id "immediate", which its
   * label's "for" refers to. Its visibility depends only on the enclosing immediatePnl panel.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1 (JspTag _jspx_th_hx_panelBox_2,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // h:selectBooleanCheckbox
    
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1
        .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_selectBooleanCheckbox_1.setId("immediate");
    _jspx_th_h_selectBooleanCheckbox_1.setReadonly("true");
    _jspx_th_h_selectBooleanCheckbox_1.setOnclick("return false;");
    _jspx_th_h_selectBooleanCheckbox_1
        .setValue("#{manageSpecOptionsPageBean.specHelper.startImmediate}");
    _jspx_th_h_selectBooleanCheckbox_1
        .doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }
  
  
  /**
   * Label "immediateLbl" for the "immediate" checkbox, with its text from
   * optMsgs.optionsPage_startImmediate.
   */
  private boolean _jspx_meth_h_outputLabel_3 (JspTag _jspx_th_hx_panelBox_2,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // h:outputLabel
    
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_3.setPageContext(pageContext);
    _jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_outputLabel_3.setId("immediateLbl");
    _jspx_th_h_outputLabel_3.setFor("immediate");
    _jspx_th_h_outputLabel_3.setValue("#{optMsgs.optionsPage_startImmediate}");
    _jspx_th_h_outputLabel_3.doStartTag();
    if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_outputLabel_3.release();
      return true;
    }
    _jspx_th_h_outputLabel_3.release();
    return false;
  }
  
  
  /**
   * One-line panel "immediatePnl" holding the start-immediately checkbox and its label, and shown
   * only when startImmediateApplicable is true. Its structure and skip handling match autoPnl.
   */
  private boolean _jspx_meth_hx_panelBox_2 (JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable
      
     {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("immediatePnl");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2
        .setRendered("#{manageSpecOptionsPageBean.enablementHelper.startImmediateApplicable}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
      out.write(_jsp_string6);
      
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_2,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string6);
      
      if (_jspx_meth_h_outputLabel_3(_jspx_th_hx_panelBox_2,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }
  
  
  /**
   * Non-clickable checkbox bound to specHelper.preserveFs, with id "preserve". The onclick cancel
   * keeps the displayed value fixed, as it does for the other checkboxes.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2 (JspTag _jspx_th_hx_panelBox_3,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // h:selectBooleanCheckbox
    
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2
        .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_selectBooleanCheckbox_2.setId("preserve");
    _jspx_th_h_selectBooleanCheckbox_2.setReadonly("true");
    _jspx_th_h_selectBooleanCheckbox_2.setOnclick("return false;");
    _jspx_th_h_selectBooleanCheckbox_2
        .setValue("#{manageSpecOptionsPageBean.specHelper.preserveFs}");
    _jspx_th_h_selectBooleanCheckbox_2
        .doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }
  
  
  /**
   * Label "preserveLbl" for the "preserve" checkbox, with its text from
   * optMsgs.optionsPage_preserveFs.
   */
  private boolean _jspx_meth_h_outputLabel_4 (JspTag _jspx_th_hx_panelBox_3,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // h:outputLabel
    
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_4.setPageContext(pageContext);
    _jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_outputLabel_4.setId("preserveLbl");
    _jspx_th_h_outputLabel_4.setFor("preserve");
    _jspx_th_h_outputLabel_4.setValue("#{optMsgs.optionsPage_preserveFs}");
    _jspx_th_h_outputLabel_4.doStartTag();
    if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_outputLabel_4.release();
      return true;
    }
    _jspx_th_h_outputLabel_4.release();
    return false;
  }
  
  
  /**
   * One-line panel "preservePnl", gated by preserveFilesystemsApplicable. The condition name
   * differs from the bound property name preserveFs, so edits must update both expressions
   * separately.
   */
  private boolean _jspx_meth_hx_panelBox_3 (JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable
      
     {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_3.setId("preservePnl");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3
        .setRendered("#{manageSpecOptionsPageBean.enablementHelper.preserveFilesystemsApplicable}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
      out.write(_jsp_string6);
      
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_3,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string6);
      
      if (_jspx_meth_h_outputLabel_4(_jspx_th_hx_panelBox_3,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }
  
  
  /**
   * Non-clickable checkbox bound to specHelper.forceDeployment, with id "force", shown inside
   * forcePnl.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_3 (JspTag _jspx_th_hx_panelBox_4,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // h:selectBooleanCheckbox
    
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_3
        .setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_selectBooleanCheckbox_3.setId("force");
    _jspx_th_h_selectBooleanCheckbox_3.setReadonly("true");
    _jspx_th_h_selectBooleanCheckbox_3.setOnclick("return false;");
    _jspx_th_h_selectBooleanCheckbox_3
        .setValue("#{manageSpecOptionsPageBean.specHelper.forceDeployment}");
    _jspx_th_h_selectBooleanCheckbox_3
        .doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_selectBooleanCheckbox_3.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_3.release();
    return false;
  }
  
  
  /**
   * Label "forceLbl" for the "force" checkbox, with its text from
   * optMsgs.optionsPage_forceDeployment.
   */
  private boolean _jspx_meth_h_outputLabel_5 (JspTag _jspx_th_hx_panelBox_4,
      PageContext pageContext)
      throws Throwable
      
     {
    pageContext.getOut();
    // h:outputLabel
    
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_5 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(pageContext);
    _jspx_th_h_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_outputLabel_5.setId("forceLbl");
    _jspx_th_h_outputLabel_5.setFor("force");
    _jspx_th_h_outputLabel_5.setValue("#{optMsgs.optionsPage_forceDeployment}");
    _jspx_th_h_outputLabel_5.doStartTag();
    if (_jspx_th_h_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }
  
  
  /**
   * Last one-line panel, "forcePnl", shown when forceDeploymentApplicable is true and holding the
   * force-deployment checkbox and its label. Its closing whitespace is followed in optBox by the
   * shorter _jsp_string3 run.
   */
  private boolean _jspx_meth_hx_panelBox_4 (JspTag _jspx_th_hx_panelBox_0,
      PageContext pageContext)
      throws Throwable
      
     {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_4.setId("forcePnl");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    _jspx_th_hx_panelBox_4
        .setRendered("#{manageSpecOptionsPageBean.enablementHelper.forceDeploymentApplicable}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
      out.write(_jsp_string6);
      
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_4,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string6);
      
      if (_jspx_meth_h_outputLabel_5(_jspx_th_hx_panelBox_4,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }
  
  
  /**
   * Vertical (pageDirection) panel "optBox" inside the subview. It has no rendered attribute, so
   * it always renders and stacks its rows in this fixed order: base directory label and field,
   * script label and field, then the auto-start, start-immediately, preserve and force panels.
   * Each child may hide itself through its own applicability flag without affecting the other
   * rows.
   */
  private boolean _jspx_meth_hx_panelBox_0 (JspTag _jspx_th_f_subview_0,
      PageContext pageContext)
      throws Throwable
      
     {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
    _jspx_th_hx_panelBox_0.setId("optBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
      // Two indentation runs at the start of the body; each later row is preceded by a blank line
      // plus indentation (_jsp_string5 then _jsp_string4).
      out.write(_jsp_string4);
      out.write(_jsp_string4);
      
      // A SKIP_PAGE anywhere below unwinds through here. For example, if the force checkbox's
      // doEndTag returns SKIP_PAGE, that method returns true, then forcePnl returns true, then
      // this method, then the subview, and finally _jspService returns, so no further output is
      // written.
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_0,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string4);
      
      if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_0, pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_0,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string4);
      
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_0, pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string5);
      out.write(_jsp_string4);
      
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_0, pageContext))
         {
        return true;
      }
      
      // A single-tab run closes the panel body, one level shallower than the rows inside it.
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  
  
  /**
   * Top-level JSF subview with id "optSummary". As a naming container, it scopes the child ids,
   * such as "baseDir" and "force", so they do not clash with the same ids elsewhere in a page that
   * includes this one. Its only child is the optBox panel, rendered when doStartTag does not skip
   * the body.
   */
  private boolean _jspx_meth_f_subview_0 (PageContext pageContext)
      throws Throwable
      
     {
    JspWriter out = pageContext.getOut();
    // f:subview
    
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent(null);
    _jspx_th_f_subview_0.setId("optSummary");
    // The value returned by doStartTag decides whether the panel and its surrounding whitespace
    // are written at all; when it is SKIP_BODY, only doEndTag runs.
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
       {
      out.write(_jsp_string3);
      
      if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0,
          pageContext))
         {
        return true;
      }
      
      out.write(_jsp_string1);
    }
    // When doEndTag returns SKIP_PAGE, the tag is released and true reaches _jspService, which
    // then returns before writing its last newline.
    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
       {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }
}
