/*
 * Renders, as a JSP page servlet, the summary step of a wizard for replacing pool members inside a
 * portlet. _jspService writes a stylesheet link and loads a message bundle into the variable msg.
 * It then calls replacePoolMembersPanelBox, which loads a second bundle under the same name and
 * calls summaryPanelGrid. The grid holds four label and read-only textarea pairs bound to
 * properties of the replacePoolMembersWizardSummary bean, plus a help text. Each helper returns
 * true when its tag's doEndTag asks to skip the page, and every caller then returns at once, so
 * nothing after that tag is rendered.
 */
package cynovik.jsp.wizard.editVsp.replacePoolMembers;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _ReplacePoolMembersWizardSummary extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation  {

  /**
   * Pages this one depends on, returned by getDependants; the single entry names the shared header
   * page followed by timestamp fields separated by carets.
   */
  private static java.lang.String[] _jsp_dependants = new String[1];
    static {
        _jsp_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }
  private static java.lang.String _jsp_version = new String("unknown");

  public java.lang.String[] getDependants() {
        return _jsp_dependants;
  }
  public java.lang.String getVersionInformation() {
        return _jsp_version;
  }

  /**
   * Stays false, so isDebugClassFile reports this class as a normal, non-debug page class.
   */
  private static boolean _jsp_umdcompat = false;
  public boolean isDebugClassFile() {
    return _jsp_umdcompat;
  }

  /**
   * These char arrays hold the fixed template text written between tags, built once per class so
   * each request writes them without building new strings; most are only line breaks and tabs, so
   * reordering them changes only the whitespace of the output.
   */
  private static final char[] _jspx_fixed_literal33;
  static {
     _jspx_fixed_literal33 = "\r\n\r\n".toCharArray();
  }

  private static final char[] _jspx_fixed_literal17;
  static {
     // Opens a LINK element whose href is quoted with a single quote; the encoded stylesheet URL
     // printed in _jspService goes right after it, and _jspx_fixed_literal22 closes the quote and
     // the tag.
     _jspx_fixed_literal17 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  }

  private static final char[] _jspx_fixed_literal22;
  static {
     _jspx_fixed_literal22 = "'>\t\r\n".toCharArray();
  }

  private static final char[] _jspx_fixed_literal1;
  static {
     _jspx_fixed_literal1 = "\r\n\t\t".toCharArray();
  }

  private static final char[] _jspx_fixed_literal3;
  static {
     _jspx_fixed_literal3 = "\r\n\r\n\t\t".toCharArray();
  }

  private static final char[] _jspx_fixed_literal32;
  static {
     _jspx_fixed_literal32 = "\r\n".toCharArray();
  }

  private static final char[] _jspx_fixed_literal8;
  static {
     _jspx_fixed_literal8 = "\r\n\r\n\t".toCharArray();
  }

  private static final char[] _jspx_fixed_literal30;
  static {
     _jspx_fixed_literal30 = "\r\n\t".toCharArray();
  }

  private static final char[] _jspx_fixed_literal10;
  static {
     _jspx_fixed_literal10 = "\r\n\t\r\n\t".toCharArray();
  }

  
  private static ProtectedFunctionMapper _jspx_fnmap_0 = null;


/**
 * Entry point for each request: sets up the page context and writer, exposes the portlet objects,
 * emits the stylesheet link, then delegates the body to the two helper methods; errors and skip
 * requests are handled in the catch, and the page context is released in the finally.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;

    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must run before getPageContext obtains the writer so the ISO-8859-1 charset applies to
      // everything written.
      response.setContentType("text/html;charset=ISO-8859-1");
      // Arguments in order: no error page URL, no HTTP session for this page, an 8192-character
      // output buffer, and autoflush on, so a full buffer is sent rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,null, false, 8192, true);

      PageContext _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // The writer is kept in _jspx_out so the catch block can get back to it even if out is
      // reassigned.
      _jspx_out = out;

      // Only line breaks from the page source; they change the whitespace of the response, not its
      // structure.
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal33);
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal33);
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal32);
      out.write(_jspx_fixed_literal33);
      out.write(_jspx_fixed_literal33);

// portlet:defineObjects exposes renderRequest, renderResponse and portletConfig
DefineObjectsTag wsptag_handle0 = new DefineObjectsTag();
// The portlet defineObjects tag places renderRequest, renderResponse and portletConfig into the
// page context, where the findAttribute calls below read them.
wsptag_handle0.setPageContext(pageContext);
wsptag_handle0.setParent(null);
wsptag_handle0.doStartTag();
PortletRequest renderRequest = (javax.portlet.PortletRequest)_jspx_page_context.findAttribute("renderRequest");
RenderResponse renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
PortletConfig portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
// If the tag asks to skip the page, the handler is released and the request ends here; the finally
// block still releases the page context.
if(wsptag_handle0.doEndTag()==Tag.SKIP_PAGE){
	wsptag_handle0.release();
	return;
}
else {
	// The attributes are read again after doEndTag so the local variables hold whatever the tag
	// left in the page context once its end phase has finished.
	renderRequest = (javax.portlet.PortletRequest)_jspx_page_context.findAttribute("renderRequest");
	renderResponse = (javax.portlet.RenderResponse)_jspx_page_context.findAttribute("renderResponse");
	portletConfig = (javax.portlet.PortletConfig)_jspx_page_context.findAttribute("portletConfig");
	wsptag_handle0.release();
}

      out.write(_jspx_fixed_literal17);
      // Builds the stylesheet path from the portlet context path and lets the render response
      // encode it; for a context path of /app the URL passed in is /app/theme/ensemblestyles.css.
      out.print( renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css") );
      out.write(_jspx_fixed_literal22);

    // A true result means a tag requested SKIP_PAGE, so the rest of the page is not written.
    if(loadCreateClusterMessages(pageContext))
        return;
    out.write(_jspx_fixed_literal32);
    out.write(_jspx_fixed_literal33);

    // Renders the whole visible body; as above, true stops the request without further output.
    if(replacePoolMembersPanelBox(pageContext))
        return;
    } catch (Throwable t) {
      // Any failure other than a skip request discards the buffered partial output, if buffering
      // is on, and passes the throwable to handlePageException. A SkipPageException just ends the
      // page, with its stack trace printed only when the container's WsSkipPageException subtype
      // reports tracing as enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
      {
	((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early return and exception alike, so the page context obtained
      // above is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
/**
 * Loads a resource bundle into the variable msg at top level with no parent tag; returns true only
 * when the tag asks to skip the rest of the page.
 */
private boolean loadCreateClusterMessages(PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        // The handler is released on both the skip path and the normal path, so every early return
        // still frees it.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_0.release();
                return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }
/**
 * Loads the replace-pool bundle under the same variable name msg as the earlier bundle, nested in
 * the panel box; it runs before summaryPanelGrid, whose labels read REPLACE_POOL_MEMBERS keys
 * through msg.
 */
private boolean loadReplacePoolMessages(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        // The enclosing panel box tag is set as parent so the JSF tag can locate its enclosing
        // component tag.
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
 * Adds the label for the first summary field as a child of the grid; its text comes from the msg
 * bundle and it points at the textarea with id replacePoolMembersWizardSummaryPage_vss.
 */
private boolean vssLabel(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_0.setId("replacePoolMembersWizardSummaryPage_vss_label");
        _jspx_th_usmc_outputLabel_0.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg.REPLACE_POOL_MEMBERS_SUMMARY_VSS_LABEL}");
        // The for value must equal the id set in vssTextarea; renaming either id without the other
        // detaches the label from its field.
        _jspx_th_usmc_outputLabel_0.setFor("replacePoolMembersWizardSummaryPage_vss");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_0.release();
                return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }
/**
 * Adds a read-only one-row textarea showing the vssSummary property of
 * replacePoolMembersWizardSummary; the page only displays the value.
 */
private boolean vssTextarea(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_inputTextarea_0.setId("replacePoolMembersWizardSummaryPage_vss");
        _jspx_th_h_inputTextarea_0.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_0.setReadonly("true");
        // Attribute values are passed as strings, as JSF tag attributes take them: one row of 100
        // columns.
        _jspx_th_h_inputTextarea_0.setRows("1");
        _jspx_th_h_inputTextarea_0.setCols("100");
        _jspx_th_h_inputTextarea_0.setValue("#{replacePoolMembersWizardSummary.vssSummary}");
        _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_inputTextarea_0.release();
                return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        return false;
    }
/**
 * Label for the second summary field, bound by for to the textarea created in spTextarea.
 */
private boolean spLabel(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_1.setId("replacePoolMembersWizardSummaryPage_sp_label");
        _jspx_th_usmc_outputLabel_1.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.REPLACE_POOL_MEMBERS_SUMMARY_SP_LABEL}");
        _jspx_th_usmc_outputLabel_1.setFor("replacePoolMembersWizardSummaryPage_sp");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_1.release();
                return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }
