/*
 * Renders an SNMP browser portlet view: _jspService sets up the page context and portlet objects,
 * loads a message bundle, then walks a fixed tree of JSF and console widget tags, one private
 * helper per tag. Each helper builds its tag, writes fixed fragments around its children and
 * returns true when its doEndTag or a child returned SKIP_PAGE; every caller passes that straight
 * up so rendering stops. Inside a form, a main box holds a hidden grid with a submit button and a
 * navBox with an Ajax refresh, a context chooser and a navigator. A closing script ties them: a
 * chooser change clicks the hidden button, whose behavior and the Ajax refresh both target navBox.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Runs as a JSP page servlet; the three accessors below, required by JspClassInformation, just
 * return the static fields beside them.
 */
public  final class _SNMPBrowser
  extends HttpJspBase
  implements JspClassInformation {
/**
 * List of files this page depends on
 */
public  String[] getDependants() {
  return dependants;
}

  private static String [] dependants;



/**
 * Version information for this page
 */
  private static String classVersion = new String("unknown");

public String getVersionInformation() {
  return classVersion;
}


/**
 * Debug information for this page
 */
  private static boolean isDebugClassFile = false;

public boolean isDebugClassFile() {
  return isDebugClassFile;
}








  /**
   * Fixed markup fragments, mostly line breaks and indentation, written verbatim with
   * JspWriter.write between tag calls; several are written at more than one place, for example
   * text1, text3, text14 and text15.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  private static final char[] text3 = "\r\n    ".toCharArray();
  private static final char[] text4 = "\r\n        ".toCharArray();
  private static final char[] text5 = "\r\n\r\n            ".toCharArray();
  private static final char[] text6 = "\t\t\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char[] text7 = "\t\r\n              ".toCharArray();
  private static final char[] text8 = "\r\n        \t\t\t".toCharArray();
  private static final char[] text9 = "     \t\t\r\n    \t\t  ".toCharArray();
  /**
   * Carries the br element that ends the hidden grid's body after the button.
   */
  private static final char[] text10 = "\r\n\t\t\t\t\t<br>  \r\n            ".toCharArray();
  private static final char[] text11 = " \r\n            ".toCharArray();
  private static final char[] text12 = "\r\n\t \t\t\t".toCharArray();
  private static final char[] text13 = "\r\n\t \t\t\t\r\n\t \t\t\t".toCharArray();
  private static final char[] text14 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text15 = "\r\n\t\t \t\t\t".toCharArray();
  private static final char[] text16 = "\r\n\t\t\t\t\t                   \r\n\t\t\t\t\t".toCharArray();
  private static final char[] text17 = "\r\n\t \t\t\t \r\n\t \t\t".toCharArray();
  private static final char[] text18 = "\r\n\r\n         ".toCharArray();
  /**
   * Opens the inline script and stops inside a string literal, so the portlet namespace printed
   * right after it completes the value; for a namespace N the variable namespace becomes "viewN:"
   * followed by "snmpBrowserForm:" from text20.
   */
  private static final char[] text19 = "\r\n\r\n     <script type=\"text/javascript\">\r\n\t               \r\n     var namespace          = \"view".toCharArray();
  /**
   * Finishes that literal and defines changeTheProfile, which sends a synthetic click to the
   * switchProfile button, through dispatchEvent where document.createEvent exists and fireEvent
   * otherwise; the button is looked up once when the script runs, and showProgressBar and
   * stopProgress, named by the Ajax refresh hooks, contain only comments.
   */
  private static final char[] text20 = ":\"+\"snmpBrowserForm:\";\t\r\n\r\n     var switchProfile      = document.getElementById(namespace + \"switchProfile\" ) ;        \r\n                         \r\n     \r\n\t // Selecting a Extended Discovery profile from the drop down calls this method     \r\n     changeTheProfile = function (){\r\n         if ( document.createEvent ) {\r\n            var evObj = document.createEvent(\"MouseEvents\") ;\r\n            evObj.initMouseEvent(\"click\", true, true, window,0, 0, 0, 0, 0, false, false, false, false, 0, null);\r\n            switchProfile.dispatchEvent(evObj)  ;        \r\n           \r\n         } else if ( document.createEventObject ) {\r\n            switchProfile.fireEvent(\"onclick\") ;\r\n         }           \t\t                    \r\n     } \r\n\r\n\tfunction showProgressBar(){        \r\n         //griddatebox.style.display=\"none\" ;  \r\n\t\t //progressSpinner.style.display= \"\" ;\r\n        \r\n     }\r\n\t\r\n\t function stopProgress() {\r\n         //progressSpinner.style.display= \"none\" ;\t\r\n         //griddatebox.style.display=\"\" ; \r\n\r\n     }              \r\n</script>\r\n        ".toCharArray();

private static ProtectedFunctionMapper functionMapper=null;

  /**
   * Handles each request: sets the UTF-8 HTML content type, obtains a page context, writes leading
   * whitespace, resolves the portlet render objects, then renders the bundle and the view; a true
   * result from either helper ends the method early.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {


    // Declared before the try so the catch and finally blocks can see whatever was set before a
    // failure.
    JspFactory _jspxFactory  = null;
    PageContext _jspxPageContext  = null;
    Object _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests no session, an 8192-character output buffer and autoflush; the content type is
      // set before this, ahead of any output.
      _jspxPageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      _jspxPageContext.getServletContext();
      _jspxPageContext.getServletConfig();
      _jspx_out = _jspxPageContext.getOut();
      ((JspWriter) _jspx_out).write(text1);
      ((JspWriter) _jspx_out).write(text1);
      ((JspWriter) _jspx_out).write(text1);
      ((JspWriter) _jspx_out).write(text1);
      ((JspWriter) _jspx_out).write(text1);
      ((JspWriter) _jspx_out).write(text1);
      ((JspWriter) _jspx_out).write(text2);
      ((JspWriter) _jspx_out).write(text2);
      // These stay null if defineObjects leaves no such attributes; renderResponse is later needed
      // for the namespace printed in viewTag.
      PortletRequest renderRequest = null;
      RenderResponse renderResponse = null;
      PortletConfig portletConfig = null;
    {
      // Kept outside the try so the finally can release the tag even when doStartTag or doEndTag
      // throws.
      Tag _jspx_th_jsp_defineObjects_0 = null;
      int _jspx_eval_jsp_defineObjects_0 = 0;
      try {
        // defineObjects
        _jspx_th_jsp_defineObjects_0 = new DefineObjectsTag();
        ((DefineObjectsTag) _jspx_th_jsp_defineObjects_0).setPageContext(_jspxPageContext);
        ((DefineObjectsTag) _jspx_th_jsp_defineObjects_0).setParent(null);
        // The tag's effect here is to expose the portlet objects as page attributes, which are
        // read back by name right after.
        _jspx_eval_jsp_defineObjects_0 = ((DefineObjectsTag) _jspx_th_jsp_defineObjects_0).doStartTag();
       	renderRequest = (PortletRequest)_jspxPageContext.findAttribute("renderRequest");
       	renderResponse = (RenderResponse)_jspxPageContext.findAttribute("renderResponse");
       	portletConfig = (PortletConfig)_jspxPageContext.findAttribute("portletConfig");
        // A SKIP_PAGE end stops the request before the bundle and view are written; the finally
        // still releases the tag.
        if (((DefineObjectsTag) _jspx_th_jsp_defineObjects_0).doEndTag() == Tag.SKIP_PAGE)
          return;
        // Read again after doEndTag so attributes set at the end tag are also picked up.
        renderRequest = (PortletRequest)_jspxPageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse)_jspxPageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig)_jspxPageContext.findAttribute("portletConfig");
      } finally {
        if (_jspx_th_jsp_defineObjects_0 != null) ((DefineObjectsTag) _jspx_th_jsp_defineObjects_0).release();
      }
    }
      ((JspWriter) _jspx_out).write(text2);
// Runs before the view so the msg variable exists when the view's components render.
if (loadBundleTag(_jspxPageContext)) return;
      ((JspWriter) _jspx_out).write(text2);
// Passes renderResponse down because the form's closing script needs its namespace.
if (viewTag(_jspxPageContext, renderResponse)) return;
    } catch (Throwable t) {
      // SkipPageException is a normal stop and skips error handling; any other Throwable,
      // including a null renderResponse reaching the namespace print, goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        _jspx_out = ((JspWriter) _jspx_out);
        // Clears output still in the buffer so the error handling does not follow a half-rendered
        // page; anything already flushed by autoflush has been sent.
        if (_jspx_out != null && ((JspWriter) _jspx_out).getBufferSize() != 0)
          ((JspWriter) _jspx_out).clearBuffer();
        if (_jspxPageContext != null) 
          _jspxPageContext.handlePageException(t);
      }
      else
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on success, early return and error alike, handing the page context back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspxPageContext);
    }
  }

  /**
   * Loads the resource bundle under the page variable msg; the tag has no body, and the method
   * returns true only when doEndTag is SKIP_PAGE, releasing the tag on both paths.
   */
  private boolean loadBundleTag(PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_f_loadBundle_0_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_th_f_loadBundle_0_pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.snmp.mri.SNMPPortletResource");
    _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = 0;
    _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    
  return false;
  }

  /**
   * Attaches a client behavior to the switchProfile button passed in as parent: on onclick it
   * applies the action string GET;STOP; with navBox as target.
   */
  private boolean behaviorTag(JspTag _jspx_th_ibmcore_extended_commandExButton_21,PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_ibmcore_extended_behavior_2_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_ibmcore_extended_behavior_2 = new BehaviorTag();
    _jspx_th_ibmcore_extended_behavior_2.setPageContext(_jspx_th_ibmcore_extended_behavior_2_pageContext);
    // The parent has to be a Tag; the cast throws ClassCastException for any other JspTag.
    _jspx_th_ibmcore_extended_behavior_2.setParent((Tag) _jspx_th_ibmcore_extended_commandExButton_21);
    _jspx_th_ibmcore_extended_behavior_2.setId("switch1ProfileBEH");
    _jspx_th_ibmcore_extended_behavior_2.setEvent("onclick");
    _jspx_th_ibmcore_extended_behavior_2.setBehaviorAction("GET;STOP;");
    _jspx_th_ibmcore_extended_behavior_2.setTargetAction("navBox");
    int _jspx_eval_ibmcore_extended_behavior_2 = 0;
    _jspx_eval_ibmcore_extended_behavior_2 = _jspx_th_ibmcore_extended_behavior_2.doStartTag();
    if (_jspx_th_ibmcore_extended_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmcore_extended_behavior_2.release();
      return true;
    }
    _jspx_th_ibmcore_extended_behavior_2.release();
    
  return false;
  }

  /**
   * Builds the switchProfile submit button; its action listener binding
   * viewresults.updateForResources runs on submit, and the page script clicks it when the chooser
   * selection changes.
   */
  private boolean commandExButtonTag(JspTag _jspx_th_h_panelGrid_8,PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_ibmcore_extended_commandExButton_21_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ibmcore_extended_commandExButton_21 = new CommandExButtonTag();
    _jspx_th_ibmcore_extended_commandExButton_21.setPageContext(_jspx_th_ibmcore_extended_commandExButton_21_pageContext);
    _jspx_th_ibmcore_extended_commandExButton_21.setParent((Tag) _jspx_th_h_panelGrid_8);
    // The id switchProfile must match the id the script in text20 looks up, or changeTheProfile
    // finds no element to click.
    _jspx_th_ibmcore_extended_commandExButton_21.setId("switchProfile");
    _jspx_th_ibmcore_extended_commandExButton_21.setType("submit");
    _jspx_th_ibmcore_extended_commandExButton_21.setStyleClass("commandExButton");
    _jspx_th_ibmcore_extended_commandExButton_21.setImmediate("false");
    _jspx_th_ibmcore_extended_commandExButton_21.setActionListener("#{viewresults.updateForResources}");
    _jspx_th_ibmcore_extended_commandExButton_21.setRendered("true");
    int _jspx_eval_ibmcore_extended_commandExButton_21 = 0;
    _jspx_eval_ibmcore_extended_commandExButton_21 = _jspx_th_ibmcore_extended_commandExButton_21.doStartTag();
    // The body, holding only the behavior tag and whitespace, is written only when doStartTag does
    // not return SKIP_BODY.
    if (_jspx_eval_ibmcore_extended_commandExButton_21 != Tag.SKIP_BODY) {
      ((JspWriter) out).write(text8);
// A skip signal from the behavior returns at once, before this button's doEndTag runs.
if (behaviorTag(_jspx_th_ibmcore_extended_commandExButton_21, _jspx_page_context)) return true;
      ((JspWriter) out).write(text9);
    }
    if (_jspx_th_ibmcore_extended_commandExButton_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmcore_extended_commandExButton_21.release();
      return true;
    }
    _jspx_th_ibmcore_extended_commandExButton_21.release();
    
  return false;
  }

  /**
   * Builds a one-column grid styled display:none around the switchProfile button, so the button is
   * present in the page for the script to click but is not shown.
   */
  private boolean panelGridTag(JspTag _jspx_th_h_panelGrid_8,PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_h_panelGrid_9_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(_jspx_th_h_panelGrid_9_pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_9.setId("SNMPgrouphiddenValueID");
    _jspx_th_h_panelGrid_9.setColumns("1");
    _jspx_th_h_panelGrid_9.setStyle("display:none");
    int _jspx_eval_h_panelGrid_9 = 0;
    _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
      ((JspWriter) out).write(text7);
if (commandExButtonTag(_jspx_th_h_panelGrid_9, _jspx_page_context)) return true;
      ((JspWriter) out).write(text10);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    
  return false;
  }

  /**
   * Adds an Ajax refresh whose onstart calls waitState(true) and showProgressBar and whose
   * oncomplete calls waitState(false) and stopProgress; the last two come from the closing script.
   */
  private boolean ajaxRefreshSubmitTag(JspTag _jspx_th_ibmcore_panelBox_13,PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5 = new AjaxRefreshSubmitTag();
    _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.setPageContext(_jspx_th_ibmcore_extended_ajaxRefreshSubmit_5_pageContext);
    _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.setParent((Tag) _jspx_th_ibmcore_panelBox_13);
    _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.setId("ajaxtherow2box1");
    _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.setOnstart("waitState(true);showProgressBar();");
    _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.setOncomplete("waitState(false);stopProgress();");
    // navBox is the id set on the enclosing panel box in navPanelBoxTag, so that box is what gets
    // refreshed.
    _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.setTarget("navBox");
    int _jspx_eval_ibmcore_extended_ajaxRefreshSubmit_5 = 0;
    _jspx_eval_ibmcore_extended_ajaxRefreshSubmit_5 = _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.doStartTag();
    if (_jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.release();
      return true;
    }
    _jspx_th_ibmcore_extended_ajaxRefreshSubmit_5.release();
    
  return false;
  }

  /**
   * Builds the multiple-selection context chooser bound to viewresults.selection and
   * viewresults.task; after a change and refresh it calls waitState(true) and changeTheProfile,
   * which clicks the hidden submit button.
   */
  private boolean simpleContextChooserTag(JspTag _jspx_th_ibmcore_panelBox_13,PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_ibmcores_simpleContext_Chooser_5_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // usmc:simpleContextChooser
    com.ibm.usmi.console.widgets.SimpleContextChooserTag _jspx_th_ibmcores_simpleContext_Chooser_5 = new SimpleContextChooserTag();
    _jspx_th_ibmcores_simpleContext_Chooser_5.setPageContext(_jspx_th_ibmcores_simpleContext_Chooser_5_pageContext);
    _jspx_th_ibmcores_simpleContext_Chooser_5.setParent((Tag) _jspx_th_ibmcore_panelBox_13);
    _jspx_th_ibmcores_simpleContext_Chooser_5.setId("SNMPviewChooser");
    _jspx_th_ibmcores_simpleContext_Chooser_5.setModelID("USMI");
    _jspx_th_ibmcores_simpleContext_Chooser_5.setValue("#{viewresults.selection}");
    _jspx_th_ibmcores_simpleContext_Chooser_5.setIncludeRun("false");
    _jspx_th_ibmcores_simpleContext_Chooser_5.setSelectionPolicy("multiple");
    _jspx_th_ibmcores_simpleContext_Chooser_5.setTask("#{viewresults.task}");
    _jspx_th_ibmcores_simpleContext_Chooser_5.setOnChangeAfterRefresh("waitState(true);changeTheProfile();");
    int _jspx_eval_ibmcores_simpleContext_Chooser_5 = 0;
    _jspx_eval_ibmcores_simpleContext_Chooser_5 = _jspx_th_ibmcores_simpleContext_Chooser_5.doStartTag();
    // A body is evaluated unless SKIP_BODY; EVAL_BODY_INCLUDE writes straight to the current
    // writer, any other value sends the body into a pushed BodyContent the tag receives before
    // doInitBody.
    if (_jspx_eval_ibmcores_simpleContext_Chooser_5 != Tag.SKIP_BODY) {
      // buffer the body unless the tag wants it written through directly
      if (_jspx_eval_ibmcores_simpleContext_Chooser_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcores_simpleContext_Chooser_5.setBodyContent((BodyContent) out);
        _jspx_th_ibmcores_simpleContext_Chooser_5.doInitBody();
      }
      do {
        ((JspWriter) out).write(text15);
        // The whitespace body is written again each time doAfterBody returns EVAL_BODY_AGAIN and
        // the loop ends on any other value.
        int evalDoAfterBody = _jspx_th_ibmcores_simpleContext_Chooser_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcores_simpleContext_Chooser_5 != Tag.EVAL_BODY_INCLUDE) {
        // Matches the pushBody above, so the enclosing writer is current again before doEndTag.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ibmcores_simpleContext_Chooser_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmcores_simpleContext_Chooser_5.release();
      return true;
    }
    _jspx_th_ibmcores_simpleContext_Chooser_5.release();
    
  return false;
  }

  /**
   * Builds the navigator in navBox, rooted at home id SNMP with the model id from
   * navPortletInit.modelID, full width, with column chooser, empty rows and Ajax on; its body
   * follows the same push, loop and pop steps as the chooser.
   */
  private boolean navigatorWidgetTag(JspTag _jspx_th_ibmcore_panelBox_13,PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_ibmcores_navigator_Widget_1_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_ibmcores_navigator_Widget_1 = new NavigatorTag();
    _jspx_th_ibmcores_navigator_Widget_1.setPageContext(_jspx_th_ibmcores_navigator_Widget_1_pageContext);
    _jspx_th_ibmcores_navigator_Widget_1.setParent((Tag) _jspx_th_ibmcore_panelBox_13);
    _jspx_th_ibmcores_navigator_Widget_1.setId("navwidgetVII");
    _jspx_th_ibmcores_navigator_Widget_1.setWidth("100%");
    _jspx_th_ibmcores_navigator_Widget_1.setModelID("#{navPortletInit.modelID}");
    _jspx_th_ibmcores_navigator_Widget_1.setHomeID("SNMP");
    _jspx_th_ibmcores_navigator_Widget_1.setRendered("true");
    _jspx_th_ibmcores_navigator_Widget_1.setIncludeColumnChooser("true");
    _jspx_th_ibmcores_navigator_Widget_1.setIncludeEmptyRows("true");
    _jspx_th_ibmcores_navigator_Widget_1.setIncludeAjax("true");
    int _jspx_eval_ibmcores_navigator_Widget_1 = 0;
    _jspx_eval_ibmcores_navigator_Widget_1 = _jspx_th_ibmcores_navigator_Widget_1.doStartTag();
    if (_jspx_eval_ibmcores_navigator_Widget_1 != Tag.SKIP_BODY) {
      // buffer the body unless the tag wants it written through directly
      if (_jspx_eval_ibmcores_navigator_Widget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_ibmcores_navigator_Widget_1.setBodyContent((BodyContent) out);
        _jspx_th_ibmcores_navigator_Widget_1.doInitBody();
      }
      do {
        ((JspWriter) out).write(text14);
        int evalDoAfterBody = _jspx_th_ibmcores_navigator_Widget_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_ibmcores_navigator_Widget_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_ibmcores_navigator_Widget_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmcores_navigator_Widget_1.release();
      return true;
    }
    _jspx_th_ibmcores_navigator_Widget_1.release();
    
  return false;
  }

  /**
   * Builds the navBox panel in page direction and renders its three children in order: the Ajax
   * refresh, the context chooser and the navigator, each framed by whitespace fragments.
   */
  private boolean navPanelBoxTag(JspTag _jspx_th_h_panelGrid_8,PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_ibmcore_panelBox_13_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibmcore_panelBox_13 = new PanelBoxTag();
    _jspx_th_ibmcore_panelBox_13.setPageContext(_jspx_th_ibmcore_panelBox_13_pageContext);
    _jspx_th_ibmcore_panelBox_13.setParent((Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_ibmcore_panelBox_13.setStyleClass("panelBox");
    // navBox is the target named by both the Ajax refresh and the button behavior, so a new id
    // must be set in all three places.
    _jspx_th_ibmcore_panelBox_13.setId("navBox");
    _jspx_th_ibmcore_panelBox_13.setLayout("pageDirection");
    _jspx_th_ibmcore_panelBox_13.setValign("top");
    _jspx_th_ibmcore_panelBox_13.setWidth("100%");
    _jspx_th_ibmcore_panelBox_13.setAlign("left");
    _jspx_th_ibmcore_panelBox_13.setCellpadding("0");
    _jspx_th_ibmcore_panelBox_13.setCellspacing("0");
    int _jspx_eval_ibmcore_panelBox_13 = 0;
    _jspx_eval_ibmcore_panelBox_13 = _jspx_th_ibmcore_panelBox_13.doStartTag();
    if (_jspx_eval_ibmcore_panelBox_13 != Tag.SKIP_BODY) {
      ((JspWriter) out).write(text12);
if (ajaxRefreshSubmitTag(_jspx_th_ibmcore_panelBox_13, _jspx_page_context)) return true;
      ((JspWriter) out).write(text13);
      ((JspWriter) out).write(text14);
      ((JspWriter) out).write(text15);
if (simpleContextChooserTag(_jspx_th_ibmcore_panelBox_13, _jspx_page_context)) return true;
      ((JspWriter) out).write(text16);
if (navigatorWidgetTag(_jspx_th_ibmcore_panelBox_13, _jspx_page_context)) return true;
      ((JspWriter) out).write(text17);
    }
    if (_jspx_th_ibmcore_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmcore_panelBox_13.release();
      return true;
    }
    _jspx_th_ibmcore_panelBox_13.release();
    
  return false;
  }

  /**
   * Builds the main panel box in line direction, with the hidden grid and then navBox as its
   * children.
   */
  private boolean mainPanelBoxTag(JspTag _jspx_th_f_view_5,PageContext _jspx_page_context)
          throws Throwable {

    PageContext _jspx_th_ibmcore_panelBox_12_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_ibmcore_panelBox_12 = new PanelBoxTag();
    _jspx_th_ibmcore_panelBox_12.setPageContext(_jspx_th_ibmcore_panelBox_12_pageContext);
    _jspx_th_ibmcore_panelBox_12.setParent((Tag) _jspx_th_f_view_5);
    _jspx_th_ibmcore_panelBox_12.setId("mainPanelBox");
    _jspx_th_ibmcore_panelBox_12.setLayout("lineDirection");
    _jspx_th_ibmcore_panelBox_12.setStyleClass("panelBox");
    _jspx_th_ibmcore_panelBox_12.setValign("top");
    _jspx_th_ibmcore_panelBox_12.setWidth("100%");
    _jspx_th_ibmcore_panelBox_12.setAlign("left");
    _jspx_th_ibmcore_panelBox_12.setCellpadding("0");
    _jspx_th_ibmcore_panelBox_12.setCellspacing("0");
    int _jspx_eval_ibmcore_panelBox_12 = 0;
    _jspx_eval_ibmcore_panelBox_12 = _jspx_th_ibmcore_panelBox_12.doStartTag();
    if (_jspx_eval_ibmcore_panelBox_12 != Tag.SKIP_BODY) {
      ((JspWriter) out).write(text6);
// The grid holding the button renders before the closing script in viewTag, so the element the
// script looks up already exists when the script runs.
if (panelGridTag(_jspx_th_ibmcore_panelBox_12, _jspx_page_context)) return true;
      ((JspWriter) out).write(text11);
if (navPanelBoxTag(_jspx_th_ibmcore_panelBox_12, _jspx_page_context)) return true;
      ((JspWriter) out).write(text18);
    }
    if (_jspx_th_ibmcore_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_ibmcore_panelBox_12.release();
      return true;
    }
    _jspx_th_ibmcore_panelBox_12.release();
    
  return false;
  }

  /**
   * Renders the JSF view root and, inside it, the script collector, the snmpBrowserForm form, the
   * main panel box and the closing script; the collector and form are built inline here instead of
   * in helpers.
   */
  private boolean viewTag(PageContext _jspx_page_context, RenderResponse renderResponse)
          throws Throwable {

    PageContext _jspx_th_f_view_5_pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_5 = new ViewTag();
    _jspx_th_f_view_5.setPageContext(_jspx_th_f_view_5_pageContext);
    _jspx_th_f_view_5.setParent(null);
    int _jspx_eval_f_view_5 = 0;
    _jspx_eval_f_view_5 = _jspx_th_f_view_5.doStartTag();
    // Same body rules as the chooser: SKIP_BODY skips everything inside, EVAL_BODY_INCLUDE writes
    // through, any other value buffers into a pushed BodyContent.
    if (_jspx_eval_f_view_5 != Tag.SKIP_BODY) {
      // buffer the body unless the tag wants it written through directly
      if (_jspx_eval_f_view_5 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_view_5.setBodyContent((BodyContent) out);
        _jspx_th_f_view_5.doInitBody();
      }
      // Every write in this loop goes to out, which is the pushed BodyContent when the view
      // buffers; a repeat from doAfterBody builds the collector and form again from scratch.
      do {
        ((JspWriter) out).write(text3);
        // scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ibmcore_extended_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_ibmcore_extended_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_ibmcore_extended_scriptCollector_0.setParent((Tag) _jspx_th_f_view_5);
        _jspx_th_ibmcore_extended_scriptCollector_0.setId("snmpScriptCollector");
        int _jspx_eval_ibmcore_extended_scriptCollector_0 = 0;
        _jspx_eval_ibmcore_extended_scriptCollector_0 = _jspx_th_ibmcore_extended_scriptCollector_0.doStartTag();
        if (_jspx_eval_ibmcore_extended_scriptCollector_0 != Tag.SKIP_BODY) {
          ((JspWriter) out).write(text4);
          // form
          com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_h_form_5 = new UsmcFormTag();
          _jspx_th_h_form_5.setPageContext(_jspx_page_context);
          _jspx_th_h_form_5.setParent((Tag) _jspx_th_ibmcore_extended_scriptCollector_0);
          // snmpBrowserForm is the middle part of the client id the script builds, so it must
          // match the literal in text20.
          _jspx_th_h_form_5.setId("snmpBrowserForm");
          int _jspx_eval_h_form_5 = 0;
          _jspx_eval_h_form_5 = _jspx_th_h_form_5.doStartTag();
          if (_jspx_eval_h_form_5 != Tag.SKIP_BODY) {
            ((JspWriter) out).write(text5);
// The form is passed as the parent of the main panel box.
if (mainPanelBoxTag(_jspx_th_h_form_5, _jspx_page_context)) return true;
            ((JspWriter) out).write(text19);
            ((JspWriter) out).print(renderResponse.getNamespace());
            ((JspWriter) out).write(text20);
          }
          if (_jspx_th_h_form_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_form_5.release();
            return true;
          }
          _jspx_th_h_form_5.release();
          ((JspWriter) out).write(text3);
        }
        if (_jspx_th_ibmcore_extended_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_ibmcore_extended_scriptCollector_0.release();
          return true;
        }
        _jspx_th_ibmcore_extended_scriptCollector_0.release();
        ((JspWriter) out).write(text1);
        int evalDoAfterBody = _jspx_th_f_view_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_view_5 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigns out to the writer popBody returns, so the trailing fragment after doEndTag
        // goes to the enclosing writer rather than the view's body buffer.
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_view_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_5.release();
      return true;
    }
    _jspx_th_f_view_5.release();
    ((JspWriter) out).write(text1);
    
  return false;
  }
}
