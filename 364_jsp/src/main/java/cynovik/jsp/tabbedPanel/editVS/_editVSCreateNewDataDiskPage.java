/*
 * Renders the form for creating a new data disk as a nested tree of JSF tag handlers, driven from
 * the servlet's per-request method. _jspService loads two message bundles and then hands off to
 * leftSidePanel, which builds the rest of the layout: instructions, a navigator widget, an Apply
 * button, a settings heading, storage pool, volume label, disk size and file format rows, and an
 * OK/Cancel row. Each private helper creates one tag handler, links it to its parent, and sets its
 * attributes as literal strings or as #{...} expressions bound to editVSCreateNewDataDiskPageBean
 * or the ImageConsoleResources bundle. It then runs the doStartTag/doEndTag cycle and normally
 * releases the handler. Helpers return true only when a tag asks to skip the rest of the page, and
 * every caller passes that true straight up so rendering stops. The only state they share is the
 * PageContext and its writer.
 */
package cynovik.jsp.tabbedPanel.editVS;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet that the container calls once per request through _jspService. It keeps no per-request
 * fields, so all request state lives in the PageContext that _jspService obtains and passes down
 * to each helper. The JspClassInformation methods below only report the static fields declared
 * here.
 */
public final class _editVSCreateNewDataDiskPage extends HttpJspBase implements JspClassInformation {
  /**
   * Two-slot dependency list, filled once by the static initializer. getDependants returns this
   * same array object, so a caller that writes into it changes what every later call sees.
   */
  private static String _jspx_dependants[] = new String[2];
  /**
   * Version text reported by getVersionInformation; it is fixed at this literal and never
   * reassigned.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Value reported by isDebugClassFile; it is false and never changed.
   */
  private static boolean _jspx_isDebugClassFile=false;


  public String[] getDependants() {
        return _jspx_dependants ;
  }

