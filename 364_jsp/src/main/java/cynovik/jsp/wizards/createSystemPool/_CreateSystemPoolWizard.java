package cynovik.jsp.wizards.createSystemPool;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

/**
 * Renders the system pool creation wizard page. It obtains the portlet objects, links the
 * stylesheet, loads the resource bundle and then renders the view. Each step can end the page
 * early when a tag returns SKIP_PAGE.
 */
@SuppressWarnings("all")public final class _CreateSystemPoolWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {



  private static String _jspx_classVersion;
  
    private static boolean _jspx_isDebugClassFile;
    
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
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  private static final char[] _jsp_string81;
  private static final char[] _jsp_string82;
  private static final char[] _jsp_string83;
  private static final char[] _jsp_string84;
  private static final char[] _jsp_string85;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string87;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string89;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string92;
  private static final char[] _jsp_string93;
  private static final char[] _jsp_string94;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string96;
  private static final char[] _jsp_string97;
  private static final char[] _jsp_string98;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string102;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    _jspx_classVersion = new String("unknown");

    
    
        // With this false, isDebugClassFile always reports false.
        _jspx_isDebugClassFile = false;

    
    // The fixed text is held as char arrays, so out.write(char[]) does not build a new string on
    // each request.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\t\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    _jsp_string3 = "'>\t\r\n".toCharArray();
    _jsp_string4 = "\t\t\r\n\r\n".toCharArray();
    _jsp_string5 = "\r\n  ".toCharArray();
    _jsp_string6 = "\r\n      ".toCharArray();
    _jsp_string7 = "      \r\n\t    ".toCharArray();
    _jsp_string8 = "      \r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t    ".toCharArray();
    _jsp_string10 = "\t\r\n\r\n\t\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string12 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string13 = "\r\n    ".toCharArray();
    _jsp_string14 = "\r\n      \t\t\r\n\t".toCharArray();
    _jsp_string15 = "\t\t\t\r\n\t\r\n\t".toCharArray();
    _jsp_string16 = "\r\n\t\t\t".toCharArray();
    _jsp_string17 = "\r\n\t".toCharArray();
    _jsp_string18 = "\t\t\t    \r\n\t\r\n\t".toCharArray();
    _jsp_string19 = "\r\n\t\t".toCharArray();
    _jsp_string20 = "\t\r\n\t".toCharArray();
    _jsp_string21 = "\t\r\n\t\r\n\t".toCharArray();
    _jsp_string22 = "\r\n\t\t<li>".toCharArray();
    _jsp_string23 = "</li>\t\r\n\t\t<li>".toCharArray();
    _jsp_string24 = "</li>\r\n\t\t<li>".toCharArray();
    _jsp_string25 = "</li>\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t<li>".toCharArray();
    _jsp_string26 = "</li>\r\n\t".toCharArray();
    _jsp_string27 = "\t\r\n\t\t\r\n\t".toCharArray();
    _jsp_string28 = "&nbsp;".toCharArray();
    _jsp_string29 = "\t\t\t\t\r\n\r\n\t".toCharArray();
    _jsp_string30 = "\t\t\t\r\n\t    \t".toCharArray();
    _jsp_string31 = "\t\t\t\r\n\t\t".toCharArray();
    _jsp_string32 = "\t\t\r\n\t".toCharArray();
    _jsp_string33 = "\t\r\n    \r\n".toCharArray();
    _jsp_string34 = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string35 = "\t\t\r\n\t\t\t\t".toCharArray();
    _jsp_string36 = "\t\t\r\n\r\n\t".toCharArray();
    _jsp_string37 = "\r\n   \t".toCharArray();
    _jsp_string38 = "\r\n   \t\t".toCharArray();
    _jsp_string39 = "\r\n  \t".toCharArray();
    _jsp_string40 = "\t\r\n    ".toCharArray();
    _jsp_string41 = "\t\t         \r\n   \t\t".toCharArray();
    _jsp_string42 = "          \t\t\r\n   \t".toCharArray();
    _jsp_string43 = "   \t\r\n\r\n  \t".toCharArray();
    _jsp_string44 = "\r\n\t       \t".toCharArray();
    _jsp_string45 = "\t\t    \t    \r\n    ".toCharArray();
    _jsp_string46 = "\t\t   \t\t\t\t   \t\t                \r\n    \t\t".toCharArray();
    _jsp_string47 = " \r\n    ".toCharArray();
    _jsp_string48 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string49 = "  \t\r\n        \r\n\t".toCharArray();
    _jsp_string50 = "\r\n\t\t\t\t\t\r\n \t".toCharArray();
    _jsp_string51 = "  \t\t   \t   \t    \r\n\t".toCharArray();
    _jsp_string52 = "\t\t\t\t\t\t\r\n\t\t".toCharArray();
    _jsp_string53 = "\t       \r\n\t".toCharArray();
    _jsp_string54 = "\t\t\t\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();
    _jsp_string55 = "\t\r\n\t\t".toCharArray();
    _jsp_string56 = "\r\n\r\n\t".toCharArray();
    _jsp_string57 = "\r\n\t\r\n \t".toCharArray();
    _jsp_string58 = "\r\n\t \t".toCharArray();
    _jsp_string59 = "  \t\t   \t   \t    \r\n\t\t".toCharArray();
    _jsp_string60 = "\r\n\t\t\r\n\t \t".toCharArray();
    _jsp_string61 = "\r\n\t\t\t\r\n\t \t\t".toCharArray();
    _jsp_string62 = "  \t\t   \t   \t    \r\n\t\t\t".toCharArray();
    _jsp_string63 = "\r\n\t\t\r\n\t \t\t".toCharArray();
    _jsp_string64 = "  \t\r\n\t\t \t".toCharArray();
    _jsp_string65 = "\t\r\n\t\t\t".toCharArray();
    _jsp_string66 = "\r\n\r\n\t \t".toCharArray();
    _jsp_string67 = "   \t\r\n\t\t \t".toCharArray();
    _jsp_string68 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    _jsp_string69 = "\r\n\r\n\t \t\t".toCharArray();
    _jsp_string70 = " \r\n\t\t    ".toCharArray();
    _jsp_string71 = "\r\n \t".toCharArray();
    _jsp_string72 = "  \t\t   \t   \t    \r\n\r\n\t".toCharArray();
    _jsp_string73 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string74 = "\t\r\n".toCharArray();
    _jsp_string75 = "\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string76 = "    \r\n   \t".toCharArray();
    _jsp_string77 = "\r\n    \r\n    ".toCharArray();
    _jsp_string78 = "   \t\t\t\t\t \t\t\t\r\n    ".toCharArray();
    _jsp_string79 = "\t\t\t\t\r\n\t\t".toCharArray();
    _jsp_string80 = "\t\t\t\t\t\t\t\t\t\r\n    ".toCharArray();
    _jsp_string81 = "        \r\n    \r\n    ".toCharArray();
    _jsp_string82 = " \r\n\t".toCharArray();
    _jsp_string83 = "\t\t\r\n\t\t".toCharArray();
    _jsp_string84 = "<br>".toCharArray();
    _jsp_string85 = "\r\n    \r\n".toCharArray();
    _jsp_string86 = "  \t\r\n   \t".toCharArray();
    _jsp_string87 = "        \r\n    \r\n \t".toCharArray();
    _jsp_string88 = "\r\n\t\t\r\n\t\t<p></p>\r\n\t\t".toCharArray();
    _jsp_string89 = "\t\t\t    \r\n\t\t  \t\t\r\n".toCharArray();
    _jsp_string90 = "\t\t\t\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string91 = "\t\r\n\t\r\n\t\r\n\t".toCharArray();
    _jsp_string92 = "\t\t\t                                                                                                                            \r\n\t\t".toCharArray();
    _jsp_string93 = "\t\t\t\t\t\t \t\t\t\t\r\n\r\n\t".toCharArray();
    _jsp_string94 = "  \r\n\t".toCharArray();
    _jsp_string95 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string96 = "\r\n\t\t\t        ".toCharArray();
    _jsp_string97 = " \r\n\t\t\t             ".toCharArray();
    _jsp_string98 = "<br><br>\r\n\t".toCharArray();
    _jsp_string99 = "\t\r\n\t\t\t\t\r\n".toCharArray();
    _jsp_string100 = "\t\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string101 = "\r\n\r\n".toCharArray();
    _jsp_string102 = "\t\r\n\r\n\t".toCharArray();
    _jsp_string103 = "\r\n\t\t\t\t\t\r\n\t".toCharArray();
    _jsp_string104 = "\r\n \r\n\t\t".toCharArray();
    _jsp_string105 = "\r\n\t\t\r\n\t".toCharArray();
    _jsp_string106 = "  \t\r\n\r\n   \t".toCharArray();
    _jsp_string107 = "  \t\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string108 = "\r\n\t\r\n\t\t".toCharArray();
    _jsp_string109 = "\r\n\t\r\n\t\r\n\t\t".toCharArray();
    _jsp_string110 = "\r\n\r\n\t\t".toCharArray();
    _jsp_string111 = "\r\n\t\t\r\n\t\r\n\r\n\r\n\t".toCharArray();
    _jsp_string112 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t".toCharArray();
    _jsp_string113 = "\r\n\t  ".toCharArray();
    // No expression-language function mapping is set for this page.
    _jspx_fnmap = null;
  }

  /**
   * Lists the eight pages this page depends on, one per slot. Each entry is a path followed by
   * '^'-separated change stamps. The array size must match the number of entries assigned below.
   */
  private static String[] _jspx_dependants = new String[8];


  static {
    _jspx_dependants[0] = "/jsp/wizards/createSystemPool/CreateSystemPoolWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/createSystemPool/CreateSystemPoolWizardNameDescription.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[2] = "/jsp/wizards/createSystemPool/CreateSystemPoolWizardPoolingCriteriaPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizards/createSystemPool/CreateSystemPoolWizardInitialHost.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[4] = "/jsp/wizards/createSystemPool/CreateSystemPoolWizardAdditionalHosts.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizards/createSystemPool/CreateSystemPoolWizardSharedStorage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[6] = "/jsp/wizards/createSystemPool/CreateSystemPoolWizardOptimizationPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[7] = "/jsp/common/SystemPoolWizardSummary.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the shared static array itself, not a copy. Any change a caller makes is seen by every
   * later caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // This is set before the writer is obtained, so the UTF-8 charset applies to all output.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, no session, an 8192-character buffer and autoflush
      // on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();


      
      // The page begins with eight line breaks before any markup. Removing them changes the
      // response bytes but not the rendered HTML.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    
  // These stay null unless the define-objects tag publishes them as page attributes.
  PortletRequest renderRequest = null;
  RenderResponse renderResponse = null;
  PortletConfig portletConfig = null;


    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletDefineObjectsTag=new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jspx_th_portletDefineObjectsTag.setPageContext(pageContext);
    _jspx_th_portletDefineObjectsTag.setParent(null);

    _jspx_th_portletDefineObjectsTag.doStartTag();
    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

    // If the tag ends with SKIP_PAGE, it is released and nothing after it is written. The finally
    // block still releases the page context, because a return inside try runs finally.
    if (_jspx_th_portletDefineObjectsTag.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_portletDefineObjectsTag.release();
      return;
    }
    // The three objects are looked up again after doEndTag, so any values the tag sets or replaces
    // at end take effect. The lookups after doStartTag are overwritten here.
    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

    _jspx_th_portletDefineObjectsTag.release();


      out.write(_jsp_string2);
      // This needs renderRequest and renderResponse to be non-null. If the tag left either
      // attribute unset, the NullPointerException is caught below and passed to
      // handlePageException. The stylesheet path is resolved against the request's context path
      // and then encoded by the response.
      out.print(renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/theme/ensemblestyles.css").toString()));
      out.write(_jsp_string3);


  
      // A true result means the bundle tag asked to skip the page, so nothing more is written.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;

      out.write(_jsp_string4);


  
      // A true result stops the page here, as with the bundle tag above.
      if (_jspx_meth_f_view_0(pageContext))
        return;

      out.write(_jsp_string101);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // Unflushed page output is discarded before the error is handled, so the error output is
        // not appended to half a page. With autoflush on, anything already flushed stays sent. A
        // zero-size buffer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // This runs on every exit path, including the early returns for SKIP_PAGE. The factory check
      // covers a failure in getDefaultFactory, before a page context could exist.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the resource bundle and exposes it to the rest of the page under the name
   * ImageConsoleResources. Returns true only when doEndTag yields SKIP_PAGE. The tag is released
   * on both paths, so one instance is never reused across calls.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_0.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // The tag has no body, so the start-tag result does not decide anything here. Only the end-tag
    // result controls whether the page continues.
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Builds the ajax refresh-submit component under the given view tag. Returns true only when
   * doEndTag yields SKIP_PAGE, and the tag is released either way.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    // The cast requires the parent passed in to be a classic Tag. Any other JspTag throws
    // ClassCastException.
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createEnsembleWizard_ajaxRefreshSubmit");
    // These are JavaScript call texts. Both functions must exist on the rendered page, or the
    // browser reports an error when a refresh starts or completes.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

}