/**
 * Read-only one-row textarea for spSummary, same size and style class as the first field.
 */
private boolean spTextarea(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_1 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_inputTextarea_1.setId("replacePoolMembersWizardSummaryPage_sp");
        _jspx_th_h_inputTextarea_1.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_1.setReadonly("true");
        _jspx_th_h_inputTextarea_1.setRows("1");
        _jspx_th_h_inputTextarea_1.setCols("100");
        _jspx_th_h_inputTextarea_1.setValue("#{replacePoolMembersWizardSummary.spSummary}");
        _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_inputTextarea_1.release();
                return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }
/**
 * Label for the replaced-members list, bound by for to the textarea created in
 * replaceMembersTextarea.
 */
private boolean replaceMembersLabel(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_2.setId("replacePoolMembersWizardSummaryPage_ReplaceMembers_label");
        _jspx_th_usmc_outputLabel_2.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.REPLACE_POOL_MEMBERS_SUMMARY_REPLACE_MEMBERS_LABEL}");
        _jspx_th_usmc_outputLabel_2.setFor("replacePoolMembersWizardSummaryPage_ReplaceMembers");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_2.release();
                return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }
/**
 * Read-only textarea for replaceMembersSummary; it gets 15 rows instead of one because it shows a
 * list.
 */
private boolean replaceMembersTextarea(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_2 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_inputTextarea_2.setId("replacePoolMembersWizardSummaryPage_ReplaceMembers");
        _jspx_th_h_inputTextarea_2.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_2.setReadonly("true");
        _jspx_th_h_inputTextarea_2.setRows("15");
        _jspx_th_h_inputTextarea_2.setCols("100");
        _jspx_th_h_inputTextarea_2.setValue("#{replacePoolMembersWizardSummary.replaceMembersSummary}");
        _jspx_th_h_inputTextarea_2.doStartTag();
        if (_jspx_th_h_inputTextarea_2.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_inputTextarea_2.release();
                return true;
        }
        _jspx_th_h_inputTextarea_2.release();
        return false;
    }
