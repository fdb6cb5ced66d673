/*
 * Renders the image-import wizard page. _jspService opens a PageContext, writes fixed whitespace,
 * registers two resource bundles under MRIConsoleImage and MRI, and then calls
 * _jspx_meth_f_view_0. That method walks a fixed tree of JSF tag handlers: script collector, form,
 * main panel box, and a wizard whose facets each hold one step (welcome, name, digital signature,
 * target host, datastore, source, OVA packages, OVF tabs, repositories, version, summary). Each
 * private _jspx_meth_ method builds one handler, gives it the shared PageContext and its parent
 * tag, sets attributes (mostly #{...} bean expressions), runs doStartTag, writes its body from
 * static character arrays and child methods, then runs doEndTag and release. A true return means a
 * tag ended with SKIP_PAGE; every caller then returns true at once, so rendering stops all the way
 * up.
 */
package cynovik.jsp.wizards.imageImport;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import com.ibm.faces.taglib.ColumnExTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

/**
 * Servlet class for the page: HttpJspBase routes each request to _jspService, and
 * JspClassInformation is met by getDependants, getVersionInformation and isDebugClassFile.
 * Per-request state lives only in locals and in tag handlers created fresh on each call, never
 * stored in fields. The static fields are set once in the static block and are not written again
 * by any shown code, except class$0, which is filled lazily on first use.
 */
