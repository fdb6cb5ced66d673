/*
 * Renders an HTML fragment that lists networks in a JSF data table. _jspService writes two
 * stylesheet links built from the request's context path, loads a message bundle into the page
 * variable MRIConsoleImage, and then builds a one-column panel grid holding the table. Each
 * private _jspx_meth_ method creates one tag handler, sets the enclosing tag as its parent, runs
 * doStartTag, its body and doEndTag, and then releases it. A true result means doEndTag, in that
 * method or one it called, asked to skip the rest of the page; it passes up through every caller
 * to _jspService, which then returns at once.
 */
package cynovik.jsp.tabbedPanel.deploy;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JavaServer Page class
 */
public final class _networkSectionPage extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements  com.ibm.ws.jsp.runtime.JspClassInformation {

  public _networkSectionPage( ) {
  }

  /**
   * Paths of the files this page depends on, each followed by '^'-separated fields. The static
   * block below fills it once and getDependants exposes it.
   */
  private static java.lang.String[] _jspx_dependants;

  private static java.lang.String _jspx_version = "unknown";

  private static boolean _jspx_debuggable = false;

  /**
   * Passed unchanged to each proprietaryEvaluate call in _jspService.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself, so a caller that changes its elements changes what
   * every later call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * This will return the Jasper generated class version.
   * 
   * @return The Jasper generated class version.
   */
  public java.lang.String getVersionInformation() {
     return _jspx_version;
  }

