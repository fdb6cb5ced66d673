/*
 * Renders an HTML form for a product section by driving JSF tag handlers from the request service
 * method. _jspService writes two stylesheet links built from the request context path and loads a
 * resource bundle under the name MRIConsoleImage. It then emits three top-level panel grids in
 * order: an info text, a two-column grid of label and input pairs bound to
 * productSectionBean_deploy.section, and a paged data table over
 * productSectionBean_deploy.properties. Each private helper creates one tag, sets its page
 * context, parent and attributes, runs doStartTag, renders any nested tags through further
 * helpers, then runs doEndTag and releases it. A helper returns true when its own doEndTag or a
 * nested helper reports SKIP_PAGE, and each caller returns at once on true, so the skip climbs
 * back to _jspService, which stops writing.
 */
package cynovik.jsp.tabbedPanel.deploy;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerSimpleTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Besides serving the page, the class reports its dependant list, a version string and a debug
 * flag through the JspClassInformation getters, all read from the static fields below.
 */
public final class _productSectionPage extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Sized for exactly one entry, which the static block fills when the class loads; getDependants
   * hands this same array out.
   */
  private static String[] dependants = new String[1];
  /**
   * Fixed text that getVersionInformation returns; nothing in the class reassigns it.
   */
  private static String classVersion = new String("unknown");

  /**
   * Stays false for the life of the class and is only read by isDebugClassFile.
   */
  private static boolean isDebugClassFile = false;
  static
  {
    // The entry is a page path followed by further fields, each set off by a caret; it is stored
    // verbatim and never parsed here.
    dependants[0] = "/jsp/tabbedPanel/deploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the result for every later caller.
   */
  public String[] getDependants() {
    return dependants;
  }
  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return isDebugClassFile;
  }
  /**
   * Fragments of literal page text written between tags; most are only line breaks and tabs, so
   * changing one alters whitespace in the HTML but not its structure.
   */
  private static final char[] _jspx_string1 = "\r\n".toCharArray();

  private static final char[] _jspx_string2 = "\r\n\r\n".toCharArray();

  private static final char[] _jspx_string3 = "\t".toCharArray();

  /**
   * Opens the first stylesheet link and stops inside its href value, so the context path written
   * next becomes the start of that URL.
   */
  private static final char[] _jspx_string4 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

  /**
   * Closes the first href after the context path, then opens the second link and again stops
   * inside its href.
   */
  private static final char[] _jspx_string5 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

  /**
   * Finishes the second href; for a context path of /app the two links point to
   * /app/theme/newFaceDataTable.css and /app/theme/stylesheet.css.
   */
  private static final char[] _jspx_string6 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();

  private static final char[] _jspx_string7 = "\r\n\t".toCharArray();

  private static final char[] _jspx_string8 = "\t\r\n".toCharArray();

  private static final char[] _jspx_string9 = "\r\n\t\t".toCharArray();

  private static final char[] _jspx_string10 = "\r\n\r\n\t".toCharArray();

  private static final char[] _jspx_string11 = "\r\n\t\t\t".toCharArray();

  private static final char[] _jspx_string12 = "\r\n\t\t\t\t".toCharArray();

  /**
   * Passed as the function mapper to every expression evaluation; it stays null, and the only
   * expression evaluated here, the request context path, calls no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap_1 = null;
  /**
   * Caches the String class for expression evaluation; it is static and package-visible, filled on
   * the first request and reused by every later one.
   */
  static java.lang.Class _jspx_class_1;

  /**
   * Writes the page in source order: leading whitespace, the bundle load, the stylesheet links,
   * then the three grids; each grid call returns true when a tag ended with SKIP_PAGE, and the
   * method then returns without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out=null;
    JspWriter _jspx_out = null;


    try {
      // The content type is set before the page context and writer are created so the UTF-8
      // charset applies to everything written afterwards.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session-enabled page context with an 8192-character buffer and auto-flush on,
      // so output is held back until the buffer fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      // The servlet context, config and session are fetched here but their results are not kept.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer lets the catch block clear buffered output even when the
      // failure came from the middle of the page.
      _jspx_out = out;


    // Line breaks that stand in the page source before the first tag; they reach the client ahead
    // of the stylesheet markup.
    out.write(_jspx_string1);
    out.write(_jspx_string2);
    out.write(_jspx_string1);
    out.write(_jspx_string1);
    out.write(_jspx_string1);
    out.write(_jspx_string1);
    out.write(_jspx_string2);
    out.write(_jspx_string1);

    // a tag ending with SKIP_PAGE stops the rest of the page
    if (loadBundle0(pageContext))
    return;
    // A tab before the first link, then the link markup that ends inside the href value.
    out.write(_jspx_string3);
    out.write(_jspx_string4);
    // Lazily resolves the String class: the first request finds the cache null, looks it up by
    // name and stores it; two requests arriving together may both do the lookup, and each stores
    // the same Class.
    java.lang.Class _jspx_class_0 = _jspx_class_1;
    if (_jspx_class_0 == null) {
      try {
        _jspx_class_0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        // Turns the checked lookup failure into an Error, so it escapes as a Throwable and is
        // handled by the catch block below like any other page failure.
        throw new NoClassDefFoundError(e.getMessage());
      }
      _jspx_class_1 = _jspx_class_0;
    }
    // Evaluates the context path as a String and writes it straight into the href; a root-deployed
    // application yields an empty path, so the link becomes /theme/newFaceDataTable.css.
    out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class_0, pageContext, _jspx_fnmap_1, false));
    out.write(_jspx_string5);
    // By this point the cache was filled by the first lookup above, so this second check normally
    // finds it set and skips Class.forName.
    _jspx_class_0 = _jspx_class_1;
    if (_jspx_class_0 == null) {
      try {
        _jspx_class_0 = Class.forName("java.lang.String");
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError(e.getMessage());
      }
      _jspx_class_1 = _jspx_class_0;
    }
    out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class_0, pageContext, _jspx_fnmap_1, false));
    out.write(_jspx_string6);
    // The grids must be written in this order because each writes directly to the same output;
    // moving a call moves its HTML on the page.
    if (panelGrid0(pageContext))
    return;
    out.write(_jspx_string8);
    // The label and input grid for the section fields; a true result skips the table grid and the
    // trailing text.
    if (panelGrid1(pageContext))
    return;
    out.write(_jspx_string2);
    // The grid holding the properties data table with its caption, two columns and pager footer.
    if (panelGrid2(pageContext))
    return;
    out.write(_jspx_string1);

    } catch( Throwable _ex ) {
      if( !(_ex instanceof SkipPageException) ) {
        // A buffer size of zero means the writer holds nothing back, so the clear is only
        // attempted when buffered partial output exists to be discarded before the error is
        // handled.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // The page context is still null when the failure happened before getPageContext returned,
        // and the error handling then cannot run.
        if( pageContext != null )
          pageContext.handlePageException(_ex);
      } else if( _ex instanceof WsSkipPageException )
        ((WsSkipPageException) _ex).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after normal completion, after any early return on SKIP_PAGE and after an exception,
      // so the page context is released on every path that obtained a factory.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the named bundle and exposes it under MRIConsoleImage; it runs before any other tag,
   * which matters because all the label texts below are #{MRIConsoleImage...} expressions that
   * need that variable.
   */
  private boolean loadBundle0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // Has no parent because it is a top-level tag; the writer fetched above is not used since this
    // tag has no body text.
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    loadBundleTag.setVar("MRIConsoleImage");
    loadBundleTag.doStartTag();
    // The tag is released on both paths, and true tells _jspService to stop the page.
    if (loadBundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Shows the section's info value in a 400px-wide text; the whitespace body is written only when
   * doStartTag does not return SKIP_BODY.
   */
  private boolean outputText0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setId("labelInfo");
    outputTextTag.setStyle("width: 400px");
    // Binds to section.info.value, so the bean must expose an info object that has a value
    // property.
    outputTextTag.setValue("#{productSectionBean_deploy.section.info.value}");
    outputTextTag.setStyleClass("h:outputText");
    int _jspx_eval_outputText_0 = outputTextTag.doStartTag();
    if (_jspx_eval_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    }
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * A one-column grid so its single text child fills one full-width row, 80% of the container
   * wide.
   */
  private boolean panelGrid0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent(null);
    panelGridTag.setStyleClass("panelGrid");
    panelGridTag.setId("infoPanel");
    panelGridTag.setColumns("1");
    panelGridTag.setCellpadding("1");
    panelGridTag.setCellspacing("1");
    panelGridTag.setWidth("80%");
    int _jspx_eval_panelGrid_0 = panelGridTag.doStartTag();
    if (_jspx_eval_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    // A skip from the nested text returns straight away, so the rest of this grid's body and its
    // own doEndTag are not run.
    if (outputText0(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string1);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Supplies the text of label1 from the bundle key LABEL_OUTPUTTEXT_APPURL; it has no body, so
   * the result of doStartTag is not checked.
   */
  private boolean outputText1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setId("text1");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_APPURL}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * The label's for value must match the id of inputText0, appUrl1, and the label text comes from
   * the nested outputText1 written in its body.
   */
  private boolean outputLabel0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setId("label1");
    outputLabelTag.setFor("appUrl1");
    int _jspx_eval_outputLabel_0 = outputLabelTag.doStartTag();
    if (_jspx_eval_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string9);
    // The label text tag gets this label as its parent, so it renders inside the label rather than
    // as a separate grid cell.
    if (outputText1(outputLabelTag, pageContext))
    return true;
    out.write(_jspx_string7);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Editable field bound to section.appUrl; its id appUrl1 is the target of label1, so renaming
   * one needs the other changed too.
   */
  private boolean inputText0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    inputTextTag.setId("appUrl1");
    inputTextTag.setStyle("width: 400px");
    // The same expression reads the current value when rendering and is the binding a submitted
    // value is written back through.
    inputTextTag.setValue("#{productSectionBean_deploy.section.appUrl}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_inputText_0 = inputTextTag.doStartTag();
    if (_jspx_eval_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean outputText2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setId("text2");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FULLVERSION}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Second label in the grid, tied to fullVersion1 and showing the LABEL_OUTPUTTEXT_FULLVERSION
   * bundle text through outputText2.
   */
  private boolean outputLabel1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setId("label2");
    outputLabelTag.setFor("fullVersion1");
    int _jspx_eval_outputLabel_1 = outputLabelTag.doStartTag();
    if (_jspx_eval_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string9);
    if (outputText2(outputLabelTag, pageContext))
    return true;
    out.write(_jspx_string7);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Edits section.fullVersion; its id fullVersion1 is what label2 points at.
   */
  private boolean inputText1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    inputTextTag.setId("fullVersion1");
    inputTextTag.setStyle("width: 400px");
    inputTextTag.setValue("#{productSectionBean_deploy.section.fullVersion}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_inputText_1 = inputTextTag.doStartTag();
    if (_jspx_eval_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean outputText3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setId("text3");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Third label, tied to version1 and showing the LABEL_OUTPUTTEXT_VERSION text through
   * outputText3.
   */
  private boolean outputLabel2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setId("label3");
    outputLabelTag.setFor("version1");
    int _jspx_eval_outputLabel_2 = outputLabelTag.doStartTag();
    if (_jspx_eval_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string9);
    if (outputText3(outputLabelTag, pageContext))
    return true;
    out.write(_jspx_string7);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Edits section.version under the id version1 that label3 refers to.
   */
  private boolean inputText2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    inputTextTag.setId("version1");
    inputTextTag.setStyle("width: 400px");
    inputTextTag.setValue("#{productSectionBean_deploy.section.version}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_inputText_2 = inputTextTag.doStartTag();
    if (_jspx_eval_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean outputText4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setId("text4");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VENDORURL}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Fourth label, tied to vendorUrl1 and showing the LABEL_OUTPUTTEXT_VENDORURL text through
   * outputText4.
   */
  private boolean outputLabel3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setId("label4");
    outputLabelTag.setFor("vendorUrl1");
    int _jspx_eval_outputLabel_3 = outputLabelTag.doStartTag();
    if (_jspx_eval_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string9);
    if (outputText4(outputLabelTag, pageContext))
    return true;
    out.write(_jspx_string7);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Edits section.vendorUrl under the id vendorUrl1 that label4 refers to.
   */
  private boolean inputText3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    inputTextTag.setId("vendorUrl1");
    inputTextTag.setStyle("width: 400px");
    inputTextTag.setValue("#{productSectionBean_deploy.section.vendorUrl}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_inputText_3 = inputTextTag.doStartTag();
    if (_jspx_eval_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean outputText5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setId("text5");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCTURL}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Fifth label, tied to productUrl1 and showing the LABEL_OUTPUTTEXT_PRODUCTURL text through
   * outputText5.
   */
  private boolean outputLabel4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setId("label5");
    outputLabelTag.setFor("productUrl1");
    int _jspx_eval_outputLabel_4 = outputLabelTag.doStartTag();
    if (_jspx_eval_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string9);
    if (outputText5(outputLabelTag, pageContext))
    return true;
    out.write(_jspx_string7);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Edits section.productUrl under the id productUrl1 that label5 refers to.
   */
  private boolean inputText4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    inputTextTag.setId("productUrl1");
    inputTextTag.setStyle("width: 400px");
    inputTextTag.setValue("#{productSectionBean_deploy.section.productUrl}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_inputText_4 = inputTextTag.doStartTag();
    if (_jspx_eval_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Label text for the product field; its id is text7, not text6, so ids here do not follow the
   * method numbering.
   */
  private boolean outputText6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setId("text7");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PRODUCT}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Sixth label, with id label7 and pointing at value2, the id of inputText5.
   */
  private boolean outputLabel5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setId("label7");
    outputLabelTag.setFor("value2");
    int _jspx_eval_outputLabel_5 = outputLabelTag.doStartTag();
    if (_jspx_eval_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string9);
    if (outputText6(outputLabelTag, pageContext))
    return true;
    out.write(_jspx_string7);
    }
    if (outputLabelTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Edits section.product.value, one level deeper than the other fields, so the bean's section
   * needs a non-null product for the binding to resolve.
   */
  private boolean inputText5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    inputTextTag.setId("value2");
    inputTextTag.setStyle("width: 400px");
    inputTextTag.setValue("#{productSectionBean_deploy.section.product.value}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_inputText_5 = inputTextTag.doStartTag();
    if (_jspx_eval_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * A two-column grid: its twelve children are laid out two per row, giving six rows with a label
   * on the left and its input on the right.
   */
  private boolean panelGrid1(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent(null);
    panelGridTag.setStyleClass("panelGrid");
    panelGridTag.setId("attributesNavigator");
    panelGridTag.setColumns("2");
    panelGridTag.setCellpadding("1");
    panelGridTag.setCellspacing("1");
    panelGridTag.setWidth("80%");
    int _jspx_eval_panelGrid_1 = panelGridTag.doStartTag();
    if (_jspx_eval_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Each label is emitted before its input; swapping a pair or dropping one child would shift
    // every later field into the wrong column.
    out.write(_jspx_string7);
    if (outputLabel0(panelGridTag, pageContext))
    return true;
    // Only whitespace separates the cells; string10 and string7 differ in line breaks alone and do
    // not affect the layout.
    out.write(_jspx_string10);
    if (inputText0(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (outputLabel1(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string10);
    if (inputText1(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (outputLabel2(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (inputText2(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (outputLabel3(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (inputText3(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (outputLabel4(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (inputText4(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (outputLabel5(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string7);
    if (inputText5(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string1);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Caption text for the data table from the LABEL_OUTPUTTEXT_PROPERTY_LIST key, aligned left.
   */
  private boolean outputText7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setId("textCaption");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PROPERTY_LIST}");
    outputTextTag.setStyle("text-align: left");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Attaches its body to the enclosing data table as the facet named caption; the body is written
   * once and repeated only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean facet0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    facetTag.setName("caption");
    int _jspx_eval_f_facet_0 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    out.write(_jspx_string11);
    if (outputText7(facetTag, pageContext))
    return true;
    out.write(_jspx_string9);
    // Any other result from doAfterBody leaves the loop, after which doEndTag finishes the facet.
    int evalDoAfterBody = facetTag.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  private boolean outputText8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    outputTextTag.setId("labelDesc");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Header facet for the description column, holding the LABEL_OUTPUTTEXT_DESCRIPTION text from
   * outputText8.
   */
  private boolean facet1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    facetTag.setName("header");
    int _jspx_eval_f_facet_1 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    out.write(_jspx_string12);
    if (outputText8(facetTag, pageContext))
    return true;
    out.write(_jspx_string11);
    int evalDoAfterBody = facetTag.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  /**
   * Editable description cell for the current row; varproperties is the row variable set by
   * dataTableEx0, so this only resolves inside that table.
   */
  private boolean inputText6(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    inputTextTag.setStyle("width: 400px");
    inputTextTag.setId("textDesc");
    // The rendered test hides the field on rows whose description is null, so its value expression
    // is not shown for those rows.
    inputTextTag.setRendered("#{varproperties.description != null}");
    inputTextTag.setValue("#{varproperties.description.value}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_inputText_6 = inputTextTag.doStartTag();
    if (_jspx_eval_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string11);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * First table column, 40% wide and left-aligned, made of a header facet and the description
   * input.
   */
  private boolean columnEx0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    columnExTag.setId("columnEx5");
    columnExTag.setWidth("40%");
    columnExTag.setAlign("left");
    int _jspx_eval_column_0 = columnExTag.doStartTag();
    if (_jspx_eval_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string11);
    if (facet1(columnExTag, pageContext))
    return true;
    out.write(_jspx_string11);
    if (inputText6(columnExTag, pageContext))
    return true;
    out.write(_jspx_string9);
    }
    if (columnExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    return false;
  }

  private boolean outputText9(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VALUE}");
    outputTextTag.setId("labelValue");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Header facet for the value column, holding the LABEL_OUTPUTTEXT_VALUE text from outputText9.
   */
  private boolean facet2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    facetTag.setName("header");
    int _jspx_eval_f_facet_2 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    out.write(_jspx_string12);
    if (outputText9(facetTag, pageContext))
    return true;
    out.write(_jspx_string11);
    int evalDoAfterBody = facetTag.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  /**
   * Editable value cell bound to the row's value1; unlike the description it has no rendered test
   * and no fixed width.
   */
  private boolean inputText7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    inputTextTag.setId("textValue");
    inputTextTag.setValue("#{varproperties.value1}");
    inputTextTag.setStyleClass("inputText");
    int _jspx_eval_inputText_7 = inputTextTag.doStartTag();
    if (_jspx_eval_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string11);
    }
    if (inputTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Second column, 20% wide and centred; with the 40% of columnEx0 the two declared columns add up
   * to 60% of the table.
   */
  private boolean columnEx1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    ColumnExTag columnExTag = new ColumnExTag();
    columnExTag.setPageContext(pageContext);
    columnExTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    columnExTag.setId("columnEx4");
    columnExTag.setWidth("20%");
    columnExTag.setAlign("center");
    int _jspx_eval_column_1 = columnExTag.doStartTag();
    if (_jspx_eval_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string11);
    if (facet2(columnExTag, pageContext))
    return true;
    out.write(_jspx_string11);
    if (inputText7(columnExTag, pageContext))
    return true;
    out.write(_jspx_string9);
    }
    if (columnExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      columnExTag.release();
      return true;
    }
    columnExTag.release();
    return false;
  }

  /**
   * Pager control placed in the table footer through panelBox0; it has no body, so only its end
   * result is checked.
   */
  private boolean pagerSimple0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    PagerSimpleTag pagerSimpleTag = new PagerSimpleTag();
    pagerSimpleTag.setPageContext(pageContext);
    pagerSimpleTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    pagerSimpleTag.setStyleClass("pagerSimple");
    pagerSimpleTag.setId("simple1");
    pagerSimpleTag.doStartTag();
    if (pagerSimpleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      pagerSimpleTag.release();
      return true;
    }
    pagerSimpleTag.release();
    return false;
  }

  /**
   * Second pager in the same footer box, written after the simple pager, so it appears after it in
   * the HTML.
   */
  private boolean pagerDeluxe0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    pageContext.getOut();
    PagerDeluxeTag pagerDeluxeTag = new PagerDeluxeTag();
    pagerDeluxeTag.setPageContext(pageContext);
    pagerDeluxeTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    pagerDeluxeTag.setStyleClass("pagerDeluxe");
    pagerDeluxeTag.setId("deluxe1");
    pagerDeluxeTag.doStartTag();
    if (pagerDeluxeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      pagerDeluxeTag.release();
      return true;
    }
    pagerDeluxeTag.release();
    return false;
  }

  /**
   * A full-width box with matching background and border colours that holds both pagers in its
   * body.
   */
  private boolean panelBox0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    panelBoxTag.setWidth("100%");
    panelBoxTag.setStyleClass("panelBox");
    panelBoxTag.setId("box1");
    panelBoxTag.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
    int _jspx_eval_o_panelBox_0 = panelBoxTag.doStartTag();
    if (_jspx_eval_o_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string12);
    if (pagerSimple0(panelBoxTag, pageContext))
    return true;
    out.write(_jspx_string12);
    if (pagerDeluxe0(panelBoxTag, pageContext))
    return true;
    out.write(_jspx_string11);
    }
    if (panelBoxTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Footer facet of the data table; its body is the pager box, repeated only while doAfterBody
   * returns EVAL_BODY_AGAIN.
   */
  private boolean facet3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    facetTag.setName("footer");
    int _jspx_eval_f_facet_3 = facetTag.doStartTag();
    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
    out.write(_jspx_string11);
    if (panelBox0(facetTag, pageContext))
    return true;
    out.write(_jspx_string9);
    int evalDoAfterBody = facetTag.doAfterBody();
    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
    break;
    } while (true);
    }
    if (facetTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }

  /**
   * Iterates productSectionBean_deploy.properties, exposing each element as varproperties for the
   * two column inputs; the caption facet, the two columns and the footer facet are nested in that
   * order.
   */
  private boolean dataTableEx0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
                throws Throwable {
    JspWriter out = pageContext.getOut();
    DataTableExTag dataTableExTag = new DataTableExTag();
    dataTableExTag.setPageContext(pageContext);
    dataTableExTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    dataTableExTag.setId("tableEx1");
    dataTableExTag.setValue("#{productSectionBean_deploy.properties}");
    // The var name must match the varproperties references in inputText6 and inputText7, or their
    // expressions will not find the row.
    dataTableExTag.setVar("varproperties");
    dataTableExTag.setStyleClass("newFaceDataTable");
    dataTableExTag.setBorder("1");
    // Shows ten rows per page; for example 25 properties give pages of 10, 10 and 5, and the
    // footer pagers move between them.
    dataTableExTag.setRows("10");
    int _jspx_eval_dataTableEx_0 = dataTableExTag.doStartTag();
    if (_jspx_eval_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string9);
    if (facet0(dataTableExTag, pageContext))
    return true;
    out.write(_jspx_string11);
    if (columnEx0(dataTableExTag, pageContext))
    return true;
    out.write(_jspx_string9);
    if (columnEx1(dataTableExTag, pageContext))
    return true;
    out.write(_jspx_string9);
    if (facet3(dataTableExTag, pageContext))
    return true;
    out.write(_jspx_string10);
    }
    if (dataTableExTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      dataTableExTag.release();
      return true;
    }
    dataTableExTag.release();
    return false;
  }

  /**
   * Single-column, full-width grid with no padding or spacing whose only child is the properties
   * table.
   */
  private boolean panelGrid2(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent(null);
    panelGridTag.setStyleClass("panelGrid");
    panelGridTag.setId("propertiesNavigator");
    panelGridTag.setColumns("1");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setWidth("100%");
    int _jspx_eval_panelGrid_2 = panelGridTag.doStartTag();
    if (_jspx_eval_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_jspx_string7);
    // The table's result is passed straight up, so a skip inside any column, facet or pager ends
    // the grid and then the page.
    if (dataTableEx0(panelGridTag, pageContext))
    return true;
    out.write(_jspx_string2);
    }
    if (panelGridTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }
}
