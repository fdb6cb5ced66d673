/*
 * Renders a page section that lists networks in a JSF data table inside a one-column panel grid,
 * with a caption plus a description column and a name column. _jspService writes fixed markup,
 * loads two resource bundles, writes two stylesheet links rooted at the request's context path,
 * and then calls panelGrid. Each tag helper builds one tag, sets its parent to the enclosing tag,
 * and runs that tag's start, body and end steps. The helpers nest as panelGrid, dataTable, then
 * caption facet and columns. A true result from any helper unwinds up the chain so no later markup
 * is written.
 */
package cynovik.jsp.tabbedPanel;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one JSP page: the container calls _jspService per request, and the static char arrays and
 * settings below are shared by all requests.
 */
public final class _networkSectionPage extends HttpJspBase
    implements JspClassInformation {

  /**
   * Names the included header page with a timestamp, so the container can tell when that include
   * has changed and the page must be rebuilt.
   */
  private static String[] _jspx_dependants = new String[] {
    "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"
  };

  /**
   * Hands back the shared static array itself, so a caller that edits it changes what every later
   * call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both values come from the static fields below: "unknown" and false.
   */
  public String getVersionInformation(){
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return debugClassFile;
  }
  private static String classVersion      = new String("unknown");
  private static boolean debugClassFile   = false;

  /**
   * Every helper writes to the same page context and writer, so the order of calls here is the
   * order of the markup in the response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");

      // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // The writer is saved a second time so the catch block can still reach the page's own writer
      // and clear its buffer.
      _jspx_out = out;


	// Fixed line breaks and whitespace from the page source are written between the tags.
	out.write(templateText1);
	out.write(templateText2);
	out.write(templateText1);
	out.write(templateText1);
	out.write(templateText1);
	out.write(templateText1);
	out.write(templateText3);
	out.write(templateText1);
	// Each helper guards everything after it, and the four closing braces below end these three
	// ifs and the try block. A skip request from loadBundle0 therefore stops the second bundle,
	// the stylesheet links and the grid.
	if( !loadBundle0(pageContext) ) {
	out.write(templateText1);
	if( !loadBundle1(pageContext) ) {
	out.write(templateText4);
	// The stylesheet path is built as context path plus "/theme/...". For a context path of
	// "/app", the link becomes href="/app/theme/newFaceDataTable.css".
	out.write( (java.lang.String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class,(PageContext)pageContext, functionMapper, false) );
	out.write(templateText5);
	out.write( (java.lang.String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",java.lang.String.class,(PageContext)pageContext, functionMapper, false) );
	out.write(templateText6);
	// panelGrid writes the whole grid, table and columns; the trailing line break is only written
	// when nothing asked to skip the page.
	if( !panelGrid(pageContext) ) {
	out.write(templateText1);
      }}}}
	catch( Throwable t ) {
	// A skip request is a normal stop, not an error, so it is only traced and the output written
	// so far is kept.
	if( t instanceof SkipPageException ){
		if( t instanceof WsSkipPageException )((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      } else {
		out = _jspx_out;
		// Clearing the buffer drops partly written markup before the error is handed to the page
		// context, as long as none of it was already flushed.
		if( out != null && out.getBufferSize() != 0 )
			out.clearBuffer();
		if( pageContext != null ) pageContext.handlePageException( t );
	}
    }
    finally {
	  // This runs on success, on skip and on error alike, so the page context is returned to the
	  // factory once per request.
	  if( _jspxFactory != null ) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when the tag asked to skip the rest of the page.
  private boolean loadBundle0( PageContext _jspx_page_context) throws Throwable {
    // The bundle is loaded by base name and published as MRIConsoleImage, which the column header
    // labels in the table read later.
    JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext( _jspx_page_context );
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    loadBundleTag.setVar("MRIConsoleImage");
    // The start result is not checked because this tag has no body to write.
    int _jspx_eval_loadBundle = loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    else {
      loadBundleTag.release();
      return false;
    }
  }
  /**
   * Works like loadBundle0 but publishes a different bundle under the name MRI; no expression
   * shown here reads that name.
   */
  private boolean loadBundle1( PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext( _jspx_page_context );
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundleTag.setVar("MRI");
    int _jspx_eval_loadBundle = loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    else {
      loadBundleTag.release();
      return false;
    }
  }
  /**
   * Writes the table caption from the bean's section info value.
   */
  private boolean captionText( JspTag _jspx_th_f_facet_0,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext( _jspx_page_context );
    outputTextTag.setParent((Tag)_jspx_th_f_facet_0);
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setId("textCaption");
    // The literal colon follows the expression, so a value of "Networks" renders as "Networks:".
    outputTextTag.setValue("#{networkSectionBean_create.section.info.value}:");
    outputTextTag.setStyle("text-align: left");
    int _jspx_eval_output_0 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    else {
      outputTextTag.release();
      return false;
    }
  }
  /**
   * Declares the "caption" facet of the data table, with captionText as its only child.
   */
  private boolean captionFacet( JspTag _jspx_th_f_dataTable_0,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag f_facetTag = new FacetTag();
    f_facetTag.setPageContext( _jspx_page_context );
    f_facetTag.setParent((Tag)_jspx_th_f_dataTable_0);
    f_facetTag.setName("caption");
    int _jspx_eval_f_facet = f_facetTag.doStartTag();
    // The body is written at least once and repeated for as long as the facet's doAfterBody
    // returns EVAL_BODY_AGAIN.
    if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
      do {
	out.write(templateText9);
	// A skip request from the child returns at once, so the facet's own end step is not run.
	if( captionText(f_facetTag,_jspx_page_context) ) return true;
	out.write(templateText8);
      } while (f_facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facetTag.doEndTag() == Tag.SKIP_PAGE) {
      f_facetTag.release();
      return true;
    }
    else {
      f_facetTag.release();
      return false;
    }
  }
  /**
   * Header label for the description column, read from the MRIConsoleImage bundle; loadBundle0
   * must have run first on the same request.
   */
  private boolean labelDescText( JspTag _jspx_th_f_facet_1,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext( _jspx_page_context );
    outputTextTag.setParent((Tag)_jspx_th_f_facet_1);
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    outputTextTag.setId("labelDesc");
    int _jspx_eval_output_1 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    else {
      outputTextTag.release();
      return false;
    }
  }
  /**
   * Attaches the description header as the "header" facet of the description column, with the same
   * loop and skip handling as captionFacet.
   */
  private boolean headerFacet1( JspTag _jspx_th_c_columnEx_1,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag f_facetTag = new FacetTag();
    f_facetTag.setPageContext( _jspx_page_context );
    f_facetTag.setParent((Tag)_jspx_th_c_columnEx_1);
    f_facetTag.setName("header");
    int _jspx_eval_f_facet = f_facetTag.doStartTag();
    if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
      do {
	out.write(templateText10);
	if( labelDescText(f_facetTag,_jspx_page_context) ) return true;
	out.write(templateText9);
      } while (f_facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facetTag.doEndTag() == Tag.SKIP_PAGE) {
      f_facetTag.release();
      return true;
    }
    else {
      f_facetTag.release();
      return false;
    }
  }
  /**
   * Editable text field bound to the current row's description value, 400 pixels wide.
   */
  private boolean descriptionInput( JspTag _jspx_th_c_columnEx_1,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext( _jspx_page_context );
    inputTextTag.setParent((Tag)_jspx_th_c_columnEx_1);
    inputTextTag.setStyle("width: 400px");
    inputTextTag.setId("textDesc");
    // The field is left out for a row whose description is null, so the ".value" binding is only
    // used where a description object exists.
    inputTextTag.setRendered("#{varnet.item.description != null}");
    inputTextTag.setValue("#{varnet.item.description.value}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_input_0 = inputTextTag.doStartTag();
    // Whitespace is written only if the tag asks for its body to be evaluated.
    if (_jspx_eval_input_0 != Tag.SKIP_BODY) {
    	out.write(templateText9);
    }
    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    else {
      inputTextTag.release();
      return false;
    }
  }
  /**
   * Description column at 30% width and left-aligned; it holds the header facet first, then the
   * input field.
   */
  private boolean columnEx5( JspTag _jspx_th_h_dataTable_1,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag c_columnExTag = new ColumnExTag();
    c_columnExTag.setPageContext( _jspx_page_context );
    c_columnExTag.setParent((Tag)_jspx_th_h_dataTable_1);
    c_columnExTag.setId("columnEx5");
    c_columnExTag.setWidth("30%");
    c_columnExTag.setAlign("left");
    int _jspx_eval_c_columnEx = c_columnExTag.doStartTag();
    // Unlike the facets, the column body is written a single time with no after-body loop.
    if (_jspx_eval_c_columnEx != Tag.SKIP_BODY) {
out.write(templateText9);
	if( headerFacet1(c_columnExTag,_jspx_page_context) ) return true;
	out.write(templateText9);
	if( descriptionInput(c_columnExTag,_jspx_page_context) ) return true;
	out.write(templateText8);
    }
    if (c_columnExTag.doEndTag() == Tag.SKIP_PAGE) {
      c_columnExTag.release();
      return true;
    }
    else {
      c_columnExTag.release();
      return false;
    }
  }
  /**
   * Header label for the name column, also from the MRIConsoleImage bundle.
   */
  private boolean labelNetText( JspTag _jspx_th_f_facet_2,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext( _jspx_page_context );
    outputTextTag.setParent((Tag)_jspx_th_f_facet_2);
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NETWORK_LABEL}");
    outputTextTag.setId("labelNetAdapters");
    int _jspx_eval_output_2 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    else {
      outputTextTag.release();
      return false;
    }
  }
  /**
   * Name-column counterpart of headerFacet1, differing only in the label child it calls.
   */
  private boolean headerFacet2( JspTag _jspx_th_c_columnEx_2,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag f_facetTag = new FacetTag();
    f_facetTag.setPageContext( _jspx_page_context );
    f_facetTag.setParent((Tag)_jspx_th_c_columnEx_2);
    f_facetTag.setName("header");
    int _jspx_eval_f_facet = f_facetTag.doStartTag();
    if (_jspx_eval_f_facet != Tag.SKIP_BODY) {
      do {
	out.write(templateText10);
	if( labelNetText(f_facetTag,_jspx_page_context) ) return true;
	out.write(templateText9);
      } while (f_facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facetTag.doEndTag() == Tag.SKIP_PAGE) {
      f_facetTag.release();
      return true;
    }
    else {
      f_facetTag.release();
      return false;
    }
  }
  /**
   * Read-only text showing the current row's name; it has no rendered condition, so it appears on
   * every row.
   */
  private boolean nameOutput( JspTag _jspx_th_c_columnEx_2,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext( _jspx_page_context );
    outputTextTag.setParent((Tag)_jspx_th_c_columnEx_2);
    outputTextTag.setStyle("width: 400px");
    outputTextTag.setId("textName");
    outputTextTag.setValue("#{varnet.item.name}");
    outputTextTag.setStyleClass("outputText");
    int _jspx_eval_output_3 = outputTextTag.doStartTag();
    if (_jspx_eval_output_3 != Tag.SKIP_BODY) {
    	out.write(templateText9);
    }
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    else {
      outputTextTag.release();
      return false;
    }
  }
  /**
   * Name column, set up like columnEx5 but with the name header and the read-only name output.
   */
  private boolean columnEx6( JspTag _jspx_th_h_dataTable_1,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    ColumnExTag c_columnExTag = new ColumnExTag();
    c_columnExTag.setPageContext( _jspx_page_context );
    c_columnExTag.setParent((Tag)_jspx_th_h_dataTable_1);
    c_columnExTag.setId("columnEx6");
    c_columnExTag.setWidth("30%");
    c_columnExTag.setAlign("left");
    int _jspx_eval_c_columnEx = c_columnExTag.doStartTag();
    if (_jspx_eval_c_columnEx != Tag.SKIP_BODY) {
out.write(templateText9);
	if( headerFacet2(c_columnExTag,_jspx_page_context) ) return true;
	out.write(templateText9);
	if( nameOutput(c_columnExTag,_jspx_page_context) ) return true;
	out.write(templateText8);
    }
    if (c_columnExTag.doEndTag() == Tag.SKIP_PAGE) {
      c_columnExTag.release();
      return true;
    }
    else {
      c_columnExTag.release();
      return false;
    }
  }
  /**
   * Binds the table to the bean's networks and exposes each row as varnet, which the column
   * children read through varnet.item.
   */
  private boolean dataTable( JspTag _jspx_th_h_panelGrid_0,  PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    DataTableExTag h_dataTableTag = new DataTableExTag();
    h_dataTableTag.setPageContext( _jspx_page_context );
    h_dataTableTag.setParent((Tag)_jspx_th_h_panelGrid_0);
    h_dataTableTag.setId("tableEx1");
    h_dataTableTag.setValue("#{networkSectionBean_create.networks}");
    h_dataTableTag.setVar("varnet");
    h_dataTableTag.setStyleClass("newFaceDataTable");
    h_dataTableTag.setBorder("1");
    // At most ten rows are shown per page of the table, so a list of 25 networks spans three
    // pages.
    h_dataTableTag.setRows("10");
    int _jspx_eval_h_dataTable = h_dataTableTag.doStartTag();
    if (_jspx_eval_h_dataTable != Tag.SKIP_BODY) {
out.write(templateText8);
	// The children are called in a fixed order (caption, description column, name column), so any
	// new column must be called here in its display position.
	if( captionFacet(h_dataTableTag,_jspx_page_context) ) return true;
	out.write(templateText8);
	if( columnEx5(h_dataTableTag,_jspx_page_context) ) return true;
	out.write(templateText8);
	if( columnEx6(h_dataTableTag,_jspx_page_context) ) return true;
	out.write(templateText11);
    }
    if (h_dataTableTag.doEndTag() == Tag.SKIP_PAGE) {
      h_dataTableTag.release();
      return true;
    }
    else {
      h_dataTableTag.release();
      return false;
    }
  }
  /**
   * Outermost layout tag with no parent; it holds only the data table.
   */
  private boolean panelGrid( PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag h_panelGridTag = new PanelGridTag();
    h_panelGridTag.setPageContext( _jspx_page_context );
    h_panelGridTag.setParent(null);
    h_panelGridTag.setStyleClass("panelGrid");
    h_panelGridTag.setId("propertiesNavigator");
    // One column with zero padding and spacing, so the table fills the full width of the grid.
    h_panelGridTag.setColumns("1");
    h_panelGridTag.setCellpadding("0");
    h_panelGridTag.setCellspacing("0");
    h_panelGridTag.setWidth("100%");
    int _jspx_eval_h_panelGrid = h_panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid != Tag.SKIP_BODY) {
out.write(templateText7);
	// The data table is the grid's only child; a skip request from it returns before the grid's
	// end step runs.
	if( dataTable(h_panelGridTag,_jspx_page_context) ) return true;
	out.write(templateText3);
    }
    if (h_panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      h_panelGridTag.release();
      return true;
    }
    else {
      h_panelGridTag.release();
      return false;
    }
  }

	/**
	 * Fixed text pieces reused by the write calls; most are just line breaks and tabs that indent
	 * the markup.
	 */
	private static final char[] templateText1 = "\r\n".toCharArray();
	private static final char[] templateText2 = "\r\n\r\n\r\n".toCharArray();
	private static final char[] templateText3 = "\r\n\r\n".toCharArray();
	/**
	 * This piece and the next two frame the two stylesheet links: each ends inside an href
	 * attribute, and the context path is written between them.
	 */
	private static final char[] templateText4 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
	private static final char[] templateText5 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
	private static final char[] templateText6 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
	private static final char[] templateText7 = "\r\n\t".toCharArray();
	private static final char[] templateText8 = "\r\n\t\t".toCharArray();
	private static final char[] templateText9 = "\r\n\t\t\t".toCharArray();
	private static final char[] templateText10 = "\r\n\t\t\t\t".toCharArray();
	private static final char[] templateText11 = "\r\n\r\n\t".toCharArray();

	/**
	 * Stays null; it is passed to each expression evaluation, and the context-path expression
	 * calls no functions.
	 */
	private static ProtectedFunctionMapper functionMapper = null;
}
