package cynovik.jsp;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateVolumeWizard extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Holds five entries, one per step page path, filled in step order by the static block at the
   * end of the class. getDependants returns this array object itself, so a caller that writes into
   * it changes what later callers see.
   */
  private static String[] dependants = new String[5];
  /**
   * Returned by getVersionInformation. It is initialized to the text "unknown" and is not
   * reassigned anywhere in this class.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile. It is false and is not reassigned anywhere in this class.
   */
  private static boolean debugClassFile = false;

  /**
   * A bare CRLF line break. _jspService writes it eight times before any tag runs. The welcome,
   * pool, hosts and summary subviews write it after text11, just before their panel box.
   */
  private static final char[] text1 = 
    { '\r', '\n' };

  /**
   * A style element that defines the topRight class, with top vertical alignment and right text
   * alignment. _jspService writes it once, after defineObjects and before the view. The two
   * two-column heading grids of the volume step name topRight in their columnClasses, which aligns
   * their right-hand button cell to the top right. Renaming the class here requires changing both
   * "none,topRight" settings as well.
   */
  private static final char[] text2 = 
    { '\t', '\r', '\n', '\r', '\n', '<', 's', 't', 'y', 'l', 'e', '>', '\r', 
      '\n', '.', 't', 'o', 'p', 'R', 'i', 'g', 'h', 't', '\r', '\n', '{', 
      '\r', '\n', '\t', 'v', 'e', 'r', 't', 'i', 'c', 'a', 'l', '-', 'a', 
      'l', 'i', 'g', 'n', ':', ' ', 't', 'o', 'p', ';', '\r', '\n', '\t', 
      't', 'e', 'x', 't', '-', 'a', 'l', 'i', 'g', 'n', ':', ' ', 'r', 'i', 
      'g', 'h', 't', ';', '\r', '\n', '}', '\r', '\n', '<', '/', 's', 't', 
      'y', 'l', 'e', '>', '\r', '\n', '\r', '\n' };

  /**
   * text3 through text13 hold only line breaks, tabs and spaces. They reproduce the indentation
   * between tags in the response, so changing them alters only the whitespace written, not which
   * tags run.
   */
  private static final char[] text3 = 
    { '\r', '\n', ' ', ' ' };

  private static final char[] text4 = 
    { '\r', '\n', ' ', ' ', ' ', ' ', ' ', ' ' };

  private static final char[] text5 = 
    { ' ', ' ', ' ', ' ', ' ', ' ', '\r', '\n', '\t', ' ', ' ', ' ', ' ' };

  private static final char[] text6 = 
    { ' ', ' ', ' ', ' ', ' ', ' ', '\r', '\n', '\t', '\t' };

  private static final char[] text7 = 
    { '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t' };

  private static final char[] text8 = 
    { '\r', '\n', '\t', '\t', '\r', '\n', '\t', ' ', ' ', ' ', ' ' };

  private static final char[] text9 = 
    { '\r', '\n', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

  private static final char[] text10 = 
    { '\r', '\n', '\t', '\t', '\t', '\t' };

  private static final char[] text11 = 
    { '\r', '\n', '\t', '\t', '\t', '\t', '\t' };

  private static final char[] text12 = 
    { '\r', '\n', '\r', '\n', '\t' };

  private static final char[] text13 = 
    { '\r', '\n', '\t', '\r', '\n', '\t' };

  /**
   * Opens the welcome step's list: a ul with inline color, disc bullets and margins, followed by
   * the first li. text15 closes an li and opens the next one, and text16 closes the last li and
   * the ul. A four-item list therefore takes one opener, three text15 separators and one text16.
   * Any other count leaves unbalanced list markup.
   */
  private static final char[] text14 = 
    { '\r', '\n', '\t', '\r', '\n', '\t', '\t', '<', 'u', 'l', ' ', 's', 't', 
      'y', 'l', 'e', '=', '"', 'c', 'o', 'l', 'o', 'r', ':', ' ', '#', '3', 
      '3', '3', '3', '6', '6', ';', ' ', 'l', 'i', 's', 't', '-', 's', 't', 
      'y', 'l', 'e', '-', 'p', 'o', 's', 'i', 't', 'i', 'o', 'n', ':', ' ', 
      'o', 'u', 't', 's', 'i', 'd', 'e', ';', ' ', 'l', 'i', 's', 't', '-', 
      's', 't', 'y', 'l', 'e', '-', 't', 'y', 'p', 'e', ':', ' ', 'd', 'i', 
      's', 'c', ';', ' ', 'm', 'a', 'r', 'g', 'i', 'n', '-', 'b', 'o', 't', 
      't', 'o', 'm', ':', ' ', '0', 'p', 'x', ';', ' ', 'm', 'a', 'r', 'g', 
      'i', 'n', '-', 'l', 'e', 'f', 't', ':', ' ', '1', '0', 'p', 'x', ';', 
      ' ', 'p', 'a', 'd', 'd', 'i', 'n', 'g', '-', 'l', 'e', 'f', 't', ':', 
      ' ', '3', '0', 'p', 'x', ';', ' ', 'm', 'a', 'r', 'g', 'i', 'n', '-', 
      't', 'o', 'p', ':', ' ', '0', 'p', 'x', ';', '"', '>', '\r', '\n', '\t', 
      '\t', '<', 'l', 'i', '>', ' ' };

  private static final char[] text15 = 
    { ' ', '<', '/', 'l', 'i', '>', '\r', '\n', '\t', '\t', '<', 'l', 'i', 
      '>', ' ' };

  private static final char[] text16 = 
    { ' ', '<', '/', 'l', 'i', '>', '\r', '\n', '\t', '\t', '<', '/', 'u', 
      'l', '>', '\r', '\n', '\t' };

  /**
   * The same list opener as text14 but without its leading extra line break and tab.
   * processJspPanel1 uses it for the prerequisites list and closes that list with text15 and
   * text16, exactly as the welcome list does.
   */
  private static final char[] text17 = 
    { '\r', '\n', '\t', '\t', '<', 'u', 'l', ' ', 's', 't', 'y', 'l', 'e', 
      '=', '"', 'c', 'o', 'l', 'o', 'r', ':', ' ', '#', '3', '3', '3', '3', 
      '6', '6', ';', ' ', 'l', 'i', 's', 't', '-', 's', 't', 'y', 'l', 'e', 
      '-', 'p', 'o', 's', 'i', 't', 'i', 'o', 'n', ':', ' ', 'o', 'u', 't', 
      's', 'i', 'd', 'e', ';', ' ', 'l', 'i', 's', 't', '-', 's', 't', 'y', 
      'l', 'e', '-', 't', 'y', 'p', 'e', ':', ' ', 'd', 'i', 's', 'c', ';', 
      ' ', 'm', 'a', 'r', 'g', 'i', 'n', '-', 'b', 'o', 't', 't', 'o', 'm', 
      ':', ' ', '0', 'p', 'x', ';', ' ', 'm', 'a', 'r', 'g', 'i', 'n', '-', 
      'l', 'e', 'f', 't', ':', ' ', '1', '0', 'p', 'x', ';', ' ', 'p', 'a', 
      'd', 'd', 'i', 'n', 'g', '-', 'l', 'e', 'f', 't', ':', ' ', '3', '0', 
      'p', 'x', ';', ' ', 'm', 'a', 'r', 'g', 'i', 'n', '-', 't', 'o', 'p', 
      ':', ' ', '0', 'p', 'x', ';', '"', '>', '\r', '\n', '\t', '\t', '<', 
      'l', 'i', '>', ' ' };

  /**
   * text18 through text25, text27 and text28 hold only whitespace. text26 and text34 begin with a
   * > character before their whitespace.
   */
  private static final char[] text18 = 
    { '\r', '\n', '\t', '\t' };

  private static final char[] text19 = 
    { '\r', '\n', '\t', '\t', '\t' };

  private static final char[] text20 = 
    { '\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t' };

  private static final char[] text21 = 
    { '\r', '\n', '\t' };

  private static final char[] text22 = 
    { '\r', '\n', '\t', ' ', ' ', ' ', ' ', '\t' };

  private static final char[] text23 = 
    { '\r', '\n', '\t', '\r', '\n' };

  private static final char[] text24 = 
    { '\r', '\n', '\t', '\t', '\r', '\n', '\t' };

  private static final char[] text25 = 
    { '\r', '\n', '\r', '\n' };

  private static final char[] text26 = 
    { '>', '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t' };

  private static final char[] text27 = 
    { '\r', '\n', '\t', '\t', '\t', '\r', '\n', '\t', '\t' };

  private static final char[] text28 = 
    { '\r', '\n', '\t', '\r', '\n', '\t', '\t' };

  /**
   * The body written by all four verbatim handlers in this class. It gives the three empty header
   * cells and the last filler cell of the five-column volume grid some content.
   */
  private static final char[] text29 = 
    { '&', 'n', 'b', 's', 'p', ';' };

  private static final char[] text30 = 
    { '\r', '\n', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

  private static final char[] text31 = 
    { '\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t', 
      '\t' };

  /**
   * HTML comment text written by processPanelGrid4 between the add button and the last filler
   * cell. It is markup in the response rather than a Java comment, so it appears in the page
   * source the browser receives.
   */
  private static final char[] text32 = 
    { '<', '!', '-', '-', ' ', 'Y', 'o', 'u', ' ', 'c', 'a', 'n', '\'', 
      't', ' ', 'r', 'e', 'm', 'o', 'v', 'e', ' ', 't', 'h', 'e', ' ', 'f', 
      'i', 'r', 's', 't', ' ', 'o', 'n', 'e', ' ', '-', '-', '>' };

  /**
   * HTML comment written by processPanelBox5 immediately before the pending-zones panel group.
   */
  private static final char[] text33 = 
    { '<', '!', '-', '-', ' ', 'P', 'e', 'n', 'd', 'i', 'n', 'g', ' ', 'z', 
      'o', 'n', 'e', 's', ' ', '-', '-', '>' };

  private static final char[] text34 = 
    { '>', '\r', '\n', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

  private static final char[] text35 = 
    { '\r', '\n', '\t', '\t', '\t', '\t', '\r', '\n', '\t', '\t', '\t' };

  /**
   * HTML comment written by processPanelBox5 directly before the hidden userInputChangedButton it
   * describes; text21 follows it.
   */
  private static final char[] text36 = 
    { '<', '!', '-', '-', ' ', 'H', 'i', 'd', 'd', 'e', 'n', ' ', 'b', 'u', 
      't', 't', 'o', 'n', ' ', 't', 'h', 'a', 't', ' ', 'i', 's', ' ', 'c', 
      'l', 'i', 'c', 'k', 'e', 'd', ' ', 'w', 'h', 'e', 'n', ' ', 'a', 'n', 
      ' ', 'i', 'n', 'p', 'u', 't', ' ', 'f', 'i', 'e', 'l', 'd', ' ', 'c', 
      'h', 'a', 'n', 'g', 'e', 's', '.', ' ', 'I', 't', ' ', 'i', 'n', 'v', 
      'o', 'k', 'e', 's', ' ', 'a', 'n', ' ', 'A', 'J', 'A', 'X', ' ', 'r', 
      'e', 'q', 'u', 'e', 's', 't', ' ', 't', 'o', ' ', 'v', 'a', 'l', 'i', 
      'd', 'a', 't', 'e', ' ', 't', 'h', 'e', ' ', 'p', 'a', 'g', 'e', ' ', 
      'f', 'i', 'e', 'l', 'd', 's', ' ', '-', '-', '>' };

  /**
   * Written on each pass of the wizard body after the fifth facet, ending that body's whitespace.
   */
  private static final char[] text37 = 
    { '\r', '\n', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\t', '\t', 
      '\t', '\t', '\t', '\r', '\n', '\t', '\t' };

  private static final char[] text38 = 
    { '\r', '\n', '\t', ' ', ' ' };

  private static final char[] text39 = 
    { 9, '\r', '\n', '\t' };

  private static final char[] text40 = 
    { 9, '\r', '\n' };

  private static ProtectedFunctionMapper functionMapper;

  /**
   * JspClassInformation accessor. It hands back the static array filled in the static block rather
   * than a copy.
   */
  public String[] getDependants() {
    return dependants;
  }

  public String getVersionInformation() {
    return classVersion;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  public _CreateVolumeWizard()
  {
  }

  /**
   * Serves one request. It sets the UTF-8 HTML content type, obtains a page context and writes the
   * preamble, then runs defineObjects. Unless that tag ends the page, it writes the style block
   * and renders the view tree through processView0. A skip-page exception ends the request
   * quietly. Any other throwable clears the unflushed buffer and is passed to the page context's
   * exception handling. The finally block hands the page context back to the factory on every
   * path, including the early return after a skipped page.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws IOException, ServletException
  {
    JspFactory jspfactory = null;
    PageContext pagecontext = null;
    Object obj = null;
    JspWriter jspwriter = null;
    try {
      // The factory is looked up on each request. The finally block releases the page context only
      // when this lookup produced a factory.
      jspfactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, because a response's character encoding
      // must be fixed before its writer is obtained. Setting it afterwards would not change the
      // encoding.
      httpservletresponse.setContentType("text/html;charset=UTF-8");
      // After the servlet, request and response come these arguments: no error page URL, no
      // session (false), an 8192-character buffer and autoflush on. With autoflush, a page longer
      // than 8192 characters sends the first full buffer to the client instead of failing. A later
      // clearBuffer in the catch can then discard only what was written since the last flush.
      pagecontext = jspfactory.getPageContext(this, httpservletrequest, httpservletresponse, null, false, 8192, true);
      javax.servlet.ServletContext servletcontext = pagecontext.getServletContext();
      javax.servlet.ServletConfig servletconfig = pagecontext.getServletConfig();
      JspWriter jspwriter1 = pagecontext.getOut();
      // Copied to the outer variable because the catch block cannot see jspwriter1 but still needs
      // the writer to clear its buffer.
      jspwriter = jspwriter1;
      jspwriter1.write(text1);
      jspwriter1.write(text1);
      jspwriter1.write(text1);
      jspwriter1.write(text1);
      jspwriter1.write(text1);
      jspwriter1.write(text1);
      jspwriter1.write(text1);
      jspwriter1.write(text1);
      // Portlet defineObjects tag at the top of the page, with no parent tag and no body.
      DefineObjectsTag defineobjectstag = new DefineObjectsTag();
      defineobjectstag.setPageContext(pagecontext);
      defineobjectstag.setParent(null);
      int i = defineobjectstag.doStartTag();
      // findAttribute searches page, request, session and application scope in that order and
      // returns null when no attribute has the name. Each cast here therefore yields null rather
      // than failing when the object is not present.
      PortletRequest portletrequest = (PortletRequest)pagecontext.findAttribute("renderRequest");
      RenderResponse renderresponse = (RenderResponse)pagecontext.findAttribute("renderResponse");
      PortletConfig portletconfig = (PortletConfig)pagecontext.findAttribute("portletConfig");
      // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
      if(defineobjectstag.doEndTag() == 5)
      {
        defineobjectstag.release();
      } else
      {
  PortletRequest portletrequestinternal = (PortletRequest)pagecontext.findAttribute("renderRequest");

  RenderResponse renderresponseinternal = (RenderResponse)pagecontext.findAttribute("renderResponse");

  PortletConfig portletconfiginternal = (PortletConfig)pagecontext.findAttribute("portletConfig");

        // Released before rendering continues; this handler instance is not used again.
        defineobjectstag.release();
        // Written before the view, so the topRight class is defined ahead of the grids that refer
        // to it.
        jspwriter1.write(text2);
        // A true result means a nested tag asked to skip the rest of the page. In that case the
        // closing text25 is not written, and the finally block still releases the page context.
        if(processView0(pagecontext))
          return;
        // The closing line breaks, reached only after the whole view tree has finished without a
        // skip.
        jspwriter1.write(text25);
      }
    } catch(Throwable throwable) {
      // A skip-page exception ends the request with whatever output was already produced and
      // bypasses the error handling below. For the WsSkipPageException subtype,
      // printStackTraceIfTraceEnabled is also called first.
      if(throwable instanceof SkipPageException) {
        if(throwable instanceof WsSkipPageException)
          ((WsSkipPageException)throwable).printStackTraceIfTraceEnabled();
        return;
      }
      JspWriter jspwriter2 = jspwriter;
      // Only a writer with a non-zero buffer is cleared. With no buffer, output has already gone
      // to the client and cannot be withdrawn.
      if(jspwriter2 != null && jspwriter2.getBufferSize() != 0)
        jspwriter2.clearBuffer();
      // pagecontext is still null when the failure happened before getPageContext returned, and in
      // that case this step is skipped.
      if(pagecontext != null)
        pagecontext.handlePageException(throwable);
    }
    finally {
      // Runs after normal completion, after the early return for a skipped page and after the
      // catch block, so the page context obtained above is released on each of these paths.
      if(jspfactory != null)
        jspfactory.releasePageContext(pagecontext);
    }
  }

  /**
   * Page-level AJAX refresh handler, the first child of the main panel box. Its onstart and
   * oncomplete values are the script strings waitState(true); and defaultAjaxOnComplete(); for the
   * browser to run around a refresh. The tag has no body, so doStartTag's result is not checked
   * and only doEndTag decides whether the page continues.
   */
  private boolean processAjaxRefreshSubmit0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
    ajaxrefreshsubmittag.setPageContext(pagecontext);
    ajaxrefreshsubmittag.setParent((Tag)jsptag);
    ajaxrefreshsubmittag.setId("createVolumeWizard_ajaxRefreshSubmit");
    ajaxrefreshsubmittag.setOnstart("waitState(true);");
    ajaxrefreshsubmittag.setOncomplete("defaultAjaxOnComplete();");
    int i = ajaxrefreshsubmittag.doStartTag();
    // 5 is SKIP_PAGE. The handler is released before true is passed up to the caller.
    if(ajaxrefreshsubmittag.doEndTag() == 5) {
      ajaxrefreshsubmittag.release();
      return true;
    }
    ajaxrefreshsubmittag.release();
    return false;
  }

  /**
   * Loads the SVSMessageResource bundle under the variable name nlsBundle, which the
   * #{nlsBundle.KEY} value expressions read. This load sits in the main panel box ahead of the
   * wizard. Each of the first four step panel boxes loads the same bundle again as its first
   * child.
   */
  private boolean processLoadBundle0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    LoadBundleTag loadbundletag = new LoadBundleTag();
    loadbundletag.setPageContext(pagecontext);
    loadbundletag.setParent((Tag)jsptag);
    loadbundletag.setBasename("com.ibm.director.services.storage.virtualization.nls.SVSMessageResource");
    loadbundletag.setVar("nlsBundle");
    int i = loadbundletag.doStartTag();
    if(loadbundletag.doEndTag() == 5) {
      loadbundletag.release();
      return true;
    }
    loadbundletag.release();
    return false;
  }

  /**
   * First child of the welcome panel box. It must stay ahead of processOutputText0 and the other
   * welcome texts, because their values read keys from nlsBundle.
   */
  private boolean processLoadBundle1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    LoadBundleTag loadbundletag = new LoadBundleTag();
    loadbundletag.setPageContext(pagecontext);
    loadbundletag.setParent((Tag)jsptag);
    loadbundletag.setBasename("com.ibm.director.services.storage.virtualization.nls.SVSMessageResource");
    loadbundletag.setVar("nlsBundle");
    int i = loadbundletag.doStartTag();
    if(loadbundletag.doEndTag() == 5) {
      loadbundletag.release();
      return true;
    }
    loadbundletag.release();
    return false;
  }

  /**
   * Welcome heading, taken from the key CREATEVOLUMEWIZARD_WELCOME_HEADING. Escape is left at its
   * default, so any markup characters in this bundle text are escaped on output, unlike in the
   * step texts that follow.
   */
  private boolean processOutputText0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWelcomePageHeading");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_HEADING}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * escape is false, so the literal <br> is emitted as a line-break element instead of the escaped
   * text &lt;br&gt;.
   */
  private boolean processOutputText1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_newLine1");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("<br>");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Introduction to the steps list, from ..._WELCOME_STEPS. With escape false the bundle text is
   * written as markup, so tags inside the message take effect instead of showing as text.
   */
  private boolean processOutputText2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_steps");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPS}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * First of the four step bullets, from ..._WELCOME_STEPSELECTPOOL, written between text14 and
   * text15. Its parent is the JspPanel, whose body may have been pushed. In that case getOut here
   * returns that buffer, and the text lands inside it.
   */
  private boolean processOutputText3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_stepSelectPool");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPSELECTPOOL}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Second step bullet, from ..._WELCOME_STEPADDITIONALHOSTS, between two text15 separators. Like
   * its siblings, it writes its bundle text unescaped.
   */
  private boolean processOutputText4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_stepAdditionalHosts");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPADDITIONALHOSTS}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Third step bullet, from ..._WELCOME_STEPVOLUMESETTINGS. One more text15 follows it, so the
   * fourth item gets its own li.
   */
  private boolean processOutputText5(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_stepVolumeSettings");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPVOLUMESETTINGS}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Fourth and last step bullet, from ..._WELCOME_STEPZONESETTINGS. text16 follows it and closes
   * both the li and the list.
   */
  private boolean processOutputText6(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_stepZoneSettings");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STEPZONESETTINGS}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Holds the four step bullets and their list markup. The body path follows doStartTag as
   * described for processVerbatim0. What matters here is that the nested processOutputText3 to 6
   * calls each ask getOut again. After a push they therefore write into the same BodyContent as
   * this method's own list markup. Without that shared writer, the bullets and their li tags would
   * end up in different places.
   */
  private boolean processJspPanel0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    Object obj = pagecontext.getOut();
    JspPanelTag jsppaneltag = new JspPanelTag();
    jsppaneltag.setPageContext(pagecontext);
    jsppaneltag.setParent((Tag)jsptag);
    jsppaneltag.setId("createVolumeWizardWelcome_stepsBullets");
    int i = jsppaneltag.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        // pushBody makes the new BodyContent the page context's out and returns it. obj is
        // switched to that buffer so this method's text writes land in the same place as the
        // nested tags' output.
        obj = pagecontext.pushBody();
        jsppaneltag.setBodyContent((BodyContent)obj);
        jsppaneltag.doInitBody();
      }
      // Writes the list markup and the four bullets in order. A doAfterBody result of 2 runs the
      // whole sequence again; any other result ends the loop.
      do
      {
        ((JspWriter) (obj)).write(text14);
        if(processOutputText3(jsppaneltag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text15);
        if(processOutputText4(jsppaneltag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text15);
        if(processOutputText5(jsppaneltag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text15);
        if(processOutputText6(jsppaneltag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text16);
        int j = jsppaneltag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
      // Restores the enclosing writer only when a body was pushed. It must come after the loop, so
      // that all nested output has been written into the buffer first.
      if(i != 1)
        pagecontext.popBody();
    }
    if(jsppaneltag.doEndTag() == 5) {
      jsppaneltag.release();
      return true;
    }
    jsppaneltag.release();
    return false;
  }

  /**
   * Literal <br> between the steps list and the prerequisites text, unescaped for the same reason
   * as processOutputText1.
   */
  private boolean processOutputText7(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_newLine2");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("<br>");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Prerequisites introduction, from ..._WELCOME_PREREQUISITES. It is written directly into the
   * welcome panel box, before the second list.
   */
  private boolean processOutputText8(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_prerequisites");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_PREREQUISITES}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * First prerequisites bullet, from ..._WELCOME_SANCONNECTIVITY, written inside
   * processJspPanel1's body right after text17.
   */
  private boolean processOutputText9(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_zoningConfiguration");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_SANCONNECTIVITY}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Second prerequisites bullet, from ..._WELCOME_HOSTINVENTORY, preceded by text15.
   */
  private boolean processOutputText10(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_hostInventory");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_HOSTINVENTORY}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Third prerequisites bullet, from ..._WELCOME_STORAGEINVENTORY, preceded by text15.
   */
  private boolean processOutputText11(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_storageInventory");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_STORAGEINVENTORY}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Fourth prerequisites bullet, from ..._WELCOME_SWITCHINVENTORY. The text16 after it closes the
   * list.
   */
  private boolean processOutputText12(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_switchInventory");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_SWITCHINVENTORY}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Uses the same body handling as processJspPanel0, with text17 as the opener and
   * processOutputText9 to 12 as the items. Because text17 lacks text14's leading line break and
   * tab, the two lists differ only in the whitespace before the ul.
   */
  private boolean processJspPanel1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    Object obj = pagecontext.getOut();
    JspPanelTag jsppaneltag = new JspPanelTag();
    jsppaneltag.setPageContext(pagecontext);
    jsppaneltag.setParent((Tag)jsptag);
    jsppaneltag.setId("createVolumeWizardWelcome_prerequisitesBullets");
    int i = jsppaneltag.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        obj = pagecontext.pushBody();
        jsppaneltag.setBodyContent((BodyContent)obj);
        jsppaneltag.doInitBody();
      }
      do
      {
        ((JspWriter) (obj)).write(text17);
        if(processOutputText9(jsppaneltag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text15);
        if(processOutputText10(jsppaneltag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text15);
        if(processOutputText11(jsppaneltag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text15);
        if(processOutputText12(jsppaneltag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text16);
        int j = jsppaneltag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
      // Same restore rule as processJspPanel0: pop only when this method pushed a body.
      if(i != 1)
        pagecontext.popBody();
    }
    if(jsppaneltag.doEndTag() == 5) {
      jsppaneltag.release();
      return true;
    }
    jsppaneltag.release();
    return false;
  }

  /**
   * Welcome-step refresh handler with only an id. Unlike processAjaxRefreshSubmit0, it sets no
   * onstart or oncomplete script.
   */
  private boolean processAjaxRefreshSubmit1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
    ajaxrefreshsubmittag.setPageContext(pagecontext);
    ajaxrefreshsubmittag.setParent((Tag)jsptag);
    ajaxrefreshsubmittag.setId("createVolumeWizardWelcome_dynamicRefresh");
    int i = ajaxrefreshsubmittag.doStartTag();
    if(ajaxrefreshsubmittag.doEndTag() == 5) {
      ajaxrefreshsubmittag.release();
      return true;
    }
    ajaxrefreshsubmittag.release();
    return false;
  }

  /**
   * Help icon, the first cell of the welcome help row. The URL expression prefixes the request's
   * context path, so the image resolves wherever the application is deployed. For example, with a
   * context path of /console the image source becomes /console/images/HelpIcon.gif.
   */
  private boolean processGraphicImage0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    GraphicImageTag graphicimagetag = new GraphicImageTag();
    graphicimagetag.setPageContext(pagecontext);
    graphicimagetag.setParent((Tag)jsptag);
    graphicimagetag.setId("createVolumeWizardWelcome_helpImage");
    graphicimagetag.setStyleClass("graphicImage");
    graphicimagetag.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    int i = graphicimagetag.doStartTag();
    if(graphicimagetag.doEndTag() == 5) {
      graphicimagetag.release();
      return true;
    }
    graphicimagetag.release();
    return false;
  }

  /**
   * Text of the welcome help link, from ..._WELCOME_HELPTEXT. It is placed inside the link so it
   * becomes the clickable content, and escape stays at its default.
   */
  private boolean processOutputText13(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_helpLinkText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_HELPTEXT}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * onclick behavior on the welcome help link, with action CLICK;STOP. Its target is
   * createVolumeWizardWelcome_helpButton, the id given to the hidden button in
   * processCommandExButton0. Renaming either id without the other cuts the link off from that
   * button.
   */
  private boolean processBehavior0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("createVolumeWizardWelcome_helpLinkBehavior");
    behaviortag.setBehaviorAction("CLICK;STOP");
    behaviortag.setTargetAction("createVolumeWizardWelcome_helpButton");
    behaviortag.setEvent("onclick");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Visible help link. Its children are the link text and the behavior that forwards a click to
   * the hidden button. The body runs only when doStartTag returns non-zero, and it is written
   * directly, without a pushed buffer.
   */
  private boolean processOutputLinkEx0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputLinkExTag outputlinkextag = new OutputLinkExTag();
    outputlinkextag.setPageContext(pagecontext);
    outputlinkextag.setParent((Tag)jsptag);
    outputlinkextag.setId("createVolumeWizardWelcome_helpLink");
    outputlinkextag.setStyleClass("outputLink");
    int i = outputlinkextag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processOutputText13(outputlinkextag, pagecontext))
        return true;
      jspwriter.write(text9);
      if(processBehavior0(outputlinkextag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(outputlinkextag.doEndTag() == 5) {
      outputlinkextag.release();
      return true;
    }
    outputlinkextag.release();
    return false;
  }

  /**
   * onclick behavior on the hidden welcome help button, with action GET;STOP. The target comes
   * from createVolumeWelcomeBean.learnMoreLinkTargetAction, so the bean supplies it instead of
   * this page fixing an id.
   */
  private boolean processBehavior1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("createVolumeWizardWelcome_helpButtonBehavior");
    behaviortag.setBehaviorAction("GET;STOP");
    behaviortag.setTargetAction("#{createVolumeWelcomeBean.learnMoreLinkTargetAction}");
    behaviortag.setEvent("onclick");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Hidden submit button, hidden by inline display:none, whose action listener is
   * createVolumeWelcomeBean.launchHelp. Its "Hidden help launcher" caption is not shown. Users
   * reach the button through the help link's behavior, which targets this button's id.
   */
  private boolean processCommandExButton0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
    commandexbuttontag.setPageContext(pagecontext);
    commandexbuttontag.setParent((Tag)jsptag);
    commandexbuttontag.setType("submit");
    commandexbuttontag.setStyle("display:none");
    commandexbuttontag.setId("createVolumeWizardWelcome_helpButton");
    commandexbuttontag.setActionListener("#{createVolumeWelcomeBean.launchHelp}");
    commandexbuttontag.setValue("Hidden help launcher");
    int i = commandexbuttontag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processBehavior1(commandexbuttontag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(commandexbuttontag.doEndTag() == 5) {
      commandexbuttontag.release();
      return true;
    }
    commandexbuttontag.release();
    return false;
  }

  /**
   * Three-column help row holding the icon, the link and the hidden button, so the three children
   * fill exactly one row. The help grids of the welcome, pool and hosts steps all use the id link.
   * Each sits in a different subview, and a JSF subview is a naming container, so their client ids
   * still differ.
   */
  private boolean processPanelGrid0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGridTag panelgridtag = new PanelGridTag();
    panelgridtag.setPageContext(pagecontext);
    panelgridtag.setParent((Tag)jsptag);
    panelgridtag.setId("link");
    panelgridtag.setStyleClass("panelGrid");
    panelgridtag.setId("link");
    panelgridtag.setColumns("3");
    int i = panelgridtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text18);
      if(processGraphicImage0(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processOutputLinkEx0(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text20);
      if(processCommandExButton0(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text21);
    }
    if(panelgridtag.doEndTag() == 5) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();
    return false;
  }

  /**
   * Third literal <br>, separating the help row from the show-welcome checkbox row.
   */
  private boolean processOutputText14(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardWelcome_newLine3");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("<br>");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Auto-focus tag with only an id set. Its parent is the show-welcome checkbox tag, which writes
   * it inside its own body.
   */
  private boolean processAutoFocus0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    AutoFocusTag autofocustag = new AutoFocusTag();
    autofocustag.setPageContext(pagecontext);
    autofocustag.setParent((Tag)jsptag);
    autofocustag.setId("createVolumeWizardWelcome_checkboxAutoFocus");
    int i = autofocustag.doStartTag();
    if(autofocustag.doEndTag() == 5) {
      autofocustag.release();
      return true;
    }
    autofocustag.release();
    return false;
  }

  /**
   * Checkbox bound to createVolumeWelcomeBean.showWelcome. The expression supplies the checked
   * state when rendering and receives the submitted state on postback. Its id is the target of the
   * for attribute in processOutputLabel0, so the two must change together.
   */
  private boolean processSelectBooleanCheckbox0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    SelectBooleanCheckboxTag selectbooleancheckboxtag = new SelectBooleanCheckboxTag();
    selectbooleancheckboxtag.setPageContext(pagecontext);
    selectbooleancheckboxtag.setParent((Tag)jsptag);
    selectbooleancheckboxtag.setId("createVolumeWizardWelcome_showWelcomeCheckbox");
    selectbooleancheckboxtag.setStyleClass("selectBooleanCheckbox");
    selectbooleancheckboxtag.setValue("#{createVolumeWelcomeBean.showWelcome}");
    int i = selectbooleancheckboxtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text22);
      if(processAutoFocus0(selectbooleancheckboxtag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(selectbooleancheckboxtag.doEndTag() == 5) {
      selectbooleancheckboxtag.release();
      return true;
    }
    selectbooleancheckboxtag.release();
    return false;
  }

  /**
   * Caption for the show-welcome checkbox, from ..._WELCOME_SHOWWELCOMEPAGE. It is nested in the
   * label, so it becomes the label's content.
   */
  private boolean processOutputText15(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("gettingStartedWelcomePageem_showCheckboxLabelText");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_WELCOME_SHOWWELCOMEPAGE}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Label whose for names the checkbox id. JSF resolves that name to the checkbox's client id, so
   * in the browser a click on the caption toggles the checkbox.
   */
  private boolean processOutputLabel0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputLabelTag outputlabeltag = new OutputLabelTag();
    outputlabeltag.setPageContext(pagecontext);
    outputlabeltag.setParent((Tag)jsptag);
    outputlabeltag.setId("createVolumeWizardWelcome_showWelcomeCheckboxLabel");
    outputlabeltag.setStyleClass("outputLabel");
    outputlabeltag.setFor("createVolumeWizardWelcome_showWelcomeCheckbox");
    int i = outputlabeltag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processOutputText15(outputlabeltag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(outputlabeltag.doEndTag() == 5) {
      outputlabeltag.release();
      return true;
    }
    outputlabeltag.release();
    return false;
  }

  /**
   * Lays out the checkbox and its label in line direction, side by side, unlike the page-direction
   * boxes around it that stack their children.
   */
  private boolean processPanelBox2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelBoxTag panelboxtag = new PanelBoxTag();
    panelboxtag.setPageContext(pagecontext);
    panelboxtag.setParent((Tag)jsptag);
    panelboxtag.setId("createVolumeWizardWelcome_panelBox");
    panelboxtag.setLayout("lineDirection");
    panelboxtag.setStyleClass("updatePanelNoPadding");
    int i = panelboxtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text18);
      if(processSelectBooleanCheckbox0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text18);
      if(processOutputLabel0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text21);
    }
    if(panelboxtag.doEndTag() == 5) {
      panelboxtag.release();
      return true;
    }
    panelboxtag.release();
    return false;
  }

  /**
   * Welcome step body, stacked in page direction: bundle, heading, break, steps text, steps list,
   * break, prerequisites text, prerequisites list, refresh handler, help row, break and checkbox
   * row. The bundle load comes first because the later texts read keys from nlsBundle.
   */
  private boolean processPanelBox1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelBoxTag panelboxtag = new PanelBoxTag();
    panelboxtag.setPageContext(pagecontext);
    panelboxtag.setParent((Tag)jsptag);
    panelboxtag.setId("createVolumeWizardWelcome_layout");
    panelboxtag.setLayout("pageDirection");
    panelboxtag.setStyleClass("updatePanelNoPadding");
    int i = panelboxtag.doStartTag();
    if(i != 0)
    {
      // text12 and text13 between the children are whitespace only; the children's order is what
      // fixes the stacking order.
      jspwriter.write(text12);
      if(processLoadBundle1(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text12);
      if(processOutputText0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText1(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText2(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processJspPanel0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText7(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText8(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processJspPanel1(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processAjaxRefreshSubmit1(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processPanelGrid0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText14(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      jspwriter.write(text21);
      if(processPanelBox2(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text23);
    }
    if(panelboxtag.doEndTag() == 5) {
      panelboxtag.release();
      return true;
    }
    panelboxtag.release();
    return false;
  }

  /**
   * Welcome step subview. Its rendered flag, welcomeStepSelected, decides whether the step's
   * components are drawn. The body code below runs whenever doStartTag returns non-zero.
   */
  private boolean processSubview0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    SubviewTag subviewtag = new SubviewTag();
    subviewtag.setPageContext(pagecontext);
    subviewtag.setParent((Tag)jsptag);
    subviewtag.setId("createVolumeWizardWelcomePanel");
    subviewtag.setRendered("#{createVolumeWizardStateMachine.welcomeStepSelected}");
    int i = subviewtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text11);
      jspwriter.write(text1);
      if(processPanelBox1(subviewtag, pagecontext))
        return true;
      jspwriter.write(text10);
    }
    if(subviewtag.doEndTag() == 5) {
      subviewtag.release();
      return true;
    }
    subviewtag.release();
    return false;
  }

  /**
   * Places the welcome subview in the wizard's facet createVolumeWizardWelcomePanelFacet. Unlike
   * the JspPanel, verbatim, wizard and view handlers, this one never pushes a body. Any non-zero
   * start result writes straight to the current writer, and the body repeats while doAfterBody
   * returns 2.
   */
  private boolean processFacet0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    FacetTag facettag = new FacetTag();
    facettag.setPageContext(pagecontext);
    facettag.setParent((Tag)jsptag);
    facettag.setName("createVolumeWizardWelcomePanelFacet");
    int i = facettag.doStartTag();
    if(i != 0) {
      do
      {
        jspwriter.write(text10);
        if(processSubview0(facettag, pagecontext))
          return true;
        jspwriter.write(text19);
        // A result of 2 writes text10, the subview and text19 again; any other value leaves the
        // loop.
        int j = facettag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
    }
    if(facettag.doEndTag() == 5) {
      facettag.release();
      return true;
    }
    facettag.release();
    return false;
  }

  /**
   * First child of the pool step's panel box. It loads nlsBundle before the message box and the
   * pool texts that read it.
   */
  private boolean processLoadBundle2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    LoadBundleTag loadbundletag = new LoadBundleTag();
    loadbundletag.setPageContext(pagecontext);
    loadbundletag.setParent((Tag)jsptag);
    loadbundletag.setBasename("com.ibm.director.services.storage.virtualization.nls.SVSMessageResource");
    loadbundletag.setVar("nlsBundle");
    int i = loadbundletag.doStartTag();
    if(loadbundletag.doEndTag() == 5) {
      loadbundletag.release();
      return true;
    }
    loadbundletag.release();
    return false;
  }

  /**
   * Message box for the pool step. It lists messageBoxBean.messages, has help, close and response
   * listeners on the same bean, shows a close link and has immediate set to true.
   * processMessageBox1 on the volume step binds the same expressions, so both steps read one
   * message collection.
   */
  private boolean processMessageBox0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    MessageBoxTag messageboxtag = new MessageBoxTag();
    messageboxtag.setPageContext(pagecontext);
    messageboxtag.setParent((Tag)jsptag);
    messageboxtag.setId("createVolumeWizardSelectPool_messagebox");
    messageboxtag.setMessageCollection("#{messageBoxBean.messages}");
    messageboxtag.setStyleClass("taskInfo");
    messageboxtag.setImmediate("true");
    messageboxtag.setCloseLinkVisible("true");
    messageboxtag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageboxtag.setCloseListener("#{messageBoxBean.handleClose}");
    messageboxtag.setResponseListener("#{messageBoxBean.handleResponse}");
    int i = messageboxtag.doStartTag();
    if(messageboxtag.doEndTag() == 5) {
      messageboxtag.release();
      return true;
    }
    messageboxtag.release();
    return false;
  }

  /**
   * Caption over the pool table, rendered when poolsAvailable is true, the same condition as the
   * table in processNavigatorWidget0. processOutputText17 uses the negation. So when the flag is
   * true the caption and table render, and when it is false only the no-pools message does.
   */
  private boolean processOutputText16(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSelectPool_tableLabel");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setRendered("#{createVolumeSelectPoolBean.poolsAvailable}");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_SELECTPOOL_TABLELABEL}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Pool table over model USMI, with home id CREATE_VOLUME_SELECT_POOL_COLLECTION_ID, at full
   * width. Toolbar, search, map and properties views are off; embedded row counts and navigational
   * history are on; empty rows are off. Selection is single and the navigation policy is none. The
   * initial selection comes from poolWithMostSpace, and the table is rendered only with
   * poolsAvailable.
   */
  private boolean processNavigatorWidget0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    NavigatorTag navigatortag = new NavigatorTag();
    navigatortag.setPageContext(pagecontext);
    navigatortag.setParent((Tag)jsptag);
    navigatortag.setId("createVolumeSelectPoolNavWidget");
    navigatortag.setModelID("USMI");
    navigatortag.setHomeID("CREATE_VOLUME_SELECT_POOL_COLLECTION_ID");
    navigatortag.setWidth("100%");
    navigatortag.setIncludeToolbar("false");
    navigatortag.setIncludeSearch("false");
    navigatortag.setIncludeMapView("false");
    navigatortag.setIncludePropertiesView("false");
    navigatortag.setIncludeEmbeddedNumRows("true");
    navigatortag.setIncludeEmptyRows("false");
    navigatortag.setIncludeNavigationalHistory("true");
    navigatortag.setHyperlinkNavigationalHistory("false");
    navigatortag.setNonNavigationActionsAllowed("false");
    navigatortag.setSelectionPolicy("single");
    navigatortag.setNavigationPolicy("none");
    navigatortag.setRendered("#{createVolumeSelectPoolBean.poolsAvailable}");
    navigatortag.setInitialSelection("#{createVolumeSelectPoolBean.poolWithMostSpace}");
    int i = navigatortag.doStartTag();
    if(navigatortag.doEndTag() == 5) {
      navigatortag.release();
      return true;
    }
    navigatortag.release();
    return false;
  }

  /**
   * No-pools message, rendered only when poolsAvailable is false. It takes the place of the
   * caption and table above.
   */
  private boolean processOutputText17(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSelectPool_noPools");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setRendered("#{!createVolumeSelectPoolBean.poolsAvailable}");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_SELECTPOOL_NOPOOLS}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Literal <br> between the pool choice and the refresh handler and help row.
   */
  private boolean processOutputText18(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSelectPool_newLine1");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("<br>");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Pool-step refresh handler with only an id set, placed ahead of the help row.
   */
  private boolean processAjaxRefreshSubmit2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
    ajaxrefreshsubmittag.setPageContext(pagecontext);
    ajaxrefreshsubmittag.setParent((Tag)jsptag);
    ajaxrefreshsubmittag.setId("createVolumeSelectPool_dynamicRefresh");
    int i = ajaxrefreshsubmittag.doStartTag();
    if(ajaxrefreshsubmittag.doEndTag() == 5) {
      ajaxrefreshsubmittag.release();
      return true;
    }
    ajaxrefreshsubmittag.release();
    return false;
  }

  /**
   * Help icon for the pool step, built like the welcome one except for its id.
   */
  private boolean processGraphicImage1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    GraphicImageTag graphicimagetag = new GraphicImageTag();
    graphicimagetag.setPageContext(pagecontext);
    graphicimagetag.setParent((Tag)jsptag);
    graphicimagetag.setId("createVolumeSelectPool_helpImage");
    graphicimagetag.setStyleClass("graphicImage");
    graphicimagetag.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    int i = graphicimagetag.doStartTag();
    if(graphicimagetag.doEndTag() == 5) {
      graphicimagetag.release();
      return true;
    }
    graphicimagetag.release();
    return false;
  }

  /**
   * Pool-step help link text, from ..._SELECTPOOL_HELPTEXT, with default escaping.
   */
  private boolean processOutputText19(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSelectPool_helpLinkText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_SELECTPOOL_HELPTEXT}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Forwards the pool help link's click to createVolumeSelectPool_helpButton, the id set in
   * processCommandExButton1. The two ids must change together.
   */
  private boolean processBehavior2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("createVolumeSelectPool_helpLinkBehavior");
    behaviortag.setBehaviorAction("CLICK;STOP");
    behaviortag.setTargetAction("createVolumeSelectPool_helpButton");
    behaviortag.setEvent("onclick");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Visible pool-step help link, holding the link text and the forwarding behavior.
   */
  private boolean processOutputLinkEx1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputLinkExTag outputlinkextag = new OutputLinkExTag();
    outputlinkextag.setPageContext(pagecontext);
    outputlinkextag.setParent((Tag)jsptag);
    outputlinkextag.setId("createVolumeSelectPool_helpLink");
    outputlinkextag.setStyleClass("outputLink");
    int i = outputlinkextag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processOutputText19(outputlinkextag, pagecontext))
        return true;
      jspwriter.write(text9);
      if(processBehavior2(outputlinkextag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(outputlinkextag.doEndTag() == 5) {
      outputlinkextag.release();
      return true;
    }
    outputlinkextag.release();
    return false;
  }

  /**
   * onclick behavior on the hidden pool help button. Its target is supplied by
   * createVolumeSelectPoolBean.learnMoreLinkTargetAction.
   */
  private boolean processBehavior3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("createVolumeSelectPool_helpButtonBehavior");
    behaviortag.setBehaviorAction("GET;STOP");
    behaviortag.setTargetAction("#{createVolumeSelectPoolBean.learnMoreLinkTargetAction}");
    behaviortag.setEvent("onclick");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Hidden pool help submit button with createVolumeSelectPoolBean.launchHelp as its action
   * listener. It is reached through processBehavior2.
   */
  private boolean processCommandExButton1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
    commandexbuttontag.setPageContext(pagecontext);
    commandexbuttontag.setParent((Tag)jsptag);
    commandexbuttontag.setType("submit");
    commandexbuttontag.setStyle("display:none");
    commandexbuttontag.setId("createVolumeSelectPool_helpButton");
    commandexbuttontag.setActionListener("#{createVolumeSelectPoolBean.launchHelp}");
    commandexbuttontag.setValue("Hidden help launcher");
    int i = commandexbuttontag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processBehavior3(commandexbuttontag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(commandexbuttontag.doEndTag() == 5) {
      commandexbuttontag.release();
      return true;
    }
    commandexbuttontag.release();
    return false;
  }

  /**
   * Pool-step help row, three columns, laid out like processPanelGrid0. The pool subview keeps its
   * id, link, apart from the other help rows that use the same id.
   */
  private boolean processPanelGrid1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGridTag panelgridtag = new PanelGridTag();
    panelgridtag.setPageContext(pagecontext);
    panelgridtag.setParent((Tag)jsptag);
    panelgridtag.setId("link");
    panelgridtag.setStyleClass("panelGrid");
    panelgridtag.setId("link");
    panelgridtag.setColumns("3");
    int i = panelgridtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text18);
      if(processGraphicImage1(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processOutputLinkEx1(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text20);
      if(processCommandExButton1(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text21);
    }
    if(panelgridtag.doEndTag() == 5) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();
    return false;
  }

  /**
   * Pool step body, stacked in page direction: bundle, message box, table caption, pool table,
   * no-pools message, break, refresh handler and help row. The caption, table and message tags all
   * run; their rendered expressions pick which of them appear.
   */
  private boolean processPanelBox3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelBoxTag panelboxtag = new PanelBoxTag();
    panelboxtag.setPageContext(pagecontext);
    panelboxtag.setParent((Tag)jsptag);
    panelboxtag.setId("createVolumeWizardSelectPool_layout");
    panelboxtag.setLayout("pageDirection");
    panelboxtag.setStyleClass("updatePanelNoPadding");
    int i = panelboxtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text12);
      if(processLoadBundle2(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processMessageBox0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text24);
      if(processOutputText16(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text12);
      if(processNavigatorWidget0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText17(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText18(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processAjaxRefreshSubmit2(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processPanelGrid1(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text23);
    }
    if(panelboxtag.doEndTag() == 5) {
      panelboxtag.release();
      return true;
    }
    panelboxtag.release();
    return false;
  }

  /**
   * Pool step subview, rendered when selectPoolStepSelected is true. text11 and text1 precede the
   * panel box.
   */
  private boolean processSubview1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    SubviewTag subviewtag = new SubviewTag();
    subviewtag.setPageContext(pagecontext);
    subviewtag.setParent((Tag)jsptag);
    subviewtag.setId("createVolumeWizardSelectPoolPanel");
    subviewtag.setRendered("#{createVolumeWizardStateMachine.selectPoolStepSelected}");
    int i = subviewtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text11);
      jspwriter.write(text1);
      if(processPanelBox3(subviewtag, pagecontext))
        return true;
      jspwriter.write(text10);
    }
    if(subviewtag.doEndTag() == 5) {
      subviewtag.release();
      return true;
    }
    subviewtag.release();
    return false;
  }

  /**
   * Wizard facet createVolumeWizardSelectPoolPanelFacet, holding the pool subview. It uses the
   * same direct-write body loop as processFacet0.
   */
  private boolean processFacet1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    FacetTag facettag = new FacetTag();
    facettag.setPageContext(pagecontext);
    facettag.setParent((Tag)jsptag);
    facettag.setName("createVolumeWizardSelectPoolPanelFacet");
    int i = facettag.doStartTag();
    if(i != 0) {
      do
      {
        jspwriter.write(text10);
        if(processSubview1(facettag, pagecontext))
          return true;
        jspwriter.write(text19);
        int j = facettag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
    }
    if(facettag.doEndTag() == 5) {
      facettag.release();
      return true;
    }
    facettag.release();
    return false;
  }

  /**
   * First child of the hosts step's panel box. It loads nlsBundle for the heading and the no-hosts
   * text.
   */
  private boolean processLoadBundle3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    LoadBundleTag loadbundletag = new LoadBundleTag();
    loadbundletag.setPageContext(pagecontext);
    loadbundletag.setParent((Tag)jsptag);
    loadbundletag.setBasename("com.ibm.director.services.storage.virtualization.nls.SVSMessageResource");
    loadbundletag.setVar("nlsBundle");
    int i = loadbundletag.doStartTag();
    if(loadbundletag.doEndTag() == 5) {
      loadbundletag.release();
      return true;
    }
    loadbundletag.release();
    return false;
  }

  /**
   * Hosts step heading, from ..._ADDITIONALHOSTS_HEADING, escaped by default.
   */
  private boolean processOutputText20(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeAdditionalHostsPageHeading");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HEADING}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Hosts table over model USMI, with home id CREATE_VOLUME_ADDITIONAL_HOSTS_COLLECTION_ID. It has
   * the same view options as the pool table, but multiple selection, so several rows can be
   * chosen, and no initial selection is set. It is rendered when hostsAvailable is true.
   */
  private boolean processNavigatorWidget1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    NavigatorTag navigatortag = new NavigatorTag();
    navigatortag.setPageContext(pagecontext);
    navigatortag.setParent((Tag)jsptag);
    navigatortag.setId("createVolumeAdditionalHostsNavWidget");
    navigatortag.setModelID("USMI");
    navigatortag.setHomeID("CREATE_VOLUME_ADDITIONAL_HOSTS_COLLECTION_ID");
    navigatortag.setWidth("100%");
    navigatortag.setIncludeToolbar("false");
    navigatortag.setIncludeSearch("false");
    navigatortag.setIncludeMapView("false");
    navigatortag.setIncludePropertiesView("false");
    navigatortag.setIncludeEmbeddedNumRows("true");
    navigatortag.setIncludeEmptyRows("false");
    navigatortag.setIncludeNavigationalHistory("true");
    navigatortag.setHyperlinkNavigationalHistory("false");
    navigatortag.setNonNavigationActionsAllowed("false");
    navigatortag.setSelectionPolicy("multiple");
    navigatortag.setNavigationPolicy("none");
    navigatortag.setRendered("#{createVolumeAdditionalHostsBean.hostsAvailable}");
    int i = navigatortag.doStartTag();
    if(navigatortag.doEndTag() == 5) {
      navigatortag.release();
      return true;
    }
    navigatortag.release();
    return false;
  }

  /**
   * No-hosts message, rendered when hostsAvailable is false. Because the table uses the true
   * condition, exactly one of the two renders.
   */
  private boolean processOutputText21(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeAdditionalHosts_noHosts");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setRendered("#{!createVolumeAdditionalHostsBean.hostsAvailable}");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_ADDITIONALHOSTS_NOHOSTS}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Literal <br> after the hosts choice, ahead of the refresh handler and help row.
   */
  private boolean processOutputText22(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeAdditionalHosts_newLine1");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("<br>");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Hosts-step refresh handler with only an id.
   */
  private boolean processAjaxRefreshSubmit3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
    ajaxrefreshsubmittag.setPageContext(pagecontext);
    ajaxrefreshsubmittag.setParent((Tag)jsptag);
    ajaxrefreshsubmittag.setId("createVolumeAdditionalHosts_dynamicRefresh");
    int i = ajaxrefreshsubmittag.doStartTag();
    if(ajaxrefreshsubmittag.doEndTag() == 5) {
      ajaxrefreshsubmittag.release();
      return true;
    }
    ajaxrefreshsubmittag.release();
    return false;
  }

  /**
   * Help icon for the hosts step, using the same context-path URL expression as the other help
   * icons.
   */
  private boolean processGraphicImage2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    GraphicImageTag graphicimagetag = new GraphicImageTag();
    graphicimagetag.setPageContext(pagecontext);
    graphicimagetag.setParent((Tag)jsptag);
    graphicimagetag.setId("createVolumeAdditionalHosts_helpImage");
    graphicimagetag.setStyleClass("graphicImage");
    graphicimagetag.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    int i = graphicimagetag.doStartTag();
    if(graphicimagetag.doEndTag() == 5) {
      graphicimagetag.release();
      return true;
    }
    graphicimagetag.release();
    return false;
  }

  /**
   * Hosts-step help link text, from ..._ADDITIONALHOSTS_HELPTEXT.
   */
  private boolean processOutputText23(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeAdditionalHosts_helpLinkText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_ADDITIONALHOSTS_HELPTEXT}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Forwards the hosts help link's click to createVolumeAdditionalHosts_helpButton, the id set in
   * processCommandExButton2.
   */
  private boolean processBehavior4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("createVolumeAdditionalHosts_helpLinkBehavior");
    behaviortag.setBehaviorAction("CLICK;STOP");
    behaviortag.setTargetAction("createVolumeAdditionalHosts_helpButton");
    behaviortag.setEvent("onclick");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Visible hosts help link, holding its text and the forwarding behavior.
   */
  private boolean processOutputLinkEx2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputLinkExTag outputlinkextag = new OutputLinkExTag();
    outputlinkextag.setPageContext(pagecontext);
    outputlinkextag.setParent((Tag)jsptag);
    outputlinkextag.setId("createVolumeAdditionalHosts_helpLink");
    outputlinkextag.setStyleClass("outputLink");
    int i = outputlinkextag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processOutputText23(outputlinkextag, pagecontext))
        return true;
      jspwriter.write(text9);
      if(processBehavior4(outputlinkextag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(outputlinkextag.doEndTag() == 5) {
      outputlinkextag.release();
      return true;
    }
    outputlinkextag.release();
    return false;
  }

  /**
   * onclick behavior on the hidden hosts help button. Its target comes from
   * createVolumeAdditionalHostsBean.learnMoreLinkTargetAction.
   */
  private boolean processBehavior5(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("createVolumeAdditionalHosts_helpButtonBehavior");
    behaviortag.setBehaviorAction("GET;STOP");
    behaviortag.setTargetAction("#{createVolumeAdditionalHostsBean.learnMoreLinkTargetAction}");
    behaviortag.setEvent("onclick");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Hidden hosts help submit button with createVolumeAdditionalHostsBean.launchHelp as its action
   * listener.
   */
  private boolean processCommandExButton2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
    commandexbuttontag.setPageContext(pagecontext);
    commandexbuttontag.setParent((Tag)jsptag);
    commandexbuttontag.setType("submit");
    commandexbuttontag.setStyle("display:none");
    commandexbuttontag.setId("createVolumeAdditionalHosts_helpButton");
    commandexbuttontag.setActionListener("#{createVolumeAdditionalHostsBean.launchHelp}");
    commandexbuttontag.setValue("Hidden help launcher");
    int i = commandexbuttontag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processBehavior5(commandexbuttontag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(commandexbuttontag.doEndTag() == 5) {
      commandexbuttontag.release();
      return true;
    }
    commandexbuttontag.release();
    return false;
  }

  /**
   * Hosts-step help row: icon, link and hidden button in three columns, one row.
   */
  private boolean processPanelGrid2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGridTag panelgridtag = new PanelGridTag();
    panelgridtag.setPageContext(pagecontext);
    panelgridtag.setParent((Tag)jsptag);
    panelgridtag.setId("link");
    panelgridtag.setStyleClass("panelGrid");
    panelgridtag.setId("link");
    panelgridtag.setColumns("3");
    int i = panelgridtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text18);
      if(processGraphicImage2(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processOutputLinkEx2(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text20);
      if(processCommandExButton2(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text21);
    }
    if(panelgridtag.doEndTag() == 5) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();
    return false;
  }

  /**
   * Hosts step body, stacked in page direction: bundle, heading, table, no-hosts message, break,
   * refresh handler and help row.
   */
  private boolean processPanelBox4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelBoxTag panelboxtag = new PanelBoxTag();
    panelboxtag.setPageContext(pagecontext);
    panelboxtag.setParent((Tag)jsptag);
    panelboxtag.setId("createVolumeWizardAdditionalHosts_layout");
    panelboxtag.setLayout("pageDirection");
    panelboxtag.setStyleClass("updatePanelNoPadding");
    int i = panelboxtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text12);
      if(processLoadBundle3(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText20(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processNavigatorWidget1(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText21(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText22(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processAjaxRefreshSubmit3(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processPanelGrid2(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text23);
    }
    if(panelboxtag.doEndTag() == 5) {
      panelboxtag.release();
      return true;
    }
    panelboxtag.release();
    return false;
  }

  /**
   * Hosts step subview, rendered when additionalHostsStepSelected is true.
   */
  private boolean processSubview2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    SubviewTag subviewtag = new SubviewTag();
    subviewtag.setPageContext(pagecontext);
    subviewtag.setParent((Tag)jsptag);
    subviewtag.setId("createVolumeWizardAdditionalHostsPanel");
    subviewtag.setRendered("#{createVolumeWizardStateMachine.additionalHostsStepSelected}");
    int i = subviewtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text11);
      jspwriter.write(text1);
      if(processPanelBox4(subviewtag, pagecontext))
        return true;
      jspwriter.write(text10);
    }
    if(subviewtag.doEndTag() == 5) {
      subviewtag.release();
      return true;
    }
    subviewtag.release();
    return false;
  }

  /**
   * Wizard facet createVolumeWizardAdditionalHostsPanelFacet, holding the hosts subview.
   */
  private boolean processFacet2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    FacetTag facettag = new FacetTag();
    facettag.setPageContext(pagecontext);
    facettag.setParent((Tag)jsptag);
    facettag.setName("createVolumeWizardAdditionalHostsPanelFacet");
    int i = facettag.doStartTag();
    if(i != 0) {
      do
      {
        jspwriter.write(text10);
        if(processSubview2(facettag, pagecontext))
          return true;
        jspwriter.write(text19);
        int j = facettag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
    }
    if(facettag.doEndTag() == 5) {
      facettag.release();
      return true;
    }
    facettag.release();
    return false;
  }

  /**
   * First child of the volume step's panel box. It loads nlsBundle so the message box, titles,
   * captions and buttons below can read it.
   */
  private boolean processLoadBundle4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    LoadBundleTag loadbundletag = new LoadBundleTag();
    loadbundletag.setPageContext(pagecontext);
    loadbundletag.setParent((Tag)jsptag);
    loadbundletag.setBasename("com.ibm.director.services.storage.virtualization.nls.SVSMessageResource");
    loadbundletag.setVar("nlsBundle");
    int i = loadbundletag.doStartTag();
    if(loadbundletag.doEndTag() == 5) {
      loadbundletag.release();
      return true;
    }
    loadbundletag.release();
    return false;
  }

  /**
   * Message box for the volume step. It is configured like processMessageBox0 and bound to the
   * same messageBoxBean expressions.
   */
  private boolean processMessageBox1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    MessageBoxTag messageboxtag = new MessageBoxTag();
    messageboxtag.setPageContext(pagecontext);
    messageboxtag.setParent((Tag)jsptag);
    messageboxtag.setId("createVolumeWizardDefineVolumes_messagebox");
    messageboxtag.setMessageCollection("#{messageBoxBean.messages}");
    messageboxtag.setStyleClass("taskInfo");
    messageboxtag.setImmediate("true");
    messageboxtag.setCloseLinkVisible("true");
    messageboxtag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageboxtag.setCloseListener("#{messageBoxBean.handleClose}");
    messageboxtag.setResponseListener("#{messageBoxBean.handleResponse}");
    int i = messageboxtag.doStartTag();
    if(messageboxtag.doEndTag() == 5) {
      messageboxtag.release();
      return true;
    }
    messageboxtag.release();
    return false;
  }

  /**
   * Volume settings title, from ..._DEFINEVOLUMES_VOLUMESETTINGS, styled as a bold page title.
   */
  private boolean processOutputText24(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesVolumeSettings");
    outputtexttag.setStyleClass("pageTitleText");
    outputtexttag.setStyle("font-weight: bold");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMESETTINGS}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Volume step heading text, the first cell of the heading grid. Escape is false, so markup in
   * the bundle text takes effect.
   */
  private boolean processOutputText25(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesPageHeading");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_HEADING}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * View-existing-volumes submit button in the heading grid's right-hand cell, where topRight
   * aligns it. Its action listener is createVolumeDefineVolumesBean.viewExistingVolumes, and its
   * caption comes from ..._VIEWEXISTINGVOLUMES.
   */
  private boolean processCommandExButton3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
    commandexbuttontag.setPageContext(pagecontext);
    commandexbuttontag.setParent((Tag)jsptag);
    commandexbuttontag.setType("submit");
    commandexbuttontag.setId("createVolumeDefineVolumes_existingVolumesButton");
    commandexbuttontag.setStyleClass("commandButton");
    commandexbuttontag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGVOLUMES}");
    commandexbuttontag.setActionListener("#{createVolumeDefineVolumesBean.viewExistingVolumes}");
    int i = commandexbuttontag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text27);
    }
    if(commandexbuttontag.doEndTag() == 5) {
      commandexbuttontag.release();
      return true;
    }
    commandexbuttontag.release();
    return false;
  }

  /**
   * Two-column, full-width heading grid: heading text on the left, view-volumes button on the
   * right. columnClasses "none,topRight" assigns class none to the first column and topRight, the
   * class defined in text2, to the second.
   */
  private boolean processPanelGrid3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGridTag panelgridtag = new PanelGridTag();
    panelgridtag.setPageContext(pagecontext);
    panelgridtag.setParent((Tag)jsptag);
    panelgridtag.setId("createVolumeDefineVolumes_headingGrid");
    panelgridtag.setColumns("2");
    panelgridtag.setWidth("100%");
    panelgridtag.setColumnClasses("none,topRight");
    int i = panelgridtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text26);
      if(processOutputText25(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processCommandExButton3(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text24);
    }
    if(panelgridtag.doEndTag() == 5) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();
    return false;
  }

  /**
   * Caption over the name input, from ..._VOLUMEPREFIX. It is the first header cell of the
   * five-column grid.
   */
  private boolean processOutputText26(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesVolumeNameLabel");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEPREFIX}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Caption over the size input, from ..._SIZE. It is the second header cell.
   */
  private boolean processOutputText27(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesSizeLabel");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_SIZE}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Writes &nbsp; as the body of an otherwise empty output text, so the cell has visible content.
   * Same body protocol as processJspPanel0: 0 skips the body, 1 writes it directly, and any other
   * value buffers it in a BodyContent.
   */
  private boolean processVerbatim0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    Object obj = pagecontext.getOut();
    VerbatimTag verbatimtag = new VerbatimTag();
    verbatimtag.setPageContext(pagecontext);
    verbatimtag.setParent((Tag)jsptag);
    int i = verbatimtag.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        obj = pagecontext.pushBody();
        verbatimtag.setBodyContent((BodyContent)obj);
        verbatimtag.doInitBody();
      }
      do
      {
        ((JspWriter) (obj)).write(text29);
        int j = verbatimtag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
      if(i != 1)
        pagecontext.popBody();
    }
    if(verbatimtag.doEndTag() == 5) {
      verbatimtag.release();
      return true;
    }
    verbatimtag.release();
    return false;
  }

  /**
   * A header cell with no caption. No value is set, so its only content is the nested verbatim
   * &nbsp;. It keeps its place among the five header cells.
   */
  private boolean processOutputText28(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesEmptyCell1");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    int i = outputtexttag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processVerbatim0(outputtexttag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Body of the second empty header cell: the same &nbsp; and the same body handling as
   * processVerbatim0.
   */
  private boolean processVerbatim1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    Object obj = pagecontext.getOut();
    VerbatimTag verbatimtag = new VerbatimTag();
    verbatimtag.setPageContext(pagecontext);
    verbatimtag.setParent((Tag)jsptag);
    int i = verbatimtag.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        obj = pagecontext.pushBody();
        verbatimtag.setBodyContent((BodyContent)obj);
        verbatimtag.doInitBody();
      }
      do
      {
        ((JspWriter) (obj)).write(text29);
        int j = verbatimtag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
      if(i != 1)
        pagecontext.popBody();
    }
    if(verbatimtag.doEndTag() == 5) {
      verbatimtag.release();
      return true;
    }
    verbatimtag.release();
    return false;
  }

  /**
   * Second empty header cell, above the add button. It has no value, so its only content is the
   * nested &nbsp;.
   */
  private boolean processOutputText29(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesEmptyCell2");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    int i = outputtexttag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processVerbatim1(outputtexttag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Body of the third empty header cell, again &nbsp;.
   */
  private boolean processVerbatim2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    Object obj = pagecontext.getOut();
    VerbatimTag verbatimtag = new VerbatimTag();
    verbatimtag.setPageContext(pagecontext);
    verbatimtag.setParent((Tag)jsptag);
    int i = verbatimtag.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        obj = pagecontext.pushBody();
        verbatimtag.setBodyContent((BodyContent)obj);
        verbatimtag.doInitBody();
      }
      do
      {
        ((JspWriter) (obj)).write(text29);
        int j = verbatimtag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
      if(i != 1)
        pagecontext.popBody();
    }
    if(verbatimtag.doEndTag() == 5) {
      verbatimtag.release();
      return true;
    }
    verbatimtag.release();
    return false;
  }

  /**
   * Third empty header cell, above the last filler cell of the input row. If it were removed, the
   * header row would take only four children, and the name input would move up as the fifth cell
   * of that row.
   */
  private boolean processOutputText30(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesEmptyCell3");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    int i = outputtexttag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processVerbatim2(outputtexttag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Label for the name input, hidden with display: none. Its for names the input's id, so the
   * input has a label association while the visible caption is the header cell above. Its text
   * comes from ..._VOLUMEPREFIX, the same key as that caption.
   */
  private boolean processOutputLabel1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputLabelTag outputlabeltag = new OutputLabelTag();
    outputlabeltag.setPageContext(pagecontext);
    outputlabeltag.setParent((Tag)jsptag);
    outputlabeltag.setId("createVolumeDefineVolumesVolumeNameInputLabel");
    outputlabeltag.setStyle("display: none");
    outputlabeltag.setFor("createVolumeDefineVolumesVolumeNameInput");
    outputlabeltag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEPREFIX}");
    int i = outputlabeltag.doStartTag();
    if(outputlabeltag.doEndTag() == 5) {
      outputlabeltag.release();
      return true;
    }
    outputlabeltag.release();
    return false;
  }

  /**
   * onchange behavior on the name input, with action click;stop. It targets
   * userInputChangedButton, the hidden button of processCommandExButton6. processBehavior7 and
   * processBehavior8 use the same target for the size input and the units menu.
   */
  private boolean processBehavior6(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("ajaxNameChangedBehavior");
    behaviortag.setEvent("onchange");
    behaviortag.setBehaviorAction("click;stop");
    behaviortag.setTargetAction("userInputChangedButton");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Name input bound to createVolumeDefineVolumesBean.volumeName. size 40 sets the visible width
   * in characters, and maxlength 128 caps what the browser lets the user type. Its children are
   * the hidden label and the change behavior.
   */
  private boolean processInputText0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    InputTextTag inputtexttag = new InputTextTag();
    inputtexttag.setPageContext(pagecontext);
    inputtexttag.setParent((Tag)jsptag);
    inputtexttag.setSize("40");
    inputtexttag.setId("createVolumeDefineVolumesVolumeNameInput");
    inputtexttag.setStyleClass("inputText_Required");
    inputtexttag.setValue("#{createVolumeDefineVolumesBean.volumeName}");
    inputtexttag.setMaxlength("128");
    int i = inputtexttag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processOutputLabel1(inputtexttag, pagecontext))
        return true;
      jspwriter.write(text19);
      if(processBehavior6(inputtexttag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(inputtexttag.doEndTag() == 5) {
      inputtexttag.release();
      return true;
    }
    inputtexttag.release();
    return false;
  }

  /**
   * Hidden label for the size input, tied by for to createVolumeDefineVolumesVolumeSizeInput. Its
   * text comes from ..._SIZE.
   */
  private boolean processOutputLabel2(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputLabelTag outputlabeltag = new OutputLabelTag();
    outputlabeltag.setPageContext(pagecontext);
    outputlabeltag.setParent((Tag)jsptag);
    outputlabeltag.setId("createVolumeDefineVolumesVolumeSizeInputLabel");
    outputlabeltag.setStyle("display: none");
    outputlabeltag.setFor("createVolumeDefineVolumesVolumeSizeInput");
    outputlabeltag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_SIZE}");
    int i = outputlabeltag.doStartTag();
    if(outputlabeltag.doEndTag() == 5) {
      outputlabeltag.release();
      return true;
    }
    outputlabeltag.release();
    return false;
  }

  /**
   * onchange behavior on the size input, forwarding to userInputChangedButton like
   * processBehavior6.
   */
  private boolean processBehavior7(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("ajaxSizeChangedBehavior");
    behaviortag.setEvent("onchange");
    behaviortag.setBehaviorAction("click;stop");
    behaviortag.setTargetAction("userInputChangedButton");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Size input bound to createVolumeDefineVolumesBean.volumeSizeString, with a visible width of 10
   * and a maxlength of 16. Its children are the hidden label and the change behavior.
   */
  private boolean processInputText1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    InputTextTag inputtexttag = new InputTextTag();
    inputtexttag.setPageContext(pagecontext);
    inputtexttag.setParent((Tag)jsptag);
    inputtexttag.setSize("10");
    inputtexttag.setId("createVolumeDefineVolumesVolumeSizeInput");
    inputtexttag.setStyleClass("inputText_Required");
    inputtexttag.setValue("#{createVolumeDefineVolumesBean.volumeSizeString}");
    inputtexttag.setMaxlength("16");
    int i = inputtexttag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processOutputLabel2(inputtexttag, pagecontext))
        return true;
      jspwriter.write(text19);
      if(processBehavior7(inputtexttag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(inputtexttag.doEndTag() == 5) {
      inputtexttag.release();
      return true;
    }
    inputtexttag.release();
    return false;
  }

  /**
   * Hidden label for the units menu, tied by for to the menu's id. Its text comes from
   * ..._VOLUMEUNITS.
   */
  private boolean processOutputLabel3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputLabelTag outputlabeltag = new OutputLabelTag();
    outputlabeltag.setPageContext(pagecontext);
    outputlabeltag.setParent((Tag)jsptag);
    outputlabeltag.setId("createVolumeDefineVolumesVolumeUnitsInputLabel");
    outputlabeltag.setStyle("display: none");
    outputlabeltag.setFor("createVolumeDefineVolumesVolumeUnitsInput");
    outputlabeltag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VOLUMEUNITS}");
    int i = outputlabeltag.doStartTag();
    if(outputlabeltag.doEndTag() == 5) {
      outputlabeltag.release();
      return true;
    }
    outputlabeltag.release();
    return false;
  }

  /**
   * Option list for the units menu, taken from createVolumeDefineVolumesBean.unitSelectItems.
   */
  private boolean processSelectItems0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    SelectItemsTag selectitemstag = new SelectItemsTag();
    selectitemstag.setPageContext(pagecontext);
    selectitemstag.setParent((Tag)jsptag);
    selectitemstag.setId("createVolumeDefineVolumesUnitSelectItems");
    selectitemstag.setValue("#{createVolumeDefineVolumesBean.unitSelectItems}");
    int i = selectitemstag.doStartTag();
    if(selectitemstag.doEndTag() == 5) {
      selectitemstag.release();
      return true;
    }
    selectitemstag.release();
    return false;
  }

  /**
   * onchange behavior on the units menu, forwarding to userInputChangedButton like the name and
   * size behaviors.
   */
  private boolean processBehavior8(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("ajaxUnitsChangedBehavior");
    behaviortag.setEvent("onchange");
    behaviortag.setBehaviorAction("click;stop");
    behaviortag.setTargetAction("userInputChangedButton");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Units menu bound to createVolumeDefineVolumesBean.volumeUnits. Its options come from
   * processSelectItems0 and its change behavior from processBehavior8.
   */
  private boolean processSelectOneMenu0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    SelectOneMenuTag selectonemenutag = new SelectOneMenuTag();
    selectonemenutag.setPageContext(pagecontext);
    selectonemenutag.setParent((Tag)jsptag);
    selectonemenutag.setStyleClass("selectOneMenu");
    selectonemenutag.setId("createVolumeDefineVolumesVolumeUnitsInput");
    selectonemenutag.setValue("#{createVolumeDefineVolumesBean.volumeUnits}");
    int i = selectonemenutag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text31);
      if(processSelectItems0(selectonemenutag, pagecontext))
        return true;
      jspwriter.write(text31);
      if(processBehavior8(selectonemenutag, pagecontext))
        return true;
      jspwriter.write(text19);
    }
    if(selectonemenutag.doEndTag() == 5) {
      selectonemenutag.release();
      return true;
    }
    selectonemenutag.release();
    return false;
  }

  /**
   * Groups the hidden units label and the menu into a single grid cell. Without the group they
   * would take two of the five columns, and the last filler cell would be pushed into a third row.
   */
  private boolean processPanelGroup0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGroupTag panelgrouptag = new PanelGroupTag();
    panelgrouptag.setPageContext(pagecontext);
    panelgrouptag.setParent((Tag)jsptag);
    panelgrouptag.setId("createVolumeDefineVolumesVolumeUnitsPanelGroup");
    int i = panelgrouptag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text30);
      if(processOutputLabel3(panelgrouptag, pagecontext))
        return true;
      jspwriter.write(text9);
      if(processSelectOneMenu0(panelgrouptag, pagecontext))
        return true;
      jspwriter.write(text7);
    }
    if(panelgrouptag.doEndTag() == 5) {
      panelgrouptag.release();
      return true;
    }
    panelgrouptag.release();
    return false;
  }

  /**
   * onclick behavior on the add button, with action get;stop. It targets
   * createVolumeWizardDefineVolumes_layout, the id of processPanelBox5's box. Renaming that box
   * breaks both this target and the one in processBehavior10.
   */
  private boolean processBehavior9(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("axjaxInsertRowBehavior");
    behaviortag.setEvent("onclick");
    behaviortag.setBehaviorAction("get;stop");
    behaviortag.setTargetAction("createVolumeWizardDefineVolumes_layout");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Add button, the fourth cell of the input row. Its action listener,
   * createVolumeDefineVolumesBean.insertRow, runs on submit, and its caption comes from
   * ..._INSERTBUTTONTEXT.
   */
  private boolean processCommandExButton4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
    commandexbuttontag.setPageContext(pagecontext);
    commandexbuttontag.setParent((Tag)jsptag);
    commandexbuttontag.setType("submit");
    commandexbuttontag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_INSERTBUTTONTEXT}");
    commandexbuttontag.setStyleClass("commandButton");
    commandexbuttontag.setId("addButton");
    commandexbuttontag.setActionListener("#{createVolumeDefineVolumesBean.insertRow}");
    int i = commandexbuttontag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text30);
      if(processBehavior9(commandexbuttontag, pagecontext))
        return true;
      jspwriter.write(text7);
    }
    if(commandexbuttontag.doEndTag() == 5) {
      commandexbuttontag.release();
      return true;
    }
    commandexbuttontag.release();
    return false;
  }

  /**
   * Body of the filler cell that ends the input row, &nbsp; like the header fillers.
   */
  private boolean processVerbatim3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    Object obj = pagecontext.getOut();
    VerbatimTag verbatimtag = new VerbatimTag();
    verbatimtag.setPageContext(pagecontext);
    verbatimtag.setParent((Tag)jsptag);
    int i = verbatimtag.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        obj = pagecontext.pushBody();
        verbatimtag.setBodyContent((BodyContent)obj);
        verbatimtag.doInitBody();
      }
      do
      {
        ((JspWriter) (obj)).write(text29);
        int j = verbatimtag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
      if(i != 1)
        pagecontext.popBody();
    }
    if(verbatimtag.doEndTag() == 5) {
      verbatimtag.release();
      return true;
    }
    verbatimtag.release();
    return false;
  }

  /**
   * Fifth cell of the input row, sitting under the third empty header cell, so both rows hold five
   * cells.
   */
  private boolean processOutputText31(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesEmptyCell4");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    int i = outputtexttag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text19);
      if(processVerbatim3(outputtexttag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Five-column grid. A panelGrid fills cells left to right and starts a new row after each fifth
   * child. Its ten children therefore give two rows of five: two captions and three fillers, then
   * name, size, units group, add button and filler. Adding or removing one child shifts every
   * later cell by one position.
   */
  private boolean processPanelGrid4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGridTag panelgridtag = new PanelGridTag();
    panelgridtag.setPageContext(pagecontext);
    panelgridtag.setParent((Tag)jsptag);
    panelgridtag.setId("createVolumeDefineVolumePageGrid");
    panelgridtag.setColumns("5");
    int i = panelgridtag.doStartTag();
    if(i != 0)
    {
      // The header row starts here, with the name and size captions.
      jspwriter.write(text28);
      if(processOutputText26(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text18);
      if(processOutputText27(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text18);
      if(processOutputText28(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text18);
      if(processOutputText29(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text18);
      if(processOutputText30(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      // The input row starts here, with the name input as the sixth child.
      if(processInputText0(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processInputText1(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processPanelGroup0(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processCommandExButton4(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text7);
      // text32 goes straight to the writer between the add button and the last filler cell; it is
      // not a grid child.
      jspwriter.write(text32);
      jspwriter.write(text18);
      if(processOutputText31(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text24);
    }
    if(panelgridtag.doEndTag() == 5) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();
    return false;
  }

  /**
   * Available capacity text, from createVolumeDefineVolumesBean.availableCapacityString. With
   * escape false, any markup in the bean's string is written as markup.
   */
  private boolean processOutputText32(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesAvailableCapacityString");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeDefineVolumesBean.availableCapacityString}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Requested capacity text, from requestedCapacityString, following the available capacity line.
   */
  private boolean processOutputText33(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesRequestedCapacityString");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeDefineVolumesBean.requestedCapacityString}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Remaining capacity text, from remainingCapacityString. It is the last of the three capacity
   * lines before the pending-zones group.
   */
  private boolean processOutputText34(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesRemainingCapacityString");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeDefineVolumesBean.remainingCapacityString}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Full-width separator, the first child of the pending-zones group.
   */
  private boolean processOutputSeparator0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
    outputseparatortag.setPageContext(pagecontext);
    outputseparatortag.setParent((Tag)jsptag);
    outputseparatortag.setId("createVolumeDefineVolumesSeparator");
    outputseparatortag.setWidth("100%");
    int i = outputseparatortag.doStartTag();
    if(outputseparatortag.doEndTag() == 5) {
      outputseparatortag.release();
      return true;
    }
    outputseparatortag.release();
    return false;
  }

  /**
   * Zone settings title, from ..._ZONENAMESETTINGS, with the same bold page-title styling as the
   * volume settings title.
   */
  private boolean processOutputText35(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesZoneSettings");
    outputtexttag.setStyleClass("pageTitleText");
    outputtexttag.setStyle("font-weight: bold");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMESETTINGS}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Zone description text, the first cell of the zone heading grid. Escape is false.
   */
  private boolean processOutputText36(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesZoneHeading");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAMEDESCRIPTION}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * View-existing-zones button in the zone heading grid's right cell. Its action listener is
   * createVolumeDefineVolumesBean.viewExistingZones.
   */
  private boolean processCommandExButton5(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
    commandexbuttontag.setPageContext(pagecontext);
    commandexbuttontag.setParent((Tag)jsptag);
    commandexbuttontag.setType("submit");
    commandexbuttontag.setId("createVolumeDefineVolumes_existingZonesButton");
    commandexbuttontag.setStyleClass("commandButton");
    commandexbuttontag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_VIEWEXISTINGZONES}");
    commandexbuttontag.setActionListener("#{createVolumeDefineVolumesBean.viewExistingZones}");
    int i = commandexbuttontag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text35);
    }
    if(commandexbuttontag.doEndTag() == 5) {
      commandexbuttontag.release();
      return true;
    }
    commandexbuttontag.release();
    return false;
  }

  /**
   * Two-column zone heading grid with the same "none,topRight" column classes as
   * processPanelGrid3, so its button also sits at the top right.
   */
  private boolean processPanelGrid5(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGridTag panelgridtag = new PanelGridTag();
    panelgridtag.setPageContext(pagecontext);
    panelgridtag.setParent((Tag)jsptag);
    panelgridtag.setId("createVolumeDefineVolumes_zoneHeadingGrid");
    panelgridtag.setColumns("2");
    panelgridtag.setWidth("100%");
    panelgridtag.setColumnClasses("none,topRight");
    int i = panelgridtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text34);
      if(processOutputText36(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text9);
      if(processCommandExButton5(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text27);
    }
    if(panelgridtag.doEndTag() == 5) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();
    return false;
  }

  /**
   * First zone column caption, from ..._SERVERNAME.
   */
  private boolean processOutputText37(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesServerLabel");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_SERVERNAME}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Second zone column caption, from ..._STORAGENAME.
   */
  private boolean processOutputText38(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesStorageLabel");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_STORAGENAME}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Third zone column caption, from ..._ZONENAME.
   */
  private boolean processOutputText39(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeDefineVolumesZoneNameLabel");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_DEFINEVOLUMES_ZONENAME}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Three-column grid with cell spacing 7. Its three captions fill one header row.
   */
  private boolean processPanelGrid6(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGridTag panelgridtag = new PanelGridTag();
    panelgridtag.setPageContext(pagecontext);
    panelgridtag.setParent((Tag)jsptag);
    panelgridtag.setId("createVolumeDefineZonesPageGrid");
    panelgridtag.setColumns("3");
    panelgridtag.setCellspacing("7");
    int i = panelgridtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text30);
      if(processOutputText37(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text19);
      if(processOutputText38(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text19);
      if(processOutputText39(panelgridtag, pagecontext))
        return true;
      jspwriter.write(text27);
    }
    if(panelgridtag.doEndTag() == 5) {
      panelgridtag.release();
      return true;
    }
    panelgridtag.release();
    return false;
  }

  /**
   * Pending-zones section, rendered when createVolumeDefineVolumesBean.hasPendingZones is true:
   * separator, title, heading grid and caption grid. When the flag is false, none of these
   * children appear, since they sit inside this group.
   */
  private boolean processPanelGroup1(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelGroupTag panelgrouptag = new PanelGroupTag();
    panelgrouptag.setPageContext(pagecontext);
    panelgrouptag.setParent((Tag)jsptag);
    panelgrouptag.setId("createVolumeDefineVolumesPendingZonesPanelGroup");
    panelgrouptag.setRendered("#{createVolumeDefineVolumesBean.hasPendingZones}");
    int i = panelgrouptag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text28);
      if(processOutputSeparator0(panelgrouptag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processOutputText35(panelgrouptag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processPanelGrid5(panelgrouptag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processPanelGrid6(panelgrouptag, pagecontext))
        return true;
      jspwriter.write(text13);
    }
    if(panelgrouptag.doEndTag() == 5) {
      panelgrouptag.release();
      return true;
    }
    panelgrouptag.release();
    return false;
  }

  /**
   * Volume-step refresh handler, with id dynamicRefresh.
   */
  private boolean processAjaxRefreshSubmit4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    AjaxRefreshSubmitTag ajaxrefreshsubmittag = new AjaxRefreshSubmitTag();
    ajaxrefreshsubmittag.setPageContext(pagecontext);
    ajaxrefreshsubmittag.setParent((Tag)jsptag);
    ajaxrefreshsubmittag.setId("dynamicRefresh");
    int i = ajaxrefreshsubmittag.doStartTag();
    if(ajaxrefreshsubmittag.doEndTag() == 5) {
      ajaxrefreshsubmittag.release();
      return true;
    }
    ajaxrefreshsubmittag.release();
    return false;
  }

  /**
   * onclick behavior on the hidden userInputChangedButton, with action get;stop. Like
   * processBehavior9, it targets createVolumeWizardDefineVolumes_layout, so a change forwarded
   * from the inputs addresses the whole volume panel box.
   */
  private boolean processBehavior10(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    BehaviorTag behaviortag = new BehaviorTag();
    behaviortag.setPageContext(pagecontext);
    behaviortag.setParent((Tag)jsptag);
    behaviortag.setId("userInputChangedButtonAjaxBehavior");
    behaviortag.setEvent("onclick");
    behaviortag.setBehaviorAction("get;stop");
    behaviortag.setTargetAction("createVolumeWizardDefineVolumes_layout");
    int i = behaviortag.doStartTag();
    if(behaviortag.doEndTag() == 5) {
      behaviortag.release();
      return true;
    }
    behaviortag.release();
    return false;
  }

  /**
   * Hidden submit button userInputChangedButton, with
   * createVolumeDefineVolumesBean.userInputChanged as its action listener. The name, size and
   * units behaviors target this id, and its own behavior targets the volume panel box. Changing
   * the id therefore means updating processBehavior6, 7 and 8 as well.
   */
  private boolean processCommandExButton6(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    CommandExButtonTag commandexbuttontag = new CommandExButtonTag();
    commandexbuttontag.setPageContext(pagecontext);
    commandexbuttontag.setParent((Tag)jsptag);
    commandexbuttontag.setStyle("display:none");
    commandexbuttontag.setType("submit");
    commandexbuttontag.setId("userInputChangedButton");
    commandexbuttontag.setActionListener("#{createVolumeDefineVolumesBean.userInputChanged}");
    commandexbuttontag.setValue("Hidden AJAX launcher");
    int i = commandexbuttontag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text30);
      if(processBehavior10(commandexbuttontag, pagecontext))
        return true;
      jspwriter.write(text24);
    }
    if(commandexbuttontag.doEndTag() == 5) {
      commandexbuttontag.release();
      return true;
    }
    commandexbuttontag.release();
    return false;
  }

  /**
   * Volume step body at full width, stacked in page direction: bundle, message box, title, heading
   * grid, input grid, three capacity lines, pending-zones group, refresh handler and hidden change
   * button. Its id is the target of processBehavior9 and processBehavior10.
   */
  private boolean processPanelBox5(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelBoxTag panelboxtag = new PanelBoxTag();
    panelboxtag.setPageContext(pagecontext);
    panelboxtag.setParent((Tag)jsptag);
    panelboxtag.setId("createVolumeWizardDefineVolumes_layout");
    panelboxtag.setLayout("pageDirection");
    panelboxtag.setStyleClass("updatePanelNoPadding");
    panelboxtag.setWidth("100%");
    int i = panelboxtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text12);
      if(processLoadBundle4(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text12);
      if(processMessageBox1(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text12);
      if(processOutputText24(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text12);
      if(processPanelGrid3(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processPanelGrid4(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText32(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText33(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText34(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      // text33 here and text36 further down are HTML comments written between components; they are
      // not components themselves.
      jspwriter.write(text33);
      jspwriter.write(text13);
      if(processPanelGroup1(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processAjaxRefreshSubmit4(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      jspwriter.write(text36);
      jspwriter.write(text21);
      if(processCommandExButton6(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text25);
    }
    if(panelboxtag.doEndTag() == 5) {
      panelboxtag.release();
      return true;
    }
    panelboxtag.release();
    return false;
  }

  /**
   * Volume step subview, rendered when defineVolumesStepSelected is true. It writes text25 where
   * the other subviews write text1.
   */
  private boolean processSubview3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    SubviewTag subviewtag = new SubviewTag();
    subviewtag.setPageContext(pagecontext);
    subviewtag.setParent((Tag)jsptag);
    subviewtag.setId("createVolumeWizardDefineVolumesPanel");
    subviewtag.setRendered("#{createVolumeWizardStateMachine.defineVolumesStepSelected}");
    int i = subviewtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text11);
      jspwriter.write(text25);
      if(processPanelBox5(subviewtag, pagecontext))
        return true;
      jspwriter.write(text10);
    }
    if(subviewtag.doEndTag() == 5) {
      subviewtag.release();
      return true;
    }
    subviewtag.release();
    return false;
  }

  /**
   * Wizard facet createVolumeWizardDefineVolumesPanelFacet, holding the volume subview.
   */
  private boolean processFacet3(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    FacetTag facettag = new FacetTag();
    facettag.setPageContext(pagecontext);
    facettag.setParent((Tag)jsptag);
    facettag.setName("createVolumeWizardDefineVolumesPanelFacet");
    int i = facettag.doStartTag();
    if(i != 0) {
      do
      {
        jspwriter.write(text10);
        if(processSubview3(facettag, pagecontext))
          return true;
        jspwriter.write(text19);
        int j = facettag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
    }
    if(facettag.doEndTag() == 5) {
      facettag.release();
      return true;
    }
    facettag.release();
    return false;
  }

  /**
   * Summary heading, from ..._SUMMARY_HEADING, with escape false.
   */
  private boolean processOutputText40(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardSummaryPageHeading");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("#{nlsBundle.CREATEVOLUMEWIZARD_SUMMARY_HEADING}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Literal <br> under the summary heading.
   */
  private boolean processOutputText41(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeWizardSummary_newLine1");
    outputtexttag.setEscape("false");
    outputtexttag.setValue("<br>");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Hosts label, from createVolumeSummaryBean.hostsLabel. From here on, the summary's labels and
   * values come from that bean rather than from nlsBundle, and each is written unescaped.
   */
  private boolean processOutputText42(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryHostsLabel");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.hostsLabel}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Hosts value, from createVolumeSummaryBean.hosts, written after its label with text21 in
   * between.
   */
  private boolean processOutputText43(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryHosts");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.hosts}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Storage pool label, from storagePoolLabel, which starts the second pair.
   */
  private boolean processOutputText44(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryStoragePoolsLabel");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.storagePoolLabel}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Storage pool value, from storagePool.
   */
  private boolean processOutputText45(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryStoragePools");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.storagePool}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Additional hosts label, from additionalHostsLabel, which starts the third pair.
   */
  private boolean processOutputText46(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryAdditionalHostsLabel");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.additionalHostsLabel}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Additional hosts value, from additionalHosts.
   */
  private boolean processOutputText47(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryAdditionalHosts");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.additionalHosts}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Volumes label, from volumesLabel, which starts the fourth pair.
   */
  private boolean processOutputText48(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryVolumesLabel");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.volumesLabel}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Volumes value, from volumes.
   */
  private boolean processOutputText49(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryVolumes");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.volumes}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Zones label, from zonesLabel, which starts the fifth pair.
   */
  private boolean processOutputText50(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryZonesLabel");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.zonesLabel}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Zones value, from zones. It is the last child of the summary box before text23.
   */
  private boolean processOutputText51(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    OutputTextTag outputtexttag = new OutputTextTag();
    outputtexttag.setPageContext(pagecontext);
    outputtexttag.setParent((Tag)jsptag);
    outputtexttag.setId("createVolumeSummaryZones");
    outputtexttag.setEscape("false");
    outputtexttag.setStyleClass("outputText");
    outputtexttag.setValue("#{createVolumeSummaryBean.zones}");
    int i = outputtexttag.doStartTag();
    if(outputtexttag.doEndTag() == 5) {
      outputtexttag.release();
      return true;
    }
    outputtexttag.release();
    return false;
  }

  /**
   * Summary step body, stacked in page direction: heading, break, then five label and value pairs
   * for hosts, storage pool, additional hosts, volumes and zones. text21 separates a label from
   * its value, and text13 separates pairs. No bundle is loaded in this box; the heading's
   * nlsBundle key relies on the earlier loads, such as processLoadBundle0 in the main panel box.
   */
  private boolean processPanelBox6(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelBoxTag panelboxtag = new PanelBoxTag();
    panelboxtag.setPageContext(pagecontext);
    panelboxtag.setParent((Tag)jsptag);
    panelboxtag.setId("createVolumeWizardSummary_layout");
    panelboxtag.setLayout("pageDirection");
    panelboxtag.setStyleClass("updatePanelNoPadding");
    int i = panelboxtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text12);
      if(processOutputText40(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText41(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text12);
      if(processOutputText42(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text21);
      if(processOutputText43(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText44(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text21);
      if(processOutputText45(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText46(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text21);
      if(processOutputText47(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText48(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text21);
      if(processOutputText49(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text13);
      if(processOutputText50(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text21);
      if(processOutputText51(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text23);
    }
    if(panelboxtag.doEndTag() == 5) {
      panelboxtag.release();
      return true;
    }
    panelboxtag.release();
    return false;
  }

  /**
   * Summary step subview, rendered when summaryStepSelected is true.
   */
  private boolean processSubview4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    SubviewTag subviewtag = new SubviewTag();
    subviewtag.setPageContext(pagecontext);
    subviewtag.setParent((Tag)jsptag);
    subviewtag.setId("createVolumeWizardSummaryPanel");
    subviewtag.setRendered("#{createVolumeWizardStateMachine.summaryStepSelected}");
    int i = subviewtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text11);
      jspwriter.write(text1);
      if(processPanelBox6(subviewtag, pagecontext))
        return true;
      jspwriter.write(text10);
    }
    if(subviewtag.doEndTag() == 5) {
      subviewtag.release();
      return true;
    }
    subviewtag.release();
    return false;
  }

  /**
   * Wizard facet createVolumeWizardSummaryPanelFacet, the last of the five.
   */
  private boolean processFacet4(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    FacetTag facettag = new FacetTag();
    facettag.setPageContext(pagecontext);
    facettag.setParent((Tag)jsptag);
    facettag.setName("createVolumeWizardSummaryPanelFacet");
    int i = facettag.doStartTag();
    if(i != 0) {
      do
      {
        jspwriter.write(text10);
        if(processSubview4(facettag, pagecontext))
          return true;
        jspwriter.write(text19);
        int j = facettag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
    }
    if(facettag.doEndTag() == 5) {
      facettag.release();
      return true;
    }
    facettag.release();
    return false;
  }

  /**
   * Wizard tag bound to createVolumeWizardStateMachine, the same bean whose ...StepSelected flags
   * gate the five subviews. Its body lists the facets in step order and follows the buffered-body
   * scheme of processJspPanel0. So when a body is pushed, all facet output is collected in it
   * until popBody.
   */
  private boolean processWizard0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    // obj starts as the writer current when the wizard begins. After pushBody it becomes the
    // buffer, and each text9 between facets follows it.
    Object obj = pagecontext.getOut();
    WizardTag wizardtag = new WizardTag();
    wizardtag.setPageContext(pagecontext);
    wizardtag.setParent((Tag)jsptag);
    wizardtag.setId("createVolumeWizard_wizard");
    wizardtag.setStateMachine("#{createVolumeWizardStateMachine}");
    int i = wizardtag.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        obj = pagecontext.pushBody();
        wizardtag.setBodyContent((BodyContent)obj);
        wizardtag.doInitBody();
      }
      do
      {
        ((JspWriter) (obj)).write(text9);
        if(processFacet0(wizardtag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text9);
        if(processFacet1(wizardtag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text9);
        if(processFacet2(wizardtag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text9);
        if(processFacet3(wizardtag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text9);
        if(processFacet4(wizardtag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text37);
        // A result of 2 rebuilds all five facets; any other value ends the body.
        int j = wizardtag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
      // Pops only what was pushed; when i is 1, the writer was never switched.
      if(i != 1)
        pagecontext.popBody();
    }
    if(wizardtag.doEndTag() == 5) {
      wizardtag.release();
      return true;
    }
    wizardtag.release();
    return false;
  }

  /**
   * Outermost layout box inside the form, full width in page direction: page refresh handler,
   * bundle load, then the wizard.
   */
  private boolean processPanelBox0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    PanelBoxTag panelboxtag = new PanelBoxTag();
    panelboxtag.setPageContext(pagecontext);
    panelboxtag.setParent((Tag)jsptag);
    panelboxtag.setId("main_panelBox");
    panelboxtag.setLayout("pageDirection");
    panelboxtag.setStyleClass("updatePanelNoPadding");
    panelboxtag.setWidth("100%");
    int i = panelboxtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text6);
      if(processAjaxRefreshSubmit0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text7);
      if(processLoadBundle0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text8);
      if(processWizard0(panelboxtag, pagecontext))
        return true;
      jspwriter.write(text18);
    }
    if(panelboxtag.doEndTag() == 5) {
      panelboxtag.release();
      return true;
    }
    panelboxtag.release();
    return false;
  }

  /**
   * Form with id createVolumeWizard_form and includeErrorMessageWidget set to true. Everything
   * below it lies inside this form, including the hidden submit buttons.
   */
  private boolean processForm0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    UsmcFormTag usmcformtag = new UsmcFormTag();
    usmcformtag.setPageContext(pagecontext);
    usmcformtag.setParent((Tag)jsptag);
    usmcformtag.setId("createVolumeWizard_form");
    usmcformtag.setIncludeErrorMessageWidget("true");
    int i = usmcformtag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text5);
      if(processPanelBox0(usmcformtag, pagecontext))
        return true;
      jspwriter.write(text38);
    }
    if(usmcformtag.doEndTag() == 5) {
      usmcformtag.release();
      return true;
    }
    usmcformtag.release();
    return false;
  }

  /**
   * Script collector under the view, with the form as its only child.
   */
  private boolean processScriptCollector0(JspTag jsptag, PageContext pagecontext)
    throws Throwable
  {
    JspWriter jspwriter = pagecontext.getOut();
    ScriptCollectorTag scriptcollectortag = new ScriptCollectorTag();
    scriptcollectortag.setPageContext(pagecontext);
    scriptcollectortag.setParent((Tag)jsptag);
    scriptcollectortag.setId("createVolumeWizard_scriptCollector");
    int i = scriptcollectortag.doStartTag();
    if(i != 0)
    {
      jspwriter.write(text4);
      if(processForm0(scriptcollectortag, pagecontext))
        return true;
      jspwriter.write(text39);
    }
    if(scriptcollectortag.doEndTag() == 5) {
      scriptcollectortag.release();
      return true;
    }
    scriptcollectortag.release();
    return false;
  }

  /**
   * Root of the tag tree: the JSF view tag, with no parent tag, called from _jspService. Its body
   * holds the script collector and follows the buffered-body scheme. If doStartTag asks for a
   * buffer, the whole page below is gathered in a BodyContent before popBody.
   */
  private boolean processView0(PageContext pagecontext)
    throws Throwable
  {
    Object obj = pagecontext.getOut();
    ViewTag viewtag = new ViewTag();
    viewtag.setPageContext(pagecontext);
    viewtag.setParent(null);
    int i = viewtag.doStartTag();
    if(i != 0)
    {
      if(i != 1)
      {
        obj = pagecontext.pushBody();
        viewtag.setBodyContent((BodyContent)obj);
        viewtag.doInitBody();
      }
      do
      {
        ((JspWriter) (obj)).write(text3);
        // A true result goes straight back to _jspService, skipping text40, popBody and the view's
        // doEndTag.
        if(processScriptCollector0(viewtag, pagecontext))
          return true;
        ((JspWriter) (obj)).write(text40);
        int j = viewtag.doAfterBody();
        if(j != 2)
          break;
      } while(true);
      if(i != 1)
        pagecontext.popBody();
    }
    if(viewtag.doEndTag() == 5) {
      viewtag.release();
      return true;
    }
    viewtag.release();
    return false;
  }

  /**
   * Runs once when the class loads and fills the five dependants slots in step order: welcome,
   * select pool, additional hosts, define volumes and summary. Each entry is a page path followed
   * by further fields after ^ separators.
   */
  static 
  {
    dependants[0] = "/jsp/CreateVolumeWelcome.jsp^1383658622000^Tue Nov 05 08:37:02 EST 2013"; //$NON-NLS-1$
    dependants[1] = "/jsp/CreateVolumeSelectPool.jsp^1383658622000^Tue Nov 05 08:37:02 EST 2013"; //$NON-NLS-1$
    dependants[2] = "/jsp/CreateVolumeAdditionalHosts.jsp^1383658622000^Tue Nov 05 08:37:02 EST 2013"; //$NON-NLS-1$
    dependants[3] = "/jsp/CreateVolumeDefineVolumes.jsp^1383658622000^Tue Nov 05 08:37:02 EST 2013"; //$NON-NLS-1$
    dependants[4] = "/jsp/CreateVolumeSummary.jsp^1383658622000^Tue Nov 05 08:37:02 EST 2013"; //$NON-NLS-1$
    functionMapper = null;
  }
}
