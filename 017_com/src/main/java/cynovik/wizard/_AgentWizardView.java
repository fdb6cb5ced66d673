/*
 * Serves a portlet page that draws a four-step wizard (welcome, agents, systems, summary) with JSF
 * and custom tags. _jspService sets up the page context, writes whitespace fragments and builds a
 * nested tag tree: view, script collector, form, then a main panel box. That panel holds an Ajax
 * refresh handler, a close-button panel and the wizard tag with its four facets. Each private
 * render helper creates one tag, sets its parent and attributes, runs start and end, releases it,
 * and returns true only when the tag asked to skip the rest of the page; every caller then returns
 * at once. The close-button panel is rendered on #{taskLaunchBean.launched} and the wizard on its
 * negation, so at most one of the two appears.
 */
package cynovik.wizard;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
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

/**
 * Final page servlet. The three JspClassInformation methods only hand back static values set when
 * the class loads.
 */
public final class _AgentWizardView
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Sized for exactly four entries, all filled by the static block below. Each entry is a page
   * path followed by two more fields, joined with '^'. getDependants returns this array itself, so
   * a caller that writes into it changes what later callers see.
   */
  private static String[] dependants = new String[4];
  
  /**
   * Never changed in the code shown, so isDebugClassFile reports false.
   */
  private static boolean debugClassFile = false;
  /**
   * The textN arrays hold only line breaks, tabs and spaces written between tags so the markup
   * keeps its layout. Editing them changes whitespace in the response, not what is rendered.
   * Keeping them as char arrays lets out.write(char[]) copy them without building a String on each
   * request.
   */
  private static final char[] text1 = "\r\n".toCharArray();
  private static final char[] text2 = "\r\n\t".toCharArray();
  private static final char[] text3 = "\r\n\t\t".toCharArray();
  private static final char[] text4 = "\r\n\t\t  ".toCharArray();
  private static final char[] text5 = "      \r\n\t\t\t\t".toCharArray();
  private static final char[] text6 = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] text7 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] text8 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] text9 = "\r\n\r\n\r\n\t\t\t\t".toCharArray();
  private static final char[] text10 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] text11 = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char[] text12 = "\r\n    ".toCharArray();
  private static final char[] text13 = "\t\t     \r\n    ".toCharArray();
  private static final char[] text14 = "\r\n         ".toCharArray();
  private static final char[] text15 = "\r\n        ".toCharArray();
  private static final char[] text16 = "\t\t\t  \t\r\n    ".toCharArray();
  private static final char[] text17 = "  \r\n".toCharArray();
  private static final char[] text18 = "\r\n\t   ".toCharArray();
  private static final char[] text19 = "\r\n\t       ".toCharArray();
  private static final char[] text20 = "\t   \r\n\t    ".toCharArray();
  private static final char[] text21 = "  \r\n\t".toCharArray();
  private static final char[] text22 = "\r\n\r\n    ".toCharArray();
  private static final char[] text23 = "\r\n\t  \t".toCharArray();
  private static final char[] text24 = "\t   \r\n\t   ".toCharArray();
  private static final char[] text25 = "\r\n\r\n\t".toCharArray();
  private static final char[] text26 = "\r\n\r\n".toCharArray();
  private static final char[] text27 = "\r\n\t\t\t".toCharArray();
  private static final char[] text28 = "\t\r\n\t\t".toCharArray();
  private static final char[] text29 = "\r\n\t\t\r\n\t\t".toCharArray();
  private static final char[] text30 = "\r\n\t\r\n\t\r\n\t               \t".toCharArray();
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Fills the dependants slots in the same order as the wizard facets drawn below: welcome,
   * agents, systems, summary.
   */
  static
  {
    dependants[0] = "/wizard/AgentWizardWelcomePage.jsp^1353487898296^Wed Nov 21 03:51:38 EST 2012";
    dependants[1] = "/wizard/AgentWizardAgentsPage.jsp^1353487898296^Wed Nov 21 03:51:38 EST 2012";
    dependants[2] = "/wizard/AgentWizardSystemsPage.jsp^1353487898296^Wed Nov 21 03:51:38 EST 2012";
    dependants[3] = "/wizard/AgentWizardSummaryPage.jsp^1353487898296^Wed Nov 21 03:51:38 EST 2012";
  }
  
  /**
   * new String gives a distinct instance holding "unknown"; getVersionInformation returns it
   * unchanged.
   */
  private static String classVersion = new String("unknown");
  
  public String[] getDependants() {
    return dependants;
  }
  
  public String getVersionInformation() {
    return classVersion;
  }
  
  public boolean isDebugClassFile() {
    return debugClassFile;
  }
		

  
  /**
   * Handles each request. It builds the page context, then opens tags from the outermost inward
   * and closes them from the innermost outward. Any doEndTag or helper that reports a page skip
   * ends the method early, and the finally block still releases the page context on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    // All four start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter pageOut = null;
    try {
      factory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the type and ISO-8859-1 charset apply
      // to everything written afterwards.
      response.setContentType("text/html; charset=ISO-8859-1");
      // Arguments: this servlet, request, response, no error page URL, session needed, an
      // 8192-byte buffer and auto-flush on.
      pageContext = factory.getPageContext(this, request, response, 
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // out is swapped for pushed body content further down, so pageOut keeps the first writer for
      // the error path that clears its buffer.
      pageOut = out;
      
      
      out.write(text1);
      
      out.write(text1);
      
      out.write(text1);
      
      out.write(text1);
      
      out.write(text1);
      
      out.write(text1);
      
      out.write(text1);
      
      out.write(text1);
      
      out.write(text1);
      
      out.write(text1);
      // Portlet define-objects tag with no parent. It publishes renderRequest, renderResponse and
      // portletConfig as page attributes. They are looked up once after doStartTag and again after
      // doEndTag, so the locals reflect the attributes as they stand when the tag has finished.
      DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
      defineObjectsTag.setPageContext(pageContext);
      defineObjectsTag.setParent(null);
      defineObjectsTag.doStartTag();
      PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      // 5 is Tag.SKIP_PAGE. The tag is released before returning so its state is cleared even
      // though the rest of the page is abandoned.
      if (defineObjectsTag.doEndTag() == 5)
      {
        defineObjectsTag.release();
        return;
      }
      renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
      defineObjectsTag.release();
      
      out.write(text1);
      
      out.write(text1);
      // Root JSF view tag. doStartTag returning 0 (SKIP_BODY) skips the body. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to out. Any other value means a buffered
      // body, so a BodyContent is pushed.
      ViewTag viewTag = new ViewTag();
      viewTag.setPageContext(pageContext);
      viewTag.setParent(null);
      int viewEval = viewTag.doStartTag();
      if (viewEval != 0) {
        if (viewEval != 1) {
          // pushBody makes the new BodyContent the page writer. The helpers each call
          // pageContext.getOut(), so they write into this same buffer until the matching popBody.
          out = pageContext.pushBody();
          viewTag.setBodyContent((BodyContent) out);
          viewTag.doInitBody();
        }
        // Runs the body at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
        // Every tag inside is created again on each pass.
        do {
          out.write(text2);
          // The bundle is loaded first because it defines the msg variable. The #{msg...} value
          // expressions in the close button and the step texts read it later in the same body.
          if (renderLoadBundle(viewTag, pageContext)) {
            return; }
          out.write(text2);
          
          // Encloses the form, so the script collector's doEndTag runs only after the whole form
          // and wizard have been emitted.
          ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
          scriptCollectorTag.setPageContext(pageContext);
          scriptCollectorTag.setParent(viewTag);
          scriptCollectorTag.setId("agentWizard_scriptCollector");
          int scriptCollectorEval = scriptCollectorTag.doStartTag();
          if (scriptCollectorEval != 0) {
            out.write(text3);
            
            // Wraps the Ajax refresh, the buttons panel and the wizard, so their input components
            // all sit in one form.
            UsmcFormTag usmcFormTag = new UsmcFormTag();
            usmcFormTag.setPageContext(pageContext);
            usmcFormTag.setParent(scriptCollectorTag);
            usmcFormTag.setId("agentWizard_form1");
            usmcFormTag.setStyleClass("form");
            int formEval = usmcFormTag.doStartTag();
            if (formEval != 0) {
              out.write(text4);
              
              // Outer layout box at full width with pageDirection. Its three children are the Ajax
              // refresh, the buttons panel and the wizard, in that order.
              PanelBoxTag panelBoxTag = new PanelBoxTag();
              panelBoxTag.setPageContext(pageContext);
              panelBoxTag.setParent(usmcFormTag);
              panelBoxTag.setId("main_panelBox");
              panelBoxTag.setLayout("pageDirection");
              panelBoxTag.setWidth("100%");
              int mainPanelEval = panelBoxTag.doStartTag();
              if (mainPanelEval != 0) {
                out.write(text5);
                // Each step below follows one pattern: write a whitespace fragment, call a helper,
                // and return at once if it reports a page skip, so no later fragment or tag is
                // written.
                if (renderAjaxRefreshSubmit(panelBoxTag, pageContext)) {
                  return; }
                out.write(text6);
                // Renders only while taskLaunchBean.launched is true; the wizard below uses the
                // opposite condition.
                if (renderButtonsPanel(panelBoxTag, pageContext)) {
                  return; }
                out.write(text9);
                
                // The wizard is driven by the agentWizardStateMachine bean and hidden once the
                // task has been launched.
                WizardTag wizardTag = new WizardTag();
                wizardTag.setPageContext(pageContext);
                wizardTag.setParent(panelBoxTag);
                wizardTag.setId("agentWizard_wizard");
                wizardTag.setStateMachine("#{agentWizardStateMachine}");
                wizardTag.setRendered("#{!taskLaunchBean.launched}");
                int wizardEval = wizardTag.doStartTag();
                if (wizardEval != 0) {
                  // Same three-way handling of doStartTag as for the view tag. Only a result other
                  // than 0 or 1 pushes a buffered body.
                  if (wizardEval != 1) {
                    out = pageContext.pushBody();
                    wizardTag.setBodyContent((BodyContent) out);
                    wizardTag.doInitBody();
                  }
                  // Facets are added in a fixed order: welcome, agents, systems, then summary.
                  // Each facet wraps a subview whose rendered flag comes from a matching
                  // step-selected property of the state machine.
                  do { out.write(text7);
                    if (renderWelcomeFacet(wizardTag, pageContext)) {
                      return; }
                    out.write(text7);
                    if (renderAgentFacet(wizardTag, pageContext)) {
                      return; }
                    out.write(text7);
                    if (renderSystemsFacet(wizardTag, pageContext)) {
                      return; }
                    out.write(text7);
                    
                    // The summary facet is built inline rather than through a helper, but follows
                    // the same start, loop, end and release sequence as the other facets.
                    FacetTag facetTag = new FacetTag();
                    facetTag.setPageContext(pageContext);
                    facetTag.setParent(wizardTag);
                    facetTag.setName("summaryPanelFacet");
                    int summaryFacetEval = facetTag.doStartTag();
                    if (summaryFacetEval != 0) {
                      // Facet body loop. It repeats only while the facet's doAfterBody returns 2.
                      do { out.write(text10);
                        
                        SubviewTag subviewTag = new SubviewTag();
                        subviewTag.setPageContext(pageContext);
                        subviewTag.setParent(facetTag);
                        subviewTag.setId("summaryPanel");
                        // Shown only while agentWizardStateMachine.summaryStepSelected is true.
                        // doEndTag below is still called when the body was skipped.
                        subviewTag.setRendered("#{agentWizardStateMachine.summaryStepSelected}");
                        int summarySubviewEval = subviewTag.doStartTag();
                        if (summarySubviewEval != 0) {
                          out.write(text11);
                          
                          out.write(text1);
                          
                          out.write(text1);
                          
                          out.write(text1);
                          
                          out.write(text1);
                          
                          out.write(text1);
                          
                          out.write(text1);
                          
                          out.write(text26);
                          
                          // Second define-objects tag, parented to the summary subview. It
                          // refreshes the same three locals and follows the same skip-page check
                          // as the first one.
                          DefineObjectsTag defineObjectsTag_1 = new DefineObjectsTag();
                          defineObjectsTag_1.setPageContext(pageContext);
                          defineObjectsTag_1.setParent(subviewTag);
                          defineObjectsTag_1.doStartTag();
                          renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                          renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                          portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                          if (defineObjectsTag_1.doEndTag() == 5)
                          {
                            defineObjectsTag_1.release();
                            return;
                          }
                          renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
                          renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
                          portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
                          defineObjectsTag_1.release();
                          
                          out.write(text2);
                          // Adds the summary panel, which holds the agents navigator and then the
                          // systems navigator.
                          if (renderSummaryAgentsPanel(subviewTag, pageContext)) {
                            return; }
                          out.write(text30);
                          out.write(text10); }
                        // The subview is closed and released inside the facet loop, so each pass
                        // creates and disposes of its own subview tag.
                        if (subviewTag.doEndTag() == 5) {
                          subviewTag.release();
                          return;
                        }
                        subviewTag.release();
                        out.write(text7); } while (facetTag.doAfterBody() == 2);
                    }
                    if (facetTag.doEndTag() == 5) {
                      facetTag.release();
                      return;
                    }
                    facetTag.release();
                    // When the wizard asks to evaluate its body again, all four facets are rebuilt
                    // from the start.
                    out.write(text8); } while (wizardTag.doAfterBody() == 2);
                  // Pops only when a body was pushed at the matching check above, which keeps the
                  // writer stack balanced; out then points at the enclosing writer again.
                  if (wizardEval != 1) {
                    out = pageContext.popBody();
                  }
                }
                // Tags close from the inside out: wizard, main panel, form, script collector,
                // view. Each doEndTag is called whether or not its body ran.
                if (wizardTag.doEndTag() == 5) {
                  wizardTag.release();
                  return;
                }
                wizardTag.release();
                out.write(text27);
              }
              
              if (panelBoxTag.doEndTag() == 5) {
                panelBoxTag.release();
                return;
              }
              panelBoxTag.release();
              out.write(text3);
            }
            
            if (usmcFormTag.doEndTag() == 5) {
              usmcFormTag.release();
              return;
            }
            usmcFormTag.release();
            out.write(text2);
          }
          
          if (scriptCollectorTag.doEndTag() == 5) {
            scriptCollectorTag.release();
            return;
          }
          scriptCollectorTag.release();
          out.write(text1); } while (viewTag.doAfterBody() == 2);
        // Mirrors the push for the view tag, so the closing fragment at the end is written to the
        // page writer.
        if (viewEval != 1) {
          out = pageContext.popBody();
        }
      }
      if (viewTag.doEndTag() == 5) {
        viewTag.release();
        return;
      }
      viewTag.release();
      out.write(text1);
    }
    catch (Throwable t) {
      // SkipPageException means the page was stopped on purpose, so nothing is reported. For any
      // other error, partial output still in the original writer's buffer is discarded, provided
      // it has one, before the page context handles the exception.
      if (!(t instanceof SkipPageException)) {
        if ((pageOut != null) && (pageOut.getBufferSize() != 0))
          pageOut.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // For this container's skip exception, a stack trace is printed only when tracing is
        // enabled.
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      
    }
    finally
    {
      // Runs on normal completion, early returns and exceptions alike. factory is null only if
      // obtaining the default factory failed.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Creates the bundle tag that exposes AgentResources as msg. Like every helper here, it returns
   * true only when doEndTag returns 5 (SKIP_PAGE), and callers then stop writing. The writer from
   * pageContext.getOut() is not kept because this tag has no body.
   */
  private boolean renderLoadBundle(JspTag parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent((Tag)parent);
    loadBundleTag.setBasename("com.ibm.director.console.agentinstall.AgentResources");
    loadBundleTag.setVar("msg");
    loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == 5) {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }
  
  /**
   * Registers the Ajax submit handler. The onstart and oncomplete strings are client script run
   * when an Ajax request begins and when it completes.
   */
  private boolean renderAjaxRefreshSubmit(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((Tag)parent);
    ajaxRefreshSubmitTag.setId("installWizard_ajaxRefreshSubmit");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }
  
  /**
   * Close button. Its label comes from msg, so it depends on renderLoadBundle having run earlier
   * in the same view body, and clicking it invokes taskLaunchBean.onClose.
   */
  private boolean renderCloseButton(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
    commandExButtonTag.setPageContext(pageContext);
    commandExButtonTag.setParent((Tag)parent);
    commandExButtonTag.setId("agentInstallWizard_closeButton");
    commandExButtonTag.setValue("#{msg.agentWizardCloseWizard}");
    commandExButtonTag.setAction("#{taskLaunchBean.onClose}");
    commandExButtonTag.doStartTag();
    if (commandExButtonTag.doEndTag() == 5) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }
  
  /**
   * Panel holding only the close button. The writer is taken once on entry, so the fragments go to
   * whatever body content is current at the call.
   */
  private boolean renderButtonsPanel(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("agentInstsallButtons_panelBox");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setRendered("#{taskLaunchBean.launched}");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text7);
      if (renderCloseButton(panelBoxTag, pageContext)) {
        return true; }
      out.write(text8);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Output text for the welcome step's description, read from the msg bundle.
   */
  private boolean renderWelcomeText(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("welcomeText");
    outputTextTag.setValue("#{msg.agentWizard_Welcome_Description}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  /**
   * Checkbox bound to createShowWelcomeSelected on the welcome page bean, with access key "s" and
   * tab index "1".
   */
  private boolean renderShowWelcomeCheckbox(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(pageContext);
    selectBooleanCheckboxTag.setParent((Tag)parent);
    selectBooleanCheckboxTag.setId("showWelcome");
    selectBooleanCheckboxTag.setValue("#{agentWizardWelcomePageBean.createShowWelcomeSelected}");
    selectBooleanCheckboxTag.setAccesskey("s");
    selectBooleanCheckboxTag.setTabindex("1");
    selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == 5) {
      selectBooleanCheckboxTag.release();
      return true;
    }
    selectBooleanCheckboxTag.release();
    return false;
  }
  
  /**
   * Label text for the checkbox. It sets no id, so the component gets one assigned automatically.
   */
  private boolean renderShowWelcomeLabel(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setValue("#{msg.welcome_Show_Welcome}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  /**
   * Uses lineDirection, unlike the pageDirection panels around it, for the checkbox followed by
   * its label.
   */
  private boolean renderShowWelcomePanel(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("panelBoxShowWelcome");
    panelBoxTag.setLayout("lineDirection");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text14);
      if (renderShowWelcomeCheckbox(panelBoxTag, pageContext)) {
        return true; }
      out.write(text15);
      if (renderShowWelcomeLabel(panelBoxTag, pageContext)) {
        return true; }
      out.write(text16);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Content area for the welcome step, with cell spacing and padding both "0": the description
   * text first, then the checkbox row.
   */
  private boolean renderWelcomePanel(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("panelBox");
    panelBoxTag.setStyleClass("contentArea");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setCellspacing("0");
    panelBoxTag.setCellpadding("0");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text12);
      if (renderWelcomeText(panelBoxTag, pageContext)) {
        return true; }
      out.write(text13);
      if (renderShowWelcomePanel(panelBoxTag, pageContext)) {
        return true; }
      out.write(text17);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Welcome subview, rendered only while welcomeStepSelected is true. Its id also prefixes the ids
   * of components inside it, because a JSF subview is a naming container.
   */
  private boolean renderWelcomeSubview(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SubviewTag subviewTag = new SubviewTag();
    subviewTag.setPageContext(pageContext);
    subviewTag.setParent((Tag)parent);
    subviewTag.setId("welcomePanel");
    subviewTag.setRendered("#{agentWizardStateMachine.welcomeStepSelected}");
    int bodyEval = subviewTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text11);
      
      out.write(text1);
      
      out.write(text1);
      if (renderWelcomePanel(subviewTag, pageContext)) {
        return true; }
      out.write(text10);
    }
    if (subviewTag.doEndTag() == 5) {
      subviewTag.release();
      return true;
    }
    subviewTag.release();
    return false;
  }
  
  /**
   * Adds the welcome facet under the name welcomePanelFacet on the wizard. The body loop repeats
   * while doAfterBody returns 2, and the end and release follow the same skip-page rule as the
   * other helpers.
   */
  private boolean renderWelcomeFacet(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    facetTag.setName("welcomePanelFacet");
    int bodyEval = facetTag.doStartTag();
    if (bodyEval != 0) {
      do { out.write(text10);
        if (renderWelcomeSubview(facetTag, pageContext)) {
          return true; }
        out.write(text7);
      } while (facetTag.doAfterBody() == 2);
    }
    if (facetTag.doEndTag() == 5) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }
  
  /**
   * Description text shown at the top of the agents step.
   */
  private boolean renderAgentDescription(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("agentTextDescriptionId");
    outputTextTag.setValue("#{msg.agentWizardAgents_Page_Description}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  /**
   * One-row box around the agents description. The id "agentPanelBoxShowWelcome" is distinct from
   * the welcome step's "panelBoxShowWelcome".
   */
  private boolean renderAgentShowWelcomePanel(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("agentPanelBoxShowWelcome");
    panelBoxTag.setLayout("lineDirection");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text19);
      if (renderAgentDescription(panelBoxTag, pageContext)) {
        return true; }
      out.write(text20);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Content area for the agents step with zero spacing and padding. It holds only the description
   * row.
   */
  private boolean renderAgentPanelBox(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("agentPanelBox");
    panelBoxTag.setStyleClass("contentArea");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setCellspacing("0");
    panelBoxTag.setCellpadding("0");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text18);
      if (renderAgentShowWelcomePanel(panelBoxTag, pageContext)) {
        return true; }
      out.write(text21);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Chooser for the agents step, rooted at GROUP:ROOT_AGENT_PACKAGE in the USMI model. It allows a
   * single selection, with "all resources" disabled, and its task and selection are bound to
   * agentWizardAgentsPageBean.
   */
  private boolean renderAgentsContextChooser(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    ContextChooserTag contextChooserTag = new ContextChooserTag();
    contextChooserTag.setPageContext(pageContext);
    contextChooserTag.setParent((Tag)parent);
    contextChooserTag.setId("agentsContextChooser");
    
    contextChooserTag.setModelID("USMI");
    contextChooserTag.setHomeID("GROUP:ROOT_AGENT_PACKAGE");
    contextChooserTag.setTask("#{agentWizardAgentsPageBean.task}");
    contextChooserTag.setValue("#{agentWizardAgentsPageBean.selection}");
    contextChooserTag.setAllResourcesDisabled("true");
    contextChooserTag.setSelectionPolicy("single");
    contextChooserTag.doStartTag();
    if (contextChooserTag.doEndTag() == 5) {
      contextChooserTag.release();
      return true;
    }
    contextChooserTag.release();
    return false;
  }
  
  /**
   * Second content area of the agents step, placed below the description box and holding the
   * chooser.
   */
  private boolean renderAgentsPanelBox(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("AgentsPanelBox");
    panelBoxTag.setStyleClass("contentArea");
    panelBoxTag.setLayout("pageDirection");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text23);
      
      if (renderAgentsContextChooser(panelBoxTag, pageContext)) {
        return true; }
      out.write(text2);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Agents subview, rendered only while agentsStepSelected is true. It emits the description box,
   * then the chooser box.
   */
  private boolean renderAgentSubview(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SubviewTag subviewTag = new SubviewTag();
    subviewTag.setPageContext(pageContext);
    subviewTag.setParent((Tag)parent);
    subviewTag.setId("agentPanel");
    subviewTag.setRendered("#{agentWizardStateMachine.agentsStepSelected}");
    int bodyEval = subviewTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text11);
      
      out.write(text1);
      
      out.write(text2);
      if (renderAgentPanelBox(subviewTag, pageContext)) {
        return true; }
      out.write(text22);
      if (renderAgentsPanelBox(subviewTag, pageContext)) {
        return true; }
      out.write(text10);
    }
    if (subviewTag.doEndTag() == 5) {
      subviewTag.release();
      return true;
    }
    subviewTag.release();
    return false;
  }
  
  /**
   * Adds the agents facet as agentPanelFacet, with the same loop and skip-page handling as the
   * welcome facet.
   */
  private boolean renderAgentFacet(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    facetTag.setName("agentPanelFacet");
    int bodyEval = facetTag.doStartTag();
    if (bodyEval != 0) {
      do { out.write(text10);
        if (renderAgentSubview(facetTag, pageContext)) {
          return true; }
        out.write(text7);
      } while (facetTag.doAfterBody() == 2);
    }
    if (facetTag.doEndTag() == 5) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }
  
  /**
   * Description text for the systems step. Its id "agentTextDescription" is distinct from the
   * agents step's "agentTextDescriptionId".
   */
  private boolean renderSystemsDescription(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("agentTextDescription");
    outputTextTag.setValue("#{msg.agentWizard_Systems_Page_Desc}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }
  
  /**
   * The id "panelBoxShowWelcome" repeats the welcome step's box id. The two sit inside different
   * subviews, which are naming containers, so their client ids get different prefixes
   * ("welcomePanel" versus "systemsPanel").
   */
  private boolean renderSystemsShowWelcomePanel(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("panelBoxShowWelcome");
    panelBoxTag.setLayout("lineDirection");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text19);
      if (renderSystemsDescription(panelBoxTag, pageContext)) {
        return true; }
      out.write(text24);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Systems content area with id "panelBox", the same id the welcome step uses, kept apart by the
   * subview prefix in the same way.
   */
  private boolean renderSystemsPanelBox(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("panelBox");
    panelBoxTag.setStyleClass("contentArea");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setCellspacing("0");
    panelBoxTag.setCellpadding("0");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text18);
      
      if (renderSystemsShowWelcomePanel(panelBoxTag, pageContext)) {
        return true; }
      out.write(text21);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Systems chooser rooted at GROUP:ALL_UNLOCKED_SYSTEMS and bound to agentWizardSystemsPageBean.
   * Unlike the agents chooser, it sets neither a selection policy nor all-resources-disabled, so
   * those take the tag's defaults.
   */
  private boolean renderSystemsContextChooser(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    ContextChooserTag contextChooserTag = new ContextChooserTag();
    contextChooserTag.setPageContext(pageContext);
    contextChooserTag.setParent((Tag)parent);
    contextChooserTag.setId("systemsContextChooser");
    contextChooserTag.setModelID("USMI");
    contextChooserTag.setHomeID("GROUP:ALL_UNLOCKED_SYSTEMS");
    contextChooserTag.setTask("#{agentWizardSystemsPageBean.task}");
    contextChooserTag.setValue("#{agentWizardSystemsPageBean.selection}");
    contextChooserTag.doStartTag();
    if (contextChooserTag.doEndTag() == 5) {
      contextChooserTag.release();
      return true;
    }
    contextChooserTag.release();
    return false;
  }
  
  /**
   * Holds the systems chooser and mirrors the agents chooser panel, with a different id.
   */
  private boolean renderSystemsPanel(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("SystemsPanelBox");
    panelBoxTag.setStyleClass("contentArea");
    panelBoxTag.setLayout("pageDirection");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text23);
      
      if (renderSystemsContextChooser(panelBoxTag, pageContext)) {
        return true; }
      out.write(text2);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Systems subview, rendered only while systemsStepSelected is true. It emits the description
   * box, then the chooser panel.
   */
  private boolean renderSystemsSubview(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    SubviewTag subviewTag = new SubviewTag();
    subviewTag.setPageContext(pageContext);
    subviewTag.setParent((Tag)parent);
    subviewTag.setId("systemsPanel");
    subviewTag.setRendered("#{agentWizardStateMachine.systemsStepSelected}");
    int bodyEval = subviewTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text11);
      
      out.write(text1);
      
      out.write(text2);
      if (renderSystemsPanelBox(subviewTag, pageContext)) {
        return true; }
      out.write(text25);
      if (renderSystemsPanel(subviewTag, pageContext)) {
        return true; }
      out.write(text10);
    }
    if (subviewTag.doEndTag() == 5) {
      subviewTag.release();
      return true;
    }
    subviewTag.release();
    return false;
  }
  
  /**
   * Adds the systems facet as systemsPanelFacet, following the same start, loop, end and release
   * order as the other facets.
   */
  private boolean renderSystemsFacet(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    facetTag.setName("systemsPanelFacet");
    int bodyEval = facetTag.doStartTag();
    if (bodyEval != 0) {
      do { out.write(text10);
        if (renderSystemsSubview(facetTag, pageContext)) {
          return true; }
        out.write(text7);
      } while (facetTag.doAfterBody() == 2);
    }
    if (facetTag.doEndTag() == 5) {
      facetTag.release();
      return true;
    }
    facetTag.release();
    return false;
  }
  
  /**
   * Read-only summary table for the chosen agents. Selection policy "none" disables picking rows,
   * and navigation policy "launch" is set. Toolbar, search, map view and empty rows are off; the
   * properties view, row count and navigation history are on, with history not hyperlinked.
   */
  private boolean renderAgentNavigator(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    NavigatorTag navigatorTag = new NavigatorTag();
    navigatorTag.setPageContext(pageContext);
    navigatorTag.setParent((Tag)parent);
    navigatorTag.setId("installSummaryPage_agentNavwidget");
    navigatorTag.setModelID("USMI");
    navigatorTag.setHomeID("AgentWizardAgentsChooserSummary");
    navigatorTag.setWidth("100%");
    navigatorTag.setIncludeToolbar("false");
    navigatorTag.setIncludeSearch("false");
    navigatorTag.setIncludeMapView("false");
    navigatorTag.setIncludePropertiesView("true");
    navigatorTag.setIncludeEmbeddedNumRows("true");
    navigatorTag.setIncludeEmptyRows("false");
    navigatorTag.setIncludeNavigationalHistory("true");
    navigatorTag.setHyperlinkNavigationalHistory("false");
    navigatorTag.setSelectionPolicy("none");
    navigatorTag.setNavigationPolicy("launch");
    navigatorTag.doStartTag();
    if (navigatorTag.doEndTag() == 5) {
      navigatorTag.release();
      return true;
    }
    navigatorTag.release();
    return false;
  }
  
  /**
   * Full-width pageDirection box that wraps the agents navigator on the summary step.
   */
  private boolean renderAgentSelectionLayout(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("agentWizardSummaryPage_agentsselectionLayout");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setWidth("100%");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text27);
      
      out.write(text27);
      if (renderAgentNavigator(panelBoxTag, pageContext)) {
        return true; }
      out.write(text28);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Same navigator settings as the agents summary except the id and the home id
   * "AgentWizardSystemsChooserSummary", so the two tables look and behave alike.
   */
  private boolean renderSystemNavigator(JspTag parent, PageContext pageContext) throws Throwable { pageContext.getOut();
    NavigatorTag navigatorTag = new NavigatorTag();
    navigatorTag.setPageContext(pageContext);
    navigatorTag.setParent((Tag)parent);
    navigatorTag.setId("installSummaryPage_systemNavwidget");
    navigatorTag.setModelID("USMI");
    navigatorTag.setHomeID("AgentWizardSystemsChooserSummary");
    navigatorTag.setWidth("100%");
    navigatorTag.setIncludeToolbar("false");
    navigatorTag.setIncludeSearch("false");
    navigatorTag.setIncludeMapView("false");
    navigatorTag.setIncludePropertiesView("true");
    navigatorTag.setIncludeEmbeddedNumRows("true");
    navigatorTag.setIncludeEmptyRows("false");
    navigatorTag.setIncludeNavigationalHistory("true");
    navigatorTag.setHyperlinkNavigationalHistory("false");
    navigatorTag.setSelectionPolicy("none");
    navigatorTag.setNavigationPolicy("launch");
    navigatorTag.doStartTag();
    if (navigatorTag.doEndTag() == 5) {
      navigatorTag.release();
      return true;
    }
    navigatorTag.release();
    return false;
  }
  
  /**
   * Full-width wrapper for the systems navigator, mirroring the agents layout box.
   */
  private boolean renderSystemSelectionLayout(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("agentWizardSummaryPage_selectionLayout");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setWidth("100%");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text27);
      
      out.write(text27);
      if (renderSystemNavigator(panelBoxTag, pageContext)) {
        return true; }
      out.write(text28);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
  
  /**
   * Summary content area. It emits the agents layout, then the systems layout, and stops at
   * whichever child first reports a page skip.
   */
  private boolean renderSummaryAgentsPanel(JspTag parent, PageContext pageContext) throws Throwable { JspWriter out = pageContext.getOut();
    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("SummaryAgentsPanelBox");
    panelBoxTag.setStyleClass("contentArea");
    panelBoxTag.setLayout("pageDirection");
    int bodyEval = panelBoxTag.doStartTag();
    if (bodyEval != 0) {
      out.write(text3);
      
      if (renderAgentSelectionLayout(panelBoxTag, pageContext)) {
        return true; }
      out.write(text29);
      if (renderSystemSelectionLayout(panelBoxTag, pageContext)) {
        return true; }
      out.write(text2);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }
}
