/*
 * Renders, inside a portlet, one JSF page that holds an eight-step wizard for creating a system
 * pool and then shows a summary of the choices. _jspService prepares the page context and the
 * portlet objects, writes a stylesheet link, loads the message bundle and hands off to the view
 * tag. From there each private method builds exactly one tag handler, sets its parent and
 * attributes, writes the static template text around its children by calling their methods, and
 * releases the handler. A method returns true when its tag asked to skip the rest of the page, and
 * every caller passes that true straight up, so _jspService stops writing.
 */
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
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

/**
 * Servlet for the wizard page. It declares no instance fields, so all per-request state lives in
 * the PageContext passed down to each method. The static char arrays and dependants array below
 * are filled once at class load and only read after that.
 */
@SuppressWarnings("all")public final class _CreateSystemPoolWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {



  /**
   * Value returned by getVersionInformation. The static block sets it to the literal text unknown
   * and nothing assigns it again.
   */
  private static String _jspx_classVersion;
  
    /**
     * Value returned by isDebugClassFile. The static block sets it to false and no method changes
     * it.
     */
    private static boolean _jspx_isDebugClassFile;
    
  /**
   * Template text held as char arrays so that each out.write receives a ready array instead of
   * converting a String on every request. The static block fills _jsp_string1 to _jsp_string113
   * and the rendering methods only read them. Several chunks, such as _jsp_string16 and
   * _jsp_string19, are reused at dozens of points, so editing one changes whitespace in many
   * places.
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
  /**
   * Function mapper for expression-language functions. The static block sets it to null and no
   * method here reads it.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  static {
    // new String creates a separate object from the literal. Only its text can be seen, through
    // getVersionInformation.
    _jspx_classVersion = new String("unknown");

    
    
        _jspx_isDebugClassFile = false;

    
    // Most chunks are line breaks, tabs and spaces that sit between tags. A few carry markup: the
    // stylesheet link in _jsp_string2 and _jsp_string3, list items in _jsp_string22 to
    // _jsp_string26, a non-breaking space in _jsp_string28, an empty paragraph in _jsp_string88,
    // and line breaks in _jsp_string84 and _jsp_string98.
    _jsp_string1 = "\r\n".toCharArray();
    // Opens a link element and leaves the href quote open. _jspService prints the encoded
    // stylesheet URL right after this chunk, and _jsp_string3 then closes the quote and the
    // element.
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
    // These five chunks wrap the six welcome bullets in list-item markup. Each one closes the
    // previous item and opens the next, so their order in _jspx_meth_hx_jspPanel_0 must stay
    // paired with the outputText calls between them.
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
    // No method reads this mapper, so null is never dereferenced.
    _jspx_fnmap = null;
  }

  /**
   * Eight slots, one for each page fragment folded into this page. Each entry joins a
   * context-relative path, a numeric timestamp and a readable form of that timestamp with caret
   * characters.
   */
  private static String[] _jspx_dependants = new String[8];


  static {
    // The fragments are listed in wizard order: welcome, name and description, pooling criteria,
    // initial host, additional hosts, shared storage, optimization, and a summary fragment kept
    // under a common folder. The facets in _jspx_meth_exfaces_wizard_0 follow the same order.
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
   * Returns the static array itself rather than a copy, so every caller sees and shares the same
   * eight entries.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * Returns the version text set in the static block, which is always unknown here.
   */
  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Always false, because only the static block assigns the flag.
   */
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Entry point for every request. It sets the content type, obtains the page context, writes
   * leading template text, resolves the portlet objects and renders the tag tree. When any tag
   * asks to skip the page it returns early and does not write the closing text. The finally block
   * still releases the page context on those early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Must run before getPageContext creates the writer. UTF-8 then governs how every later
      // out.write is encoded into the response.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments mean no error page URL, no session needed, a buffer of 8192 characters, and
      // autoflush on. Output beyond 8192 characters is therefore flushed to the client rather than
      // causing an overflow error. While output is still buffered, the catch block can discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);
      
      // Both calls return objects that are not stored. Nothing after them depends on their
      // results.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // This writer is used for all top-level template text. Nested tag methods ask the page
      // context for its current writer themselves, because pushBody inside a buffering tag may
      // have replaced it.
      out = pageContext.getOut();


      
      // Eight identical line breaks are written before any markup. They change only the whitespace
      // at the top of the response.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    
  // Portlet objects for this render. They start as null and are filled by name lookups after the
  // define-objects tag below runs.
  PortletRequest renderRequest = null;
  RenderResponse renderResponse = null;
  PortletConfig portletConfig = null;


    // This handler has no parent and is created fresh for each request. The names renderRequest,
    // renderResponse and portletConfig are looked up after both of its callbacks, so the locals
    // get whatever the tag or an enclosing scope stored under those names.
    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletDefineObjectsTag=new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
    _jspx_th_portletDefineObjectsTag.setPageContext(pageContext);
    _jspx_th_portletDefineObjectsTag.setParent(null);

    // The result of doStartTag is ignored because this tag has no body here. Only the end result
    // decides whether the page continues.
    _jspx_th_portletDefineObjectsTag.doStartTag();
    // findAttribute searches page, request, session and application scope in that order, and
    // returns null when no scope holds the name. A null renderRequest or renderResponse would
    // raise an exception at the stylesheet line, which the catch block then handles.
    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

    // When doEndTag answers SKIP_PAGE, the handler is released and the request ends here. The
    // stylesheet link and the wizard are never written.
    if (_jspx_th_portletDefineObjectsTag.doEndTag()==Tag.SKIP_PAGE) {
      _jspx_th_portletDefineObjectsTag.release();
      return;
    }
    // The attributes are read again after doEndTag, so the locals hold whatever the tag left in
    // scope at its end rather than after its start.
    renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");

    _jspx_th_portletDefineObjectsTag.release();


      out.write(_jsp_string2);
      // Joins the context path and /theme/ensemblestyles.css, then passes the result through
      // encodeURL before printing it. For example, a context path of /console gives
      // /console/theme/ensemblestyles.css before encoding. renderRequest supplies the path and
      // renderResponse encodes it, so both must be non-null here.
      out.print(renderResponse.encodeURL(new StringBuffer().append(renderRequest.getContextPath()).append("/theme/ensemblestyles.css").toString()));
      out.write(_jsp_string3);


  
      // Loads the message bundle at top level. A true result means skip the page. Returning from
      // inside the try block still runs the finally block, which releases the page context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;

      out.write(_jsp_string4);


  
      // Renders the whole component tree. The script collector, the form and every wizard step are
      // reached only through this call.
      if (_jspx_meth_f_view_0(pageContext))
        return;

      // Closing whitespace. It is written only when the view tag finished without asking to skip
      // the page.
      out.write(_jsp_string101);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)) {
        // The buffer is cleared only when one exists. With the 8192-character buffer set above,
        // any markup not yet flushed is dropped, so partial wizard output does not precede the
        // error handling.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when getPageContext itself failed. In that case the throwable
        // goes no further than this block.
        if (pageContext != null)
          pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns for SKIP_PAGE. The null check covers a
      // failure in getDefaultFactory, which would leave the factory unset.
      if (_jspxFactory != null)
        _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the bundle at top level with no parent, under the variable ImageConsoleResources, so
   * later expressions such as the welcome title key can resolve. The same basename and variable
   * are loaded again inside the welcome and name steps. Returns true only when doEndTag answers
   * SKIP_PAGE.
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
    // The start result is kept in a local but never read. With no body, only doEndTag decides the
    // outcome.
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Builds the page-level ajax refresh-submit helper. Its parameter is named after the view tag,
   * but _jspx_meth_hx_panelBox_0 passes the main panel. The onstart and oncomplete values are
   * client script text handed to the tag; the functions they call are not defined in this class.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_view_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("createEnsembleWizard_ajaxRefreshSubmit");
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


    /**
     * A second load of the same bundle, this time nested in the welcome layout panel. It writes
     * nothing itself, and the writer from getOut is not kept.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tagHandler = new LoadBundleTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        tagHandler.setVar("ImageConsoleResources");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Heading text for the welcome step. The value is an expression string that the tag resolves
     * against the bundle variable loaded just before it in _jspx_meth_hx_panelBox_1.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageIntroduction_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_TITLE_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Help icon for the welcome step. Its URL is the request context path followed by
     * /theme/img/HelpIcon.gif, so the image resolves under whatever path the application is
     * deployed at. The same id ah_help_id is used again in _jspx_meth_h_graphicImage_4, which sits
     * in a different subview.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag tagHandler = new GraphicImageTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("ah_help_id");
        tagHandler.setStyleClass("graphicImage");
        tagHandler.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Link text for the welcome help link. It has no style class, unlike most text in this step.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createSystemPoolWelcome_learnMoreText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_HELP_LINK_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Behavior attached to the link's onclick. Its target is
     * createSystemPoolWelcome_learnMoreButton, the id of the hidden button built in
     * _jspx_meth_hx_commandExButton_0. Renaming either id without the other breaks the connection
     * between the visible link and that button.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tagHandler = new BehaviorTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createSystemPoolWelcome_learnMoreLinkBehavior");
        // CLICK;STOP is passed as plain text. Its meaning is left to the behavior tag.
        tagHandler.setBehaviorAction("CLICK;STOP");
        tagHandler.setTargetAction("createSystemPoolWelcome_learnMoreButton");
        tagHandler.setEvent("onclick");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Visible help link. Its body contains the link text and the click behavior. When doStartTag
     * answers SKIP_BODY, neither child method is called, but doEndTag and release still run.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag tagHandler = new OutputLinkExTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createSystemPoolWelcome_learnMoreLink");
        tagHandler.setStyleClass("outputLink");
        int result = tagHandler.doStartTag();
        // A SKIP_BODY answer leaves the link empty. Any other answer writes the children directly
        // to the current writer, because this method never pushes a body.
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_1(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Behavior nested in the hidden button. It uses GET;STOP with an expression string naming
     * helpLinkTargetAction on the welcome bean as its target action, so the bean decides what the
     * target is.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tagHandler = new BehaviorTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createSystemPoolWelcome_learnMoreButtonBehavior");
        tagHandler.setBehaviorAction("GET;STOP");
        tagHandler.setTargetAction("#{createSystemPoolWelcomePageBean.helpLinkTargetAction}");
        tagHandler.setEvent("onclick");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Submit button hidden with display:none. Its action listener is learnMoreLinkHandler on the
     * welcome bean, and it is reached only through the link behavior that names its id.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tagHandler = new CommandExButtonTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setType("submit");
        tagHandler.setStyle("display:none");
        tagHandler.setId("createSystemPoolWelcome_learnMoreButton");
        tagHandler.setActionListener("#{createSystemPoolWelcomePageBean.learnMoreLinkHandler}");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_1(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * A three-column grid holding three children: icon, link and hidden button. Because the grid
     * places children in order into rows of three, all three share one row. Adding a fourth child
     * would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tagHandler = new PanelGridTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setStyleClass("panelGrid");
        tagHandler.setId("welcomeHelpLink");
        tagHandler.setColumns("3");
        tagHandler.setCellpadding("0");
        tagHandler.setCellspacing("0");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Guide text for the welcome step, placed alone inside the description box built by
     * _jspx_meth_hx_panelBox_2.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTaskInto_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_GUIDE_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * A lineDirection box that wraps only the guide text, so the text sits on its own line between
     * the help grid and the bullet list.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePage_descriptionBox");
        tagHandler.setLayout("lineDirection");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_2(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * First bullet. It uses the name key even though its id mentions Task1.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask1_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_NAME_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Second bullet on screen. It uses the pooling-criteria key although its id says Task5. Screen
     * order follows the call order in _jspx_meth_hx_jspPanel_0, not the numbers in the ids.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask5_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_POOLING_CRITERIA_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Third bullet, using the host key.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask2_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_HOST_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Fourth bullet, using the settings key.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask3_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_SETTINGS_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Fifth bullet, using the additional-host key.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask4_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_ADD_HOST_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Sixth and last bullet, using the optimization key. It is followed by the chunk that closes
     * the final list item.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePageTask6_overviewText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_OPTIMIZATION_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Panel that holds the six bullets. Unlike the other welcome panels, it honors every body
     * result. If doStartTag answers EVAL_BODY_INCLUDE (1), the list goes straight to the page
     * writer. A buffered answer (2) redirects the list into a BodyContent owned by the tag until
     * popBody.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tagHandler = new JspPanelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("createEnsembleWelcomePage_bullets");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the BodyContent. The child text tags also get this buffer,
                // because pageContext.getOut now returns it as well.
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }
            // The whole list of six items is written again for as long as doAfterBody answers
            // EVAL_BODY_AGAIN. A single pass writes six items.
            do {
                out.write(_jsp_string22);
                if (_jspx_meth_h_outputText_3(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_4(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string24);
                if (_jspx_meth_h_outputText_5(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string23);
                if (_jspx_meth_h_outputText_6(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string25);
                if (_jspx_meth_h_outputText_7(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string25);
                if (_jspx_meth_h_outputText_8(tagHandler, pageContext)) {
                    return true;
                }
                out.write(_jsp_string26);
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody must match the earlier pushBody. Without it, every later write on the page
            // would keep going into this tag's buffer.
            if (result != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Writes a single non-breaking space through the verbatim tag, so the spacer becomes content
     * of the component tree rather than loose template text. It uses the same buffered-body
     * handling as the bullet panel.
     */
    private boolean _jspx_meth_f_verbatim_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag tagHandler = new VerbatimTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagHandler.setBodyContent((BodyContent) out);
                tagHandler.doInitBody();
            }
            do {
                out.write(_jsp_string28);
            } while (tagHandler.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (result != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Auto-focus helper nested inside the show-welcome checkbox. It has no attributes apart from
     * its id.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AutoFocusTag tagHandler = new AutoFocusTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("gettingStartedem_checkboxAutoFocus");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Checkbox bound to showWelcome on the welcome bean. The id systemPoolShowWelcomeId is
     * referenced by the for attribute in _jspx_meth_h_outputLabel_0, so the two must change
     * together.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectBooleanCheckboxTag tagHandler = new SelectBooleanCheckboxTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("systemPoolShowWelcomeId");
        tagHandler.setStyleClass("selectBooleanCheckbox");
        tagHandler.setValue("#{createSystemPoolWelcomePageBean.showWelcome}");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            if (_jspx_meth_exfaces_autoFocus_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string31);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagHandler = new OutputTextTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("gettingStartedWelcomePageem_showCheckboxLabelText");
        tagHandler.setStyleClass("outputText");
        tagHandler.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP}");
        tagHandler.doStartTag();
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Label whose for attribute names the checkbox id above. Its visible text comes from the child
     * outputText, not from a value attribute.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag tagHandler = new OutputLabelTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("showPanelBoxLabel");
        tagHandler.setStyleClass("outputLabel");
        tagHandler.setFor("systemPoolShowWelcomeId");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_9(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

    /**
     * Places the checkbox and its label on one line. The style class updatePanelNoPadding is
     * shared with the welcome layout panel.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagHandler = new PanelBoxTag();
        tagHandler.setPageContext(pageContext);
        tagHandler.setParent((Tag) parentTag);
        tagHandler.setId("gettingStartedWelcomePageem_showPanelBox");
        tagHandler.setLayout("lineDirection");
        tagHandler.setStyleClass("updatePanelNoPadding");
        int result = tagHandler.doStartTag();
        if (result != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_selectBooleanCheckbox_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputLabel_0(tagHandler, pageContext)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (tagHandler.doEndTag() == Tag.SKIP_PAGE) {
            tagHandler.release();
            return true;
        }
        tagHandler.release();
        return false;
    }

  /**
   * Vertical layout for the welcome step. Children appear in this order: bundle load, heading,
   * help grid, guide box, bullet list, spacer, show-welcome row. Each child's true result returns
   * at once.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("createEnsembleWelcomePage_layout");
    tag1.setLayout("pageDirection");
    tag1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_1 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string13);
      // The bundle is reloaded before any welcome text, so the keys resolve even when this step
      // renders alone.
      if (_jspx_meth_f_loadBundle_1(tag1, context))
          return true;
      out.write(_jsp_string14);
      // h:outputText 
      if (_jspx_meth_h_outputText_0(tag1, context))
          return true;
      // end of h:outputText
      out.write(_jsp_string15);
      // h:panelGrid 
      if (_jspx_meth_h_panelGrid_0(tag1, context))
          return true;
      // end of h:panelGrid
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_2(tag1, context))
          return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_jspPanel_0(tag1, context))
          return true;
      out.write(_jsp_string27);
      if (_jspx_meth_f_verbatim_0(tag1, context))
          return true;
      out.write(_jsp_string29);
      // Two whitespace chunks in a row separate the spacer from the checkbox row. They add no
      // markup.
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_3(tag1, context))
          return true;
      out.write(_jsp_string33);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Subview for the welcome step. It is passed the expression welcomeStepSelected from the state
   * machine as its rendered flag. Whether the body runs at all depends only on what doStartTag
   * answers.
   */
  private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  f:subview 
    com.sun.faces.taglib.jsf_core.SubviewTag tag1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("createEnsembleWelcomePanel");
    // This expression is what limits the welcome step to the moment the state machine reports it
    // as selected.
    tag1.setRendered("#{createSystemPoolStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = tag1.doStartTag();
    if ( _jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(tag1, context))
          return true;
      out.write(_jsp_string11);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Facet named createEnsembleWelcomePanelFacet under the wizard tag. The name is the key under
   * which the subview is stored in the wizard component's facets. The loop repeats the body while
   * doAfterBody answers EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  f:facet 
    javax.faces.webapp.FacetTag tag1 = new javax.faces.webapp.FacetTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setName("createEnsembleWelcomePanelFacet");
    int _jspx_eval_f_facet_0 = tag1.doStartTag();
    if ( _jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      do
      {
        out.write(_jsp_string11);
        // f:subview 
        if (_jspx_meth_f_subview_0(tag1, context))
            return true;
        out.write(_jsp_string16);
      }
      while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Third load of the same bundle, this time in the name and description step.
   */
  private boolean _jspx_meth_f_loadBundle_2(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  f:loadBundle 
    com.sun.faces.taglib.jsf_core.LoadBundleTag tag1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    tag1.setVar("ImageConsoleResources");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Message box bound to messageBoxBean for its messages and its help, close and response
   * listeners. Every message box on this page binds the same bean, so each step draws on one
   * shared message collection.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  usmc:messageBox 
    com.ibm.usmi.console.widgets.MessageBoxTag tag1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("nameWizardDescriptionPage_messagebox");
    tag1.setMessageCollection("#{messageBoxBean.messages}");
    tag1.setStyleClass("taskInfo");
    tag1.setImmediate("true");
    tag1.setCloseLinkVisible("true");
    tag1.setHelpListener("#{messageBoxBean.handleHelp}");
    tag1.setCloseListener("#{messageBoxBean.handleClose}");
    tag1.setResponseListener("#{messageBoxBean.handleResponse}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Label for the name field. Its for value ensemblename_nameField must match the id set in
   * _jspx_meth_h_inputText_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  usmc:outputLabel 
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag tag1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensemblename_nameFieldLabel");
    tag1.setStyleClass("outputLabel");
    tag1.setFor("ensemblename_nameField");
    tag1.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_FIELD_NAME_JSP}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Box that puts only the name label on its own line, above the name input.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensemble_nameBox");
    tag1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_5 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string38);
      // usmc:outputLabel 
      if (_jspx_meth_usmc_outputLabel_1(tag1, context))
          return true;
      // end of usmc:outputLabel
      out.write(_jsp_string39);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Auto-focus helper nested inside the name input.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  exfaces:autoFocus 
    com.ibm.usmi.console.faces.taglib.AutoFocusTag tag1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensembleNameField_AutoFocus");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Name input bound to name on the name-description bean. Because required is true, standard JSF
   * validation rejects an empty submission and does not update the bean. A size of 40 sets the
   * visible width, not a length limit.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  h:inputText 
    com.sun.faces.taglib.html_basic.InputTextTag tag1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensemblename_nameField");
    tag1.setValue("#{createSystemPoolNameDescriptionBean.name}");
    tag1.setRequired("true");
    tag1.setStyleClass("inputText_Required");
    tag1.setSize("40");
    int _jspx_eval_h_inputText_0 = tag1.doStartTag();
    if ( _jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string41);
      // exfaces:autoFocus 
      if (_jspx_meth_exfaces_autoFocus_1(tag1, context))
          return true;
      out.write(_jsp_string42);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Text of the description label, taken from the bundle key for the description field.
   */
  private boolean _jspx_meth_h_outputText_10(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  h:outputText 
    com.sun.faces.taglib.html_basic.OutputTextTag tag1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensembleDescription_descriptionLabelText");
    tag1.setStyleClass("outputText");
    tag1.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Label for the description field. Its for value ensembleDescription_descriptionField matches
   * the textarea id in _jspx_meth_h_inputTextarea_0.
   */
  private boolean _jspx_meth_h_outputLabel_2(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  h:outputLabel 
    com.sun.faces.taglib.html_basic.OutputLabelTag tag1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensembleDescription_descriptionLabel");
    tag1.setStyleClass("outputLabel");
    tag1.setFor("ensembleDescription_descriptionField");
    int _jspx_eval_h_outputLabel_2 = tag1.doStartTag();
    if ( _jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string44);
      // h:outputText 
      if (_jspx_meth_h_outputText_10(tag1, context))
          return true;
      // end of h:outputText
      out.write(_jsp_string19);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Box that puts only the description label on its own line.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("ensemble_descriptionBox");
    tag1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_6 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string19);
      // h:outputLabel 
      if (_jspx_meth_h_outputLabel_2(tag1, context))
          return true;
      // end of h:outputLabel
      out.write(_jsp_string13);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Adds an attribute named fieldName to the textarea component's attribute map, holding the same
   * description key that the label shows. Other code can read it from the component.
   */
  private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  f:attribute 
    javax.faces.webapp.AttributeTag tag1 = new javax.faces.webapp.AttributeTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setName("fieldName");
    tag1.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_FIELD_DESCRIPTION_JSP}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Description input of 36 columns and 2 rows, bound to description on the name-description bean.
   * It is not marked required, so an empty description is accepted.
   */
  private boolean _jspx_meth_h_inputTextarea_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  h:inputTextarea 
    com.sun.faces.taglib.html_basic.InputTextareaTag tag1 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setCols("36");
    tag1.setRows("2");
    tag1.setId("ensembleDescription_descriptionField");
    tag1.setStyleClass("inputText");
    tag1.setValue("#{createSystemPoolNameDescriptionBean.description}");
    int _jspx_eval_h_inputTextarea_0 = tag1.doStartTag();
    if ( _jspx_eval_h_inputTextarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string46);
      // f:attribute 
      if (_jspx_meth_f_attribute_0(tag1, context))
          return true;
      out.write(_jsp_string47);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Vertical layout for the name step: bundle load, message box, name label, name input,
   * description label, description textarea.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("nameWizardDescriptionPage_layout");
    tag1.setLayout("pageDirection");
    tag1.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_4 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string13);
      // f:loadBundle 
      if (_jspx_meth_f_loadBundle_2(tag1, context))
          return true;
      out.write(_jsp_string36);
      // usmc:messageBox 
      if (_jspx_meth_usmc_messageBox_0(tag1, context))
          return true;
      // end of usmc:messageBox
      out.write(_jsp_string13);
      out.write(_jsp_string37);
      // hx:panelBox 
      if (_jspx_meth_hx_panelBox_5(tag1, context))
          return true;
      // end of hx:panelBox
      out.write(_jsp_string40);
      // h:inputText 
      if (_jspx_meth_h_inputText_0(tag1, context))
          return true;
      // end of h:inputText
      out.write(_jsp_string43);
      out.write(_jsp_string17);
      // hx:panelBox 
      if (_jspx_meth_hx_panelBox_6(tag1, context))
          return true;
      // end of hx:panelBox
      out.write(_jsp_string45);
      // h:inputTextarea 
      if (_jspx_meth_h_inputTextarea_0(tag1, context))
          return true;
      // end of h:inputTextarea
      out.write(_jsp_string1);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Subview for the name and description step. Its rendered flag is nameDescriptionStepSelected on
   * the state machine.
   */
  private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  f:subview 
    com.sun.faces.taglib.jsf_core.SubviewTag tag1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("createEnsembleNameDescriptionPanel");
    tag1.setRendered("#{createSystemPoolStateMachine.nameDescriptionStepSelected}");
    int _jspx_eval_f_subview_1 = tag1.doStartTag();
    if ( _jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_4(tag1, context))
          return true;
      out.write(_jsp_string11);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Facet createEnsembleNameDescriptionPanelFacet, which registers the name step's subview with
   * the wizard.
   */
  private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  f:facet 
    javax.faces.webapp.FacetTag tag1 = new javax.faces.webapp.FacetTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setName("createEnsembleNameDescriptionPanelFacet");
    int _jspx_eval_f_facet_1 = tag1.doStartTag();
    if ( _jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      do
      {
        out.write(_jsp_string35);
        // f:subview 
        if (_jspx_meth_f_subview_1(tag1, context))
            return true;
        out.write(_jsp_string16);
      }
      while (tag1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Message box for the pooling-criteria step. The id shared_storage_messagebox is also used in
   * _jspx_meth_usmc_messageBox_4. The two sit in different subviews, and a subview is a naming
   * container, so their client ids differ.
   */
  private boolean _jspx_meth_usmc_messageBox_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  usmc:messageBox 
    com.ibm.usmi.console.widgets.MessageBoxTag tag1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("shared_storage_messagebox");
    tag1.setMessageCollection("#{messageBoxBean.messages}");
    tag1.setStyleClass("taskInfo");
    tag1.setImmediate("true");
    tag1.setCloseLinkVisible("true");
    tag1.setHelpListener("#{messageBoxBean.handleHelp}");
    tag1.setCloseListener("#{messageBoxBean.handleClose}");
    tag1.setResponseListener("#{messageBoxBean.handleResponse}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Label for the host-type drop-down. Its for value typeOfHostPool matches the menu id in
   * _jspx_meth_h_selectOneMenu_0.
   */
  private boolean _jspx_meth_h_outputLabel_3(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  h:outputLabel 
    com.sun.faces.taglib.html_basic.OutputLabelTag tag1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("poolingCriteriaDropdownLabel");
    tag1.setFor("typeOfHostPool");
    tag1.setStyleClass("outputLabel");
    tag1.setValue("#{ImageConsoleResources.POOLING_CRITERIA_HOST_TYPE}");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Options for the host-type menu, taken from hostTypeList on the pooling-criteria bean. An empty
   * list gives a menu with no choices.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    context.getOut();
    //  f:selectItems 
    com.sun.faces.taglib.jsf_core.SelectItemsTag tag1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setValue("#{createSystemPoolPoolingCriteriaBean.hostTypeList}");
    tag1.setId("listOfHostTypes");
    tag1.doStartTag();
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Host-type menu. The chosen option is stored in dropDownSelection on the pooling-criteria bean.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  h:selectOneMenu 
    com.sun.faces.taglib.html_basic.SelectOneMenuTag tag1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setStyleClass("selectOneMenu");
    tag1.setId("typeOfHostPool");
    tag1.setValue("#{createSystemPoolPoolingCriteriaBean.dropDownSelection}");
    int _jspx_eval_h_selectOneMenu_0 = tag1.doStartTag();
    if ( _jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string16);
      // f:selectItems 
      if (_jspx_meth_f_selectItems_0(tag1, context))
          return true;
      // end of f:selectItems
      out.write(_jsp_string52);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Wraps the host-type label and menu, and is shown only when dropDownRendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:panelBox 
    com.ibm.faces.taglib.html_extended.PanelBoxTag tag1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setId("poolingCriteriaDropDownLayout");
    tag1.setLayout("pageDirection");
    tag1.setRendered("#{createSystemPoolPoolingCriteriaBean.dropDownRendered}");
    int _jspx_eval_hx_panelBox_8 = tag1.doStartTag();
    if ( _jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string19);
      // h:outputLabel 
      if (_jspx_meth_h_outputLabel_3(tag1, context))
          return true;
      // end of h:outputLabel
      out.write(_jsp_string31);
      // h:selectOneMenu 
      if (_jspx_meth_h_selectOneMenu_0(tag1, context))
          return true;
      // end of h:selectOneMenu
      out.write(_jsp_string53);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }


  /**
   * Submit button hidden with display:none and with no action or listener. Apart from whitespace
   * it adds nothing, and it serves as the only content of a spacer panel.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag tag, javax.servlet.jsp.PageContext context) throws Throwable
  {
    javax.servlet.jsp.JspWriter out = context.getOut();
    //  hx:commandExButton 
    com.ibm.faces.taglib.html_extended.CommandExButtonTag tag1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    tag1.setPageContext( context );
    tag1.setParent((javax.servlet.jsp.tagext.Tag) tag);
    tag1.setType("submit");
    tag1.setStyle("display:none");
    tag1.setId("spacerHiddenButton3");
    int _jspx_eval_hx_commandExButton_1 = tag1.doStartTag();
    if ( _jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      out.write(_jsp_string55);
    }
    if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      tag1.release();
      return true;
    }
    tag1.release();
    return false;
  }

  /**
   * Spacer panel with cellpadding 5 around the hidden button. The parameter is named after a form,
   * but _jspx_meth_hx_panelBox_7 passes the pooling-criteria layout.
   */
  private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_jdf_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jdf_form_0);
    _jspx_th_hx_panelBox_9.setId("spacer3");
    _jspx_th_hx_panelBox_9.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_9.setCellpadding("5");
    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
    if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_9, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  /**
   * Relocation heading text. Its parent is the label built in _jspx_meth_usmc_outputLabel_4.
   */
  private boolean _jspx_meth_h_outputText_11(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_4, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_4);
    _jspx_th_h_outputText_11.setId("checkboxText");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{ImageConsoleResources.POOLING_CRITERIA_RELOCATION_LABEL}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Heading label for the relocation area. Its for value poolingCriteriaCheckBoxLayout is the id
   * of its own parent panel, not an input.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setId("checkboxLabel");
    _jspx_th_usmc_outputLabel_4.setFor("poolingCriteriaCheckBoxLayout");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_11(_jspx_th_usmc_outputLabel_4, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Relocation checkbox bound to relocation on the pooling-criteria bean. It is disabled whenever
   * relocationCheckBoxDisabled is true, and a disabled checkbox submits no value.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_1.setId("relocationCheckBox");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{createSystemPoolPoolingCriteriaBean.relocation}");
    _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{createSystemPoolPoolingCriteriaBean.relocationCheckBoxDisabled}");
    int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Text for the relocation checkbox label.
   */
  private boolean _jspx_meth_h_outputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_5, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_5);
    _jspx_th_h_outputText_12.setId("relocationText");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{ImageConsoleResources.POOLING_CRITERIA_VS_RELOCATION}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Label whose for value matches relocationCheckBox, the checkbox id above.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setId("relocationLabel");
    _jspx_th_usmc_outputLabel_5.setFor("relocationCheckBox");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_12(_jspx_th_usmc_outputLabel_5, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Puts the relocation checkbox and its label on one line.
   */
  private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_hx_panelBox_11.setId("poolingCriteriaCheckBoxLayout2");
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_11, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_11, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  /**
   * Relocation area, shown only when checkBoxRendered is true. It stacks the heading label above
   * the checkbox row.
   */
  private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(pageContext);
    _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_hx_panelBox_10.setId("poolingCriteriaCheckBoxLayout");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");
    _jspx_th_hx_panelBox_10.setRendered("#{createSystemPoolPoolingCriteriaBean.checkBoxRendered}");
    int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
    if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  /**
   * Second hidden spacer button, the same as _jspx_meth_hx_commandExButton_1 except for its id.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_12);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setId("spacerHiddenButton2");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string55);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Spacer panel spacer2, padded by 5. The id spacer2 also appears in _jspx_meth_hx_panelBox_32,
   * under a different subview.
   */
  private boolean _jspx_meth_hx_panelBox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_jdf_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jdf_form_0);
    _jspx_th_hx_panelBox_12.setId("spacer2");
    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_12.setCellpadding("5");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * Heading text for the virtual-server choice.
   */
  private boolean _jspx_meth_h_outputText_13(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_6, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_6);
    _jspx_th_h_outputText_13.setId("radiobuttonText");
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{ImageConsoleResources.POOLING_CRITERIA_VIRTUAL_SERVERS_LABEL}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Label whose for value vsRadioGroup matches the radio group id in
   * _jspx_meth_exfaces_selectOneRadio_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_6.setId("radioButtonLabel");
    _jspx_th_usmc_outputLabel_6.setFor("vsRadioGroup");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_13(_jspx_th_usmc_outputLabel_6, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * First radio option, with value 1.
   */
  private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setId("item1");
    _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.POOLING_CRITERIA_ADD_EXISTING_VS_TO_SP}");
    _jspx_th_f_selectItem_0.setItemValue("1");
    int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Second radio option, with value 2. The values are strings in the page; the bound property
   * decides how they are converted.
   */
  private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setId("item2");
    _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.POOLING_CRITERIA_DONT_ADD_EXISTING_VS_TO_SP}");
    _jspx_th_f_selectItem_1.setItemValue("2");
    int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Radio group bound to selectedVSOption. It stacks its two options vertically. Choosing the
   * second option submits the string 2, which is converted and stored in that property.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  exfaces:selectOneRadio
    com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_exfaces_selectOneRadio_0.setId("vsRadioGroup");
    _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{createSystemPoolPoolingCriteriaBean.selectedVSOption}");
    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
    if (_jspx_eval_exfaces_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    return false;
  }

  /**
   * Wraps the virtual-server heading and radio group, and is shown only when radioGroupRendered is
   * true.
   */
  private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_hx_panelBox_13.setId("poolingCriteriaRadioBoxLayout");
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    _jspx_th_hx_panelBox_13.setRendered("#{createSystemPoolPoolingCriteriaBean.radioGroupRendered}");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  /**
   * Hidden spacer button for the network section. It has no action.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_14);
    _jspx_th_hx_commandExButton_3.setType("submit");
    _jspx_th_hx_commandExButton_3.setStyle("display:none");
    _jspx_th_hx_commandExButton_3.setId("nspSpacerHiddenButton");
    int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
    if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string55);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    return false;
  }

  /**
   * Spacer nspSpacer, padded by 5, between the radio group and the network section.
   */
  private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _jspx_th_jdf_form_0, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_jdf_form_0);
    _jspx_th_hx_panelBox_14.setId("nspSpacer");
    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_14.setCellpadding("5");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Heading text for the network section, taken from the NetworkDeploymentCriteria key.
   */
  private boolean _jspx_meth_h_outputText_14(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_7, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_7);
    _jspx_th_h_outputText_14.setId("nspText");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{ImageConsoleResources.NetworkDeploymentCriteria}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Network heading label. Its for value nspLayout is the id of the panel built in
   * _jspx_meth_hx_panelBox_15.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_7.setId("nspLabel");
    _jspx_th_usmc_outputLabel_7.setFor("nspLayout");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_14(_jspx_th_usmc_outputLabel_7, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Network checkbox bound to nspCheckboxChecked and disabled by nspCheckboxDisabled on the
   * pooling-criteria bean.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_2.setId("nspCheckbox");
    _jspx_th_h_selectBooleanCheckbox_2.setValue("#{createSystemPoolPoolingCriteriaBean.nspCheckboxChecked}");
    _jspx_th_h_selectBooleanCheckbox_2.setDisabled("#{createSystemPoolPoolingCriteriaBean.nspCheckboxDisabled}");
    int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_2.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_2.release();
    return false;
  }

  /**
   * Text for the network checkbox label.
   */
  private boolean _jspx_meth_h_outputText_15(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_8, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_8);
    _jspx_th_h_outputText_15.setId("nspCheckboxText");
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{ImageConsoleResources.NetworkSystemPoolCheckbox}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Label whose for value nspCheckbox matches the checkbox id above.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_16);
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_8.setId("nspCheckboxLabel");
    _jspx_th_usmc_outputLabel_8.setFor("nspCheckbox");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_15(_jspx_th_usmc_outputLabel_8, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Puts the network checkbox and its label on one line.
   */
  private boolean _jspx_meth_hx_panelBox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_parent, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_parent);
    _jspx_th_hx_panelBox_16.setId("nspCheckboxLayout");
    _jspx_th_hx_panelBox_16.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Message shown when network control is not available. Its parameter is named after another
   * panel, but _jspx_meth_hx_panelBox_17 passes its own panel.
   */
  private boolean _jspx_meth_h_outputText_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
    _jspx_th_h_outputText_16.setId("sdncNotAvailable");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{ImageConsoleResources.NetworkControlNotAvailable}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Help icon inside the network-control grid, using the same image path as the other help grids.
   */
  private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19, javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_19);
    _jspx_th_h_graphicImage_1.setId("sdnc_help_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

    /**
     * Link text for the network-control help. The literal 5 here and in the methods that follow is
     * the value of Tag.SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("sdnc_learnMoreText");
        outputTextTag.setValue("#{ImageConsoleResources.NetworkControlLearnMoreLink}");
        outputTextTag.doStartTag();
        // Equal to Tag.SKIP_PAGE, so this branch ends the page the same way as in the other
        // methods.
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Click behavior whose target is sdnc_learnMoreButton, the hidden button built in
     * _jspx_meth_hx_commandExButton_4.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setId("sdnc_learnMoreLinkBehavior");
        behaviorTag.setBehaviorAction("CLICK;STOP");
        behaviorTag.setTargetAction("sdnc_learnMoreButton");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Network-control help link. The check against 0 tests for SKIP_BODY: any other start result
     * writes the text and the behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
        outputLinkExTag.setPageContext(context);
        outputLinkExTag.setParent((Tag) tag);
        outputLinkExTag.setId("sdnc_learnMoreLink");
        outputLinkExTag.setStyleClass("outputLink");
        if (outputLinkExTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_17(outputLinkExTag, context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_2(outputLinkExTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (outputLinkExTag.doEndTag() == 5) {
            outputLinkExTag.release();
            return true;
        }
        outputLinkExTag.release();
        return false;
    }

    /**
     * Behavior on the hidden network-control button, pointing at helpLinkTargetAction on the
     * pooling-criteria bean.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setId("sdnc_learnMoreButtonBehavior");
        behaviorTag.setBehaviorAction("GET;STOP");
        behaviorTag.setTargetAction("#{createSystemPoolPoolingCriteriaBean.helpLinkTargetAction}");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Hidden submit button for network-control help. Its listener is learnMoreLinkHandler on the
     * pooling-criteria bean.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("sdnc_learnMoreButton");
        commandExButtonTag.setActionListener("#{createSystemPoolPoolingCriteriaBean.learnMoreLinkHandler}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_3(commandExButtonTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Three-column help grid for network control: icon, link and hidden button on one row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setId("sdncHelpLink");
        panelGridTag.setColumns("3");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_graphicImage_1(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputLinkEx_1(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_4(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string65);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * First of three alternative network views, shown when nspViewNoSDNCRendered is true and
     * indented by 2em. Each view has its own flag, so the bean decides which ones appear. Nothing
     * here stops more than one from showing.
     */
    private boolean _jspx_meth_hx_panelBox_17(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("view1Layout");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setStyle("margin-left: 2em");
        panelBoxTag.setRendered("#{createSystemPoolPoolingCriteriaBean.nspViewNoSDNCRendered}");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_16(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string63);
            out.write(_jsp_string64);
            if (_jspx_meth_h_panelGrid_1(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Message shown when no network system pools exist.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("nspNotAvailable");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{ImageConsoleResources.NoNetworkSystemPools}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Help icon in the no-pools grid.
     */
    private boolean _jspx_meth_h_graphicImage_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(context);
        graphicImageTag.setParent((Tag) tag);
        graphicImageTag.setId("nsp_help_id");
        graphicImageTag.setStyleClass("graphicImage");
        graphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        graphicImageTag.doStartTag();
        if (graphicImageTag.doEndTag() == 5) {
            graphicImageTag.release();
            return true;
        }
        graphicImageTag.release();
        return false;
    }

    /**
     * Link text for the network system pools help.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("nsp_learnMoreText");
        outputTextTag.setValue("#{ImageConsoleResources.NetworkSystemPoolsLearnMoreLink}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Click behavior whose target is nsp_learnMoreButton, built in
     * _jspx_meth_hx_commandExButton_5.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setId("nsp_learnMoreLinkBehavior");
        behaviorTag.setBehaviorAction("CLICK;STOP");
        behaviorTag.setTargetAction("nsp_learnMoreButton");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Help link for the no-pools view. Its text and click behavior sit inside its body.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
        outputLinkExTag.setPageContext(context);
        outputLinkExTag.setParent((Tag) tag);
        outputLinkExTag.setId("nsp_learnMoreLink");
        outputLinkExTag.setStyleClass("outputLink");
        if (outputLinkExTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_19(outputLinkExTag, context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_4(outputLinkExTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (outputLinkExTag.doEndTag() == 5) {
            outputLinkExTag.release();
            return true;
        }
        outputLinkExTag.release();
        return false;
    }

    /**
     * Behavior on the hidden no-pools button. It shares its target-action expression with the
     * network-control behavior.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(context);
        behaviorTag.setParent((Tag) tag);
        behaviorTag.setId("nsp_learnMoreButtonBehavior");
        behaviorTag.setBehaviorAction("GET;STOP");
        behaviorTag.setTargetAction("#{createSystemPoolPoolingCriteriaBean.helpLinkTargetAction}");
        behaviorTag.setEvent("onclick");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    /**
     * Hidden submit button for the no-pools help. It uses the same listener as the network-control
     * button.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("nsp_learnMoreButton");
        commandExButtonTag.setActionListener("#{createSystemPoolPoolingCriteriaBean.learnMoreLinkHandler}");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_5(commandExButtonTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Three-column help grid for the no-pools view.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(context);
        panelGridTag.setParent((Tag) tag);
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setId("nspHelpLink");
        panelGridTag.setColumns("3");
        panelGridTag.setCellpadding("0");
        panelGridTag.setCellspacing("0");
        if (panelGridTag.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_graphicImage_2(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputLinkEx_2(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_5(panelGridTag, context)) {
                return true;
            }
            out.write(_jsp_string65);
        }
        if (panelGridTag.doEndTag() == 5) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Second network view, shown when nspViewNoNSPsRendered is true. It pairs the no-pools message
     * with its help grid.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("view2Layout");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setStyle("margin-left: 2em");
        panelBoxTag.setRendered("#{createSystemPoolPoolingCriteriaBean.nspViewNoNSPsRendered}");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_18(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string63);
            out.write(_jsp_string67);
            if (_jspx_meth_h_panelGrid_2(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string68);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Instruction text shown above the pool navigator.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("nspAvailable");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{ImageConsoleResources.NetworkSystemPoolInstruction}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Navigator over the USMI model, starting at GROUP:NSP_VIRTUALIZATION. The single selection
     * policy lets at most one row be chosen. The first selection comes from initialSelection on
     * the pooling-criteria bean. Empty rows and the map view are left out.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NavigatorTag navigatorTag = new NavigatorTag();
        navigatorTag.setPageContext(context);
        navigatorTag.setParent((Tag) tag);
        navigatorTag.setId("nspNavigator");
        navigatorTag.setModelID("USMI");
        navigatorTag.setHomeID("GROUP:NSP_VIRTUALIZATION");
        navigatorTag.setInitialSelection("#{createSystemPoolPoolingCriteriaBean.initialSelection}");
        navigatorTag.setSelectionPolicy("single");
        navigatorTag.setIncludeEmptyRows("false");
        navigatorTag.setIncludeMapView("false");
        navigatorTag.doStartTag();
        if (navigatorTag.doEndTag() == 5) {
            navigatorTag.release();
            return true;
        }
        navigatorTag.release();
        return false;
    }

    /**
     * Third network view, shown when nspViewTableRendered is true. It places the instruction text
     * above the navigator.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("view3Layout");
        panelBoxTag.setLayout("pageDirection");
        panelBoxTag.setStyle("margin-left: 2em");
        panelBoxTag.setRendered("#{createSystemPoolPoolingCriteriaBean.nspViewTableRendered}");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string61);
            out.write(_jsp_string62);
            if (_jspx_meth_h_outputText_20(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string69);
            out.write(_jsp_string70);
            if (_jspx_meth_usmc_navigatorWidget_0(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Network section. It stacks the heading label, the checkbox row and the three views, each
     * view guarded by its own rendered flag. The panel has no rendered flag of its own, so the
     * heading and checkbox always render with the step.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("nspLayout");
        panelBoxTag.setLayout("pageDirection");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string58);
            out.write(_jsp_string59);
            if (_jspx_meth_usmc_outputLabel_7(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string60);
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_16(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string60);
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_17(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string66);
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_18(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string66);
            out.write(_jsp_string59);
            if (_jspx_meth_hx_panelBox_19(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string56);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Hidden spacer button placed before the note.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
        commandExButtonTag.setPageContext(context);
        commandExButtonTag.setParent((Tag) tag);
        commandExButtonTag.setType("submit");
        commandExButtonTag.setStyle("display:none");
        commandExButtonTag.setId("noteSpacerHiddenButton");
        if (commandExButtonTag.doStartTag() != 0) {
            out.write(_jsp_string55);
        }
        if (commandExButtonTag.doEndTag() == 5) {
            commandExButtonTag.release();
            return true;
        }
        commandExButtonTag.release();
        return false;
    }

    /**
     * Spacer noteSpacer, padded by 5.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("noteSpacer");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setCellpadding("5");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_commandExButton_6(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Note text from the key about encapsulated virtual servers. The id NoteToUserText is reused
     * in the optimization step, under a different subview.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(context);
        outputTextTag.setParent((Tag) tag);
        outputTextTag.setId("NoteToUserText");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{ImageConsoleResources.POOLING_CRITERIA_NOTE_ON_ENCAPSULATED_VSES}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == 5) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Vertical box holding only the note text.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(context);
        panelBoxTag.setParent((Tag) tag);
        panelBoxTag.setId("NoteToUserLayout");
        panelBoxTag.setLayout("pageDirection");
        if (panelBoxTag.doStartTag() != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_21(panelBoxTag, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (panelBoxTag.doEndTag() == 5) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Hidden spacer button inside the larger spacer panel.
     */
    private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_7.setParent((Tag)_jspx_th_hx_panelBox_22);
        _jspx_th_hx_commandExButton_7.setType("submit");
        _jspx_th_hx_commandExButton_7.setStyle("display:none");
        _jspx_th_hx_commandExButton_7.setId("spacerHiddenButton");
        int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
        if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
        }
        if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_7.release();
            return true;
        } else  {
            _jspx_th_hx_commandExButton_7.release();
            return false;
        }
    }

    /**
     * Spacer with cellpadding 20, four times the padding of the other spacers, placed above the
     * pooling help grid.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
        _jspx_th_hx_panelBox_22.setPageContext(pageContext);
        _jspx_th_hx_panelBox_22.setParent((Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_hx_panelBox_22.setId("spacer");
        _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_22.setCellpadding("20");
        int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
        if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_22, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_22.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_22.release();
            return false;
        }
    }

    /**
     * Help icon for the pooling-criteria grid. The id pc_help_id also appears in
     * _jspx_meth_h_graphicImage_5, in the optimization subview.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
        _jspx_th_h_graphicImage_3.setPageContext(pageContext);
        _jspx_th_h_graphicImage_3.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_graphicImage_3.setId("pc_help_id");
        _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_3.doStartTag();
        if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_3.release();
            return true;
        } else  {
            _jspx_th_h_graphicImage_3.release();
            return false;
        }
    }

    /**
     * Link text for pooling-criteria help. Like the other link texts, it has no style class.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag)_jspx_th_hx_outputLinkEx_3);
        _jspx_th_h_outputText_22.setId("poolingCriteria_learnMoreText");
        _jspx_th_h_outputText_22.setValue("#{ImageConsoleResources.POOLING_CRITERIA_HELP_LINK}");
        _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        } else  {
            _jspx_th_h_outputText_22.release();
            return false;
        }
    }

    /**
     * Click behavior whose target is poolingCriteria_learnMoreButton, the hidden button built in
     * _jspx_meth_hx_commandExButton_8.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_outputLinkEx_3);
        _jspx_th_hx_behavior_6.setId("poolingCriteria_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_6.setTargetAction("poolingCriteria_learnMoreButton");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        } else  {
            _jspx_th_hx_behavior_6.release();
            return false;
        }
    }

    /**
     * Pooling-criteria help link holding its text and behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_hx_outputLinkEx_3.setId("poolingCriteria_learnMoreLink");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_3, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_3, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        } else  {
            _jspx_th_hx_outputLinkEx_3.release();
            return false;
        }
    }

    /**
     * Behavior on the hidden pooling-criteria button, aimed at helpLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_hx_commandExButton_8);
        _jspx_th_hx_behavior_7.setId("poolingCriteria_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_7.setTargetAction("#{createSystemPoolPoolingCriteriaBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_7.setEvent("onclick");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_7.release();
            return true;
        } else  {
            _jspx_th_hx_behavior_7.release();
            return false;
        }
    }

    /**
     * Hidden submit button for pooling-criteria help, calling learnMoreLinkHandler on the
     * pooling-criteria bean.
     */
    private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_8.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_8.setType("submit");
        _jspx_th_hx_commandExButton_8.setStyle("display:none");
        _jspx_th_hx_commandExButton_8.setId("poolingCriteria_learnMoreButton");
        _jspx_th_hx_commandExButton_8.setActionListener("#{createSystemPoolPoolingCriteriaBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
        if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_8, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_8.release();
            return true;
        } else  {
            _jspx_th_hx_commandExButton_8.release();
            return false;
        }
    }

    /**
     * Three-column grid pcHelpLink at the bottom of the pooling step. The same id is used in
     * _jspx_meth_h_panelGrid_5 in another subview.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setId("pcHelpLink");
        _jspx_th_h_panelGrid_3.setColumns("3");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else  {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }

    /**
     * Full-width layout for the pooling-criteria step. Children run in this order: message box,
     * host-type menu, spacer, relocation area, spacer, radio group, spacer, network section,
     * spacer, note, large spacer, help grid. The first true result from a child stops the
     * sequence.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_f_subview_2);
        _jspx_th_hx_panelBox_7.setId("createPoolingCriteria");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        _jspx_th_hx_panelBox_7.setWidth("100%");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string49);
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string50);
            out.write(_jsp_string51);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string54);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string51);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string71);
            out.write(_jsp_string72);
            if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string73);
            if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string56);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string74);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_7.release();
            return false;
        }
    }

    /**
     * Subview for the pooling step. Its rendered flag is poolingCriteriaStepSelected on the state
     * machine.
     */
    private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);
        _jspx_th_f_subview_2.setId("createSystemPoolPoolingCriteriaPanel");
        _jspx_th_f_subview_2.setRendered("#{createSystemPoolStateMachine.poolingCriteriaStepSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_f_subview_2, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        } else  {
            _jspx_th_f_subview_2.release();
            return false;
        }
    }

    /**
     * Facet createSystemPoolPoolingCriteriaFacet, which registers the pooling subview with the
     * wizard.
     */
    private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_div_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag)_jspx_th_div_2);
        _jspx_th_f_facet_2.setName("createSystemPoolPoolingCriteriaFacet");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string35);
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
                    return true;
                out.write(_jsp_string16);
            } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        } else  {
            _jspx_th_f_facet_2.release();
            return false;
        }
    }

    /**
     * Message box for the initial-host step. It reuses the id from the name step in another
     * subview and binds the same shared message bean.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_hx_panelBox_23);
        _jspx_th_usmc_messageBox_2.setId("nameWizardDescriptionPage_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        } else  {
            _jspx_th_usmc_messageBox_2.release();
            return false;
        }
    }

    /**
     * Chooser over the USMI model. Its task comes from task and its picked value is stored in
     * selection on the initial-host bean. Its body is handled like the bullet panel: a buffered
     * start result redirects whitespace into the tag's own BodyContent until popBody.
     */
    private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
        _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
        _jspx_th_usmc_contextChooser_0.setParent((Tag)_jspx_th_hx_panelBox_24);
        _jspx_th_usmc_contextChooser_0.setId("initialhostensemble_systemChooser");
        _jspx_th_usmc_contextChooser_0.setModelID("USMI");
        _jspx_th_usmc_contextChooser_0.setTask("#{createSystemPoolInitialHostBean.task}");
        _jspx_th_usmc_contextChooser_0.setValue("#{createSystemPoolInitialHostBean.selection}");
        int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
        if (_jspx_eval_usmc_contextChooser_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_contextChooser_0.doInitBody();
            }
            do {
                out.write(_jsp_string79);
            } while (_jspx_th_usmc_contextChooser_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_contextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_contextChooser_0.release();
            return true;
        } else  {
            _jspx_th_usmc_contextChooser_0.release();
            return false;
        }
    }

    /**
     * Chooser row with no cell padding or spacing, shown only when contextchooserEnabled is true.
     */
    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
        _jspx_th_hx_panelBox_24.setPageContext(pageContext);
        _jspx_th_hx_panelBox_24.setParent((Tag)_jspx_th_hx_panelBox_23);
        _jspx_th_hx_panelBox_24.setId("initialhostensemble_chooserLayout");
        _jspx_th_hx_panelBox_24.setLayout("lineDirection");
        _jspx_th_hx_panelBox_24.setCellpadding("0");
        _jspx_th_hx_panelBox_24.setCellspacing("0");
        _jspx_th_hx_panelBox_24.setRendered("#{createSystemPoolInitialHostBean.contextchooserEnabled}");
        int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
        if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string55);
            if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_24, pageContext))
                return true;
            out.write(_jsp_string80);
        }
        if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_24.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_24.release();
            return false;
        }
    }

    /**
     * Text shown when no hosts were found.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_hx_panelBox_25);
        _jspx_th_h_outputText_23.setId("initialhostensemblePage_messageText");
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_INITIAL_HOST_NO_HOSTS_FOUND_JSP}");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        } else  {
            _jspx_th_h_outputText_23.release();
            return false;
        }
    }

    /**
     * Verbatim line break placed after the no-hosts text.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
        _jspx_th_f_verbatim_1.setPageContext(pageContext);
        _jspx_th_f_verbatim_1.setParent((Tag)_jspx_th_hx_panelBox_25);
        int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
        if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_1.doInitBody();
            }
            do {
                out.write(_jsp_string84);
            } while (_jspx_th_f_verbatim_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_1.release();
            return true;
        } else  {
            _jspx_th_f_verbatim_1.release();
            return false;
        }
    }

    /**
     * Second verbatim line break. Together with the first, it leaves two breaks below the message.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_panelBox_25, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag)_jspx_th_hx_panelBox_25);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_2.doInitBody();
            }
            do {
                out.write(_jsp_string84);
            } while (_jspx_th_f_verbatim_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_2.release();
            return true;
        } else  {
            _jspx_th_f_verbatim_2.release();
            return false;
        }
    }

    /**
     * No-hosts area, shown when textEnabled on the initial-host bean is true. The bean's two flags
     * choose between this text and the chooser row.
     */
    private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(pageContext);
        _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_th_hx_panelBox_23);
        _jspx_th_hx_panelBox_25.setId("initialhostensembleSelect_lavelPortLayout");
        _jspx_th_hx_panelBox_25.setLayout("pageDirection");
        _jspx_th_hx_panelBox_25.setRendered("#{createSystemPoolInitialHostBean.textEnabled}");
        int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
        if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            if (_jspx_meth_h_outputText_23(_jspx_th_hx_panelBox_25, pageContext))
                return true;
            out.write(_jsp_string83);
            if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_25, pageContext))
                return true;
            out.write(_jsp_string19);
            if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_25, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_25.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_25.release();
            return false;
        }
    }

    /**
     * Vertical layout for the initial-host step: message box, chooser row, then the no-hosts area.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
        _jspx_th_hx_panelBox_23.setPageContext(pageContext);
        _jspx_th_hx_panelBox_23.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_23.setId("createEnsembleInitialHosePage_layout");
        _jspx_th_hx_panelBox_23.setLayout("pageDirection");
        _jspx_th_hx_panelBox_23.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
        if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
            out.write(_jsp_string76);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string77);
            out.write(_jsp_string78);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string81);
            out.write(_jsp_string82);
            if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_23, pageContext))
                return true;
            out.write(_jsp_string85);
        }
        if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_23.release();
            return true;
        } else  {
            _jspx_th_hx_panelBox_23.release();
            return false;
        }
    }

    /**
     * Subview for the initial-host step. Its rendered flag is systemPoolInitialHost on the state
     * machine.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);
        _jspx_th_f_subview_3.setId("createEnsembleInitialHostPanel");
        _jspx_th_f_subview_3.setRendered("#{createSystemPoolStateMachine.systemPoolInitialHost}");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_23(_jspx_th_f_subview_3, pageContext))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        } else  {
            _jspx_th_f_subview_3.release();
            return false;
        }
    }

    /**
     * Facet createEnsembleInitialHostPanelFacet. The literals 0, 2 and 5 are SKIP_BODY,
     * EVAL_BODY_AGAIN and SKIP_PAGE from the JSP tag interfaces.
     */
    private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(page);
        facet.setParent((Tag) parent);
        facet.setName("createEnsembleInitialHostPanelFacet");
        if (facet.doStartTag() != 0) {
            do {
                writer.write(_jsp_string35);
                if (_jspx_meth_f_subview_3(facet, page)) {
                    return true;
                }
                writer.write(_jsp_string16);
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
     * Message box for the additional-hosts step, reusing the shared message bean.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(page);
        messageBox.setParent((Tag) parent);
        messageBox.setId("nameWizardDescriptionPage_messagebox");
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
     * Chooser for additional hosts over the USMI model, bound to task and selection on the
     * additional-host bean. The start result is kept so that the same test decides both pushBody
     * and popBody.
     */
    private boolean _jspx_meth_usmc_contextChooser_1(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        ContextChooserTag chooser = new ContextChooserTag();
        chooser.setPageContext(page);
        chooser.setParent((Tag) parent);
        chooser.setId("additionalhostensemble_systemChooser");
        chooser.setModelID("USMI");
        chooser.setTask("#{createSystemPoolAdditionalHostBean.task}");
        chooser.setValue("#{createSystemPoolAdditionalHostBean.selection}");
        int startResult = chooser.doStartTag();
        if (startResult != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body.
            if (startResult != 1) {
                BodyContent body = page.pushBody();
                chooser.setBodyContent(body);
                chooser.doInitBody();
                // Switching writer to the body buffer makes the loop below write into the tag's
                // content. The page writer is untouched until popBody.
                writer = body;
            }
            do {
                // Writes the body whitespace again for as long as doAfterBody answers 2, which is
                // EVAL_BODY_AGAIN.
                writer.write(_jsp_string79);
            } while (chooser.doAfterBody() == 2);
            if (startResult != 1) {
                page.popBody();
            }
        }
        if (chooser.doEndTag() == 5) {
            chooser.release();
            return true;
        }
        chooser.release();
        return false;
    }

    /**
     * Chooser row for additional hosts, shown when contextchooserEnabled on the additional-host
     * bean is true.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag element, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelBoxTag layout = new PanelBoxTag();
        layout.setPageContext(page);
        layout.setParent((Tag) element);
        layout.setId("additionalhostensemble_chooserLayout");
        layout.setLayout("lineDirection");
        layout.setCellpadding("0");
        layout.setCellspacing("0");
        layout.setRendered("#{createSystemPoolAdditionalHostBean.contextchooserEnabled}");
        if (layout.doStartTag() != 0) {
            writer.write(_jsp_string55);
            if (_jspx_meth_usmc_contextChooser_1(layout, page)) {
                return true;
            }
            writer.write(_jsp_string80);
        }
        if (layout.doEndTag() == 5) {
            layout.release();
            return true;
        }
        layout.release();
        return false;
    }

    /**
     * Text shown when no additional hosts were found.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        OutputTextTag text = new OutputTextTag();
        text.setPageContext(page);
        text.setParent((Tag) parent);
        text.setId("CEWizardNoAdditionalHostsPage_messageText");
        text.setStyleClass("outputText");
        text.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_ADDITIONAL_HOST_NO_HOSTS_FOUND_JSP}");
        text.doStartTag();
        if (text.doEndTag() == 5) {
            text.release();
            return true;
        }
        text.release();
        return false;
    }

    /**
     * No-additional-hosts area, shown when textEnabled is true. After the text it writes an empty
     * paragraph as plain template markup, not through a verbatim tag.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelBoxTag layout = new PanelBoxTag();
        layout.setPageContext(page);
        layout.setParent((Tag) parent);
        layout.setId("stemSelect_lavelPortLayout");
        layout.setLayout("pageDirection");
        layout.setRendered("#{createSystemPoolAdditionalHostBean.textEnabled}");
        if (layout.doStartTag() != 0) {
            writer.write(_jsp_string19);
            if (_jspx_meth_h_outputText_24(layout, page)) {
                return true;
            }
            writer.write(_jsp_string88);
            writer.write(_jsp_string32);
        }
        if (layout.doEndTag() == 5) {
            layout.release();
            return true;
        }
        layout.release();
        return false;
    }

    /**
     * Help icon for the additional-host grid. Its id matches the welcome icon's id, in a different
     * subview.
     */
    private boolean _jspx_meth_h_graphicImage_4(JspTag grid, PageContext page) throws Throwable {
        page.getOut();
        GraphicImageTag help = new GraphicImageTag();
        help.setPageContext(page);
        help.setParent((Tag) grid);
        help.setId("ah_help_id");
        help.setStyleClass("graphicImage");
        help.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        help.doStartTag();
        if (help.doEndTag() == 5) {
            help.release();
            return true;
        }
        help.release();
        return false;
    }

    /**
     * Link text for additional-host help.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag link, PageContext page) throws Throwable {
        page.getOut();
        OutputTextTag text = new OutputTextTag();
        text.setPageContext(page);
        text.setParent((Tag) link);
        text.setId("addHost_learnMoreText");
        text.setValue("#{ImageConsoleResources.ADDITIONAL_HOST_HELP_LINK}");
        text.doStartTag();
        if (text.doEndTag() == 5) {
            text.release();
            return true;
        }
        text.release();
        return false;
    }

    /**
     * Click behavior whose target is addHost_learnMoreButton, built in
     * _jspx_meth_hx_commandExButton_9.
     */
    private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(page);
        behavior.setParent((Tag) parent);
        behavior.setId("addHost_learnMoreLinkBehavior");
        behavior.setBehaviorAction("CLICK;STOP");
        behavior.setTargetAction("addHost_learnMoreButton");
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
     * Additional-host help link holding its text and behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_4(JspTag grid, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        OutputLinkExTag link = new OutputLinkExTag();
        link.setPageContext(page);
        link.setParent((Tag) grid);
        link.setId("addHost_learnMoreLink");
        link.setStyleClass("outputLink");
        if (link.doStartTag() != 0) {
            writer.write(_jsp_string11);
            if (_jspx_meth_h_outputText_25(link, page)) {
                return true;
            }
            writer.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_8(link, page)) {
                return true;
            }
            writer.write(_jsp_string16);
        }
        if (link.doEndTag() == 5) {
            link.release();
            return true;
        }
        link.release();
        return false;
    }

    /**
     * Behavior on the hidden additional-host button, aimed at helpLinkTargetAction on the
     * additional-host bean.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(page);
        behavior.setParent((Tag) parent);
        behavior.setId("addHost_learnMoreButtonBehavior");
        behavior.setBehaviorAction("GET;STOP");
        behavior.setTargetAction("#{createSystemPoolAdditionalHostBean.helpLinkTargetAction}");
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
     * Hidden submit button whose listener is learnMoreLinkHandler on the additional-host bean.
     */
    private boolean _jspx_meth_hx_commandExButton_9(JspTag grid, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        CommandExButtonTag button = new CommandExButtonTag();
        button.setPageContext(page);
        button.setParent((Tag) grid);
        button.setType("submit");
        button.setStyle("display:none");
        button.setId("addHost_learnMoreButton");
        button.setActionListener("#{createSystemPoolAdditionalHostBean.learnMoreLinkHandler}");
        if (button.doStartTag() != 0) {
            writer.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_9(button, page)) {
                return true;
            }
            writer.write(_jsp_string16);
        }
        if (button.doEndTag() == 5) {
            button.release();
            return true;
        }
        button.release();
        return false;
    }

    /**
     * Three-column help grid for the additional-hosts step.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelGridTag grid = new PanelGridTag();
        grid.setPageContext(page);
        grid.setParent((Tag) parent);
        grid.setStyleClass("panelGrid");
        grid.setId("additionalHostHelpLink");
        grid.setColumns("3");
        grid.setCellpadding("0");
        grid.setCellspacing("0");
        if (grid.doStartTag() != 0) {
            writer.write(_jsp_string16);
            if (_jspx_meth_h_graphicImage_4(grid, page)) {
                return true;
            }
            writer.write(_jsp_string16);
            if (_jspx_meth_hx_outputLinkEx_4(grid, page)) {
                return true;
            }
            writer.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_9(grid, page)) {
                return true;
            }
            writer.write(_jsp_string17);
        }
        if (grid.doEndTag() == 5) {
            grid.release();
            return true;
        }
        grid.release();
        return false;
    }

    /**
     * Vertical layout for the additional-hosts step: message box, chooser row, no-hosts area, help
     * grid.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag subview, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelBoxTag layout = new PanelBoxTag();
        layout.setPageContext(page);
        layout.setParent((Tag) subview);
        layout.setId("createEnsembleAdditionalHostPage_layout");
        layout.setLayout("pageDirection");
        layout.setStyleClass("updatePanelNoPadding");
        if (layout.doStartTag() != 0) {
            writer.write(_jsp_string86);
            if (_jspx_meth_usmc_messageBox_3(layout, page)) {
                return true;
            }
            writer.write(_jsp_string13);
            writer.write(_jsp_string78);
            if (_jspx_meth_hx_panelBox_27(layout, page)) {
                return true;
            }
            writer.write(_jsp_string87);
            writer.write(_jsp_string82);
            if (_jspx_meth_hx_panelBox_28(layout, page)) {
                return true;
            }
            writer.write(_jsp_string73);
            if (_jspx_meth_h_panelGrid_4(layout, page)) {
                return true;
            }
            writer.write(_jsp_string89);
        }
        if (layout.doEndTag() == 5) {
            layout.release();
            return true;
        }
        layout.release();
        return false;
    }

    /**
     * Subview for the additional-hosts step. Its rendered flag is systemPoolAdditionalHost on the
     * state machine.
     */
    private boolean _jspx_meth_f_subview_4(JspTag facet, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(page);
        subview.setParent((Tag) facet);
        subview.setId("createEnsembleAdditionalHostPanel");
        subview.setRendered("#{createSystemPoolStateMachine.systemPoolAdditionalHost}");
        if (subview.doStartTag() != 0) {
            writer.write(_jsp_string12);
            writer.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_26(subview, page)) {
                return true;
            }
            writer.write(_jsp_string11);
        }
        if (subview.doEndTag() == 5) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * Facet createEnsembleAdditionalHostPanelFacet for the additional-hosts subview.
     */
    private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(page);
        facet.setParent((Tag) parent);
        facet.setName("createEnsembleAdditionalHostPanelFacet");
        if (facet.doStartTag() != 0) {
            do {
                writer.write(_jsp_string35);
                if (_jspx_meth_f_subview_4(facet, page)) {
                    return true;
                }
                writer.write(_jsp_string16);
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
     * Ajax refresh helper for the shared-storage step. Unlike the page-level helper, it sets no
     * start or completion script.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        AjaxRefreshSubmitTag ajax = new AjaxRefreshSubmitTag();
        ajax.setPageContext(page);
        ajax.setParent((Tag) parent);
        ajax.setId("sharedStoragePageAjaxRefreshRequest");
        ajax.doStartTag();
        if (ajax.doEndTag() == 5) {
            ajax.release();
            return true;
        }
        ajax.release();
        return false;
    }

    /**
     * Message box for the shared-storage step, with the shared message bean.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(page);
        messageBox.setParent((Tag) parent);
        messageBox.setId("shared_storage_messagebox");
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
     * Label for the storage menu. The same key is used for both the visible value and the title.
     */
    private boolean _jspx_meth_h_outputLabel_9(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        OutputLabelTag label = new OutputLabelTag();
        label.setPageContext(page);
        label.setParent((Tag) parent);
        label.setId("sharedStorageDropdownLabel");
        label.setFor("availableShareStorage");
        label.setStyleClass("outputLabel");
        label.setValue("#{ImageConsoleResources.STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP}");
        label.setTitle("#{ImageConsoleResources.STORAGE_URL_RADIO_SELECT_ENSEMBLE_DROPDOWN_JSP}");
        label.doStartTag();
        if (label.doEndTag() == 5) {
            label.release();
            return true;
        }
        label.release();
        return false;
    }

    /**
     * Options for the storage menu, taken from availableSharedStorageList on the shared-storage
     * bean.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag menu, PageContext page) throws Throwable {
        page.getOut();
        SelectItemsTag items = new SelectItemsTag();
        items.setPageContext(page);
        items.setParent((Tag) menu);
        items.setValue("#{createSystemPoolSharedStorageBean.availableSharedStorageList}");
        items.setId("hpServerSelect");
        items.doStartTag();
        if (items.doEndTag() == 5) {
            items.release();
            return true;
        }
        items.release();
        return false;
    }

    /**
     * Storage menu bound to dropDownSelection. Its value-change listener onSelectionChange runs,
     * under standard JSF rules, only when a submitted value differs from the stored one.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        SelectOneMenuTag menu = new SelectOneMenuTag();
        menu.setPageContext(page);
        menu.setParent((Tag) parent);
        menu.setStyleClass("selectOneMenu");
        menu.setId("availableShareStorage");
        menu.setValue("#{createSystemPoolSharedStorageBean.dropDownSelection}");
        menu.setValueChangeListener("#{createSystemPoolSharedStorageBean.onSelectionChange}");
        if (menu.doStartTag() != 0) {
            writer.write(_jsp_string16);
            if (_jspx_meth_f_selectItems_1(menu, page)) {
                return true;
            }
            writer.write(_jsp_string52);
        }
        if (menu.doEndTag() == 5) {
            menu.release();
            return true;
        }
        menu.release();
        return false;
    }

    /**
     * Behavior on the storage menu's onchange. Its targetAction createSharedStoragePageLayout is
     * the id of the step layout built in _jspx_meth_hx_panelBox_29, which also holds the
     * shared-storage ajax helper.
     */
    private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext page) throws Throwable {
        page.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(page);
        behavior.setParent((Tag) parent);
        behavior.setId("ajssBehavior");
        behavior.setTarget("availableShareStorage");
        behavior.setEvent("onchange");
        behavior.setBehaviorAction("get;stop");
        behavior.setTargetAction("createSharedStoragePageLayout");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Storage selection area: label, menu and change behavior, shown when dropDownEnabled is true.
     */
    private boolean _jspx_meth_hx_panelBox_30(JspTag parent, PageContext page) throws Throwable {
        JspWriter writer = page.getOut();
        PanelBoxTag layout = new PanelBoxTag();
        layout.setPageContext(page);
        layout.setParent((Tag) parent);
        layout.setId("sharedStorageDropDownLayout");
        layout.setLayout("pageDirection");
        layout.setRendered("#{createSystemPoolSharedStorageBean.dropDownEnabled}");
        if (layout.doStartTag() != 0) {
            writer.write(_jsp_string19);
            if (_jspx_meth_h_outputLabel_9(layout, page)) {
                return true;
            }
            writer.write(_jsp_string92);
            if (_jspx_meth_h_selectOneMenu_1(layout, page)) {
                return true;
            }
            writer.write(_jsp_string55);
            if (_jspx_meth_hx_behavior_10(layout, page)) {
                return true;
            }
            writer.write(_jsp_string20);
        }
        if (layout.doEndTag() == 5) {
            layout.release();
            return true;
        }
        layout.release();
        return false;
    }

    /**
     * Spacer spacer1. Its rendered flag is the literal true, and its body is whitespace only.
     */
    private boolean _jspx_meth_hx_panelBox_31(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_13.setParent((Tag) parent);
        _jspx_th_hx_panelBox_13.setId("spacer1");
        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        _jspx_th_hx_panelBox_13.setRendered("true");
        if (_jspx_th_hx_panelBox_13.doStartTag() != 0) {
            {
                out.write(_jsp_string17);
            }
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    /**
     * Second spacer with the literal true as its rendered flag. It shares the id spacer2 with a
     * panel in the pooling subview.
     */
    private boolean _jspx_meth_hx_panelBox_32(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_14.setParent((Tag) parent);
        _jspx_th_hx_panelBox_14.setId("spacer2");
        _jspx_th_hx_panelBox_14.setLayout("lineDirection");
        _jspx_th_hx_panelBox_14.setRendered("true");
        if (_jspx_th_hx_panelBox_14.doStartTag() != 0) {
            {
                out.write(_jsp_string17);
            }
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }

    /**
     * Table caption text. It comes from tableLabel on the bean rather than from the bundle, so the
     * bean can vary it.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) parent);
        _jspx_th_h_outputText_3.setId("tableText");
        _jspx_th_h_outputText_3.setValue("#{createSystemPoolSharedStorageBean.tableLabel}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Table caption label. Its for value detailsTablePB is the id of the panel built in
     * _jspx_meth_hx_panelBox_33.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_3.setId("TableLabel");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setFor("detailsTablePB");
        if (_jspx_th_usmc_outputLabel_3.doStartTag() != 0) {
            {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_26(_jspx_th_usmc_outputLabel_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            }
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Header facet for the first column. Its body is whitespace only, so the column header is
     * empty.
     */
    private boolean _jspx_meth_f_facet_6(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_3.setParent((Tag) parent);
        _jspx_th_f_facet_3.setName("header");
        if (_jspx_th_f_facet_3.doStartTag() != 0) {
            do {
                out.write(_jsp_string96);
            } while (_jspx_th_f_facet_3.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_3.doEndTag() == 5) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Cell text for each row. It reads id from item, the row variable named by the data table.
     */
    private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) parent);
        _jspx_th_h_outputText_4.setValue("#{item.id}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * First column: an empty header facet plus the item id.
     */
    private boolean _jspx_meth_h_column_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnTag _jspx_th_h_column_2 = new ColumnTag();
        _jspx_th_h_column_2.setPageContext(_jspx_page_context);
        _jspx_th_h_column_2.setParent((Tag) parent);
        if (_jspx_th_h_column_2.doStartTag() != 0) {
            {
                out.write(_jsp_string96);
                if (_jspx_meth_f_facet_6(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string97);
                if (_jspx_meth_h_outputText_27(_jspx_th_h_column_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
            }
        }
        if (_jspx_th_h_column_2.doEndTag() == 5) {
            _jspx_th_h_column_2.release();
            return true;
        }
        _jspx_th_h_column_2.release();
        return false;
    }

    /**
     * Header facet for the second column. It writes whitespace twice, and the header stays empty.
     */
    private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_5.setParent((Tag) parent);
        _jspx_th_f_facet_5.setName("header");
        if (_jspx_th_f_facet_5.doStartTag() != 0) {
            do {
                out.write(_jsp_string96);
                out.write(_jsp_string96);
            } while (_jspx_th_f_facet_5.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_5.doEndTag() == 5) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    /**
     * Cell text reading description from the current row item.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) parent);
        _jspx_th_h_outputText_5.setValue("#{item.description}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Second column: an empty header facet plus the item description.
     */
    private boolean _jspx_meth_h_column_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnTag _jspx_th_h_column_3 = new ColumnTag();
        _jspx_th_h_column_3.setPageContext(_jspx_page_context);
        _jspx_th_h_column_3.setParent((Tag) parent);
        if (_jspx_th_h_column_3.doStartTag() != 0) {
            {
                out.write(_jsp_string96);
                if (_jspx_meth_f_facet_7(_jspx_th_h_column_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string97);
                if (_jspx_meth_h_outputText_28(_jspx_th_h_column_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
            }
        }
        if (_jspx_th_h_column_3.doEndTag() == 5) {
            _jspx_th_h_column_3.release();
            return true;
        }
        _jspx_th_h_column_3.release();
        return false;
    }

    /**
     * Table over tableDetails, exposing each row as item. With first 0 and rows 0, every row is
     * shown starting from the first; for example, a list of 12 entries gives 12 rows. Cell padding
     * is 3, width is 100%, and no frame is drawn.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((Tag) parent);
        _jspx_th_h_dataTable_1.setId("dt1");
        _jspx_th_h_dataTable_1.setValue("#{createSystemPoolSharedStorageBean.tableDetails}");
        _jspx_th_h_dataTable_1.setVar("item");
        _jspx_th_h_dataTable_1.setCellpadding("3");
        _jspx_th_h_dataTable_1.setCellspacing("0");
        _jspx_th_h_dataTable_1.setFirst("0");
        _jspx_th_h_dataTable_1.setRows("0");
        _jspx_th_h_dataTable_1.setWidth("100%");
        _jspx_th_h_dataTable_1.setDir("LTR");
        _jspx_th_h_dataTable_1.setFrame("none");
        if (_jspx_th_h_dataTable_1.doStartTag() != 0) {
            {
                out.write(_jsp_string16);
                if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
                if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            }
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == 5) {
            _jspx_th_h_dataTable_1.release();
            return true;
        }
        _jspx_th_h_dataTable_1.release();
        return false;
    }

    /**
     * Table section with caption and table, shown when tableRendered is true. It closes with two
     * line breaks.
     */
    private boolean _jspx_meth_hx_panelBox_33(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_15.setParent((Tag) parent);
        _jspx_th_hx_panelBox_15.setId("detailsTablePB");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        _jspx_th_hx_panelBox_15.setRendered("#{createSystemPoolSharedStorageBean.tableRendered}");
        if (_jspx_th_hx_panelBox_15.doStartTag() != 0) {
            {
                out.write(_jsp_string55);
                if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_15, _jspx_page_context))
                    return true;
                out.write(_jsp_string95);
                if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_15, _jspx_page_context))
                    return true;
                out.write(_jsp_string98);
            }
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Full-width shared-storage layout. Its id is the target of the menu's change behavior.
     * Children run in this order: ajax helper, message box, storage menu area, two spacers, table
     * section.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_12.setParent((Tag) parent);
        _jspx_th_hx_panelBox_12.setId("createSharedStoragePageLayout");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        _jspx_th_hx_panelBox_12.setWidth("100%");
        if (_jspx_th_hx_panelBox_12.doStartTag() != 0) {
            {
                out.write(_jsp_string49);
                if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string91);
                if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string50);
                out.write(_jsp_string51);
                if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string93);
                if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string21);
                out.write(_jsp_string94);
                if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string99);
            }
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Subview for the shared-storage step. Its rendered flag is systemPoolSharedStorage on the
     * state machine.
     */
    private boolean _jspx_meth_f_subview_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
        _jspx_th_f_subview_13.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_13.setParent((Tag) parent);
        _jspx_th_f_subview_13.setId("createEnsembleStEMPanel");
        _jspx_th_f_subview_13.setRendered("#{createSystemPoolStateMachine.systemPoolSharedStorage}");
        if (_jspx_th_f_subview_13.doStartTag() != 0) {
            {
                out.write(_jsp_string12);
                out.write(_jsp_string1);
                if (_jspx_meth_hx_panelBox_29(_jspx_th_f_subview_13, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
            }
        }
        if (_jspx_th_f_subview_13.doEndTag() == 5) {
            _jspx_th_f_subview_13.release();
            return true;
        }
        _jspx_th_f_subview_13.release();
        return false;
    }

    /**
     * Facet createEnsembleStEMPanelFacet, which registers the shared-storage subview with the
     * wizard.
     */
    private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_13 = new FacetTag();
        _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_13.setParent((Tag) parent);
        _jspx_th_f_facet_13.setName("createEnsembleStEMPanelFacet");
        if (_jspx_th_f_facet_13.doStartTag() != 0) {
            do {
                out.write(_jsp_string35);
                if (_jspx_meth_f_subview_5(_jspx_th_f_facet_13, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
            } while (_jspx_th_f_facet_13.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_13.doEndTag() == 5) {
            _jspx_th_f_facet_13.release();
            return true;
        }
        _jspx_th_f_facet_13.release();
        return false;
    }

    /**
     * Ajax refresh helper inside the optimization layout. It has no script attributes.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("createOptimizationAjaxRefreshRequest");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Message box for the optimization step, bound to the shared message bean.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_5.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_5.setId("optimization_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    /**
     * Optimization note. It reuses the id NoteToUserText from the pooling step in another subview.
     */
    private boolean _jspx_meth_h_outputText_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        _jspx_th_h_outputText_6.setId("NoteToUserText");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{ImageConsoleResources.OPTIMIZATION_NOTE}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Heading text for the optimization mode.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) parent);
        _jspx_th_h_outputText_7.setId("radiobuttonText");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.OPTIMIZATION_LABEL}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * Label whose for value optimizationRadioGroup matches the radio group id in
     * _jspx_meth_exfaces_selectOneRadio_1.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setId("radioButtonLabel");
        _jspx_th_usmc_outputLabel_4.setFor("optimizationRadioGroup");
        if (_jspx_th_usmc_outputLabel_4.doStartTag() != 0) {
            {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_30(_jspx_th_usmc_outputLabel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
            }
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Manual option. The string MANUAL is what gets submitted.
     */
    private boolean _jspx_meth_f_selectItem_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
        _jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_4.setParent((Tag) parent);
        _jspx_th_f_selectItem_4.setId("item1");
        _jspx_th_f_selectItem_4.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_MANUAL}");
        _jspx_th_f_selectItem_4.setItemValue("MANUAL");
        _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == 5) {
            _jspx_th_f_selectItem_4.release();
            return true;
        }
        _jspx_th_f_selectItem_4.release();
        return false;
    }

    /**
     * Automatic option, submitting AUTOMATIC.
     */
    private boolean _jspx_meth_f_selectItem_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
        _jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_5.setParent((Tag) parent);
        _jspx_th_f_selectItem_5.setId("item2");
        _jspx_th_f_selectItem_5.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_AUTOMATIC}");
        _jspx_th_f_selectItem_5.setItemValue("AUTOMATIC");
        _jspx_th_f_selectItem_5.doStartTag();
        if (_jspx_th_f_selectItem_5.doEndTag() == 5) {
            _jspx_th_f_selectItem_5.release();
            return true;
        }
        _jspx_th_f_selectItem_5.release();
        return false;
    }

    /**
     * Mode radio group bound to optimizationType. Its value-change listener optimizationTypeChange
     * runs only when the submitted mode differs from the stored one, for example on a switch from
     * MANUAL to AUTOMATIC.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_3 = new AccessibleSelectOneRadioTag();
        _jspx_th_exfaces_selectOneRadio_3.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_selectOneRadio_3.setParent((Tag) parent);
        _jspx_th_exfaces_selectOneRadio_3.setId("optimizationRadioGroup");
        _jspx_th_exfaces_selectOneRadio_3.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_exfaces_selectOneRadio_3.setStyleClass("selectOneRadio");
        _jspx_th_exfaces_selectOneRadio_3.setLayout("pageDirection");
        _jspx_th_exfaces_selectOneRadio_3.setValue("#{createSystemPoolOptimizationBean.optimizationType}");
        _jspx_th_exfaces_selectOneRadio_3.setValueChangeListener("#{createSystemPoolOptimizationBean.optimizationTypeChange}");
        if (_jspx_th_exfaces_selectOneRadio_3.doStartTag() != 0) {
            {
                out.write(_jsp_string19);
                if (_jspx_meth_f_selectItem_2(_jspx_th_exfaces_selectOneRadio_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
                if (_jspx_meth_f_selectItem_3(_jspx_th_exfaces_selectOneRadio_3, _jspx_page_context))
                    return true;
                out.write(_jsp_string17);
            }
        }
        if (_jspx_th_exfaces_selectOneRadio_3.doEndTag() == 5) {
            _jspx_th_exfaces_selectOneRadio_3.release();
            return true;
        }
        _jspx_th_exfaces_selectOneRadio_3.release();
        return false;
    }

    /**
     * Behavior on the radio group's onclick. Its targetAction createOptimization is the id of the
     * step layout built in _jspx_meth_hx_panelBox_34, which holds the optimization ajax helper.
     */
    private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_11.setParent((Tag) parent);
        _jspx_th_hx_behavior_11.setId("ajBehavior");
        _jspx_th_hx_behavior_11.setTarget("optimizationRadioGroup");
        _jspx_th_hx_behavior_11.setEvent("onclick");
        _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_11.setTargetAction("createOptimization");
        _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    /**
     * Label text for the interval.
     */
    private boolean _jspx_meth_h_outputText_31(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) parent);
        _jspx_th_h_outputText_8.setId("optimizationIntervalText");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{ImageConsoleResources.OPTIMIZATION_INTERVAL_LABEL}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * Label whose for value optimizationIntervalInputText matches the interval field id.
     */
    private boolean _jspx_meth_usmc_outputLabel_12(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setId("optimizationIntervalLabel");
        _jspx_th_usmc_outputLabel_5.setFor("optimizationIntervalInputText");
        if (_jspx_th_usmc_outputLabel_5.doStartTag() != 0) {
            {
                out.write(_jsp_string11);
                if (_jspx_meth_h_outputText_31(_jspx_th_usmc_outputLabel_5, _jspx_page_context))
                    return true;
                out.write(_jsp_string19);
            }
        }
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

  /**
   * Interval field, 10 characters wide, bound to interval on the optimization bean. Its required
   * and disabled flags come from the same bean property with opposite sense. When intervalDisabled
   * is false, the field is enabled and required. When it is true, the field is disabled and not
   * required, so an empty value no longer fails validation.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_35, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_35);
    _jspx_th_h_inputText_1.setId("optimizationIntervalInputText");
    _jspx_th_h_inputText_1.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_1.setSize("10");
    _jspx_th_h_inputText_1.setValue("#{createSystemPoolOptimizationBean.interval}");
    _jspx_th_h_inputText_1.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_1.setRequired("#{!createSystemPoolOptimizationBean.intervalDisabled}");
    _jspx_th_h_inputText_1.setDisabled("#{createSystemPoolOptimizationBean.intervalDisabled}");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == 5) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Days unit option, submitting DAYS.
   */
  private boolean _jspx_meth_f_selectItem_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_4 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItem_4.setId("days");
    _jspx_th_f_selectItem_4.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_INTERVAL_DAYS}");
    _jspx_th_f_selectItem_4.setItemValue("DAYS");
    _jspx_th_f_selectItem_4.doStartTag();
    if (_jspx_th_f_selectItem_4.doEndTag() == 5) {
      _jspx_th_f_selectItem_4.release();
      return true;
    }
    _jspx_th_f_selectItem_4.release();
    return false;
  }

  /**
   * Hours unit option, submitting HOURS.
   */
  private boolean _jspx_meth_f_selectItem_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_5 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_5.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItem_5.setId("hours");
    _jspx_th_f_selectItem_5.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_INTERVAL_HOURS}");
    _jspx_th_f_selectItem_5.setItemValue("HOURS");
    _jspx_th_f_selectItem_5.doStartTag();
    if (_jspx_th_f_selectItem_5.doEndTag() == 5) {
      _jspx_th_f_selectItem_5.release();
      return true;
    }
    _jspx_th_f_selectItem_5.release();
    return false;
  }

  /**
   * Minutes unit option, submitting MINUTES.
   */
  private boolean _jspx_meth_f_selectItem_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  f:selectItem
    com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_6 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
    _jspx_th_f_selectItem_6.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItem_6.setId("minutes");
    _jspx_th_f_selectItem_6.setItemLabel("#{ImageConsoleResources.OPTIMIZATION_INTERVAL_MINUTES}");
    _jspx_th_f_selectItem_6.setItemValue("MINUTES");
    _jspx_th_f_selectItem_6.doStartTag();
    if (_jspx_th_f_selectItem_6.doEndTag() == 5) {
      _jspx_th_f_selectItem_6.release();
      return true;
    }
    _jspx_th_f_selectItem_6.release();
    return false;
  }

  /**
   * Unit menu bound to intervalUnit. It is disabled by the same intervalDisabled property as the
   * number field, so the two are enabled together.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_35, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_35);
    _jspx_th_h_selectOneMenu_2.setId("intervalUnit");
    _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_2.setValue("#{createSystemPoolOptimizationBean.intervalUnit}");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{createSystemPoolOptimizationBean.intervalDisabled}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItem_4(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItem_5(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItem_6(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Indented row holding the interval label, the number field and the unit menu.
   */
  private boolean _jspx_meth_hx_panelBox_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_35 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_35.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_34);
    _jspx_th_hx_panelBox_35.setId("optimizationIntervalLayout");
    _jspx_th_hx_panelBox_35.setLayout("lineDirection");
    _jspx_th_hx_panelBox_35.setStyleClass("indentedPanel");
    int _jspx_eval_hx_panelBox_35 = _jspx_th_hx_panelBox_35.doStartTag();
    if (_jspx_eval_hx_panelBox_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string104);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_35, _jspx_page_context))
        return true;
      out.write(_jsp_string95);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_35, _jspx_page_context))
        return true;
      out.write(_jsp_string95);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_35, _jspx_page_context))
        return true;
      out.write(_jsp_string105);
    }
    if (_jspx_th_hx_panelBox_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_35.release();
      return true;
    }
    _jspx_th_hx_panelBox_35.release();
    return false;
  }

  /**
   * Help icon in the optimization grid. Its id matches the pooling grid's icon, in a different
   * subview.
   */
  private boolean _jspx_meth_h_graphicImage_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_5.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_graphicImage_5.setId("pc_help_id");
    _jspx_th_h_graphicImage_5.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_5.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_5.doStartTag();
    if (_jspx_th_h_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  /**
   * Link text for optimization help.
   */
  private boolean _jspx_meth_h_outputText_32(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_32.setId("optimization_learnMoreText");
    _jspx_th_h_outputText_32.setValue("#{ImageConsoleResources.OPTIMIZATION_HELP_LINK}");
    _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_th_h_outputText_32.doEndTag() == 5) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }

  /**
   * Click behavior whose target is optimization_learnMoreButton, built in
   * _jspx_meth_hx_commandExButton_10.
   */
  private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_5);
    _jspx_th_hx_behavior_12.setId("optimization_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_12.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_12.setTargetAction("optimization_learnMoreButton");
    _jspx_th_hx_behavior_12.setEvent("onclick");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == 5) {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    return false;
  }

  /**
   * Optimization help link holding its text and behavior.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_outputLinkEx_5.setId("optimization_learnMoreLink");
    _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_32(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_12(_jspx_th_hx_outputLinkEx_5, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  /**
   * Behavior on the hidden optimization button, aimed at helpLinkTargetAction on the optimization
   * bean.
   */
  private boolean _jspx_meth_hx_behavior_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_10, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_13 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_10);
    _jspx_th_hx_behavior_13.setId("optimization_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_13.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_13.setTargetAction("#{createSystemPoolOptimizationBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_13.setEvent("onclick");
    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == 5) {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    return false;
  }

  /**
   * Hidden submit button whose listener is learnMoreLinkHandler on the optimization bean.
   */
  private boolean _jspx_meth_hx_commandExButton_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_10 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_commandExButton_10.setType("submit");
    _jspx_th_hx_commandExButton_10.setStyle("display:none");
    _jspx_th_hx_commandExButton_10.setId("optimization_learnMoreButton");
    _jspx_th_hx_commandExButton_10.setActionListener("#{createSystemPoolOptimizationBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_10 = _jspx_th_hx_commandExButton_10.doStartTag();
    if (_jspx_eval_hx_commandExButton_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_10, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_commandExButton_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_10.release();
      return true;
    }
    _jspx_th_hx_commandExButton_10.release();
    return false;
  }

  /**
   * Three-column help grid for the optimization step.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_34);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setId("pcHelpLink");
    _jspx_th_h_panelGrid_5.setColumns("3");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_10(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Full-width optimization layout. Children run in this order: ajax helper, message box, note,
   * mode label, radio group, radio behavior, interval row, help grid. Its id createOptimization is
   * the radio behavior's target.
   */
  private boolean _jspx_meth_hx_panelBox_34(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_34 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_34.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_6);
    _jspx_th_hx_panelBox_34.setId("createOptimization");
    _jspx_th_hx_panelBox_34.setLayout("pageDirection");
    _jspx_th_hx_panelBox_34.setWidth("100%");
    int _jspx_eval_hx_panelBox_34 = _jspx_th_hx_panelBox_34.doStartTag();
    if (_jspx_eval_hx_panelBox_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string102);
      if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string103);
      if (_jspx_meth_h_outputText_29(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string73);
      if (_jspx_meth_hx_behavior_11(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string73);
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_34, _jspx_page_context))
        return true;
      out.write(_jsp_string74);
    }
    if (_jspx_th_hx_panelBox_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_34.release();
      return true;
    }
    _jspx_th_hx_panelBox_34.release();
    return false;
  }

  /**
   * Subview for the optimization step. Its rendered flag is optimizationStepSelected on the state
   * machine.
   */
  private boolean _jspx_meth_f_subview_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_8, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_8);
    _jspx_th_f_subview_6.setId("createSystemPoolOptimizationPanel");
    _jspx_th_f_subview_6.setRendered("#{createSystemPoolStateMachine.optimizationStepSelected}");
    int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
    if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string101);
      if (_jspx_meth_hx_panelBox_34(_jspx_th_f_subview_6, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_6.release();
      return true;
    }
    _jspx_th_f_subview_6.release();
    return false;
  }

  /**
   * Facet createSystemPoolOptimizationFacet. The loop exits with break once doAfterBody stops
   * answering EVAL_BODY_AGAIN, which behaves the same as the do-while form used in the other
   * facets.
   */
  private boolean _jspx_meth_f_facet_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_form_0);
    _jspx_th_f_facet_8.setName("createSystemPoolOptimizationFacet");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_f_subview_6(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string16);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    return false;
  }

  /**
   * Message box for the summary step, with the shared message bean.
   */
  private boolean _jspx_meth_usmc_messageBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_6 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_usmc_messageBox_6.setId("createEnsembleSummary_messagebox");
    _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_6.setImmediate("true");
    _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_6.doStartTag();
    if (_jspx_th_usmc_messageBox_6.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_6.release();
      return true;
    }
    _jspx_th_usmc_messageBox_6.release();
    return false;
  }

  /**
   * Introductory text for the summary details.
   */
  private boolean _jspx_meth_h_outputText_33(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_37, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_37);
    _jspx_th_h_outputText_33.setId("createEnsembleSummary_detailsText");
    _jspx_th_h_outputText_33.setStyleClass("outputText");
    _jspx_th_h_outputText_33.setValue("#{ImageConsoleResources.ENSEMBLE_SUMMARY_DETAILS}");
    _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_th_h_outputText_33.doEndTag() == 5) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }

  /**
   * Box that puts the details text on one line.
   */
  private boolean _jspx_meth_hx_panelBox_37(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_37 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_37.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_37.setId("createEnsembleSummary_detailsLayout");
    _jspx_th_hx_panelBox_37.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
    if (_jspx_eval_hx_panelBox_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_33(_jspx_th_hx_panelBox_37, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Pool name shown in the summary, read from name on the summary bean.
   */
  private boolean _jspx_meth_h_outputText_34(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_39, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_39);
    _jspx_th_h_outputText_34.setId("createEnsembleSummary_ensembleNameText");
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    _jspx_th_h_outputText_34.setValue("#{systemPoolWizardSummaryBean.name}");
    _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_th_h_outputText_34.doEndTag() == 5) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }

  /**
   * Name row. It has no rendered flag, so the name is always shown when the summary renders.
   */
  private boolean _jspx_meth_hx_panelBox_39(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_39 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_39.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_39.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_39.setId("createEnsembleSummary_ensembleNameLayout");
    _jspx_th_hx_panelBox_39.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_39 = _jspx_th_hx_panelBox_39.doStartTag();
    if (_jspx_eval_hx_panelBox_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_34(_jspx_th_hx_panelBox_39, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_39.release();
      return true;
    }
    _jspx_th_hx_panelBox_39.release();
    return false;
  }

  /**
   * Pool description read from the summary bean.
   */
  private boolean _jspx_meth_h_outputText_35(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_40, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_40);
    _jspx_th_h_outputText_35.setId("createEnsembleSummary_ensembleDescriptionText");
    _jspx_th_h_outputText_35.setStyleClass("outputText");
    _jspx_th_h_outputText_35.setValue("#{systemPoolWizardSummaryBean.description}");
    _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_th_h_outputText_35.doEndTag() == 5) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }

  /**
   * Description row, shown only when descriptionRendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_40(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_7, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_40 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_40.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_40.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_7);
    _jspx_th_hx_panelBox_40.setId("createEnsembleSummary_ensembleDescription");
    _jspx_th_hx_panelBox_40.setLayout("lineDirection");
    _jspx_th_hx_panelBox_40.setRendered("#{systemPoolWizardSummaryBean.descriptionRendered}");
    int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
    if (_jspx_eval_hx_panelBox_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_35(_jspx_th_hx_panelBox_40, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_40.release();
      return true;
    }
    _jspx_th_hx_panelBox_40.release();
    return false;
  }

  /**
   * Shared-storage value from the summary bean.
   */
  private boolean _jspx_meth_h_outputText_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext _jspx_page_context)
      throws java.lang.Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_11);
    _jspx_th_h_outputText_36.setId("createSysPoolSharedStorageText");
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    _jspx_th_h_outputText_36.setValue("#{systemPoolWizardSummaryBean.sharedStorage}");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == 5) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  /**
   * Storage row, shown only when storageRendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_41(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createSysPoolSharedStorage");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setRendered("#{systemPoolWizardSummaryBean.storageRendered}");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_36(panelBoxTag, context))
        return true;
      out.write(_jsp_string19);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Network system pool name from the summary bean.
   */
  private boolean _jspx_meth_h_outputText_37(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = null;
    outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("createEnsembleSummary_nspNameText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{systemPoolWizardSummaryBean.nspName}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Network pool row, shown only when nspNameRendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_42(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_nspName");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setRendered("#{systemPoolWizardSummaryBean.nspNameRendered}");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_37(panelBoxTag, context))
        return true;
      out.write(_jsp_string19);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Read-only host list over the USMI model, starting at HOST_SUMMARY_COLLECTION. The none
   * selection and navigation policies, plus disabled toolbar, search, map and properties views,
   * leave just the list, a row count and navigation history. History entries are not hyperlinks.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    NavigatorTag navigatorTag = null;
    navigatorTag = new NavigatorTag();
    navigatorTag.setPageContext(context);
    navigatorTag.setParent((Tag) tag);
    navigatorTag.setId("createEnsembleSummary_hosts");
    navigatorTag.setModelID("USMI");
    navigatorTag.setHomeID("HOST_SUMMARY_COLLECTION");
    navigatorTag.setWidth("100%");
    navigatorTag.setIncludeToolbar("false");
    navigatorTag.setIncludeSearch("false");
    navigatorTag.setIncludeMapView("false");
    navigatorTag.setIncludePropertiesView("false");
    navigatorTag.setIncludeEmbeddedNumRows("true");
    navigatorTag.setIncludeEmptyRows("false");
    navigatorTag.setIncludeNavigationalHistory("true");
    navigatorTag.setHyperlinkNavigationalHistory("false");
    navigatorTag.setNonNavigationActionsAllowed("false");
    navigatorTag.setSelectionPolicy("none");
    navigatorTag.setNavigationPolicy("none");
    navigatorTag.doStartTag();
    if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
      navigatorTag.release();
      return true;
    }
    navigatorTag.release();
    return false;
  }

  /**
   * Full-width box for the host list. It has no rendered flag, so the list is always shown when
   * the summary renders.
   */
  private boolean _jspx_meth_hx_panelBox_43(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_selectionLayout");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setWidth("100%");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_navigatorWidget_1(panelBoxTag, context))
        return true;
      out.write(_jsp_string19);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Optimization mode text from the summary bean.
   */
  private boolean _jspx_meth_h_outputText_38(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = null;
    outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("createSysPoolOptimizationText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{systemPoolWizardSummaryBean.optimization}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Optimization interval text from the summary bean.
   */
  private boolean _jspx_meth_h_outputText_39(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = null;
    outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("createSysPoolOptimizationIntervalText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{systemPoolWizardSummaryBean.optimizationInterval}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Indented interval row. It is nested inside the optimization box, so it appears only when both
   * optimizationRendered and optimizationIntervalRendered are true. With the outer flag false, the
   * inner flag has no effect.
   */
  private boolean _jspx_meth_hx_panelBox_45(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createSysPoolOptimizationInterval");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setRendered("#{systemPoolWizardSummaryBean.optimizationIntervalRendered}");
    panelBoxTag.setStyleClass("indentedPanel");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_39(panelBoxTag, context))
        return true;
      out.write(_jsp_string16);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Optimization box, shown when optimizationRendered is true. It stacks the mode text above the
   * interval row.
   */
  private boolean _jspx_meth_hx_panelBox_44(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createSysPoolOptimization");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setRendered("#{systemPoolWizardSummaryBean.optimizationRendered}");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_38(panelBoxTag, context))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_hx_panelBox_45(panelBoxTag, context))
        return true;
      out.write(_jsp_string95);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Indented details block. Rows run in this order: name, description, storage, network pool, host
   * list, optimization. Each optional row carries its own rendered flag.
   */
  private boolean _jspx_meth_hx_panelBox_38(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_ensembleDetailsLayout");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setStyleClass("indentedPanel");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_39(panelBoxTag, context))
        return true;
      out.write(_jsp_string108);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_40(panelBoxTag, context))
        return true;
      out.write(_jsp_string95);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_41(panelBoxTag, context))
        return true;
      out.write(_jsp_string95);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_42(panelBoxTag, context))
        return true;
      out.write(_jsp_string109);
      if (_jspx_meth_hx_panelBox_43(panelBoxTag, context))
        return true;
      out.write(_jsp_string110);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_44(panelBoxTag, context))
        return true;
      out.write(_jsp_string111);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Closing directions text for the summary.
   */
  private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = null;
    outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("createEnsembleSummary_directionsText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{ImageConsoleResources.ENSEMBLE_SUMMARY_DIRECTIONS}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Box that puts the directions text on one line.
   */
  private boolean _jspx_meth_hx_panelBox_46(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_directionsLayout");
    panelBoxTag.setLayout("lineDirection");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_40(panelBoxTag, context))
        return true;
      out.write(_jsp_string17);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Summary layout: message box, details text, details block, directions.
   */
  private boolean _jspx_meth_hx_panelBox_36(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_layout");
    panelBoxTag.setLayout("pageDirection");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string106);
      if (_jspx_meth_usmc_messageBox_6(panelBoxTag, context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_panelBox_37(panelBoxTag, context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_panelBox_38(panelBoxTag, context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_panelBox_46(panelBoxTag, context))
        return true;
      out.write(_jsp_string101);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Subview for the summary step. Its rendered flag is systemPoolSummary on the state machine.
   */
  private boolean _jspx_meth_f_subview_7(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag subviewTag;
    subviewTag = new SubviewTag();
    subviewTag.setPageContext(context);
    subviewTag.setParent((Tag) tag);
    subviewTag.setId("createEnsembleSummaryPanel");
    subviewTag.setRendered("#{createSystemPoolStateMachine.systemPoolSummary}");
    if (subviewTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_36(subviewTag, context))
        return true;
      out.write(_jsp_string11);
    }
    if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
      subviewTag.release();
      return true;
    }
    else {
      subviewTag.release();
      return false;
    }
  }

  /**
   * Facet createEnsembleSummaryPanelFacet. The do-while has no braces around it, so the if governs
   * only the loop, and doEndTag always runs.
   */
  private boolean _jspx_meth_f_facet_9(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag facetTag;
    facetTag = new FacetTag();
    facetTag.setPageContext(context);
    facetTag.setParent((Tag) tag);
    facetTag.setName("createEnsembleSummaryPanelFacet");
    if (facetTag.doStartTag() != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_f_subview_7(facetTag, context))
          return true;
        out.write(_jsp_string16);
      } while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    else {
      facetTag.release();
      return false;
    }
  }

  /**
   * Wizard tag driven by the createSystemPoolStateMachine bean, whose step flags the eight
   * subviews read. It contains eight facets in the same order as the fragment list. facet_6 and
   * facet_7 are table headers, not steps. A buffered start result routes all step markup into the
   * wizard's BodyContent.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    WizardTag wizardTag;
    wizardTag = new WizardTag();
    wizardTag.setPageContext(context);
    wizardTag.setParent((Tag) tag);
    wizardTag.setId("createEnsembleWizard_wizard");
    wizardTag.setStateMachine("#{createSystemPoolStateMachine}");
    int _jspx_eval_exfaces_wizard_0 = wizardTag.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
      // The literal 1 is EVAL_BODY_INCLUDE. Any other non-skip result is buffered, and the same
      // test later decides whether popBody runs.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        out = context.pushBody();
        wizardTag.setBodyContent((BodyContent)out);
        wizardTag.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_facet_0(wizardTag, context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_1(wizardTag, context))
          return true;
        out.write(_jsp_string48);
        if (_jspx_meth_f_facet_2(wizardTag, context))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_f_facet_3(wizardTag, context))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_f_facet_4(wizardTag, context))
          return true;
        out.write(_jsp_string90);
        if (_jspx_meth_f_facet_5(wizardTag, context))
          return true;
        out.write(_jsp_string100);
        if (_jspx_meth_f_facet_8(wizardTag, context))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_f_facet_9(wizardTag, context))
          return true;
        out.write(_jsp_string112);
      } while (wizardTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Restores the writer pushed above. Without this, text written after the wizard would land
      // in the wizard's buffer.
      if (_jspx_eval_exfaces_wizard_0 != 1)
        context.popBody();
    }
    if (wizardTag.doEndTag() == Tag.SKIP_PAGE) {
      wizardTag.release();
      return true;
    }
    else {
      wizardTag.release();
      return false;
    }
  }

  /**
   * Main full-width panel directly under the form. It holds the page-level ajax helper first and
   * then the wizard.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("main_panelBox");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setStyleClass("updatePanelNoPadding");
    panelBoxTag.setWidth("100%");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelBoxTag, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_wizard_0(panelBoxTag, context))
        return true;
      out.write(_jsp_string19);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Form that wraps the whole wizard. includeErrorMessageWidget is set to false, and messages are
   * shown through the message boxes bound in each step.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcFormTag usmcFormTag;
    usmcFormTag = new UsmcFormTag();
    usmcFormTag.setPageContext(context);
    usmcFormTag.setParent((Tag) tag);
    usmcFormTag.setId("createEnsembleWizard_form");
    usmcFormTag.setIncludeErrorMessageWidget("false");
    if (usmcFormTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(usmcFormTag, context))
        return true;
      out.write(_jsp_string113);
    }
    if (usmcFormTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcFormTag.release();
      return true;
    }
    else {
      usmcFormTag.release();
      return false;
    }
  }

  /**
   * Script collector that wraps the form. It is the only child of the view tag.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ScriptCollectorTag scriptCollectorTag;
    scriptCollectorTag = new ScriptCollectorTag();
    scriptCollectorTag.setPageContext(context);
    scriptCollectorTag.setParent((Tag) tag);
    scriptCollectorTag.setId("createEnsembleWizard_scriptCollector");
    if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_form_0(scriptCollectorTag, context))
        return true;
      out.write(_jsp_string20);
    }
    if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptCollectorTag.release();
      return true;
    }
    else {
      scriptCollectorTag.release();
      return false;
    }
  }

  /**
   * Root view tag with no parent. Like the wizard, it buffers its body when doStartTag answers
   * something other than 1, and pops that body after the loop. A true result from any descendant
   * returns from here straight to _jspService.
   */
  private boolean _jspx_meth_f_view_0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ViewTag viewTag;
    viewTag = new ViewTag();
    viewTag.setPageContext(context);
    viewTag.setParent(null);
    int _jspx_eval_f_view_0 = viewTag.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != 1) {
        out = context.pushBody();
        viewTag.setBodyContent((BodyContent)out);
        viewTag.doInitBody();
      }
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_hx_scriptCollector_0(viewTag, context))
          return true;
        out.write(_jsp_string74);
      } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != 1)
        context.popBody();
    }
    if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
      viewTag.release();
      return true;
    }
    else {
      viewTag.release();
      return false;
    }
  }
}
