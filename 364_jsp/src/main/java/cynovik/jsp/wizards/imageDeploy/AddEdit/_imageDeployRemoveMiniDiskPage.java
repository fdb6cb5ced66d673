/*
 * Renders a JSF panel for removing a mini disk in the image-deploy wizard as an HTML response.
 * _jspService sets up a page context, writes whitespace runs and loads two resource bundles into
 * page variables. It then renders an outer one-column grid that holds a hidden field, an
 * instruction label bound to imageDeployAddEditMiniDiskPageBean.removeText, and a nested
 * two-column grid with OK and Cancel submit buttons. Each tag helper creates its tag, sets the
 * page context and parent, runs doStartTag and doEndTag, releases the tag and returns true when
 * the page must stop. Every caller returns at once when a child returns true.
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

public final class _imageDeployRemoveMiniDiskPage extends HttpJspBase
  implements JspClassInformation
{

  // jsp includes

  private static String _jspDependants[] = new String[2];

  /**
   * Returned unchanged by getVersionInformation.
   */
  private static String _jspVersion = new String("unknown");
  static {
    _jspDependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  _jspDependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  /**
   * Stays false, so isDebugClassFile always reports false.
   */
  private static boolean _jspDebug = false;

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what later callers see.
   */
  public String[] getDependants() {
    return _jspDependants;
  }


  public String getVersionInformation() {
   return _jspVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspDebug;
  }

  public void _jspService(
                      final HttpServletRequest request,
                      final HttpServletResponse response)
                        throws IOException, ServletException {

    // All three start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _factory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try {
      _factory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext obtains the writer, so the UTF-8 charset
      // applies to everything written below.
      response.setContentType("text/html; charset=UTF-8");

      // The arguments give no error page URL (null), ask for a session (true), use an
      // 8192-character output buffer and turn on autoflush.
      pageContext =
        _factory.getPageContext(
                   this,
                   request,
                   response,
                   null,
                   true,
                   8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();

      pageContext.getSession();
      out = pageContext.getOut();

      // These writes emit only line breaks and tabs that sit between tags, so they shape the HTML
      // layout but not its content.
      out.write(_text1);
      out.write(_text1);
      out.write(_text2);
      out.write(_text2);
      out.write(_text2);
      out.write(_text2);
      out.write(_text2);
      out.write(_text3);
      out.write(_text2);
      // Each tag helper returns true when the rest of the page must be skipped
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      // The second bundle must load before the panel grid, because both button labels read keys
      // from the ImageConsoleResources variable it sets.
      out.write(_text4);
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(_text5);
      out.write(_text3);
      // The whole visible panel comes from this one call; if it returns true, the trailing
      // whitespace in _text12 is not written.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
      out.write(_text12);

    } catch( Throwable t ) {
      // SkipPageException marks an ordinary early stop by a tag, so it is only traced. Any other
      // throwable is passed to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        if (out != null && out.getBufferSize() != 0) {
          // Drops output that is still buffered, so partial markup is not mixed with the error
          // output. Content already flushed by autoflush stays sent.
          out.clearBuffer();
        }
        // When pageContext is null, setup failed before a context existed, and the throwable is
        // neither reported nor rethrown here.
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException)
        {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on every path, including the early returns above, so the page context is always given
      // back to the factory once it was requested.
      if (_factory != null) _factory.releasePageContext(pageContext);
    }
  }

  //
  //  f:loadBundle
  //
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Loads the bundle at page start and exposes it under the variable name set on the next line.
    // The doStartTag result is not checked because this tag has no body.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // A SKIP_PAGE result from doEndTag makes this helper release the tag and return true, and
    // _jspService then returns without writing anything more.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  //
  //  f:loadBundle
  //
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    // Exposes this bundle as ImageConsoleResources, which the OK and Cancel buttons read through
    // #{ImageConsoleResources.OK} and #{ImageConsoleResources.Cancel}.
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  //
  //  h:inputHidden
  //
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag, so the outer grid passed in by
    // _jspx_meth_h_panelGrid_0 must implement Tag.
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // Only an id is set; no value binding is given for this hidden field.
    _jspx_th_h_inputHidden_0.setId("Remove");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  //
  //  usmc:outputLabel
  //
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // The label text is not literal; it comes from the removeText property of the page bean,
    // resolved when the component renders.
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{imageDeployAddEditMiniDiskPageBean.removeText}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  //
  //  f:param
  //
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:param
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
    // Attached to the OK button as its child, so a submit through OK carries a request parameter
    // named type with the value Add.
    _jspx_th_f_param_0.setName("type");
    _jspx_th_f_param_0.setValue("Add");
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  //
  //  hx:behavior
  //
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
    // Hooks the OK button's onclick event. The behavior action string and the target action
    // expression go to the behavior tag as they stand.
    _jspx_th_hx_behavior_0.setId("okButtonBehavior");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditMiniDiskPageBean.targetAction}");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  //
  //  hx:commandExButton
  //
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    // Renders a submit button whose label comes from the OK bundle key and whose action binding
    // calls doOK on the page bean.
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OK");
    _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditMiniDiskPageBean.doOK}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // The body holds the f:param and hx:behavior children, and it is rendered only when doStartTag
    // does not return SKIP_BODY. If a child returns true, this method returns true straight away.
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_text10);
      if (_jspx_meth_f_param_0((JspTag) _jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_text11);
      if (_jspx_meth_hx_behavior_0((JspTag) _jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_text9);
    }
    // doEndTag is called whether or not the body ran, so the button itself is still closed when
    // its children are skipped.
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  //
  //  hx:behavior
  //
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
    // Mirrors okButtonBehavior for the Cancel button, with the same event, behavior action and
    // target action expression.
    _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditMiniDiskPageBean.targetAction}");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  //
  //  hx:commandExButton
  //
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_1.setType("submit");
    // Cancel takes its label from the Cancel bundle key and calls doCancel on the page bean.
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditMiniDiskPageBean.doCancel}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    // Unlike OK, the Cancel body has no f:param child, so a Cancel submit adds no type parameter.
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_text11);
      if (_jspx_meth_hx_behavior_1((JspTag) _jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_text9);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  //
  //  h:panelGrid
  //
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("buttonGrid");
    // With two columns, the two buttons added below share one row, with OK in the first cell and
    // Cancel in the second.
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // The buttons are rendered in source order, OK first and then Cancel, which decides their cell
    // positions in the grid.
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_text9);
      if (_jspx_meth_hx_commandExButton_0((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_text9);
      if (_jspx_meth_hx_commandExButton_1((JspTag) _jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_text6);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  //
  //  h:panelGrid
  //
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    // The outer grid has one column at full width, so each of its three children (hidden field,
    // label and button grid) takes its own row.
    _jspx_th_h_panelGrid_0.setId("removeMiniDiskPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_text6);
      out.write(_text6);
      // Children are rendered in order: the hidden field, then the instruction label, then the
      // nested button grid. A true result from any of them stops the page at that point.
      if (_jspx_meth_h_inputHidden_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_text7);
      if (_jspx_meth_usmc_outputLabel_0((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_text8);
      out.write(_text6);
      if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_text3);
    }
    // The outer grid still gets doEndTag after its body, and a SKIP_PAGE result there also makes
    // _jspService stop writing.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * These char arrays hold only carriage returns, line feeds and tabs. They are written between
   * tags, and several are reused at different points (for example, _text9 appears both in the
   * button grid and inside each button body).
   */
  private static final char[] _text1 = 
"\r\n\r\n\r\n".toCharArray();
  private static final char[] _text2 = 
"\r\n".toCharArray();
  private static final char[] _text3 = 
"\r\n\r\n".toCharArray();
  private static final char[] _text4 = 
"\t\r\n".toCharArray();
  private static final char[] _text5 = 
"\t\t\r\n".toCharArray();
  private static final char[] _text6 = 
"\r\n\t".toCharArray();
  private static final char[] _text7 = 
"\r\n\r\n\t".toCharArray();
  private static final char[] _text8 = 
"\r\n\t\r\n\t".toCharArray();
  private static final char[] _text9 = 
"\r\n\t\t".toCharArray();
  private static final char[] _text10 = 
"\r\n\t\t\t\t".toCharArray();
  private static final char[] _text11 = 
"\r\n\t\t\t".toCharArray();
  /**
   * Written once at the very end of _jspService, and only when the panel grid finished without a
   * skip.
   */
  private static final char[] _text12 = 
"\r\n\t\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
