/*
 * Renders, as an HTML response, a form tab for choosing a registry mode and entering LDAP
 * settings: an optional warning, a learn-more link, and a bordered block of connection-type, host,
 * credential, schema and SSL fields bound to the createFederatedSecurityAuthsLdapTab bean.
 * _jspService prepares a PageContext and calls the root method _jspx_meth_hx_panelBox_0. From
 * there each private method creates one JSF tag handler, sets its page context, parent and
 * attributes, runs doStartTag, writes indentation, calls its children's methods in page order with
 * its own handler as parent, then runs doEndTag and release. The nesting of these calls is the
 * component tree, and their order fixes the order of components and of panelGrid cells. A true
 * return means some doEndTag asked to skip the page; every caller passes it straight up, and
 * _jspService then returns. The methods share only the PageContext passed down and the static
 * whitespace arrays.
 */
package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The servlet container calls _jspService once per request; the class holds no per-request fields,
 * so one instance can serve concurrent requests because all request state lives in locals and the
 * PageContext. The JspClassInformation methods below only report the static values declared next
 * to them.
 */
public final class _CreateFederatedSecurityAuthsLdapTab extends HttpJspBase
    implements JspClassInformation 
{

    /**
     * Nothing in this class assigns this array, so getDependants returns null.
     */
    private static String[] _jspx_dependants;
  public String[] getDependants(){ return _jspx_dependants; }

  /**
   * Both values are fixed at class load and returned unchanged by getVersionInformation and
   * isDebugClassFile: the version text is "unknown" and the debug flag is false.
   */
  private static String _jspx_classVersion = new String("unknown");     private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }


    /**
     * These arrays hold only newlines and tabs. They are written verbatim between components so
     * the emitted markup keeps the page's indentation. Being static, they are shared by all
     * requests and all methods, and no code here writes into them after initialisation. Several
     * methods reuse the same array wherever the indentation matches.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\n\t".toCharArray();
    private static final char _jsp_string4[] = "\n\n\t\t".toCharArray();
    private static final char _jsp_string5[] = "\n\n\t\t\t".toCharArray();
    private static final char _jsp_string6[] = "\n\t\t\t\t\n\t\t".toCharArray();
    private static final char _jsp_string7[] = "\n\t\n\t\t\t".toCharArray();
    private static final char _jsp_string8[] = "\n\t\t\t\t".toCharArray();
    private static final char _jsp_string9[] = "\n\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string10[] = "\n\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string11[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string12[] = "\n\t\t".toCharArray();
    private static final char _jsp_string13[] = "\n\t\t\n\t\t\n\t\t".toCharArray();
    private static final char _jsp_string14[] = "\n\t\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string15[] = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string16[] = "\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string17[] = "\n\t\t\n\t\t".toCharArray();
    private static final char _jsp_string18[] = "\n\t".toCharArray();
    private static final char _jsp_string19[] = "\n\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string20[] = "\n\t\n\t".toCharArray();
    private static final char _jsp_string21[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string22[] = "\n\t\t\t\n\t".toCharArray();
    private static final char _jsp_string23[] = "\n\t\t\t\t\t\n\t".toCharArray();
    private static final char _jsp_string24[] = "\n\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string25[] = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string26[] = "\n\t\t\t\n\t\t".toCharArray();
    private static final char _jsp_string27[] = "\n\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string28[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char _jsp_string29[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string30[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string31[] = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string32[] = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
    private static final char _jsp_string33[] = "\n\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string34[] = "\n\t\t\t\t\t\t\t".toCharArray();
    private static final char _jsp_string35[] = "\n\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string36[] = "\t\t\t\t\t\n\t\t".toCharArray();
    private static final char _jsp_string37[] = "\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
    private static final char _jsp_string38[] = "\t\n\t\t\t".toCharArray();
    private static final char _jsp_string39[] = "\n\t\t\t\t\t\n\t\t".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  
  

  /**
   * Entry point for each request. It builds the page context, writes a few leading newlines, and
   * hands all real output to the root panel-box method. A true result from that method means a tag
   * requested SKIP_PAGE, so nothing more is written. Any Throwable, including those thrown by tag
   * handlers or bean expressions deeper in the tree, lands in the catch block below.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;




    try {
      // If getDefaultFactory throws, _jspxFactory stays null and the finally block skips
      // releasePageContext, which would otherwise be called with a null context.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments in order: this servlet, the request and response, no error-page URL, session
      // participation on, an 8192-character output buffer, and auto-flush on. With auto-flush,
      // output beyond 8192 characters is sent to the client early; after that point, the buffer
      // clearing in the catch block can no longer remove it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // With session participation requested above, the page context has already joined or created
      // the HTTP session; the value is not kept here.
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block restores out from this copy, so error handling works with the top-level
      // page writer rather than whatever writer out happened to hold.
      _jspx_out = out;

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // Renders the whole component tree. The early return still runs the finally block, so the
      // page context is released on this path too.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
      out.write(_jsp_string1);
    } catch( Throwable t ) {
      // A SkipPageException is a deliberate stop, not a failure, so it passes through silently.
      // Any other Throwable first has its buffered, unsent output discarded, so a half-written
      // form does not precede the error output. The getBufferSize check skips clearing when the
      // writer is unbuffered; handlePageException then takes over error reporting.
      if( !(t instanceof SkipPageException)) {
        out = _jspx_out;
        if( out != null && out.getBufferSize() != 0 )
          out.clearBuffer();
        if( pageContext != null ) pageContext.handlePageException( t );
      }
      // Checked separately from the test above, so a WsSkipPageException has its stack trace
      // printed when tracing is enabled, whichever branch it took before.
      if ( t instanceof WsSkipPageException ) 
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after normal completion, after the early return, and after exceptions, so the page
      // context and its writer are always handed back to the factory for this request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Emits the ajax refresh component with id securitypanelAjaxRefresh at the top of the upper
   * panel. Its onstart and oncomplete scripts call waitState(true) and waitState(false) around
   * each request; unlike the refresh component inside InnerPanel4Grid, it sets no target. All tag
   * methods here follow the same contract: a fresh handler is built per call, and the method
   * returns true only when doEndTag returns SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    // The page context and parent must be set before any attribute or doStartTag call. The parent
    // handler is how a JSF tag finds the enclosing component to attach its own component to.
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("securitypanelAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    // Nothing is nested in this tag, so the result of doStartTag is not examined; only the answer
    // of doEndTag decides whether the page continues.
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      // The handler is released on both exit paths so it drops its per-request state; it is not
      // reused, because each call constructs a new one.
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Emits the message box fed by messageBoxBean.messages, styled taskInfo and showing a close
   * link. Its help, close and response listeners are all methods of messageBoxBean, a different
   * bean from the one every other component on this page binds to.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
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
   * Second ajax refresh component, with id federatedSecurityWarningAjaxRefresh and the same
   * waitState wrapping as the first. It becomes the first cell of the two-column warning grid
   * built by _jspx_meth_h_panelGrid_0.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("federatedSecurityWarningAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * An outputText with an empty literal value and id blank1. In the two-column warning grid it
   * fills the cell beside the ajax component, so the warning image and note begin together on the
   * second row instead of splitting across rows.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_0.setId("blank1");
    _jspx_th_h_outputText_0.setValue("");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Warning icon taken from the theme path, aligned left. Like every tag here that can have a
   * body, it writes its indentation string only when doStartTag did not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("ldapWarningImage");
    _jspx_th_hx_graphicImageEx_0.setValue("/theme/img/taskInfoImage_warn.gif");
    _jspx_th_hx_graphicImageEx_0.setAlign("left");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Warning text read from the ldapWarningNote property; it sits in the cell to the right of the
   * warning icon.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_0.setId("warningNote");
    _jspx_th_usmc_outputLabel_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapWarningNote}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Two-column grid with id ldapWarning_PanelGrid. Its four children fill cells left to right and
   * wrap every two, so the rows are [ajax refresh, blank text] and [warning icon, warning note].
   * Removing the blank text would move the icon up beside the ajax component and push the note
   * onto a row of its own.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_0.setId("ldapWarning_PanelGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true result from a child means SKIP_PAGE. Returning true at once skips the remaining
      // siblings and this grid's own doEndTag, and the same check in each ancestor carries the
      // stop up to _jspService.
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Box with id createFederatedSecurityAuthAndRegistry_GridInfoBox that wraps the warning grid. It
   * is laid out in lineDirection with a dotted gray bottom border at full width as a separator.
   * Its rendered attribute comes from ldapTabShow, so when that property is false neither the box
   * nor the warning inside it appears in the HTML.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_2.setId("createFederatedSecurityAuthAndRegistry_GridInfoBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setStyle("border-bottom-style: dotted; border-bottom-color: gray; border-bottom-width: 1px; width: 100%;");
    // The same ldapTabShow property also disables the registry-mode radio in
    // _jspx_meth_h_selectOneRadio_0, so whenever this warning is shown the mode choice is locked,
    // and when it is hidden the radio can be changed.
    _jspx_th_hx_panelBox_2.setRendered("#{createFederatedSecurityAuthsLdapTab.ldapTabShow}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Label for the registry-mode radio. Its for value matches the radio's id
   * federatedSecurityRegistryModeRadioSelection_ID, which ties the rendered label to that control;
   * the text and tooltip come from separate bean properties.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_1.setId("federatedSecurityRegistryMode");
    _jspx_th_usmc_outputLabel_1.setFor("federatedSecurityRegistryModeRadioSelection_ID");
    _jspx_th_usmc_outputLabel_1.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelectionLabel}");
    _jspx_th_usmc_outputLabel_1.setTitle("#{createFederatedSecurityAuthsLdapTab.registryModeSelectionTitle}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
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
   * Supplies the registry-mode radio's options from the registryModeSelectItems property; the
   * radio's current value must match one of these item values for a button to show as selected.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_0.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelectItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Attaches to the parent radio's onchange event the behavior action get;stop, aimed at the id
   * createFederatedSecurityAuthsLdapTab_InnerPanel1Grid. That id belongs to the grid built by
   * _jspx_meth_h_panelGrid_3, which holds every LDAP field on the page.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_0.setId("storageListBEH");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("createFederatedSecurityAuthsLdapTab_InnerPanel1Grid");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Registry-mode radio bound to registryModeSelection; its title is bound to the same property,
   * so the tooltip shows the current choice. A change is reported to
   * federatedSecurityPageRegistryModeValueChange. Its body nests the option list first and then
   * the onchange behavior, which needs this radio as its parent.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_0.setId("federatedSecurityRegistryModeRadioSelection_ID");
    // With immediate set, JSF converts this value and queues its value-change event in the
    // apply-request-values phase, ahead of the process-validations phase in which the form's
    // required inputs, such as the admin DN and port, are checked.
    _jspx_th_h_selectOneRadio_0.setImmediate("true");
    _jspx_th_h_selectOneRadio_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.ldapTabShow}");
    _jspx_th_h_selectOneRadio_0.setTitle("#{createFederatedSecurityAuthsLdapTab.registryModeSelection}");
    _jspx_th_h_selectOneRadio_0.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelection}");
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{createFederatedSecurityAuthsLdapTab.federatedSecurityPageRegistryModeValueChange}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Two-column grid with only a label and the registry-mode radio, so it renders as one row with
   * the label on the left.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_1.setId("createFederatedSecurityAuthAndRegistry_GridBox");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Upper section of the page, stacked top to bottom in pageDirection at full width: the ajax
   * refresh component, the message box, the conditional warning box, then the registry-mode row.
   * The call order below is that vertical order.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_1.setId("CreateFederatedSecurityAuthAndRegistry_PanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Help icon shown before the learn-more link; the image path is read from the learnMoreHelpIcon
   * property.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_graphicImageEx_1.setId("createFederatedSecurityAuthsLdapTabHelpIcon");
    _jspx_th_hx_graphicImageEx_1.setValue("#{createFederatedSecurityAuthsLdapTab.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Text of the learn-more link, read from learnMoreLabel. No id is set, so JSF assigns a
   * generated client id to this output.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setValue("#{createFederatedSecurityAuthsLdapTab.learnMoreLabel}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * On a click of the enclosing link, runs the behavior action click;stop against the id
   * createFederatedSecurityAuthsLdapTab_learnMoreButton. That id belongs to the hidden submit
   * button built by _jspx_meth_hx_commandExButton_0, so a click on the visible link is directed at
   * that button.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_1.setId("createFederatedSecurityAuthsLdapTab_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_1.setTargetAction("createFederatedSecurityAuthsLdapTab_learnMoreButton");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Learn-more link styled outputLink. No link target is set on the handler; its body holds the
   * text and the click behavior, in that order.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_0.setId("createFederatedSecurityAuthsLdapTabLearnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Attaches to the hidden button's onclick event the behavior action get;stop, with a target read
   * from the learnMoreLinkTargetAction property rather than a fixed id.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_2.setId("createFederatedSecurityAuthsLdapTab_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("#{createFederatedSecurityAuthsLdapTab.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Submit button hidden with display:none. When it submits the form, the learnMoreLinkListener
   * action listener runs. Because it is never displayed, the link behavior that targets its id is
   * how a click gets to it from the page.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("createFederatedSecurityAuthsLdapTab_learnMoreButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityAuthsLdapTab.learnMoreLinkListener}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Learn-more row laid out in lineDirection at full width: help icon, visible link, then the
   * hidden button. The button must keep its id, because the link's behavior refers to it by that
   * exact string.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_3.setId("createFederatedSecurityAuthsLdapTab_InnerPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_3.setWidth("100%");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Bold heading for the LDAP block. Both the tooltip and the visible text read the
   * ldapConfigurationLabel property.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_2.setId("createFederatedSecurity_Output2Text");
    _jspx_th_usmc_outputLabel_2.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationLabel}");
    _jspx_th_usmc_outputLabel_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationLabel}");
    _jspx_th_usmc_outputLabel_2.setStyle("font-weight: bold");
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
   * One-column grid holding only the LDAP heading, on a white background and shifted 5px right and
   * 6px down by relative positioning. Its width is built from the widthSpacerForLDAPLabel property
   * inside the style string. It is written immediately before InnerPanel1Grid, whose top margin is
   * -5px, so the heading and the bordered box below are drawn close together.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_2.setId("createFederatedSecurityAuthsLdapTab_Inner1Panel2Grid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthsLdapTab.widthSpacerForLDAPLabel}");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Label for the connection-type radio. Its for value matches federatedSecurityLDAPServerType_ID,
   * the id set on _jspx_meth_h_selectOneRadio_1's component.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_3.setId("federatedSecurityLDAPServerType");
    _jspx_th_usmc_outputLabel_3.setFor("federatedSecurityLDAPServerType_ID");
    _jspx_th_usmc_outputLabel_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationNewExistLabel}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationNewExistTitle}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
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
   * Options of the connection-type radio, read from ldapConnectionTypeSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConnectionTypeSelectItems}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Attaches to the connection-type radio's onchange event the behavior action get;stop aimed at
   * createFederatedSecurityAuthsLdapTab_InnerPanel4Grid. That grid holds the host checkboxes and
   * host input and contains the ajax refresh component whose target is the same id.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_3.setId("storageListAgainBEH");
    _jspx_th_hx_behavior_3.setEvent("onchange");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.setTargetAction("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Connection-type radio bound to ldapConnectionTypeSelection, with
   * federatedSecurityPageConnectionValueChange as its change listener. Like the registry-mode
   * radio it is immediate, so its value-change event comes before required-field validation. It is
   * disabled by allDisabled, the same flag that disables the inputs of the large field grid.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_1.setId("federatedSecurityLDAPServerType_ID");
    _jspx_th_h_selectOneRadio_1.setImmediate("true");
    _jspx_th_h_selectOneRadio_1.setStyle("margin-left: 40px");
    _jspx_th_h_selectOneRadio_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConnectionTypeSelection}");
    _jspx_th_h_selectOneRadio_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{createFederatedSecurityAuthsLdapTab.federatedSecurityPageConnectionValueChange}");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneRadio_1, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_selectOneRadio_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Two-column grid with id createFederatedSecurityAuthsLdapTab_InnerPanel3Grid, holding the
   * connection-type label and radio as a single row.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_4.setId("createFederatedSecurityAuthsLdapTab_InnerPanel3Grid");
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Ajax refresh component whose target is createFederatedSecurityAuthsLdapTab_InnerPanel4Grid,
   * the grid it sits in, so a refresh it performs replaces the host-selection region, itself
   * included. It uses the same waitState wrapping as the other refresh components.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("hostsSelectionPanelGridAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Label that heads the host-selection rows. Its for value names the first checkbox column's id.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_4.setId("federatedSecurityLDAPHostSelection");
    _jspx_th_usmc_outputLabel_4.setFor("federatedSecurityLDAPHostSelection_ID");
    _jspx_th_usmc_outputLabel_4.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationServersSelectionLabel}");
    _jspx_th_usmc_outputLabel_4.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationServersSelectionTitle}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Items for the first column of host checkboxes, from ldapFirstColHostsSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapFirstColHostsSelectItems}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * First column of host checkboxes, listed vertically in pageDirection and bound to
   * ldapHostsFirstColSelection. It is disabled whenever newConnectionType is true. The free-text
   * host field instead uses existingConnectionType, so the connection type decides which way of
   * naming hosts can be used.
   */
  private boolean _jspx_meth_exfaces_selectManyCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:selectManyCheckbox
    AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_0 = new AccessibleSelectManyCheckboxTag();
    _jspx_th_exfaces_selectManyCheckbox_0.setPageContext(pageContext);
    _jspx_th_exfaces_selectManyCheckbox_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_selectManyCheckbox_0.setId("federatedSecurityLDAPHostSelection_ID");
    _jspx_th_exfaces_selectManyCheckbox_0.setImmediate("true");
    _jspx_th_exfaces_selectManyCheckbox_0.setTabindex("2");
    _jspx_th_exfaces_selectManyCheckbox_0.setStyle("margin-left: 30px");
    _jspx_th_exfaces_selectManyCheckbox_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectManyCheckbox_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.newConnectionType}");
    _jspx_th_exfaces_selectManyCheckbox_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsFirstColSelection}");
    int _jspx_eval_exfaces_selectManyCheckbox_0 = _jspx_th_exfaces_selectManyCheckbox_0.doStartTag();
    if (_jspx_eval_exfaces_selectManyCheckbox_0 != Tag.SKIP_BODY) {
      // Indentation before the option list; the items tag is the only child, so the checkbox
      // group's options are exactly those returned by the bound property.
      out.write(_jsp_string31);
      if (_jspx_meth_f_selectItems_2(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_exfaces_selectManyCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectManyCheckbox_0.release();
      return true;
    }
    _jspx_th_exfaces_selectManyCheckbox_0.release();
    return false;
  }

  /**
   * Items for the second column of host checkboxes, from ldapSecondColHostsSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSecondColHostsSelectItems}");
    int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * Second column of host checkboxes, bound to ldapHostsSecondColSelection. It shares tabindex 2
   * and the newConnectionType disable flag with the first column, so both columns switch on and
   * off together; a margin on the right replaces the first column's left margin.
   */
  private boolean _jspx_meth_exfaces_selectManyCheckbox_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:selectManyCheckbox
    AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_1 = new AccessibleSelectManyCheckboxTag();
    _jspx_th_exfaces_selectManyCheckbox_1.setPageContext(pageContext);
    _jspx_th_exfaces_selectManyCheckbox_1.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_selectManyCheckbox_1.setId("federatedSecurityLDAPHostSelectionAgain_ID");
    _jspx_th_exfaces_selectManyCheckbox_1.setImmediate("true");
    _jspx_th_exfaces_selectManyCheckbox_1.setTabindex("2");
    _jspx_th_exfaces_selectManyCheckbox_1.setStyle("margin-right: 10px");
    _jspx_th_exfaces_selectManyCheckbox_1.setLayout("pageDirection");
    _jspx_th_exfaces_selectManyCheckbox_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsSecondColSelection}");
    _jspx_th_exfaces_selectManyCheckbox_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.newConnectionType}");
    int _jspx_eval_exfaces_selectManyCheckbox_1 = _jspx_th_exfaces_selectManyCheckbox_1.doStartTag();
    if (_jspx_eval_exfaces_selectManyCheckbox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_f_selectItems_3(_jspx_th_exfaces_selectManyCheckbox_1, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_exfaces_selectManyCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectManyCheckbox_1.release();
      return true;
    }
    _jspx_th_exfaces_selectManyCheckbox_1.release();
    return false;
  }

  /**
   * Label whose text and tooltip both read ldapInputDefaultNothing. Its for value points at
   * federatedSecurityLDAPHostSelectionNothing_ID, the free-text host field that follows it.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_5.setId("federatedSecurityLDAPHostSelectionNothing");
    _jspx_th_usmc_outputLabel_5.setFor("federatedSecurityLDAPHostSelectionNothing_ID");
    _jspx_th_usmc_outputLabel_5.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
    _jspx_th_usmc_outputLabel_5.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Auto-focus tag nested in the host field but pointing, through its for value, at
   * federatedSecurityLDAPAdminDN_ID, the admin DN field in the large grid. Unlike the other tags
   * here it follows the full BodyTag protocol, so its body text is routed according to what
   * doStartTag returns.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_0.setId("federatedSecurityAutoFocus12_ID");
    _jspx_th_exfaces_autoFocus_0.setFor("federatedSecurityLDAPAdminDN_ID");
    int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_0 != Tag.SKIP_BODY) {
      // A result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffering. The body then goes
      // into a BodyContent pushed onto the page context's writer stack, and doInitBody runs before
      // the first pass. With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer.
      if (_jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_0.doInitBody();
      }
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN; each pass writes the same indentation.
      do {
        out.write(_jsp_string34);
      } while (_jspx_th_exfaces_autoFocus_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when something was pushed above, keeping the writer stack balanced. Without the
      // pop, later siblings would write into this tag's BodyContent instead of the page.
      if (_jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Free-text host field, 20 characters wide and bound to ldapHostsInput. It is not required and
   * is disabled when existingConnectionType is true, the mirror of the checkbox columns. Its body
   * holds the first auto-focus tag.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setId("federatedSecurityLDAPHostSelectionNothing_ID");
    _jspx_th_h_inputText_0.setRequired("false");
    _jspx_th_h_inputText_0.setStyle("margin-left: 50px");
    _jspx_th_h_inputText_0.setSize("20");
    _jspx_th_h_inputText_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsInput}");
    _jspx_th_h_inputText_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.existingConnectionType}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Trailing label in the third cell of the second host row. It shows ldapInputDefaultNothing and
   * has no for value, so it is plain text tied to no control.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_6.setId("federatedSecurityLDAPHostSelection2Nothing");
    _jspx_th_usmc_outputLabel_6.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
    _jspx_th_usmc_outputLabel_6.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Three-column grid whose six children fill two rows in call order: [hosts label, first checkbox
   * column, second checkbox column] and [label, host text field, label]. Adding or removing a
   * child here shifts every later cell across rows and columns.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_6.setId("createFederatedSecurityAuthsLdapTab_InnerPanel6Grid");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setColumns("3");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_exfaces_selectManyCheckbox_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_exfaces_selectManyCheckbox_1(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Bordered grid with id createFederatedSecurityAuthsLdapTab_InnerPanel4Grid and no columns
   * attribute, so JSF lays its two children out in a single column: the ajax refresh component,
   * then the host grid. Its id is referred to by the connection-type behavior and the refresh
   * target, so renaming it breaks both.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_5.setId("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setStyle("margin-bottom: 1px; margin-top: -3px; border-style: solid; border-width: thin");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Label for the admin DN field, linked through for to federatedSecurityLDAPAdminDN_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_7.setId("federatedSecurityLDAPAdminDN");
    _jspx_th_usmc_outputLabel_7.setFor("federatedSecurityLDAPAdminDN_ID");
    _jspx_th_usmc_outputLabel_7.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminDNLabel}");
    _jspx_th_usmc_outputLabel_7.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAdminDNTitle}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Second auto-focus tag, again aimed at the admin DN field but with its own id. Its buffered and
   * unbuffered body handling is identical to _jspx_meth_exfaces_autoFocus_0; only the indentation
   * written differs.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_1.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_1.setId("federatedSecurityAutoFocus2_ID");
    _jspx_th_exfaces_autoFocus_1.setFor("federatedSecurityLDAPAdminDN_ID");
    int _jspx_eval_exfaces_autoFocus_1 = _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_1.doInitBody();
      }
      do {
        out.write(_jsp_string33);
      } while (_jspx_th_exfaces_autoFocus_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_exfaces_autoFocus_1 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * Admin DN field, 30 characters wide, with required set literally to true and a value from
   * ldapInputDefaultAdminDN. It is disabled by allDisabled and contains the second auto-focus tag.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setId("federatedSecurityLDAPAdminDN_ID");
    _jspx_th_h_inputText_1.setRequired("true");
    _jspx_th_h_inputText_1.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_1.setSize("30");
    _jspx_th_h_inputText_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultAdminDN}");
    _jspx_th_h_inputText_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_exfaces_autoFocus_1(_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Label for the admin password field, linked to federatedSecurityLDAPAdminPasswd_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_8.setId("federatedSecurityLDAPAdminPasswd");
    _jspx_th_usmc_outputLabel_8.setFor("federatedSecurityLDAPAdminPasswd_ID");
    _jspx_th_usmc_outputLabel_8.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswdLabel}");
    _jspx_th_usmc_outputLabel_8.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswdTitle}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Admin password field bound to ldapAdminPasswd. Whether it is required comes from the
   * notRequired property, not from a literal, so the bean decides whether an empty value fails
   * validation. h:inputSecret does not redisplay its value by default, so the user has to type it
   * again after each round trip.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(pageContext);
    _jspx_th_h_inputSecret_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputSecret_0.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_0.setId("federatedSecurityLDAPAdminPasswd_ID");
    _jspx_th_h_inputSecret_0.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
    _jspx_th_h_inputSecret_0.setStyle("margin-left: 5px");
    _jspx_th_h_inputSecret_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswd}");
    _jspx_th_h_inputSecret_0.setSize("30");
    _jspx_th_h_inputSecret_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_eval_h_inputSecret_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  /**
   * Label for the DB2 instance password field, linked to
   * federatedSecurityLDAPDB2InstancePasswd_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_9.setId("federatedSecurityLDAPDB2InstancePasswd");
    _jspx_th_usmc_outputLabel_9.setFor("federatedSecurityLDAPDB2InstancePasswd_ID");
    _jspx_th_usmc_outputLabel_9.setValue("#{createFederatedSecurityAuthsLdapTab.ldapDB2InstancePasswdLabel}");
    _jspx_th_usmc_outputLabel_9.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapDB2InstancePasswdTitle}");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_eval_usmc_outputLabel_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * DB2 instance password field bound to db2instancePasswd, following the same required, size and
   * disable rules as the admin password field.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
    _jspx_th_h_inputSecret_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputSecret_1.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_1.setId("federatedSecurityLDAPDB2InstancePasswd_ID");
    _jspx_th_h_inputSecret_1.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
    _jspx_th_h_inputSecret_1.setStyle("margin-left: 5px");
    _jspx_th_h_inputSecret_1.setValue("#{createFederatedSecurityAuthsLdapTab.db2instancePasswd}");
    _jspx_th_h_inputSecret_1.setSize("30");
    _jspx_th_h_inputSecret_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
    if (_jspx_eval_h_inputSecret_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_1.release();
      return true;
    }
    _jspx_th_h_inputSecret_1.release();
    return false;
  }

  /**
   * Label for the suffix base DN field.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_10.setId("federatedSecurityLDAPSuffixBaseDN");
    _jspx_th_usmc_outputLabel_10.setFor("federatedSecurityLDAPSuffixBaseDN_ID");
    _jspx_th_usmc_outputLabel_10.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSuffixBaseDNLabel}");
    _jspx_th_usmc_outputLabel_10.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapSuffixBaseDNTitle}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_eval_usmc_outputLabel_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Suffix base DN field, required and pre-filled from ldapInputDefaultSuffixBaseDN; it is
   * disabled by allDisabled like its neighbours.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setId("federatedSecurityLDAPSuffixBaseDN_ID");
    _jspx_th_h_inputText_2.setRequired("true");
    _jspx_th_h_inputText_2.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_2.setSize("30");
    _jspx_th_h_inputText_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultSuffixBaseDN}");
    _jspx_th_h_inputText_2.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Label for the server port field.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_11.setId("federatedSecurityLDAPServerPortNum");
    _jspx_th_usmc_outputLabel_11.setFor("federatedSecurityLDAPServerPortNum_ID");
    _jspx_th_usmc_outputLabel_11.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerPortNumLabel}");
    _jspx_th_usmc_outputLabel_11.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerPortNumTitle}");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Port field bound to ldapInputDefaultPortNum and required. No converter or validator is
   * attached in this handler, so any conversion of the typed text follows the type of the bound
   * property.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setId("federatedSecurityLDAPServerPortNum_ID");
    _jspx_th_h_inputText_3.setRequired("true");
    _jspx_th_h_inputText_3.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_3.setSize("30");
    _jspx_th_h_inputText_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultPortNum}");
    _jspx_th_h_inputText_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Label for the encryption seed field, linked to federatedSecurityLDAPEncrytSeed_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12.setId("federatedSecurityLDAPEncrytSeed");
    _jspx_th_usmc_outputLabel_12.setFor("federatedSecurityLDAPEncrytSeed_ID");
    _jspx_th_usmc_outputLabel_12.setValue("#{createFederatedSecurityAuthsLdapTab.ldapEncrySeedLabel}");
    _jspx_th_usmc_outputLabel_12.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapEncrySeedTitle}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_eval_usmc_outputLabel_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Seed field bound to encryptSeed, required, 30 characters wide, and disabled by allDisabled.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    _jspx_th_h_inputText_4.setId("federatedSecurityLDAPEncrytSeed_ID");
    _jspx_th_h_inputText_4.setRequired("true");
    _jspx_th_h_inputText_4.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_4.setValue("#{createFederatedSecurityAuthsLdapTab.encryptSeed}");
    _jspx_th_h_inputText_4.setSize("30");
    _jspx_th_h_inputText_4.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Label for the schema type, linked to the id of the read-only text that follows.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_13.setId("federatedSecurityLDAPSchemaType");
    _jspx_th_usmc_outputLabel_13.setFor("federatedSecurityLDAPSchemaType_ID");
    _jspx_th_usmc_outputLabel_13.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSchemaTypeLabel}");
    _jspx_th_usmc_outputLabel_13.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapSchemaTypeTitle}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Read-only schema type text from ldapInputDefaultSchemaType; it renders no input, so no value
   * for it is submitted with the form.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("federatedSecurityLDAPSchemaType_ID");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setStyle("margin-left: 5px");
    _jspx_th_h_outputText_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultSchemaType}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Label for the LDAP version value, linked to federatedSecurityLDAPVersion_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_14.setId("federatedSecurityLDAPVersion");
    _jspx_th_usmc_outputLabel_14.setFor("federatedSecurityLDAPVersion_ID");
    _jspx_th_usmc_outputLabel_14.setValue("#{createFederatedSecurityAuthsLdapTab.ldapVersionLabel}");
    _jspx_th_usmc_outputLabel_14.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapVersionTitle}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * Read-only version text from ldapInputDefaultVersion, in the value column beside its label.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("federatedSecurityLDAPVersion_ID");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setStyle("margin-left: 5px");
    _jspx_th_h_outputText_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultVersion}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_eval_h_outputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label for the authentication type menu. Its for value federatedSecurityLDAPAuth_ID is the
   * menu's id, while its own id differs.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_15.setId("federatedSecurityLDAPAuthType");
    _jspx_th_usmc_outputLabel_15.setFor("federatedSecurityLDAPAuth_ID");
    _jspx_th_usmc_outputLabel_15.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthTypeLabel}");
    _jspx_th_usmc_outputLabel_15.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAuthTypeTitle}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  /**
   * Options of the authentication-type menu, from ldapAuthSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(pageContext);
    _jspx_th_f_selectItems_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_4.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelectItems}");
    int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Authentication-type drop-down bound to ldapAuthSelection, with its tooltip bound to the same
   * property. It is immediate but, unlike the two radios, registers no value-change listener, and
   * it is disabled by allDisabled.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_0.setId("federatedSecurityLDAPAuth_ID");
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 5px");
    _jspx_th_h_selectOneMenu_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelection}");
    _jspx_th_h_selectOneMenu_0.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelection}");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Bold heading for the server SSL rows. Its for value points at the text in the value cell
   * beside it.
   */
  private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_16.setId("createFederatedSecurityServerSSL_OutputText");
    _jspx_th_usmc_outputLabel_16.setFor("federatedSecurityServerSSL_ID");
    _jspx_th_usmc_outputLabel_16.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerSSLTitle}");
    _jspx_th_usmc_outputLabel_16.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerSSLLabel}");
    _jspx_th_usmc_outputLabel_16.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_eval_usmc_outputLabel_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_16.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_16.release();
    return false;
  }

  /**
   * Text from ldapInputDefaultNothing placed in the value column after the server SSL heading. It
   * keeps the label/value pairing of the two-column grid, so the key-path label that follows
   * starts a new row on the left.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("federatedSecurityServerSSL_ID");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setStyle("margin-left: 5px");
    _jspx_th_h_outputText_4.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label for the server key path field.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_17.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_17.setId("federatedSecurityLDAPServerKeyPath");
    _jspx_th_usmc_outputLabel_17.setFor("federatedSecurityLDAPServerKeyPath_ID");
    _jspx_th_usmc_outputLabel_17.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerKeyPathLabel}");
    _jspx_th_usmc_outputLabel_17.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerKeyPathTitle}");
    int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_eval_usmc_outputLabel_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }

  /**
   * Server key path field bound to serverSslKeyInput; required and disabled by allDisabled.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    _jspx_th_h_inputText_5.setId("federatedSecurityLDAPServerKeyPath_ID");
    _jspx_th_h_inputText_5.setRequired("true");
    _jspx_th_h_inputText_5.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_5.setValue("#{createFederatedSecurityAuthsLdapTab.serverSslKeyInput}");
    _jspx_th_h_inputText_5.setSize("30");
    _jspx_th_h_inputText_5.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Label for the server key password field.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_18.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_18.setId("federatedSecurityLDAPServerPasswd");
    _jspx_th_usmc_outputLabel_18.setFor("federatedSecurityLDAPServerPasswd_ID");
    _jspx_th_usmc_outputLabel_18.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerPasswdLabel}");
    _jspx_th_usmc_outputLabel_18.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerPasswdTitle}");
    int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doStartTag();
    if (_jspx_eval_usmc_outputLabel_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }

  /**
   * Server key password bound to serverSslPasswd; its required flag comes from notRequired and it
   * is disabled by allDisabled. It differs from the other secret fields only in the indentation
   * written after it.
   */
  private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(pageContext);
    _jspx_th_h_inputSecret_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputSecret_2.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_2.setId("federatedSecurityLDAPServerPasswd_ID");
    _jspx_th_h_inputSecret_2.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
    _jspx_th_h_inputSecret_2.setStyle("margin-left: 5px");
    _jspx_th_h_inputSecret_2.setValue("#{createFederatedSecurityAuthsLdapTab.serverSslPasswd}");
    _jspx_th_h_inputSecret_2.setSize("30");
    _jspx_th_h_inputSecret_2.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_eval_h_inputSecret_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_2.release();
      return true;
    }
    _jspx_th_h_inputSecret_2.release();
    return false;
  }

  /**
   * Bold heading for the client SSL rows, paired with the filler text that follows.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_19.setId("createFederatedSecurityClientSSL_OutputText");
    _jspx_th_usmc_outputLabel_19.setFor("federatedSecurityClientSSL_ID");
    _jspx_th_usmc_outputLabel_19.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientSSLTitle}");
    _jspx_th_usmc_outputLabel_19.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientSSLLabel}");
    _jspx_th_usmc_outputLabel_19.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_eval_usmc_outputLabel_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * Value cell beside the client SSL heading, again showing ldapInputDefaultNothing so the
   * following label starts a new row.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("federatedSecurityClientSSL_ID");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setStyle("margin-left: 5px");
    _jspx_th_h_outputText_5.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label for the client key path field.
   */
  private boolean _jspx_meth_usmc_outputLabel_20(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_20.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_20.setId("federatedSecurityLDAPClientKeyPath");
    _jspx_th_usmc_outputLabel_20.setFor("federatedSecurityLDAPClientKeyPath_ID");
    _jspx_th_usmc_outputLabel_20.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientKeyPathLabel}");
    _jspx_th_usmc_outputLabel_20.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientKeyPathTitle}");
    int _jspx_eval_usmc_outputLabel_20 = _jspx_th_usmc_outputLabel_20.doStartTag();
    if (_jspx_eval_usmc_outputLabel_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }

  /**
   * Client key path field bound to clientSslKeyInput; required and disabled by allDisabled.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(pageContext);
    _jspx_th_h_inputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_6.setStyleClass("inputText");
    _jspx_th_h_inputText_6.setId("federatedSecurityLDAPClientKeyPath_ID");
    _jspx_th_h_inputText_6.setRequired("true");
    _jspx_th_h_inputText_6.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_6.setValue("#{createFederatedSecurityAuthsLdapTab.clientSslKeyInput}");
    _jspx_th_h_inputText_6.setSize("30");
    _jspx_th_h_inputText_6.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Label for the client key password field.
   */
  private boolean _jspx_meth_usmc_outputLabel_21(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_21.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_21.setId("federatedSecurityLDAPClientPasswd");
    _jspx_th_usmc_outputLabel_21.setFor("federatedSecurityLDAPClientPasswd_ID");
    _jspx_th_usmc_outputLabel_21.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientPasswdLabel}");
    _jspx_th_usmc_outputLabel_21.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientPasswdTitle}");
    int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_eval_usmc_outputLabel_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  /**
   * Client key password bound to clientSslPasswd, with the same notRequired and allDisabled
   * bindings as the other secret fields.
   */
  private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
    _jspx_th_h_inputSecret_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputSecret_3.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_3.setId("federatedSecurityLDAPClientPasswd_ID");
    _jspx_th_h_inputSecret_3.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
    _jspx_th_h_inputSecret_3.setStyle("margin-left: 5px");
    _jspx_th_h_inputSecret_3.setValue("#{createFederatedSecurityAuthsLdapTab.clientSslPasswd}");
    _jspx_th_h_inputSecret_3.setSize("30");
    _jspx_th_h_inputSecret_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
    int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_eval_h_inputSecret_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_inputSecret_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_3.release();
      return true;
    }
    _jspx_th_h_inputSecret_3.release();
    return false;
  }

  /**
   * Two-column grid with 30 children called as 15 label/value pairs, giving 15 rows: admin DN,
   * admin password, DB2 password, suffix, port, seed, schema, version, auth type, server SSL
   * heading, server key path, server password, client SSL heading, client key path, client
   * password. A child added without a partner moves every later label into the value column.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_7.setId("createFederatedSecurityAuthsLdapTab_InnerPanel5Grid");
    _jspx_th_h_panelGrid_7.setColumns("2");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_17(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_outputLabel_18(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_usmc_outputLabel_19(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_20(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Bordered one-column grid, pulled up 5px, that stacks the connection-type row, the
   * host-selection region and the field grid. Its id is the target of the registry-mode radio's
   * onchange behavior, so renaming it breaks that link.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_3.setId("createFederatedSecurityAuthsLdapTab_InnerPanel1Grid");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Root of the component tree: its parent is null because no tag encloses it. In order it emits
   * the upper section, the learn-more row, the LDAP heading grid and the bordered LDAP grid. The
   * page context goes to each child through the alias _jspx_page_context, and a true result from
   * any child returns at once to _jspService.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("CreateFederatedSecurityLdapTab_PanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    // Only this doEndTag result, or a child's true result above, can end the page early; the
    // closing newline written just before is the last template text of the page.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
