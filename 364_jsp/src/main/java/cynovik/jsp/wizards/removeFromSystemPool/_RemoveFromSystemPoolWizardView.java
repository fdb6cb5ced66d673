/*
 * Renders the three-step wizard for removing hosts from a system pool as HTML, by driving JSF and
 * console tag handlers in page nesting order: view, script collector, form, main panel box, then a
 * wizard whose facets hold the welcome, available-hosts and summary steps. _jspService sets up the
 * page context, writes a stylesheet link and loads the resource bundle before calling renderView0,
 * which descends through one private method per tag. Each render method builds a fresh handler,
 * sets its page context, parent and attributes, runs doStartTag and doEndTag, and returns true
 * when the page must stop; every caller passes that true straight up.
 */
package cynovik.jsp.wizards.removeFromSystemPool;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.TreeTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.FacetTag;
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

public final class _RemoveFromSystemPoolWizardView
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of the three step pages this view depends on, one entry per step, each path followed by
   * caret-separated fields; getDependants hands out this same array.
   */
  private static String[] dependants = new String[3];
  /**
   * Returned by getVersionInformation; set to "unknown" here and never reassigned in this class.
   */
  private static String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; it stays false because nothing in this class assigns it.
   */
  private static boolean isDebugClassFile = false;
    /**
     * Static markup written between tag calls, kept as char arrays so each write needs no string
     * conversion. Most chunks are only line breaks and tabs, so editing them changes spacing in
     * the HTML but not its structure; TEXT_1 is a single CRLF reused wherever one line break
     * separates tags.
     */
    private static final char TEXT_1[] = 
    "\r\n".toCharArray();
  /**
   * TEXT_2 and TEXT_3 bracket the stylesheet link written in _jspService: the encoded URL is
   * printed between the opening quote at the end of TEXT_2 and the closing quote at the start of
   * TEXT_3, so both must change together.
   */
  private static final char TEXT_2[] = 
    "\t\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
  private static final char TEXT_3[] = 
    "'>\t\r\n".toCharArray();
  private static final char TEXT_4[] = 
    "\t\t\r\n\r\n\r\n".toCharArray();
  private static final char TEXT_5[] = 
    "\r\n  ".toCharArray();
  private static final char TEXT_6[] = 
    "\r\n      ".toCharArray();
  private static final char TEXT_7[] = 
    "      \r\n\t    ".toCharArray();
  private static final char TEXT_8[] = 
    "      \r\n\t\t".toCharArray();
  private static final char TEXT_9[] = 
    "\r\n\t    ".toCharArray();
  private static final char TEXT_10[] = 
    "\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char TEXT_11[] = 
    "\r\n\t\t\t\t".toCharArray();
  private static final char TEXT_12[] = 
    "\r\n\t\t\t\t\t".toCharArray();
  private static final char TEXT_13[] = 
    "\r\n    ".toCharArray();
  private static final char TEXT_14[] = 
    "\r\n\r\n\t".toCharArray();
  /**
   * Body of both verbatim tags on the welcome step: a non-breaking space written as raw markup,
   * acting as a spacer around the description.
   */
  private static final char TEXT_15[] = 
    "&nbsp;".toCharArray();
  private static final char TEXT_16[] = 
    "\r\n\t".toCharArray();
  private static final char TEXT_17[] = 
    "\r\n\t\t".toCharArray();
  private static final char TEXT_18[] = 
    "\r\n\t    \t".toCharArray();
  private static final char TEXT_19[] = 
    "\r\n\t\t\t".toCharArray();
  private static final char TEXT_20[] = 
    "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char TEXT_21[] = 
    "\t\t\r\n\t\t\t\t".toCharArray();
  private static final char TEXT_22[] = 
    "\r\n\r\n   ".toCharArray();
  private static final char TEXT_23[] = 
    "\r\n   ".toCharArray();
  private static final char TEXT_24[] = 
    "\t\t\t\t\t\t\t\t\t\r\n   ".toCharArray();
  private static final char TEXT_25[] = 
    "\r\n\r\n   \t".toCharArray();
  /**
   * Ends the no-hosts box with an empty paragraph, which adds vertical space after the message.
   */
  private static final char TEXT_26[] = 
    "\r\n\t\t<p></p>\r\n\t".toCharArray();
  private static final char TEXT_27[] = 
    "\r\n\r\n".toCharArray();
  private static final char TEXT_28[] = 
    "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char TEXT_29[] = 
    "\r\n            ".toCharArray();
  private static final char TEXT_30[] = 
    "   \r\n\t\t\t".toCharArray();
  private static final char TEXT_31[] = 
    "\r\n\r\n\t\t\t".toCharArray();
  /**
   * TEXT_32 and TEXT_33 each carry a <br/>, putting a line break ahead of the details box and
   * ahead of the actions grid on the summary step.
   */
  private static final char TEXT_32[] = 
    "\r\n\r\n\t\t\t\r\n\t\t\t<br/>\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char TEXT_33[] = 
    "\r\n\t\t\t\r\n\t\t\t<br/>\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char TEXT_34[] = 
    "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char TEXT_35[] = 
    "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char TEXT_36[] = 
    "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t".toCharArray();
  private static final char TEXT_37[] = 
    "\r\n\t  ".toCharArray();
  private static final char TEXT_38[] = 
    "\t\r\n\t".toCharArray();
  private static final char TEXT_39[] = 
    "\t\r\n".toCharArray();

  private static ProtectedFunctionMapper functionMapper = null;

  static {
    // One entry for each of the welcome, available-hosts and summary pages, the same order in
    // which the wizard lays out its three facets.
    dependants[0] = "/jsp/wizards/removeFromSystemPool/RemoveFromSystemPoolWizardWelcome.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/removeFromSystemPool/RemoveFromSystemPoolWizardAvailableHosts.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[2] = "/jsp/wizards/removeFromSystemPool/RemoveFromSystemPoolWizardSummary.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Part of JspClassInformation; it returns the static array itself, so a caller that writes into
   * it changes what every later call sees.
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
    return isDebugClassFile;
  }

  /**
   * Handles one request: creates the page context, writes the leading markup and stylesheet link,
   * loads the bundle, renders the JSF tree, and always releases the page context in finally. A
   * true from any render call means a tag asked to skip the page, and the method returns at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter writer = null;

    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer exist, because
      // the charset has to be in place before anything obtains the response writer or it would not
      // apply to the output.
      response.setContentType("text/html;charset=UTF-8");
      // Arguments to getPageContext: no error page URL, no session needed, an 8192 buffer, and
      // autoflush on, so a full buffer is flushed to the client rather than raising an overflow
      // error.
      pageContext = factory.getPageContext(this, request,
        response, null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // writer keeps the page's top-level writer so the catch block can clear that buffer.
      writer = out;

      // Eight line breaks come from the lines that precede the first tag in the page.
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);
      out.write(TEXT_1);


      // Portlet objects published as page attributes by DefineObjectsTag; the stylesheet link
      // below reads renderRequest and renderResponse, so DefineObjectsTag must run first.
      javax.portlet.PortletRequest renderRequest = null;
      javax.portlet.RenderResponse renderResponse = null;
      javax.portlet.PortletConfig portletConfig = null;

      DefineObjectsTag defineobjects_1 = new DefineObjectsTag();

      defineobjects_1.setPageContext(pageContext);


      defineobjects_1.setParent(null);
      defineobjects_1.doStartTag();
      // Attributes are read right after doStartTag and again after doEndTag, so the locals hold
      // whatever the tag has published at each point.
      renderRequest = 
      (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = 
        (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = 
        (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");

      // 5 is Tag.SKIP_PAGE: the handler asks that the rest of the page be skipped, so it is
      // released and the method returns without writing anything more. The same test follows every
      // doEndTag in this class.
      if (defineobjects_1.doEndTag() == 5) {
        defineobjects_1.release();
        return;
      }

      renderRequest = 
        (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = 
        (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = 
        (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");


      // Lets the handler drop its attribute state; each render call builds its own handler, so
      // none is reused for another tag.
      defineobjects_1.release();

      out.write(TEXT_2);
      // The href is the portlet request's context path plus the theme path, passed through
      // encodeURL so the portlet container can rewrite it. Example: a context path of /console
      // gives /console/theme/ensemblestyles.css before encoding.
      out.print(renderResponse.encodeURL(renderRequest
          .getContextPath() + "/theme/ensemblestyles.css"));
      out.write(TEXT_3);


      // The bundle must be loaded before renderView0, because components below read their text
      // through #{ImageConsoleResources...} expressions; a true result is SKIP_PAGE and ends the
      // request here.
      if (renderLoadBundle0(pageContext)) {
        return;
      }


      out.write(TEXT_4);

      // Renders the whole JSF tree; true means a nested tag asked to skip the page, so nothing
      // further is written.
      if (renderView0(pageContext)) {
        return;
      }


    }
    catch (Throwable t)
    {
      // Any failure other than a skip request discards buffered output so a half-rendered page is
      // not sent, then passes the error to handlePageException. A plain SkipPageException ends the
      // page silently, while WsSkipPageException only prints its trace when tracing is enabled.
      if (!(t instanceof SkipPageException)) {
        out = writer;
        // The size check skips clearing when the writer has no buffer, in which case there is
        // nothing held back to discard.
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); } 
    }
    finally { if (factory != null) factory.releasePageContext(pageContext); }

  }

  /**
   * Loads the resource bundle at page level, with no parent tag, under the variable
   * ImageConsoleResources; returns true only when doEndTag asks to skip the page.
   */
  private boolean renderLoadBundle0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag loadbundle_2 = new LoadBundleTag();


    loadbundle_2.setPageContext(pageContext);


    loadbundle_2.setParent(null);

    // Base name and var together let an expression such as #{ImageConsoleResources.KEY} look up
    // KEY in this bundle for the view's locale.
    loadbundle_2.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

    loadbundle_2.setVar("ImageConsoleResources");
    loadbundle_2.doStartTag();


    if (loadbundle_2.doEndTag() == 5) {
      loadbundle_2.release();
      return true;
    }
    loadbundle_2.release();

    return false;
  }

  /**
   * First child of the main panel box: an Ajax refresh-submit component whose onstart and
   * oncomplete attributes are script strings run when a request starts and when it completes.
   */
  private boolean renderAjaxRefreshSubmit0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag ajaxrefreshsubmit_3 = new AjaxRefreshSubmitTag();


    ajaxrefreshsubmit_3.setPageContext(pageContext);


    // setParent takes a Tag, so the JspTag parameter is cast; every caller passes one of the
    // classic handlers built in this class.
    ajaxrefreshsubmit_3.setParent((Tag) parent);

    ajaxrefreshsubmit_3.setId("removeFromSystemPool_ajaxRefreshSubmit");

    ajaxrefreshsubmit_3.setOnstart("waitState(true);");

    ajaxrefreshsubmit_3.setOncomplete("defaultAjaxOnComplete();");
    ajaxrefreshsubmit_3.doStartTag();


    if (ajaxrefreshsubmit_3.doEndTag() == 5) {
      ajaxrefreshsubmit_3.release();
      return true;
    }
    ajaxrefreshsubmit_3.release();

    return false;
  }

  /**
   * Repeats the page-level bundle load inside the welcome panel box, under the same variable name,
   * ahead of the heading and description that read from it.
   */
  private boolean renderLoadBundle1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag loadbundle_4 = new LoadBundleTag();


    loadbundle_4.setPageContext(pageContext);


    loadbundle_4.setParent((Tag) parent);

    loadbundle_4.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

    loadbundle_4.setVar("ImageConsoleResources");
    loadbundle_4.doStartTag();


    if (loadbundle_4.doEndTag() == 5) {
      loadbundle_4.release();
      return true;
    }
    loadbundle_4.release();

    return false;
  }

  /**
   * Welcome heading, its text read from the WELCOME_REMOVE_FROM_SYSTEM_POOL_WIZARD key.
   */
  private boolean renderOutputText0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_5 = new OutputTextTag();


    outputtext_5.setPageContext(pageContext);


    outputtext_5.setParent((Tag) parent);

    outputtext_5.setId("removeFromSystemPoolWelcomePageHeading");

    outputtext_5.setStyleClass("outputText");

    // The value is an EL expression string; the tag turns it into a value binding, so the text is
    // looked up when the component renders, not when the handler is built.
    outputtext_5.setValue("#{ImageConsoleResources.WELCOME_REMOVE_FROM_SYSTEM_POOL_WIZARD}");
    outputtext_5.doStartTag();


    if (outputtext_5.doEndTag() == 5) {
      outputtext_5.release();
      return true;
    }
    outputtext_5.release();

    return false;
  }

  /**
   * Verbatim tag whose body is TEXT_15. Body handling follows the JSP BodyTag protocol: doStartTag
   * returning 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes it straight to the
   * current writer, and any other result buffers it in a BodyContent from pushBody.
   */
  private boolean renderVerbatim0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.VerbatimTag verbatim_6 = new VerbatimTag();


    verbatim_6.setPageContext(pageContext);


    verbatim_6.setParent((Tag) parent);
    int startResult = verbatim_6.doStartTag();
    if (startResult != 0)
    {
      if (startResult != 1) {
        // For a buffered body the local writer is swapped for the pushed BodyContent before
        // doInitBody, so the body text lands in the tag's own buffer where the verbatim component
        // can pick it up.
        out = pageContext.pushBody();
        verbatim_6.setBodyContent((BodyContent)out);
        verbatim_6.doInitBody();
      }
      while (true)
      {
        out.write(TEXT_15);

        // doAfterBody returning 2 (EVAL_BODY_AGAIN) repeats the body; any other value ends the
        // loop, so a tag that returns SKIP_BODY gets the body exactly once.
        int evalDoAfterBody = verbatim_6.doAfterBody();

        if (evalDoAfterBody != 2) {
          break;
        }
      }
      // popBody runs only when pushBody did, keeping the page context's writer stack balanced;
      // popping without a push would leave later output going to the wrong writer.
      if (startResult != 1)
        pageContext.popBody();
    }
    if (verbatim_6.doEndTag() == 5) {
      verbatim_6.release();
      return true;
    }
    verbatim_6.release();

    return false;
  }

  /**
   * Description text from REMOVE_FROM_SYSTEM_POOL_WIZARD_DESC, written between the two verbatim
   * spacers.
   */
  private boolean renderOutputText1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_7 = new OutputTextTag();


    outputtext_7.setPageContext(pageContext);


    outputtext_7.setParent((Tag) parent);

    outputtext_7.setId("removeFromSystemPoolWelcomePageNote");

    outputtext_7.setStyleClass("outputText");

    outputtext_7.setValue("#{ImageConsoleResources.REMOVE_FROM_SYSTEM_POOL_WIZARD_DESC}");
    outputtext_7.doStartTag();


    if (outputtext_7.doEndTag() == 5) {
      outputtext_7.release();
      return true;
    }
    outputtext_7.release();

    return false;
  }

  /**
   * Second spacer with the same body and buffering steps as renderVerbatim0; it sits between the
   * description and the show-welcome checkbox row.
   */
  private boolean renderVerbatim1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.VerbatimTag verbatim_8 = new VerbatimTag();


    verbatim_8.setPageContext(pageContext);


    verbatim_8.setParent((Tag) parent);
    int startResult = verbatim_8.doStartTag();
    if (startResult != 0)
    {
      if (startResult != 1) {
        out = pageContext.pushBody();
        verbatim_8.setBodyContent((BodyContent)out);
        verbatim_8.doInitBody();
      }
      while (true)
      {
        out.write(TEXT_15);

        int evalDoAfterBody = verbatim_8.doAfterBody();

        if (evalDoAfterBody != 2) {
          break;
        }
      }
      if (startResult != 1)
        pageContext.popBody();
    }
    if (verbatim_8.doEndTag() == 5) {
      verbatim_8.release();
      return true;
    }
    verbatim_8.release();

    return false;
  }

  /**
   * Rendered as a child of the show-welcome checkbox, so the checkbox is this component's parent.
   */
  private boolean renderAutoFocus0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.AutoFocusTag autofocus_9 = new AutoFocusTag();


    autofocus_9.setPageContext(pageContext);


    autofocus_9.setParent((Tag) parent);

    autofocus_9.setId("gettingStartedem_checkboxAutoFocus");
    autofocus_9.doStartTag();


    if (autofocus_9.doEndTag() == 5) {
      autofocus_9.release();
      return true;
    }
    autofocus_9.release();

    return false;
  }

  /**
   * Checkbox bound both ways to showWelcome on removeFromSystemPoolWelcomeBean: rendering reads
   * the property and a submit writes the ticked state back. Its id systemPoolShowWelcomeId is what
   * the label in renderOutputLabel0 points at, so the two ids must change together.
   */
  private boolean renderSelectBooleanCheckbox0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectbooleancheckbox_10 = new SelectBooleanCheckboxTag();


    selectbooleancheckbox_10.setPageContext(pageContext);


    selectbooleancheckbox_10.setParent((Tag) parent);

    selectbooleancheckbox_10.setId("systemPoolShowWelcomeId");

    selectbooleancheckbox_10.setStyleClass("selectBooleanCheckbox");

    selectbooleancheckbox_10.setValue("#{removeFromSystemPoolWelcomeBean.showWelcome}");
    // Child content, here the auto-focus component, is rendered only when doStartTag returns a
    // nonzero value; with 0 only doEndTag runs.
    if (selectbooleancheckbox_10.doStartTag() != 0) {
      out.write(TEXT_18);


      if (renderAutoFocus0(selectbooleancheckbox_10, pageContext)) {
        return true;
      }


      out.write(TEXT_17);
    }


    if (selectbooleancheckbox_10.doEndTag() == 5) {
      selectbooleancheckbox_10.release();
      return true;
    }
    selectbooleancheckbox_10.release();

    return false;
  }

  /**
   * Label text for the checkbox, read from the CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP key.
   */
  private boolean renderOutputText2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_11 = new OutputTextTag();


    outputtext_11.setPageContext(pageContext);


    outputtext_11.setParent((Tag) parent);

    outputtext_11.setId("gettingStartedWelcomePageem_showCheckboxLabelText");

    outputtext_11.setStyleClass("outputText");

    outputtext_11.setValue("#{ImageConsoleResources.CREATE_ENSEMBLE_WIZARD_SHOW_WELCOME_JSP}");
    outputtext_11.doStartTag();


    if (outputtext_11.doEndTag() == 5) {
      outputtext_11.release();
      return true;
    }
    outputtext_11.release();

    return false;
  }

  /**
   * Label whose for attribute names the checkbox id, which ties the label to the checkbox in the
   * rendered HTML; the visible text comes from the nested outputText.
   */
  private boolean renderOutputLabel0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag outputlabel_12 = new OutputLabelTag();


    outputlabel_12.setPageContext(pageContext);


    outputlabel_12.setParent((Tag) parent);

    outputlabel_12.setId("showPanelBoxLabel");

    outputlabel_12.setStyleClass("outputLabel");

    outputlabel_12.setFor("systemPoolShowWelcomeId");
    if (outputlabel_12.doStartTag() != 0) {
      out.write(TEXT_19);


      if (renderOutputText2(outputlabel_12, pageContext)) {
        return true;
      }


      out.write(TEXT_17);
    }


    if (outputlabel_12.doEndTag() == 5) {
      outputlabel_12.release();
      return true;
    }
    outputlabel_12.release();

    return false;
  }

  /**
   * Places the checkbox and its label side by side ("lineDirection"), checkbox first and label
   * second.
   */
  private boolean renderPanelBox2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_13 = new PanelBoxTag();


    panelbox_13.setPageContext(pageContext);


    panelbox_13.setParent((Tag) parent);

    panelbox_13.setId("gettingStartedWelcomePageem_showPanelBox");

    panelbox_13.setLayout("lineDirection");

    panelbox_13.setStyleClass("updatePanelNoPadding");
    if (panelbox_13.doStartTag() != 0) {
      out.write(TEXT_17);


      if (renderSelectBooleanCheckbox0(panelbox_13, pageContext)) {
        return true;
      }


      out.write(TEXT_17);


      if (renderOutputLabel0(panelbox_13, pageContext)) {
        return true;
      }


      out.write(TEXT_16);
    }


    if (panelbox_13.doEndTag() == 5) {
      panelbox_13.release();
      return true;
    }
    panelbox_13.release();

    return false;
  }

  /**
   * Welcome step body, stacked vertically ("pageDirection"): bundle load, heading, spacer,
   * description, spacer, then the checkbox row. Children run in this order, and a true result from
   * any child aborts the rest, including this box's doEndTag.
   */
  private boolean renderPanelBox1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_14 = new PanelBoxTag();


    panelbox_14.setPageContext(pageContext);


    panelbox_14.setParent((Tag) parent);

    panelbox_14.setId("addHostWizardWelcome_layout");

    panelbox_14.setLayout("pageDirection");

    panelbox_14.setStyleClass("updatePanelNoPadding");
    if (panelbox_14.doStartTag() != 0) {
      out.write(TEXT_13);


      if (renderLoadBundle1(panelbox_14, pageContext)) {
        return true;
      }


      out.write(TEXT_14);


      if (renderOutputText0(panelbox_14, pageContext)) {
        return true;
      }


      out.write(TEXT_14);


      if (renderVerbatim0(panelbox_14, pageContext)) {
        return true;
      }


      out.write(TEXT_14);


      if (renderOutputText1(panelbox_14, pageContext)) {
        return true;
      }


      out.write(TEXT_14);


      if (renderVerbatim1(panelbox_14, pageContext)) {
        return true;
      }


      out.write(TEXT_14);


      out.write(TEXT_16);


      if (renderPanelBox2(panelbox_14, pageContext)) {
        return true;
      }


      out.write(TEXT_1);
    }


    if (panelbox_14.doEndTag() == 5) {
      panelbox_14.release();
      return true;
    }
    panelbox_14.release();

    return false;
  }

  /**
   * Welcome step wrapper; its rendered expression reads welcomeStepSelected on the state machine
   * bean, so its content appears only while that flag is true.
   */
  private boolean renderSubview0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag subview_15 = new SubviewTag();


    subview_15.setPageContext(pageContext);


    subview_15.setParent((Tag) parent);

    subview_15.setId("removeFromSystemPoolWizardWelcomePanel");

    subview_15.setRendered("#{removeFromSystemPoolStateMachine.welcomeStepSelected}");
    if (subview_15.doStartTag() != 0) {
      out.write(TEXT_12);


      out.write(TEXT_1);


      if (renderPanelBox1(subview_15, pageContext)) {
        return true;
      }


      out.write(TEXT_11);
    }


    if (subview_15.doEndTag() == 5) {
      subview_15.release();
      return true;
    }
    subview_15.release();

    return false;
  }

  /**
   * Facet that hands the welcome subview to the wizard under the name
   * removeFromSystemPoolWizardWelcomePanelFacet. The loop writes the whitespace and subview,
   * repeating only while doAfterBody returns 2; no body buffer is pushed, because only zero versus
   * nonzero from doStartTag is tested.
   */
  private boolean renderFacet0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag facet_16 = new FacetTag();


    facet_16.setPageContext(pageContext);


    facet_16.setParent((Tag) parent);

    facet_16.setName("removeFromSystemPoolWizardWelcomePanelFacet");
    if (facet_16.doStartTag() != 0) {
      do {
        out.write(TEXT_11);


        if (renderSubview0(facet_16, pageContext)) {
          return true;
        }


        out.write(TEXT_19);


        int evalDoAfterBody = facet_16.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }


    if (facet_16.doEndTag() == 5) {
      facet_16.release();
      return true;
    }
    facet_16.release();

    return false;
  }

  /**
   * Message box on the available-hosts step, listing messageBoxBean.messages and sending help,
   * close and response events to that bean's handler methods.
   */
  private boolean renderMessageBox0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.ibm.usmi.console.widgets.MessageBoxTag messagebox_17 = new MessageBoxTag();


    messagebox_17.setPageContext(pageContext);


    messagebox_17.setParent((Tag) parent);

    messagebox_17.setId("removeFromSystemPoolHostsPage_messagebox");

    messagebox_17.setMessageCollection("#{messageBoxBean.messages}");

    messagebox_17.setStyleClass("taskInfo");

    // immediate set to true makes JSF handle this component's events in the apply-request-values
    // phase, so closing or answering a message does not depend on the other inputs of the form
    // passing validation.
    messagebox_17.setImmediate("true");

    messagebox_17.setCloseLinkVisible("true");

    messagebox_17.setHelpListener("#{messageBoxBean.handleHelp}");

    messagebox_17.setCloseListener("#{messageBoxBean.handleClose}");

    messagebox_17.setResponseListener("#{messageBoxBean.handleResponse}");
    messagebox_17.doStartTag();


    if (messagebox_17.doEndTag() == 5) {
      messagebox_17.release();
      return true;
    }
    messagebox_17.release();

    return false;
  }

  /**
   * Resource chooser bound to removeFromSystemPoolAvailableHostsBean.selection, with its model and
   * home ids given as literal strings and all-resources disabled. It follows the same
   * buffered-body protocol as the verbatim tags, with a body of only whitespace.
   */
  private boolean renderContextChooser0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.ContextChooserTag contextchooser_18 = new ContextChooserTag();


    contextchooser_18.setPageContext(pageContext);


    contextchooser_18.setParent((Tag) parent);

    contextchooser_18.setId("removeFromSystemPoolHostPage_systemChooser");

    contextchooser_18.setModelID("USMI");

    contextchooser_18.setHomeID("REMOVE_FROM_SYSTEM_POOL_COLLECTION");

    contextchooser_18.setValue("#{removeFromSystemPoolAvailableHostsBean.selection}");

    contextchooser_18.setAllResourcesDisabled("true");
    int startResult = contextchooser_18.doStartTag();
    if (startResult != 0)
    {
      if (startResult != 1) {
        out = pageContext.pushBody();
        contextchooser_18.setBodyContent((BodyContent)out);
        contextchooser_18.doInitBody();
      }
      while (true)
      {
        out.write(TEXT_17);

        int evalDoAfterBody = contextchooser_18.doAfterBody();

        if (evalDoAfterBody != 2) {
          break;
        }
      }
      if (startResult != 1)
        pageContext.popBody();
    }
    if (contextchooser_18.doEndTag() == 5) {
      contextchooser_18.release();
      return true;
    }
    contextchooser_18.release();

    return false;
  }

  /**
   * Row holding the chooser with zero cell padding and spacing; rendered only while
   * contextchooserEnabled is true on the hosts bean.
   */
  private boolean renderPanelBox4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_19 = new PanelBoxTag();


    panelbox_19.setPageContext(pageContext);


    panelbox_19.setParent((Tag) parent);

    panelbox_19.setId("removeFromSystemPoolHostPage_chooserLayout");

    panelbox_19.setLayout("lineDirection");

    panelbox_19.setCellpadding("0");

    panelbox_19.setCellspacing("0");

    panelbox_19.setRendered("#{removeFromSystemPoolAvailableHostsBean.contextchooserEnabled}");
    if (panelbox_19.doStartTag() != 0) {
      out.write(TEXT_17);


      if (renderContextChooser0(panelbox_19, pageContext)) {
        return true;
      }


      out.write(TEXT_24);
    }


    if (panelbox_19.doEndTag() == 5) {
      panelbox_19.release();
      return true;
    }
    panelbox_19.release();

    return false;
  }

  /**
   * Supplies systemPoolName as the first, and only, substitution argument of the enclosing
   * outputFormat.
   */
  private boolean renderParam0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ParameterTag parameter_20 = new ParameterTag();


    parameter_20.setPageContext(pageContext);


    parameter_20.setParent((Tag) parent);

    parameter_20.setValue("#{removeFromSystemPoolAvailableHostsBean.systemPoolName}");
    parameter_20.doStartTag();


    if (parameter_20.doEndTag() == 5) {
      parameter_20.release();
      return true;
    }
    parameter_20.release();

    return false;
  }

  /**
   * Formats the REMOVE_FROM_SYSTEM_POOL_NO_HOSTS_FOUND pattern with its parameter children in
   * order. Example: if the pattern were "No hosts in {0}" and systemPoolName were PoolA, the
   * output would be "No hosts in PoolA".
   */
  private boolean renderOutputFormat0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputFormatTag outputformat_21 = new OutputFormatTag();


    outputformat_21.setPageContext(pageContext);


    outputformat_21.setParent((Tag) parent);

    outputformat_21.setId("removeFromSystemPoolHostPage_messageText");

    outputformat_21.setStyleClass("outputText");

    outputformat_21.setValue("#{ImageConsoleResources.REMOVE_FROM_SYSTEM_POOL_NO_HOSTS_FOUND}");
    if (outputformat_21.doStartTag() != 0) {
      out.write(TEXT_19);


      if (renderParam0(outputformat_21, pageContext)) {
        return true;
      }


      out.write(TEXT_17);
    }


    if (outputformat_21.doEndTag() == 5) {
      outputformat_21.release();
      return true;
    }
    outputformat_21.release();

    return false;
  }

  /**
   * Vertical box for the no-hosts message, rendered only while textEnabled is true; the chooser
   * row and this box read separate flags, so either, both or neither may appear.
   */
  private boolean renderPanelBox5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_22 = new PanelBoxTag();


    panelbox_22.setPageContext(pageContext);


    panelbox_22.setParent((Tag) parent);

    panelbox_22.setId("removeFromSystemPoolNoHostsBox");

    panelbox_22.setLayout("pageDirection");

    panelbox_22.setRendered("#{removeFromSystemPoolAvailableHostsBean.textEnabled}");
    if (panelbox_22.doStartTag() != 0) {
      out.write(TEXT_17);


      if (renderOutputFormat0(panelbox_22, pageContext)) {
        return true;
      }


      out.write(TEXT_26);
    }


    if (panelbox_22.doEndTag() == 5) {
      panelbox_22.release();
      return true;
    }
    panelbox_22.release();

    return false;
  }

  /**
   * Available-hosts step body, stacked vertically: message box first, then the chooser row, then
   * the no-hosts box, each followed by its fixed spacing.
   */
  private boolean renderPanelBox3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_23 = new PanelBoxTag();


    panelbox_23.setPageContext(pageContext);


    panelbox_23.setParent((Tag) parent);

    panelbox_23.setId("addHostPage_layout");

    panelbox_23.setLayout("pageDirection");

    panelbox_23.setStyleClass("updatePanelNoPadding");
    if (panelbox_23.doStartTag() != 0) {
      out.write(TEXT_22);


      if (renderMessageBox0(panelbox_23, pageContext)) {
        return true;
      }


      out.write(TEXT_22);


      out.write(TEXT_23);


      if (renderPanelBox4(panelbox_23, pageContext)) {
        return true;
      }


      out.write(TEXT_25);


      out.write(TEXT_16);


      if (renderPanelBox5(panelbox_23, pageContext)) {
        return true;
      }


      out.write(TEXT_27);
    }


    if (panelbox_23.doEndTag() == 5) {
      panelbox_23.release();
      return true;
    }
    panelbox_23.release();

    return false;
  }

  /**
   * Available-hosts step wrapper, rendered while availableHostsStepSelected is true on the state
   * machine bean.
   */
  private boolean renderSubview1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag subview_24 = new SubviewTag();


    subview_24.setPageContext(pageContext);


    subview_24.setParent((Tag) parent);

    subview_24.setId("removeFromSystemPoolWizardAvailableHostsPanel");

    subview_24.setRendered("#{removeFromSystemPoolStateMachine.availableHostsStepSelected}");
    if (subview_24.doStartTag() != 0) {
      out.write(TEXT_12);


      out.write(TEXT_1);


      if (renderPanelBox3(subview_24, pageContext)) {
        return true;
      }


      out.write(TEXT_11);
    }


    if (subview_24.doEndTag() == 5) {
      subview_24.release();
      return true;
    }
    subview_24.release();

    return false;
  }

  /**
   * Facet passing the available-hosts subview to the wizard under its own facet name, with the
   * same body loop as renderFacet0.
   */
  private boolean renderFacet1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag facet_25 = new FacetTag();


    facet_25.setPageContext(pageContext);


    facet_25.setParent((Tag) parent);

    facet_25.setName("removeFromSystemPoolWizardAvailableHostsPanelFacet");
    if (facet_25.doStartTag() != 0) {
      do {
        out.write(TEXT_21);


        if (renderSubview1(facet_25, pageContext)) {
          return true;
        }


        out.write(TEXT_19);


        int evalDoAfterBody = facet_25.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }


    if (facet_25.doEndTag() == 5) {
      facet_25.release();
      return true;
    }
    facet_25.release();

    return false;
  }

  /**
   * Summary step message box; same bean and listeners as on the hosts step, but under its own id
   * so the two components stay distinct in the view.
   */
  private boolean renderMessageBox1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.ibm.usmi.console.widgets.MessageBoxTag messagebox_26 = new MessageBoxTag();


    messagebox_26.setPageContext(pageContext);


    messagebox_26.setParent((Tag) parent);

    messagebox_26.setId("removeFromSystemPoolWizardSummary_messagebox");

    messagebox_26.setMessageCollection("#{messageBoxBean.messages}");

    messagebox_26.setStyleClass("taskInfo");

    messagebox_26.setImmediate("true");

    messagebox_26.setCloseLinkVisible("true");

    messagebox_26.setHelpListener("#{messageBoxBean.handleHelp}");

    messagebox_26.setCloseListener("#{messageBoxBean.handleClose}");

    messagebox_26.setResponseListener("#{messageBoxBean.handleResponse}");
    messagebox_26.doStartTag();


    if (messagebox_26.doEndTag() == 5) {
      messagebox_26.release();
      return true;
    }
    messagebox_26.release();

    return false;
  }

  /**
   * First of three icon and message pairs; each pair shares one rendered test. With planOK true,
   * closed false and planFail false, the OK icon and okMessage appear; with planFail true none of
   * the three pairs render, whatever the other flags say.
   */
  private boolean renderGraphicImage0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag graphicimage_27 = new GraphicImageTag();


    graphicimage_27.setPageContext(pageContext);


    graphicimage_27.setParent((Tag) parent);

    graphicimage_27.setId("status_ok");

    graphicimage_27.setStyleClass("graphicImage");

    graphicimage_27.setRendered("#{removeFromSystemPoolSummaryBean.planOK and (not removeFromSystemPoolSummaryBean.closed) and (not removeFromSystemPoolSummaryBean.planFail)}");

    // Image URL is the request's context path followed by the theme path; a context path of
    // /console yields /console/theme/img/icon_ok.png.
    graphicimage_27.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
    graphicimage_27.doStartTag();


    if (graphicimage_27.doEndTag() == 5) {
      graphicimage_27.release();
      return true;
    }
    graphicimage_27.release();

    return false;
  }

  /**
   * Sole argument of the OK message: targetEnsembleName, filling {0}.
   */
  private boolean renderParam1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ParameterTag parameter_28 = new ParameterTag();


    parameter_28.setPageContext(pageContext);


    parameter_28.setParent((Tag) parent);

    parameter_28.setValue("#{removeFromSystemPoolSummaryBean.targetEnsembleName}");
    parameter_28.doStartTag();


    if (parameter_28.doEndTag() == 5) {
      parameter_28.release();
      return true;
    }
    parameter_28.release();

    return false;
  }

  /**
   * Unlike the warning and error texts, this pattern comes from okMessage on the summary bean
   * rather than from the bundle, with targetEnsembleName as its one argument.
   */
  private boolean renderOutputFormat1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputFormatTag outputformat_29 = new OutputFormatTag();


    outputformat_29.setPageContext(pageContext);


    outputformat_29.setParent((Tag) parent);

    outputformat_29.setStyleClass("outputText");

    outputformat_29.setValue("#{removeFromSystemPoolSummaryBean.okMessage}");

    outputformat_29.setRendered("#{removeFromSystemPoolSummaryBean.planOK and (not removeFromSystemPoolSummaryBean.closed) and (not removeFromSystemPoolSummaryBean.planFail)}");
    if (outputformat_29.doStartTag() != 0) {
      out.write(TEXT_11);


      if (renderParam1(outputformat_29, pageContext)) {
        return true;
      }


      out.write(TEXT_19);
    }


    if (outputformat_29.doEndTag() == 5) {
      outputformat_29.release();
      return true;
    }
    outputformat_29.release();

    return false;
  }

  /**
   * Warning icon, rendered when planWarn is true and the plan is neither closed nor failed; planOK
   * and planWarn are separate flags, so both pairs appear if both are set.
   */
  private boolean renderGraphicImage1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag graphicimage_30 = new GraphicImageTag();


    graphicimage_30.setPageContext(pageContext);


    graphicimage_30.setParent((Tag) parent);

    graphicimage_30.setId("status_warn");

    graphicimage_30.setStyleClass("graphicImage");

    graphicimage_30.setRendered("#{removeFromSystemPoolSummaryBean.planWarn and (not removeFromSystemPoolSummaryBean.closed) and (not removeFromSystemPoolSummaryBean.planFail)}");

    graphicimage_30.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
    graphicimage_30.doStartTag();


    if (graphicimage_30.doEndTag() == 5) {
      graphicimage_30.release();
      return true;
    }
    graphicimage_30.release();

    return false;
  }

  /**
   * First warning argument {0}: the pool name.
   */
  private boolean renderParam2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ParameterTag parameter_31 = new ParameterTag();


    parameter_31.setPageContext(pageContext);


    parameter_31.setParent((Tag) parent);

    parameter_31.setValue("#{removeFromSystemPoolSummaryBean.targetEnsembleName}");
    parameter_31.doStartTag();


    if (parameter_31.doEndTag() == 5) {
      parameter_31.release();
      return true;
    }
    parameter_31.release();

    return false;
  }

  /**
   * Second warning argument {1}: the host name.
   */
  private boolean renderParam3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ParameterTag parameter_32 = new ParameterTag();


    parameter_32.setPageContext(pageContext);


    parameter_32.setParent((Tag) parent);

    parameter_32.setValue("#{removeFromSystemPoolSummaryBean.targetHostName}");
    parameter_32.doStartTag();


    if (parameter_32.doEndTag() == 5) {
      parameter_32.release();
      return true;
    }
    parameter_32.release();

    return false;
  }

  /**
   * Warning text REMOVEHOST_WARN_CONTINUE with arguments in child order. Example: pool PoolA and
   * host hostB fill {0} and {1} in that order; swapping the two param calls would swap them in the
   * text.
   */
  private boolean renderOutputFormat2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputFormatTag outputformat_33 = new OutputFormatTag();


    outputformat_33.setPageContext(pageContext);


    outputformat_33.setParent((Tag) parent);

    outputformat_33.setStyleClass("outputText");

    outputformat_33.setValue("#{ImageConsoleResources.REMOVEHOST_WARN_CONTINUE}");

    outputformat_33.setRendered("#{removeFromSystemPoolSummaryBean.planWarn and (not removeFromSystemPoolSummaryBean.closed) and (not removeFromSystemPoolSummaryBean.planFail)}");
    if (outputformat_33.doStartTag() != 0) {
      out.write(TEXT_11);


      if (renderParam2(outputformat_33, pageContext)) {
        return true;
      }


      out.write(TEXT_11);


      if (renderParam3(outputformat_33, pageContext)) {
        return true;
      }


      out.write(TEXT_19);
    }


    if (outputformat_33.doEndTag() == 5) {
      outputformat_33.release();
      return true;
    }
    outputformat_33.release();

    return false;
  }

  /**
   * Error icon, gated by planError together with the same closed and planFail tests as the other
   * pairs.
   */
  private boolean renderGraphicImage2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.GraphicImageTag graphicimage_34 = new GraphicImageTag();


    graphicimage_34.setPageContext(pageContext);


    graphicimage_34.setParent((Tag) parent);

    graphicimage_34.setId("status_error");

    graphicimage_34.setStyleClass("graphicImage");

    graphicimage_34.setRendered("#{removeFromSystemPoolSummaryBean.planError and (not removeFromSystemPoolSummaryBean.closed) and (not removeFromSystemPoolSummaryBean.planFail)}");

    graphicimage_34.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
    graphicimage_34.doStartTag();


    if (graphicimage_34.doEndTag() == 5) {
      graphicimage_34.release();
      return true;
    }
    graphicimage_34.release();

    return false;
  }

  private boolean renderParam4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ParameterTag parameter_35 = new ParameterTag();


    parameter_35.setPageContext(pageContext);


    parameter_35.setParent((Tag) parent);

    parameter_35.setValue("#{removeFromSystemPoolSummaryBean.targetEnsembleName}");
    parameter_35.doStartTag();


    if (parameter_35.doEndTag() == 5) {
      parameter_35.release();
      return true;
    }
    parameter_35.release();

    return false;
  }

  private boolean renderParam5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ParameterTag parameter_36 = new ParameterTag();


    parameter_36.setPageContext(pageContext);


    parameter_36.setParent((Tag) parent);

    parameter_36.setValue("#{removeFromSystemPoolSummaryBean.targetHostName}");
    parameter_36.doStartTag();


    if (parameter_36.doEndTag() == 5) {
      parameter_36.release();
      return true;
    }
    parameter_36.release();

    return false;
  }

  /**
   * Error text REMOVEHOST_ERROR, with the pool name as {0} and the host name as {1}, the same
   * argument order as the warning message.
   */
  private boolean renderOutputFormat3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputFormatTag outputformat_37 = new OutputFormatTag();


    outputformat_37.setPageContext(pageContext);


    outputformat_37.setParent((Tag) parent);

    outputformat_37.setStyleClass("outputText");

    outputformat_37.setValue("#{ImageConsoleResources.REMOVEHOST_ERROR}");

    outputformat_37.setRendered("#{removeFromSystemPoolSummaryBean.planError and (not removeFromSystemPoolSummaryBean.closed) and (not removeFromSystemPoolSummaryBean.planFail)}");
    if (outputformat_37.doStartTag() != 0) {
      out.write(TEXT_11);


      if (renderParam4(outputformat_37, pageContext)) {
        return true;
      }


      out.write(TEXT_11);


      if (renderParam5(outputformat_37, pageContext)) {
        return true;
      }


      out.write(TEXT_19);
    }


    if (outputformat_37.doEndTag() == 5) {
      outputformat_37.release();
      return true;
    }
    outputformat_37.release();

    return false;
  }

  /**
   * Holds the three pairs in OK, warning, error order; the box itself has no rendered test, so
   * only its children appear or vanish.
   */
  private boolean renderPanelBox7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_38 = new PanelBoxTag();


    panelbox_38.setPageContext(pageContext);


    panelbox_38.setParent((Tag) parent);

    panelbox_38.setId("statusBoxImage");
    if (panelbox_38.doStartTag() != 0) {
      out.write(TEXT_30);


      if (renderGraphicImage0(panelbox_38, pageContext)) {
        return true;
      }


      out.write(TEXT_19);


      if (renderOutputFormat1(panelbox_38, pageContext)) {
        return true;
      }


      out.write(TEXT_19);


      if (renderGraphicImage1(panelbox_38, pageContext)) {
        return true;
      }


      out.write(TEXT_19);


      if (renderOutputFormat2(panelbox_38, pageContext)) {
        return true;
      }


      out.write(TEXT_19);


      if (renderGraphicImage2(panelbox_38, pageContext)) {
        return true;
      }


      out.write(TEXT_19);


      if (renderOutputFormat3(panelbox_38, pageContext)) {
        return true;
      }


      out.write(TEXT_31);
    }


    if (panelbox_38.doEndTag() == 5) {
      panelbox_38.release();
      return true;
    }
    panelbox_38.release();

    return false;
  }

  /**
   * Two line breaks after the status box, written with escaping off so the browser receives tags
   * rather than the literal text; hidden under the same closed and planFail test as the actions
   * grid.
   */
  private boolean renderOutputText3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_39 = new OutputTextTag();


    outputtext_39.setPageContext(pageContext);


    outputtext_39.setParent((Tag) parent);

    outputtext_39.setEscape("false");

    outputtext_39.setValue("<br/><br/>");

    outputtext_39.setRendered("#{not removeFromSystemPoolSummaryBean.closed and (not removeFromSystemPoolSummaryBean.planFail)}");
    outputtext_39.doStartTag();


    if (outputtext_39.doEndTag() == 5) {
      outputtext_39.release();
      return true;
    }
    outputtext_39.release();

    return false;
  }

  /**
   * The detail labels and numeric values are written with escaping off, so the <br> in them acts
   * as a line break; the pool and host names are escaped. The space at the end of each label
   * separates it from its value.
   */
  private boolean renderOutputText4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_40 = new OutputTextTag();


    outputtext_40.setPageContext(pageContext);


    outputtext_40.setParent((Tag) parent);

    outputtext_40.setEscape("false");

    outputtext_40.setStyleClass("outputText");

    outputtext_40.setValue("#{ImageConsoleResources.REMOVE_SYSTEM_POOL_TITLE} ");
    outputtext_40.doStartTag();


    if (outputtext_40.doEndTag() == 5) {
      outputtext_40.release();
      return true;
    }
    outputtext_40.release();

    return false;
  }

  private boolean renderOutputText5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_41 = new OutputTextTag();


    outputtext_41.setPageContext(pageContext);


    outputtext_41.setParent((Tag) parent);

    // Escaping is on, so characters such as < or & in a pool name show as text instead of being
    // read as markup.
    outputtext_41.setEscape("true");

    outputtext_41.setStyleClass("outputText");

    outputtext_41.setValue("#{removeFromSystemPoolSummaryBean.targetEnsembleName}");
    outputtext_41.doStartTag();


    if (outputtext_41.doEndTag() == 5) {
      outputtext_41.release();
      return true;
    }
    outputtext_41.release();

    return false;
  }

  private boolean renderOutputText6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_42 = new OutputTextTag();


    outputtext_42.setPageContext(pageContext);


    outputtext_42.setParent((Tag) parent);

    outputtext_42.setEscape("false");

    outputtext_42.setStyleClass("outputText");

    // The leading <br> is what ends the pool line, because the pool-name output before it writes
    // no break of its own.
    outputtext_42.setValue("<br>#{ImageConsoleResources.REMOVED_HOSTS} ");
    outputtext_42.doStartTag();


    if (outputtext_42.doEndTag() == 5) {
      outputtext_42.release();
      return true;
    }
    outputtext_42.release();

    return false;
  }

  private boolean renderOutputText7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_43 = new OutputTextTag();


    outputtext_43.setPageContext(pageContext);


    outputtext_43.setParent((Tag) parent);

    // Host name escaped for the same reason as the pool name in renderOutputText5.
    outputtext_43.setEscape("true");

    outputtext_43.setStyleClass("outputText");

    outputtext_43.setValue("#{removeFromSystemPoolSummaryBean.targetHostName}");
    outputtext_43.doStartTag();


    if (outputtext_43.doEndTag() == 5) {
      outputtext_43.release();
      return true;
    }
    outputtext_43.release();

    return false;
  }

  private boolean renderOutputText8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_44 = new OutputTextTag();


    outputtext_44.setPageContext(pageContext);


    outputtext_44.setParent((Tag) parent);

    outputtext_44.setEscape("false");

    outputtext_44.setStyleClass("outputText");

    // Its leading <br> ends the hosts line, since the host-name output carries no break.
    outputtext_44.setValue("<br>#{ImageConsoleResources.REMOVED_PROCESSORS} ");
    outputtext_44.doStartTag();


    if (outputtext_44.doEndTag() == 5) {
      outputtext_44.release();
      return true;
    }
    outputtext_44.release();

    return false;
  }

  private boolean renderOutputText9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_45 = new OutputTextTag();


    outputtext_45.setPageContext(pageContext);


    outputtext_45.setParent((Tag) parent);

    outputtext_45.setEscape("false");

    outputtext_45.setStyleClass("outputText");

    // Example: a cpuCount of 8 renders "8<br>", ending the processors line, so the memory label
    // after it needs no break of its own.
    outputtext_45.setValue("#{removeFromSystemPoolSummaryBean.cpuCount}<br>");
    outputtext_45.doStartTag();


    if (outputtext_45.doEndTag() == 5) {
      outputtext_45.release();
      return true;
    }
    outputtext_45.release();

    return false;
  }

  private boolean renderOutputText10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_46 = new OutputTextTag();


    outputtext_46.setPageContext(pageContext);


    outputtext_46.setParent((Tag) parent);

    outputtext_46.setEscape("false");

    outputtext_46.setStyleClass("outputText");

    outputtext_46.setValue("#{ImageConsoleResources.REMOVED_MEMORY} ");
    outputtext_46.doStartTag();


    if (outputtext_46.doEndTag() == 5) {
      outputtext_46.release();
      return true;
    }
    outputtext_46.release();

    return false;
  }

  private boolean renderOutputText11(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_47 = new OutputTextTag();


    outputtext_47.setPageContext(pageContext);


    outputtext_47.setParent((Tag) parent);

    outputtext_47.setEscape("false");

    outputtext_47.setStyleClass("outputText");

    // Example: a memSize of 2048 renders "2048 MB<br>"; the unit is fixed text, so the property
    // must already be in megabytes.
    outputtext_47.setValue("#{removeFromSystemPoolSummaryBean.memSize} MB<br>");
    outputtext_47.doStartTag();


    if (outputtext_47.doEndTag() == 5) {
      outputtext_47.release();
      return true;
    }
    outputtext_47.release();

    return false;
  }

  /**
   * Details as four label/value pairs: pool title with targetEnsembleName, removed hosts with
   * targetHostName, processors with cpuCount, and memory with memSize. A <br> follows each pair, so
   * each pair sits on its own line.
   */
  private boolean renderPanelGroup0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGroupTag panelgroup_48 = new PanelGroupTag();


    panelgroup_48.setPageContext(pageContext);


    panelgroup_48.setParent((Tag) parent);
    if (panelgroup_48.doStartTag() != 0) {
      out.write(TEXT_12);


      if (renderOutputText4(panelgroup_48, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderOutputText5(panelgroup_48, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderOutputText6(panelgroup_48, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderOutputText7(panelgroup_48, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderOutputText8(panelgroup_48, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderOutputText9(panelgroup_48, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderOutputText10(panelgroup_48, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderOutputText11(panelgroup_48, pageContext)) {
        return true;
      }


      out.write(TEXT_11);
    }


    if (panelgroup_48.doEndTag() == 5) {
      panelgroup_48.release();
      return true;
    }
    panelgroup_48.release();

    return false;
  }

  /**
   * Box around the details group; it has no rendered test, so the details show even when the
   * status pairs and actions grid are hidden.
   */
  private boolean renderPanelBox8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_49 = new PanelBoxTag();


    panelbox_49.setPageContext(pageContext);


    panelbox_49.setParent((Tag) parent);

    panelbox_49.setId("detailsBox");
    if (panelbox_49.doStartTag() != 0) {
      out.write(TEXT_11);


      if (renderPanelGroup0(panelbox_49, pageContext)) {
        return true;
      }


      out.write(TEXT_19);
    }


    if (panelbox_49.doEndTag() == 5) {
      panelbox_49.release();
      return true;
    }
    panelbox_49.release();

    return false;
  }

  /**
   * Heading above the actions tree, read from REMOVEHOST_PROPOSED_ACTIONS with default escaping.
   */
  private boolean renderOutputText12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_50 = new OutputTextTag();


    outputtext_50.setPageContext(pageContext);


    outputtext_50.setParent((Tag) parent);

    outputtext_50.setStyleClass("outputText");

    outputtext_50.setValue("#{ImageConsoleResources.REMOVEHOST_PROPOSED_ACTIONS}");
    outputtext_50.doStartTag();


    if (outputtext_50.doEndTag() == 5) {
      outputtext_50.release();
      return true;
    }
    outputtext_50.release();

    return false;
  }

  /**
   * Tree over planTree on the summary bean, sized by the literal height and width strings, with
   * the root node hidden, every node loaded at once since lazyLoad is false, and Ajax support
   * included.
   */
  private boolean renderTree0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.TreeTag tree_51 = new TreeTag();


    tree_51.setPageContext(pageContext);


    tree_51.setParent((Tag) parent);

    tree_51.setId("removeActions");

    tree_51.setValue("#{removeFromSystemPoolSummaryBean.planTree}");

    tree_51.setHeight("400");

    tree_51.setWidth("1000");

    tree_51.setShowRoot("false");

    tree_51.setLazyLoad("false");

    tree_51.setIncludeAjax("true");
    tree_51.doStartTag();


    if (tree_51.doEndTag() == 5) {
      tree_51.release();
      return true;
    }
    tree_51.release();

    return false;
  }

  /**
   * Puts the heading and the tree together into the grid's single cell, heading first.
   */
  private boolean renderPanelGroup1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGroupTag panelgroup_52 = new PanelGroupTag();


    panelgroup_52.setPageContext(pageContext);


    panelgroup_52.setParent((Tag) parent);
    if (panelgroup_52.doStartTag() != 0) {
      out.write(TEXT_12);


      if (renderOutputText12(panelgroup_52, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderTree0(panelgroup_52, pageContext)) {
        return true;
      }


      out.write(TEXT_11);
    }


    if (panelgroup_52.doEndTag() == 5) {
      panelgroup_52.release();
      return true;
    }
    panelgroup_52.release();

    return false;
  }

  /**
   * One-column grid with no border and column class vertTop; hidden when the plan is closed or
   * failed, the same test as the line breaks in renderOutputText3.
   */
  private boolean renderPanelGrid0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag panelgrid_53 = new PanelGridTag();


    panelgrid_53.setPageContext(pageContext);


    panelgrid_53.setParent((Tag) parent);

    panelgrid_53.setId("actionsGrid");

    panelgrid_53.setColumns("1");

    panelgrid_53.setBorder("0");

    panelgrid_53.setRendered("#{not removeFromSystemPoolSummaryBean.closed and (not removeFromSystemPoolSummaryBean.planFail)}");

    panelgrid_53.setColumnClasses("vertTop");
    if (panelgrid_53.doStartTag() != 0) {
      out.write(TEXT_34);


      if (renderPanelGroup1(panelgrid_53, pageContext)) {
        return true;
      }


      out.write(TEXT_35);
    }


    if (panelgrid_53.doEndTag() == 5) {
      panelgrid_53.release();
      return true;
    }
    panelgrid_53.release();

    return false;
  }

  /**
   * Remove-only checkbox bound to removeOnly and disabled whenever removeAllHosts or emptyPlan is
   * true. Changes go to checkBoxValueChanged; a disabled component is not decoded by JSF, so the
   * listener cannot fire while it is disabled.
   */
  private boolean renderSelectBooleanCheckbox1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectbooleancheckbox_54 = new SelectBooleanCheckboxTag();


    selectbooleancheckbox_54.setPageContext(pageContext);


    selectbooleancheckbox_54.setParent((Tag) parent);

    selectbooleancheckbox_54.setId("removeHostOnly");

    selectbooleancheckbox_54.setStyleClass("selectBooleanCheckbox");

    selectbooleancheckbox_54.setValue("#{removeFromSystemPoolSummaryBean.removeOnly}");

    selectbooleancheckbox_54.setDisabled("#{removeFromSystemPoolSummaryBean.removeAllHosts || removeFromSystemPoolSummaryBean.emptyPlan}");

    selectbooleancheckbox_54.setValueChangeListener("#{removeFromSystemPoolSummaryBean.checkBoxValueChanged}");
    selectbooleancheckbox_54.doStartTag();


    if (selectbooleancheckbox_54.doEndTag() == 5) {
      selectbooleancheckbox_54.release();
      return true;
    }
    selectbooleancheckbox_54.release();

    return false;
  }

  private boolean renderOutputText13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputtext_55 = new OutputTextTag();


    outputtext_55.setPageContext(pageContext);


    outputtext_55.setParent((Tag) parent);

    outputtext_55.setId("checkBoxStringId");

    outputtext_55.setStyleClass("outputText");

    outputtext_55.setValue("#{ImageConsoleResources.REMOVE_HOST_ONLY_CHECKBOX_TEXT}");
    outputtext_55.doStartTag();


    if (outputtext_55.doEndTag() == 5) {
      outputtext_55.release();
      return true;
    }
    outputtext_55.release();

    return false;
  }

  /**
   * Client behavior attached to the component with id removeHostOnly on its onchange event, with
   * action string get;stop and target buttonPane; renaming the checkbox id would detach it.
   */
  private boolean renderBehavior0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behavior_56 = new BehaviorTag();


    behavior_56.setPageContext(pageContext);


    behavior_56.setParent((Tag) parent);

    behavior_56.setId("ajBehavior");

    behavior_56.setTarget("removeHostOnly");

    behavior_56.setEvent("onchange");

    behavior_56.setBehaviorAction("get;stop");

    behavior_56.setTargetAction("buttonPane");
    behavior_56.doStartTag();


    if (behavior_56.doEndTag() == 5) {
      behavior_56.release();
      return true;
    }
    behavior_56.release();

    return false;
  }

  /**
   * Row holding the remove-only checkbox, its text, and the behavior bound to it, laid out side by
   * side.
   */
  private boolean renderPanelBox9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_57 = new PanelBoxTag();


    panelbox_57.setPageContext(pageContext);


    panelbox_57.setParent((Tag) parent);

    panelbox_57.setId("checkBoxPane");

    panelbox_57.setLayout("lineDirection");
    if (panelbox_57.doStartTag() != 0) {
      out.write(TEXT_12);


      if (renderSelectBooleanCheckbox1(panelbox_57, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderOutputText13(panelbox_57, pageContext)) {
        return true;
      }


      out.write(TEXT_12);


      if (renderBehavior0(panelbox_57, pageContext)) {
        return true;
      }


      out.write(TEXT_19);
    }


    if (panelbox_57.doEndTag() == 5) {
      panelbox_57.release();
      return true;
    }
    panelbox_57.release();

    return false;
  }

  /**
   * Summary step body, stacked vertically: message box, status box, line breaks, details, actions
   * grid, then the remove-only row. A true result from any child stops the page before the rest is
   * written.
   */
  private boolean renderPanelBox6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_58 = new PanelBoxTag();


    panelbox_58.setPageContext(pageContext);


    panelbox_58.setParent((Tag) parent);

    panelbox_58.setId("removeFromSystemPoolWizardSummary_layout");

    panelbox_58.setLayout("pageDirection");
    if (panelbox_58.doStartTag() != 0) {
      out.write(TEXT_25);


      if (renderMessageBox1(panelbox_58, pageContext)) {
        return true;
      }


      out.write(TEXT_29);


      if (renderPanelBox7(panelbox_58, pageContext)) {
        return true;
      }


      out.write(TEXT_20);


      if (renderOutputText3(panelbox_58, pageContext)) {
        return true;
      }


      out.write(TEXT_32);


      if (renderPanelBox8(panelbox_58, pageContext)) {
        return true;
      }


      out.write(TEXT_33);


      if (renderPanelGrid0(panelbox_58, pageContext)) {
        return true;
      }


      out.write(TEXT_20);


      if (renderPanelBox9(panelbox_58, pageContext)) {
        return true;
      }


      out.write(TEXT_27);
    }


    if (panelbox_58.doEndTag() == 5) {
      panelbox_58.release();
      return true;
    }
    panelbox_58.release();

    return false;
  }

  /**
   * Summary step wrapper, rendered while summaryStepSelected is true on the state machine bean.
   */
  private boolean renderSubview2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.SubviewTag subview_59 = new SubviewTag();


    subview_59.setPageContext(pageContext);


    subview_59.setParent((Tag) parent);

    subview_59.setId("removeFromSystemPoolWizardSummaryPanel");

    subview_59.setRendered("#{removeFromSystemPoolStateMachine.summaryStepSelected}");
    if (subview_59.doStartTag() != 0) {
      out.write(TEXT_12);


      out.write(TEXT_1);


      if (renderPanelBox6(subview_59, pageContext)) {
        return true;
      }


      out.write(TEXT_11);
    }


    if (subview_59.doEndTag() == 5) {
      subview_59.release();
      return true;
    }
    subview_59.release();

    return false;
  }

  /**
   * Facet passing the summary subview to the wizard under its own facet name, with the same body
   * loop as renderFacet0.
   */
  private boolean renderFacet2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag facet_60 = new FacetTag();


    facet_60.setPageContext(pageContext);


    facet_60.setParent((Tag) parent);

    facet_60.setName("removeFromSystemPoolWizardSummaryPanelFacet");
    if (facet_60.doStartTag() != 0) {
      do {
        out.write(TEXT_21);


        if (renderSubview2(facet_60, pageContext)) {
          return true;
        }


        out.write(TEXT_19);


        int evalDoAfterBody = facet_60.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }


    if (facet_60.doEndTag() == 5) {
      facet_60.release();
      return true;
    }
    facet_60.release();

    return false;
  }

  /**
   * Wizard bound to the state machine bean whose step flags gate the three subviews. Its body
   * carries the three facets in welcome, hosts, summary order, using the same buffered-body
   * protocol as the view and verbatim tags.
   */
  private boolean renderWizard0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.faces.taglib.WizardTag wizard_61 = new WizardTag();


    wizard_61.setPageContext(pageContext);


    wizard_61.setParent((Tag) parent);

    wizard_61.setId("removeFromSystemPooltWizard_wizard");

    wizard_61.setStateMachine("#{removeFromSystemPoolStateMachine}");
    int startResult = wizard_61.doStartTag();
    if (startResult != 0)
    {
      if (startResult != 1) {
        out = pageContext.pushBody();
        wizard_61.setBodyContent((BodyContent)out);
        wizard_61.doInitBody();
      }
      while (true)
      {
        out.write(TEXT_10);


        if (renderFacet0(wizard_61, pageContext)) {
          return true;
        }


        out.write(TEXT_20);


        if (renderFacet1(wizard_61, pageContext)) {
          return true;
        }


        out.write(TEXT_28);


        if (renderFacet2(wizard_61, pageContext)) {
          return true;
        }


        out.write(TEXT_36);

        // The whole facet sequence is written again only when doAfterBody returns 2; otherwise
        // each facet appears once.
        int evalDoAfterBody = wizard_61.doAfterBody();

        if (evalDoAfterBody != 2) {
          break;
        }
      }
      if (startResult != 1)
        pageContext.popBody();
    }
    if (wizard_61.doEndTag() == 5) {
      wizard_61.release();
      return true;
    }
    wizard_61.release();

    return false;
  }

  /**
   * Main full-width vertical box: the Ajax refresh-submit comes first, then the wizard.
   */
  private boolean renderPanelBox0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelbox_62 = new PanelBoxTag();


    panelbox_62.setPageContext(pageContext);


    panelbox_62.setParent((Tag) parent);

    panelbox_62.setId("removeFromSystemPoolmain_panelBox");

    panelbox_62.setLayout("pageDirection");

    panelbox_62.setStyleClass("updatePanelNoPadding");

    panelbox_62.setWidth("100%");
    if (panelbox_62.doStartTag() != 0) {
      out.write(TEXT_8);


      if (renderAjaxRefreshSubmit0(panelbox_62, pageContext)) {
        return true;
      }


      out.write(TEXT_9);


      if (renderWizard0(panelbox_62, pageContext)) {
        return true;
      }


      out.write(TEXT_17);
    }


    if (panelbox_62.doEndTag() == 5) {
      panelbox_62.release();
      return true;
    }
    panelbox_62.release();

    return false;
  }

  /**
   * Form around the main box with its error message widget turned off, so the wizard's inputs and
   * the message boxes submit through this one form.
   */
  private boolean renderForm0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcFormTag usmcform_63 = new UsmcFormTag();


    usmcform_63.setPageContext(pageContext);


    usmcform_63.setParent((Tag) parent);

    usmcform_63.setId("removeFromSystemPoolWizard_form");

    usmcform_63.setIncludeErrorMessageWidget("false");
    if (usmcform_63.doStartTag() != 0) {
      out.write(TEXT_7);


      if (renderPanelBox0(usmcform_63, pageContext)) {
        return true;
      }


      out.write(TEXT_37);
    }


    if (usmcform_63.doEndTag() == 5) {
      usmcform_63.release();
      return true;
    }
    usmcform_63.release();

    return false;
  }

  /**
   * Script collector placed directly inside the view and wrapping the form.
   */
  private boolean renderScriptCollector0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.ScriptCollectorTag scriptcollector_64 = new ScriptCollectorTag();


    scriptcollector_64.setPageContext(pageContext);


    scriptcollector_64.setParent((Tag) parent);

    scriptcollector_64.setId("removeFromSystemPoolWizard_scriptCollector");
    if (scriptcollector_64.doStartTag() != 0) {
      out.write(TEXT_6);


      if (renderForm0(scriptcollector_64, pageContext)) {
        return true;
      }


      out.write(TEXT_38);
    }


    if (scriptcollector_64.doEndTag() == 5) {
      scriptcollector_64.release();
      return true;
    }
    scriptcollector_64.release();

    return false;
  }

  /**
   * Root of the JSF tag tree, created with no parent. When doStartTag asks for buffering, all
   * nested output goes into the pushed BodyContent until popBody restores the page writer after
   * the loop.
   */
  private boolean renderView0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.ViewTag view_65 = new ViewTag();


    view_65.setPageContext(pageContext);


    view_65.setParent(null);
    int startResult = view_65.doStartTag();
    if (startResult != 0)
    {
      if (startResult != 1) {
        out = pageContext.pushBody();
        view_65.setBodyContent((BodyContent)out);
        view_65.doInitBody();
      }
      while (true)
      {
        out.write(TEXT_5);


        if (renderScriptCollector0(view_65, pageContext)) {
          return true;
        }


        out.write(TEXT_39);

        int evalDoAfterBody = view_65.doAfterBody();

        if (evalDoAfterBody != 2) {
          break;
        }
      }
      if (startResult != 1)
        pageContext.popBody();
    }
    if (view_65.doEndTag() == 5) {
      view_65.release();
      return true;
    }
    view_65.release();

    return false;
  }
}
