/*
 * Renders the summary page of an add-member wizard as a servlet run through the JSP runtime.
 * _jspService sets up the page context, defines the portlet objects, writes a stylesheet link and
 * loads a message bundle, then hands off to layoutPanelBox, which nests a second bundle and
 * summaryPanelGrid inside a panel box tag. The grid lays out four read-only label and textarea
 * pairs plus a help text. Each tag helper runs the same sequence of setPageContext, setParent,
 * attribute setters, doStartTag, doEndTag and release, and returns true only when doEndTag answers
 * SKIP_PAGE; summaryPanelGrid and layoutPanelBox pass that upward by returning true at once. All
 * output goes through the one JspWriter held by the page context, and the static char arrays
 * supply the literal text written between tags.
 */
package cynovik.jsp.wizard.editVsp;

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

/**
 * Page servlet that also reports, through JspClassInformation, the pages it depends on, a version
 * string and a debug flag, all held in static fields shared by every instance.
 */
public final class _AddMemberToVspWizardSummary extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * Holds a single entry naming the shared header page; the static initializer below fills it once
   * at class load.
   */
  private static String[] dependants = new String[1];

  public String[] getDependants() {
    // Returns the static array itself rather than a copy, so a caller that writes into it changes
    // what every later call sees.
    return dependants;
  }
  /**
   * Fixed at "unknown" and never reassigned; getVersionInformation reports it as is.
   */
  private static String classVersion = new String("unknown");
  /**
   * Always false here; isDebugClassFile returns it unchanged.
   */
  private static boolean isDebugClassFile = false;

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }

  static {
    // Runs once when the class loads, before any request, so getDependants never sees an empty
    // slot.
    dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
  }

  /**
   * Nothing to initialise per instance, since all state in this class is static and each request
   * works on its own locals.
   */
  public _AddMemberToVspWizardSummary() {
  }

  /**
   * Literal page text is kept as char arrays so out.write can copy them directly on every request;
   * text1 is a single CRLF and text2 a double one.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\r\n".toCharArray();
  /**
   * text3 opens a link element up to the quote of its href and text4 closes that quote and the
   * element; _jspService prints the encoded stylesheet URL between the two.
   */
  private static final char[] text3 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char[] text4 = "'>\t\r\n".toCharArray();
  /**
   * text5 through text11 are line breaks with tab indentation, written between the nested tags so
   * the markup keeps its layout.
   */
  private static final char[] text5 = "\r\n\t".toCharArray();
  private static final char[] text6 = "\r\n\r\n\t".toCharArray();
  private static final char[] text7 = "\r\n\t\t".toCharArray();
  private static final char[] text8 = "\r\n\r\n\t\t".toCharArray();
  private static final char[] text9 = "\r\n\t\t\t\r\n\t\t".toCharArray();
  private static final char[] text10 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] text11 = "\r\n\r\n\r\n".toCharArray();

  /**
   * Handles each request end to end; any Throwable from the tag helpers lands in the catch below,
   * and the page context is released in finally on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the writer is obtained, so the ISO-8859-1 charset applies to everything written
      // afterwards.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No error page URL, no session needed, an 8192-character buffer and autoflush on; the
      // buffer is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Kept in a second local so the catch block can restore the writer it clears, whatever out
      // holds at that point.
      _jspx_out = out;

      // Whitespace-only text from the page before its first tag; it changes nothing visible but is
      // part of the response body.
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text2);
      out.write(text2);
      javax.portlet.PortletRequest renderRequest = null;
      javax.portlet.RenderResponse renderResponse = null;
      javax.portlet.PortletConfig portletConfig = null;
      // Top-level tag with no parent; its doStartTag publishes renderRequest, renderResponse and
      // portletConfig, which findAttribute then looks up through the page, request, session and
      // application scopes in that order.
      com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      _jspx_th_portlet_defineObjects_0.doStartTag();
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // On SKIP_PAGE the tag is released and the rest of the page is skipped; finally still
      // releases the page context.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_portlet_defineObjects_0.release();
        return;
      }
      // the portlet objects are read again once the tag has ended
      renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
      // Released only after the attributes are read a second time, so the lookups above see the
      // values the tag left in place.
      _jspx_th_portlet_defineObjects_0.release();
      out.write(text3);
      // Builds the stylesheet path from the context path and lets the portlet response encode it;
      // for example, a context path of /app gives /app/theme/ensemblestyles.css before encoding.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()));
      out.write(text4);
      // Loads the page-level bundle under the name msg; a true result means SKIP_PAGE, so nothing
      // further is written.
      if (createClusterBundle(pageContext)) return;
      out.write(text1);
      out.write(text2);
      // Renders the panel box and everything nested in it; this is the last step, so the request
      // ends here whichever way the test goes.
      if (!layoutPanelBox(pageContext)) return;
    } catch (Throwable t) {
      // Any failure other than a skip discards buffered output, so the error handling starts from
      // an empty body, and then passes the throwable to the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and holds nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext stays null when getPageContext itself failed, in which case the throwable is
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
        ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on the early returns and after the catch, so the factory always
      // gets back the context it handed out.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the CreateClusterWizard message bundle as a top-level tag and binds it under the
   * variable msg; returns true only when doEndTag asks to skip the page.
   */
  private boolean createClusterBundle(PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_0.setVar("msg");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Loads the AddMemberToVsp bundle under the same variable msg as createClusterBundle; it runs
   * later and inside the panel box, so its binding is the one in place when the grid labels
   * evaluate their msg expressions.
   */
  private boolean addMemberBundle(JspTag _jspx_th_usmc_layoutPanelBox_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_layoutPanelBox_0);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
        _jspx_th_f_loadBundle_1.setVar("msg");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_1.release();
        return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Adds the label for the VSS summary; its text comes from the msg bundle and its parent is the
   * grid, so it takes the next cell of the single-column layout.
   */
  private boolean vssLabel(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_0.setId("addMemberToVspWizardSummaryPage_overviewText_vss");
        _jspx_th_usmc_outputLabel_0.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_0.setValue("#{msg.ADD_MEMBERTOVSP_SUMMARY_VSS_LABEL}");
        // Must match the id given in vssTextarea, or the label is not tied to its field.
        _jspx_th_usmc_outputLabel_0.setFor("addMemberToVspWizardSummaryPage_vss");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_0.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Adds a read-only one-row, 100-column textarea whose text is read from the vssSummary property
   * of the addMemberToVspWizardSummary bean.
   */
  private boolean vssTextarea(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputTextarea_0.setId("addMemberToVspWizardSummaryPage_vss");
        _jspx_th_h_inputTextarea_0.setStyleClass("summaryInputTextarea");
        // Tag attributes are passed as strings, here and for rows and cols, and are converted when
        // the component is built.
        _jspx_th_h_inputTextarea_0.setReadonly("true");
        _jspx_th_h_inputTextarea_0.setRows("1");
        _jspx_th_h_inputTextarea_0.setCols("100");
        _jspx_th_h_inputTextarea_0.setValue("#{addMemberToVspWizardSummary.vssSummary}");
    int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
    if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputTextarea_0.release();
        return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

  /**
   * Label for the SP summary, built the same way as vssLabel and tied by its for value to the id
   * set in spTextarea.
   */
  private boolean spLabel(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_1.setId("addMemberToVspWizardSummaryPage_overviewText_sp");
        _jspx_th_usmc_outputLabel_1.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.ADD_MEMBERTOVSP_SUMMARY_SP_LABEL}");
        _jspx_th_usmc_outputLabel_1.setFor("addMemberToVspWizardSummaryPage_sp");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Read-only one-row textarea showing spSummary; its id is the target of spLabel's for value.
   */
  private boolean spTextarea(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_1 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputTextarea_1.setId("addMemberToVspWizardSummaryPage_sp");
        _jspx_th_h_inputTextarea_1.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_1.setReadonly("true");
        _jspx_th_h_inputTextarea_1.setRows("1");
        _jspx_th_h_inputTextarea_1.setCols("100");
        _jspx_th_h_inputTextarea_1.setValue("#{addMemberToVspWizardSummary.spSummary}");
    int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
    if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputTextarea_1.release();
        return true;
    }
    _jspx_th_h_inputTextarea_1.release();
    return false;
  }

  /**
   * Label for the FG summary; unlike the other labels it is rendered only when the includeFG
   * expression is true.
   */
  private boolean fgLabel(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_2.setId("addMemberToVspWizardSummaryPage_overviewText_fg");
        // Reads includeFG from the addMemberToVspWizard bean, not from the summary bean that
        // supplies the textarea values; fgTextarea carries the same expression, so the label and
        // its field appear or vanish together.
        _jspx_th_usmc_outputLabel_2.setRendered("#{addMemberToVspWizard.includeFG}");
        _jspx_th_usmc_outputLabel_2.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.ADD_MEMBERTOVSP_SUMMARY_FG_LABEL}");
        _jspx_th_usmc_outputLabel_2.setFor("addMemberToVspWizardSummaryPage_fg");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_2.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Read-only one-row textarea showing fgSummary, under the same includeFG guard as fgLabel.
   */
  private boolean fgTextarea(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_2 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_h_inputTextarea_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputTextarea_2.setId("addMemberToVspWizardSummaryPage_fg");
        _jspx_th_h_inputTextarea_2.setRendered("#{addMemberToVspWizard.includeFG}");
        _jspx_th_h_inputTextarea_2.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_2.setReadonly("true");
        _jspx_th_h_inputTextarea_2.setRows("1");
        _jspx_th_h_inputTextarea_2.setCols("100");
        _jspx_th_h_inputTextarea_2.setValue("#{addMemberToVspWizardSummary.fgSummary}");
    int _jspx_eval_h_inputTextarea_2 = _jspx_th_h_inputTextarea_2.doStartTag();
    if (_jspx_th_h_inputTextarea_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputTextarea_2.release();
        return true;
    }
    _jspx_th_h_inputTextarea_2.release();
    return false;
  }

  /**
   * Label for the member list; its id and for value follow a different pattern from the other
   * pairs, so for must be kept equal to the id set in membersTextarea.
   */
  private boolean membersLabel(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_3.setId("addMemberToVspWizardSummaryPage_MembersLabel_overviewText");
        _jspx_th_usmc_outputLabel_3.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.ADD_MEMBERTOVSP_SUMMARY_ADD_MEMBERS_LABEL}");
        _jspx_th_usmc_outputLabel_3.setFor("addMemberToVspWizardSummaryPage_Members");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_3.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Taller than the other fields, at 15 rows by 100 columns, because it shows the whole
   * membersSummary text.
   */
  private boolean membersTextarea(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_3 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    _jspx_th_h_inputTextarea_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputTextarea_3.setId("addMemberToVspWizardSummaryPage_Members");
        _jspx_th_h_inputTextarea_3.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_3.setReadonly("true");
        _jspx_th_h_inputTextarea_3.setRows("15");
        _jspx_th_h_inputTextarea_3.setCols("100");
        _jspx_th_h_inputTextarea_3.setValue("#{addMemberToVspWizardSummary.membersSummary}");
    int _jspx_eval_h_inputTextarea_3 = _jspx_th_h_inputTextarea_3.doStartTag();
    if (_jspx_th_h_inputTextarea_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputTextarea_3.release();
        return true;
    }
    _jspx_th_h_inputTextarea_3.release();
    return false;
  }

  /**
   * Writes the finishHelpText property last in the grid; with escape set to false the value is
   * written without HTML escaping, so any markup in it is rendered as markup.
   */
  private boolean finishHelpText(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_1.setId("addMemberToVspWizardSummaryPageTaskInto_overviewText");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setEscape("false");
        _jspx_th_h_outputText_1.setValue("#{addMemberToVspWizardSummary.finishHelpText}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_1.release();
        return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Builds the grid and writes its children in a fixed order, which is also their on-screen order;
   * any child returning true stops the grid at once and returns true to layoutPanelBox.
   */
  private boolean summaryPanelGrid(JspTag _jspx_th_usmc_layoutPanelBox_0, PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_layoutPanelBox_0);
        // One column puts every child in its own row: nine children give nine rows, or seven when
        // includeFG hides the FG label and textarea.
        _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The children are written only when doStartTag allows a body; doEndTag below runs in both
    // cases.
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(text7);
            out.write(text7);
            if (vssLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text7);
            if (vssTextarea(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text8);
            out.write(text7);
            if (spLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text7);
            if (spTextarea(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text9);
            out.write(text7);
            if (fgLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text7);
            if (fgTextarea(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text8);
            out.write(text7);
            if (membersLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text8);
            if (membersTextarea(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text8);
            out.write(text7);
            if (finishHelpText(_jspx_th_h_panelGrid_0, pageContext)) return true;
            out.write(text10);
    }
    // SKIP_PAGE from the grid's end tag is passed up just like a skip from one of its children.
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Opens the outer panel box as a top-level tag, then writes the add-member bundle and the
   * summary grid into its body, in that order, so msg is bound before the grid's labels need it.
   */
  private boolean layoutPanelBox(PageContext pageContext)
        throws Throwable {

    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_layoutPanelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_usmc_layoutPanelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_layoutPanelBox_0.setParent(null);
        _jspx_th_usmc_layoutPanelBox_0.setId("addMemberToVspPage_layout");
        // pageDirection is the layout value given to the panel box for the children it encloses.
        _jspx_th_usmc_layoutPanelBox_0.setLayout("pageDirection");
        _jspx_th_usmc_layoutPanelBox_0.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_usmc_layoutPanelBox_0 = _jspx_th_usmc_layoutPanelBox_0.doStartTag();
    // The bundle and grid are written only when the panel box does not skip its body; the end tag
    // is still processed either way.
    if (_jspx_eval_usmc_layoutPanelBox_0 != Tag.SKIP_BODY) {
            out.write(text5);
            if (addMemberBundle(_jspx_th_usmc_layoutPanelBox_0, pageContext)) return true;
            out.write(text6);
            if (summaryPanelGrid(_jspx_th_usmc_layoutPanelBox_0, pageContext)) return true;
            out.write(text11);
    }
    // Returns true on SKIP_PAGE and false otherwise, the same convention as every helper above.
    if (_jspx_th_usmc_layoutPanelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_layoutPanelBox_0.release();
        return true;
    }
    _jspx_th_usmc_layoutPanelBox_0.release();
    return false;
  }
}