/**
 * Label for the added-members list, bound by for to the textarea created in addMembersTextarea.
 */
private boolean addMembersLabel(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_3.setId("replacePoolMembersWizardSummaryPage_AddMembers_label");
        _jspx_th_usmc_outputLabel_3.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.REPLACE_POOL_MEMBERS_SUMMARY_ADD_MEMBERS_LABEL}");
        _jspx_th_usmc_outputLabel_3.setFor("replacePoolMembersWizardSummaryPage_AddMembers");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_usmc_outputLabel_3.release();
                return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }
/**
 * Read-only 15-row textarea for addMembersSummary, matching the replaced-members field.
 */
private boolean addMembersTextarea(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_3 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_inputTextarea_3.setId("replacePoolMembersWizardSummaryPage_AddMembers");
        _jspx_th_h_inputTextarea_3.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_3.setReadonly("true");
        _jspx_th_h_inputTextarea_3.setRows("15");
        _jspx_th_h_inputTextarea_3.setCols("100");
        _jspx_th_h_inputTextarea_3.setValue("#{replacePoolMembersWizardSummary.addMembersSummary}");
        _jspx_th_h_inputTextarea_3.doStartTag();
        if (_jspx_th_h_inputTextarea_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_inputTextarea_3.release();
                return true;
        }
        _jspx_th_h_inputTextarea_3.release();
        return false;
    }
