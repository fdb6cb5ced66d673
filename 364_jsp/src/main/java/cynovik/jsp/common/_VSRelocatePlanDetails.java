/*
 * Renders a details form as HTML inside a portlet page. It loads a resource bundle into the page
 * scope as MRI and sets up the portlet objects. It then emits a one-column grid holding a label,
 * an 80-by-20 text area bound to relocateBean.details, and a nested two-column grid with OK and
 * Cancel submit buttons. _jspService drives the page and calls doLoadBundle and
 * doDetailsPanelGrid, which call the nested tag helpers and pass each enclosing tag as parent.
 * Each helper returns true when a tag's doEndTag reports SKIP_PAGE, and every caller returns at
 * once on true, so a skip at any depth stops the rest of the output.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose three public getters only return the static fields declared below, and whose
 * output is built entirely in _jspService and its private helpers.
 */
public final class _VSRelocatePlanDetails extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Returned as is by getDependants; holds one entry naming the included header page, followed by
   * two more fields separated by the ^ character.
   */
  private static String[ ] dependants = { 
		"/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"};

  /**
   * Returned as is by getVersionInformation.
   */
  private static String classVersion = new String("unknown");

  /**
   * Returned as is by isDebugClassFile.
   */
  private static boolean debugClassFile = false;

  /**
   * These whitespace runs are the only literal text the page writes; everything else comes from
   * the tags, and they are written as prepared char arrays between tag calls.
   */
  private static final char[] _jsp_cdata_0 = "\r\n".toCharArray();
  private static final char[] _jsp_cdata_1 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_cdata_2 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_cdata_3 = "\t\r\n".toCharArray();
  private static final char[] _jsp_cdata_4 = "\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_cdata_5 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_cdata_6 = "\r\n\t".toCharArray();
  private static final char[] _jsp_cdata_7 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_cdata_8 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_cdata_9 = "\r\n\t\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  public String[] getDependants(){ 
    return dependants; 
  }
  
  public String getVersionInformation(){ 
    return classVersion; 
  }
  
  public boolean isDebugClassFile(){ 
    return debugClassFile; 
  }

  /**
   * Builds the whole response in one pass: factory, page context, writer, bundle, portlet objects,
   * then the outer grid, with an early return whenever a tag asks to skip the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
        throws IOException, ServletException
  {
    javax.servlet.jsp.JspWriter out=null;
    javax.servlet.jsp.JspFactory _jspxFactory = null;


        PageContext pageContext1 = null;

    try{

        // Get the default factory and set the content type.
     _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
     // The content type and UTF-8 charset are set before the page context and its writer exist,
     // because a charset set after the writer is obtained no longer applies.
     response.setContentType("text/html; charset=UTF-8");

        // Create the page context with an 8 KB autoflushing buffer.
     pageContext1 = _jspxFactory.getPageContext(this, request, response,
                null, true, 8192, true);

     pageContext1.getServletContext();
     pageContext1.getServletConfig();
     pageContext1.getSession();

        // Get the JspWriter used to send the response.
     javax.servlet.jsp.JspWriter out1 = pageContext1.getOut();
     // The writer is copied to the outer variable so the catch block can clear its buffer; it
     // stays null if a failure happens earlier.
     out = out1;

    out.write(_jsp_cdata_0);
    out.write(_jsp_cdata_1);
    out.write(_jsp_cdata_0);
    out.write(_jsp_cdata_0);
    out.write(_jsp_cdata_0);
    out.write(_jsp_cdata_0);
    out.write(_jsp_cdata_0);
    out.write(_jsp_cdata_2);
    out.write(_jsp_cdata_0);
    /* ---- f:loadBundle ---- */
    if(this.doLoadBundle(pageContext1)) return;
    // Reached only if the bundle tag did not skip the page, so the MRI bundle exists before any
    // tag that reads #{MRI...} runs.
    out.write(_jsp_cdata_3);
    /* ---- defineObjects ---- */
    DefineObjectsTag _jspx_th_portletExt_defineObjects_0 = new DefineObjectsTag();
    // The tag must receive the page context before doStartTag; its parent is null because it sits
    // at the top level of the page.
    _jspx_th_portletExt_defineObjects_0.setPageContext(pageContext1);
    _jspx_th_portletExt_defineObjects_0.setParent(null);
    // The start result is ignored because this tag has no body here.
    _jspx_th_portletExt_defineObjects_0.doStartTag();
    // findAttribute searches the page, request, session and application scopes in turn and yields
    // null when the name is absent, which the casts let through.
    PortletRequest renderRequest = (PortletRequest) pageContext1.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse) pageContext1.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig) pageContext1.findAttribute("portletConfig");
    // On SKIP_PAGE the tag is released and the method returns; the finally block still releases
    // the page context.
    if (_jspx_th_portletExt_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_portletExt_defineObjects_0.release();
      return;
    }
    renderRequest = (PortletRequest) pageContext1.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext1.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext1.findAttribute("portletConfig");
    _jspx_th_portletExt_defineObjects_0.release();
    out.write(_jsp_cdata_0);
    out.write(_jsp_cdata_2);
    /* ---- h:panelGrid ---- */
    if(this.doDetailsPanelGrid(pageContext1)) return;
   } catch (Throwable ex){
      // SkipPageException is the normal way to end a page early, so it is not reported. Any other
      // throwable first discards buffered output, so partial HTML is not mixed with the error
      // output, and is then handed to the page context's error handling.
      if (!(ex instanceof SkipPageException)){
         // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
         if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
         if (pageContext1 != null) pageContext1.handlePageException(ex);
      }
      else if (ex instanceof WsSkipPageException)
         ((WsSkipPageException) ex).printStackTraceIfTraceEnabled();
  } finally {
      // Runs on every path, including the early returns inside the try, so the page context
      // obtained for this request is always handed back once the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext1);
    }
  }

  /* ---- f:loadBundle ---- */
  private boolean doLoadBundle(PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_ice_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_ice_loadBundle_0.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    _jspx_th_ice_loadBundle_0.setParent(null);
    // Setting var to MRI is what lets the value expressions #{MRI.DetailsLabel}, #{MRI.OK} and
    // #{MRI.Cancel} in the later tags resolve.
    _jspx_th_ice_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_ice_loadBundle_0.setVar("MRI");
    _jspx_th_ice_loadBundle_0.doStartTag();
    // Returns true so _jspService stops writing; false means rendering continues.
    if (_jspx_th_ice_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_loadBundle_0.release();
      return true;
    }
    _jspx_th_ice_loadBundle_0.release();
    return false;
  }
  
  /* ---- usmc:outputLabel ---- */
  private boolean doOutputLabel(JspTag parent, PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_ice_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_ice_outputLabel_0.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    _jspx_th_ice_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ice_outputLabel_0.setId("detailsLabel");
    // The for value must match the id set in doInputTextarea, so renaming either one breaks the
    // link between label and text area.
    _jspx_th_ice_outputLabel_0.setFor("detailsInput");
    // Passed as an unevaluated expression string; it is resolved when the component renders, not
    // at this call.
    _jspx_th_ice_outputLabel_0.setValue("#{MRI.DetailsLabel}");
    _jspx_th_ice_outputLabel_0.doStartTag();
    if (_jspx_th_ice_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_outputLabel_0.release();
      return true;
    }
    _jspx_th_ice_outputLabel_0.release();
    return false;
  }
  
  /* ---- h:inputTextarea ---- */
  private boolean doInputTextarea(JspTag parent, PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_ice_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_ice_inputTextarea_0.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    _jspx_th_ice_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    // Columns and rows are given as strings and converted by the tag, here 80 characters wide by
    // 20 lines high.
    _jspx_th_ice_inputTextarea_0.setCols("80");
    _jspx_th_ice_inputTextarea_0.setRows("20");
    _jspx_th_ice_inputTextarea_0.setId("detailsInput");
    // The same expression is used both to show the current value and to store the submitted text
    // back into relocateBean.details.
    _jspx_th_ice_inputTextarea_0.setValue("#{relocateBean.details}");
    _jspx_th_ice_inputTextarea_0.doStartTag();
    if (_jspx_th_ice_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_inputTextarea_0.release();
      return true;
    }
    _jspx_th_ice_inputTextarea_0.release();
    return false;
  }
  
  /* ---- hx:behavior ---- */
  private boolean doBehaviorOnOkButton(JspTag parent, PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behaviorOnOkButton_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_f_behaviorOnOkButton_0.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    // The parent must be the enclosing command button, since the behavior applies to the tag it is
    // nested in.
    _jspx_th_f_behaviorOnOkButton_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_behaviorOnOkButton_0.setId("ajBehaviorOnOkButton");
    _jspx_th_f_behaviorOnOkButton_0.setEvent("onclick");
    _jspx_th_f_behaviorOnOkButton_0.setBehaviorAction("get;stop");
    // Both button behaviors point at the same relocateBean.targetAction expression and differ only
    // in id.
    _jspx_th_f_behaviorOnOkButton_0.setTargetAction("#{relocateBean.targetAction}");
    _jspx_th_f_behaviorOnOkButton_0.doStartTag();
    if (_jspx_th_f_behaviorOnOkButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_behaviorOnOkButton_0.release();
      return true;
    }
    _jspx_th_f_behaviorOnOkButton_0.release();
    return false;
  }
  
  /* ---- hx:commandExButton ---- */
  private boolean doOkCommandButton(JspTag parent, PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ice_commandButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ice_commandButton_0.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    _jspx_th_ice_commandButton_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ice_commandButton_0.setType("submit");
    _jspx_th_ice_commandButton_0.setValue("#{MRI.OK}");
    _jspx_th_ice_commandButton_0.setStyleClass("commandButton");
    _jspx_th_ice_commandButton_0.setId("OKonDetailsPage");
    // The listener expression is stored as a string here and invoked only when the form is
    // submitted with this button.
    _jspx_th_ice_commandButton_0.setActionListener("#{relocateBean.doOKForModalPanel}");
    int _jspx_eval_ice_commandButton_0 = _jspx_th_ice_commandButton_0.doStartTag();
    // The body, which holds the behavior tag plus whitespace, is written only when the start tag
    // does not return SKIP_BODY.
    if (_jspx_eval_ice_commandButton_0 != Tag.SKIP_BODY) {
        out.write(_jsp_cdata_8);
        /* ---- hx:behavior ---- */
        if(this.doBehaviorOnOkButton(_jspx_th_ice_commandButton_0, pageContext1)) return true;
        out.write(_jsp_cdata_7);
    }
    if (_jspx_th_ice_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_commandButton_0.release();
      return true;
    }
    _jspx_th_ice_commandButton_0.release();
    return false;
  }
  
  /* ---- hx:behavior ---- */
  private boolean doBehaviorOnCancelButton(JspTag parent, PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behaviorOnCancelButton_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_f_behaviorOnCancelButton_0.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    _jspx_th_f_behaviorOnCancelButton_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_f_behaviorOnCancelButton_0.setId("ajBehaviorOnCancelButton");
    _jspx_th_f_behaviorOnCancelButton_0.setEvent("onclick");
    _jspx_th_f_behaviorOnCancelButton_0.setBehaviorAction("get;stop");
    _jspx_th_f_behaviorOnCancelButton_0.setTargetAction("#{relocateBean.targetAction}");
    _jspx_th_f_behaviorOnCancelButton_0.doStartTag();
    if (_jspx_th_f_behaviorOnCancelButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_behaviorOnCancelButton_0.release();
      return true;
    }
    _jspx_th_f_behaviorOnCancelButton_0.release();
    return false;
  }
  
  /* ---- hx:commandExButton ---- */
  private boolean doCancelCommandButton(JspTag parent, PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ice_commandButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_ice_commandButton_1.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    _jspx_th_ice_commandButton_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_ice_commandButton_1.setType("submit");
    _jspx_th_ice_commandButton_1.setValue("#{MRI.Cancel}");
    _jspx_th_ice_commandButton_1.setStyleClass("commandButton");
    _jspx_th_ice_commandButton_1.setId("CancelOndetailsPage");
    _jspx_th_ice_commandButton_1.setActionListener("#{relocateBean.doCancelForModalPanel}");
    int _jspx_eval_ice_commandButton_1 = _jspx_th_ice_commandButton_1.doStartTag();
    // As with OK, the nested behavior is written only when the body is evaluated.
    if (_jspx_eval_ice_commandButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_cdata_8);
        /* ---- hx:behavior ---- */
        if(this.doBehaviorOnCancelButton(_jspx_th_ice_commandButton_1, pageContext1)) return true;
        out.write(_jsp_cdata_7);
    }
    if (_jspx_th_ice_commandButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ice_commandButton_1.release();
      return true;
    }
    _jspx_th_ice_commandButton_1.release();
    return false;
  }
  
  /* ---- h:panelGrid ---- */
  private boolean doOkCancelButtonGrid(JspTag parent, PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_h_panelGrid_0.setId("OkCancelbuttonGrid");
    // With two columns and exactly two children, OK lands in the first cell and Cancel in the
    // second, both on one row.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    // The left margin is inline CSS on this grid only and is not inherited from the outer grid.
    _jspx_th_h_panelGrid_0.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        // The call order fixes the cell order: a third button would wrap to a new row unless the
        // column count changes with it.
        out.write(_jsp_cdata_7);
        /* ---- hx:commandExButton ---- */
        if(this.doOkCommandButton(_jspx_th_h_panelGrid_0, pageContext1)) return true;

        out.write(_jsp_cdata_7);
        /* ---- hx:commandExButton ---- */
        if(this.doCancelCommandButton(_jspx_th_h_panelGrid_0, pageContext1)) return true;

        out.write(_jsp_cdata_6);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /* ---- h:panelGrid ---- */
  private boolean doDetailsPanelGrid(PageContext pageContext1) throws Throwable{

    javax.servlet.jsp.JspWriter out = pageContext1.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext((javax.servlet.jsp.PageContext) pageContext1);
    // The parent is null because this grid is a top-level tag, unlike the nested grid, which gets
    // this grid as its parent.
    _jspx_th_h_panelGrid_1.setParent(null);
    _jspx_th_h_panelGrid_1.setId("PageContainerForViewDetails");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    // One column stacks the children vertically in call order: label, text area, then the button
    // grid.
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // If the start tag returns SKIP_BODY, none of the three children are written, but doEndTag
    // below still runs.
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_cdata_4);
        /* ---- usmc:outputLabel ---- */
        if(this.doOutputLabel(_jspx_th_h_panelGrid_1, pageContext1)) return true;

        out.write(_jsp_cdata_5);
        /* ---- h:inputTextarea ---- */
        if(this.doInputTextarea(_jspx_th_h_panelGrid_1, pageContext1)) return true;
        out.write(_jsp_cdata_5);
        out.write(_jsp_cdata_6);
        /* ---- h:panelGrid ---- */
        if(this.doOkCancelButtonGrid(_jspx_th_h_panelGrid_1, pageContext1)) return true;
        out.write(_jsp_cdata_9);
    }
    // A SKIP_PAGE here is returned to _jspService, which then returns without writing anything
    // more.
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  
  
  }
