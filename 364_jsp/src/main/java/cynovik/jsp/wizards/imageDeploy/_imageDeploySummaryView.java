/*
 * Renders the summary step of an image-deploy wizard as an HTML page by driving a tree of JSF
 * component tags through the classic JSP tag lifecycle. _jspService sets up the page context and
 * writer, loads two message bundles, renders one root panel grid and then a script tag. Each
 * private helper creates one tag handler, sets its parent and attributes, calls doStartTag, writes
 * whitespace and child tags between, and calls doEndTag. Every helper returns true when its own
 * tag or a child asks to skip the page, and each caller then returns at once, so a skip anywhere
 * unwinds the whole tree. Three sections of the page are switched by rendered expressions on the
 * imageDeploySummaryView bean.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one page per request through _jspService. The JspClassInformation methods return only
 * static data: the dependency list, a version string and a debug flag.
 */
public final class _imageDeploySummaryView extends HttpJspBase
    implements JspClassInformation
{
  /**
   * Two entries: the tag library descriptor and the included header page this page depends on.
   * getDependants returns this array itself, not a copy, so a caller that writes into it changes
   * what every later call sees.
   */
  private static String[] _jspx_dependants = new String[2];
  static
  {
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  /**
   * Reported by getVersionInformation; nothing in this class changes it after class loading.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Fixed at false and returned unchanged by isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Handles one request from start to finish. Output goes through the page context's JspWriter.
   * Each child tag helper is called in document order, and the method returns early as soon as one
   * of them reports a skip. The finally block still releases the page context on that early
   * return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so that nothing has been written when UTF-8
      // is declared for the response.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, the page takes part in a session, an 8192-character
      // output buffer, and autoflush on. With autoflush on, output longer than the buffer is
      // flushed rather than raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the page's own buffer, whatever
      // writer out refers to when the throwable arrives.
      _jspx_out = out;


    // Whitespace that sits between directives and includes at the top of the page. _jsp_string1
    // alone is written seven times here, so changing that array changes all of these spots.
    out.write(_jsp_string1);
    out.write(_jsp_string2);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string3);
    out.write(_jsp_string1);
    // Both bundles are loaded before the panel grid, so that later tags in the same request can
    // refer to them. A true result means the tag asked to skip the rest of the page, so nothing
    // more is written.
    if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
    out.write(_jsp_string4);
    if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
    out.write(_jsp_string5);
    out.write(_jsp_string6);
    // The root grid renders the message box, the non-power summary and the power summary in that
    // order. Any skip inside it returns here as true.
    if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
    out.write(_jsp_string20);
    out.write(_jsp_string19);
    // Written after the grid closes, so the script element follows the panel markup in the
    // response.
    if (_jspx_meth_exfaces_script_0(pageContext))
        return;
    out.write(_jsp_string2);
  } catch( Throwable t ) {
      // A plain SkipPageException only ends the page quietly. Any other throwable first discards
      // pending output, then goes to handlePageException, which takes over error handling. The
      // container's own skip subtype can also print its stack trace when tracing is on.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only output that is still buffered can be discarded. With an 8192-character buffer and
        // autoflush, anything already flushed has reached the client and stays there.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on normal completion, on early return after a skip, and after an exception, so the
      // page context is always handed back to the factory that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Runs a body-less bundle tag: doStartTag, then doEndTag, then release, with no parent. Returns
   * true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);
    // The bundle is exposed under the variable name MRIConsoleImage for later expressions in the
    // request.
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    loadBundleTag.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_0 = loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Same lifecycle as the first bundle loader, but exposes its bundle under ImageConsoleResources.
   * Both loaders run in sequence at top level.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundleTag.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_1 = loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Builds the message box inside MessagePanelBox. Its messages and its help, close and response
   * listeners are all bound to messageBoxBean through method and value expressions. It has no
   * body, so only doStartTag and doEndTag run.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    MessageBoxTag messageBoxTag = new MessageBoxTag();
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    // The id sum_messagebox names the component in the rendered output and in client ids, so
    // scripts or styles keyed on it depend on this value.
    messageBoxTag.setId("sum_messagebox");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("true");
    messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = messageBoxTag.doStartTag();
    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();
    return false;
  }

  /**
   * Wraps the message box in a vertical panel that renders only when
   * imageDeploySummaryView.messageBoxRendered is true. The returned boolean follows the same skip
   * rule as every helper.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    panelBoxTag.setId("MessagePanelBox");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setRendered("#{imageDeploySummaryView.messageBoxRendered}");
    int _jspx_eval_hx_panelBox_0 = panelBoxTag.doStartTag();
    // Tag.SKIP_BODY is 0, so any non-zero start result means the body, which holds the message
    // box, must be written here.
    if (_jspx_eval_hx_panelBox_0 != 0)
    {
      out.write(_jsp_string8);
      // A true result from the child propagates straight up, and the rest of this panel's body and
      // its doEndTag are not run.
      if (_jspx_meth_usmc_messageBox_0(panelBoxTag, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Emits the summary text from imageDeploySummaryView.summaryLabel as the content of the
   * summaryLabel label. Its id summaryText is fixed, so its client id stays stable.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_0);
    outputTextTag.setId("summaryText");
    outputTextTag.setValue("#{imageDeploySummaryView.summaryLabel}");
    int _jspx_eval_h_outputText_0 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Renders a label whose for attribute points at dt1. That is the id the details table sets in
   * _jspx_meth_hx_dataTableEx_0, so renaming either id breaks the link between label and table.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    outputLabelTag.setId("summaryLabel");
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setFor("dt1");
    int _jspx_eval_usmc_outputLabel_0 = outputLabelTag.doStartTag();
    // The label's body holds the nested text tag. When doStartTag returns 0 the text is not
    // rendered inside the label.
    if (_jspx_eval_usmc_outputLabel_0 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_0(outputLabelTag, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Header facet for the first column. Its body is written at least once and written again for as
   * long as doAfterBody returns EVAL_BODY_AGAIN. A start result of 0 skips the body entirely.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    facetTag.setName("header");
    int _jspx_eval_f_facet_0 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_0 != 0)
    {
      // A do-while, because the JSP body-tag contract writes the body once before asking
      // doAfterBody whether to repeat it.
      do
      {
        out.write(_jsp_string16);
      }
      while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  /**
   * Shows the id of the current row. The name item is the row variable set by the data table, so
   * this expression resolves only inside that table.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
    outputTextTag.setValue("#{item.id}");
    int _jspx_eval_h_outputText_1 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * First table column: a header facet, then the row's id cell. Both children get this column tag
   * as their parent, and a skip from either one returns true at once.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnTag columnTag = new ColumnTag();
    columnTag.setPageContext(pageContext);
    columnTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_0);
    int _jspx_eval_h_column_0 = columnTag.doStartTag();
    if (_jspx_eval_h_column_0 != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_f_facet_0(columnTag, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_1(columnTag, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      columnTag.release();
      return true;
    }
    columnTag.release();
    return false;
  }

  /**
   * Header facet for the second column. Its lifecycle and repeat loop match the first column's
   * facet.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_1);
    facetTag.setName("header");
    int _jspx_eval_f_facet_1 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_1 != 0)
    {
      do
      {
        out.write(_jsp_string16);
      }
      while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  /**
   * Shows the description of the current row through the same item variable as the id column.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_1);
    outputTextTag.setValue("#{item.description}");
    int _jspx_eval_h_outputText_2 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Second table column: a header facet, then the row's description cell. Its order and skip
   * handling mirror the first column.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ColumnTag columnTag = new ColumnTag();
    columnTag.setPageContext(pageContext);
    columnTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_dataTableEx_0);
    int _jspx_eval_h_column_1 = columnTag.doStartTag();
    if (_jspx_eval_h_column_1 != 0)
    {
      out.write(_jsp_string16);
      if (_jspx_meth_f_facet_1(columnTag, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_2(columnTag, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
      columnTag.release();
      return true;
    }
    columnTag.release();
    return false;
  }

  /**
   * Builds the details table inside summaryGrid. Rows come from
   * imageDeploySummaryView.tableDetails, and each row is bound to item while the two columns
   * render. Width, spacing, frame, background and a 200px scroll size fix its look. The column
   * helpers run in order, id first, then description.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    DataTableExTag dataTableExTag = new DataTableExTag();
    dataTableExTag.setPageContext(pageContext);
    dataTableExTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    // dt1 is the target of summaryLabel's for attribute.
    dataTableExTag.setId("dt1");
    dataTableExTag.setValue("#{imageDeploySummaryView.tableDetails}");
    // Must match the item prefix in the column expressions #{item.id} and #{item.description};
    // changing one without the other leaves those cells unresolved.
    dataTableExTag.setVar("item");
    dataTableExTag.setCellpadding("2");
    dataTableExTag.setCellspacing("0");
    dataTableExTag.setFirst("0");
    dataTableExTag.setStyle("width:500px");
    // first 0 and rows 0 ask for the table to start at the first row, and in JSF data tables a row
    // count of 0 means every row is shown rather than a page of them.
    dataTableExTag.setRows("0");
    dataTableExTag.setWidth("500px");
    dataTableExTag.setDir("LTR");
    dataTableExTag.setFrame("none");
    dataTableExTag.setBgcolor("#E6E6E6");
    dataTableExTag.setForceFixedWidths("true");
    dataTableExTag.setScrollSize("200px");
    int _jspx_eval_hx_dataTableEx_0 = dataTableExTag.doStartTag();
    if (_jspx_eval_hx_dataTableEx_0 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_h_column_0(dataTableExTag, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_column_1(dataTableExTag, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (dataTableExTag.doEndTag() == Tag.SKIP_PAGE) {
      dataTableExTag.release();
      return true;
    }
    dataTableExTag.release();
    return false;
  }

  /**
   * Writes imageDeploySummaryView.finishText under the details table as the last element of the
   * non-power summary.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    outputTextTag.setId("finishText");
    outputTextTag.setValue("#{imageDeploySummaryView.finishText}");
    int _jspx_eval_h_outputText_3 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Non-power summary panel: the label, the details table and the finish text, stacked vertically
   * at full width. It is the mirror of powerSummaryGrid.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    panelBoxTag.setId("summaryGrid");
    panelBoxTag.setLayout("pageDirection");
    // EL coerces the string literal to the type of power when power is Boolean. With power false,
    // false == false renders this panel and powerSummaryGrid stays hidden. With power true, only
    // powerSummaryGrid renders.
    panelBoxTag.setRendered("#{imageDeploySummaryView.power == 'false'}");
    panelBoxTag.setWidth("100%");
    int _jspx_eval_hx_panelBox_1 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_0(panelBoxTag, pageContext))
        return true;
      // Two whitespace chunks are written back to back between the label and the table. Together
      // they form the markup gap at that spot.
      out.write(_jsp_string13);
      out.write(_jsp_string14);
      if (_jspx_meth_hx_dataTableEx_0(panelBoxTag, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_3(panelBoxTag, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Writes imageDeploySummaryView.powerDesc as the first row of the power summary grid.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    outputTextTag.setId("powerText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{imageDeploySummaryView.powerDesc}");
    int _jspx_eval_h_outputText_4 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Writes the power target line as the second row of the power summary grid.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    outputTextTag.setId("powerTarget");
    outputTextTag.setStyleClass("outputText");
    // A composite expression: the two values are turned into text and joined with the literal
    // space. For example, a label "Target:" and a name "host1" render as "Target: host1".
    outputTextTag.setValue("#{imageDeploySummaryView.powerTargetLabel} #{imageDeploySummaryView.powerTargetName}");
    int _jspx_eval_h_outputText_5 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Checkbox bound two ways to imageDeploySummaryView.launchWizard. Its id checkbox1 is what
   * label2 refers to, so both must change together.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    selectBooleanCheckboxTag.setStyleClass("selectBooleanCheckbox");
    selectBooleanCheckboxTag.setId("checkbox1");
    selectBooleanCheckboxTag.setValue("#{imageDeploySummaryView.launchWizard}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag.release();
      return true;
    }
    selectBooleanCheckboxTag.release();
    return false;
  }

  /**
   * Supplies the checkbox's visible caption from launchWizardLabel as the body of label2.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_1);
    outputTextTag.setId("text4");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{imageDeploySummaryView.launchWizardLabel}");
    int _jspx_eval_h_outputText_6 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Label tied to checkbox1 through its for attribute. Its text comes from the nested output text,
   * written only when doStartTag returns a non-zero value.
   */
  private boolean _jspx_meth_h_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setId("label2");
    outputLabelTag.setFor("checkbox1");
    int _jspx_eval_h_outputLabel_1 = outputLabelTag.doStartTag();
    if (_jspx_eval_h_outputLabel_1 != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_6(outputLabelTag, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Groups the checkbox and its label inside launchCreate, checkbox first, so the label follows it
   * in the output.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    panelBoxTag.setId("launchCreate");
    panelBoxTag.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_2 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != 0)
    {
      out.write(_jsp_string23);
      if (_jspx_meth_h_selectBooleanCheckbox_0(panelBoxTag, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputLabel_1(panelBoxTag, pageContext))
        return true;
      out.write(_jsp_string25);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Power summary grid, one column wide with a top margin. It holds the power description, the
   * target line and the launch checkbox box, in that order, and renders only when
   * imageDeploySummaryView.power is true.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    panelGridTag.setId("powerSummaryGrid");
    panelGridTag.setColumns("1");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setWidth("100%");
    panelGridTag.setStyle("margin-top: 1em");
    panelGridTag.setRendered("#{imageDeploySummaryView.power}");
    int _jspx_eval_h_panelGrid_1 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_4(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_5(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_2(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Root of the visible tree: a one-column, full-width grid whose body renders the three sections
   * in order. A skip from any of them, or from its own doEndTag, returns true to _jspService.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    // A null parent marks this as a top-level tag. Every nested helper instead receives its
    // enclosing tag and casts it to Tag for setParent.
    panelGridTag.setParent(null);
    panelGridTag.setId("summaryPanel");
    panelGridTag.setStyleClass("panelGrid");
    panelGridTag.setWidth("100%");
    panelGridTag.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_1(panelGridTag, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Emits a script element of type text/javascript whose value is only tabs and line breaks. It
   * has no parent and runs after the root grid.
   */
  private boolean _jspx_meth_exfaces_script_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptTag scriptTag = new ScriptTag();
    scriptTag.setPageContext(pageContext);
    scriptTag.setParent(null);
    scriptTag.setType("text/javascript");
    scriptTag.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
    int _jspx_eval_exfaces_script_0 = scriptTag.doStartTag();
    if (scriptTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptTag.release();
      return true;
    }
    scriptTag.release();
    return false;
  }

/**
 * Each of the static char arrays below holds one run of whitespace that sits between tags in the
 * page. They are converted once at class loading and written directly with out.write(char[]), so
 * no per-request string conversion happens. Several are shared across helpers; _jsp_string24, for
 * instance, is written three times around the launch checkbox label.
 */
static private final char[] _jsp_string24;
static
{

_jsp_string24 = "\r\n\t\t\t\t".toCharArray();
}
static private final char[] _jsp_string7;
static
{

_jsp_string7 = "\r\n    \r\n    ".toCharArray();
}
static private final char[] _jsp_string10;
static
{

_jsp_string10 = "\r\n\t\t\r\n\t".toCharArray();
}
static private final char[] _jsp_string6;
static
{

_jsp_string6 = "\r\n\t\t\r\n".toCharArray();
}
static private final char[] _jsp_string21;
static
{

_jsp_string21 = "\r\n\t".toCharArray();
}
static private final char[] _jsp_string17;
static
{

_jsp_string17 = " \r\n\t\t\t             ".toCharArray();
}
static private final char[] _jsp_string22;
static
{

_jsp_string22 = "\r\n\t\t\t\t\r\n\t".toCharArray();
}
static private final char[] _jsp_string11;
static
{

_jsp_string11 = "\r\n        \r\n       \t".toCharArray();
}
static private final char[] _jsp_string14;
static
{

_jsp_string14 = "  \r\n\t\t".toCharArray();
}
static private final char[] _jsp_string20;
static
{

_jsp_string20 = "\r\n\r\n\t\t".toCharArray();
}
static private final char[] _jsp_string13;
static
{

_jsp_string13 = " \r\n\t\t\r\n\t\t".toCharArray();
}
static private final char[] _jsp_string15;
static
{

_jsp_string15 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
}
static private final char[] _jsp_string25;
static
{

_jsp_string25 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
}
/**
 * The most reused chunk: a single CRLF line break. Seven of the writes at the top of _jspService
 * use it.
 */
static private final char[] _jsp_string1;
static
{

_jsp_string1 = "\r\n".toCharArray();
}
static private final char[] _jsp_string9;
static
{

_jsp_string9 = "\r\n    ".toCharArray();
}
static private final char[] _jsp_string16;
static
{

_jsp_string16 = "\r\n\t\t\t        ".toCharArray();
}
static private final char[] _jsp_string4;
static
{

_jsp_string4 = "\t\r\n".toCharArray();
}
static private final char[] _jsp_string3;
static
{

_jsp_string3 = "\r\n\r\n".toCharArray();
}
static private final char[] _jsp_string12;
static
{

_jsp_string12 = "\r\n\t        ".toCharArray();
}
static private final char[] _jsp_string23;
static
{

_jsp_string23 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
}
static private final char[] _jsp_string8;
static
{

_jsp_string8 = "\r\n        ".toCharArray();
}
static private final char[] _jsp_string19;
static
{

_jsp_string19 = "\r\n\t\t".toCharArray();
}
static private final char[] _jsp_string2;
static
{

_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
}
static private final char[] _jsp_string5;
static
{

_jsp_string5 = "\t\t\r\n".toCharArray();
}
/**
 * Written before each column and between both power-grid rows. Changing it alters spacing in the
 * table and in powerSummaryGrid together.
 */
static private final char[] _jsp_string18;
static
{

_jsp_string18 = "\r\n\t\t\t".toCharArray();
}
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
