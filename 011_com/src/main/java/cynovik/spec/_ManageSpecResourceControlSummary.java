/*
 * Renders a read-only summary of a resource-control setting as a JSF fragment for a portlet page.
 * _jspService sets up the page context and writes leading blank lines. It then exposes the portlet
 * request, response and config, loads a message bundle as resCtrlMsgs, and writes a subview.
 * Inside the subview, one panel box holds a second box containing a checkbox and its label. Each
 * helper returns true when a tag answers SKIP_PAGE, and every caller then returns at once, so a
 * stop anywhere in the nesting ends the whole response.
 */
package cynovik.spec;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ManageSpecResourceControlSummary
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

  /**
   * Reported as is by getVersionInformation; nothing here changes it.
   */
  private static String classVersion = new String("unknown");
  private static boolean isDebugClassFile = false;

  public String getVersionInformation(){return classVersion;}

  public boolean isDebugClassFile(){return isDebugClassFile;}

  // ========================================================================
  // Constant Values
  // ========================================================================

  private static final char[] NL = "\n".toCharArray();
  /**
   * Newline-plus-tab chunks written between tags so the output keeps the nesting indentation of
   * the markup.
   */
  private static final char[] NL_TAB = "\n\t".toCharArray();
  private static final char[] NL_TAB_TAB = "\n\t\t".toCharArray();
  private static final char[] NL_TAB_TAB_TAB = "\n\t\t\t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;

  // ========================================================================
  // Service Method
  // ========================================================================

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException
  {
    // Declared outside the try so the catch and finally blocks can still reach them after a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context is created, so the writer it returns already uses ISO-8859-1.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments: no error page URL, no session needed, an 8192-character buffer, and auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null,  false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      JspWriter out = pageContext.getOut();
      // Kept in a separate variable so the catch block can clear whatever is still buffered.
      _jspx_out = out;
      // These writes (23 in all) only emit blank lines that come before any tag.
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
      out.write(NL);
      out.write(NL);
      
// After doStartTag, this tag publishes renderRequest, renderResponse and portletConfig as
// page-context attributes, which are read just below.
DefineObjectsTag _jspx_th_portletExt_defineObjects_0 = new DefineObjectsTag();
_jspx_th_portletExt_defineObjects_0.setPageContext(pageContext);
_jspx_th_portletExt_defineObjects_0.setParent(null);
_jspx_th_portletExt_defineObjects_0.doStartTag();
PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");

  // A SKIP_PAGE answer ends the response here, and the tag is released first.
  if (_jspx_th_portletExt_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       _jspx_th_portletExt_defineObjects_0.release();
    return;
    }

// The attributes are read again after doEndTag, so the locals match what the tag left in place
// when it finished.
renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
_jspx_th_portletExt_defineObjects_0.release();
      out.write(NL);
      out.write(NL);
      
// The bundle is loaded before the subview, so the label's #{resCtrlMsgs...} expression has a
// variable to resolve against.
if (loadResCtrlMsgs (pageContext))
  return;

      out.write(NL);
      
// A true result means a nested tag asked to skip the page, so nothing more is written.
if (writeResCtrlSubview (pageContext))
 return;

    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop. Any other throwable discards the buffered
      // output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        JspWriter out = _jspx_out;
        // The buffer size is checked because clearBuffer throws IOException on an unbuffered
        // writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {((WsSkipPageException)t).printStackTraceIfTraceEnabled();}
    } finally {
      // Runs on every path, including the early returns inside the try, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // ========================================================================
  // Helper Methods
  // ========================================================================

  private boolean loadResCtrlMsgs (PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

// Builds the bundle-loading tag with no parent. It binds the named bundle to the request-scope
// variable resCtrlMsgs, and returns true only when doEndTag answers SKIP_PAGE.
LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
_jspx_th_f_loadBundle_0.setPageContext(pageContext);
_jspx_th_f_loadBundle_0.setParent(null);
_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
_jspx_th_f_loadBundle_0.setVar("resCtrlMsgs");
int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_loadBundle_0.release();
return true;
}
_jspx_th_f_loadBundle_0.release();
return false;
  }
  /**
   * parent is the enclosing panel box passed in by writeCheckboxPanel, and it is cast to Tag for
   * setParent. Returns true only on SKIP_PAGE.
   */
  private boolean writeCheckbox (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_h_selectBooleanCheckbox_0.setId("checkbox1");
// The checked state comes from resourceControlActive on the page bean's resouceControlHelper.
_jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecResourceControlPageBean.resouceControlHelper.resourceControlActive}");
_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
// readonly combines with the onclick that returns false, which cancels the browser click, so the
// box only shows the value and the user cannot toggle it.
_jspx_th_h_selectBooleanCheckbox_0.setReadonly("true");
_jspx_th_h_selectBooleanCheckbox_0.setOnclick("return false;");
int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
// The body whitespace is written only when doStartTag does not answer SKIP_BODY.
if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
}
if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_selectBooleanCheckbox_0.release();
return true;
}
_jspx_th_h_selectBooleanCheckbox_0.release();
return false;
  }
  private boolean writeResourceLabel (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
_jspx_th_h_outputLabel_0.setPageContext(pageContext);
_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_h_outputLabel_0.setValue("#{resCtrlMsgs.resourcePage_resourceApply}");
_jspx_th_h_outputLabel_0.setId("label1");
_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
// Points at "checkbox1", the id set in writeCheckbox, which ties the label to that checkbox.
_jspx_th_h_outputLabel_0.setFor("checkbox1");
_jspx_th_h_outputLabel_0.setStyle("margin-left: 5pt");
_jspx_th_h_outputLabel_0.doStartTag();
if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_outputLabel_0.release();
return true;
}
_jspx_th_h_outputLabel_0.release();
return false;
  }
  /**
   * Inner box with zero padding and spacing. When its body is evaluated, it writes the checkbox
   * and then the label, so their call order fixes their order on screen.
   */
  private boolean writeCheckboxPanel (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
_jspx_th_h_panelBox_0.setPageContext(pageContext);
_jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_h_panelBox_0.setId("box1");
_jspx_th_h_panelBox_0.setStyleClass("panelBox");
_jspx_th_h_panelBox_0.setCellpadding("0");
_jspx_th_h_panelBox_0.setCellspacing("0");
int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB_TAB);
      