/**
 * Writes the finishHelpText property of the summary bean as the last entry of the grid.
 */
private boolean finishHelpText(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        pageContext.getOut();

        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_outputText_0.setId("replacePoolMembersWizardSummaryPageTaskInto_overviewText");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        // With escaping off, the bean's text is written as markup rather than escaped text, so its
        // content must be well-formed HTML that fits inside the grid cell.
        _jspx_th_h_outputText_0.setEscape("false");
        _jspx_th_h_outputText_0.setValue("#{replacePoolMembersWizardSummary.finishHelpText}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_0.release();
                return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }
/**
 * Builds the one-column grid that holds the summary fields, passing the grid tag as parent to each
 * child helper. The children are added in a fixed order: four label and textarea pairs, then the
 * help text.
 */
private boolean summaryPanelGrid(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_0);
        // With one column, each of the nine children (four labels, four textareas and the help
        // text) takes its own row, so each label sits directly above its field.
        _jspx_th_h_panelGrid_1.setColumns("1");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        // When the grid's start tag returns SKIP_BODY, no child is created, but doEndTag below
        // still runs.
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
                  out.write(_jspx_fixed_literal1);
                  out.write(_jspx_fixed_literal1);
                  //  usmc:outputLabel
                if(vssLabel(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal1);
                  //  h:inputTextarea
                if(vssTextarea(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal3);
                out.write(_jspx_fixed_literal1);
                  //  usmc:outputLabel
                if(spLabel(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal1);
                  //  h:inputTextarea
                if(spTextarea(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal3);
                out.write(_jspx_fixed_literal1);
                  //  usmc:outputLabel
                if(replaceMembersLabel(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal1);
                  //  h:inputTextarea
                if(replaceMembersTextarea(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal3);
                out.write(_jspx_fixed_literal1);
                  //  usmc:outputLabel
                if(addMembersLabel(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal1);
                  //  h:inputTextarea
                if(addMembersTextarea(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal3);
                out.write(_jspx_fixed_literal1);
                  //  h:outputText
                if(finishHelpText(_jspx_th_h_panelGrid_1, pageContext))
                  return true;
                out.write(_jspx_fixed_literal10);
        }
        // As with every helper, SKIP_PAGE from the end tag makes the method return true after
        // releasing the handler.
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_1.release();
                return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }
/**
 * Outer container for the page body: loads the replace-pool bundle, then builds the summary grid
 * inside it; returns true if any nested tag asks to skip the page.
 */
private boolean replacePoolMembersPanelBox(PageContext pageContext) throws Throwable {

        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();

        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("replacePoolMembersPage_layout");
        // The pageDirection layout stacks the panel box's children vertically.
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
                  out.write(_jspx_fixed_literal30);

            // Must come before summaryPanelGrid so msg is bound to this bundle by the time the
            // label tags are created.
            if(loadReplacePoolMessages(_jspx_th_hx_panelBox_0, pageContext))
                return true;
            out.write(_jspx_fixed_literal8);
                //  h:panelGrid
                if(summaryPanelGrid(_jspx_th_hx_panelBox_0, pageContext))
                  return true;
                out.write(_jspx_fixed_literal33);
        }
        // Runs even if the body was skipped; the handler is released on both paths before
        // returning.
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_0.release();
                return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

}
