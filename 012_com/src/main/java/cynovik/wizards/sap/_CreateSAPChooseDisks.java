/*
 * Renders an HTML page built from JSF tags: one outer panel holding a message box, a scrollable
 * table with one row per item of createSAPChooseDisks.DVGDisks, and a modal find-disk dialog that
 * is rendered only when createSAPChooseDisks.renderFindDiskPopup is true. Each table row shows a
 * volume group, a primary disk label and a required secondary-disk input with a find button.
 * _jspService obtains a PageContext and passes it down a chain of private methods, one per tag.
 * Each method creates a new tag handler whose parent is the caller's tag, runs its start, body and
 * end steps, and releases it once the end step has run. A method returns true only when a tag's
 * doEndTag asks to skip the rest of the page, and every caller passes that true straight up to
 * _jspService, which then stops writing.
 */
package cynovik.wizards.sap;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container reaches the page through _jspService. The JspClassInformation methods below report
 * the dependency list, the version text and the debug flag from the static fields.
 */
public final class _CreateSAPChooseDisks extends HttpJspBase
                    implements JspClassInformation {

    /**
     * This array is static and shared by all instances. No code in this class assigns it, so
     * getDependants returns whatever the field holds, which is null here.
     */
    static private String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * getVersionInformation reports this value. It is set once at class load to the text "unknown"
     * and nothing here changes it.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * isDebugClassFile reports this value. It is set to false at class load and is not reassigned
     * anywhere in this class.
     */
    private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}


  /**
   * These are fixed text chunks that the tag methods write between tags. Each holds only newlines,
   * tabs and spaces, except _jsp_string24, which holds the HTML non-breaking-space entity. The
   * chunks are stored as char arrays so that a request can write them with out.write without
   * converting a String each time.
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
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  static {
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n\t".toCharArray();
    _jsp_string4 = "\n\n    ".toCharArray();
    _jsp_string5 = "\n\t    \n\t    ".toCharArray();
    _jsp_string6 = "\n\t    \n\t            ".toCharArray();
    _jsp_string7 = "\n\t                ".toCharArray();
    _jsp_string8 = "\n\t                  ".toCharArray();
    _jsp_string9 = " \n\t                ".toCharArray();
    _jsp_string10 = "\n\t            ".toCharArray();
    _jsp_string11 = "                 \n\t            ".toCharArray();
    _jsp_string12 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string13 = "\n\t\t\t\t\t  ".toCharArray();
    _jsp_string14 = "\n\t                    ".toCharArray();
    _jsp_string15 = "\n\t    ".toCharArray();
    _jsp_string16 = "\n    \n    ".toCharArray();
    _jsp_string17 = "\n   \n   \n    ".toCharArray();
    _jsp_string18 = "\n                 \n\t    ".toCharArray();
    _jsp_string19 = "\n\t        \n            ".toCharArray();
    _jsp_string20 = "\n        \n                ".toCharArray();
    _jsp_string21 = "\n        \n        \n\t\t\t        ".toCharArray();
    _jsp_string22 = "\n\t\t\t        ".toCharArray();
    _jsp_string23 = "\n\t\t\t\t\n\t\t\t\t    ".toCharArray();
    _jsp_string24 = "&nbsp;".toCharArray();
    _jsp_string25 = "             \n\t\t\t\t\t\t\t\t    \n\t\t\t\t    ".toCharArray();
    _jsp_string26 = "\n\t\t\t\t        ".toCharArray();
    _jsp_string27 = "\n\t\t\t\t    ".toCharArray();
    _jsp_string28 = "\n\t\t\t\t    \n                ".toCharArray();
    _jsp_string29 = "\n            \n                ".toCharArray();
    _jsp_string30 = "\n                    ".toCharArray();
    _jsp_string31 = "\n                        ".toCharArray();
    _jsp_string32 = "                            \n                    ".toCharArray();
    _jsp_string33 = "\n                ".toCharArray();
    _jsp_string34 = "\n            ".toCharArray();
    _jsp_string35 = "\n        ".toCharArray();
    _jsp_string36 = "               \n    ".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * This method handles one request. It sets the content type, gets a PageContext, writes leading
   * whitespace and then renders the whole tag tree through the root panel box. Any Throwable from
   * the tree ends in the catch block, and the finally block hands the context back in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws IOException, ServletException {

    // The locals start as null so that the catch and finally blocks can tell how far setup got
    // before a failure. For example, if getPageContext throws, pageContext is still null and no
    // page exception handling is attempted on it.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before any body text is written, so the response header carries
      // text/html before output is buffered or sent.
      response.setContentType("text/html");
      // The arguments mean: no error page URL, a session is needed, an 8192-character buffer, and
      // autoflush on. As a worked case, an error raised after 5000 characters of output can still
      // have that output cleared. Once output passes 8192 characters, part of it has already been
      // flushed to the client and cannot be withdrawn.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // _jspx_out keeps the page-level writer, so the catch block can fall back to it even if out
      // had been replaced by a body writer.
      out = pageContext.getOut();
      _jspx_out = out;

      // These writes emit the whitespace that comes before the root tag: six single newlines and
      // then a double newline.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result means some tag asked to skip the rest of the page. The method then returns
      // without the trailing newline, and the finally block still releases the page context,
      // because a return inside try runs finally.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException is a normal request to stop rendering, so only other throwables are
      // handled as page errors.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        // Partly written output is discarded so error handling starts from an empty buffer. A
        // buffer size of zero means nothing is held, so clearBuffer is not called.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException passes the failure to the container's page error handling. This is
        // skipped when the failure happened before the PageContext existed.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The finally block runs after a normal finish, after the early return at 143, and after a
      // caught exception. In all three cases the context obtained at 128 goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * This method builds the message box, the first child of the root panel box. Its message
   * collection and its help, close and response listeners are passed as unevaluated expression
   * strings bound to messageBoxBean. The box is immediate and shows a close link.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("chooseDisks_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    // The result of doStartTag is ignored because this tag has no body here. doEndTag follows
    // whatever the start step returns.
    _jspx_th_usmc_messageBox_0.doStartTag();
    // release is called on both paths, so the handler drops its state whether the page continues
    // or stops. Only SKIP_PAGE turns into a true result.
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * This method renders the header text of the volume-group column from
   * createSAPChooseDisks.volumeGroupHeader. The parent handed in at 216 is the header facet tag,
   * not the column, whatever the parameter name says.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_h_outputText_0.setId("vgHdr");
    _jspx_th_h_outputText_0.setValue("#{createSAPChooseDisks.volumeGroupHeader}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * This method builds the header facet of the first column. Its body writes whitespace, the
   * header text tag and more whitespace. doAfterBody then decides whether to repeat, and any value
   * other than EVAL_BODY_AGAIN ends the loop after that pass.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_f_facet_0.setName("header");
    if (_jspx_th_f_facet_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        // If the header text tag asks to skip the page, true is returned at once. The facet's own
        // end step and release are then not reached.
        if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * This method renders the cell text of the first column from dvgdisk.volumeGroupName. dvgdisk is
   * the row variable that the data table sets at 539. The body whitespace is written once, only
   * when the start step does not return SKIP_BODY.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_0);
    _jspx_th_h_outputText_1.setId("vgName");
    _jspx_th_h_outputText_1.setValue("#{dvgdisk.volumeGroupName}");
    if (_jspx_th_h_outputText_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * This method builds the first table column with id findDiskPairVG. The column's header facet is
   * rendered first and its per-row cell text second.
   */
  private boolean _jspx_meth_hx_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_0 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_0.setPageContext(pageContext);
    _jspx_th_hx_columnEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_0.setId("findDiskPairVG");
    // The three column widths are 100, 150 and 300. They add up to 550, which equals the table
    // width set at 546.
    _jspx_th_hx_columnEx_0.setWidth("100");
    if (_jspx_th_hx_columnEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_facet_0(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_columnEx_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_columnEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_0.release();
      return true;
    }
    _jspx_th_hx_columnEx_0.release();
    return false;
  }

  /**
   * This method renders the header text of the primary-disk column from
   * createSAPChooseDisks.primaryDiskHeader. Its parent is the facet built by _jspx_meth_f_facet_1.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_h_outputText_2.setId("primDiskHdr");
    _jspx_th_h_outputText_2.setValue("#{createSAPChooseDisks.primaryDiskHeader}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * This method builds the header facet of the second column. It has the same loop as the first
   * column's facet, but the whitespace chunks around the header text are different.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_f_facet_1.setName("header");
    if (_jspx_th_f_facet_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_h_outputText_2(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_string12);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * This method renders the row's primary disk name as a label. Its for value, secDiskValue,
   * matches the id of the input set at 432, so the label in one column names the input in the
   * third column of the same row.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_1, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_1);
    _jspx_th_usmc_outputLabel_0.setId("primDiskName");
    _jspx_th_usmc_outputLabel_0.setFor("secDiskValue");
    _jspx_th_usmc_outputLabel_0.setValue("#{dvgdisk.primaryDiskName}");
    if (_jspx_th_usmc_outputLabel_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * This method builds the second column with id findDiskPairLabel and width 150. It holds the
   * header facet and then the primary-disk label.
   */
  private boolean _jspx_meth_hx_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_1 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_1.setPageContext(pageContext);
    _jspx_th_hx_columnEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_1.setId("findDiskPairLabel");
    _jspx_th_hx_columnEx_1.setWidth("150");
    if (_jspx_th_hx_columnEx_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_facet_1(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_columnEx_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_columnEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_1.release();
      return true;
    }
    _jspx_th_hx_columnEx_1.release();
    return false;
  }

  /**
   * This method renders the header text of the secondary-disk column from
   * createSAPChooseDisks.secondaryDiskHeader.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_h_outputText_3.setId("secDiskHdr");
    _jspx_th_h_outputText_3.setValue("#{createSAPChooseDisks.secondaryDiskHeader}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * This method builds the header facet of the third column. It writes the same whitespace chunks
   * as the first column's facet, around the secondary-disk header text.
   */
  private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_f_facet_2.setName("header");
    if (_jspx_th_f_facet_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_h_outputText_3(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * This method builds the editable secondary-disk field, 40 characters wide. It is bound to
   * dvgdisk.secondaryDiskName, so a submitted value goes to the current row's item. Because
   * required is true, an empty submission fails validation for that row.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    // This id is referenced by the label's for value at 336. Renaming it here without changing 336
    // breaks the link between the label and the input.
    _jspx_th_h_inputText_0.setId("secDiskValue");
    _jspx_th_h_inputText_0.setSize("40");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setValue("#{dvgdisk.secondaryDiskName}");
    if (_jspx_th_h_inputText_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * This method builds the find button beside the input. Its label comes from findButtonLabel and
   * its listener is findButtonAction. Because it is immediate, the listener runs during
   * request-value processing, before the required check on the non-immediate input is applied.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_commandExButton_0.setId("secDiskFindBtn");
    _jspx_th_hx_commandExButton_0.setValue("#{createSAPChooseDisks.findButtonLabel}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{createSAPChooseDisks.findButtonAction}");
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    if (_jspx_th_hx_commandExButton_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * This method builds a two-column grid, so the input and the find button sit side by side in one
   * row. A third child added here would wrap to a new row.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_columnEx_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_columnEx_2);
    _jspx_th_h_panelGrid_0.setId("secDiskInputGrid");
    _jspx_th_h_panelGrid_0.setColumns("2");
    if (_jspx_th_h_panelGrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * This method builds the third column with id findDiskPairValue and width 300. It holds the
   * header facet and then the input-and-button grid.
   */
  private boolean _jspx_meth_hx_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:columnEx
    com.ibm.faces.taglib.ColumnExTag _jspx_th_hx_columnEx_2 = new com.ibm.faces.taglib.ColumnExTag();
    _jspx_th_hx_columnEx_2.setPageContext(pageContext);
    _jspx_th_hx_columnEx_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_0);
    _jspx_th_hx_columnEx_2.setId("findDiskPairValue");
    _jspx_th_hx_columnEx_2.setWidth("300");
    if (_jspx_th_hx_columnEx_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_facet_2(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_columnEx_2, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_columnEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_columnEx_2.release();
      return true;
    }
    _jspx_th_hx_columnEx_2.release();
    return false;
  }

  /**
   * This method builds the disk table. Its rows come from createSAPChooseDisks.DVGDisks, one row
   * per item, and its columns are built in the order 0, 1, 2. The cell tags in each column are
   * evaluated once for every row.
   */
  private boolean _jspx_meth_hx_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_0.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
    _jspx_th_hx_dataTableEx_0.setBorder("1");
    _jspx_th_hx_dataTableEx_0.setCellpadding("0");
    _jspx_th_hx_dataTableEx_0.setCellspacing("0");
    _jspx_th_hx_dataTableEx_0.setId("datadiskmaptable");
    _jspx_th_hx_dataTableEx_0.setStyle("padding: 1px;");
    _jspx_th_hx_dataTableEx_0.setValue("#{createSAPChooseDisks.DVGDisks}");
    // The name dvgdisk must match the prefix used in the column expressions at 241, 337 and 435.
    // Changing it in only one place leaves those bindings pointing at nothing.
    _jspx_th_hx_dataTableEx_0.setVar("dvgdisk");
    _jspx_th_hx_dataTableEx_0.setScrollSize("250px");
    _jspx_th_hx_dataTableEx_0.setColumnClasses("columnClass1");
    _jspx_th_hx_dataTableEx_0.setHeaderClass("headerClass");
    _jspx_th_hx_dataTableEx_0.setFooterClass("footerClass");
    // The row classes are applied in turn. Row 1 gets rowClass1, row 2 gets rowClass2, row 3 gets
    // rowClass1 again, and so on.
    _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_hx_dataTableEx_0.setStyleClass("dataTableEx");
    _jspx_th_hx_dataTableEx_0.setWidth("550");
    // The columns are written in this order, which fixes their left-to-right order in the table. A
    // skip request from any of them stops the remaining columns from being written.
    if (_jspx_th_hx_dataTableEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_columnEx_2(_jspx_th_hx_dataTableEx_0, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_hx_dataTableEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_0.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_0.release();
    return false;
  }

  /**
   * This method builds the group that wraps the table. Its overflow: auto style gives the area
   * scrollbars when the table is larger than the space for it.
   */
  private boolean _jspx_meth_h_panelGroup_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGroup_0.setId("dvgmappg");
    _jspx_th_h_panelGroup_0.setStyleClass("panelGroup");
    _jspx_th_h_panelGroup_0.setStyle("overflow: auto");
    if (_jspx_th_h_panelGroup_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * This method renders the dialog's introductory text from dialogIntroText. Its for value matches
   * the navigator id set at 622.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_1.setId("selectDiskIntroText");
    _jspx_th_usmc_outputLabel_1.setFor("finddisknavwidget");
    _jspx_th_usmc_outputLabel_1.setValue("#{createSAPChooseDisks.dialogIntroText}");
    if (_jspx_th_usmc_outputLabel_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * This method builds the selection widget inside the dialog. It allows single selection and
   * shows 5 rows, with no toolbar, column chooser, properties view or empty rows. The model and
   * home id strings are passed as they stand.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_navigatorWidget_0.setId("finddisknavwidget");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setRows("5");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CreateSAPFindDiskCollection");
    // The start result is kept because it decides two things: whether the body runs at all, and
    // whether the body is buffered or written straight out.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      JspWriter out_backup = null;
      // Any result other than EVAL_BODY_INCLUDE sends the body into a pushed BodyContent. That
      // buffer is given to the tag and initialized before the first body pass.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_backup = out;
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do {
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody is called exactly once for each pushBody, and out goes back to the enclosing
      // writer. Without this, later sibling tags would write into this tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = out_backup;
        out_backup = null;
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * This method writes a non-breaking space as verbatim content. It forms the third row of the
   * dialog grid, between the navigator and the help box.
   */
  private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    // The same buffered or included body handling as the navigator applies here. The body is the
    // single &nbsp; chunk.
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      JspWriter out_backup = null;
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out_backup = out;
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = out_backup;
        out_backup = null;
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * This method renders the help icon, whose image comes from learnMoreHelpIcon. It is the first
   * child of the help box.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_graphicImageEx_0.setId("findDiskHelpIcon");
    _jspx_th_hx_graphicImageEx_0.setValue("#{createSAPChooseDisks.learnMoreHelpIcon}");
    if (_jspx_th_hx_graphicImageEx_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * This method renders the help text from findDiskLearnText. It follows the icon inside the help
   * box.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_4.setId("findDiskHelpText");
    _jspx_th_h_outputText_4.setValue("#{createSAPChooseDisks.findDiskLearnText}");
    if (_jspx_th_h_outputText_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * This method builds the help box. The lineDirection layout places the icon and the text side by
   * side, unlike the root box, which stacks its children with pageDirection.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_panelBox_1.setId("findDiskLearn_PanelBox");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    if (_jspx_th_hx_panelBox_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string26);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * This method builds the dialog's main content as a one-column grid. Its four children (intro
   * label, navigator, non-breaking space, help box) each take their own row. The parent passed in
   * at 912 is the contents grid, not the dialog.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setCellpadding("3");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setStyle("margin-left: 5px; margin-top:5px");
    if (_jspx_th_h_panelGrid_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_f_verbatim_0(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string28);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * This method builds the dialog's OK button. It is immediate and its listener is
   * findDiskOkAction. Its onclick calls a browser-side function named waitCursor when the button
   * is clicked.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_hx_commandExButton_1.setId("selectDiskOKButton");
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setValue("#{createSAPChooseDisks.okButtonLabel}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{createSAPChooseDisks.findDiskOkAction}");
    _jspx_th_hx_commandExButton_1.setOnclick("waitCursor();");
    _jspx_th_hx_commandExButton_1.setStyle("margin-right: 4px");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * This method builds the dialog's Cancel button. It is immediate and its listener is
   * findDiskCancelAction. It has no onclick script.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_1, PageContext pageContext)
          throws Throwable {

    pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_1);
    _jspx_th_hx_commandExButton_2.setId("selectDiskCancelButton");
    _jspx_th_hx_commandExButton_2.setImmediate("true");
    _jspx_th_hx_commandExButton_2.setValue("#{createSAPChooseDisks.cancelButtonLabel}");
    _jspx_th_hx_commandExButton_2.setActionListener("#{createSAPChooseDisks.findDiskCancelAction}");
    _jspx_th_hx_commandExButton_2.setStyle("margin-right: 4px");
    _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * This method groups the OK and Cancel buttons into one cell, so they sit next to each other in
   * the one-column button bar rather than on separate rows.
   */
  private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(pageContext);
    _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_panelGroup_1.setId("buttonSpan");
    if (_jspx_th_h_panelGroup_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_string31);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGroup_1, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * This method builds the full-width, one-column button bar with style modalPopupDialogButtonBar.
   * Its only child is the button group.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_4.setColumns("1");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    _jspx_th_h_panelGrid_4.setStyleClass("modalPopupDialogButtonBar");
    if (_jspx_th_h_panelGrid_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * This method builds the dialog contents as one full-width column. The content grid is stacked
   * above the button bar.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelDialog_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelDialog_0);
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setStyleClass("modalPopupDialogContents");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    if (_jspx_th_h_panelGrid_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * This method builds the modal dialog titled from findDiskPopupTitle. Its title bar has no close
   * button, and the OK and Cancel buttons are the controls inside it.
   */
  private boolean _jspx_meth_hx_panelDialog_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:panelDialog
    com.ibm.faces.taglib.html_extended.PanelDialogTag _jspx_th_hx_panelDialog_0 = new com.ibm.faces.taglib.html_extended.PanelDialogTag();
    _jspx_th_hx_panelDialog_0.setPageContext(pageContext);
    _jspx_th_hx_panelDialog_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelDialog_0.setShowTitleCloseButton("false");
    _jspx_th_hx_panelDialog_0.setId("selectDiskDialog");
    _jspx_th_hx_panelDialog_0.setStyleClass("modalPopupDialog");
    _jspx_th_hx_panelDialog_0.setType("modal");
    _jspx_th_hx_panelDialog_0.setTitle("#{createSAPChooseDisks.findDiskPopupTitle}");
    // This uses the same flag as the rendered setting at 968. When the flag is false, the
    // enclosing grid is not rendered and the dialog never appears. When it is true, the dialog is
    // both rendered and shown as the page loads.
    _jspx_th_hx_panelDialog_0.setInitiallyShow("#{createSAPChooseDisks.renderFindDiskPopup}");
    _jspx_th_hx_panelDialog_0.setStyle("width: 1000px");
    if (_jspx_th_hx_panelDialog_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelDialog_0, pageContext))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_hx_panelDialog_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelDialog_0.release();
      return true;
    }
    _jspx_th_hx_panelDialog_0.release();
    return false;
  }

  /**
   * This method builds the one-column wrapper around the dialog. It is rendered only while
   * createSAPChooseDisks.renderFindDiskPopup is true.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setRendered("#{createSAPChooseDisks.renderFindDiskPopup}");
    if (_jspx_th_h_panelGrid_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string36);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * This method builds the root panel box. Its pageDirection layout stacks the message box, the
   * table group and the dialog wrapper, in the order they are written below.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
          throws Throwable {

    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag. Every other handler in this class gets its
    // parent from the method that calls it.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("chooseDisks_PanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
