/*
 * Renders a read-only summary of two path values as a JSF fragment inside a session-bound page.
 * _jspService sets up the page context and writes leading blank lines. It then loads a message
 * bundle as verMsgs and writes a subview holding one vertical panel box. The box contains two
 * label-and-input pairs, each input bound to a page-bean property. Each helper returns true when a
 * tag answers SKIP_PAGE, and every caller returns at once, so a stop in any nested tag ends the
 * response.
 */
package cynovik.spec;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ManageSpecVersionSummary
  extends HttpJspBase
  implements JspClassInformation
{

  // ------------------------------------------------------------------------
  // JSP files dependents
  // ------------------------------------------------------------------------

  private static String [] dependants = null;

  /**
   * dependants is never assigned here, so this always returns null.
   */
  public String[] getDependants() { return dependants;}

  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  public String getVersionInformation(){return classVersion;}

  public boolean isDebugClassFile(){return isDebugClassFile;}

  // ========================================================================
  // Constant Values
  // ========================================================================

  private static final char[] NL = "\n".toCharArray();
  /**
   * Combined newline and tab runs, each written as one chunk, that reproduce the whitespace
   * between the tags in the panel body.
   */
  private static final char[] NL_NL = "\n\n".toCharArray();
  private static final char[] NL_TAB = "\n\t".toCharArray();
  private static final char[] NL_TABS_NL_TABS = "\n\t\t\t\n\t\t".toCharArray();
  private static final char[] NL_NL_TAB_TAB = "\n\n\t\t".toCharArray();
  private static final char[] NL_TAB_TAB = "\n\t\t".toCharArray();
  private static final char[] NL_TAB_NL_TAB = "\n\t\n\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  // ========================================================================
  // Service Method
  // ========================================================================

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The session flag is true here, so the page context gets the request's session; getSession
      // below returns it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,  true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      JspWriter out = pageContext.getOut();
      _jspx_out = out;
      // Leading blank lines: 21 single newlines, then a double one, 23 in all.
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL_NL);
      
// The bundle is loaded before the subview, so the #{verMsgs...} label values have a variable to
// resolve against.
if (loadVerMsgs (pageContext))
  return;

      out.write(NL);
      
