/*
 * Renders a wizard welcome page as a servlet: _jspService obtains a page context, writes fixed
 * character fragments and a stylesheet link built from the portlet request, then hands off to a
 * tree of tag-handler helpers. Each _jspx_meth_ helper creates one tag handler, gives it the
 * shared PageContext and its parent tag, sets its attributes, runs doStartTag, any body and
 * doEndTag, then releases it. A helper returns true only when a handler ends with SKIP_PAGE, and
 * every caller returns at once on true, so one stop ends the whole render. The root panel box
 * holds, in order, a message-bundle load, two text boxes, a bulleted panel of three texts and a
 * box with a checkbox and its label. The bundle loads must run before the texts whose #{msg...}
 * values read from them.
 */
package cynovik.jsp.wizard.editVsp.replacePoolMembers;

import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
 * Welcome Page
 */
public final class _ReplacePoolMembersWizardWelcome extends HttpJspBase
    implements JspClassInformation
  {
  

  /**
   * Holds one entry, filled by the static block below and handed out by getDependants as this same
   * array.
   */
  private static java.lang.String[] _jspx_dependants = new java.lang.String[1];

  /**
   * Fixed values that getVersionInformation and isDebugClassFile report unchanged for every
   * instance.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Runs once at class load, so the dependants entry is set before any request reaches
   * _jspService.
   */
  static
  {
    
    // The entry names the included header page, followed by further fields separated by '^'.
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";

  }

  
  /**
   * Fixed output fragments built once at class load so that each request writes them as char
   * arrays instead of building strings; they are copied to the response exactly as stored.
   */
  static private final char[] _jsp_newline = {(char)0x0d, (char)0x0a};

  static private final char[] _jsp_newlines2 = {(char)0x0d, (char)0x0a, (char)0x0d, (char)0x0a};

  /**
   * Written on either side of the encoded stylesheet URL in _jspService, so this fragment and
   * _jsp_stylesheetEnd must be changed together.
   */
  static private final char[] _jsp_stylesheetStart = {(char)0x0d, (char)0x0a, (char)0x0d, (char)0x0a, (char)0x3c, (char)0x4c, (char)0x49, (char)0x4e, (char)0x4b, (char)0x20, (char)0x72, (char)0x65, (char)0x6c, (char)0x3d, (char)0x22, (char)0x73, (char)0x74, (char)0x79, (char)0x6c, (char)0x65, (char)0x73, (char)0x68, (char)0x65, (char)0x65, (char)0x74, (char)0x22, (char)0x20, (char)0x74, (char)0x79, (char)0x70, (char)0x65, (char)0x3d, (char)0x22, (char)0x74, (char)0x65, (char)0x78, (char)0x74, (char)0x2f, (char)0x63, (char)0x73, (char)0x73, (char)0x22, (char)0x20, (char)0x68, (char)0x72, (char)0x65, (char)0x66, (char)0x3d, (char)0x27};

  static private final char[] _jsp_stylesheetEnd = {(char)0x27, (char)0x3e, (char)0x09, (char)0x0d, (char)0x0a};

  static private final char[] _jsp_indent1 = {(char)0x0d, (char)0x0a, (char)0x09};

  static private final char[] _jsp_newlineTab2 = {(char)0x0d, (char)0x0a, (char)0x0d, (char)0x0a, (char)0x09};

  static private final char[] _jsp_indent2 = {(char)0x0d, (char)0x0a, (char)0x09, (char)0x09};

  static private final char[] _jsp_indent3 = {(char)0x0d, (char)0x0a, (char)0x09, (char)0x0d, (char)0x0a, (char)0x09};

  /**
   * Used only by _jspx_meth_hx_jspPanel_0: this fragment comes before the first bullet text,
   * _jsp_listItemEnd between bullets and _jsp_listEnd after the last, so adding a bullet needs one
   * more _jsp_listItemEnd write.
   */
  static private final char[] _jsp_newlineTabs = {(char)0x0d, (char)0x0a, (char)0x09, (char)0x3c, (char)0x75, (char)0x6c, (char)0x3e, (char)0x0d, (char)0x0a, (char)0x09, (char)0x09, (char)0x3c, (char)0x6c, (char)0x69, (char)0x3e};

  static private final char[] _jsp_listItemEnd = {(char)0x3c, (char)0x2f, (char)0x6c, (char)0x69, (char)0x3e, (char)0x0d, (char)0x0a, (char)0x09, (char)0x09, (char)0x3c, (char)0x6c, (char)0x69, (char)0x3e};

  static private final char[] _jsp_listEnd = {(char)0x3c, (char)0x2f, (char)0x6c, (char)0x69, (char)0x3e, (char)0x0d, (char)0x0a, (char)0x09, (char)0x3c, (char)0x2f, (char)0x75, (char)0x6c, (char)0x3e, (char)0x0d, (char)0x0a, (char)0x09};

  static private final char[] _jsp_blankLines = {(char)0x0d, (char)0x0a, (char)0x09, (char)0x09, (char)0x0d, (char)0x0a, (char)0x0d, (char)0x0a, (char)0x09};

  static private final char[] _jsp_indent4 = {(char)0x0d, (char)0x0a, (char)0x09, (char)0x09, (char)0x09};

  static private ProtectedFunctionMapper _jspx_fnmap = null;

 
  /**
   * Returns the static array itself, the same instance on every call.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  
  /**
   *  This method returns the version info for this jsp page.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  } //getVersionInformation

  
  /**
   *  This method returns true if the corresponding class file for this jsp page is running in DEBUG mode;
   * otherwise, returns false.
   */

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  } //isDebugClassFile

  /**
   * Handles every request for the page; output goes through the page context writer, and each
   * helper call is followed by a return when it reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see them; their null checks
    // there cover a failure that happens before they are assigned.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter _jspx_out = null;

    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer are obtained, so the writer
      // encodes with ISO-8859-1.
      response.setContentType("text/html;charset=ISO-8859-1");
      
      // The arguments ask for no error page URL, no HTTP session, an 8192-character buffer and
      // automatic flushing when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
                            null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      // Kept in a second variable so the catch block can clear whatever output is still buffered.
      _jspx_out = out;
      
         out.write(_jsp_newline);

      out.write(_jsp_newlines2);

    out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newlines2);
out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newline);
out.write(_jsp_newlines2);
out.write(_jsp_newlines2);

// The define-objects handler has no parent; after its start tag the portlet request, response and
// config are read back from page attributes by name.
DefineObjectsTag _jspx_tag_0 = new DefineObjectsTag();
_jspx_tag_0.setPageContext(pageContext);
_jspx_tag_0.setParent(null);
_jspx_tag_0.doStartTag();
PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
// SKIP_PAGE here ends the page before anything past the fixed fragments is written; the return
// still passes through the finally block, which releases the page context.
if (_jspx_tag_0.doEndTag() == Tag.SKIP_PAGE) {
	_jspx_tag_0.release();
	return;
}
// The three attributes are read again after doEndTag, so the variables hold whatever values the
// handler has left once it finishes.
renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
_jspx_tag_0.release();
out.write(_jsp_stylesheetStart);
// Builds the stylesheet URL from the portlet context path and passes it through encodeURL; for a
// context path of "/app" the unencoded value is "/app/theme/ensemblestyles.css". If the
// renderRequest or renderResponse attribute was absent, findAttribute returned null and this line
// throws, which the catch block passes to handlePageException.
out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()));
out.write(_jsp_stylesheetEnd);
      // The top-level sections run in a fixed order: the first bundle load, the message box, then
      // the root panel box that holds the rest of the page.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_newline);
      out.write(_jsp_newline);
      if (_jspx_meth_usmc_messageBox_0(pageContext)) return;
      out.write(_jsp_newlines2);
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
      out.write(_jsp_newline);
    } catch (Throwable t) {
      
      // SkipPageException is treated as a normal stop rather than an error; any other throwable
      // first clears the buffered output (when there is a buffer) and then goes to
      // handlePageException. Output already flushed by autoflush cannot be cleared.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)     ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, on every early return and after the catch, so the page context
      // is always handed back to the factory once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
      
    }
  }
  
  /**
   * Loads the first resource bundle at the top level (no parent tag) and exposes it under the
   * variable name "msg".
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Creates the top-level message box; its message collection and its help, close and response
   * listeners are passed as expression strings bound to messageBoxBean, and flags such as
   * immediate are passed as the string "true".
   */
  private boolean _jspx_meth_usmc_messageBox_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent(null);
    _jspx_th_usmc_messageBox_0.setId("replacePoolMembersWizardPage_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Loads a second bundle as a child of the root panel under the same variable name "msg", so the
   * #{msg...} texts that follow inside the panel resolve against this bundle instead of the one
   * loaded in _jspx_meth_f_loadBundle_0.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.ReplacePoolMembers");
    _jspx_th_f_loadBundle_1.setVar("msg");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Writes the resume text inside the box built by _jspx_meth_hx_panelBox_1; the value is resolved
   * from the "msg" bundle when the tag runs.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setId("replacePoolMembersWelcomePageResumeTaskInto_overviewText");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_RESUME}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Builds the resume box as a child of the root panel with a line-direction layout and one text
   * child.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("replacePoolMembersWelcomePage_resumeBox");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    // When doStartTag returns SKIP_BODY, neither the surrounding fragments nor the text child are
    // written, but doEndTag still runs.
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_indent2);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_indent1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Writes the guide text inside the description box built by _jspx_meth_hx_panelBox_2.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_1.setId("replacePoolMembersWelcomePageTaskInto_overviewText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_GUIDE_WELCOME_JSP}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Same structure as _jspx_meth_hx_panelBox_1, but with a different id and text child; it is
   * called after the resume box, so it renders below it in the root panel.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("replacePoolMembersWelcomePage_descriptionBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_indent2);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_indent1);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * First of the three bullet texts in _jspx_meth_hx_jspPanel_0; each bullet helper differs only
   * in its id and message key.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_2.setId("replacePoolMembersWelcomePageTask1_overviewText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_SELECT_VIOS_WELCOME_JSP}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Second bullet text, written after the first _jsp_listItemEnd fragment.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_3.setId("replacePoolMembersWelcomePageTask2_overviewText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_REMOVE_PVS_WELCOME_JSP}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Third and last bullet text, followed by the _jsp_listEnd fragment.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_0);
    _jspx_th_h_outputText_4.setId("replacePoolMembersWelcomePageTask3_overviewText");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_ADD_PVS_WELCOME_JSP}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Builds the bullet panel with its three texts, and is the only helper here that can buffer or
   * repeat its body.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();
    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_jspPanel_0.setId("replacePoolMembersWelcomePage_bullets");
    // The start result picks one of three paths: SKIP_BODY writes no body, EVAL_BODY_INCLUDE
    // writes the body straight to the current writer, and any other result buffers it in a body
    // content object.
    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the page context return the body content as its writer, so both the
        // fragments here and the child tags' output go into the buffer the panel handler receives.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // The whole list is written again each time doAfterBody returns EVAL_BODY_AGAIN; a handler
      // that asks for one repeat makes the three texts appear twice.
      do {
        out.write(_jsp_newlineTabs);
        if (_jspx_meth_h_outputText_2(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_listItemEnd);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_listItemEnd);
        if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_listEnd);
        int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The same condition that decided pushBody decides popBody, so the writer stack is restored
      // only when it was pushed; returning early from inside the loop skips this step.
      if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }
    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * Places an auto-focus tag with id "checkboxAutoFocus" as a child of the checkbox, so it is
   * processed only when the checkbox evaluates its body.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_0);
    _jspx_th_exfaces_autoFocus_0.setId("checkboxAutoFocus");
    _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Builds the checkbox whose value is bound to the showWelcome property of
   * replacePoolMembersWizardWelcome; its id "showWelcome" is the target of the label's for
   * attribute.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcome");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{replacePoolMembersWizardWelcome.showWelcome}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    // The auto-focus child and its surrounding fragments are written only when the checkbox does
    // not return SKIP_BODY.
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_indent4);
      if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, _jspx_page_context))
        return true;
      out.write(_jsp_indent2);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Provides the label's visible text as a child of the output label, read from the "msg" bundle.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_outputLabel_0);
    _jspx_th_h_outputText_5.setId("showWelcomeLabelText");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{msg.REPLACE_POOL_MEMBERS_WIZARD_SHOW_WELCOME_JSP}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Builds the label for the checkbox, with the label text as its only body child.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_h_outputLabel_0.setId("showwelcomeLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    // This id matches the one set on the checkbox in _jspx_meth_h_selectBooleanCheckbox_0. Renaming
    // either one breaks the label's target.
    _jspx_th_h_outputLabel_0.setFor("showWelcome");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_indent4);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_0, _jspx_page_context))
        return true;
      out.write(_jsp_indent2);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Builds the box that holds the checkbox and then its label; both are children of this box, and
   * the checkbox is written first, so it comes before its label in the output.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_3.setId("showwelcomepanel");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_indent2);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_indent2);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_indent1);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Builds the root panel box with a page-direction layout; every other section of the page except
   * the first bundle and the message box is nested inside it.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("replacePoolMembersWelcomePage_layout");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // The children run in a fixed order: bundle load, resume box, description box, bullet panel,
    // then checkbox box. The bundle load must stay first because the texts in the later children
    // read their values from "msg".
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_indent1);
      if (_jspx_meth_f_loadBundle_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_newlineTab2);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_indent3);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_newlineTab2);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      // Two fixed fragments are written one after the other between the bullet panel and the
      // checkbox box.
      out.write(_jsp_blankLines);
      out.write(_jsp_indent1);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_newlines2);
    }
    // The root panel's doEndTag runs only after all five children have finished without asking to
    // stop the page.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