  /**
   * This will return the information on whether a JSP 
   * was preprocessed for debugging or not.   
   * 
   * @return whether a JSP was preprocessed for debugging
   * or not.
   */
  public boolean isDebugClassFile() {
     return _jspx_debuggable;
  }
  static {
    // Holds exactly one entry, for the included header page.
    _jspx_dependants = new java.lang.String[1];
    _jspx_dependants[0] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

/**
 * Fixed template text is turned into char arrays once per class load, so each request writes it
 * without building new strings.
 */
private static final char[] _jsp_chunkdata0 = "\r\n".toCharArray();

private static final char[] _jsp_chunkdata1 = "\r\n\r\n".toCharArray();

private static final char[] _jsp_chunkdata2 = "\t".toCharArray();

/**
 * Chunks 3, 4 and 5 surround the two context-path writes: 3 opens the first link's href, 4 closes
 * it and opens the second link, and 5 closes the second.
 */
private static final char[] _jsp_chunkdata3 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

private static final char[] _jsp_chunkdata4 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

private static final char[] _jsp_chunkdata5 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();

/**
 * Chunks 6 to 10 hold only line breaks and tabs that indent the nested tag output.
 */
private static final char[] _jsp_chunkdata6 = "\r\n\t".toCharArray();

private static final char[] _jsp_chunkdata7 = "\r\n\t\t".toCharArray();

private static final char[] _jsp_chunkdata8 = "\r\n\t\t\t".toCharArray();

private static final char[] _jsp_chunkdata9 = "\r\n\t\t\t\t".toCharArray();

private static final char[] _jsp_chunkdata10 = "\r\n\r\n\t".toCharArray();

  /**
   * Drives the whole response, and on the early returns below the finally block still releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request,HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page, a session is required, an 8192-character buffer, and auto-flush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The catch block uses this copy to clear buffered output before it reports an error.
      _jspx_out = out;

      out.write(_jsp_chunkdata0);
      out.write(_jsp_chunkdata1);
      out.write(_jsp_chunkdata0);
      out.write(_jsp_chunkdata0);
      out.write(_jsp_chunkdata0);
      out.write(_jsp_chunkdata0);
      out.write(_jsp_chunkdata1);
      out.write(_jsp_chunkdata0);
      // The bundle must load before the panel grid, because the header facets in the table read
      // their labels from MRIConsoleImage keys.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_chunkdata2);
      out.write(_jsp_chunkdata3);
      {
        Object _jspx_temp0=null;
      // Coerced to String and written straight into the href. For example, a context path of
      // "/app" yields "/app/theme/newFaceDataTable.css" for this link.
      _jspx_temp0 =  (Object) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",String.class, (PageContext)pageContext, _jspx_fnmap, false);
      out.write((java.lang.String) _jspx_temp0);
      }
      out.write(_jsp_chunkdata4);
      {
        Object _jspx_temp1=null;
      _jspx_temp1 =  (Object) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",String.class, (PageContext)pageContext, _jspx_fnmap, false);
      out.write((java.lang.String) _jspx_temp1);
      }
      out.write(_jsp_chunkdata5);
      if (_jspx_meth_h_panelGrid_1(pageContext))
        return;
      out.write(_jsp_chunkdata0);
    } catch (Throwable t) {
      // For any failure other than a skip-page exception, unflushed output is dropped and the page
      // context handles the error. The buffer-size check skips clearing when the writer is
      // unbuffered.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {

        // Skip-page exceptions end the page quietly; this subtype prints its stack trace only when
        // tracing is enabled.
        WsSkipPageException sp = (WsSkipPageException)t;
        sp.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, on early return and after errors, provided the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Top-level tag, so it has no parent; it binds the named resource bundle to MRIConsoleImage.
   * doStartTag's result is ignored because the tag has no body.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only case that returns true here, and the handler is released
    // on both paths.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  /**
   * Caption text for the table. The literal colon follows the expression, so a section info value
   * of "Networks" displays as "Networks:".
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_0);
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setId("textCaption");
    _jspx_th_h_outputText_0.setValue("#{networkSectionBean_deploy.section.info.value}:");
    _jspx_th_h_outputText_0.setStyle("text-align: left");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  /**
   * Adds the "caption" facet to the data table passed in. Its body holds the caption text tag.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_t_dataTable_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_0);
    _jspx_th_f_facet_0.setName("caption");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    // The body is written only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_chunkdata8);
        if (_jspx_meth_h_outputText_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_chunkdata7);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other result leaves
        // the loop.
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
   * Header label for the description column, read from the MRIConsoleImage bundle loaded at the
   * start of the page.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    _jspx_th_h_outputText_1.setId("labelDesc");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  /**
   * Called from _jspx_meth_t_columnEx_5 with that column as parent despite the parameter name. It
   * adds the column's "header" facet and follows the same body loop as the caption facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_f_columnEx_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_columnEx_0);
    _jspx_th_f_facet_1.setName("header");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_chunkdata9);
        if (_jspx_meth_h_outputText_1(_jspx_th_f_facet_1, pageContext))
          return true;
        out.write(_jsp_chunkdata8);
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
   * Description cell for the current row, read through varnet, the row variable set by the data
   * table. The rendered condition leaves the cell empty for rows whose description is null, so the
   * .value lookup is never rendered for them.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_f_columnEx_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_columnEx_0);
    _jspx_th_h_outputText_2.setStyleClass("inputText");
    _jspx_th_h_outputText_2.setValue("#{varnet.item.description.value}");
    _jspx_th_h_outputText_2.setId("textDesc");
    _jspx_th_h_outputText_2.setRendered("#{varnet.item.description != null}");
    _jspx_th_h_outputText_2.setStyle("width: 400px");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    // The body holds only whitespace, written when doStartTag allows the body.
    if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_chunkdata8);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  /**
   * Header label for the network column, also read from the MRIConsoleImage bundle.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_f_facet_2, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NETWORK_LABEL}");
    _jspx_th_h_outputText_3.setId("labelNetAdapters");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  /**
   * Called from _jspx_meth_t_columnEx_6 with that column as parent. It adds that column's "header"
   * facet.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_f_columnEx_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_columnEx_1);
    _jspx_th_f_facet_2.setName("header");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_chunkdata9);
        if (_jspx_meth_h_outputText_3(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_chunkdata8);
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
   * Supplies the drop-down's options from imConsoleDeployImageBean.networkLabels; the menu is set
   * as parent so the options attach to it.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{imConsoleDeployImageBean.networkLabels}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }
  /**
   * Per-row drop-down whose selected value is bound to varnet.item.name, so a submitted choice is
   * written back to that row's name. It renders only when networkLabels is not null, which keeps
   * it from appearing without an option source.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_f_columnEx_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_columnEx_1);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{varnet.item.name}");
    _jspx_th_h_selectOneMenu_0.setId("menuNet");
    _jspx_th_h_selectOneMenu_0.setRendered("#{imConsoleDeployImageBean.networkLabels != null}");
    // Unlike the facet methods, the body runs at most once here, with no doAfterBody loop.
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_chunkdata9);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_chunkdata8);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }
  /**
   * Iterates networkSectionBean_deploy.networks, exposing each element as varnet, and shows at
   * most 10 rows. For example, 25 networks display as the first 10. Children are added in call
   * order: the caption facet, then the description column, then the network column.
   */
  private boolean _jspx_meth_t_dataTable_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    DataTableExTag _jspx_th_t_dataTable_0 = new DataTableExTag();
    _jspx_th_t_dataTable_0.setPageContext(pageContext);
    _jspx_th_t_dataTable_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_t_dataTable_0.setId("tableEx1");
    _jspx_th_t_dataTable_0.setValue("#{networkSectionBean_deploy.networks}");
    _jspx_th_t_dataTable_0.setVar("varnet");
    _jspx_th_t_dataTable_0.setStyleClass("newFaceDataTable");
    _jspx_th_t_dataTable_0.setBorder("1");
    _jspx_th_t_dataTable_0.setRows("10");
    int _jspx_eval_t_dataTable_0 = _jspx_th_t_dataTable_0.doStartTag();
    // Each child call below returns true at once if a nested tag asked to skip the page, and the
    // remaining children are not processed.
    if (_jspx_eval_t_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_chunkdata7);
      if (_jspx_meth_f_facet_0(_jspx_th_t_dataTable_0, pageContext))
        return true;
      out.write(_jsp_chunkdata7);
      if (_jspx_meth_t_columnEx_5(_jspx_th_t_dataTable_0, pageContext))
        return true;
      out.write(_jsp_chunkdata7);
      if (_jspx_meth_t_columnEx_6(_jspx_th_t_dataTable_0, pageContext))
        return true;
      out.write(_jsp_chunkdata10);
    }
    if (_jspx_th_t_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_dataTable_0.release();
      return true;
    }
    _jspx_th_t_dataTable_0.release();
    return false;
  }
  /**
   * Top-level container with one column, full width and no cell padding or spacing. Its body holds
   * only the data table.
   */
  private boolean _jspx_meth_h_panelGrid_1(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent(null);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("propertiesNavigator");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_chunkdata6);
      if (_jspx_meth_t_dataTable_0(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_chunkdata1);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }
  /**
   * Left-aligned column at 30% width: header facet first, then the description text for each row.
   */
  private boolean _jspx_meth_t_columnEx_5(JspTag _jspx_th_t_dataTable_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_t_columnEx_5 = new ColumnExTag();
    _jspx_th_t_columnEx_5.setPageContext(pageContext);
    _jspx_th_t_columnEx_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_columnEx_5.setId("columnEx5");
    _jspx_th_t_columnEx_5.setWidth("30%");
    _jspx_th_t_columnEx_5.setAlign("left");
    int _jspx_eval_t_columnEx_5 = _jspx_th_t_columnEx_5.doStartTag();
    if (_jspx_eval_t_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_chunkdata8);
      if (_jspx_meth_f_facet_1(_jspx_th_t_columnEx_5, pageContext))
        return true;
      out.write(_jsp_chunkdata8);
      if (_jspx_meth_h_outputText_2(_jspx_th_t_columnEx_5, pageContext))
        return true;
      out.write(_jsp_chunkdata7);
    }
    if (_jspx_th_t_columnEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_columnEx_5.release();
      return true;
    }
    _jspx_th_t_columnEx_5.release();
    return false;
  }
  /**
   * Left-aligned column at 30% width: header facet first, then the network drop-down for each row.
   */
  private boolean _jspx_meth_t_columnEx_6(JspTag _jspx_th_t_dataTable_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();

    ColumnExTag _jspx_th_t_columnEx_6 = new ColumnExTag();
    _jspx_th_t_columnEx_6.setPageContext(pageContext);
    _jspx_th_t_columnEx_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_t_dataTable_0);
    _jspx_th_t_columnEx_6.setId("columnEx6");
    _jspx_th_t_columnEx_6.setWidth("30%");
    _jspx_th_t_columnEx_6.setAlign("left");
    int _jspx_eval_t_columnEx_6 = _jspx_th_t_columnEx_6.doStartTag();
    if (_jspx_eval_t_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_chunkdata8);
      if (_jspx_meth_f_facet_2(_jspx_th_t_columnEx_6, pageContext))
        return true;
      out.write(_jsp_chunkdata8);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_t_columnEx_6, pageContext))
        return true;
      out.write(_jsp_chunkdata7);
    }
    if (_jspx_th_t_columnEx_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_t_columnEx_6.release();
      return true;
    }
    _jspx_th_t_columnEx_6.release();
    return false;
  }
}