// A true result means a nested tag asked to skip the page, so the trailing newline is not written.
if (writeVersionSubview (pageContext))
 return;

      out.write(NL);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop. Other throwables clear the buffered output
      // when a buffer exists, then go to handlePageException.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
    } finally {
      // Runs on every path, including the early returns, so the page context is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // ========================================================================
  // Helper Methods
  // ========================================================================

  private boolean loadVerMsgs (PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

// Parentless tag that binds the bundle to the request-scope variable verMsgs. Returns true only
// when doEndTag answers SKIP_PAGE.
LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
_jspx_th_f_loadBundle_0.setPageContext(pageContext);
_jspx_th_f_loadBundle_0.setParent(null);
_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
_jspx_th_f_loadBundle_0.setVar("verMsgs");
int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_loadBundle_0.release();
return true;
}
_jspx_th_f_loadBundle_0.release();
return false;
  }
  private boolean writeMksysbPathLabel (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

UsmcOutputLabelTag _jspx_th_usm_outputLabel_0 = new UsmcOutputLabelTag();
_jspx_th_usm_outputLabel_0.setPageContext(pageContext);
_jspx_th_usm_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_usm_outputLabel_0.setId("mksysbPathLbl");
// Targets "mksysbPath", the id that writeMksysbPathInput gives its field.
_jspx_th_usm_outputLabel_0.setFor("mksysbPath");
_jspx_th_usm_outputLabel_0.setValue("#{verMsgs.versionPage_mksysbFileName}");
_jspx_th_usm_outputLabel_0.doStartTag();
if (_jspx_th_usm_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usm_outputLabel_0.release();
return true;
}
_jspx_th_usm_outputLabel_0.release();
return false;
  }
  private boolean writeMksysbPathInput (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
_jspx_th_h_inputText_0.setPageContext(pageContext);
_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
// Shows mksysbImgName from the page bean in a 60-column field marked read-only, so the summary
// displays the value without offering it for editing.
_jspx_th_h_inputText_0.setValue("#{manageSpecVersionPageBean.mksysbImgName}");
_jspx_th_h_inputText_0.setId("mksysbPath");
_jspx_th_h_inputText_0.setReadonly("true");
_jspx_th_h_inputText_0.setSize("60");
int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
// The indentation is written only when doStartTag does not answer SKIP_BODY.
if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
}
if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_0.release();
return true;
}
_jspx_th_h_inputText_0.release();
return false;
  }
  private boolean writeInstImgPathLabel (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

UsmcOutputLabelTag _jspx_th_usm_outputLabel_1 = new UsmcOutputLabelTag();
_jspx_th_usm_outputLabel_1.setPageContext(pageContext);
_jspx_th_usm_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_usm_outputLabel_1.setId("instImgPathLbl");
// Targets "instImgPath", the input id set in writeInstImgPathInput. The 10px top margin separates
// this pair from the first.
_jspx_th_usm_outputLabel_1.setFor("instImgPath");
_jspx_th_usm_outputLabel_1.setStyle("margin-top: 10px");
_jspx_th_usm_outputLabel_1.setValue("#{verMsgs.versionPage_installImageLocSpecified}");
_jspx_th_usm_outputLabel_1.doStartTag();
if (_jspx_th_usm_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_usm_outputLabel_1.release();
return true;
}
_jspx_th_usm_outputLabel_1.release();
return false;
  }
  private boolean writeInstImgPathInput (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
_jspx_th_h_inputText_1.setPageContext(pageContext);
_jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
// Shows fileSetImageLoc from the page bean, read-only and 60 columns wide, matching the first
// input.
_jspx_th_h_inputText_1.setValue("#{manageSpecVersionPageBean.fileSetImageLoc}");
_jspx_th_h_inputText_1.setId("instImgPath");
_jspx_th_h_inputText_1.setReadonly("true");
_jspx_th_h_inputText_1.setSize("60");
int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
}
if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_1.release();
return true;
}
_jspx_th_h_inputText_1.release();
return false;
  }
  private boolean writeVersionPanel (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

// Full-width box with a pageDirection layout that stacks its four children vertically in the order
// they are called below.
PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
_jspx_th_h_panelBox_0.setPageContext(pageContext);
_jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_h_panelBox_0.setId("versionPanel");
_jspx_th_h_panelBox_0.setLayout("pageDirection");
_jspx_th_h_panelBox_0.setWidth("100%");
int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TABS_NL_TABS);
      
// Label, input, label, input: this order sets the on-screen order. A true result from any child
// returns at once, skipping the box's doEndTag and release.
if (writeMksysbPathLabel (_jspx_th_h_panelBox_0, pageContext))
return true;

      out.write(NL_NL_TAB_TAB);
      
if (writeMksysbPathInput (_jspx_th_h_panelBox_0, pageContext))
return true;

      out.write(NL_NL_TAB_TAB);
      
if (writeInstImgPathLabel (_jspx_th_h_panelBox_0, pageContext))
return true;

      out.write(NL_TABS_NL_TABS);
      
if (writeInstImgPathInput (_jspx_th_h_panelBox_0, pageContext))
return true;

      out.write(NL_TAB_NL_TAB);
}
if (_jspx_th_h_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_panelBox_0.release();
return true;
}
_jspx_th_h_panelBox_0.release();
return false;
  }
  private boolean writeVersionSubview (PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

// Top-level subview with id versionSummary. It wraps the version panel and returns true if the
// panel or its own doEndTag asks to skip the page.
SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
_jspx_th_f_subview_0.setPageContext(pageContext);
_jspx_th_f_subview_0.setParent(null);
_jspx_th_f_subview_0.setId("versionSummary");
int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TAB);
      
if (writeVersionPanel (_jspx_th_f_subview_0, pageContext))
return true;

      out.write(NL);
}
if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_subview_0.release();
return true;
}
_jspx_th_f_subview_0.release();
return false;
  }
}