// A true result from a child is passed straight up, skipping this box's doEndTag and release.
if (writeCheckbox (_jspx_th_h_panelBox_0, pageContext))
return true;

      out.write(NL_TAB_TAB_TAB);
      
if (writeResourceLabel (_jspx_th_h_panelBox_0, pageContext))
return true;

      out.write(NL_TAB_TAB);
}
if (_jspx_th_h_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_panelBox_0.release();
return true;
}
_jspx_th_h_panelBox_0.release();
return false;
  }
  /**
   * Outer box, full width, with a pageDirection layout. Its only child is the checkbox panel, and
   * a true result from that panel stops this method too.
   */
  private boolean writeResourcePanel (javax.servlet.jsp.tagext.JspTag parent,  PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
_jspx_th_h_panelBox_1.setPageContext(pageContext);
_jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
_jspx_th_h_panelBox_1.setId("resBox");
_jspx_th_h_panelBox_1.setStyleClass("panelBox");
_jspx_th_h_panelBox_1.setLayout("pageDirection");
_jspx_th_h_panelBox_1.setWidth("100%");
int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TAB_TAB);
      
if (writeCheckboxPanel (_jspx_th_h_panelBox_1, pageContext))
return true;

      out.write(NL_TAB);
}
if (_jspx_th_h_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_panelBox_1.release();
return true;
}
_jspx_th_h_panelBox_1.release();
return false;
  }
  /**
   * Top-level subview with id resCtrlSmry and no parent tag. It wraps the resource panel and
   * returns true if that panel or its own doEndTag asks to skip the page.
   */
  private boolean writeResCtrlSubview (PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
_jspx_th_f_subview_0.setPageContext(pageContext);
_jspx_th_f_subview_0.setParent(null);
_jspx_th_f_subview_0.setId("resCtrlSmry");
int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(NL_TAB);
      
if (writeResourcePanel (_jspx_th_f_subview_0, pageContext))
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