public final class _importWizardView
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Paths of the tag library descriptor and the included pages this view depends on; each entry
   * joins a path and two more fields with '^'. getDependants returns it so the JSP runtime can
   * check those files.
   */
  private static String _jspx_dependants[];
  /**
   * Reported by getVersionInformation; it is always the text "unknown" because nothing reassigns
   * it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false.
   */
  private static boolean _jspx_isDebugClassFile = false; 
  /**
   * Fixed template text for the page, almost all CR LF, tab and space runs that reproduce the page
   * layout between tags. Each is turned into a char array once in the static block, so every
   * request writes the prepared arrays with out.write(char[]) and builds no new String. Many
   * methods reuse the same small arrays (for example _jsp_string1 is a single CR LF), so changing
   * one array changes the spacing everywhere it is written.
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
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string53;
  private static final char[] _jsp_string54;
  private static final char[] _jsp_string55;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string58;
  private static final char[] _jsp_string59;
  private static final char[] _jsp_string60;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string63;
  private static final char[] _jsp_string64;
  private static final char[] _jsp_string65;
  private static final char[] _jsp_string66;
  private static final char[] _jsp_string67;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string72;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  /**
   * Function mapper passed to every EL evaluation in this class. It stays null because the only
   * ${...} expression evaluated here, ${pageContext.request.contextPath}, calls no EL function.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  static
  {
    // Eighteen slots, filled in order just below; the count must match the number of assignments
    // or the last ones would throw ArrayIndexOutOfBoundsException during class initialization.
    _jspx_dependants = new String[18];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageImport/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/imageImport/importWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizards/imageImport/importNameView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/wizards/imageImport/importDigitalSignaturePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizards/imageImport/importTargetHostPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizards/imageImport/importDatastorePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[8] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[9] = "/jsp/wizards/imageImport/importSourcePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[10] = "/jsp/wizards/imageImport/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[11] = "/jsp/wizards/imageImport/importListOVAServerPackagesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[12] = "/jsp/tabbedPanel/import/ovfTabbedPanelView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[13] = "/jsp/tabbedPanel/import/productSectionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[14] = "/jsp/wizards/imageImport/importListRepositoriesPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[15] = "/jsp/wizards/imageImport/importVersionPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[16] = "/jsp/wizards/imageImport/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[17] = "/jsp/wizards/imageImport/importSummaryView.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    // Each literal becomes its own array here. Arrays with the same text are still separate
    // objects, so the writes below depend only on which field they name, never on identity.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n<portlet:defineObjects />".toCharArray();
    _jsp_string6 = "\r\n\t\t\r\n".toCharArray();
    _jsp_string7 = "\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\r\n\t\t\t\t\t\t\t\r\n\t\t".toCharArray();
    _jsp_string9 = "      \r\n\t\t".toCharArray();
    _jsp_string10 = "\r\n\t    ".toCharArray();
    _jsp_string11 = "\r\n\t\t\t".toCharArray();
    _jsp_string12 = "      \t       \r\n\t\t    ".toCharArray();
    _jsp_string13 = "\t\r\n\t\t        ".toCharArray();
    _jsp_string14 = "\t\t\t                \r\n\t        ".toCharArray();
    _jsp_string15 = "       \r\n\t\t\t\t\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string16 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string17 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string18 = "\r\n\t\t\t\t\t\t".toCharArray();
    // An HTML comment block written into the welcome step's output. The browser receives it as
    // markup but shows nothing, so it only adds bytes to the response.
    _jsp_string19 = "<!--\r\n\r\nLicensed Materials - Property of IBM\r\n\r\n5697NFD00\r\n\r\n(C) Copyright IBM Corp. 1999, 2008 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nIBM Corp.\r\n\r\nHistory\r\nmm-dd-yyyy         ID         Comment\r\n03-03-2009         Alex        initial created\r\n\r\n-->"
        .toCharArray();
    _jsp_string20 = "\r\n\t\t".toCharArray();
    _jsp_string21 = "\r\n        ".toCharArray();
    _jsp_string22 = "\t\r\n        ".toCharArray();
    _jsp_string23 = "\t\r\n\t".toCharArray();
    _jsp_string24 = "\r\n\r\n\t".toCharArray();
    _jsp_string25 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string26 = "\r\n\r\n\t\t\t".toCharArray();
    _jsp_string27 = "\r\n\r\n\r\n\t\t\t\t\r\n\t".toCharArray();
    _jsp_string28 = "\r\n\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string29 = "\r\n\r\n\t\t\t\t".toCharArray();
    _jsp_string30 = "\r\n\r\n\t\t\t\t\t".toCharArray();
    _jsp_string31 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string32 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string33 = "\t\t\r\n\t".toCharArray();
    _jsp_string34 = "\r\n   \t".toCharArray();
    _jsp_string35 = "\t\t\r\n".toCharArray();
    // Strings 36, 37 and 38 are the three fixed parts of two stylesheet link tags; the context
    // path is written between them at run time. Example with context path "/console": 36 +
    // "/console" + 37 + "/console" + 38 gives href="/console/theme/newFaceDataTable.css" and
    // href="/console/theme/stylesheet.css".
    _jsp_string36 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
    _jsp_string37 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
        .toCharArray();
    _jsp_string38 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
    _jsp_string39 = "   \r\n    \r\n\t".toCharArray();
    _jsp_string40 = " \r\n\t".toCharArray();
    _jsp_string41 = "\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();
    _jsp_string42 = "\t\r\n\t\t".toCharArray();
    _jsp_string43 = "\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string44 = "  \r\n\r\n \t".toCharArray();
    _jsp_string45 = "\t\r\n\r\n\t".toCharArray();
    _jsp_string46 = "\t\t\t\t\r\n\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string47 = "\r\n\t\t\t\t\r\n\t".toCharArray();
    _jsp_string48 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string49 = "\r\n\t\t\r\n\t".toCharArray();
    // Three HTML comment markers written before the three groups of acceptable-format lines in the
    // source step (_jspx_meth_h_panelGrid_8). They label the groups in the page output, while the
    // rendered flags on the outputFormat tags decide which group actually shows.
    _jsp_string50 = "<!-- linux/AIX -->".toCharArray();
    _jsp_string51 = "<!-- windows -->".toCharArray();
    _jsp_string52 = "<!-- unknown -->".toCharArray();
    _jsp_string53 = "\r\n\r\n\t\t\t    \r\n".toCharArray();
    _jsp_string54 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string55 = "\r\n ".toCharArray();
    _jsp_string56 = "                               \r\n\r\n".toCharArray();
    _jsp_string57 = " ".toCharArray();
    _jsp_string58 = " \r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string59 = "\r\n          ".toCharArray();
    _jsp_string60 = "\r\n            ".toCharArray();
    // Same closing fragment as _jsp_string38 with different trailing whitespace. It is used only
    // by the product section subview (_jspx_meth_f_subview_8) to finish its second stylesheet
    // link.
    _jsp_string61 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\t\r\n".toCharArray();
    _jsp_string62 = "\r\n      ".toCharArray();
    _jsp_string63 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string64 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string65 = "\r\n\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string66 = "\r\n\r\n\r\n\t\t\t\t\t".toCharArray();
    _jsp_string67 = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    _jsp_string68 = "\t\r\n\t\t\t\t".toCharArray();
    _jsp_string69 = "\r\n\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string70 = "  \r\n\t\t".toCharArray();
    _jsp_string71 = "\r\n\t\t\t        ".toCharArray();
    _jsp_string72 = " \r\n\t\t\t             ".toCharArray();
    _jsp_string73 = "\r\n\t\r\n".toCharArray();
    _jsp_string74 = "\r\n\t\t    ".toCharArray();
    _jsp_string75 = "       \r\n\t\t".toCharArray();
    // Set here rather than at the declaration so every static field is ready before any request
    // can reach _jspService.
    _jspx_fnmap = null;
  }

  /**
   * Returns the shared static array itself, not a copy, so any write into the result would change
   * what every later caller sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  /**
   * Always returns "unknown", since _jspx_classVersion is never reassigned after its declaration.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  /**
   * Always returns false.
   */
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Entry point for each request. It sets the UTF-8 HTML content type, obtains a PageContext from
   * the default JspFactory, writes leading whitespace, registers the two resource bundles, then
   * renders the f:view tree through _jspx_meth_f_view_0. A true from any helper means a tag asked
   * to skip the rest of the page, so the method returns early; the finally block still releases
   * the PageContext. A SkipPageException is handled as a normal early end, and any other Throwable
   * goes to the PageContext's error handling.
   */
  public void _jspService(
  	javax.servlet.http.HttpServletRequest request, 
  	javax.servlet.http.HttpServletResponse response)
      throws java.io.IOException, javax.servlet.ServletException
  {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;

    try
    {
      // The factory is kept in a local so the finally block can release the PageContext only when
      // the factory was obtained. If getDefaultFactory failed, there is nothing to release.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Must run before the writer is obtained and before anything is written; otherwise the UTF-8
      // charset would not apply to the response writer.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page URL (null), a session is
      // needed (true), an 8192-character buffer, and autoflush on (true). With autoflush a full
      // buffer is sent to the client instead of raising an overflow error, so a large wizard page
      // streams out in 8 KB pieces.
      pageContext = _jspxFactory.getPageContext(this, 
                                                request, 
                                                response, 
                                                null, 
                                               true, 
                                                8192, 
                                               true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every helper below calls pageContext.getOut() itself instead of receiving this writer.
      // That way each helper writes into whatever body buffer an enclosing tag has pushed.
      out = pageContext.getOut();
      // Only layout whitespace is written before the bundles load; no markup depends on the
      // bundles yet.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundles are registered before f:view so any #{MRIConsoleImage...} or #{MRI...}
      // expression in the view tree can resolve. If this returns true, SKIP_PAGE was requested and
      // nothing more is written.
      if(_jspx_meth_f_loadBundle_0(pageContext)){
         return ;
      }
      out.write(_jsp_string4);
      // Second bundle, exposed as MRI. It is loaded after the first, but neither depends on the
      // other.
      if(_jspx_meth_f_loadBundle_1(pageContext)){
         return ;
      }
      // _jsp_string5 carries a literal portlet:defineObjects tag as plain text. It is written to
      // the response as-is, not run as a tag here.
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      // Renders the whole wizard. A true result means some nested tag returned SKIP_PAGE, so the
      // trailing CR LF is skipped.
      if(_jspx_meth_f_view_0(pageContext)){
         return ;
      }
      out.write(_jsp_string1);
    }
    catch (java.lang.Throwable t)
    {
      // SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error. Every other Throwable is an error path.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        // Discards whatever is still in the buffer so error output does not mix with a
        // half-written page. With a zero-size buffer there is nothing to clear. Anything already
        // flushed by autoflush has reached the client and cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the PageContext was never created, for example because getPageContext threw, the
        // error is silently dropped here and the method returns.
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // For the runtime's own subclass of SkipPageException, a stack trace is printed only when
      // its tracing is enabled; a plain SkipPageException ends the request quietly.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // Runs on every path, including the early returns after a helper reports SKIP_PAGE, so each
      // PageContext obtained goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Registers the ImgSrvPortletResource bundle under the name MRIConsoleImage, which expressions
   * such as #{MRIConsoleImage.LABEL_CHECKBOX_SHOW} read later. The parent is null because this tag
   * sits outside f:view at the top of the page. It returns true only when doEndTag answers
   * SKIP_PAGE, so _jspService can stop.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Registers the ImageConsoleResources bundle under the name MRI, used by expressions such as
   * #{MRI.LearnImportOVFLink} and #{MRI.VersionOptionsLabel}. Like _jspx_meth_f_loadBundle_0 it
   * has no parent tag and no body, so only doEndTag decides the return value.
   */
  private boolean _jspx_meth_f_loadBundle_1(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Adds the ajax refresh-submit helper with id captureWizard_ajaxRefreshSubmit as the first child
   * of main_panelBox. The onstart and oncomplete strings are passed through as client script calls
   * run when the partial refresh begins and ends. There is no body; only a SKIP_PAGE end result
   * returns true.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panel_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panel_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("captureWizard_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Message box for the final summary area, reading its entries from #{messageBoxBean.messages}.
   * Help, close and response events go to the three messageBoxBean method bindings. immediate=true
   * lets, by JSF rules, its events be handled before validation of other inputs, so closing a
   * message does not depend on the wizard fields being valid. Several other message boxes share
   * the same collection under different ids.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_usmc_messageBox_0.setId("form_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Close button for the finished wizard. Its label comes from #{ImportStateMachine.closeLabel},
   * and a click calls #{closeImportWizardBean.onWizardClose}. It is only reached inside
   * buttons_panelBox, which renders only after the final task is launched.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
    _jspx_th_hx_commandExButton_0.setValue("#{ImportStateMachine.closeLabel}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{closeImportWizardBean.onWizardClose}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Row panel (lineDirection) for the close button, rendered only when
   * #{closeImportWizardBean.finalTaskLaunched} is true. This is the opposite of the wizard's
   * rendered test (!finalTaskLaunched), so once the task is launched the wizard disappears and
   * this button shows. It also sits in message_panelBox, so both conditions must hold: summary
   * step selected and task launched.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_2.setId("buttons_panelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_2.setRendered("#{closeImportWizardBean.finalTaskLaunched}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    // The body, whitespace plus the button, is written only when the panel does not answer
    // SKIP_BODY.
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // If the button reported SKIP_PAGE, the true is passed straight up without running this
      // panel's doEndTag.
      if(_jspx_meth_hx_commandExButton_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Stacked panel (pageDirection) named message_panelBox, rendered only on the summary step. It
   * holds the summary message box and below it the close-button row. Example: on the name step
   * summaryStepSelected is false, so neither child appears even though both tag handlers still run
   * here.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("message_panelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_1.setRendered("#{ImportStateMachine.summaryStepSelected}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if(_jspx_meth_usmc_messageBox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if(_jspx_meth_hx_panelBox_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Welcome text from #{MRIConsoleImage.LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME},
   * with id description. When doStartTag does not skip the body, a whitespace run is written as
   * its body; the text itself comes from the component's value.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(jspx_page_context);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_0.setId("description");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Stacked panel description1PanelBox holding only the first welcome description. It comes first
   * in mainPanelBox, so the description appears above the help link row.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panel_0, javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable
  {
    javax.servlet.jsp.PageContext jspx_page_context = pageContext;
    javax.servlet.jsp.JspWriter out = jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(jspx_page_context);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panel_0);
    _jspx_th_hx_panelBox_4.setId("description1PanelBox");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if(_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }


  /**
   * Help icon at the start of the welcome step's link row. The URL expression joins the request
   * context path with /theme/img/HelpIcon.gif. Example: context path "/console" gives
   * "/console/theme/img/HelpIcon.gif", and an empty context path gives "/theme/img/HelpIcon.gif".
   * It has no body, so the start result is ignored.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)parent);
    _jspx_th_h_graphicImage_0.setId("help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
    if(_jspx_th_h_graphicImage_0.doEndTag() == 5) 
    {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Visible text of the welcome "learn more" link, from #{MRI.LearnImportOVFLink}. It is a child
   * of learnMoreLink, so it renders inside that link.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)parent);
    _jspx_th_h_outputText_1.setId("learnMoreText");
    _jspx_th_h_outputText_1.setValue("#{MRI.LearnImportOVFLink}");
    _jspx_th_h_outputText_1.doStartTag();
    if(_jspx_th_h_outputText_1.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Client behavior on the learn-more link: on onclick it runs the action CLICK;STOP aimed at
   * learnMoreButton, the hidden submit button built by _jspx_meth_hx_commandExButton_1. Clicking
   * the visible link therefore triggers the hidden button. That id must stay in step with the
   * button's setId, or the link stops working.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)parent);
    _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.doStartTag();
    if(_jspx_th_hx_behavior_0.doEndTag() == 5) 
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Visible learn-more link in the welcome step. It sets no target of its own; its children are
   * the link text (_jspx_meth_h_outputText_1) and the behavior (_jspx_meth_hx_behavior_0) that
   * forwards the click to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)parent);
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    // 0 is Tag.SKIP_BODY; any other start result writes the link text and behavior as the body.
    if(_jspx_eval_hx_outputLinkEx_0 != 0) 
    {
      out.write(_jsp_string17);
      if(_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if(_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) 
    {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior on the hidden learn-more button: on onclick it runs GET;STOP with a target taken from
   * #{importWelcomeBean.learnMoreLinkTargetAction}. The destination is therefore decided by the
   * bean at render time, not fixed in this page.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)parent);
    _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{importWelcomeBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.doStartTag();
    if(_jspx_th_hx_behavior_1.doEndTag() == 5) 
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Hidden submit button learnMoreButton (display:none), reached only through the link behavior in
   * _jspx_meth_hx_behavior_0. On submit it calls #{importWelcomeBean.learnMoreLinkHandler}, and
   * its own child behavior adds the GET;STOP step. Renaming this id requires the same change in
   * _jspx_meth_hx_behavior_0's target action.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_1.setActionListener("#{importWelcomeBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if(_jspx_eval_hx_commandExButton_1 != 0) 
    {
      out.write(_jsp_string17);
      if(_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_hx_commandExButton_1.doEndTag() == 5) 
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Three-column grid for the welcome help row. Its three children (icon, link, hidden button)
   * fill one row left to right; a fourth child would start a second row. Cell padding and spacing
   * are zero and the width is 100%.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)parent);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("link");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if(_jspx_eval_h_panelGrid_0 != 0) 
    {
      out.write(_jsp_string11);
      if(_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if(_jspx_th_h_panelGrid_0.doEndTag() == 5) 
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Stacked panel helpPanelBox that wraps only the link grid, so the help row sits as a block
   * between the two description panels in mainPanelBox.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag)parent);
    _jspx_th_hx_panelBox_5.setId("helpPanelBox");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if(_jspx_eval_hx_panelBox_5 != 0) 
    {
      out.write(_jsp_string21);
      if(_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_panelBox_5.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Second welcome paragraph, from the WELCOME_1 bundle key with id description_1. It is placed in
   * description2PanelBox ahead of the nested panel that holds the remaining paragraphs.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)parent);
    _jspx_th_h_outputText_2.setId("description_1");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_1}");
    _jspx_th_h_outputText_2.doStartTag();
    if(_jspx_th_h_outputText_2.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Welcome paragraph with id description_2 from the WELCOME_2 key. It is the first of the two
   * texts inside description3PanelBox.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)parent);
    _jspx_th_h_outputText_3.setId("description_2");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_2}");
    _jspx_th_h_outputText_3.doStartTag();
    if(_jspx_th_h_outputText_3.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Welcome paragraph with id description_4 from the WELCOME_4 key, written after description_2
   * inside description3PanelBox. No tag here uses id description_3 or the WELCOME_3 key.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)parent);
    _jspx_th_h_outputText_4.setId("description_4");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_4}");
    _jspx_th_h_outputText_4.doStartTag();
    if(_jspx_th_h_outputText_4.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Stacked panel description3PanelBox holding description_2 and then description_4 in that order.
   * It is nested inside description2PanelBox.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)parent);
    _jspx_th_hx_panelBox_7.setId("description3PanelBox");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if(_jspx_eval_hx_panelBox_7 != 0) 
    {
      out.write(_jsp_string11);
      if(_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if(_jspx_th_hx_panelBox_7.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Stacked panel description2PanelBox: first description_1, then the nested description3PanelBox.
   * The welcome text therefore reads in the order WELCOME_1, WELCOME_2, WELCOME_4.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)parent);
    _jspx_th_hx_panelBox_6.setId("description2PanelBox");
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if(_jspx_eval_hx_panelBox_6 != 0) 
    {
      out.write(_jsp_string20);
      if(_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string20);
      if(_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_panelBox_6.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Main welcome content in fixed order: the first description (panelBox_4), the help link row
   * (panelBox_5), then the remaining descriptions (panelBox_6). Changing the order of these three
   * calls reorders the page.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)parent);
    _jspx_th_hx_panelBox_3.setId("mainPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if(_jspx_eval_hx_panelBox_3 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string7);
      if(_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if(_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if(_jspx_th_hx_panelBox_3.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Checkbox bound to #{importWelcomeBean.showWelcome}. Its id showWelcomeId is the one the label
   * in _jspx_meth_h_outputLabel_0 points to, so the two ids must stay equal.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{importWelcomeBean.showWelcome}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if(_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) 
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Text of the show-welcome checkbox label, from #{MRIConsoleImage.LABEL_CHECKBOX_SHOW}, nested
   * in the outputLabel so clicking the text refers to the checkbox.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)parent);
    _jspx_th_h_outputText_5.setId("importWelcomePage_showCheckboxLabelText");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
    _jspx_th_h_outputText_5.doStartTag();
    if(_jspx_th_h_outputText_5.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label tied to the checkbox through for="showWelcomeId"; JSF resolves that to the checkbox's
   * client id when it renders. Its child text is written only when doStartTag does not skip the
   * body.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag)parent);
    _jspx_th_h_outputLabel_0.setId("importWelcomePage_showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if(_jspx_eval_h_outputLabel_0 != 0) 
    {
      out.write(_jsp_string20);
      if(_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_h_outputLabel_0.doEndTag() == 5) 
    {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Row panel (lineDirection) placing the checkbox and its label side by side at the bottom of the
   * welcome step.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag)parent);
    _jspx_th_hx_panelBox_8.setId("importWelcomeBean_showPanelBox");
    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if(_jspx_eval_hx_panelBox_8 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string24);
      if(_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if(_jspx_th_hx_panelBox_8.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Welcome step container, rendered only while #{ImportStateMachine.welcomeStepSelected} is true;
   * when false JSF skips it and all children in the output. The body writes layout whitespace and
   * the HTML comment block, then the main content panel and the show-welcome row.
   */
  private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag)parent);
    _jspx_th_f_subview_0.setId("welcomePanel");
    _jspx_th_f_subview_0.setRendered("#{ImportStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if(_jspx_eval_f_subview_0 != 0) 
    {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      // The HTML comment block from _jsp_string19, written into the step's output before its
      // panels.
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if(_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if(_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string17);
    }
    if(_jspx_th_f_subview_0.doEndTag() == 5) 
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Registers the welcome subview as the facet welcomePanelFacet of the wizard component. Per the
   * JSF FacetTag contract, the nested component becomes that named facet of the parent. The loop
   * rewrites the body only while doAfterBody asks for it again.
   */
  private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)parent);
    _jspx_th_f_facet_0.setName("welcomePanelFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if(_jspx_eval_f_facet_0 != 0) 
    {
      // 2 is EVAL_BODY_AGAIN: the body is written again while the tag asks for it
      do
      {
        out.write(_jsp_string17);
        if(_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string16);
      } while(_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_0.doEndTag() == 5) 
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Message box for the name step, id import_name_messagebox, bound to the same messageBoxBean
   * collection and listeners as the other steps' message boxes. Only the step being rendered shows
   * its box, so messages appear once.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag)parent);
    _jspx_th_usmc_messageBox_1.setId("import_name_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if(_jspx_th_usmc_messageBox_1.doEndTag() == 5) 
    {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  /**
   * Text "name" label from #{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}. The white-space: nowrap style
   * keeps a long translated label on one line beside the input field.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)parent);
    _jspx_th_h_outputText_6.setId("nameText");
    _jspx_th_h_outputText_6.setStyle("white-space: nowrap");
    _jspx_th_h_outputText_6.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
    _jspx_th_h_outputText_6.doStartTag();
    if(_jspx_th_h_outputText_6.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label for the name field: for="name" matches the id of the required input in
   * _jspx_meth_h_inputText_0. The visible text is the nested nameText output.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_1.setId("nameLabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("name");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if(_jspx_eval_usmc_outputLabel_1 != 0) 
    {
      out.write(_jsp_string18);
      if(_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_1, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if(_jspx_th_usmc_outputLabel_1.doEndTag() == 5) 
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Required name field, 80 characters wide, bound to #{importNameWizardPageBean.name}. With
   * required=true, a blank submission fails JSF's required check and the bean value is not
   * updated. The inputText_Required style class marks it visually as mandatory.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)parent);
    _jspx_th_h_inputText_0.setSize("80");
    _jspx_th_h_inputText_0.setId("name");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_0.setValue("#{importNameWizardPageBean.name}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if(_jspx_eval_h_inputText_0 != 0) 
    {
      out.write(_jsp_string17);
    }
    if(_jspx_th_h_inputText_0.doEndTag() == 5) 
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Two-column grid nameGrid: the label fills column one and the input column two, so they share a
   * row. There is a 1em top margin to separate it from the message box.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)parent);
    _jspx_th_h_panelGrid_2.setId("nameGrid");
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if(_jspx_eval_h_panelGrid_2 != 0) 
    {
      out.write(_jsp_string17);
      if(_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string17);
      if(_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if(_jspx_th_h_panelGrid_2.doEndTag() == 5) 
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Text of the description label from #{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}, nested in
   * descriptionLabel.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)parent);
    _jspx_th_h_outputText_7.setId("descriptionText");
    _jspx_th_h_outputText_7.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    _jspx_th_h_outputText_7.doStartTag();
    if(_jspx_th_h_outputText_7.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Label for the description textarea: for="description" matches the id set in
   * _jspx_meth_h_inputTextarea_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_2.setId("descriptionLabel");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("description");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if(_jspx_eval_usmc_outputLabel_2 != 0) 
    {
      out.write(_jsp_string18);
      if(_jspx_meth_h_outputText_7(_jspx_th_usmc_outputLabel_2, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if(_jspx_th_usmc_outputLabel_2.doEndTag() == 5) 
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Description textarea, 70 columns, bound to #{importNameWizardPageBean.description}. Unlike the
   * name field it is not required, so it may be submitted empty.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag)parent);
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setId("description");
    _jspx_th_h_inputTextarea_0.setCols("70");
    _jspx_th_h_inputTextarea_0.setValue("#{importNameWizardPageBean.description}");
    _jspx_th_h_inputTextarea_0.doStartTag();
    if(_jspx_th_h_inputTextarea_0.doEndTag() == 5) 
    {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

    /**
     * Text with the description length limit, from #{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}. The
     * page only states the limit; nothing here enforces it.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("descriptionTextSize");
        outputText.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Label wrapper for the description limit text, pointing its for at descriptionTextSize, the
     * id of the nested text.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("descriptionLabelSize");
        outputLabel.setStyleClass("outputLabel");
        outputLabel.setFor("descriptionTextSize");
        int eval = outputLabel.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_8(outputLabel, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * One-column grid descriptionGrid: the label, textarea and limit note each take their own row,
     * stacked in that order.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("descriptionGrid");
        panelGrid.setColumns("1");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setStyle("margin-top: 1em");
        int eval = panelGrid.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_h_inputTextarea_0(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_3(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Search tags prompt from #{MRI.SearchTagsText}, with id searchTagsText, nested inside
     * searchTagsLabel.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("searchTagsText");
        outputText.setValue("#{MRI.SearchTagsText}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Label wrapper for the search tags prompt; its for names searchTagsText, the id of its own
     * nested text.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("searchTagsLabel");
        outputLabel.setStyleClass("outputLabel");
        outputLabel.setFor("searchTagsText");
        int eval = outputLabel.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_9(outputLabel, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * Search tags textarea, 4 rows by 70 columns, bound to #{importNameWizardPageBean.searchTags}.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextareaTag inputTextarea = new InputTextareaTag();
        inputTextarea.setPageContext(context);
        inputTextarea.setParent((Tag)tag);
        inputTextarea.setStyleClass("inputTextarea");
        inputTextarea.setId("searchTags");
        inputTextarea.setValue("#{importNameWizardPageBean.searchTags}");
        inputTextarea.setRows("4");
        inputTextarea.setCols("70");
        inputTextarea.doStartTag();
        if (inputTextarea.doEndTag() == 5) {
            inputTextarea.release();
            return true;
        }
        inputTextarea.release();
        return false;
    }

    /**
     * Example text for search tags from #{MRI.ExampleSearchTagsText}, shown under the textarea.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("exampleSearchTagsText");
        outputText.setValue("#{MRI.ExampleSearchTagsText}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Label wrapper for the search tags example, with for set to limitText and the example text
     * nested inside.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("limitSearchTagsLabel");
        outputLabel.setStyleClass("outputLabel");
        outputLabel.setFor("limitText");
        int eval = outputLabel.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_10(outputLabel, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * One-column grid searchTagsGrid: prompt, textarea and example stacked, with a 1em top margin
     * like the other name-step grids.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("searchTagsGrid");
        panelGrid.setColumns("1");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setStyle("margin-top: 1em");
        int eval = panelGrid.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_4(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_h_inputTextarea_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_5(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string29);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Body of the name step: message box, then the name grid, description grid and search tags
     * grid, each on its own row of this one-column grid. The first failing child (a true return)
     * stops the rest.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("namePanel");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setWidth("100%");
        panelGrid.setColumns("1");
        int eval = panelGrid.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_messageBox_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_panelGrid_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_panelGrid_3(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_4(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Name step container, rendered only while #{ImportStateMachine.nameStepSelected} is true. Its
     * id namePanel matches the id of the grid inside; the f:subview is a JSF naming container, so
     * the two sit at different levels of the id path.
     */
    private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag)tag);
        subview.setId("namePanel");
        subview.setRendered("#{ImportStateMachine.nameStepSelected}");
        int eval = subview.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string18);
            out.write(_jsp_string26);
            if (_jspx_meth_h_panelGrid_1(subview, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (subview.doEndTag() == 5) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * Registers the name subview as the wizard facet namePanelFacet. The loop runs the body again
     * only if doAfterBody returns 2.
     */
    private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag)tag);
        facet.setName("namePanelFacet");
        int eval = facet.doStartTag();
        if (eval != 0) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_f_subview_1(facet, context)) {
                    return true;
                }
                out.write(_jsp_string16);
            } while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * Message box for the digital signature step (id import_digital_sig_messagebox), bound to the
     * shared messageBoxBean collection and listeners.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag)tag);
        messageBox.setId("import_digital_sig_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == 5) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    /**
     * Notice from #{MRI.DigitalSignatureNoneDetected}. Whitespace is written as its body when
     * doStartTag does not skip it; the notice itself comes from the value.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("description");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{MRI.DigitalSignatureNoneDetected}");
        int eval = outputText.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
        }
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Stacked panel around the signature notice. It reuses the id description1PanelBox from the
     * welcome step, but each lives in its own f:subview naming container.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag)tag);
        panelBox.setId("description1PanelBox");
        panelBox.setLayout("pageDirection");
        int eval = panelBox.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_11(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Checkbox bound to #{importDigitalSignatureBean.importWithoutDigitalSignature}; its id is the
     * target of the label in _jspx_meth_h_outputLabel_6.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectBooleanCheckboxTag checkbox = new SelectBooleanCheckboxTag();
        checkbox.setPageContext(context);
        checkbox.setParent((Tag)tag);
        checkbox.setId("importWithoutDigitalSignatureCheckBox");
        checkbox.setStyleClass("selectBooleanCheckbox");
        checkbox.setValue("#{importDigitalSignatureBean.importWithoutDigitalSignature}");
        int eval = checkbox.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
        }
        if (checkbox.doEndTag() == 5) {
            checkbox.release();
            return true;
        }
        checkbox.release();
        return false;
    }

    /**
     * Text of the signature checkbox label, from #{MRI.DigitalSignatureCheckboxText}.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("importDigitalSignaturePage_showCheckboxLabelText");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{MRI.DigitalSignatureCheckboxText}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Label tied to the signature checkbox by for="importWithoutDigitalSignatureCheckBox", which
     * must match the checkbox's id exactly.
     */
    private boolean _jspx_meth_h_outputLabel_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag outputLabel = new OutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("importDigitalSignaturePage_showPanelBoxLabel");
        outputLabel.setStyleClass("outputLabel");
        outputLabel.setFor("importWithoutDigitalSignatureCheckBox");
        int eval = outputLabel.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_12(outputLabel, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * Row panel placing the signature checkbox and its label on one line, written after the notice
     * panel.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag)tag);
        panelBox.setId("importDigitalSignatureBean_showPanelBox");
        panelBox.setLayout("lineDirection");
        int eval = panelBox.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_6(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Help icon for the signature step, built like the welcome one: context path plus
     * /theme/img/HelpIcon.gif, with id help_id inside this step's own subview.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag graphicImage = new GraphicImageTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag)tag);
        graphicImage.setId("help_id");
        graphicImage.setStyleClass("graphicImage");
        graphicImage.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    /**
     * Link text for the signature learn-more link, from #{MRI.DigitalSignatureLearnMoreLink}.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("digitSign_learnMoreText");
        outputText.setValue("#{MRI.DigitalSignatureLearnMoreLink}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * On onclick of the signature link, runs CLICK;STOP against digitSign_learnMoreButton, the
     * hidden button from _jspx_meth_hx_commandExButton_2. It follows the same
     * link-to-hidden-button pattern as the welcome step, with digitSign_ ids.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag)tag);
        behavior.setId("digitSign_learnMoreLinkBehavior");
        behavior.setBehaviorAction("CLICK;STOP");
        behavior.setTargetAction("digitSign_learnMoreButton");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Visible signature learn-more link holding its text and the behavior that forwards clicks to
     * the hidden button.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLink = new OutputLinkExTag();
        outputLink.setPageContext(context);
        outputLink.setParent((Tag)tag);
        outputLink.setId("digitSign_learnMoreLink");
        outputLink.setStyleClass("outputLink");
        int eval = outputLink.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_13(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_2(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (outputLink.doEndTag() == 5) {
            outputLink.release();
            return true;
        }
        outputLink.release();
        return false;
    }

    /**
     * Behavior on the hidden signature button: GET;STOP on onclick, with the target from
     * #{importDigitalSignatureBean.helpLinkTargetAction}.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag)tag);
        behavior.setId("digitSign_learnMoreButtonBehavior");
        behavior.setBehaviorAction("GET;STOP");
        behavior.setTargetAction("#{importDigitalSignatureBean.helpLinkTargetAction}");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Hidden submit button digitSign_learnMoreButton (display:none). It calls
     * #{importDigitalSignatureBean.learnMoreLinkHandler} and carries the GET;STOP behavior. It is
     * reached only through the visible link's behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(context);
        commandExButton.setParent((Tag)tag);
        commandExButton.setType("submit");
        commandExButton.setStyle("display:none");
        commandExButton.setId("digitSign_learnMoreButton");
        commandExButton.setActionListener("#{importDigitalSignatureBean.learnMoreLinkHandler}");
        int eval = commandExButton.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_3(commandExButton, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }

    /**
     * Three-column grid for the signature help row: icon, link and hidden button in one row.
     * Unlike the welcome grid, it sets no width.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("link");
        panelGrid.setColumns("3");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        int eval = panelGrid.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_graphicImage_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_outputLinkEx_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_commandExButton_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Main signature panel in order: message box, notice, checkbox row, help row. Each child's
     * true result ends the method at once.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag)tag);
        panelBox.setId("mainPanelBox");
        panelBox.setLayout("pageDirection");
        int eval = panelBox.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_messageBox_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_10(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_11(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string32);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_5(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }
  // cached java.lang.String class used for EL evaluation
  static Class class$0;

  /**
   * Digital signature step container, shown only while
   * #{ImportStateMachine.digitalSignatureStepSelected} is true. This method compares doStartTag
   * with Tag.SKIP_BODY by name, where earlier methods use the literal 0, but the test is the same.
   */
  private boolean _jspx_meth_f_subview_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:subview
    final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_2.setId("digitalSignaturePanel");
    _jspx_th_f_subview_2.setRendered("#{ImportStateMachine.digitalSignatureStepSelected}");
    if ((_jspx_th_f_subview_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY))
    {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_9(_jspx_th_f_subview_2, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  /**
   * Registers the signature subview as the wizard facet digitalSignaturePanelFacet. The loop
   * breaks as soon as doAfterBody returns anything other than EVAL_BODY_AGAIN, which behaves the
   * same as the do-while form above.
   */
  private boolean _jspx_meth_f_facet_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_2.setName("digitalSignaturePanelFacet");
    if (_jspx_th_f_facet_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * Inside the target host step, registers the ImgSrvPortletResource bundle again as
   * MRIConsoleImage, with the subview as parent instead of null.
   */
  private boolean _jspx_meth_f_loadBundle_2(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(pageContext);
    _jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_2.release();
      return true;
    }
    _jspx_th_f_loadBundle_2.release();
    return false;
  }

  /**
   * Loads ImageConsoleResources under the name ImageConsoleResources instead of MRI, so inside
   * this step the bundle is reachable under both names.
   */
  private boolean _jspx_meth_f_loadBundle_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(pageContext);
    _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_3.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }

  /**
   * Message box for the target host step (id targetHost_messagebox), using the shared
   * messageBoxBean collection and listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  usmc:messageBox
    final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_3.setId("targetHost_messagebox");
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_messageBox_3.release();
      return true;
    }
    _jspx_th_usmc_messageBox_3.release();
    return false;
  }

  /**
   * Navigator widget listing candidate target hosts from the USMI model, starting at
   * CAPABILITIES_COLLECTION. The initial selection, selection policy and home parameters come from
   * importTargetHostBean. Dynamic refresh, map view and empty rows are turned off. Its body is
   * only whitespace, buffered when the tag asks for buffering.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    final com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("targetHostNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{importTargetHostBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{importTargetHostBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{importTargetHostBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    final int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means EVAL_BODY_BUFFERED (2).
      // The body then goes into a BodyContent the tag can read instead of straight to the page.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        // pushBody returns the new BodyContent, and out is reassigned so the writes below land in
        // it. The tag receives the same object through setBodyContent before doInitBody.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string40);
        // Repeats the body while the tag asks for EVAL_BODY_AGAIN; usually it runs once.
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // popBody restores the enclosing writer. Without it, everything the parent grid writes next
      // would go into this widget's buffer instead of the page.
      if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Hidden submit button spacerHiddenButton (display:none) with no action listener. It only sits
   * inside the spacer panel.
   */
  private boolean _jspx_meth_hx_commandExButton_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setId("spacerHiddenButton");
    if (_jspx_th_hx_commandExButton_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string42);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Spacer panel (cellpadding 5) holding the hidden button, placed after the navigator widget to
   * leave room below it.
   */
  private boolean _jspx_meth_hx_panelBox_12(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_12.setId("spacer");
    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_12.setCellpadding("5");
    if (_jspx_th_hx_panelBox_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * One-column grid datastorePanel for the target host step: message box, navigator widget,
   * spacer. It reuses the datastore step's grid id, but each sits in its own subview.
   */
  private boolean _jspx_meth_h_panelGrid_6(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setId("datastorePanel");
    _jspx_th_h_panelGrid_6.setColumns("1");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    if (_jspx_th_h_panelGrid_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_messageBox_3(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Target host step container, shown only while #{ImportStateMachine.targetHostStepSelected} is
   * true. The body writes whitespace, loads both bundles, writes two stylesheet links with the
   * request context path, then the host selection grid.
   */
  private boolean _jspx_meth_f_subview_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:subview
    final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_3.setId("targetHostPanel");
    _jspx_th_f_subview_3.setRendered("#{ImportStateMachine.targetHostStepSelected}");
    if (_jspx_th_f_subview_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string35);
            out.write(_jsp_string36);
            {
              // Reads the lazily cached String class; the first call finds null, loads
              // java.lang.String and stores it in class$0. Two threads meeting null both load the
              // class and store the same Class object, so the value never differs.
              Class _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = class$0;
              if (_jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript == null)
              {
                // Class.forName("java.lang.String") cannot fail in a working runtime. A
                // ClassNotFoundException is still turned into NoClassDefFoundError so the method
                // needs no checked exception for it.
                try { _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = Class.forName("java.lang.String"); }
                catch (ClassNotFoundException classNotFoundE) { throw new NoClassDefFoundError(classNotFoundE.getMessage());}
                class$0 = _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript;
              }
              // Evaluates ${pageContext.request.contextPath} as a String and writes it between the
              // link fragments. Example: context path "/console" completes the first href to
              // "/console/theme/newFaceDataTable.css".
              out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript, pageContext, _jspx_fnmap, false));
              }
            out.write(_jsp_string37);
            {
              // Same cached lookup again for the second link; after the first block, class$0 is
              // already set and no load happens.
              Class _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = class$0;
              if (_jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript == null)
              {
                try { _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = Class.forName("java.lang.String"); }
                catch (ClassNotFoundException classNotFoundE) { throw new NoClassDefFoundError(classNotFoundE.getMessage());}
                class$0 = _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript;
              }
              // Second context-path write, completing href=".../theme/stylesheet.css" before
              // _jsp_string38 closes the link tag.
              out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript, pageContext, _jspx_fnmap, false));
              }
            out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Registers the target host subview as the wizard facet targetHostFacet.
   */
  private boolean _jspx_meth_f_facet_3(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_3.setName("targetHostFacet");
    if (_jspx_th_f_facet_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Inside the datastore step, registers ImgSrvPortletResource again as MRIConsoleImage, with that
   * subview as parent.
   */
  private boolean _jspx_meth_f_loadBundle_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_4.setPageContext(pageContext);
    _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_4.doStartTag();
    if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_4.release();
      return true;
    }
    _jspx_th_f_loadBundle_4.release();
    return false;
  }

  /**
   * Registers ImageConsoleResources under the name ImageConsoleResources for the datastore step,
   * matching what the target host step does.
   */
  private boolean _jspx_meth_f_loadBundle_5(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    final com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_5.setPageContext(pageContext);
    _jspx_th_f_loadBundle_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_5.doStartTag();
    if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_loadBundle_5.release();
      return true;
    }
    _jspx_th_f_loadBundle_5.release();
    return false;
  }

  /**
   * Message box for the datastore step (id datastore_messagebox) on the shared messageBoxBean
   * bindings.
   */
  private boolean _jspx_meth_usmc_messageBox_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  usmc:messageBox
    final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_4 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_4.setId("datastore_messagebox");
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    if (_jspx_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }

  /**
   * Storage size text bound to #{importDatastoreBean.datastoreStorageSize}. It shows only while
   * #{importDatastoreBean.datastoreStorageSizeRendered} is true; when false, the handler still
   * runs here but JSF writes nothing for it.
   */
  private boolean _jspx_meth_h_outputText_14(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    pageContext.getOut();
    //  h:outputText
    final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_outputText_14.setId("DatastoreStorageSize");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{importDatastoreBean.datastoreStorageSize}");
    _jspx_th_h_outputText_14.setRendered("#{importDatastoreBean.datastoreStorageSizeRendered}");
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Stacked panel StorageSizeBox wrapping the storage size text, placed between the message box
   * and the datastore navigator.
   */
  private boolean _jspx_meth_hx_panelBox_13(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_13.setId("StorageSizeBox");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  /**
   * Navigator widget for datastores from the USMI model at CAPABILITIES_COLLECTION, configured
   * like the target host one but fed by importDatastoreBean's selection, policy and home
   * parameters. It uses the same body buffering with pushBody and popBody.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    final com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_1.setId("datastoreNavWidget");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{importDatastoreBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{importDatastoreBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("#{importDatastoreBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    final int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      // A buffered start result (EVAL_BODY_BUFFERED) sends the body into a BodyContent;
      // EVAL_BODY_INCLUDE writes it straight through.
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string40);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Undoes the pushBody above so the datastore grid writes to its own writer again.
      if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Hidden spacer submit button for the datastore step, built the same way as
   * _jspx_meth_hx_commandExButton_3.
   */
  private boolean _jspx_meth_hx_commandExButton_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setStyle("display:none");
    _jspx_th_hx_commandExButton_4.setId("spacerHiddenButton");
    if (_jspx_th_hx_commandExButton_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string42);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * Spacer panel with cellpadding 5 around the hidden button, after the datastore navigator.
   */
  private boolean _jspx_meth_hx_panelBox_14(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_hx_panelBox_14.setId("spacer");
    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_14.setCellpadding("5");
    if (_jspx_th_hx_panelBox_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * One-column grid datastorePanel for the datastore step. Compared with the target host grid, it
   * adds the storage size box between the message box and the navigator.
   */
  private boolean _jspx_meth_h_panelGrid_7(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setId("datastorePanel");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setCellpadding("0");
    _jspx_th_h_panelGrid_7.setCellspacing("0");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    if (_jspx_th_h_panelGrid_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_messageBox_4(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string44);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Datastore step container, shown only while #{ImportStateMachine.datastoreStepSelected} is
   * true. The body follows the same sequence as the target host step: whitespace, both bundles,
   * two stylesheet links, then the grid.
   */
  private boolean _jspx_meth_f_subview_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:subview
    final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_4.setPageContext(pageContext);
    _jspx_th_f_subview_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_4.setId("datastorePanel");
    _jspx_th_f_subview_4.setRendered("#{ImportStateMachine.datastoreStepSelected}");
    if (_jspx_th_f_subview_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_4, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_4, pageContext))
        return true;
      out.write(_jsp_string35);
            out.write(_jsp_string36);
            {
              // Cached String class lookup, shared with the target host step through the same
              // static class$0.
              Class _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = class$0;
              if (_jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript == null)
              {
                try { _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = Class.forName("java.lang.String"); }
                catch (ClassNotFoundException classNotFoundE) { throw new NoClassDefFoundError(classNotFoundE.getMessage());}
                class$0 = _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript;
              }
              // Writes the context path for the first stylesheet link of the datastore step.
              out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript, pageContext, _jspx_fnmap, false));
              }
            out.write(_jsp_string37);
            {
              Class _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = class$0;
              if (_jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript == null)
              {
                try { _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript = Class.forName("java.lang.String"); }
                catch (ClassNotFoundException classNotFoundE) { throw new NoClassDefFoundError(classNotFoundE.getMessage());}
                class$0 = _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript;
              }
              // Writes the context path for the second stylesheet link.
              out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_class__jspx__call_1__mtemp2__import_tag_2__JSP_setScript, pageContext, _jspx_fnmap, false));
              }
            out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_4, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }

  /**
   * Registers the datastore subview as the wizard facet datastoreFacet.
   */
  private boolean _jspx_meth_f_facet_4(final javax.servlet.jsp.tagext.JspTag _jspx_parent, final javax.servlet.jsp.PageContext pageContext)
    throws java.lang.Throwable
  {
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:facet
    final javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(pageContext);
    _jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("datastoreFacet");
    if (_jspx_th_f_facet_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
    {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

	/**
	 * Registers ImgSrvPortletResource as MRIConsoleImage inside the source step.
	 */
	private boolean _jspx_meth_f_loadBundle_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_6.doStartTag();
        if (_jspx_th_f_loadBundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_6.release();
          return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
      }

	/**
	 * Registers ImageConsoleResources as MRI inside the source step, the name used by the
	 * #{MRI.ImportSource...} expressions below.
	 */
	private boolean _jspx_meth_f_loadBundle_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("MRI");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_loadBundle_7.release();
          return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
      }

	/**
	 * Message box for the source step (id import_sources_messagebox) on the shared messageBoxBean
	 * bindings.
	 */
	private boolean _jspx_meth_usmc_messageBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_messageBox_5.setId("import_sources_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_messageBox_5.release();
          return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
      }

	/**
	 * Prompt label whose text comes straight from its value #{MRI.ImportSourceEntryPrompt} instead
	 * of a nested text tag. for="importSourceText" matches the location field's id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_7.setId("importSourceLabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setFor("importSourceText");
        _jspx_th_usmc_outputLabel_7.setValue("#{MRI.ImportSourceEntryPrompt}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_7.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
      }

	/**
	 * Ajax refresh-submit helper sourceSubmit in the source grid, with the same onstart and
	 * oncomplete script calls as the wizard-level helper.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("sourceSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_1.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
      }

	/**
	 * Location field, 60 characters wide, bound to #{importSourceBean.urlovaLocation}. It is not
	 * marked required, so an empty value is submitted as-is.
	 */
	private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_h_inputText_1.setSize("60");
        _jspx_th_h_inputText_1.setId("importSourceText");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setValue("#{importSourceBean.urlovaLocation}");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_1.release();
          return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
      }

	/**
	 * View Details button labelled from #{MRI.ImportViewDetailsButtonLabel}; a click calls
	 * #{importSourceBean.doViewDetails}. Whitespace is its only body.
	 */
	private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_hx_commandExButton_5.setValue("#{MRI.ImportViewDetailsButtonLabel}");
        _jspx_th_hx_commandExButton_5.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_5.setId("viewDetails");
        _jspx_th_hx_commandExButton_5.setActionListener("#{importSourceBean.doViewDetails}");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_5.release();
          return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
      }

	/**
	 * Two-column grid urlGrid: the location field and the View Details button share one row, with
	 * cellpadding 3.
	 */
	private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setId("urlGrid");
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setCellpadding("3");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_9, _jspx_page_context))
              return true;
            out.write(_jsp_string48);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_9, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_9.release();
          return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
      }

	/**
	 * Example line for the source location, text from #{MRI.ImportSourceExample} set as the
	 * label's value.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_outputLabel_8.setId("exampleLabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setValue("#{MRI.ImportSourceExample}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_8.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
      }

	/**
	 * One-column grid ExampleGrid holding only the example label, so it sits on its own line under
	 * the input row.
	 */
	private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setId("ExampleGrid");
        _jspx_th_h_panelGrid_10.setColumns("1");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_10, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_10.release();
          return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
      }

	/**
	 * Hidden spacer button for the source step. Unlike the two earlier spacer buttons, it ignores
	 * doStartTag's result and writes no body.
	 */
	private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_hx_commandExButton_6.setType("submit");
        _jspx_th_hx_commandExButton_6.setStyle("display:none");
        _jspx_th_hx_commandExButton_6.setId("spacerHiddenButton");
        _jspx_th_hx_commandExButton_6.doStartTag();
        if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_commandExButton_6.release();
          return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
      }

	/**
	 * Spacer panel (cellpadding 5) around the source step's hidden button, written before the
	 * acceptable-format lines.
	 */
	private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_hx_panelBox_15.setId("spacer");
        _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_15.setCellpadding("5");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_15, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_15.release();
          return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
      }

	/**
	 * First acceptable-format line for the linuxAIXServer group (id accept1), text
	 * #{MRI.ImportSourceAcceptableFormsLine1specific}. It renders only when
	 * #{importSourceBean.linuxAIXServer} is true. The value goes into the style attribute, not
	 * styleClass.
	 */
	private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_0.setId("accept1");
        _jspx_th_h_outputFormat_0.setStyle("outputText");
        _jspx_th_h_outputFormat_0.setRendered("#{importSourceBean.linuxAIXServer}");
        _jspx_th_h_outputFormat_0.setValue("#{MRI.ImportSourceAcceptableFormsLine1specific}");
        _jspx_th_h_outputFormat_0.doStartTag();
        if (_jspx_th_h_outputFormat_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_0.release();
          return true;
        }
        _jspx_th_h_outputFormat_0.release();
        return false;
      }

	/**
	 * Second line of the linuxAIXServer group (id accept2), text ImportSourceAcceptableFormsLine6,
	 * shown under the same linuxAIXServer flag.
	 */
	private boolean _jspx_meth_h_outputFormat_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_1.setId("accept2");
        _jspx_th_h_outputFormat_1.setStyle("outputText");
        _jspx_th_h_outputFormat_1.setRendered("#{importSourceBean.linuxAIXServer}");
        _jspx_th_h_outputFormat_1.setValue("#{MRI.ImportSourceAcceptableFormsLine6}");
        _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_th_h_outputFormat_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_1.release();
          return true;
        }
        _jspx_th_h_outputFormat_1.release();
        return false;
      }

	/**
	 * Third and last line of the linuxAIXServer group (id accept3), text
	 * ImportSourceAcceptableFormsLine7.
	 */
	private boolean _jspx_meth_h_outputFormat_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_2.setId("accept3");
        _jspx_th_h_outputFormat_2.setStyle("outputText");
        _jspx_th_h_outputFormat_2.setRendered("#{importSourceBean.linuxAIXServer}");
        _jspx_th_h_outputFormat_2.setValue("#{MRI.ImportSourceAcceptableFormsLine7}");
        _jspx_th_h_outputFormat_2.doStartTag();
        if (_jspx_th_h_outputFormat_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_2.release();
          return true;
        }
        _jspx_th_h_outputFormat_2.release();
        return false;
      }

	/**
	 * First line of the windowsServer group (id accept4). It reuses the Line1specific text from
	 * accept1 but renders only when #{importSourceBean.windowsServer} is true.
	 */
	private boolean _jspx_meth_h_outputFormat_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_3.setId("accept4");
        _jspx_th_h_outputFormat_3.setStyle("outputText");
        _jspx_th_h_outputFormat_3.setRendered("#{importSourceBean.windowsServer}");
        _jspx_th_h_outputFormat_3.setValue("#{MRI.ImportSourceAcceptableFormsLine1specific}");
        _jspx_th_h_outputFormat_3.doStartTag();
        if (_jspx_th_h_outputFormat_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_3.release();
          return true;
        }
        _jspx_th_h_outputFormat_3.release();
        return false;
      }

	/**
	 * Second windowsServer line (id accept5), text ImportSourceAcceptableFormsLine9.
	 */
	private boolean _jspx_meth_h_outputFormat_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_4 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_4.setId("accept5");
        _jspx_th_h_outputFormat_4.setStyle("outputText");
        _jspx_th_h_outputFormat_4.setRendered("#{importSourceBean.windowsServer}");
        _jspx_th_h_outputFormat_4.setValue("#{MRI.ImportSourceAcceptableFormsLine9}");
        _jspx_th_h_outputFormat_4.doStartTag();
        if (_jspx_th_h_outputFormat_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_4.release();
          return true;
        }
        _jspx_th_h_outputFormat_4.release();
        return false;
      }

	/**
	 * Third windowsServer line (id accept6), text ImportSourceAcceptableFormsLine10.
	 */
	private boolean _jspx_meth_h_outputFormat_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_5 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_5.setId("accept6");
        _jspx_th_h_outputFormat_5.setStyle("outputText");
        _jspx_th_h_outputFormat_5.setRendered("#{importSourceBean.windowsServer}");
        _jspx_th_h_outputFormat_5.setValue("#{MRI.ImportSourceAcceptableFormsLine10}");
        _jspx_th_h_outputFormat_5.doStartTag();
        if (_jspx_th_h_outputFormat_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_5.release();
          return true;
        }
        _jspx_th_h_outputFormat_5.release();
        return false;
      }

	/**
	 * Fourth and last windowsServer line (id accept7), text ImportSourceAcceptableFormsLine11.
	 */
	private boolean _jspx_meth_h_outputFormat_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_6 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_6.setId("accept7");
        _jspx_th_h_outputFormat_6.setStyle("outputText");
        _jspx_th_h_outputFormat_6.setRendered("#{importSourceBean.windowsServer}");
        _jspx_th_h_outputFormat_6.setValue("#{MRI.ImportSourceAcceptableFormsLine11}");
        _jspx_th_h_outputFormat_6.doStartTag();
        if (_jspx_th_h_outputFormat_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_6.release();
          return true;
        }
        _jspx_th_h_outputFormat_6.release();
        return false;
      }

	/**
	 * First line of the unknownServer group (id accept8), using the Line1generic text. It renders
	 * only when #{importSourceBean.unknownServer} is true.
	 */
	private boolean _jspx_meth_h_outputFormat_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_7 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_7.setId("accept8");
        _jspx_th_h_outputFormat_7.setStyle("outputText");
        _jspx_th_h_outputFormat_7.setRendered("#{importSourceBean.unknownServer}");
        _jspx_th_h_outputFormat_7.setValue("#{MRI.ImportSourceAcceptableFormsLine1generic}");
        _jspx_th_h_outputFormat_7.doStartTag();
        if (_jspx_th_h_outputFormat_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_7.release();
          return true;
        }
        _jspx_th_h_outputFormat_7.release();
        return false;
      }

	/**
	 * Second unknownServer line (id accept9), text ImportSourceAcceptableFormsLine2.
	 */
	private boolean _jspx_meth_h_outputFormat_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_8 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_8.setId("accept9");
        _jspx_th_h_outputFormat_8.setStyle("outputText");
        _jspx_th_h_outputFormat_8.setRendered("#{importSourceBean.unknownServer}");
        _jspx_th_h_outputFormat_8.setValue("#{MRI.ImportSourceAcceptableFormsLine2}");
        _jspx_th_h_outputFormat_8.doStartTag();
        if (_jspx_th_h_outputFormat_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_8.release();
          return true;
        }
        _jspx_th_h_outputFormat_8.release();
        return false;
      }

	/**
	 * Third unknownServer line (id accept10), text ImportSourceAcceptableFormsLine3.
	 */
	private boolean _jspx_meth_h_outputFormat_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_9 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_9.setId("accept10");
        _jspx_th_h_outputFormat_9.setStyle("outputText");
        _jspx_th_h_outputFormat_9.setRendered("#{importSourceBean.unknownServer}");
        _jspx_th_h_outputFormat_9.setValue("#{MRI.ImportSourceAcceptableFormsLine3}");
        _jspx_th_h_outputFormat_9.doStartTag();
        if (_jspx_th_h_outputFormat_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_9.release();
          return true;
        }
        _jspx_th_h_outputFormat_9.release();
        return false;
      }

	/**
	 * Fourth and last unknownServer line (id accept11), text ImportSourceAcceptableFormsLine4.
	 */
	private boolean _jspx_meth_h_outputFormat_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_10 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_10.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_h_outputFormat_10.setId("accept11");
        _jspx_th_h_outputFormat_10.setStyle("outputText");
        _jspx_th_h_outputFormat_10.setRendered("#{importSourceBean.unknownServer}");
        _jspx_th_h_outputFormat_10.setValue("#{MRI.ImportSourceAcceptableFormsLine4}");
        _jspx_th_h_outputFormat_10.doStartTag();
        if (_jspx_th_h_outputFormat_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputFormat_10.release();
          return true;
        }
        _jspx_th_h_outputFormat_10.release();
        return false;
      }

	/**
	 * One-column grid for the source step. In order: message box, prompt label, ajax submit, input
	 * row, example, spacer, then the three groups of acceptable-format lines with their HTML
	 * markers. All eleven outputFormat handlers run every time; their rendered flags pick the
	 * group. Example: windowsServer true and the other two false shows only accept4 to accept7,
	 * that is Line1specific, Line9, Line10 and Line11.
	 */
	private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setId("import_sources_panel");
        _jspx_th_h_panelGrid_8.setColumns("1");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string47);
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string49);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            // Marker comment for the linuxAIXServer group, written whether or not that group
            // renders.
            out.write(_jsp_string50);
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_0(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_1(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_2(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            // Marker comment for the windowsServer group, written just before its four lines.
            out.write(_jsp_string51);
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_3(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_4(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_5(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_6(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string32);
            // Marker comment for the unknownServer group, written just before its four lines.
            out.write(_jsp_string52);
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_7(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_8(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_9(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputFormat_10(_jspx_th_h_panelGrid_8, _jspx_page_context))
              return true;
            out.write(_jsp_string53);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_8.release();
          return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
      }

	/**
	 * Source step container vsPanel, shown only while #{ImportStateMachine.sourceStepSelected} is
	 * true. It loads both bundles, writes the literal portlet:defineObjects text from
	 * _jsp_string5, then the source grid.
	 */
	private boolean _jspx_meth_f_subview_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_5.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
        _jspx_th_f_subview_5.setId("vsPanel");
        _jspx_th_f_subview_5.setRendered("#{ImportStateMachine.sourceStepSelected}");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_5, _jspx_page_context))
              return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_5, _jspx_page_context))
              return true;
            out.write(_jsp_string5);
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_f_subview_5, _jspx_page_context))
              return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_f_subview_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_subview_5.release();
          return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
      }

	/**
	 * Registers the source subview as the wizard facet vsPanelFacet.
	 */
	private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
        _jspx_th_f_facet_5.setName("vsPanelFacet");
        int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
        if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          do {
            out.write(_jsp_string17);
            if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, _jspx_page_context))
              return true;
            out.write(_jsp_string16);
            int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_facet_5.release();
          return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
      }

	/**
	 * Message box for the OVA package list step (id ova_list_messagebox) on the shared
	 * messageBoxBean bindings.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		//  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_6 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
        _jspx_th_usmc_messageBox_6.setId("ova_list_messagebox");
        _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_6.setImmediate("true");
        _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_6.doStartTag();
        if (_jspx_th_usmc_messageBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_messageBox_6.release();
          return true;
        }
        _jspx_th_usmc_messageBox_6.release();
        return false;
      }

    /**
     * Table of OVA packages from the USMI model at OVA_LIST_COLLECTION, with empty home parameters
     * and single selection. Ajax, filter, search, sort, toolbar and a full footer are on; column
     * chooser, context chooser, map view, properties view and navigation history are off. Its
     * start result is ignored and no body is written.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_usmc_navigatorWidget_2.setId("ovaListTable");
        _jspx_th_usmc_navigatorWidget_2.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_2.setHomeID("OVA_LIST_COLLECTION");
        _jspx_th_usmc_navigatorWidget_2.setHomeParms("");
        _jspx_th_usmc_navigatorWidget_2.setIncludeAjax("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeContextChooser("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeFilter("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_2.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeSearch("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludeSort("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_2.setNavigationPolicy("normal");
        _jspx_th_usmc_navigatorWidget_2.setNonNavigationActionsAllowed("true");
        _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_2.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_2.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_2.release();
        return false;
    }

    /**
     * One-column grid ova_list_panel: message box above the OVA package table.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_f_subview_6);
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setId("ova_list_panel");
        _jspx_th_h_panelGrid_11.setColumns("1");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string55);
            if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string56);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * OVA packages step container, shown only while #{ImportStateMachine.ovaPackagesStepSelected}
     * is true. Its body is the list grid followed by a single space.
     */
    private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_6.setParent((Tag) _jspx_th_f_facet_6);
        _jspx_th_f_subview_6.setId("ovaPackagesPanel");
        _jspx_th_f_subview_6.setRendered("#{ImportStateMachine.ovaPackagesStepSelected}");
        int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
        if (_jspx_eval_f_subview_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_f_subview_6, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string17);
        }
        if (_jspx_th_f_subview_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }

    /**
     * Registers the OVA packages subview as the wizard facet ovaPackagesPanelFacet. It is called
     * from _jspx_meth_exfaces_wizard_0, which passes the wizard tag as the parent.
     */
    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_f_facet_6.setName("ovaPackagesPanelFacet");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Header text for the description column. It is the fixed string "Description", not a bundle
     * lookup.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("Description");
        _jspx_th_h_outputText_15.setId("labelDesc");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Header facet of the description column. Its body writes whitespace around the header text
     * and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_9, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Description editor for each table row, 400px wide. It renders only when the row's
     * description is not null. Example: a row whose varproperties.description is null gets an
     * empty cell. Its value is the nested description.value.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_h_inputText_2.setStyle("width: 400px");
        _jspx_th_h_inputText_2.setId("textDesc");
        _jspx_th_h_inputText_2.setRendered("#{varproperties.description != null}");
        _jspx_th_h_inputText_2.setValue("#{varproperties.description.value}");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Left-aligned column columnEx5 at 40% width: header facet, then the description input.
     */
    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("columnEx5");
        _jspx_th_hx_columnEx_0.setWidth("40%");
        _jspx_th_hx_columnEx_0.setAlign("left");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_columnEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    /**
     * Header text for the value column, the fixed string "Property value".
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_10);
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("Property value");
        _jspx_th_h_outputText_16.setId("labelValue");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * Header facet of the value column, built like the description header.
     */
    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_10.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_10.setName("header");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_10, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    /**
     * Value editor for each row, bound to #{varproperties.value1}. Unlike the description input,
     * it has no rendered guard, so it appears for every row.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_h_inputText_3.setId("textValue");
        _jspx_th_h_inputText_3.setValue("#{varproperties.value1}");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Centered column columnEx4 at 20% width: header facet, then the value input.
     */
    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("columnEx4");
        _jspx_th_hx_columnEx_1.setWidth("20%");
        _jspx_th_hx_columnEx_1.setAlign("center");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    /**
     * Simple pager (id simple1) in the table footer. It has no body and is found by the footer
     * panel, not linked to the table by any attribute here.
     */
    private boolean _jspx_meth_hx_pagerSimple_0(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  hx:pagerSimple
        com.ibm.faces.taglib.html_extended.PagerSimpleTag _jspx_th_hx_pagerSimple_0 = new com.ibm.faces.taglib.html_extended.PagerSimpleTag();
        _jspx_th_hx_pagerSimple_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_pagerSimple_0.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_pagerSimple_0.setStyleClass("pagerSimple");
        _jspx_th_hx_pagerSimple_0.setId("simple1");
        _jspx_th_hx_pagerSimple_0.doStartTag();
        if (_jspx_th_hx_pagerSimple_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_pagerSimple_0.release();
            return true;
        }
        _jspx_th_hx_pagerSimple_0.release();
        return false;
    }

    /**
     * Deluxe pager (id deluxe1) after the simple one in the same footer panel.
     */
    private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  hx:pagerDeluxe
        com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
        _jspx_th_hx_pagerDeluxe_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_pagerDeluxe_0.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_pagerDeluxe_0.setStyleClass("pagerDeluxe");
        _jspx_th_hx_pagerDeluxe_0.setId("deluxe1");
        _jspx_th_hx_pagerDeluxe_0.doStartTag();
        if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_pagerDeluxe_0.release();
            return true;
        }
        _jspx_th_hx_pagerDeluxe_0.release();
        return false;
    }

    /**
     * Full-width footer panel box1 with a light blue background and border, holding both pagers.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_f_facet_11);
        _jspx_th_hx_panelBox_16.setWidth("100%");
        _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_16.setId("box1");
        _jspx_th_hx_panelBox_16.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_pagerSimple_0(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * Footer facet of the properties table; the JSF FacetTag contract places the pager panel as
     * the table's footer facet.
     */
    private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_11.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_f_facet_11.setName("footer");
        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_panelBox_16(_jspx_th_f_facet_11, _jspx_page_context))
                    return true;
                out.write(_jsp_string20);
                int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
        }
        _jspx_th_f_facet_11.release();
        return false;
    }

    /**
     * Properties table bound to #{productSectionBean_import.properties}, one row per entry with
     * the row object exposed as varproperties. rows=10 shows ten rows per page, and rowClasses
     * cycle per row: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1 again. It has two
     * columns and a pager footer.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_hx_dataTableEx_0.setId("tableEx1");
        _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_0.setValue("#{productSectionBean_import.properties}");
        _jspx_th_hx_dataTableEx_0.setVar("varproperties");
        _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        _jspx_th_hx_dataTableEx_0.setRows("10");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_f_facet_11(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    /**
     * One-column, full-width grid propertiesNavigator holding only the properties table.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_subview_8, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_f_subview_8);
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setId("propertiesNavigator");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setCellspacing("0");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    /**
     * Product section tab content, shown only while #{ovfTabHandler_import.productTabSelected} is
     * true. It writes two stylesheet links by evaluating the context path with String.class
     * directly, instead of through the class$0 cache, then the properties grid.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_8 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_8.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_8.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_f_subview_8.setId("productSectionPage");
        _jspx_th_f_subview_8.setRendered("#{ovfTabHandler_import.productTabSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            out.write(_jsp_string36);
            // Context path written into the first stylesheet link of the product section.
            out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string37);
            // Context path for the second link, closed by _jsp_string61.
            out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string61);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_f_subview_8, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string59);
        }
        if (_jspx_th_f_subview_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    /**
     * Registers the product section subview as the facet productFacet of the tabbed panel.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_8.setName("productFacet");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string59);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string21);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Tabbed panel ovf_tabbedPanel driven by #{ovfTabHandler_import}, the same handler whose
     * productTabSelected decides whether the product subview renders. includeButtons is false, so
     * the panel draws no buttons of its own. When buffering is requested, the body goes through
     * pushBody and popBody.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:tabbedPanel
        com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_f_subview_7);
        _jspx_th_exfaces_tabbedPanel_0.setId("ovf_tabbedPanel");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{ovfTabHandler_import}");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
            // A buffered start result routes the facet output into a BodyContent the panel can
            // process. EVAL_BODY_INCLUDE writes it straight to the page.
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string62);
                int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the outer writer after a buffered body so later siblings are not captured
            // by the tabbed panel.
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }

    /**
     * OVF tab step container importTabOVF, shown only while
     * #{ImportStateMachine.importOVFTabSectionSelected} is true. It holds the tabbed panel.
     */
    private boolean _jspx_meth_f_subview_7(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_7 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_7.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_f_subview_7.setId("importTabOVF");
        _jspx_th_f_subview_7.setRendered("#{ImportStateMachine.importOVFTabSectionSelected}");
        int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
        if (_jspx_eval_f_subview_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_f_subview_7, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string17);
        }
        if (_jspx_th_f_subview_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_7.release();
            return true;
        }
        _jspx_th_f_subview_7.release();
        return false;
    }

    /**
     * Registers the OVF tab subview as the wizard facet importTabOVFFacet; it is called from the
     * wizard with the wizard tag as parent.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_f_facet_7.setName("importTabOVFFacet");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    /**
     * Message box for the repositories step (id import_repositories_list_messagebox) on the shared
     * messageBoxBean bindings.
     */
    private boolean _jspx_meth_usmc_messageBox_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_7.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_messageBox_7.setId("import_repositories_list_messagebox");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }

    /**
     * Repositories description text from #{MRIConsoleImage.LABEL_DESCRIPTION_IMPORT_REPOSITORIES},
     * nested inside the label built by _jspx_meth_usmc_outputLabel_9.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_17.setId("descriptionText");
        _jspx_th_h_outputText_17.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_IMPORT_REPOSITORIES}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

  /**
   * Label wrapper whose for names descriptionText, the id of the description text nested inside
   * it.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_usmc_outputLabel_9.setId("descriptionLabel");
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_9.setFor("descriptionText");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_17((JspTag)_jspx_th_usmc_outputLabel_9, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Repository table from the USMI model at IM_REP_IMPORT_COLL with single selection. Empty rows
   * and map view are off. Its start result is ignored and no body is written.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_usmc_navigatorWidget_3.setId("repositoryListTable");
    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_3.setHomeID("IM_REP_IMPORT_COLL");
    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_3.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_3.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_3.release();
    return false;
  }

  /**
   * One-column grid repositories_list_panel: message box, description label, repository table.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_subview_9, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_f_subview_9);
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setId("repositories_list_panel");
    _jspx_th_h_panelGrid_13.setColumns("1");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_7((JspTag)_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_outputLabel_9((JspTag)_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_navigatorWidget_3((JspTag)_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Repositories step container, shown only while #{ImportStateMachine.repositoriesStepSelected}
   * is true.
   */
  private boolean _jspx_meth_f_subview_9(JspTag _jspx_th_f_facet_12, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_f_subview_9.setId("repositoriesPanel");
    _jspx_th_f_subview_9.setRendered("#{ImportStateMachine.repositoriesStepSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_13((JspTag)_jspx_th_f_subview_9, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Registers the repositories subview as the wizard facet repositoriesPanelFacet.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_h_panelBox_18, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_h_panelBox_18);
    _jspx_th_f_facet_12.setName("repositoriesPanelFacet");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_9((JspTag)_jspx_th_f_facet_12, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  /**
   * Registers ImgSrvPortletResource as MRIConsoleImage inside the version step.
   */
  private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
    _jspx_th_f_loadBundle_8.setPageContext(pageContext);
    _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_8.doStartTag();
    if (_jspx_th_f_loadBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_8.release();
      return true;
    }
    _jspx_th_f_loadBundle_8.release();
    return false;
  }

  /**
   * Registers ImageConsoleResources as MRI inside the version step.
   */
  private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_view_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
    _jspx_th_f_loadBundle_9.setPageContext(pageContext);
    _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_9.setVar("MRI");
    _jspx_th_f_loadBundle_9.doStartTag();
    if (_jspx_th_f_loadBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_9.release();
      return true;
    }
    _jspx_th_f_loadBundle_9.release();
    return false;
  }

  /**
   * Message box for the version step (id version_messagebox) on the shared messageBoxBean
   * bindings.
   */
  private boolean _jspx_meth_usmc_messageBox_8(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_8 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_8.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_8.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_usmc_messageBox_8.setId("version_messagebox");
    _jspx_th_usmc_messageBox_8.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_8.setImmediate("true");
    _jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_8.doStartTag();
    if (_jspx_th_usmc_messageBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_8.release();
      return true;
    }
    _jspx_th_usmc_messageBox_8.release();
    return false;
  }

  /**
   * Explanation text for the version step from #{MRI.ExplanationImportVersionText}.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_usmc_outputLabel_10, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_usmc_outputLabel_10);
    _jspx_th_h_outputText_18.setId("explanationText");
    _jspx_th_h_outputText_18.setValue("#{MRI.ExplanationImportVersionText}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Label wrapping the explanation text; for names explanationText, its own nested text.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_usmc_outputLabel_10.setId("explanationLabel");
    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_10.setFor("explanationText");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_18((JspTag)_jspx_th_usmc_outputLabel_10, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Prompt above the version choices, from #{MRI.VersionOptionsLabel}.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_usmc_outputLabel_11, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_usmc_outputLabel_11);
    _jspx_th_h_outputText_19.setId("versionText");
    _jspx_th_h_outputText_19.setValue("#{MRI.VersionOptionsLabel}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Label wrapping the version prompt; for names versionText, its nested text.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_usmc_outputLabel_11.setId("versionLabel");
    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_11.setFor("versionText");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_19((JspTag)_jspx_th_usmc_outputLabel_11, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Ajax refresh-submit helper refreshView whose target is versionSelectionPanel, the id of the
   * scrollable grid that contains it. A refresh therefore redraws the whole version selection
   * area.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("refreshView");
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("versionSelectionPanel");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * First radio choice with value "0" and label VersionControlGeneralOption1. It is always
   * enabled.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel("#{MRI.VersionControlGeneralOption1}");
    _jspx_th_f_selectItem_0.setItemValue("0");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Second radio choice with value "1". It is disabled while #{importVersionPageBean.viewTable} is
   * false. Example: viewTable false means only "0" can be picked, so the tree and navigator
   * enabled by "1" stay disabled.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setItemDisabled("#{!importVersionPageBean.viewTable}");
    _jspx_th_f_selectItem_1.setItemLabel("#{MRI.VersionControlGeneralOption2}");
    _jspx_th_f_selectItem_1.setItemValue("1");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Vertical radio group (pageDirection) versionTypeSelection bound to
   * #{importVersionPageBean.selectedOption}, with separate style classes for enabled and disabled
   * choices. Its id is the target of the onclick behavior in _jspx_meth_hx_behavior_4.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setId("versionTypeSelection");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{importVersionPageBean.selectedOption}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItem_0((JspTag)_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItem_1((JspTag)_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string29);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * On onclick of versionTypeSelection, runs get;stop against versionSelectionPanel, so changing
   * the radio choice refreshes the panel whose enabled states depend on selectedOption.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_panelBox_18);
    _jspx_th_hx_behavior_4.setId("ajSelectBehavior");
    _jspx_th_hx_behavior_4.setTarget("versionTypeSelection");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.setTargetAction("versionSelectionPanel");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Row panel selectRadio: the radio group followed by its click behavior.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_exfaces_panelSection_2, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_exfaces_panelSection_2);
    _jspx_th_hx_panelBox_18.setId("selectRadio");
    _jspx_th_hx_panelBox_18.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_h_selectOneRadio_0((JspTag)_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_4((JspTag)_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }

  /**
   * Navigator over the GROUP:VIRTUAL_APPLIANCES home in the USMI model. It sits in a grid styled
   * display:none, so it is rendered into the page but not shown.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_4.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_usmc_navigatorWidget_4.setId("vimVirtAppsNavigator");
    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_4.setHomeID("GROUP:VIRTUAL_APPLIANCES");
    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_4.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_4.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_4.release();
    return false;
  }

  /**
   * One-column grid vimVirtAppsGrid hidden with display:none. Its navigator is still built and
   * sent to the browser.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_exfaces_panelSection_3, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_exfaces_panelSection_3);
    _jspx_th_h_panelGrid_15.setId("vimVirtAppsGrid");
    _jspx_th_h_panelGrid_15.setColumns("1");
    _jspx_th_h_panelGrid_15.setStyle("display:none");
    int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
    if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_navigatorWidget_4((JspTag)_jspx_th_h_panelGrid_15, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    return false;
  }

  /**
   * Ajax refresh-submit helper ajRefreshSubmit in the tree panel. It sets no target and pairs
   * waitState(true) on start with waitState(false) on completion.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("ajRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * Version tree from #{versionBean.versionTree}, 400 by 150, root hidden, all nodes loaded at
   * once (lazyLoad false) and ajax on. Its onclick names myTreeOnClickFunction, which the script
   * in _jspx_meth_exfaces_script_0 defines.
   */
  private boolean _jspx_meth_exfaces_tree_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_1, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  exfaces:tree
    TreeTag _jspx_th_exfaces_tree_0 = new TreeTag();
    _jspx_th_exfaces_tree_0.setPageContext(pageContext);
    _jspx_th_exfaces_tree_0.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_1);
    _jspx_th_exfaces_tree_0.setId("versionTree");
    _jspx_th_exfaces_tree_0.setRendered("true");
    _jspx_th_exfaces_tree_0.setValue("#{versionBean.versionTree}");
    _jspx_th_exfaces_tree_0.setHeight("150");
    _jspx_th_exfaces_tree_0.setWidth("400");
    _jspx_th_exfaces_tree_0.setShowRoot("false");
    _jspx_th_exfaces_tree_0.setLazyLoad("false");
    _jspx_th_exfaces_tree_0.setIncludeAjax("true");
    _jspx_th_exfaces_tree_0.setOnclick("myTreeOnClickFunction");
    _jspx_th_exfaces_tree_0.doStartTag();
    if (_jspx_th_exfaces_tree_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tree_0.release();
      return true;
    }
    _jspx_th_exfaces_tree_0.release();
    return false;
  }

  /**
   * Scrollable one-column grid around the version tree, enabled only when
   * #{importVersionPageBean.selectedOption == '1'}. Example: selectedOption "1" gives true; "0"
   * gives false and the tree is disabled.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:scrollablePanelGrid
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_1 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_1.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_exfaces_scrollablePanelGrid_1.setId("treePanelGrid");
    _jspx_th_exfaces_scrollablePanelGrid_1.setColumns("1");
    _jspx_th_exfaces_scrollablePanelGrid_1.setEnabled("#{importVersionPageBean.selectedOption == '1'}");
    int _jspx_eval_exfaces_scrollablePanelGrid_1 = _jspx_th_exfaces_scrollablePanelGrid_1.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_exfaces_tree_0((JspTag)_jspx_th_exfaces_scrollablePanelGrid_1, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_1.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_1.release();
    return false;
  }

  /**
   * Row panel treePanel at 50% width with the ajax helper and the scrollable tree grid, placed
   * first in the versionVA grid.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_f_facet_15, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(pageContext);
    _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_f_facet_15);
    _jspx_th_hx_panelBox_20.setId("treePanel");
    _jspx_th_hx_panelBox_20.setLayout("lineDirection");
    _jspx_th_hx_panelBox_20.setRendered("true");
    _jspx_th_hx_panelBox_20.setWidth("50%");
    _jspx_th_hx_panelBox_20.setStyle("border:2px");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3((JspTag)_jspx_th_hx_panelBox_20, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_exfaces_scrollablePanelGrid_1((JspTag)_jspx_th_hx_panelBox_20, pageContext))
        return true;
      out.write(_jsp_string64);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  /**
   * Properties navigator propVANavigator over IM_VIRT_APPS_COLL, enabled under the same
   * selectedOption == '1' test as the tree. Single selection with the properties view on; ajax,
   * toolbar and navigation history are off.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_usmc_navigatorWidget_5.setId("propVANavigator");
    _jspx_th_usmc_navigatorWidget_5.setRendered("true");
    _jspx_th_usmc_navigatorWidget_5.setEnabled("#{importVersionPageBean.selectedOption == '1'}");
    _jspx_th_usmc_navigatorWidget_5.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setHomeID("IM_VIRT_APPS_COLL");
    _jspx_th_usmc_navigatorWidget_5.setHomeParms("");
    _jspx_th_usmc_navigatorWidget_5.setIncludeAjax("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludePropertiesView("true");
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("single");
    _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }

  /**
   * Ajax refresh-submit helper ajaxnavBox targeting navBox, the id of its own parent panel, with
   * waitState calls at start and finish.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("ajaxnavBox");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("navBox");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Hidden field selParameterHidden bound to #{versionBean.selectedNodeHiddenValue}. The tree
   * script writes the clicked node's id into a hidden field and then clicks changeContextID, so
   * the node id reaches the bean on the next submit. immediate is false, so it updates in the
   * normal JSF phase.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    //  h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(pageContext);
    _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_th_hx_panelBox_21);
    _jspx_th_h_inputHidden_0.setId("selParameterHidden");
    _jspx_th_h_inputHidden_0.setValue("#{versionBean.selectedNodeHiddenValue}");
    _jspx_th_h_inputHidden_0.setImmediate("false");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
  }

  /**
   * Row panel navBox: properties navigator, ajax helper targeting this same box, and the hidden
   * node field. Cell padding and spacing are zero, top-aligned, full width.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_exfaces_panelSection_4, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_th_exfaces_panelSection_4);
    _jspx_th_hx_panelBox_21.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_21.setId("navBox");
    _jspx_th_hx_panelBox_21.setLayout("lineDirection");
    _jspx_th_hx_panelBox_21.setValign("top");
    _jspx_th_hx_panelBox_21.setWidth("100%");
    _jspx_th_hx_panelBox_21.setAlign("left");
    _jspx_th_hx_panelBox_21.setCellpadding("0");
    _jspx_th_hx_panelBox_21.setCellspacing("0");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string65);
      out.write(_jsp_string31);
      if (_jspx_meth_usmc_navigatorWidget_5((JspTag)_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string66);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4((JspTag)_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string67);
      out.write(_jsp_string17);
      if (_jspx_meth_h_inputHidden_0((JspTag)_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string68);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  /**
   * Behavior on the changeContextID button: on onclick, GET;STOP aimed at navBox, so the button's
   * click refreshes the navigator box.
   */
  private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_7, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag		_jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_7);
		_jspx_th_hx_behavior_5.setId("changeContextBEH");
		_jspx_th_hx_behavior_5.setEvent("onclick");
		_jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP;");
		_jspx_th_hx_behavior_5.setTargetAction("navBox");
		_jspx_th_hx_behavior_5.doStartTag();
		if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_5.release();
			return true;
		}
		_jspx_th_hx_behavior_5.release();
		return false;
	}

	/**
	 * Button changeContextID inside the hidden grid. Its action listener
	 * #{versionBean.updateResource} runs on submit, and its child behavior refreshes navBox. The
	 * tree script clicks it by dispatching a synthetic mouse click.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag		_jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_17);
		_jspx_th_hx_commandExButton_7.setId("changeContextID");
		_jspx_th_hx_commandExButton_7.setType("submit");
		_jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
		_jspx_th_hx_commandExButton_7.setImmediate("false");
		_jspx_th_hx_commandExButton_7.setActionListener("#{versionBean.updateResource}");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_7, _jspx_page_context))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}

	/**
	 * One-column grid grouphiddenValueID styled display:none, holding only the changeContextID
	 * button so it exists in the page without being seen.
	 */
	private boolean _jspx_meth_h_panelGrid_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_16, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag		_jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_17.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_16);
		_jspx_th_h_panelGrid_17.setId("grouphiddenValueID");
		_jspx_th_h_panelGrid_17.setColumns("1");
		_jspx_th_h_panelGrid_17.setStyle("display:none");
		int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
		if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string30);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_panelGrid_17, _jspx_page_context))
				return true;
			out.write(_jsp_string30);
			out.write(_jsp_string16);
		}
		if (_jspx_th_h_panelGrid_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_17.release();
			return true;
		}
		_jspx_th_h_panelGrid_17.release();
		return false;
	}

	/**
	 * Three-column grid versionVA: tree panel, navigator box and hidden button grid fill one row
	 * in that order.
	 */
	private boolean _jspx_meth_h_panelGrid_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag		_jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_16.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_19);
		_jspx_th_h_panelGrid_16.setId("versionVA");
		_jspx_th_h_panelGrid_16.setColumns("3");
		_jspx_th_h_panelGrid_16.setRendered("true");
		_jspx_th_h_panelGrid_16.setWidth("100%");
		int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
		if (_jspx_eval_h_panelGrid_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_16, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_21(_jspx_th_h_panelGrid_16, _jspx_page_context))
				return true;
			out.write(_jsp_string25);
			if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_panelGrid_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_16.release();
			return true;
		}
		_jspx_th_h_panelGrid_16.release();
		return false;
	}

	/**
	 * Row panel treePanelGeneral, rendered only while #{importVersionPageBean.viewTable} is true.
	 * It holds the hidden virtual appliances grid and the versionVA grid. When viewTable is false,
	 * the tree, navigator and hidden button are all left out, and option "1" is disabled as well.
	 */
	private boolean _jspx_meth_hx_panelBox_19(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_scrollablePanelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag		_jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
		_jspx_th_hx_panelBox_19.setId("treePanelGeneral");
		_jspx_th_hx_panelBox_19.setLayout("lineDirection");
		_jspx_th_hx_panelBox_19.setRendered("#{importVersionPageBean.viewTable}");
		int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
		if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string25);
			if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
			if (_jspx_meth_h_panelGrid_16(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			out.write(_jsp_string69);
		}
		if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_19.release();
			return true;
		}
		_jspx_th_hx_panelBox_19.release();
		return false;
	}

	/**
	 * Version comment prompt from #{MRI.VersionCommentLabel}.
	 */
	private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_12, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag		_jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_12);
		_jspx_th_h_outputText_20.setId("versionCommentText");
		_jspx_th_h_outputText_20.setValue("#{MRI.VersionCommentLabel}");
		_jspx_th_h_outputText_20.doStartTag();
		if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Label for the version comment. It reuses the id searchTagsLabel and for target
	 * searchTagsText from the name step, inside this step's own subview.
	 */
	private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_22, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag		_jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_22);
		_jspx_th_usmc_outputLabel_12.setId("searchTagsLabel");
		_jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_12.setFor("searchTagsText");
		int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
		if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_20(_jspx_th_usmc_outputLabel_12, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_12.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_12.release();
		return false;
	}

	/**
	 * Version comment textarea limitText, 3 rows by 60 columns, bound to
	 * #{importVersionPageBean.versionComment}.
	 */
	private boolean _jspx_meth_h_inputTextarea_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_22, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.InputTextareaTag		_jspx_th_h_inputTextarea_2 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
		_jspx_th_h_inputTextarea_2.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_22);
		_jspx_th_h_inputTextarea_2.setStyleClass("inputTextarea");
		_jspx_th_h_inputTextarea_2.setId("limitText");
		_jspx_th_h_inputTextarea_2.setValue("#{importVersionPageBean.versionComment}");
		_jspx_th_h_inputTextarea_2.setRows("3");
		_jspx_th_h_inputTextarea_2.setCols("60");
		_jspx_th_h_inputTextarea_2.doStartTag();
		if (_jspx_th_h_inputTextarea_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_2.release();
			return true;
		}
		_jspx_th_h_inputTextarea_2.release();
		return false;
	}

	/**
	 * Length limit note for the version comment from #{MRI.LABEL_DESCRIPTION_LIMIT}; the page only
	 * shows the note and enforces nothing.
	 */
	private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_13, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag		_jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_13);
		_jspx_th_h_outputText_21.setId("limitVersionCommentText");
		_jspx_th_h_outputText_21.setValue("#{MRI.LABEL_DESCRIPTION_LIMIT}");
		_jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Label for the limit note with for="limitText", which matches the comment textarea's id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_22, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag		_jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_13.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_22);
		_jspx_th_usmc_outputLabel_13.setId("limitVersionCommentLabel");
		_jspx_th_usmc_outputLabel_13.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_13.setFor("limitText");
		int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
		if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_21(_jspx_th_usmc_outputLabel_13, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_13.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_13.release();
		return false;
	}

	/**
	 * Stacked panel versionCommentPanel: comment prompt, textarea and limit note in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_22(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_scrollablePanelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag		_jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
		_jspx_th_hx_panelBox_22.setId("versionCommentPanel");
		_jspx_th_hx_panelBox_22.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_h_inputTextarea_2(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_usmc_outputLabel_13(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			out.write(_jsp_string26);
		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}

	/**
	 * Scrollable grid versionSelectionPanel, the target of both refreshView and the radio
	 * behavior. It holds the prompt, refresh helper, radio row, tree area and comment panel in
	 * order.
	 */
	private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag		_jspx_th_exfaces_scrollablePanelGrid_0 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
		_jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_scrollablePanelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_17);
		_jspx_th_exfaces_scrollablePanelGrid_0.setId("versionSelectionPanel");
		int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
		if (_jspx_eval_exfaces_scrollablePanelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_11(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_18(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_19(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_22(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_scrollablePanelGrid_0.release();
			return true;
		}
		_jspx_th_exfaces_scrollablePanelGrid_0.release();
		return false;
	}

	/**
	 * Stacked panel version_enableVCBox: explanation label over the scrollable version selection
	 * grid.
	 */
	private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_14, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag		_jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_14);
		_jspx_th_hx_panelBox_17.setId("version_enableVCBox");
		_jspx_th_hx_panelBox_17.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
		if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_17, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_17, _jspx_page_context))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}

	/**
	 * One-column grid versionPanel: message box, then the version choice box.
	 */
	private boolean _jspx_meth_h_panelGrid_14(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag		_jspx_th_h_panelGrid_14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_14.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_10);
		_jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_14.setId("versionPanel");
		_jspx_th_h_panelGrid_14.setColumns("1");
		int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
		if (_jspx_eval_h_panelGrid_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_usmc_messageBox_8(_jspx_th_h_panelGrid_14, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_14, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_14.release();
			return true;
		}
		_jspx_th_h_panelGrid_14.release();
		return false;
	}

	/**
	 * Client script for the version tree. myTreeOnClickFunction finds the clicked node, marks it,
	 * stores its node id in the hidden field and fires a click on the change-context button, using
	 * createEvent or else fireEvent. init() runs at once: when the hidden field exists and is
	 * empty, it marks the tree's first li and submits that node the same way, so the first node is
	 * preselected on first display. Element ids come from importVersionPageBean expressions inside
	 * the text.
	 */
	private boolean _jspx_meth_exfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_10, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.ibm.usmi.console.faces.taglib.ScriptTag		_jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_script_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_10);
		_jspx_th_exfaces_script_0.setType("text/javascript");
		_jspx_th_exfaces_script_0.setValue("\r\n\t\t\t\t\r\n\t\tmyTreeOnClickFunction = function(clickEvent) {\r\n\t\r\n\t\tvar hiddenId = document.getElementById('#{importVersionPageBean.hiddenID}');\r\n\r\n\t\tvar changeContextID = document.getElementById('#{importVersionPageBean.changeContextID}');\r\n\t\r\n\t\tvar selectedNode = null;\r\n\r\n\t\tvar node = tree_findNodeForSelectEvent(clickEvent);\r\n\t\r\n\t\ttreeTable_clickNode(clickEvent, node.treeId, node.id);\r\n\r\n\t\tselectedNode = tree_nodeId(node.id);\r\n\t\t\r\n\t\thiddenId.value = selectedNode;\r\n\t\t\r\n\t\tif (document.createEvent) {\r\n\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t} else if (document.createEventObject) {\r\n\t\t\tchangeContextID.fireEvent('onclick');\r\n\t\t}\r\n\t\t\r\n\t\t}\r\n\t\t\r\n\t\tfunction init(){\r\n\t\t \tvar hiddenId = document.getElementById('#{importVersionPageBean.hiddenID}');\r\n\r\n\t\t\tvar changeContextID = document.getElementById('#{importVersionPageBean.changeContextID}');\r\n\t\t\t\r\n\t\t\tvar selectedNode = null;\r\n\t\t\t\r\n\t\t\tvar treeId = '#{importVersionPageBean.treeId}';\r\n\t\t\t\r\n\t\t\tvar tree = document.getElementById(treeId);\r\n\t\t\t\r\n\t\t\t//first init\r\n\t\t\tif(hiddenId != null && hiddenId.value == ''){\r\n\t\t\t\r\n\t\t\ttree.selectedNode = new Array();\r\n\t\t\t\r\n\t\t\tvar listItems = tree.getElementsByTagName('li');\r\n\t\t\t\r\n\t\t\tif(listItems.length > 0){\r\n\t\t\t\tvar li = listItems[0];\r\n\t\t\t\t\r\n\t\t\t    selectedNode = li;\r\n\t\t\t\ttree.ctrlClick = true;\r\n   \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t}\t\r\n    \t   \t\r\n    \t   \tif(selectedNode != null) {\r\n\t\t\t\thiddenId.value = tree_nodeId(selectedNode.id);\r\n\t\t\t\t\r\n\t\t\t\tif (document.createEvent) {\r\n\t\t\t\t\t\r\n\t\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t\t\t} else if (document.createEventObject) {\r\n\t\t\t\t\tchangeContextID.click();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t}\t\r\n\t\t}\r\n\t\t\r\n\t\tinit();\r\n\t\t\r\n\t");
		_jspx_th_exfaces_script_0.doStartTag();
		if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_0.release();
			return true;
		}
		_jspx_th_exfaces_script_0.release();
		return false;
	}

	/**
	 * Version step container, shown only while #{ImportStateMachine.versionStepSelected} is true.
	 * It loads both bundles, writes the literal portlet text, the version grid and then the tree
	 * script. The script comes after the grid so the elements it looks up are already in the page
	 * when init() runs.
	 */
	private boolean _jspx_meth_f_subview_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_13, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag		_jspx_th_f_subview_10 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_10.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_13);
		_jspx_th_f_subview_10.setId("versionPanel");
		_jspx_th_f_subview_10.setRendered("#{ImportStateMachine.versionStepSelected}");
		int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
		if (_jspx_eval_f_subview_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			if (_jspx_meth_f_loadBundle_8(_jspx_th_f_subview_10, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_loadBundle_9(_jspx_th_f_subview_10, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string1);
			if (_jspx_meth_h_panelGrid_14(_jspx_th_f_subview_10, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_10, _jspx_page_context))
				return true;
			out.write(_jsp_string3);
			out.write(_jsp_string17);
		}
		if (_jspx_th_f_subview_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_10.release();
			return true;
		}
		_jspx_th_f_subview_10.release();
		return false;
	}

	/**
	 * Registers the version subview as the wizard facet versionPanelFacet.
	 */
	private boolean _jspx_meth_f_facet_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		javax.faces.webapp.FacetTag		_jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_13.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
		_jspx_th_f_facet_13.setName("versionPanelFacet");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_f_subview_10(_jspx_th_f_facet_13, _jspx_page_context))
					return true;
				out.write(_jsp_string16);
				int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

	/**
	 * Summary heading text from #{MRIConsoleImage.LABEL_IMPORT_VIRTUAL_APPLIANCE_DETAILS}.
	 */
	private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_14, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag		_jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_outputLabel_14);
		_jspx_th_h_outputText_22.setId("summaryText");
		_jspx_th_h_outputText_22.setValue("#{MRIConsoleImage.LABEL_IMPORT_VIRTUAL_APPLIANCE_DETAILS}");
		_jspx_th_h_outputText_22.doStartTag();
		if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Label wrapping the summary heading; for names summaryText, its nested text.
	 */
	private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag		_jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_14.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_parent);
		_jspx_th_usmc_outputLabel_14.setId("summaryLabel");
		_jspx_th_usmc_outputLabel_14.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_14.setFor("summaryText");
		int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
		if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_22(_jspx_th_usmc_outputLabel_14, _jspx_page_context))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_14.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_14.release();
		return false;
	}

	/**
	 * Header facet of the summary id column. The body is only whitespace, so the column has an
	 * empty header.
	 */
	private boolean _jspx_meth_f_facet_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		javax.faces.webapp.FacetTag		_jspx_th_f_facet_15 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_15.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
		_jspx_th_f_facet_15.setName("header");
		int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
		if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string71);
				int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_15.release();
			return true;
		}
		_jspx_th_f_facet_15.release();
		return false;
	}

	/**
	 * Shows #{item.id} for each summary row; it sets no id of its own.
	 */
	private boolean _jspx_meth_h_outputText_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_0, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		_jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag		_jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_column_0);
		_jspx_th_h_outputText_23.setValue("#{item.id}");
		_jspx_th_h_outputText_23.doStartTag();
		if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		}
		_jspx_th_h_outputText_23.release();
		return false;
	}

	/**
	 * First summary column: empty header facet, then the row's id.
	 */
	private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_dataTable_1, javax.servlet.jsp.PageContext _jspx_page_context)
			throws java.lang.Throwable {
		javax.servlet.jsp.JspWriter			out = _jspx_page_context.getOut();
		com.sun.faces.taglib.html_basic.ColumnTag		_jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_dataTable_1);
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string71);
			if (_jspx_meth_f_facet_15(_jspx_th_h_column_0, _jspx_page_context))
				return true;
			out.write(_jsp_string72);
			if (_jspx_meth_h_outputText_23(_jspx_th_h_column_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

  /**
   * Header facet of the summary description column, also only whitespace.
   */
  private boolean _jspx_meth_f_facet_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_16 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_16.setPageContext(pageContext);
    _jspx_th_f_facet_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_f_facet_16.setName("header");
    int _jspx_eval_f_facet_16 = _jspx_th_f_facet_16.doStartTag();
    if (_jspx_eval_f_facet_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string71);
        int evalDoAfterBody = _jspx_th_f_facet_16.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_16.release();
      return true;
    }
    _jspx_th_f_facet_16.release();
    return false;
  }

  /**
   * Shows #{item.description} for each summary row.
   */
  private boolean _jspx_meth_h_outputText_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_column_1, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_column_1);
    _jspx_th_h_outputText_24.setValue("#{item.description}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Second summary column: empty header, then the row's description.
   */
  private boolean _jspx_meth_h_column_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_dataTableEx_1, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_1 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_dataTableEx_1);
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string71);
      if (_jspx_meth_f_facet_16(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(_jsp_string72);
      if (_jspx_meth_h_outputText_24(_jspx_th_h_column_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  /**
   * Summary table over #{importSummaryView.tableDetails} with each row as item. first=0 starts at
   * the first row and rows=0 shows all rows on one page, so no pager is needed. Example: 12
   * details give 12 rows. It is fixed at 500px with forced widths and a 200px scroll size.
   */
  private boolean _jspx_meth_hx_dataTableEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:dataTableEx
    com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_1 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
    _jspx_th_hx_dataTableEx_1.setPageContext(pageContext);
    _jspx_th_hx_dataTableEx_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
    _jspx_th_hx_dataTableEx_1.setId("dataTableforImport");
    _jspx_th_hx_dataTableEx_1.setValue("#{importSummaryView.tableDetails}");
    _jspx_th_hx_dataTableEx_1.setVar("item");
    _jspx_th_hx_dataTableEx_1.setCellpadding("2");
    _jspx_th_hx_dataTableEx_1.setCellspacing("0");
    _jspx_th_hx_dataTableEx_1.setFirst("0");
    _jspx_th_hx_dataTableEx_1.setStyle("width:500px");
    _jspx_th_hx_dataTableEx_1.setRows("0");
    _jspx_th_hx_dataTableEx_1.setWidth("500px");
    _jspx_th_hx_dataTableEx_1.setDir("LTR");
    _jspx_th_hx_dataTableEx_1.setFrame("none");
    _jspx_th_hx_dataTableEx_1.setBgcolor("#E6E6E6");
    _jspx_th_hx_dataTableEx_1.setForceFixedWidths("true");
    _jspx_th_hx_dataTableEx_1.setScrollSize("200px");
    int _jspx_eval_hx_dataTableEx_1 = _jspx_th_hx_dataTableEx_1.doStartTag();
    if (_jspx_eval_hx_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_column_0(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_column_1(_jspx_th_hx_dataTableEx_1, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_dataTableEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_dataTableEx_1.release();
      return true;
    }
    _jspx_th_hx_dataTableEx_1.release();
    return false;
  }

  /**
   * One-column grid summaryGrid: the heading label, then the details table, with a 1em top margin.
   */
  private boolean _jspx_meth_h_panelGrid_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_19 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_19.setId("summaryGrid");
    _jspx_th_h_panelGrid_19.setColumns("1");
    _jspx_th_h_panelGrid_19.setCellpadding("0");
    _jspx_th_h_panelGrid_19.setCellspacing("0");
    _jspx_th_h_panelGrid_19.setWidth("100%");
    _jspx_th_h_panelGrid_19.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
    if (_jspx_eval_h_panelGrid_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string48);
      out.write(_jsp_string70);
      if (_jspx_meth_hx_dataTableEx_1(_jspx_th_h_panelGrid_19, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    return false;
  }

  /**
   * Finish note from #{MRIConsoleImage.LABEL_FINISH_DESCRIPTION}.
   */
  private boolean _jspx_meth_h_outputText_25(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_15, final PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_15);
    _jspx_th_h_outputText_25.setId("info1Text");
    _jspx_th_h_outputText_25.setValue("#{MRIConsoleImage.LABEL_FINISH_DESCRIPTION}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Label wrapping the finish note; for names info1Text, its nested text.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_20, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_20);
    _jspx_th_usmc_outputLabel_15.setId("info1Label");
    _jspx_th_usmc_outputLabel_15.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_15.setFor("info1Text");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_25(_jspx_th_usmc_outputLabel_15, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  /**
   * One-column grid summaryFinishGrid holding only the finish note label.
   */
  private boolean _jspx_meth_h_panelGrid_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_18, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_20 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_18);
    _jspx_th_h_panelGrid_20.setId("summaryFinishGrid");
    _jspx_th_h_panelGrid_20.setColumns("1");
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    _jspx_th_h_panelGrid_20.setWidth("100%");
    _jspx_th_h_panelGrid_20.setStyle("margin-buttom: 1em");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_20, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  /**
   * Summary body: details grid first, then the finish note grid.
   */
  private boolean _jspx_meth_h_panelGrid_18(javax.servlet.jsp.tagext.JspTag _jspx_parent, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_18 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_h_panelGrid_18.setId("summaryPanel");
    _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_18.setWidth("100%");
    _jspx_th_h_panelGrid_18.setColumns("1");
    int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
    if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_18, pageContext))
        return true;
      out.write(_jsp_string73);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    return false;
  }

  /**
   * Summary step container, shown only while #{ImportStateMachine.summaryStepSelected} is true.
   * That is the same flag that shows message_panelBox above the wizard.
   */
  private boolean _jspx_meth_f_subview_11(javax.servlet.jsp.tagext.JspTag _jspx_parent, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_11 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_11.setPageContext(pageContext);
    _jspx_th_f_subview_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
    _jspx_th_f_subview_11.setId("summaryPanel");
    _jspx_th_f_subview_11.setRendered("#{ImportStateMachine.summaryStepSelected}");
    int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
    if (_jspx_eval_f_subview_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      out.write(_jsp_string3);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_f_subview_11, pageContext))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string17);
    }
    if (_jspx_th_f_subview_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_11.release();
      return true;
    }
    _jspx_th_f_subview_11.release();
    return false;
  }

  /**
   * Registers the summary subview as the wizard facet summaryPanelFacet.
   */
  private boolean _jspx_meth_f_facet_14(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_14.setPageContext(pageContext);
    _jspx_th_f_facet_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_wizard_0);
    _jspx_th_f_facet_14.setName("summaryPanelFacet");
    int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
    if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_f_subview_11(_jspx_th_f_facet_14, pageContext))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_14.release();
      return true;
    }
    _jspx_th_f_facet_14.release();
    return false;
  }

  /**
   * Wizard component driven by #{ImportStateMachine}, rendered only while
   * #{closeImportWizardBean.finalTaskLaunched} is false. Its body registers eleven step facets in
   * order: welcome, name, signature, target host, datastore, source, OVA packages, OVF tabs,
   * repositories, version, summary. Each facet's subview has its own rendered flag on the state
   * machine.
   */
  private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  exfaces:wizard
    com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_wizard_0.setId("imageImportWizard_wizard");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{ImportStateMachine}");
    _jspx_th_exfaces_wizard_0.setRendered("#{!closeImportWizardBean.finalTaskLaunched}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // With EVAL_BODY_BUFFERED the facet output goes into a BodyContent; with EVAL_BODY_INCLUDE
      // it goes straight to the current writer.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string43);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string46);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string54);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string58);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string25);
        if (_jspx_meth_f_facet_14(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string64);
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody hands back the enclosing writer, and out is reset to it so the writer stack stays
      // balanced for the panel that called this method.
      if (_jspx_eval_exfaces_wizard_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();
    return false;
  }

  /**
   * Top-level stacked panel main_panelBox inside the form. In order: the wizard-level ajax helper,
   * the summary message and close area, then the wizard. The close area comes before the wizard,
   * so after launch the button appears where the wizard was.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("main_panelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string74);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Form form1 wrapping all wizard content, with dynamic refresh on and the form's own error
   * message widget off. Messages are shown through the message boxes instead.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    _jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string75);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector imageImportWizard_scriptCollector with preRender
   * #{imConsoleImportImageBean.init}; the bean's init is bound to run before the view renders. It
   * contains only the form.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("imageImportWizard_scriptCollector");
    _jspx_th_hx_scriptCollector_0.setPreRender("#{imConsoleImportImageBean.init}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root f:view with no parent tag. If it asks for buffering, its whole body is pushed into a
   * BodyContent; every nested helper reads pageContext.getOut() itself, so all their output goes
   * into that buffer until popBody. A true from the script collector stops the page at once.
   */
  private boolean _jspx_meth_f_view_0(final PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
        // pushBody before doInitBody, so the view's body content is ready before any child writes
        // to it.
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        out.write(_jsp_string7);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Balances the pushBody above; the restored writer is the one _jspService writes its final
      // CR LF to.
      if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
