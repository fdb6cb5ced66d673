/*
 * Renders a summary page whose main content is a name/value table. _jspService sets up a page
 * context, writes the fixed whitespace and calls the outer panel box helper. That box writes, in
 * order, an Ajax refresh control, a message box bound to messageBoxBean, a warning box and a data
 * table over createFederatedSecuritySummary.summaryDetails. The warning box is rendered only when
 * createFederatedSecuritySummary.noteDisabled evaluates true, and it holds a two-column grid with
 * a second Ajax refresh, a blank text, a warning image and the warning note. Each helper builds,
 * runs and releases one tag, and a true result from any nested helper unwinds every caller up to
 * _jspService.
 */
package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateFederatedSecuritySummary
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Never assigned in the code here, so getDependants returns null.
   */
  private static String[] _jspx_dependants;
  public String[] getDependants()
  {
    String[] deps = _jspx_dependants;
    return deps;
  }
  
  /**
   * Both values are only reported by the two accessors below and are never changed in this class.
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation(){return _jspx_classVersion;}
  
  public boolean isDebugClassFile(){return _jspx_isDebugClassFile;}
  
  /**
   * Fifteen whitespace runs written between tags. They are set once in the static initializer and
   * shared, unchanged, by all requests.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Serves one request with the same setup, error and release steps as the other page's service
   * method. Its body is six single newlines, a blank line and then the outer panel box.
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
      response.setContentType("text/html");
      // An 8192-character buffer with auto-flush; because output stays buffered until the buffer
      // fills, the catch block can still discard a partial page.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      

out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string1);
      
out.write(_jsp_string2);
      // Nothing follows the panel box, so a skip just returns. Finally still releases the page
      // context.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
    }
    catch (Throwable t)
    {
      // Non-skip failures clear the buffered output before handlePageException takes over. A
      // skip-page exception ends the page quietly; only its Ws subclass logs a stack trace, and
      // only when tracing is on.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Also runs after the early return, so the page context always goes back to the factory;
      // skipped only if getDefaultFactory did not succeed.
      if (_jspxFactory != null) { _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  // Each tag helper returns true when the tag asks to skip the rest of the page (doEndTag() == 5).
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    // First Ajax refresh, a direct child of the outer box. Its onstart and oncomplete strings are
    // browser script that calls waitState(true) when the request starts and waitState(false) when
    // it completes.
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("federatedSecurityWizardSummaryAjaxRefresh");
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    
    // The start result is ignored because no body text is written for this tag.
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_messageBox_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    // Configured the same way as the cluster page's message box except for its id, so both pages
    // use the same messageBoxBean bindings and listeners.
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)parent);
    
    _jspx_th_usmc_messageBox_0.setId("summary_messagebox");
    
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    // Same browser scripts as the first refresh but with its own id. It sits inside the warning
    // grid, so it is rendered only when the warning box is.
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)parent);
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("federatedSecurityWarningAjaxRefresh");
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    // Output text with an empty value, added to the warning grid between the second refresh and
    // the image.
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)parent);
    
    _jspx_th_h_outputText_0.setId("blank1");
    
    _jspx_th_h_outputText_0.setValue("");
    
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // Warning icon loaded from a theme-relative path and aligned left. If the tag asks for its
    // body, that body is only whitespace.
    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)parent);
    
    _jspx_th_hx_graphicImageEx_0.setId("summaryWarningImage");
    
    _jspx_th_hx_graphicImageEx_0.setValue("/theme/img/taskInfoImage_warn.gif");
    
    _jspx_th_hx_graphicImageEx_0.setAlign("left");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // The label's text comes from createFederatedSecuritySummary.warningNote, resolved by the tag
    // rather than here.
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)parent);
    
    _jspx_th_usmc_outputLabel_0.setId("warningNote");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{createFederatedSecuritySummary.warningNote}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != 0) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // A two-column grid: its children are laid out left to right and wrap after every two, in the
    // order the calls below run.
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)parent);
    
    _jspx_th_h_panelGrid_0.setId("summaryWarning_PanelGrid");
    
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      // The order of these four calls sets each child's place in the grid, so reordering them
      // moves the image and note to different cells.
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // Line-direction box with a dotted gray bottom border across the full width, which sets the
    // warning apart from the table below it.
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)parent);
    
    _jspx_th_hx_panelBox_1.setId("summary_WarningNotePanelBox");
    
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    
    _jspx_th_hx_panelBox_1.setStyle("border-bottom-style: dotted; border-bottom-color: gray; border-bottom-width: 1px; width: 100%;");
    
    // A rendered binding: the box and everything inside it appear only when noteDisabled evaluates
    // true.
    _jspx_th_hx_panelBox_1.setRendered("#{createFederatedSecuritySummary.noteDisabled}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0) {
      out.write(_jsp_string6);
      // A skip from the grid returns straight away, leaving this box's closing text and doEndTag
      // unrun.
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    // Reads the current row's summaryDetail, the data table's row variable, for both text and
    // style, so each row can style its name differently.
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)parent);
    
    _jspx_th_usmc_outputLabel_1.setId("name");
    
    _jspx_th_usmc_outputLabel_1.setStyle("#{summaryDetail.style}");
    
    _jspx_th_usmc_outputLabel_1.setValue("#{summaryDetail.name}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_column_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // First column; it holds only the name label, and the column tag becomes that label's parent.
    ColumnTag _jspx_th_h_column_0 = new ColumnTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag)parent);
    
    _jspx_th_h_column_0.setId("colName");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_column_0, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_0.doEndTag() == 5) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    // Value label for the current row. Unlike the name label, it takes no per-row style.
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)parent);
    
    _jspx_th_usmc_outputLabel_2.setId("value");
    
    _jspx_th_usmc_outputLabel_2.setValue("#{summaryDetail.value}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }
  
  private boolean _jspx_meth_h_column_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // Second column, built like the first but holding the value label.
    ColumnTag _jspx_th_h_column_1 = new ColumnTag();
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((Tag)parent);
    
    _jspx_th_h_column_1.setId("colValue");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != 0) {
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_column_1, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_1.doEndTag() == 5) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }
  
  private boolean _jspx_meth_h_dataTable_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // Iterates summaryDetails and exposes each element as summaryDetail. That name must match the
    // expressions in the two column labels, or they resolve nothing.
    DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag)parent);
    
    _jspx_th_h_dataTable_0.setId("federatedSecuritydetails_datatable");
    
    _jspx_th_h_dataTable_0.setValue("#{createFederatedSecuritySummary.summaryDetails}");
    
    _jspx_th_h_dataTable_0.setVar("summaryDetail");
    
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    
    // Row classes alternate by row: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1 again,
    // and so on.
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
    
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    
    _jspx_th_h_dataTable_0.setCellpadding("0");
    
    _jspx_th_h_dataTable_0.setBorder("0");
    
    _jspx_th_h_dataTable_0.setWidth("100%");
    // The columns run in order, name first and then value, which fixes the left-to-right column
    // order of the table.
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext)) return true;
      out.write(_jsp_string14);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    // Root of the tag tree, so its parent is null. Its margins pull the box 5px up and leave 1px
    // below it.
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);
    
    _jspx_th_hx_panelBox_0.setId("summary_PanelBox");
    
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    
    _jspx_th_hx_panelBox_0.setStyle("margin-bottom: 1px; margin-top: -5px;");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    // Children run in order: refresh, message box, warning box, then table. The first helper that
    // returns true stops the ones after it and skips this box's doEndTag.
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_0, pageContext)) return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  

  /**
   * Sets the text constants once at class load. They contain only newlines and tabs; for example,
   * _jsp_string4 is a tab, a newline, three tabs, a newline and a tab.
   */
  static
  {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\t".toCharArray();
    _jsp_string4 = "\t\n\t\t\t\n\t".toCharArray();
    _jsp_string5 = "\n\t\t\n\t".toCharArray();
    _jsp_string6 = "\n\t\n\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t".toCharArray();
    _jsp_string8 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\n\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t".toCharArray();
    _jsp_string11 = "\n\t".toCharArray();
    _jsp_string12 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\t\n".toCharArray();
  }
}
