/*
 * Renders a console panel for entering environment variable values: an Ajax refresh and a message
 * box, then a table with one row per element of locateApplications.envVariables. Each row shows
 * the variable's name as a label and its value in a required text input. _jspService builds the
 * page context and calls doMainPanelBox, which runs its child tags in order; the table tag runs
 * two column tags, each holding one component. Every do method returns true only when a tag ended
 * with SKIP_PAGE, and each caller returns that true at once so nothing after it is written.
 */
package cynovik.wizards.apps;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _LocateApplications extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  private static java.lang.String[] _jspx_dependants;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Constant version text "unknown" for getVersionInformation; _jspx_debug is never reassigned, so
   * isDebugClassFile reports false.
   */
  private static java.lang.String _jspx_versionInfo = new java.lang.String("unknown");
  private static boolean _jspx_debug = false;

  public java.lang.String getVersionInformation() {
    return _jspx_versionInfo;
  }

  public boolean isDebugClassFile() {
    return _jspx_debug;
  }

  /**
   * Whitespace chunks written between tags to keep the page's layout, converted to char arrays
   * once for JspWriter.write(char[]). Unlike the others, the last one starts with five tabs before
   * its newline.
   */
  static private final char __cr__[] = "\n".toCharArray();
  static private final char __cr__cr__[] = "\n\n".toCharArray();
  static private final char __cr__t__t__[] = "\n\t\t".toCharArray();
  static private final char __cr__cr__t__[] = "\n\n\t".toCharArray();
  static private final char __cr__cr__t__t__[] = "\n\n\t\t".toCharArray();
  static private final char __cr__cr__t__t__t__[] = "\n\n\t\t\t".toCharArray();
  static private final char __cr__t__t__t__t__[] = "\n\t\t\t\t".toCharArray();
  static private final char __cr__t__t__t__[] = "\n\t\t\t".toCharArray();
  static private final char cr_t_t_t_t_t_cr_t_t_t_[] = "\t\t\t\t\t\n\t\t\t".toCharArray();

  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;

  /**
   * Handles one request with text/html content, a session, an 8192-character buffer and
   * auto-flush; all tag instances are created per call, so requests share only the static fields.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__);
      out.write(__cr__cr__);
 // false means the tree finished and a trailing newline closes the page; true means a tag ended
 // the page, so the try is left with no further output.
 if (!doMainPanelBox(pageContext)) { 
        out.write(__cr__);
        return;
      } 


    } catch (Throwable t) {
      // On a real error, buffered output is cleared so no partial table is sent, then
      // handlePageException deals with the throwable; an unbuffered writer is left as is.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // An intended page stop is swallowed; the WsSkipPageException subclass may print a trace
        // when tracing is enabled.
        if(t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs after success, early return and errors alike, so the page context always goes back to
      // the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Ajax refresh placed first in the panel; onstart switches the client wait state on, while
   * oncomplete calls defaultAjaxOnComplete() rather than switching it off directly.
   */
  private boolean doAjaxRefresh(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_AjaxRefresh_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_AjaxRefresh_3.setPageContext(pageContext);
    _jspx_th_AjaxRefresh_3.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_AjaxRefresh_3.setId("locateApplicationAjaxRefresh");
    _jspx_th_AjaxRefresh_3.setOnstart("waitState(true);");
    _jspx_th_AjaxRefresh_3.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_AjaxRefresh_3.doStartTag();
    if (_jspx_th_AjaxRefresh_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_AjaxRefresh_3.release();
      return true;
    }
    _jspx_th_AjaxRefresh_3.release();
    return false;
  }

  /**
   * Message box listing messageBoxBean.messages, with its help, close and response actions bound
   * to that bean's handlers.
   */
  private boolean doMessageBox(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_MessageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_MessageBox_1.setPageContext(pageContext);
    _jspx_th_MessageBox_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_MessageBox_1.setId("locateApplications_messagebox");
    _jspx_th_MessageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_MessageBox_1.setStyleClass("taskInfo");
    _jspx_th_MessageBox_1.setImmediate("true");
    _jspx_th_MessageBox_1.setCloseLinkVisible("true");
    _jspx_th_MessageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_MessageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_MessageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_MessageBox_1.doStartTag();
    if (_jspx_th_MessageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_MessageBox_1.release();
      return true;
    }
    _jspx_th_MessageBox_1.release();
    return false;
  }

  /**
   * Row label whose value comes from envVariable.name, the row variable set by the table. Its for
   * attribute names envVariableValue, the id of the input in the sibling column, which ties each
   * row's label to that row's input.
   */
  private boolean doOutputLabel(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_h_outputLabel_1.setPageContext(pageContext);
    _jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_h_outputLabel_1.setId("envVariableName");
    _jspx_th_h_outputLabel_1.setFor("envVariableValue");
    _jspx_th_h_outputLabel_1.setValue("#{envVariable.name}");
    // The body is whitespace only, so whether it is written does not affect the label text.
    if (_jspx_th_h_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__t__t__t__t__);
    }
    if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_1.release();
      return true;
    }
    _jspx_th_h_outputLabel_1.release();
    return false;
  }

  /**
   * Name column holding only the label; a true from the label is passed up without running this
   * column's doEndTag.
   */
  private boolean doEnvNameColumn(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_Column_6 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_Column_6.setPageContext(pageContext);
    _jspx_th_Column_6.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_Column_6.setId("colEnvVariableName");
    if (_jspx_th_Column_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__t__t__t__t__);
      if (doOutputLabel(_jspx_th_Column_6, pageContext)) return true;
      out.write(__cr__t__t__t__);
    }
    if (_jspx_th_Column_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Column_6.release();
      return true;
    }
    _jspx_th_Column_6.release();
    return false;
  }

  /**
   * Value input bound to envVariable.value, so a submitted value is written back to that row's
   * element. Because it is required, an empty submission fails JSF validation for that row and the
   * element keeps its old value.
   */
  private boolean doEnvValueInput(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_InputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_InputText_4.setPageContext(pageContext);
    _jspx_th_InputText_4.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_InputText_4.setId("envVariableValue");
    _jspx_th_InputText_4.setStyleClass("inputText");
    _jspx_th_InputText_4.setRequired("true");
    _jspx_th_InputText_4.setValue("#{envVariable.value}");
    if (_jspx_th_InputText_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__t__t__t__t__);
    }
    if (_jspx_th_InputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_InputText_4.release();
      return true;
    }
    _jspx_th_InputText_4.release();
    return false;
  }

  /**
   * Value column holding only the input; its result is handled the same way as the name column's.
   */
  private boolean doEnvValueColumn(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_Column_7 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_Column_7.setPageContext(pageContext);
    _jspx_th_Column_7.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_Column_7.setId("colEnvVariableValue");
    if (_jspx_th_Column_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__t__t__t__t__);
      if (doEnvValueInput(_jspx_th_Column_7, pageContext)) return true;
      out.write(__cr__t__t__t__);
    }
    if (_jspx_th_Column_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Column_7.release();
      return true;
    }
    _jspx_th_Column_7.release();
    return false;
  }

  /**
   * Table over locateApplications.envVariables that exposes each element as envVariable. The
   * comma-separated row classes alternate, so rows 1, 2 and 3 get rowClass1, rowClass2 and
   * rowClass1; it has no padding or border and takes the full width.
   */
  private boolean doEnvVariablesTable(JspTag _parent, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_DataTable_2 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_DataTable_2.setPageContext(pageContext);
    _jspx_th_DataTable_2.setParent((javax.servlet.jsp.tagext.Tag) _parent);
    _jspx_th_DataTable_2.setId("envVariables_datatable");
    _jspx_th_DataTable_2.setValue("#{locateApplications.envVariables}");
    _jspx_th_DataTable_2.setVar("envVariable");
    _jspx_th_DataTable_2.setColumnClasses("columnClass1");
    _jspx_th_DataTable_2.setHeaderClass("headerClassHA");
    _jspx_th_DataTable_2.setFooterClass("footerClass");
    _jspx_th_DataTable_2.setRowClasses("rowClass1, rowClass2");
    _jspx_th_DataTable_2.setStyleClass("dataTableEx");
    _jspx_th_DataTable_2.setCellpadding("0");
    _jspx_th_DataTable_2.setBorder("0");
    _jspx_th_DataTable_2.setWidth("100%");
    // The column tags run once here; the table repeats those columns for each element when it
    // renders, so an empty list gives a table with no data rows.
    if (_jspx_th_DataTable_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__cr__t__t__t__);
      if (doEnvNameColumn(_jspx_th_DataTable_2, pageContext)) return true;
      out.write(cr_t_t_t_t_t_cr_t_t_t_);
      if (doEnvValueColumn(_jspx_th_DataTable_2, pageContext)) return true;
      out.write(__cr__t__t__);
    }
    if (_jspx_th_DataTable_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_DataTable_2.release();
      return true;
    }
    _jspx_th_DataTable_2.release();
    return false;
  }

  /**
   * Root panel with a null parent. Its children are the refresh, the message box and the table, in
   * that order, which is also their output order, and a true from any child skips the later ones.
   */
  private boolean doMainPanelBox(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_Box_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_Box_3.setPageContext(pageContext);
    _jspx_th_Box_3.setParent(null);
    _jspx_th_Box_3.setId("locateApplications_PanelBox");
    _jspx_th_Box_3.setLayout("pageDirection");
    if (_jspx_th_Box_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(__cr__t__t__);
      if (doAjaxRefresh(_jspx_th_Box_3, pageContext)) return true;
      out.write(__cr__cr__t__);
      if (doMessageBox(_jspx_th_Box_3, pageContext)) return true;
      out.write(__cr__cr__t__t__);
      if (doEnvVariablesTable(_jspx_th_Box_3, pageContext)) return true;
      out.write(__cr__cr__);
    }
    // SKIP_PAGE from the panel's end tag ends the page: the tag is released and true goes back to
    // _jspService.
    if (_jspx_th_Box_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_Box_3.release();
      return true;
    }
    _jspx_th_Box_3.release();
    return false;
  }
}
