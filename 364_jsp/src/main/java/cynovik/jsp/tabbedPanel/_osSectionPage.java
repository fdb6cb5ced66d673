/*
 * Renders an HTML fragment that shows details of an operating-system section. It writes blank
 * lines, loads two resource bundles into page variables, and emits two stylesheet links prefixed
 * with the request's context path. It then builds a one-column JSF panel grid holding an info
 * value, followed by a two-column grid that pairs labels with description, type and version
 * values. _jspService fixes this order, and each private helper creates one JSF tag handler, sets
 * its parent and attributes, runs doStartTag and doEndTag, writes the whitespace between its
 * children, and releases the handler. A helper returns true when its own tag or a nested one
 * answers SKIP_PAGE from doEndTag, and every caller then returns at once, so output stops at that
 * point.
 */
package cynovik.jsp.tabbedPanel;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _osSectionPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One-element array returned by getDependants; its only entry names the header page this output
   * depends on.
   */
  private static String[] dependants = new String[1];
  /**
   * Reported by getVersionInformation; set once in the static block and not changed afterwards.
   */
  private static String classVersion;
  private static boolean debugClassFile;
  /**
   * Static text pieces written between the dynamic parts. They are converted to char arrays once
   * in the static block, and every request reuses them.
   */
  private static final char[] lineBreak;
  private static final char[] lineBreaks3;
  private static final char[] lineBreaks2;
  private static final char[] stylesheetLinkStart;
  private static final char[] stylesheetLinkMiddle;
  private static final char[] stylesheetLinkEnd;
  private static final char[] indentBeforeText;
  private static final char[] indentAfterText;
  private static final char[] indentLineEnd;
  private static final char[] indentLabel;
  /**
   * Passed to every EL evaluation below. It is set to null in the static block and never
   * reassigned.
   */
  private static ProtectedFunctionMapper functionMapper;
  // cached java.lang.String class used as the expected type of EL results
  static Class stringClassRef;

  /**
   * Runs once when the class loads, so every field is filled before the first request reaches
   * _jspService.
   */
  static
  {
    dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    classVersion = new String("unknown");
    debugClassFile = false;
    lineBreak = "\r\n".toCharArray();
    lineBreaks3 = "\r\n\r\n\r\n".toCharArray();
    lineBreaks2 = "\r\n\r\n".toCharArray();
    // The stylesheet markup is split around two context-path insertions: start, path, middle,
    // path, end. For a context path of /app, the first href becomes
    // /app/theme/newFaceDataTable.css and the second becomes /app/theme/stylesheet.css.
    stylesheetLinkStart = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    stylesheetLinkMiddle = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    stylesheetLinkEnd = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();
    // Whitespace written inside the grid and label bodies; only the HTML layout depends on it.
    indentBeforeText = "\t\r\n\t\t".toCharArray();
    indentAfterText = "\r\n\t".toCharArray();
    indentLineEnd = "\t\r\n".toCharArray();
    indentLabel = "\r\n\t\t".toCharArray();
    functionMapper = null;
  }

  /**
   * Resolves a class by name for the EL result type. It turns the checked ClassNotFoundException
   * into an unchecked NoClassDefFoundError with the same message, so it can be called inside an
   * expression without a try block.
   */
  private static Class lookupClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] getDependants()
  {
    return dependants;
  }

  public String getVersionInformation()
  {
    return classVersion;
  }

  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }

  /**
   * Writes the whole fragment for one request. Its steps run strictly in order, and any step that
   * reports a skip-page request ends the output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are obtained,
      // so the writer encodes output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
        // The arguments are: no error page URL, a session is required, an 8192-character buffer,
        // and auto-flush is on.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        session = pageContext.getSession();
        out = pageContext.getOut();
        // Keeps the original writer so the catch block clears the buffer of the writer this method
        // obtained.
        _jspx_out = out;
      out.write(lineBreak);
      out.write(lineBreaks3);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreak);
      out.write(lineBreaks2);
      out.write(lineBreak);
      // Nested so that each step runs only when the one before it returned false. A true result
      // skips everything after it, and the catch and finally blocks still run normally.
      if (!loadBundleImage(pageContext)){
        out.write(lineBreak);
      if (!loadBundleConsole(pageContext)){
        out.write(stylesheetLinkStart);
        // The String class reference is looked up on first use and then reused. The expression
        // yields the request's context path, which becomes the first stylesheet href prefix.
        out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringClassRef == null ? (stringClassRef = lookupClass("java.lang.String")) : stringClassRef, pageContext, functionMapper, false));
        out.write(stylesheetLinkMiddle);
        // The same context-path expression is evaluated again, this time for the second stylesheet
        // link.
        out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringClassRef == null ? (stringClassRef = lookupClass("java.lang.String")) : stringClassRef, pageContext, functionMapper, false));
        out.write(stylesheetLinkEnd);
      // The info grid is rendered first, then the attributes grid. A skip request from the info
      // grid leaves the attributes grid unwritten.
      if (!panelGridInfo(pageContext)){
        out.write(indentLineEnd);
      if (!panelGridAttributes(pageContext)){
        out.write(lineBreak);
      }
      }
      }
      }
    }
    catch (Throwable t) {
      // A SkipPageException is a stop requested by a tag, so it is not passed to error handling.
      // For the WsSkipPageException subtype, only printStackTraceIfTraceEnabled is called.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        // Unflushed output is discarded before error handling, so the error response does not
        // follow a partly written fragment. A zero-size buffer holds nothing to clear, so the
        // clear is skipped.
        if (out != null)
          if ((out.getBufferSize() != 0))
            out.clearBuffer();
        // Error handling needs the page context, so this step is skipped when the failure happened
        // before the page context existed.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success, on failure and on skip alike, returning the page context to the factory
      // that created it.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the bundle with the given base name under the page variable MRIConsoleImage, which the
   * three label texts in the attributes grid read through EL. The tag has no body, so only
   * doEndTag's result decides the return value: true means skip the rest of the page. The handler
   * is released on both paths.
   */
  private boolean loadBundleImage(javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LoadBundleTag _jspx_th_view_loadBundle_0 = new LoadBundleTag();
    _jspx_th_view_loadBundle_0.setPageContext(pageContext);
    _jspx_th_view_loadBundle_0.setParent(null);
    _jspx_th_view_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_view_loadBundle_0.setVar("MRIConsoleImage");
    // The doStartTag result is kept but not used, because this tag has no body to evaluate.
    int _jspx_eval_view_loadBundle_0 = _jspx_th_view_loadBundle_0.doStartTag();	if (_jspx_th_view_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_loadBundle_0.release();
      return true;
    }
    _jspx_th_view_loadBundle_0.release();
    return false;
  }

  /**
   * Same pattern as loadBundleImage, with a different bundle base name exposed under the page
   * variable MRI.
   */
  private boolean loadBundleConsole(javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    LoadBundleTag _jspx_th_view_loadBundle_1 = new LoadBundleTag();
    _jspx_th_view_loadBundle_1.setPageContext(pageContext);
    _jspx_th_view_loadBundle_1.setParent(null);
    _jspx_th_view_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_view_loadBundle_1.setVar("MRI");
    int _jspx_eval_view_loadBundle_1 = _jspx_th_view_loadBundle_1.doStartTag();	if (_jspx_th_view_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_loadBundle_1.release();
      return true;
    }
    _jspx_th_view_loadBundle_1.release();
    return false;
  }

  /**
   * The only child of the info grid: an output text with id value3 bound to the section's os info
   * value. It returns true only when its doEndTag answers SKIP_PAGE.
   */
  private boolean outputTextInfoValue(javax.servlet.jsp.tagext.JspTag _jspx_th_view_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_view_outputText_3 = new OutputTextTag();
    _jspx_th_view_outputText_3.setPageContext(pageContext);
    _jspx_th_view_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_panelGrid_0);
    _jspx_th_view_outputText_3.setId("value3");
    _jspx_th_view_outputText_3.setStyle("width: 400px");
    _jspx_th_view_outputText_3.setValue("#{osSectionBean_create.section.os.info.value}");
    _jspx_th_view_outputText_3.setStyleClass("outputText");
    // The body whitespace is written only when doStartTag does not return SKIP_BODY.
    int _jspx_eval_view_outputText_3 = _jspx_th_view_outputText_3.doStartTag();		if (_jspx_eval_view_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentAfterText);
    }
    if (_jspx_th_view_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputText_3.release();
      return true;
    }
    _jspx_th_view_outputText_3.release();
    return false;
  }

  /**
   * Builds the one-column info grid at 80% width with padding and spacing of 1. The info value is
   * its single cell.
   */
  private boolean panelGridInfo(javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_view_panelGrid_0 = new PanelGridTag();
    _jspx_th_view_panelGrid_0.setPageContext(pageContext);
    _jspx_th_view_panelGrid_0.setParent(null);
    _jspx_th_view_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_view_panelGrid_0.setId("infoPanel");
    _jspx_th_view_panelGrid_0.setColumns("1");
    _jspx_th_view_panelGrid_0.setCellpadding("1");
    _jspx_th_view_panelGrid_0.setCellspacing("1");
    _jspx_th_view_panelGrid_0.setWidth("80%");
    // When doStartTag returns SKIP_BODY, the child is never created, and the grid still gets its
    // end tag.
    int _jspx_eval_view_panelGrid_0 = _jspx_th_view_panelGrid_0.doStartTag();		if (_jspx_eval_view_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentBeforeText);
      // A skip request from the child returns true at once, before doEndTag runs on this grid.
      if (outputTextInfoValue((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_panelGrid_0, pageContext))
        return true;
      out.write(lineBreak);
    }
    if (_jspx_th_view_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_panelGrid_0.release();
      return true;
    }
    _jspx_th_view_panelGrid_0.release();
    return false;
  }

  /**
   * Text child of the description label. It shows the bundle entry
   * LABEL_OUTPUTTEXT_DESCRIPTION_COLON read through MRIConsoleImage, so it relies on
   * loadBundleImage having run first.
   */
  private boolean outputTextDescLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_view_outputLabel_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_view_outputText_0 = new OutputTextTag();
    _jspx_th_view_outputText_0.setPageContext(pageContext);
    _jspx_th_view_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_outputLabel_1);
    _jspx_th_view_outputText_0.setId("textDesc");
    _jspx_th_view_outputText_0.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION_COLON}");
    int _jspx_eval_view_outputText_0 = _jspx_th_view_outputText_0.doStartTag();	if (_jspx_th_view_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputText_0.release();
      return true;
    }
    _jspx_th_view_outputText_0.release();
    return false;
  }

  /**
   * Label in the first cell of the attributes grid. Its for value, valueDesc, matches the id that
   * outputTextDescValue sets, which links the label to that value. It wraps a single text child.
   */
  private boolean outputLabelDesc(javax.servlet.jsp.tagext.JspTag _jspx_th_view_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_view_outputLabel_1 = new OutputLabelTag();
    _jspx_th_view_outputLabel_1.setPageContext(pageContext);
    _jspx_th_view_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_panelGrid_1);
    _jspx_th_view_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_view_outputLabel_1.setId("labelDesc");
    _jspx_th_view_outputLabel_1.setFor("valueDesc");
    // The label text is created only when doStartTag allows a body. The indentation around it is
    // written before and after the child.
    int _jspx_eval_view_outputLabel_1 = _jspx_th_view_outputLabel_1.doStartTag();		if (_jspx_eval_view_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentLabel);
	if (outputTextDescLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_outputLabel_1, pageContext)) return true;
      out.write(indentAfterText);
    }
    if (_jspx_th_view_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputLabel_1.release();
      return true;
    }
    _jspx_th_view_outputLabel_1.release();
    return false;
  }

  /**
   * Second cell of the attributes grid. It shows the section's os description value in a
   * 400px-wide output text with id valueDesc.
   */
  private boolean outputTextDescValue(javax.servlet.jsp.tagext.JspTag _jspx_th_view_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_view_outputText_1 = new OutputTextTag();
    _jspx_th_view_outputText_1.setPageContext(pageContext);
    _jspx_th_view_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_panelGrid_1);
    _jspx_th_view_outputText_1.setId("valueDesc");
    _jspx_th_view_outputText_1.setStyle("width: 400px");
    _jspx_th_view_outputText_1.setValue("#{osSectionBean_create.section.os.description.value}");
    _jspx_th_view_outputText_1.setStyleClass("outText");
    int _jspx_eval_view_outputText_1 = _jspx_th_view_outputText_1.doStartTag();		if (_jspx_eval_view_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentAfterText);
    }
    if (_jspx_th_view_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputText_1.release();
      return true;
    }
    _jspx_th_view_outputText_1.release();
    return false;
  }

  /**
   * Text child of the type label. It reads LABEL_OUTPUTTEXT_TYPE from the MRIConsoleImage
   * variable.
   */
  private boolean outputTextTypeLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_view_outputLabel_2, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_view_outputText_2 = new OutputTextTag();
    _jspx_th_view_outputText_2.setPageContext(pageContext);
    _jspx_th_view_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_outputLabel_2);
    _jspx_th_view_outputText_2.setId("textType");
    _jspx_th_view_outputText_2.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TYPE}");
    int _jspx_eval_view_outputText_2 = _jspx_th_view_outputText_2.doStartTag();	if (_jspx_th_view_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputText_2.release();
      return true;
    }
    _jspx_th_view_outputText_2.release();
    return false;
  }

  /**
   * Third cell of the attributes grid. The label for valueType wraps the type text, with the same
   * body and skip handling as outputLabelDesc.
   */
  private boolean outputLabelType(javax.servlet.jsp.tagext.JspTag _jspx_th_view_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_view_outputLabel_2 = new OutputLabelTag();
    _jspx_th_view_outputLabel_2.setPageContext(pageContext);
    _jspx_th_view_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_panelGrid_1);
    _jspx_th_view_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_view_outputLabel_2.setId("labelType");
    _jspx_th_view_outputLabel_2.setFor("valueType");
    int _jspx_eval_view_outputLabel_2 = _jspx_th_view_outputLabel_2.doStartTag();		if (_jspx_eval_view_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentLabel);
	if (outputTextTypeLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_outputLabel_2, pageContext)) return true;
      out.write(indentAfterText);
    }
    if (_jspx_th_view_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputLabel_2.release();
      return true;
    }
    _jspx_th_view_outputLabel_2.release();
    return false;
  }

  /**
   * Fourth cell of the attributes grid. Unlike the other values, it reads the section's idLabel
   * directly rather than a property of its os.
   */
  private boolean outputTextTypeValue(javax.servlet.jsp.tagext.JspTag _jspx_th_view_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_view_outputText_3 = new OutputTextTag();
    _jspx_th_view_outputText_3.setPageContext(pageContext);
    _jspx_th_view_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_panelGrid_1);
    _jspx_th_view_outputText_3.setId("valueType");
    _jspx_th_view_outputText_3.setStyle("width: 400px");
    _jspx_th_view_outputText_3.setValue("#{osSectionBean_create.section.idLabel}");
    _jspx_th_view_outputText_3.setStyleClass("outText");
    int _jspx_eval_view_outputText_3 = _jspx_th_view_outputText_3.doStartTag();		if (_jspx_eval_view_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentAfterText);
    }
    if (_jspx_th_view_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputText_3.release();
      return true;
    }
    _jspx_th_view_outputText_3.release();
    return false;
  }

  /**
   * Text child of the version label. It reads LABEL_OUTPUTTEXT_VERSION from the MRIConsoleImage
   * variable.
   */
  private boolean outputTextVerLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_view_outputLabel_3, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_view_outputText_4 = new OutputTextTag();
    _jspx_th_view_outputText_4.setPageContext(pageContext);
    _jspx_th_view_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_outputLabel_3);
    _jspx_th_view_outputText_4.setId("textVer");
    _jspx_th_view_outputText_4.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
    int _jspx_eval_view_outputText_4 = _jspx_th_view_outputText_4.doStartTag();	if (_jspx_th_view_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputText_4.release();
      return true;
    }
    _jspx_th_view_outputText_4.release();
    return false;
  }

  /**
   * Fifth cell of the attributes grid. The label for valueVer wraps the version text, handled like
   * the other labels.
   */
  private boolean outputLabelVer(javax.servlet.jsp.tagext.JspTag _jspx_th_view_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_view_outputLabel_3 = new OutputLabelTag();
    _jspx_th_view_outputLabel_3.setPageContext(pageContext);
    _jspx_th_view_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_panelGrid_1);
    _jspx_th_view_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_view_outputLabel_3.setId("labelVer");
    _jspx_th_view_outputLabel_3.setFor("valueVer");
    int _jspx_eval_view_outputLabel_3 = _jspx_th_view_outputLabel_3.doStartTag();		if (_jspx_eval_view_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentLabel);
	if (outputTextVerLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_outputLabel_3, pageContext)) return true;
      out.write(indentAfterText);
    }
    if (_jspx_th_view_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputLabel_3.release();
      return true;
    }
    _jspx_th_view_outputLabel_3.release();
    return false;
  }

  /**
   * Sixth and last cell of the attributes grid. It shows the section's os version in a 400px-wide
   * output text with id valueVer.
   */
  private boolean outputTextVerValue(javax.servlet.jsp.tagext.JspTag _jspx_th_view_panelGrid_1, javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_view_outputText_5 = new OutputTextTag();
    _jspx_th_view_outputText_5.setPageContext(pageContext);
    _jspx_th_view_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_view_panelGrid_1);
    _jspx_th_view_outputText_5.setId("valueVer");
    _jspx_th_view_outputText_5.setStyle("width: 400px");
    _jspx_th_view_outputText_5.setValue("#{osSectionBean_create.section.os.version}");
    _jspx_th_view_outputText_5.setStyleClass("outText");
    int _jspx_eval_view_outputText_5 = _jspx_th_view_outputText_5.doStartTag();		if (_jspx_eval_view_outputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentAfterText);
    }
    if (_jspx_th_view_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_outputText_5.release();
      return true;
    }
    _jspx_th_view_outputText_5.release();
    return false;
  }

  /**
   * Builds the two-column attributes grid. Because of the two columns, its six children fill cells
   * in the order they are written. Cells one and two form the description row, three and four the
   * type row, and five and six the version row. Changing the order of the calls below therefore
   * shifts labels away from their values.
   */
  private boolean panelGridAttributes(javax.servlet.jsp.PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_view_panelGrid_1 = new PanelGridTag();
    _jspx_th_view_panelGrid_1.setPageContext(pageContext);
    _jspx_th_view_panelGrid_1.setParent(null);
    _jspx_th_view_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_view_panelGrid_1.setId("attributesNavigator");
    _jspx_th_view_panelGrid_1.setColumns("2");
    _jspx_th_view_panelGrid_1.setCellpadding("1");
    _jspx_th_view_panelGrid_1.setCellspacing("1");
    _jspx_th_view_panelGrid_1.setWidth("80%");
    // All six children are skipped when doStartTag returns SKIP_BODY. Otherwise each child is
    // preceded by indentation and stops the grid at once if it reports a skip request.
    int _jspx_eval_view_panelGrid_1 = _jspx_th_view_panelGrid_1.doStartTag();		if (_jspx_eval_view_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(indentAfterText);
      if (outputLabelDesc((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_panelGrid_1, pageContext))
        return true;
      out.write(indentAfterText);
      if (outputTextDescValue((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_panelGrid_1, pageContext))
        return true;
      out.write(indentAfterText);
      if (outputLabelType((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_panelGrid_1, pageContext))
        return true;
      out.write(indentAfterText);
      if (outputTextTypeValue((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_panelGrid_1, pageContext))
        return true;
      out.write(indentAfterText);
      if (outputLabelVer((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_panelGrid_1, pageContext))
        return true;
      out.write(indentAfterText);
      if (outputTextVerValue((javax.servlet.jsp.tagext.JspTag) _jspx_th_view_panelGrid_1, pageContext))
        return true;
      out.write(lineBreak);
    }
    // This doEndTag runs only after all six children have returned false, or after the body was
    // skipped entirely.
    if (_jspx_th_view_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
      _jspx_th_view_panelGrid_1.release();
      return true;
    }
    _jspx_th_view_panelGrid_1.release();
    return false;
  }
}
