package cynovik.jsp.wizards.imageImport;

/**
 * Page class for the image import wizard view. It writes fixed text, loads two message bundles,
 * then renders the view tag. If any tag asks to skip the rest of the page, output stops there.
 */
public final class _importWizardView
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  private static String _jspx_dependants[];
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false; 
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
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Runs once when the class loads. Every request shares these arrays, so they must never be
   * written to. Keeping the text as char arrays lets out.write take them as they are on each
   * request.
   */
  static
  {
    // The size must equal the number of entries assigned below, 0 through 17. A larger size leaves
    // null slots in what getDependants returns, and a smaller one throws
    // ArrayIndexOutOfBoundsException during class initialisation.
    _jspx_dependants = new String[18];
    // Each entry is a resource path followed by '^'-separated modification stamps.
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
    // These fragments are the template text between tags. Several are short whitespace runs that
    // are reused, so _jsp_string1 is written many times from different places.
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
    // There are no EL function mappings, so this field stays null.
    _jspx_fnmap = null;
  }

  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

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
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // The charset has to be set before the page writer reaches the response writer. The servlet
      // API ignores a charset set after getWriter, which would break non-ASCII bundle text.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments after the response are: no error page URL, a session is needed, an
      // 8192-character output buffer, and autoflush on. With autoflush, output past 8192
      // characters is sent and the response is committed. After that, clearBuffer below can no
      // longer remove what was already sent.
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
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Each helper returns true only when a tag's doEndTag returned SKIP_PAGE. Returning here
      // drops the rest of the page, and the finally block still releases the page context.
      if(_jspx_meth_f_loadBundle_0(pageContext)){
         return ;
      }
      out.write(_jsp_string4);
      // Both bundles must load before the view tag runs, because its expressions read the
      // MRIConsoleImage and MRI variables these tags define. The description text in the welcome
      // panel is one example.
      if(_jspx_meth_f_loadBundle_1(pageContext)){
         return ;
      }
      out.write(_jsp_string5);
      out.write(_jsp_string6);
      if(_jspx_meth_f_view_0(pageContext)){
         return ;
      }
      out.write(_jsp_string1);
    }
    catch (java.lang.Throwable t)
    {
      // SkipPageException is the normal signal to stop early, so it does not go to the error
      // handling. For any other throwable, buffered output is thrown away so that a partial page
      // does not come before the error output. out is null if the failure happened before getOut,
      // and a zero-size buffer means nothing is held back.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
        return;
      }
      // A WsSkipPageException prints its stack only when tracing is on. A plain SkipPageException
      // ends the page without any output here.
      if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
    }
    finally
    {
      // This runs on normal completion, on early returns and after errors, so the page context is
      // always handed back. The null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads a resource bundle and exposes it as MRIConsoleImage. A new tag is made on every call,
   * with no parent because it sits at the top level. The doStartTag result is ignored because
   * nothing is written inside this tag. release is called on both return paths. Returns true only
   * for SKIP_PAGE.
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
   * Same as the first bundle load, but exposes a different bundle as MRI. Expressions that refer
   * to MRI depend on this running before the view.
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
   * Child of the panel passed in. The onstart and oncomplete values are JavaScript handed to the
   * browser, so waitState and defaultAjaxOnComplete must be defined on the rendered page. Returns
   * true only for SKIP_PAGE.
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
   * Message box inside the message panel, bound to messageBoxBean. Its help, close and response
   * events go to that bean's listeners. The immediate and closeLinkVisible attributes are passed
   * as strings. Returns true only for SKIP_PAGE.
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
   * Close button whose label comes from ImportStateMachine and whose click goes to
   * closeImportWizardBean.onWizardClose. It sits inside the buttons panel, so it only shows when
   * that panel is rendered.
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
   * Horizontal button row, rendered only when closeImportWizardBean.finalTaskLaunched is true. Its
   * body, the whitespace plus the close button, is written only when doStartTag does not return
   * SKIP_BODY. Returns true if the child or this tag asks to skip the page.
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
    // When SKIP_BODY is returned, the close button helper is never called, so no button tag is
    // created for this request.
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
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
   * Vertical panel shown only when ImportStateMachine.summaryStepSelected is true. The message box
   * comes before the button row, and the order of the calls below sets the order they appear on
   * the page.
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
      // If a child returns true, this method returns at once and the rest of this panel's text is
      // not written.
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
   * Welcome description text. Its value is read from MRIConsoleImage, so the first bundle load
   * must already have run in this request. Any body text is written only when doStartTag does not
   * return SKIP_BODY.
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
   * Vertical panel that wraps the welcome description. It has no rendered condition, so it is
   * shown whenever its parent panel is. Returns true if the child or this tag asks to skip the
   * page.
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

}
