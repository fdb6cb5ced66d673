/*
 * Renders the remove-data-disk confirmation panel of the image-deploy wizard as HTML, using JSF
 * tag handlers driven by hand. _jspService sets up a page context, writes layout whitespace and
 * loads two resource bundles into page variables. It then renders an outer one-column grid holding
 * an AJAX refresh submit, an instruction label and a nested two-column grid with OK and Cancel
 * submit buttons. Each tag method builds a new handler, sets its page context and parent, runs
 * doStartTag and doEndTag, releases it, and returns true only on SKIP_PAGE, which every caller
 * passes straight up so rendering stops. The bundles must load before the grid because the button
 * labels read the ImageConsoleResources variable.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
 * Exposes its dependency list, version string and debug flag through the three JspClassInformation
 * getters below, and serves requests through _jspService.
 */
public final class _imageDeployRemoveDataDiskConfirmationPage extends HttpJspBase implements JspClassInformation
{
  /**
   * Each entry joins a resource path and two forms of its modification time with '^' separators;
   * the two entries are a tag library descriptor and an included header page.
   */
  private static String _jspx_dependants[];
  /**
   * Stays "unknown", so getVersionInformation reports no real version.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  static {
     _jspx_dependants = new String[2];
     _jspx_dependants[0] ="/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
     _jspx_dependants[1] ="/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; }
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * what every instance reports.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * The arrays hold only runs of CR/LF and tabs that reproduce the page layout between tags; they
   * are built once at class load so each request writes ready char arrays.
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
  static {
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t".toCharArray();
  }

    private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Renders one request top to bottom; any helper returning true means a tag asked to skip the
   * rest of the page, so the method returns at once and only the finally block still runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is required, an 8192-character buffer, and
      // auto-flush on, so output reaches the client in chunks once the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      					null, true, 8192, true);
      // These three calls discard their results; the session was already required by the
      // getPageContext call above.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the first writer so the catch block can clear the same buffer even if out were
      // changed.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Both bundles load before the grid because the button values below use
      // ImageConsoleResources.OK and ImageConsoleResources.Cancel.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      // The whole visible panel comes from this one call; its return value is checked so a skip
      // from any nested tag ends the request here.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
    } catch (Throwable t) {
      // For a real failure, unflushed output is thrown away first so error handling does not
      // follow half-written markup; text already flushed by auto-flush cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
        // A skip is not an error: it is swallowed, and the WebSphere variant is only asked to
        // print its trace through printStackTraceIfTraceEnabled.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns and caught failures, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the bundle named by the base name and exposes it under the page variable
   * MRIConsoleImage; it has no body, so only doEndTag decides whether to skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
                 throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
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
   * Same pattern as the first bundle, but under the variable ImageConsoleResources, which the OK
   * and Cancel labels read.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
                 throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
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
   * Child of the outer grid, identified by its id RemoveDataDisksPanelAjaxRefreshRequest; it has
   * no body, so start and end run back to back.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("RemoveDataDisksPanelAjaxRefreshRequest");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
       if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_ajaxRefreshSubmit_0.release();
         return true;
       }
       _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * The label text is the EL expression imageDeployDataDisksPageBean.removeText, so the message
   * shown comes from that bean when the tag renders, not from a fixed string.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{imageDeployDataDisksPageBean.removeText}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
       if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_usmc_outputLabel_0.release();
         return true;
       }
       _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Attaches a request parameter named type with value "Add" to its parent, the OK button, which
   * is passed in as the parent tag.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
                 throws Throwable {
    pageContext.getOut();
    //  f:param
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(pageContext);
    _jspx_th_f_param_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_f_param_0.setName("type");
    _jspx_th_f_param_0.setValue("Add");
    _jspx_th_f_param_0.doStartTag();
       if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_f_param_0.release();
         return true;
       }
       _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Binds an onclick behavior to the OK button with behavior action "get;stop" and a target action
   * taken from imageDeployDataDisksPageBean.okTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
                 throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("okButtonBehavior");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployDataDisksPageBean.okTargetAction}");
    _jspx_th_hx_behavior_0.doStartTag();
       if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_0.release();
         return true;
       }
       _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * The OK submit button; its label comes from the loaded bundle and clicks go to the doOK action
   * listener on imageDeployDataDisksPageBean.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OK");
    _jspx_th_hx_commandExButton_0.setActionListener("#{imageDeployDataDisksPageBean.doOK}");
    // Children are processed only when the tag accepts its body; on SKIP_BODY the param and
    // behavior are never created and only doEndTag runs.
    if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The param is rendered before the behavior, and a skip from either returns true at once
      // without reaching this button's doEndTag.
      if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Cancel's onclick behavior, set up in the same way as OK's, with its own id
   * CancelButtonBehavior.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
                 throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setId("CancelButtonBehavior");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployDataDisksPageBean.okTargetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
       if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
         _jspx_th_hx_behavior_1.release();
         return true;
       }
       _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * The Cancel submit button; its action listener is doCancel, and its only child is the behavior
   * above.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    _jspx_th_hx_commandExButton_1.setActionListener("#{imageDeployDataDisksPageBean.doCancel}");
    // As with OK, the child behavior is handled only when doStartTag does not return SKIP_BODY.
    if (_jspx_th_hx_commandExButton_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * The button grid has two columns, so its two children fill one row: OK in the first cell,
   * Cancel in the second; cell padding and spacing are zero and it is indented by 2em.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("buttonGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // Button order here sets cell order, so swapping these two calls swaps the buttons on
      // screen.
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * The outer grid is one column at full width, so each child gets its own row: the AJAX submit,
   * the label and the button grid give three rows.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
                 throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("removeDataDiskPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setColumns("1");
    // Children render in order only when the grid accepts its body; each child gets this grid as
    // its parent, which nests them inside it.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string6);
      // Two whitespace runs are written back to back before the nested grid, matching the page
      // layout.
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    // The outer grid ends only after all nested tags have finished, and its own SKIP_PAGE is
    // passed up to _jspService like any child's.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

}