  public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
  }

  /**
   * These char arrays hold only carriage returns, line feeds, tabs and one space. Writing them
   * between tags reproduces the page's layout whitespace in the HTML response and has no effect on
   * which components are built or how they behave. Each name spells out its contents; for example,
   * _jspx_crlfTab2 is CR, LF, tab, tab.
   */
  private static final char _jspx_crlf[] = {'\r', '\n'};
  private static final char _jspx_crlf3[] = {'\r', '\n', '\r', '\n', '\r', '\n'};
  private static final char _jspx_crlf2[] = {'\r', '\n', '\r', '\n'};
  private static final char _jspx_tabCrlf[] = {'\t', '\r', '\n'};
  private static final char _jspx_tab2Crlf[] = {'\t', '\t', '\r', '\n'};
  private static final char _jspx_crlfTab[] = {'\r', '\n', '\t'};
  private static final char _jspx_crlfTabCrlfTab2[] = {'\r', '\n', '\t', '\r', '\n', '\t', '\t'};
  private static final char _jspx_crlfTab2[] = {'\r', '\n', '\t', '\t'};
  private static final char _jspx_crlfTab3[] = {'\r', '\n', '\t', '\t', '\t'};
  private static final char _jspx_crlfTab4[] = {'\r', '\n', '\t', '\t', '\t', '\t'};
  private static final char _jspx_crlfTab2CrlfTab2[] = {'\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t'};
  private static final char _jspx_crlfTab6CrlfTab[] = {'\r', '\n', '\t', '\t', '\t', '\t', '\t', '\t', '\r', '\n', '\t'};
  private static final char _jspx_spaceCrlf[] = {' ', '\r', '\n'};
  private static ProtectedFunctionMapper _jspx_fnmap= null;

 static {
	    // Each entry is a resource path followed by ^-separated fields. The array declared above
	    // has exactly two slots, so adding a dependency means resizing that declaration as well.
	    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }


  /**
   * Public no-argument constructor, which the servlet container needs to create the instance
   * reflectively. All setup happens per request in _jspService.
   */
  public _editVSCreateNewDataDiskPage( ) {
  }


  /**
   * Builds the page for one request. It sets the content type, obtains a PageContext, writes
   * leading whitespace, loads the two bundles and then renders the whole layout through
   * leftSidePanel. Any helper that reports a skip-page request ends processing early. The finally
   * block releases the PageContext on every path, including exceptions and the early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before any output is written, because the
      // servlet API ignores a charset change once the response writer has been obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response mean: no error page URL, a session is required, an
      // 8192-character output buffer, and auto-flush on. With auto-flush, output beyond 8192
      // characters is sent to the client rather than raising a buffer overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page-level writer for the catch block, which copies it back into out
      // before clearing the buffer. out can still be null there if the failure came before getOut.
      _jspx_out = out;

   
        // Whitespace from the page source before the first tag. It is buffered, so the catch block
        // can still discard it if a later step fails.
        out.write(_jspx_crlf);
        out.write(_jspx_crlf3);
        out.write(_jspx_crlf);
        out.write(_jspx_crlf);
        out.write(_jspx_crlf);
        out.write(_jspx_crlf);
        out.write(_jspx_crlf);
        out.write(_jspx_crlf2);
        out.write(_jspx_crlf);
 // loadMriBundle returns false on normal completion, so false here means continue. Because the
 // calls nest, ImageConsoleResources loads only after the first bundle, and the layout renders
 // only after both. The #{ImageConsoleResources...} expressions in the layout depend on that
 // order.
 if(!loadMriBundle(pageContext)) {
        out.write(_jspx_tabCrlf);
 if(!loadImageConsoleBundle(pageContext)) {
        out.write(_jspx_tab2Crlf);
      out.write(_jspx_crlf2);
        out.write(_jspx_tabCrlf);
 // A true from leftSidePanel means some tag requested SKIP_PAGE. Returning here still runs the
 // finally block, so the PageContext is released.
 if (!leftSidePanel(pageContext)) return; //  h:panelGrid 
}
}
    } catch (Throwable t) {
      // Any exception other than a skip-page signal is treated as a failure. If the writer exists
      // and is buffered (a buffer size of 0 means unbuffered), pending output is cleared so a
      // half-built form does not reach the client. handlePageException then takes over error
      // handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else { if (t instanceof WsSkipPageException)((WsSkipPageException) t).printStackTraceIfTraceEnabled();}
    } finally {
      // This runs on every path. _jspxFactory is null only if obtaining the default factory failed
      // or returned null, and in that case there is no context to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // ------------------------------
  // JspTag:loadBundle  [f]
  // Tag Class: com.sun.faces.taglib.jsf_core.LoadBundleTag

  private boolean loadMriBundle(final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    LoadBundleTag __jspx_th_f_loadBundle_0 = new LoadBundleTag();
    __jspx_th_f_loadBundle_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_f_loadBundle_0.setParent(null);
    //  // set attribute basename
    __jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    //  // set attribute var
    __jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    
    // The start result is ignored because this tag has no body to evaluate. Only doEndTag's answer
    // decides the return value.
    __jspx_th_f_loadBundle_0.doStartTag();
    if (__jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_f_loadBundle_0.release();
      return true;
    }
    __jspx_th_f_loadBundle_0.release();
    return false;
  }



  // ------------------------------
  // JspTag:loadBundle  [f]
  // Tag Class: com.sun.faces.taglib.jsf_core.LoadBundleTag

  private boolean loadImageConsoleBundle(final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    LoadBundleTag __jspx_th_f_loadBundle_1 = new LoadBundleTag();
    __jspx_th_f_loadBundle_1.setPageContext(pageContext);
    //  set parent
    __jspx_th_f_loadBundle_1.setParent(null);
    //  // set attribute basename
    __jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    //  // set attribute var
    __jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    
    __jspx_th_f_loadBundle_1.doStartTag();
    if (__jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_f_loadBundle_1.release();
      return true;
    }
    __jspx_th_f_loadBundle_1.release();
    return false;
  }


  // ------------------------------
  // JspTag:dataDiskFiller  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputDataDiskFiller(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_0 = new OutputTextTag();
    __jspx_th_h_outputText_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_0.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_0.setId("dataDiskFiller");
    //  // set attribute value
    __jspx_th_h_outputText_0.setValue("");
    
    __jspx_th_h_outputText_0.doStartTag();
    if (__jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_0.release();
      return true;
    }
    __jspx_th_h_outputText_0.release();
    return false;
  }


  // ------------------------------
  // JspTag:CreateNewDataDisksText  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputCreateInstructions(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_1 = new OutputTextTag();
    __jspx_th_h_outputText_1.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_1.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_1.setId("CreateNewDataDisksText");
    //  // set attribute styleClass
    __jspx_th_h_outputText_1.setStyleClass("outputText");
    //  // set attribute value
    __jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.DATA_DISK_CREATE_INSTRUCTIONS}");
    
    __jspx_th_h_outputText_1.doStartTag();
    if (__jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_1.release();
      return true;
    }
    __jspx_th_h_outputText_1.release();
    return false;
  }


  // ------------------------------
  // JspTag:storagePoolNavWidget  [usmc]
  // Tag Class: com.ibm.usmi.console.widgets.NavigatorTag

  private boolean navigatorWidget(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    NavigatorTag __jspx_th_u_navigator_0 = new NavigatorTag();
    __jspx_th_u_navigator_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_u_navigator_0.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_u_navigator_0.setId("storagePoolNavWidget");
    //  // set attribute width
    __jspx_th_u_navigator_0.setWidth("100%");
    //  // set attribute modelID
    __jspx_th_u_navigator_0.setModelID("USMI");
    //  // set attribute homeID
    __jspx_th_u_navigator_0.setHomeID("CAPABILITIES_COLLECTION");
    //  // set attribute includeDynamicRefresh
    __jspx_th_u_navigator_0.setIncludeDynamicRefresh("false");
    //  // set attribute includeMapView
    __jspx_th_u_navigator_0.setIncludeMapView("false");
    //  // set attribute includeEmptyRows
    __jspx_th_u_navigator_0.setIncludeEmptyRows("false");
    //  // set attribute selectionPolicy
    __jspx_th_u_navigator_0.setSelectionPolicy("#{editVSCreateNewDataDiskPageBean.selectionPolicy}");
    //  // set attribute initialSelection
    __jspx_th_u_navigator_0.setInitialSelection("#{editVSCreateNewDataDiskPageBean.initialSelection}");
    //  // set attribute homeParms
    __jspx_th_u_navigator_0.setHomeParms("#{editVSCreateNewDataDiskPageBean.homeParms}");
    
    // Body protocol: SKIP_BODY skips the body entirely, and EVAL_BODY_INCLUDE writes it straight
    // to the current writer. Any other answer means buffering, so a BodyContent is pushed, handed
    // to the tag and initialized before the first pass.
    int __jspx_eval_u_navigator_0 = __jspx_th_u_navigator_0.doStartTag();
    if (__jspx_eval_u_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__jspx_eval_u_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        __jspx_th_u_navigator_0.setBodyContent((BodyContent) out);
        __jspx_th_u_navigator_0.doInitBody();
      }
      // The body is only whitespace. It is written once and repeated for as long as doAfterBody
      // answers EVAL_BODY_AGAIN, so a widget that answers SKIP_BODY gets exactly one pass.
      do {
        out.write(_jspx_crlfTab2);
      } while (__jspx_th_u_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // popBody pairs with the pushBody above and restores the enclosing writer into out. Without
      // it, later output would keep going into this tag's buffer.
      if (__jspx_eval_u_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (__jspx_th_u_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      __jspx_th_u_navigator_0.release();
      return true;
    }
    __jspx_th_u_navigator_0.release();
    return false;
  }


  // ------------------------------
  // JspTag:ajBehaviorApply  [hx]
  // Tag Class: com.ibm.faces.taglib.html_extended.BehaviorTag

  private boolean applyBehavior(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    BehaviorTag __jspx_th_aj_behavior_0 = new BehaviorTag();
    __jspx_th_aj_behavior_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_aj_behavior_0.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_aj_behavior_0.setId("ajBehaviorApply");
    //  // set attribute event
    __jspx_th_aj_behavior_0.setEvent("onclick");
    //  // set attribute behaviorAction
    __jspx_th_aj_behavior_0.setBehaviorAction("get;stop");
    
    __jspx_th_aj_behavior_0.doStartTag();
    if (__jspx_th_aj_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_aj_behavior_0.release();
      return true;
    }
    __jspx_th_aj_behavior_0.release();
    return false;
  }


  // ------------------------------
  // JspTag:Apply  [hx]
  // Tag Class: com.ibm.faces.taglib.html_extended.CommandExButtonTag

  private boolean applyButton(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    CommandExButtonTag __jspx_th_x_commandExButton_0 = new CommandExButtonTag();
    __jspx_th_x_commandExButton_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_x_commandExButton_0.setParent((Tag) _tag_parent);
    //  // set attribute type
    __jspx_th_x_commandExButton_0.setType("submit");
    //  // set attribute value
    __jspx_th_x_commandExButton_0.setValue("#{ImageConsoleResources.DATA_DISK_CREATE_APPLY}");
    //  // set attribute styleClass
    __jspx_th_x_commandExButton_0.setStyleClass("commandButton");
    //  // set attribute id
    __jspx_th_x_commandExButton_0.setId("Apply");
    //  // set attribute actionListener
    __jspx_th_x_commandExButton_0.setActionListener("#{editVSCreateNewDataDiskPageBean.doApply}");
    
    int __jspx_eval_x_commandExButton_0 = __jspx_th_x_commandExButton_0.doStartTag();
    // The behavior child is built only when the button evaluates its body, and a true from it
    // returns at once.
    if (__jspx_eval_x_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab4);
 if (applyBehavior(__jspx_th_x_commandExButton_0,pageContext)) return true;
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_x_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_x_commandExButton_0.release();
    return true;
    //  hx:commandExButton 
  }
  __jspx_th_x_commandExButton_0.release();
  return false;
}


  // ------------------------------
  // JspTag:applyButtonGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean applyButtonGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_0 = new PanelGridTag();
    __jspx_th_h_panelGrid_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_0.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_0.setId("applyButtonGrid");
    //  // set attribute cellpadding
    __jspx_th_h_panelGrid_0.setCellpadding("5");
    
    int __jspx_eval_h_panelGrid_0 = __jspx_th_h_panelGrid_0.doStartTag();
    if (__jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (applyButton(__jspx_th_h_panelGrid_0,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_0.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_0.release();
  return false;
}


  // ------------------------------
  // JspTag:additionalText  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputAdditionalText(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_2 = new OutputTextTag();
    __jspx_th_h_outputText_2.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_2.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_2.setId("additionalText");
    //  // set attribute styleClass
    __jspx_th_h_outputText_2.setStyleClass("SummaryPageTitle");
    //  // set attribute style
    __jspx_th_h_outputText_2.setStyle("font-size: 10pt");
    //  // set attribute value
    __jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.DATA_DISK_CREATE_ADDITIONAL_SETTINGS}");
    
    __jspx_th_h_outputText_2.doStartTag();
    if (__jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_2.release();
      return true;
    }
    __jspx_th_h_outputText_2.release();
    return false;
  }


  // ------------------------------
  // JspTag:titleGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean titleGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_1 = new PanelGridTag();
    __jspx_th_h_panelGrid_1.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_1.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_1.setId("titleGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_1.setColumns("2");
    //  // set attribute border
    __jspx_th_h_panelGrid_1.setBorder("0");
    
    int __jspx_eval_h_panelGrid_1 = __jspx_th_h_panelGrid_1.doStartTag();
    if (__jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab4);
 if (outputAdditionalText(__jspx_th_h_panelGrid_1,pageContext)) return true;
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_1.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_1.release();
  return false;
}


  // ------------------------------
  // JspTag:additionalSettingsGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean additionalSettingsGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_2 = new PanelGridTag();
    __jspx_th_h_panelGrid_2.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_2.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_2.setId("additionalSettingsGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_2.setColumns("2");
    __jspx_th_h_panelGrid_2.setStyleClass("SummaryTitleDivider");
    __jspx_th_h_panelGrid_2.setColumnClasses("summaryTitleColumn,summaryTitleLinksColumn");
    
    int __jspx_eval_h_panelGrid_2 = __jspx_th_h_panelGrid_2.doStartTag();
    if (__jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (titleGrid(__jspx_th_h_panelGrid_2,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_2.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_2.release();
  return false;
}


  // ------------------------------
  // JspTag:inputNonZvmPrimaryDiskStoragePoolText  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputStoragePoolText(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_3 = new OutputTextTag();
    __jspx_th_h_outputText_3.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_3.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_3.setId("inputNonZvmPrimaryDiskStoragePoolText");
    //  // set attribute value
    __jspx_th_h_outputText_3.setValue("#{editVSCreateNewDataDiskPageBean.selectedPoolLabel}");
    
    __jspx_th_h_outputText_3.doStartTag();
    if (__jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_3.release();
      return true;
    }
    __jspx_th_h_outputText_3.release();
    return false;
  }


  // ------------------------------
  // JspTag:inputStoragePoolLabelGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean storagePoolLabelGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_3 = new PanelGridTag();
    __jspx_th_h_panelGrid_3.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_3.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_3.setId("inputStoragePoolLabelGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_3.setColumns("1");
    //  // set attribute cellpadding
    __jspx_th_h_panelGrid_3.setCellpadding("0");
    //  // set attribute cellspacing
    __jspx_th_h_panelGrid_3.setCellspacing("0");
    //  // set attribute width
    __jspx_th_h_panelGrid_3.setWidth("100%");
    //  // set attribute style
    __jspx_th_h_panelGrid_3.setStyle("margin-top: 1em");
    
    int __jspx_eval_h_panelGrid_3 = __jspx_th_h_panelGrid_3.doStartTag();
    if (__jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (outputStoragePoolText(__jspx_th_h_panelGrid_3,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_3.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_3.release();
  return false;
}


  // ------------------------------
  // JspTag:inputEditVSDataDiskVolumeText  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputVolumeLabelText(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_4 = new OutputTextTag();
    __jspx_th_h_outputText_4.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_4.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_4.setId("inputEditVSDataDiskVolumeText");
    //  // set attribute value
    __jspx_th_h_outputText_4.setValue("#{ImageConsoleResources.ADD_DATA_VOLUME_LABEL}");
    
    __jspx_th_h_outputText_4.doStartTag();
    if (__jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_4.release();
      return true;
    }
    __jspx_th_h_outputText_4.release();
    return false;
  }


  // ------------------------------
  // JspTag:inputEditVSDataDiskVolumeLabel  [usmc]
  // Tag Class: com.ibm.usmi.console.widgets.UsmcOutputLabelTag

  private boolean volumeOutputLabel(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag __jspx_th_u_outputLabel_0 = new UsmcOutputLabelTag();
    __jspx_th_u_outputLabel_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_u_outputLabel_0.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_u_outputLabel_0.setId("inputEditVSDataDiskVolumeLabel");
    //  // set attribute styleClass
    __jspx_th_u_outputLabel_0.setStyleClass("outputLabel");
    //  // set attribute for
    __jspx_th_u_outputLabel_0.setFor("inputEditVSDataDiskVolume");
    
    int __jspx_eval_u_outputLabel_0 = __jspx_th_u_outputLabel_0.doStartTag();
    if (__jspx_eval_u_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab4);
 if (outputVolumeLabelText(__jspx_th_u_outputLabel_0,pageContext)) return true;
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_u_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_u_outputLabel_0.release();
    return true;
    //  usmc:outputLabel 
  }
  __jspx_th_u_outputLabel_0.release();
  return false;
}


  // ------------------------------
  // JspTag:inputVolumeLabelTextGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean volumeLabelTextGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_4 = new PanelGridTag();
    __jspx_th_h_panelGrid_4.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_4.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_4.setId("inputVolumeLabelTextGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_4.setColumns("1");
    //  // set attribute cellpadding
    __jspx_th_h_panelGrid_4.setCellpadding("0");
    //  // set attribute cellspacing
    __jspx_th_h_panelGrid_4.setCellspacing("0");
    //  // set attribute width
    __jspx_th_h_panelGrid_4.setWidth("100%");
    //  // set attribute style
    __jspx_th_h_panelGrid_4.setStyle("margin-top: 1em");
    
    int __jspx_eval_h_panelGrid_4 = __jspx_th_h_panelGrid_4.doStartTag();
    if (__jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (volumeOutputLabel(__jspx_th_h_panelGrid_4,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_4.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_4.release();
  return false;
}


  // ------------------------------
  // JspTag:inputEditVSDataDiskVolume  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.InputTextTag

  private boolean volumeInputText(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    InputTextTag __jspx_th_h_inputText_0 = new InputTextTag();
    __jspx_th_h_inputText_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_inputText_0.setParent((Tag) _tag_parent);
    //  // set attribute size
    __jspx_th_h_inputText_0.setSize("20");
    //  // set attribute id
    __jspx_th_h_inputText_0.setId("inputEditVSDataDiskVolume");
    //  // set attribute styleClass
    __jspx_th_h_inputText_0.setStyleClass("inputText");
    //  // set attribute required
    __jspx_th_h_inputText_0.setRequired("true");
    //  // set attribute value
    __jspx_th_h_inputText_0.setValue("#{editVSCreateNewDataDiskPageBean.volumeLabel}");
    //  // set attribute disabled
    __jspx_th_h_inputText_0.setDisabled("#{editVSCreateNewDataDiskPageBean.volumeLabelDisabled}");
    //  // set attribute readonly
    __jspx_th_h_inputText_0.setReadonly("#{editVSCreateNewDataDiskPageBean.volumeLabelReadOnly}");
    
    // The body holds only whitespace; the input has no nested children.
    int __jspx_eval_h_inputText_0 = __jspx_th_h_inputText_0.doStartTag();
    if (__jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_inputText_0.release();
    return true;
    //  h:inputText_0 
  }
  __jspx_th_h_inputText_0.release();
  return false;
}


  // ------------------------------
  // JspTag:inputVolumeGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean volumeGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_5 = new PanelGridTag();
    __jspx_th_h_panelGrid_5.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_5.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_5.setId("inputVolumeGrid");
    //  // set attribute styleClass
    __jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_5.setColumns("2");
    
    int __jspx_eval_h_panelGrid_5 = __jspx_th_h_panelGrid_5.doStartTag();
    if (__jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (volumeInputText(__jspx_th_h_panelGrid_5,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_5.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_5.release();
  return false;
}


  // ------------------------------
  // JspTag:inputEditVSDataDiskSizeText  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputDiskSizeText(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_5 = new OutputTextTag();
    __jspx_th_h_outputText_5.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_5.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_5.setId("inputEditVSDataDiskSizeText");
    //  // set attribute value
    __jspx_th_h_outputText_5.setValue("#{ImageConsoleResources.ADD_DATA_SIZE}");
    
    __jspx_th_h_outputText_5.doStartTag();
    if (__jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_5.release();
      return true;
    }
    __jspx_th_h_outputText_5.release();
    return false;
  }


  // ------------------------------
  // JspTag:inputEditVSDataDiskSizeLabel  [usmc]
  // Tag Class: com.ibm.usmi.console.widgets.UsmcOutputLabelTag

  private boolean diskSizeOutputLabel(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag __jspx_th_u_outputLabel_1 = new UsmcOutputLabelTag();
    __jspx_th_u_outputLabel_1.setPageContext(pageContext);
    //  set parent
    __jspx_th_u_outputLabel_1.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_u_outputLabel_1.setId("inputEditVSDataDiskSizeLabel");
    //  // set attribute styleClass
    __jspx_th_u_outputLabel_1.setStyleClass("outputLabel");
    //  // set attribute for
    __jspx_th_u_outputLabel_1.setFor("inputEditVSDataDiskSize");
    
    int __jspx_eval_u_outputLabel_1 = __jspx_th_u_outputLabel_1.doStartTag();
    if (__jspx_eval_u_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab4);
 if (outputDiskSizeText(__jspx_th_u_outputLabel_1,pageContext)) return true;
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_u_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_u_outputLabel_1.release();
    return true;
    //  usmc:outputLabel 
  }
  __jspx_th_u_outputLabel_1.release();
  return false;
}


  // ------------------------------
  // JspTag:inputDiskSizeTextGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean diskSizeTextGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_6 = new PanelGridTag();
    __jspx_th_h_panelGrid_6.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_6.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_6.setId("inputDiskSizeTextGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_6.setColumns("1");
    //  // set attribute cellpadding
    __jspx_th_h_panelGrid_6.setCellpadding("0");
    //  // set attribute cellspacing
    __jspx_th_h_panelGrid_6.setCellspacing("0");
    //  // set attribute width
    __jspx_th_h_panelGrid_6.setWidth("100%");
    //  // set attribute style
    __jspx_th_h_panelGrid_6.setStyle("margin-top: 1em");
    
    int __jspx_eval_h_panelGrid_6 = __jspx_th_h_panelGrid_6.doStartTag();
    if (__jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (diskSizeOutputLabel(__jspx_th_h_panelGrid_6,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_6.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_6.release();
  return false;
}


  // ------------------------------
  // JspTag:inputEditVSDataDiskSize  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.InputTextTag

  private boolean diskSizeInputText(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    InputTextTag __jspx_th_h_inputText_1 = new InputTextTag();
    __jspx_th_h_inputText_1.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_inputText_1.setParent((Tag) _tag_parent);
    //  // set attribute size
    __jspx_th_h_inputText_1.setSize("10");
    //  // set attribute id
    __jspx_th_h_inputText_1.setId("inputEditVSDataDiskSize");
    //  // set attribute styleClass
    __jspx_th_h_inputText_1.setStyleClass("inputText");
    //  // set attribute value
    __jspx_th_h_inputText_1.setValue("#{editVSCreateNewDataDiskPageBean.diskSize}");
    //  // set attribute disabled
    __jspx_th_h_inputText_1.setDisabled("#{editVSCreateNewDataDiskPageBean.diskSizeDisabled}");
    //  // set attribute readonly
    __jspx_th_h_inputText_1.setReadonly("#{editVSCreateNewDataDiskPageBean.diskSizeReadOnly}");
    
    int __jspx_eval_h_inputText_1 = __jspx_th_h_inputText_1.doStartTag();
    if (__jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_inputText_1.release();
    return true;
    //  h:inputText_1 
  }
  __jspx_th_h_inputText_1.release();
  return false;
}


  // ------------------------------
  // JspTag:inputDiskSizeRange  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputDiskSizeRange(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_6 = new OutputTextTag();
    __jspx_th_h_outputText_6.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_6.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_6.setId("inputDiskSizeRange");
    //  // set attribute value
    __jspx_th_h_outputText_6.setValue("#{editVSCreateNewDataDiskPageBean.diskSizeRange}");
    
    __jspx_th_h_outputText_6.doStartTag();
    if (__jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_6.release();
      return true;
    }
    __jspx_th_h_outputText_6.release();
    return false;
  }


  // ------------------------------
  // JspTag:DiskSizeMBText  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputDiskSizeMB(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_7 = new OutputTextTag();
    __jspx_th_h_outputText_7.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_7.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_7.setId("DiskSizeMBText");
    //  // set attribute styleClass
    __jspx_th_h_outputText_7.setStyleClass("outputText");
    //  // set attribute value
    __jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.STORAGE_MB}");
    
    __jspx_th_h_outputText_7.doStartTag();
    if (__jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_7.release();
      return true;
    }
    __jspx_th_h_outputText_7.release();
    return false;
  }


  // ------------------------------
  // JspTag:submit1  [hx]
  // Tag Class: com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag

  private boolean ajaxRefreshSubmit(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    AjaxRefreshSubmitTag __jspx_th_ajaxRefresh_submit_0 = new AjaxRefreshSubmitTag();
    __jspx_th_ajaxRefresh_submit_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_ajaxRefresh_submit_0.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_ajaxRefresh_submit_0.setId("submit1");
    
    __jspx_th_ajaxRefresh_submit_0.doStartTag();
    if (__jspx_th_ajaxRefresh_submit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_ajaxRefresh_submit_0.release();
      return true;
    }
    __jspx_th_ajaxRefresh_submit_0.release();
    return false;
  }


  // ------------------------------
  // JspTag:inputDiskSizeGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean diskSizeGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_7 = new PanelGridTag();
    __jspx_th_h_panelGrid_7.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_7.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_7.setId("inputDiskSizeGrid");
    //  // set attribute styleClass
    __jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_7.setColumns("3");
    
    int __jspx_eval_h_panelGrid_7 = __jspx_th_h_panelGrid_7.doStartTag();
    if (__jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (diskSizeInputText(__jspx_th_h_panelGrid_7,pageContext)) return true;
        out.write(_jspx_crlfTab3);
 if (outputDiskSizeRange(__jspx_th_h_panelGrid_7,pageContext)) return true;
        out.write(_jspx_crlfTab3);
 if (outputDiskSizeMB(__jspx_th_h_panelGrid_7,pageContext)) return true;
        out.write(_jspx_crlfTab3);
 if (ajaxRefreshSubmit(__jspx_th_h_panelGrid_7,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_7.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_7.release();
  return false;
}


  // ------------------------------
  // JspTag:inputEditVSDataDiskFileFormatText  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.OutputTextTag

  private boolean outputFileFormatText(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    OutputTextTag __jspx_th_h_outputText_8 = new OutputTextTag();
    __jspx_th_h_outputText_8.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_outputText_8.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_outputText_8.setId("inputEditVSDataDiskFileFormatText");
    //  // set attribute value
    __jspx_th_h_outputText_8.setValue("#{ImageConsoleResources.ADD_DATA_FILE_FORMAT}");
    
    __jspx_th_h_outputText_8.doStartTag();
    if (__jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_h_outputText_8.release();
      return true;
    }
    __jspx_th_h_outputText_8.release();
    return false;
  }


  // ------------------------------
  // JspTag:inputEditVSDataDiskFileFormatLabel  [usmc]
  // Tag Class: com.ibm.usmi.console.widgets.UsmcOutputLabelTag

  private boolean fileFormatOutputLabel(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag __jspx_th_u_outputLabel_2 = new UsmcOutputLabelTag();
    __jspx_th_u_outputLabel_2.setPageContext(pageContext);
    //  set parent
    __jspx_th_u_outputLabel_2.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_u_outputLabel_2.setId("inputEditVSDataDiskFileFormatLabel");
    //  // set attribute styleClass
    __jspx_th_u_outputLabel_2.setStyleClass("outputLabel");
    //  // set attribute for
    __jspx_th_u_outputLabel_2.setFor("fileFormatMenu");
    
    int __jspx_eval_u_outputLabel_2 = __jspx_th_u_outputLabel_2.doStartTag();
    if (__jspx_eval_u_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab4);
 if (outputFileFormatText(__jspx_th_u_outputLabel_2,pageContext)) return true;
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_u_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_u_outputLabel_2.release();
    return true;
    //  usmc:outputLabel 
  }
  __jspx_th_u_outputLabel_2.release();
  return false;
}


  // ------------------------------
  // JspTag:inputFileFormatTextGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean fileFormatTextGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_8 = new PanelGridTag();
    __jspx_th_h_panelGrid_8.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_8.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_8.setId("inputFileFormatTextGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_8.setColumns("1");
    //  // set attribute cellpadding
    __jspx_th_h_panelGrid_8.setCellpadding("0");
    //  // set attribute cellspacing
    __jspx_th_h_panelGrid_8.setCellspacing("0");
    //  // set attribute width
    __jspx_th_h_panelGrid_8.setWidth("100%");
    //  // set attribute style
    __jspx_th_h_panelGrid_8.setStyle("margin-top: 1em");
    //  // set attribute rendered
    __jspx_th_h_panelGrid_8.setRendered("#{editVSCreateNewDataDiskPageBean.fileFormatRendered}");
    
    int __jspx_eval_h_panelGrid_8 = __jspx_th_h_panelGrid_8.doStartTag();
    if (__jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (fileFormatOutputLabel(__jspx_th_h_panelGrid_8,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_8.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_8.release();
  return false;
}


  // ------------------------------
  // JspTag:fileFormatItems  [f]
  // Tag Class: com.sun.faces.taglib.jsf_core.SelectItemsTag

  private boolean fileFormatSelectItems(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    SelectItemsTag __jspx_th_f_selectItems_0 = new SelectItemsTag();
    __jspx_th_f_selectItems_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_f_selectItems_0.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_f_selectItems_0.setId("fileFormatItems");
    //  // set attribute value
    __jspx_th_f_selectItems_0.setValue("#{editVSCreateNewDataDiskPageBean.fileFormatItems}");
    
    __jspx_th_f_selectItems_0.doStartTag();
    if (__jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_f_selectItems_0.release();
      return true;
    }
    __jspx_th_f_selectItems_0.release();
    return false;
  }


  // ------------------------------
  // JspTag:fileFormatMenu  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.SelectOneMenuTag

  private boolean fileFormatMenu(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    SelectOneMenuTag __jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    __jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_selectOneMenu_0.setParent((Tag) _tag_parent);
    //  // set attribute styleClass
    __jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    //  // set attribute id
    __jspx_th_h_selectOneMenu_0.setId("fileFormatMenu");
    //  // set attribute value
    __jspx_th_h_selectOneMenu_0.setValue("#{editVSCreateNewDataDiskPageBean.fileFormatValue}");
    //  // set attribute rendered
    __jspx_th_h_selectOneMenu_0.setRendered("#{editVSCreateNewDataDiskPageBean.fileFormatRendered}");
    //  // set attribute disabled
    __jspx_th_h_selectOneMenu_0.setDisabled("#{editVSCreateNewDataDiskPageBean.fileFormatDisabled}");
    
    int __jspx_eval_h_selectOneMenu_0 = __jspx_th_h_selectOneMenu_0.doStartTag();
    if (__jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab4);
 if (fileFormatSelectItems(__jspx_th_h_selectOneMenu_0,pageContext)) return true;
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_selectOneMenu_0.release();
    return true;
    //  h:selectOneMenu_0 
  }
  __jspx_th_h_selectOneMenu_0.release();
  return false;
}


  // ------------------------------
  // JspTag:inputFileFormatGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean fileFormatGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_9 = new PanelGridTag();
    __jspx_th_h_panelGrid_9.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_9.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_9.setId("inputFileFormatGrid");
    //  // set attribute styleClass
    __jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_9.setColumns("1");
    
    int __jspx_eval_h_panelGrid_9 = __jspx_th_h_panelGrid_9.doStartTag();
    if (__jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (fileFormatMenu(__jspx_th_h_panelGrid_9,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_9.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_9.release();
  return false;
}


  // ------------------------------
  // JspTag:ajBehaviorOK  [hx]
  // Tag Class: com.ibm.faces.taglib.html_extended.BehaviorTag

  private boolean okBehavior(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    BehaviorTag __jspx_th_aj_behavior_1 = new BehaviorTag();
    __jspx_th_aj_behavior_1.setPageContext(pageContext);
    //  set parent
    __jspx_th_aj_behavior_1.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_aj_behavior_1.setId("ajBehaviorOK");
    //  // set attribute event
    __jspx_th_aj_behavior_1.setEvent("onclick");
    //  // set attribute behaviorAction
    __jspx_th_aj_behavior_1.setBehaviorAction("get;stop");
    //  // set attribute targetAction
    __jspx_th_aj_behavior_1.setTargetAction("#{imageDeployAddDataDisksPageBean.targetAction}");
    
    __jspx_th_aj_behavior_1.doStartTag();
    if (__jspx_th_aj_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_aj_behavior_1.release();
      return true;
    }
    __jspx_th_aj_behavior_1.release();
    return false;
  }


  // ------------------------------
  // JspTag:OK  [hx]
  // Tag Class: com.ibm.faces.taglib.html_extended.CommandExButtonTag

  private boolean okButton(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    CommandExButtonTag __jspx_th_x_commandExButton_1 = new CommandExButtonTag();
    __jspx_th_x_commandExButton_1.setPageContext(pageContext);
    //  set parent
    __jspx_th_x_commandExButton_1.setParent((Tag) _tag_parent);
    //  // set attribute type
    __jspx_th_x_commandExButton_1.setType("submit");
    //  // set attribute value
    __jspx_th_x_commandExButton_1.setValue("#{ImageConsoleResources.OK}");
    //  // set attribute styleClass
    __jspx_th_x_commandExButton_1.setStyleClass("commandButton");
    //  // set attribute id
    __jspx_th_x_commandExButton_1.setId("OK");
    //  // set attribute actionListener
    __jspx_th_x_commandExButton_1.setActionListener("#{editVSCreateNewDataDiskPageBean.doOK}");
    //  // set attribute disabled
    __jspx_th_x_commandExButton_1.setDisabled("#{editVSCreateNewDataDiskPageBean.okButtonDisabled}");
    
    int __jspx_eval_x_commandExButton_1 = __jspx_th_x_commandExButton_1.doStartTag();
    if (__jspx_eval_x_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab4);
 if (okBehavior(__jspx_th_x_commandExButton_1,pageContext)) return true;
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_x_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_x_commandExButton_1.release();
    return true;
    //  hx:commandExButton 
  }
  __jspx_th_x_commandExButton_1.release();
  return false;
}


  // ------------------------------
  // JspTag:ajBehaviorCancel  [hx]
  // Tag Class: com.ibm.faces.taglib.html_extended.BehaviorTag

  private boolean cancelBehavior(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      pageContext.getOut();
    BehaviorTag __jspx_th_aj_behavior_2 = new BehaviorTag();
    __jspx_th_aj_behavior_2.setPageContext(pageContext);
    //  set parent
    __jspx_th_aj_behavior_2.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_aj_behavior_2.setId("ajBehaviorCancel");
    //  // set attribute event
    __jspx_th_aj_behavior_2.setEvent("onclick");
    //  // set attribute behaviorAction
    __jspx_th_aj_behavior_2.setBehaviorAction("get;stop");
    //  // set attribute targetAction
    __jspx_th_aj_behavior_2.setTargetAction("#{imageDeployAddDataDisksPageBean.targetAction}");
    
    __jspx_th_aj_behavior_2.doStartTag();
    if (__jspx_th_aj_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       __jspx_th_aj_behavior_2.release();
      return true;
    }
    __jspx_th_aj_behavior_2.release();
    return false;
  }


  // ------------------------------
  // JspTag:Cancel  [hx]
  // Tag Class: com.ibm.faces.taglib.html_extended.CommandExButtonTag

  private boolean cancelButton(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    CommandExButtonTag __jspx_th_x_commandExButton_2 = new CommandExButtonTag();
    __jspx_th_x_commandExButton_2.setPageContext(pageContext);
    //  set parent
    __jspx_th_x_commandExButton_2.setParent((Tag) _tag_parent);
    //  // set attribute type
    __jspx_th_x_commandExButton_2.setType("submit");
    //  // set attribute value
    __jspx_th_x_commandExButton_2.setValue("#{ImageConsoleResources.Cancel}");
    //  // set attribute styleClass
    __jspx_th_x_commandExButton_2.setStyleClass("commandButton");
    //  // set attribute id
    __jspx_th_x_commandExButton_2.setId("Cancel");
    //  // set attribute immediate
    __jspx_th_x_commandExButton_2.setImmediate("true");
    //  // set attribute actionListener
    __jspx_th_x_commandExButton_2.setActionListener("#{editVSCreateNewDataDiskPageBean.doCancel}");
    
    int __jspx_eval_x_commandExButton_2 = __jspx_th_x_commandExButton_2.doStartTag();
    if (__jspx_eval_x_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab4);
 if (cancelBehavior(__jspx_th_x_commandExButton_2,pageContext)) return true;
        out.write(_jspx_crlfTab3);
}
if (__jspx_th_x_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_x_commandExButton_2.release();
    return true;
    //  hx:commandExButton 
  }
  __jspx_th_x_commandExButton_2.release();
  return false;
}


  // ------------------------------
  // JspTag:AddDataDiskButtonGrid  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean addDataDiskButtonGrid(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_10 = new PanelGridTag();
    __jspx_th_h_panelGrid_10.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_10.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_10.setId("AddDataDiskButtonGrid");
    //  // set attribute columns
    __jspx_th_h_panelGrid_10.setColumns("2");
    //  // set attribute cellpadding
    __jspx_th_h_panelGrid_10.setCellpadding("1");
    //  // set attribute cellspacing
    __jspx_th_h_panelGrid_10.setCellspacing("0");
    //  // set attribute style
    __jspx_th_h_panelGrid_10.setStyle("margin-left: 2em");
    
    int __jspx_eval_h_panelGrid_10 = __jspx_th_h_panelGrid_10.doStartTag();
    if (__jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab3);
 if (okButton(__jspx_th_h_panelGrid_10,pageContext)) return true;
        out.write(_jspx_crlfTab3);
 if (cancelButton(__jspx_th_h_panelGrid_10,pageContext)) return true;
        out.write(_jspx_crlfTab2);
}
if (__jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_10.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_10.release();
  return false;
}


  // ------------------------------
  // JspTag:CreateNewDataDiskPanel  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean createNewDataDiskPanel(final JspTag _tag_parent, final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_11 = new PanelGridTag();
    __jspx_th_h_panelGrid_11.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_11.setParent((Tag) _tag_parent);
    //  // set attribute id
    __jspx_th_h_panelGrid_11.setId("CreateNewDataDiskPanel");
    //  // set attribute styleClass
    __jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    //  // set attribute width
    __jspx_th_h_panelGrid_11.setWidth("70%");
    //  // set attribute columns
    __jspx_th_h_panelGrid_11.setColumns("1");
    
    int __jspx_eval_h_panelGrid_11 = __jspx_th_h_panelGrid_11.doStartTag();
    if (__jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTabCrlfTab2);
 // A child call returns true only when a tag asked to skip the page. The first such answer returns
 // at once, so the remaining rows and this grid's doEndTag are never reached.
 if (outputCreateInstructions(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTabCrlfTab2);
 if (navigatorWidget(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab2);
 if (applyButtonGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab2);
 if (additionalSettingsGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab2);
 if (storagePoolLabelGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab2CrlfTab2);
 if (volumeLabelTextGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab2);
 if (volumeGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTabCrlfTab2);
 if (diskSizeTextGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTabCrlfTab2);
 if (diskSizeGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab2CrlfTab2);
 if (fileFormatTextGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab2);
 if (fileFormatGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab2);
        out.write(_jspx_crlfTab2);
 if (addDataDiskButtonGrid(__jspx_th_h_panelGrid_11,pageContext)) return true;
        out.write(_jspx_crlfTab6CrlfTab);
}
if (__jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_11.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_11.release();
  return false;
}


  // ------------------------------
  // JspTag:leftSidePadding  [h]
  // Tag Class: com.sun.faces.taglib.html_basic.PanelGridTag

  private boolean leftSidePanel(final PageContext pageContext)  throws Throwable {
      JspWriter out = pageContext.getOut();
    PanelGridTag __jspx_th_h_panelGrid_12 = new PanelGridTag();
    __jspx_th_h_panelGrid_12.setPageContext(pageContext);
    //  set parent
    __jspx_th_h_panelGrid_12.setParent(null);
    //  // set attribute id
    __jspx_th_h_panelGrid_12.setId("leftSidePadding");
    //  // set attribute styleClass
    __jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    //  // set attribute width
    __jspx_th_h_panelGrid_12.setWidth("100%");
    //  // set attribute columns
    __jspx_th_h_panelGrid_12.setColumns("2");
    //  // set attribute cellpadding
    __jspx_th_h_panelGrid_12.setCellpadding("3");
    
    int __jspx_eval_h_panelGrid_12 = __jspx_th_h_panelGrid_12.doStartTag();
    if (__jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jspx_crlfTab);
 if (outputDataDiskFiller(__jspx_th_h_panelGrid_12,pageContext)) return true;
        out.write(_jspx_crlfTab);
 if (createNewDataDiskPanel(__jspx_th_h_panelGrid_12,pageContext)) return true;
        out.write(_jspx_spaceCrlf);
}
// Every helper ends the same way: if doEndTag answers SKIP_PAGE, it releases the handler and
// returns true. Otherwise it releases the handler and returns false so the caller keeps rendering.
if (__jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __jspx_th_h_panelGrid_12.release();
    return true;
    //  h:panelGrid 
  }
  __jspx_th_h_panelGrid_12.release();
  return false;
}
}
