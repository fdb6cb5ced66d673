/*
 * Renders the portlet page for a four-step wizard that removes members from a VSS, writing HTML
 * fragments and building JSF components through nested custom tags. _jspService writes a shared
 * header (portlet objects plus a stylesheet link), then nests view, script collector, form and
 * main panel box. Inside, either the wizard or the completion message box and close button
 * appears, chosen by closeRemoveMemberFromVssWizardBean.finalTaskLaunched. Each wizard page is a
 * facet whose subview renders when removeMemberFromVssWizardMachine marks it selected, with its
 * content built by private render helpers. Every helper returns true when a tag asks to skip the
 * rest of the page, and each caller then returns at once.
 */
package cynovik.jsp.wizard.editvss;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page. Through JspClassInformation, the container can ask for the included
 * pages and version data using the three accessors below.
 */
public final class _RemoveMemberFromVssWizard extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the pages this one includes. Each entry is a path and a modification stamp separated by
   * ^. The header page takes every even slot, five in all, once for the page itself and once for
   * each of the four wizard pages listed in the odd slots.
   */
  private static String[] _jspx_dependants = new String[9];
  /**
   * Returned by getVersionInformation. No code in this class assigns it after initialisation, so
   * it stays "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * The char arrays below hold the line breaks, tabs and markup written between tags. They are
   * converted once when the class loads, so each request only hands the ready arrays to out.write.
   */
  private static final char[] newline = "\r\n".toCharArray();
  private static final char[] blankLine;
  private static final char[] cssLinkStart;
  private static final char[] cssLinkEnd;
  private static final char[] blankLines3;
  private static final char[] indent1;
  private static final char[] indent2;
  private static final char[] indent3;
  private static final char[] indent4;
  private static final char[] messageBoxBlock;
  private static final char[] panelBoxBlock;
  private static final char[] buttonsLead;
  private static final char[] buttonsTail;
  private static final char[] wizardFacetStart;
  private static final char[] indent6;
  private static final char[] indent7;
  private static final char[] blankLines3Indent1;
  private static final char[] blankLineIndent1;
  private static final char[] bulletListStart;
  private static final char[] bulletItemSeparator;
  private static final char[] bulletListEnd;
  private static final char[] indent5;
  private static final char[] separatorBlock1;
  private static final char[] blankLineIndent3;
  private static final char[] separatorBlock2;
  private static final char[] separatorBlock3;
  private static final char[] separatorBlock4;
  private static final char[] separatorBlock5;
  private static final char[] blankLineIndent2;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  static
  {
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizard/editvss/RemoveMemberFromVssWizardWelcome.jsp^1377247549019^Fri Aug 23 04:45:49 EDT 2013";
    _jspx_dependants[2] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[3] = "/jsp/wizard/editvss/RemoveMemberFromVssWizardChooseServers.jsp^1377247549003^Fri Aug 23 04:45:49 EDT 2013";
    _jspx_dependants[4] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[5] = "/jsp/wizard/editvss/RemoveMemberFromVssWizardShowMappings.jsp^1377247549019^Fri Aug 23 04:45:49 EDT 2013";
    _jspx_dependants[6] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    _jspx_dependants[7] = "/jsp/wizard/editvss/RemoveMemberFromVssWizardSummary.jsp^1377247549019^Fri Aug 23 04:45:49 EDT 2013";
    _jspx_dependants[8] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";

    blankLine = "\r\n\r\n".toCharArray();
    // cssLinkStart opens a link element and a single-quoted href. cssLinkEnd closes that quote and
    // the element. The encoded stylesheet URL is printed between them, so the three writes must
    // stay together and in this order.
    cssLinkStart = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    cssLinkEnd = "'>\t\r\n".toCharArray();
    blankLines3 = "\r\n\r\n\r\n".toCharArray();
    indent1 = "\r\n\t".toCharArray();
    indent2 = "\r\n\t\t".toCharArray();
    indent3 = "\r\n\t\t\t".toCharArray();
    indent4 = "\r\n\t\t\t\t".toCharArray();
    // messageBoxBlock, panelBoxBlock, buttonsLead and buttonsTail are pure whitespace. They only
    // shape the layout of the emitted HTML around the message box, panel boxes and close button.
    messageBoxBlock = "\r\n\t\t\t\t\t\r\n\t \t\t\t".toCharArray();
    panelBoxBlock = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    buttonsLead = "\r\n\t\t        \t".toCharArray();
    buttonsTail = "\t\t\t                \r\n\t \t\t\t".toCharArray();
    wizardFacetStart = "\r\n\r\n\r\n\t\t\t\t\t".toCharArray();
    indent6 = "\r\n\t\t\t\t\t\t".toCharArray();
    indent7 = "\r\n\t\t\t\t\t\t\t".toCharArray();
    blankLines3Indent1 = "\r\n\r\n\r\n\t".toCharArray();
    blankLineIndent1 = "\r\n\r\n\t".toCharArray();
    // bulletListStart opens a ul and its first li. bulletItemSeparator closes one item and opens
    // the next. bulletListEnd closes the last item and the list. renderJspPanel0 writes start,
    // separator, separator, end, so exactly three items come out.
    bulletListStart = "\r\n\t<ul>\r\n\t\t<li>".toCharArray();
    bulletItemSeparator = "</li>\r\n\t\t<li>".toCharArray();
    bulletListEnd = "</li>\r\n\t</ul>\r\n\t".toCharArray();
    indent5 = "\r\n\t\t\t\t\t".toCharArray();
    separatorBlock1 = "\r\n\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
    blankLineIndent3 = "\r\n\r\n\t\t\t".toCharArray();
    separatorBlock2 = "\r\n\t\t\r\n\t".toCharArray();
    separatorBlock3 = "\r\n\t\t\r\n\t\t".toCharArray();
    separatorBlock4 = "\t\r\n\t\r\n\t".toCharArray();
    separatorBlock5 = "\r\n\t\r\n\t".toCharArray();
    blankLineIndent2 = "\r\n\r\n\t\t".toCharArray();
  }
  /**
   * Returns the shared static array itself rather than a copy. Any caller that writes into it
   * changes what every later call returns.
   */
  public String[] getDependants() {
    return _jspx_dependants; } 
  public String getVersionInformation() { return _jspx_classVersion; }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request by running each tag's lifecycle in document order and writing static
   * fragments between tags. The lifecycle steps are setPageContext, setParent, attributes,
   * doStartTag, body, doEndTag and release. A doEndTag result of SKIP_PAGE stops the method
   * without writing the rest, whether it comes directly or from a helper that returned true.
   * Throwables go to the catch block, and the finally block hands the page context back on every
   * exit.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    PortletRequest renderRequest = null;
    RenderResponse renderResponse = null;
    PortletConfig portletConfig = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are created.
      // The servlet API applies a charset only if it is set before the writer is obtained.
      response.setContentType("text/html;charset=ISO-8859-1");
      // No session is requested (false). The buffer holds 8192 characters, and autoflush is true,
      // so a full buffer is flushed to the client instead of raising an overflow error.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer. Later, out is swapped for body-content writers by
      // pushBody, and the catch block needs this original to clear the right buffer.
      _jspx_out = out;
// content of the included header.jsp
out.write(newline);out.write(blankLine);out.write(newline);
// Writes the fixed line breaks that the included header page produces before its tags. Each of the
// four subviews later repeats the same sequence.
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);out.write(blankLine);out.write(blankLine);




// DefineObjectsTag exposes the portlet request, response and config as page-context attributes.
// The three locals are read right after doStartTag and again after doEndTag, so they hold whatever
// the tag publishes by the end of its lifecycle.
DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
  defineObjectsTag.setPageContext(pageContext);
  defineObjectsTag.setParent(null);
  defineObjectsTag.doStartTag();
    renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  // A SKIP_PAGE from this tag ends the request here. The tag is released before returning because
  // the normal release further down is bypassed.
  if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
    defineObjectsTag.release();
    return;
  }
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  defineObjectsTag.release();
out.write(cssLinkStart);
// Builds contextPath + "/theme/ensemblestyles.css" and passes it through encodeURL so the portlet
// container can rewrite it. String.valueOf turns a null context path into the text "null" instead
// of throwing. Both renderRequest and renderResponse must have been set by DefineObjectsTag;
// otherwise this line throws NullPointerException.
out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()) );
out.write(cssLinkEnd);

  // Binds the CreateClusterWizard resource bundle under the name msg before the view starts. The
  // subviews later load bundles under the same name, and each load replaces msg for the
  // expressions written after it.
  if (renderLoadBundle0(pageContext))
  {
    return;
  }

out.write(newline);
out.write(blankLines3);

// ViewTag is the root of the JSF component tree. When doStartTag returns neither SKIP_BODY nor
// EVAL_BODY_INCLUDE, the body is buffered: out becomes a new BodyContent handed to the tag, and
// the matching popBody after the loop restores the enclosing writer. The do/while repeats the body
// while doAfterBody returns EVAL_BODY_AGAIN.
ViewTag viewTag = new ViewTag();
  viewTag.setPageContext(pageContext);
  viewTag.setParent(null);
  int viewTagStart = viewTag.doStartTag();
  if (viewTagStart != Tag.SKIP_BODY) {
    if (viewTagStart != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      viewTag.setBodyContent((BodyContent) out);
      viewTag.doInitBody();
    }
    do {
out.write(indent1);

// The script collector wraps the whole form. It binds the state machine's init as its pre-render
// action and doPostRenderProcessing as its post-render action, so those two methods bracket the
// rendering of everything nested below.
ScriptCollectorTag scriptCollectorTag = new ScriptCollectorTag();
  scriptCollectorTag.setPageContext(pageContext);
  scriptCollectorTag.setParent(viewTag);
  scriptCollectorTag.setId("removeMemberFromVssWizard_scriptCollector");
  scriptCollectorTag.setPreRender("#{removeMemberFromVssWizardMachine.init}");
  scriptCollectorTag.setPostRender("#{removeMemberFromVssWizardMachine.doPostRenderProcessing}");
  int scriptCollectorTagStart = scriptCollectorTag.doStartTag();
  // This tag and the ones nested in it have no pushBody branch. When the start result is not
  // SKIP_BODY, their content is written straight into the current out.
  if (scriptCollectorTagStart != Tag.SKIP_BODY) {
out.write(indent2);

// Form that holds every wizard page. Its own error-message widget is switched off, and messages
// appear only through the message boxes bound to messageBoxBean.
UsmcFormTag formTag = new UsmcFormTag();
  formTag.setPageContext(pageContext);
  formTag.setParent(scriptCollectorTag);
  formTag.setId("removeMemberFromVssWizardform");
  formTag.setIncludeErrorMessageWidget("false");
  int formTagStart = formTag.doStartTag();
  if (formTagStart != Tag.SKIP_BODY) {
out.write(indent3);

// Full-width vertical container. Its children are, in order, the Ajax refresh submit, the
// completion message box, the close-button panel and the wizard.
PanelBoxTag mainPanelBox = new PanelBoxTag();
  mainPanelBox.setPageContext(pageContext);
  mainPanelBox.setParent(formTag);
  mainPanelBox.setId("main_panelBox");
  mainPanelBox.setLayout("pageDirection");
  mainPanelBox.setStyleClass("updatePanelNoPadding");
  mainPanelBox.setWidth("100%");
  int mainPanelBoxStart = mainPanelBox.doStartTag();
  if (mainPanelBoxStart != Tag.SKIP_BODY) {
out.write(indent4);

  // Each render helper returns true only when a doEndTag inside it returned SKIP_PAGE. Returning
  // here passes that stop signal up and suppresses all remaining output.
  if (renderAjaxRefreshSubmit0(mainPanelBox, pageContext))
  {
    return;
  }

out.write(messageBoxBlock);

  // renderMessageBox0 and renderPanelBox1 render only when finalTaskLaunched is true, while the
  // wizard renders only when it is false. A request therefore shows either the wizard pages or the
  // result message with its close button, never both.
  if (renderMessageBox0(mainPanelBox, pageContext))
  {
    return;
  }

out.write(panelBoxBlock);

  if (renderPanelBox1(mainPanelBox, pageContext))
  {
    return;
  }

out.write(panelBoxBlock);

// The wizard takes its page state from removeMemberFromVssWizardMachine. It is rendered only while
// closeRemoveMemberFromVssWizardBean.finalTaskLaunched is false.
WizardTag wizardTag = new WizardTag();
  wizardTag.setPageContext(pageContext);
  wizardTag.setParent(mainPanelBox);
  wizardTag.setId("removeMemberFromVssWizard_wizard");
  wizardTag.setStateMachine("#{removeMemberFromVssWizardMachine}");
  wizardTag.setRendered("#{!closeRemoveMemberFromVssWizardBean.finalTaskLaunched}");
  int wizardTagStart = wizardTag.doStartTag();
  if (wizardTagStart != Tag.SKIP_BODY) {
    if (wizardTagStart != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      wizardTag.setBodyContent((BodyContent) out);
      wizardTag.doInitBody();
    }
    do {
// The four facets below attach the wizard's pages under fixed names. The wizard tag is their
// parent, so renaming a facet changes the key the wizard component sees.
out.write(wizardFacetStart);

// Welcome page facet. Its subview renders only while the machine's
// removeMemberFromVssWizardWelcomeSelected is true, which is how the state machine picks the
// current step.
FacetTag welcomeFacet = new FacetTag();
  welcomeFacet.setPageContext(pageContext);
  welcomeFacet.setParent(wizardTag);
  welcomeFacet.setName("removeMemberFromVssWizardWelcomePanel");
  int welcomeFacetStart = welcomeFacet.doStartTag();
  if (welcomeFacetStart != Tag.SKIP_BODY) {
    // The facet body runs once unless doAfterBody returns EVAL_BODY_AGAIN. No body buffer is
    // pushed for facets, so the subview writes into whatever out currently is.
    do {
out.write(indent6);

SubviewTag welcomeSubview = new SubviewTag();
  welcomeSubview.setPageContext(pageContext);
  welcomeSubview.setParent(welcomeFacet);
  welcomeSubview.setId("removeMemberFromVssWizardWelcomeView");
  welcomeSubview.setRendered("#{removeMemberFromVssWizardMachine.removeMemberFromVssWizardWelcomeSelected}");
  int welcomeSubviewStart = welcomeSubview.doStartTag();
  if (welcomeSubviewStart != Tag.SKIP_BODY) {
out.write(indent7);
// content of the included header.jsp
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);out.write(blankLine);out.write(blankLine);

// The welcome subview repeats the header: it re-runs DefineObjectsTag with the subview as parent,
// re-reads the three portlet objects into the same locals, and writes a second stylesheet link.
DefineObjectsTag welcomeDefineObjectsTag = new DefineObjectsTag();
  welcomeDefineObjectsTag.setPageContext(pageContext);
  welcomeDefineObjectsTag.setParent(welcomeSubview);
  welcomeDefineObjectsTag.doStartTag();
    renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  if (welcomeDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
    welcomeDefineObjectsTag.release();
    return;
  }
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  welcomeDefineObjectsTag.release();
out.write(cssLinkStart);
out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()) );
out.write(cssLinkEnd);

	  // Rebinds msg to the CreateClusterWizard bundle with the subview as parent. renderPanelBox2
	  // then rebinds msg to the RemoveMemberFromVssWizard bundle before the welcome texts.
	  if (renderLoadBundle1(welcomeSubview, pageContext))
  {
    return;
  }

out.write(newline);
out.write(newline);
	  // The welcome page's own message box. Unlike renderMessageBox0, it has no rendered
	  // expression, so its visibility depends only on the enclosing subview.
	  if (renderMessageBox1(welcomeSubview, pageContext))
  {
    return;
  }

out.write(blankLine);

	  if (renderPanelBox2(welcomeSubview, pageContext))
  {
    return;
  }

out.write(newline);
out.write(indent6);
  }
  // doEndTag runs whether or not the body ran. The subview is released on both the skip path and
  // the normal path.
  if (welcomeSubview.doEndTag() == Tag.SKIP_PAGE) {
    welcomeSubview.release();
    return;
  }
  welcomeSubview.release();
out.write(indent5);
      int welcomeFacetAfterBody = welcomeFacet.doAfterBody();
      if (welcomeFacetAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
  }
  if (welcomeFacet.doEndTag() == Tag.SKIP_PAGE) {
    welcomeFacet.release();
    return;
  }
  welcomeFacet.release();
out.write(indent5);

// Choose-servers facet. Its subview, gated by removeMemberFromVssWizardChooseServersSelected,
// writes the header and the CreateClusterWizard bundle, then calls renderPanelBox5 for the VSS
// name, server chooser and help link.
FacetTag chooseServersFacet = new FacetTag();
  chooseServersFacet.setPageContext(pageContext);
  chooseServersFacet.setParent(wizardTag);
  chooseServersFacet.setName("removeMemberFromVssWizardChooseServers");
  int chooseServersFacetStart = chooseServersFacet.doStartTag();
  if (chooseServersFacetStart != Tag.SKIP_BODY) {
    do {
out.write(indent6);

SubviewTag chooseServersSubview = new SubviewTag();
  chooseServersSubview.setPageContext(pageContext);
  chooseServersSubview.setParent(chooseServersFacet);
  chooseServersSubview.setId("removeMemberFromVssWizardChooseServersView");
  chooseServersSubview.setRendered("#{removeMemberFromVssWizardMachine.removeMemberFromVssWizardChooseServersSelected}");
  int chooseServersSubviewStart = chooseServersSubview.doStartTag();
  if (chooseServersSubviewStart != Tag.SKIP_BODY) {
out.write(indent7);
// content of the included header.jsp
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);out.write(blankLine);out.write(blankLine);

DefineObjectsTag chooseServersDefineObjectsTag = new DefineObjectsTag();
  chooseServersDefineObjectsTag.setPageContext(pageContext);
  chooseServersDefineObjectsTag.setParent(chooseServersSubview);
  chooseServersDefineObjectsTag.doStartTag();
    renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  if (chooseServersDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
    chooseServersDefineObjectsTag.release();
    return;
  }
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  chooseServersDefineObjectsTag.release();
out.write(cssLinkStart);
out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()) );
out.write(cssLinkEnd);

	  if (renderLoadBundle3(chooseServersSubview, pageContext))
  {
    return;
  }

out.write(newline);
out.write(blankLine);

	  if (renderPanelBox5(chooseServersSubview, pageContext))
  {
    return;
  }

out.write(indent6);
  }
  // The same close sequence as the welcome subview: end the tag, return on SKIP_PAGE, otherwise
  // release and write the trailing indent.
  if (chooseServersSubview.doEndTag() == Tag.SKIP_PAGE) {
    chooseServersSubview.release();
    return;
  }
  chooseServersSubview.release();
out.write(indent5);
      int chooseServersFacetAfterBody = chooseServersFacet.doAfterBody();
      if (chooseServersFacetAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
  }
  if (chooseServersFacet.doEndTag() == Tag.SKIP_PAGE) {
    chooseServersFacet.release();
    return;
  }
  chooseServersFacet.release();
out.write(indent5);

// Show-mappings facet. Its subview, gated by removeMemberFromVssWizardShowMappingsSelected, writes
// the header and then calls renderPanelBox7, which loads two bundles and shows either a wait
// indicator or the mapping navigator.
FacetTag showMappingsFacet = new FacetTag();
  showMappingsFacet.setPageContext(pageContext);
  showMappingsFacet.setParent(wizardTag);
  showMappingsFacet.setName("removeMemberFromVssWizardShowMappings");
  int showMappingsFacetStart = showMappingsFacet.doStartTag();
  if (showMappingsFacetStart != Tag.SKIP_BODY) {
    do {
out.write(indent6);

SubviewTag showMappingsSubview = new SubviewTag();
  showMappingsSubview.setPageContext(pageContext);
  showMappingsSubview.setParent(showMappingsFacet);
  showMappingsSubview.setId("removeMemberFromVssWizardShowMappingsView");
  showMappingsSubview.setRendered("#{removeMemberFromVssWizardMachine.removeMemberFromVssWizardShowMappingsSelected}");
  int showMappingsSubviewStart = showMappingsSubview.doStartTag();
  if (showMappingsSubviewStart != Tag.SKIP_BODY) {
out.write(indent7);
// content of the included header.jsp
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);out.write(blankLine);out.write(blankLine);

DefineObjectsTag showMappingsDefineObjectsTag = new DefineObjectsTag();
  showMappingsDefineObjectsTag.setPageContext(pageContext);
  showMappingsDefineObjectsTag.setParent(showMappingsSubview);
  showMappingsDefineObjectsTag.doStartTag();
    renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  if (showMappingsDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
    showMappingsDefineObjectsTag.release();
    return;
  }
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  showMappingsDefineObjectsTag.release();
out.write(cssLinkStart);
out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()) );
out.write(cssLinkEnd);

	  if (renderLoadBundle5(showMappingsSubview, pageContext))
  {
    return;
  }

out.write(newline);
out.write(blankLine);

	  if (renderPanelBox7(showMappingsSubview, pageContext))
  {
    return;
  }

out.write(indent6);
  }
  if (showMappingsSubview.doEndTag() == Tag.SKIP_PAGE) {
    showMappingsSubview.release();
    return;
  }
  showMappingsSubview.release();
out.write(indent5);
      int showMappingsFacetAfterBody = showMappingsFacet.doAfterBody();
      if (showMappingsFacetAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
  }
  if (showMappingsFacet.doEndTag() == Tag.SKIP_PAGE) {
    showMappingsFacet.release();
    return;
  }
  showMappingsFacet.release();
out.write(indent5);

// Summary facet. Its subview, gated by removeMemberFromVssWizardSummarySelected, writes the header
// and then calls renderPanelBox10, which lists the VSS name, the chosen servers and the finish
// help text.
FacetTag summaryFacet = new FacetTag();
  summaryFacet.setPageContext(pageContext);
  summaryFacet.setParent(wizardTag);
  summaryFacet.setName("removeMemberFromVssWizardSummary");
  int summaryFacetStart = summaryFacet.doStartTag();
  if (summaryFacetStart != Tag.SKIP_BODY) {
    do {
out.write(indent6);

SubviewTag summarySubview = new SubviewTag();
  summarySubview.setPageContext(pageContext);
  summarySubview.setParent(summaryFacet);
  summarySubview.setId("removeMemberFromVssWizardSummaryView");
  summarySubview.setRendered("#{removeMemberFromVssWizardMachine.removeMemberFromVssWizardSummarySelected}");
  int summarySubviewStart = summarySubview.doStartTag();
  if (summarySubviewStart != Tag.SKIP_BODY) {
out.write(indent7);
// content of the included header.jsp
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);out.write(blankLine);out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);
out.write(newline);out.write(blankLine);out.write(blankLine);

DefineObjectsTag summaryDefineObjectsTag = new DefineObjectsTag();
  summaryDefineObjectsTag.setPageContext(pageContext);
  summaryDefineObjectsTag.setParent(summarySubview);
  summaryDefineObjectsTag.doStartTag();
    renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
    renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
    portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  if (summaryDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
    summaryDefineObjectsTag.release();
    return;
  }
renderRequest = (javax.portlet.PortletRequest)pageContext.findAttribute("renderRequest");
renderResponse = (javax.portlet.RenderResponse)pageContext.findAttribute("renderResponse");
portletConfig = (javax.portlet.PortletConfig)pageContext.findAttribute("portletConfig");
  summaryDefineObjectsTag.release();
out.write(cssLinkStart);
out.print( renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()) );
out.write(cssLinkEnd);

	  if (renderLoadBundle8(summarySubview, pageContext))
  {
    return;
  }

out.write(newline);
out.write(blankLine);

	  if (renderPanelBox10(summarySubview, pageContext))
  {
    return;
  }

out.write(indent6);
  }
  if (summarySubview.doEndTag() == Tag.SKIP_PAGE) {
    summarySubview.release();
    return;
  }
  summarySubview.release();
out.write(indent5);
      int summaryFacetAfterBody = summaryFacet.doAfterBody();
      if (summaryFacetAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
  }
  if (summaryFacet.doEndTag() == Tag.SKIP_PAGE) {
    summaryFacet.release();
    return;
  }
  summaryFacet.release();
out.write(indent4);
      // After the summary facet, the wizard's doAfterBody decides whether all four facets are
      // written again. popBody below runs only when a body was pushed, using the same start-result
      // test as the push.
      int wizardTagAfterBody = wizardTag.doAfterBody();
      if (wizardTagAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (wizardTagStart != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  // Tags close innermost first: wizard, main panel box, form, script collector, then view. Each
  // doEndTag is followed by release, and any SKIP_PAGE returns at once.
  if (wizardTag.doEndTag() == Tag.SKIP_PAGE) {
    wizardTag.release();
    return;
  }
  wizardTag.release();
out.write(indent3);
  }
  if (mainPanelBox.doEndTag() == Tag.SKIP_PAGE) {
    mainPanelBox.release();
    return;
  }
  mainPanelBox.release();
out.write(indent2);
  }
  if (formTag.doEndTag() == Tag.SKIP_PAGE) {
    formTag.release();
    return;
  }
  formTag.release();
out.write(indent1);
  }
  if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
    scriptCollectorTag.release();
    return;
  }
  scriptCollectorTag.release();
out.write(newline);
      int viewTagAfterBody = viewTag.doAfterBody();
      if (viewTagAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
    } while (true);
    if (viewTagStart != BodyTag.EVAL_BODY_INCLUDE) {
      out = pageContext.popBody();
    }
  }
  if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
    viewTag.release();
    return;
  }
  viewTag.release();
out.write(newline);
    }
    catch (Throwable t) {
      // For any throwable other than SkipPageException, the page writer is restored and any
      // buffered output is discarded. The error then goes to handlePageException, which forwards
      // to the page's error page or rethrows it wrapped for the container.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if ((pageContext != null)) pageContext.handlePageException(t);
        return;
      }
      // A SkipPageException is the normal way for a tag to stop the page early, so it is absorbed.
      // The container-specific subclass prints its stack trace only when tracing is on.
      if ((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including each early return above, so the page context created at the
      // start is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Loads the CreateClusterWizard bundle as msg with no parent tag. Every leaf helper follows the
   * same steps: create the tag, set page context and parent, set attributes, start, end, release.
   * Each returns true only when doEndTag returns SKIP_PAGE, and on that path the tag is released
   * first.
   */
  private boolean renderLoadBundle0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


    LoadBundleTag loadBundleTag = new LoadBundleTag();
    loadBundleTag.setPageContext(pageContext);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    loadBundleTag.setVar("msg");
    loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();

    return false;
  }

  /**
   * Ajax submit for the main panel box. In the browser it calls waitState(true) when a request
   * starts and defaultAjaxOnComplete() when it finishes. _parent is cast to Tag, so callers must
   * pass a tag or the cast throws ClassCastException.
   */
  private boolean renderAjaxRefreshSubmit0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    {
      ajaxRefreshSubmitTag.setParent((Tag)_parent);
    }
    ajaxRefreshSubmitTag.setId("removeMemberFromVssWizard_ajaxRefreshSubmit");
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");
    ajaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();

    return false;
  }

  /**
   * Completion message box, rendered only when finalTaskLaunched is true. It lists
   * messageBoxBean.messages and routes help, close and response events to messageBoxBean's
   * handlers. Its immediate attribute is passed as the string "true", like every literal attribute
   * on these tags.
   */
  private boolean renderMessageBox0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    MessageBoxTag messageBoxTag = new MessageBoxTag();
    messageBoxTag.setPageContext(pageContext);
    {
      messageBoxTag.setParent((Tag)_parent);
    }
    messageBoxTag.setId("removeMemberFromVssSummaryPage_messagebox");
    messageBoxTag.setRendered("#{closeRemoveMemberFromVssWizardBean.finalTaskLaunched}");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("true");
    messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBoxTag.doStartTag();
    if (messageBoxTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();

    return false;
  }

  /**
   * Close button for the finished task. Its label comes from closeLabel, a click runs
   * onWizardClose as an action listener, and L is its access key.
   */
  private boolean renderCommandExButton0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag closeButtonTag = new CommandExButtonTag();
    closeButtonTag.setPageContext(pageContext);
    {
      closeButtonTag.setParent((Tag)_parent);
    }
    closeButtonTag.setId("wizard_closeButton");
    closeButtonTag.setValue("#{closeRemoveMemberFromVssWizardBean.closeLabel}");
    closeButtonTag.setActionListener("#{closeRemoveMemberFromVssWizardBean.onWizardClose}");
    closeButtonTag.setAccesskey("L");
    closeButtonTag.setStyleClass("commandButton");
    closeButtonTag.doStartTag();
    if (closeButtonTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      closeButtonTag.release();
      return true;
    }
    closeButtonTag.release();

    return false;
  }

  /**
   * Horizontal panel holding only the close button. It shares the finalTaskLaunched condition with
   * the completion message box. A true result from the button helper is returned straight up
   * without ending this panel.
   */
  private boolean renderPanelBox1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    {
      panelBoxTag.setParent((Tag)_parent);
    }
    panelBoxTag.setId("buttons_panelBox");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setStyleClass("updatePanelNoPadding");
    panelBoxTag.setRendered("#{closeRemoveMemberFromVssWizardBean.finalTaskLaunched}");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(buttonsLead);

  if (renderCommandExButton0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(buttonsTail);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }
/**
 * Welcome-subview copy of the header bundle load: CreateClusterWizard as msg, with the subview as
 * parent.
 */
private boolean renderLoadBundle1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
  loadBundleTag.setVar("msg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }
/**
 * Message box for the welcome page, showing messageBoxBean.messages with the same listeners as the
 * other boxes. It has its own id, so it is a separate component from the completion box.
 */
private boolean renderMessageBox1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

MessageBoxTag messageBoxTag = new MessageBoxTag();
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent((Tag) _parent);
  messageBoxTag.setId("vsNameWizardPage_messagebox");
  messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
  messageBoxTag.setStyleClass("taskInfo");
  messageBoxTag.setImmediate("true");
  messageBoxTag.setCloseLinkVisible("true");
  messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
  messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
  messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
  messageBoxTag.doStartTag();
  if (messageBoxTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    messageBoxTag.release();
    return true;
  }
  messageBoxTag.release();

    return false;
  }
/**
 * Loads the RemoveMemberFromVssWizard bundle as msg. renderPanelBox2 calls it before any welcome
 * text, and the REMOVE_MEMBER_FROM_VSS_WIZARD_* keys used on that page are read through msg.
 */
private boolean renderLoadBundle2(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard");
  loadBundleTag.setVar("msg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }

  /**
   * Introductory paragraph of the welcome page. The text comes from the
   * REMOVE_MEMBER_FROM_VSS_WIZARD_GUIDE_WELCOME_JSP key of the bundle currently bound to msg.
   */
  private boolean renderOutputText0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWelcomePageTaskInto_overviewText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_GUIDE_WELCOME_JSP}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Horizontal box wrapping the welcome introduction. It passes a true result from
   * renderOutputText0 straight up.
   */
  private boolean renderPanelBox3(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    {
      panelBoxTag.setParent((Tag)_parent);
    }
    panelBoxTag.setId("removeMemberFromVssWelcomePage_descriptionBox");
    panelBoxTag.setLayout("lineDirection");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent2);

  if (renderOutputText0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent1);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * First bullet of the welcome list. It describes the choose-servers step through its bundle key
   * and is written after bulletListStart.
   */
  private boolean renderOutputText1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWelcomePageTask1_overviewText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_CHOOSE_SERVERS_WELCOME_JSP}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Second bullet, for the show-mappings step, written between two bulletItemSeparator fragments.
   */
  private boolean renderOutputText2(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWelcomePageTask2_overviewText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SHOW_MAPPINGS_WELCOME_JSP}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Third and last bullet, for the remove-servers step, followed by bulletListEnd.
   */
  private boolean renderOutputText3(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWelcomePageTask3_overviewText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_REMOVE_SERVERS_WELCOME_JSP}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Panel that wraps the three bullet texts in a literal ul list. It uses the buffered-body
   * pattern: a pushed BodyContent when the start result asks for buffering, and a repeated body
   * while doAfterBody returns EVAL_BODY_AGAIN. The matching popBody is skipped when a child helper
   * returns true.
   */
  private boolean renderJspPanel0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    JspPanelTag jspPanelTag = new JspPanelTag();
    jspPanelTag.setPageContext(pageContext);
    {
      jspPanelTag.setParent((Tag)_parent);
    }
    jspPanelTag.setId("removeMemberFromVssWelcomePage_bullets");
    int startResult = jspPanelTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        jspPanelTag.setBodyContent((BodyContent) out);
        jspPanelTag.doInitBody();
      }
      do {
out.write(bulletListStart);

  if (renderOutputText1(jspPanelTag, pageContext))
  {
    return true;
  }

out.write(bulletItemSeparator);

  if (renderOutputText2(jspPanelTag, pageContext))
  {
    return true;
  }

out.write(bulletItemSeparator);

  if (renderOutputText3(jspPanelTag, pageContext))
  {
    return true;
  }

out.write(bulletListEnd);
        int afterBodyResult = jspPanelTag.doAfterBody();
        if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (startResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (jspPanelTag.doEndTag() == Tag.SKIP_PAGE) {
      jspPanelTag.release();
      return true;
    }
    jspPanelTag.release();

    return false;
  }

  /**
   * Auto-focus marker placed as a child of the show-welcome checkbox. Its id is the only attribute
   * set.
   */
  private boolean renderAutoFocus0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    AutoFocusTag autoFocusTag = new AutoFocusTag();
    autoFocusTag.setPageContext(pageContext);
    {
      autoFocusTag.setParent((Tag)_parent);
    }
    autoFocusTag.setId("checkboxAutoFocus");
    autoFocusTag.doStartTag();
    if (autoFocusTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      autoFocusTag.release();
      return true;
    }
    autoFocusTag.release();

    return false;
  }

  /**
   * Checkbox bound to removeMemberFromVssWizardWelcome.showWelcome, so its checked state reads and
   * writes that property. Its body holds the auto-focus marker from renderAutoFocus0.
   */
  private boolean renderSelectBooleanCheckbox0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    SelectBooleanCheckboxTag checkboxTag = new SelectBooleanCheckboxTag();
    checkboxTag.setPageContext(pageContext);
    {
      checkboxTag.setParent((Tag)_parent);
    }
    checkboxTag.setId("showWelcome");
    checkboxTag.setStyleClass("selectBooleanCheckbox");
    checkboxTag.setValue("#{removeMemberFromVssWizardWelcome.showWelcome}");
    int startResult = checkboxTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent3);

  if (renderAutoFocus0(checkboxTag, pageContext))
  {
    return true;
  }

out.write(indent2);
    }
    if (checkboxTag.doEndTag() == Tag.SKIP_PAGE) {
      checkboxTag.release();
      return true;
    }
    checkboxTag.release();

    return false;
  }

  /**
   * Text inside the show-welcome label, taken from the
   * REMOVE_MEMBER_FROM_VSS_WIZARD_SHOW_WELCOME_JSP key.
   */
  private boolean renderOutputText4(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("showWelcomeLabelText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SHOW_WELCOME_JSP}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Label for the show-welcome checkbox. Its body is the text from renderOutputText4, so the label
   * shows that bundle text.
   */
  private boolean renderOutputLabel0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLabelTag outputLabelTag = new OutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    {
      outputLabelTag.setParent((Tag)_parent);
    }
    outputLabelTag.setId("showwelcomeLabel");
    outputLabelTag.setStyleClass("outputLabel");
    // The for value must equal the id of the checkbox in renderSelectBooleanCheckbox0 ("showWelcome");
    // renaming either one breaks the link between label and target.
    outputLabelTag.setFor("showWelcome");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent3);

  if (renderOutputText4(outputLabelTag, pageContext))
  {
    return true;
  }

out.write(indent2);
    }
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();

    return false;
  }

  /**
   * Puts the checkbox and its label side by side. The checkbox is written first and the label
   * second.
   */
  private boolean renderPanelBox4(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    {
      panelBoxTag.setParent((Tag)_parent);
    }
    panelBoxTag.setId("showwelcomepanel");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setStyleClass("updatePanelNoPadding");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent2);

  if (renderSelectBooleanCheckbox0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent2);

  if (renderOutputLabel0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent1);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * Vertical layout of the welcome page. It writes, in order: the page bundle load, the
   * description box, the bullet list, and the show-welcome checkbox row. The bundle load comes
   * first so that msg refers to RemoveMemberFromVssWizard for the texts after it.
   */
  private boolean renderPanelBox2(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

PanelBoxTag panelBoxTag = new PanelBoxTag();
  panelBoxTag.setPageContext(pageContext);
  panelBoxTag.setParent((Tag)_parent);
  panelBoxTag.setId("removeMemberFromVssWelcomePage_layout");
  panelBoxTag.setLayout("pageDirection");
  panelBoxTag.setStyleClass("updatePanelNoPadding");
  int startResult = panelBoxTag.doStartTag();
  if (startResult != Tag.SKIP_BODY) {
out.write(indent1);

  if (renderLoadBundle2(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLines3Indent1);

  if (renderPanelBox3(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLineIndent1);

  if (renderJspPanel0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLines3Indent1);
out.write(indent1);

  if (renderPanelBox4(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLine);
  }
  if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    panelBoxTag.release();
    return true;
  }
  panelBoxTag.release();

    return false;
  }

/**
 * Choose-servers copy of the header bundle load: CreateClusterWizard as msg, with the subview as
 * parent.
 */
private boolean renderLoadBundle3(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
  loadBundleTag.setVar("msg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }
/**
 * Loads RemoveMemberFromVssWizard as msg at the top of renderPanelBox5, before the chooser page
 * reads its msg keys.
 */
private boolean renderLoadBundle4(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard");
  loadBundleTag.setVar("msg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }


  /**
   * Message box for the choose-servers page. renderMessageBox3 uses the same id, but the two sit
   * in different subviews, and JSF prefixes client ids with the enclosing subview's id.
   */
  private boolean renderMessageBox2(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

MessageBoxTag messageBoxTag = new MessageBoxTag();
  messageBoxTag.setPageContext(pageContext);
  messageBoxTag.setParent((Tag) _parent);
  messageBoxTag.setId("removeMemberFromVssWizardPage_messagebox");
  messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
  messageBoxTag.setStyleClass("taskInfo");
  messageBoxTag.setImmediate("true");
  messageBoxTag.setCloseLinkVisible("true");
  messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
  messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
  messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
  messageBoxTag.doStartTag();
  if (messageBoxTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    messageBoxTag.release();
    return true;
  }
  messageBoxTag.release();

    return false;
  }

  /**
   * Bold caption before the VSS name. The value mixes an expression with literal text, so ": " is
   * appended to the resolved key. For example, a key value of Name is shown as "Name: ".
   */
  private boolean renderOutputText5(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWizardChooseServersPageVSS");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setStyle("font-weight:bold");
    outputTextTag.setValue("#{msg.removeMemberFromVssWizardChooseServersIntroductionText}: ");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Shows removeMemberFromVssWizardChooseServers.vssName. The summary page's first textarea reads
   * the same property.
   */
  private boolean renderOutputText6(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWizardChooseServersPageCurrentVSS");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{removeMemberFromVssWizardChooseServers.vssName}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Horizontal box putting the bold caption and the VSS name on one line.
   */
  private boolean renderPanelBox6(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    {
      panelBoxTag.setParent((Tag)_parent);
    }
    panelBoxTag.setId("removeMemberFromVssWizardChooseServersPage_currentVSS");
    panelBoxTag.setLayout("lineDirection");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent4);

  if (renderOutputText5(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent4);

  if (renderOutputText6(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent3);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * Resource chooser over the USMI model, starting from the bean's homeId. The multiple selection
   * policy lets several items be picked, and the selection is bound to viosSelection.
   * allResourcesDisabled is set to "true".
   */
  private boolean renderContextChooser0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    ContextChooserTag contextChooserTag = new ContextChooserTag();
    contextChooserTag.setPageContext(pageContext);
    {
      contextChooserTag.setParent((Tag)_parent);
    }
    contextChooserTag.setId("removeMemberFromVssWizard_contextChooser");
    contextChooserTag.setModelID("USMI");
    contextChooserTag.setAllResourcesDisabled("true");
    contextChooserTag.setHomeID("#{removeMemberFromVssWizardChooseServers.homeId}");
    contextChooserTag.setSelectionPolicy("multiple");
    contextChooserTag.setValue("#{removeMemberFromVssWizardChooseServers.viosSelection}");
    contextChooserTag.doStartTag();
    if (contextChooserTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      contextChooserTag.release();
      return true;
    }
    contextChooserTag.release();

    return false;
  }

  /**
   * Help icon whose URL is the request's context path followed by /theme/img/HelpIcon.gif. Title
   * and alt text share the removeMemberFromVssWizardHelpLink key.
   */
  private boolean renderGraphicImageEx0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    {
      graphicImageExTag.setParent((Tag)_parent);
    }
    graphicImageExTag.setId("removeMemberFromVssWizardChooseServers_helpIcon");
    graphicImageExTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    graphicImageExTag.setTitle("#{msg.removeMemberFromVssWizardHelpLink}");
    graphicImageExTag.setAlt("#{msg.removeMemberFromVssWizardHelpLink}");
    graphicImageExTag.setStyleClass("graphicImage");
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();

    return false;
  }

  /**
   * Visible text of the choose-servers help link, from the same key as the icon's title.
   */
  private boolean renderOutputText7(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWizardChooseServers_helpLinkText");
    outputTextTag.setValue("#{msg.removeMemberFromVssWizardHelpLink}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * On the help link's onclick, this behavior clicks the element named in targetAction and stops
   * the event. That name must equal the hidden button's id in renderCommandExButton1, or the link
   * does nothing.
   */
  private boolean renderBehavior0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    {
      behaviorTag.setParent((Tag)_parent);
    }
    behaviorTag.setId("removeMemberFromVssWizardChooseServers_helpLinkBehavior");
    behaviorTag.setBehaviorAction("click;stop");
    behaviorTag.setTargetAction("removeMemberFromVssWizardChooseServers_helpButton");
    behaviorTag.setEvent("onclick");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();

    return false;
  }

  /**
   * Help link, nudged up 4px by relative positioning. Its children are the link text and the click
   * behavior that forwards to the hidden button.
   */
  private boolean renderOutputLinkEx0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
    outputLinkExTag.setPageContext(pageContext);
    {
      outputLinkExTag.setParent((Tag)_parent);
    }
    outputLinkExTag.setId("removeMemberFromVssChooseServers_helpLink");
    outputLinkExTag.setStyleClass("outputLink");
    outputLinkExTag.setStyle("position:relative; bottom:4px;");
    int startResult = outputLinkExTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent5);

  if (renderOutputText7(outputLinkExTag, pageContext))
  {
    return true;
  }

out.write(indent5);

  if (renderBehavior0(outputLinkExTag, pageContext))
  {
    return true;
  }

out.write(indent4);
    }
    if (outputLinkExTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLinkExTag.release();
      return true;
    }
    outputLinkExTag.release();

    return false;
  }

  /**
   * Behavior on the hidden help button. On click it runs get with the target from
   * helpLinkTargetAction, then stops the event.
   */
  private boolean renderBehavior1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    {
      behaviorTag.setParent((Tag)_parent);
    }
    behaviorTag.setId("removeMemberFromVssWizardChooseServers_helpButtonBehavior");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("#{removeMemberFromVssWizardChooseServers.helpLinkTargetAction}");
    behaviorTag.setEvent("onclick");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();

    return false;
  }

  /**
   * Submit button hidden with display:none and reached only through the link's click behavior. Its
   * action listener is helpLinkHandler, and its body holds renderBehavior1.
   */
  private boolean renderCommandExButton1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag helpButtonTag = new CommandExButtonTag();
    helpButtonTag.setPageContext(pageContext);
    {
      helpButtonTag.setParent((Tag)_parent);
    }
    helpButtonTag.setType("submit");
    helpButtonTag.setStyle("display:none;");
    helpButtonTag.setId("removeMemberFromVssWizardChooseServers_helpButton");
    helpButtonTag.setActionListener("#{removeMemberFromVssWizardChooseServers.helpLinkHandler}");
    int startResult = helpButtonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent7);

  if (renderBehavior1(helpButtonTag, pageContext))
  {
    return true;
  }

out.write(indent6);
    }
    if (helpButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      helpButtonTag.release();
      return true;
    }
    helpButtonTag.release();

    return false;
  }

  /**
   * Groups the help icon, help link and hidden help button so they render together below the
   * chooser.
   */
  private boolean renderPanelGroup0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGroupTag panelGroupTag = new PanelGroupTag();
    panelGroupTag.setPageContext(pageContext);
    {
      panelGroupTag.setParent((Tag)_parent);
    }
    panelGroupTag.setId("removeMemberFromVssWizardChooseServers_helpPanel");
    int startResult = panelGroupTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent4);

  if (renderGraphicImageEx0(panelGroupTag, pageContext))
  {
    return true;
  }

out.write(indent4);

  if (renderOutputLinkEx0(panelGroupTag, pageContext))
  {
    return true;
  }

out.write(indent4);

  if (renderCommandExButton1(panelGroupTag, pageContext))
  {
    return true;
  }

out.write(indent3);
    }
    if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();

    return false;
  }

  /**
   * Vertical layout of the choose-servers page. It writes, in order: the page bundle, the message
   * box, the VSS name line, the server chooser, and the help group.
   */
  private boolean renderPanelBox5(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

PanelBoxTag panelBoxTag = new PanelBoxTag();
  panelBoxTag.setPageContext(pageContext);
  panelBoxTag.setParent((Tag)_parent);
  panelBoxTag.setId("removeMemberFromVssWizardPage_layout");
  panelBoxTag.setLayout("pageDirection");
  panelBoxTag.setStyleClass("updatePanelNoPadding");
  int startResult = panelBoxTag.doStartTag();
  if (startResult != Tag.SKIP_BODY) {
out.write(indent1);

  if (renderLoadBundle4(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLineIndent1);

  if (renderMessageBox2(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(separatorBlock1);

  if (renderPanelBox6(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLineIndent3);

  if (renderContextChooser0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLineIndent3);

  if (renderPanelGroup0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(newline);
  }
  if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    panelBoxTag.release();
    return true;
  }
  panelBoxTag.release();

    return false;
  }
/**
 * Show-mappings copy of the header bundle load: CreateClusterWizard as msg, with the subview as
 * parent.
 */
private boolean renderLoadBundle5(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
  loadBundleTag.setVar("msg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }

  /**
   * Ajax submit with the id selectionAjaxRefresh and no start or complete callbacks, placed first
   * in the show-mappings layout.
   */
  private boolean renderAjaxRefreshSubmit1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    {
      ajaxRefreshSubmitTag.setParent((Tag)_parent);
    }
    ajaxRefreshSubmitTag.setId("selectionAjaxRefresh");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();

    return false;
  }
/**
 * Rebinds msg to the RemoveMemberFromVssWizard bundle for the show-mappings texts and help link.
 */
private boolean renderLoadBundle6(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard");
  loadBundleTag.setVar("msg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }
/**
 * Loads the DeleteVss bundle under a separate name, deleteVssMsg. Both it and msg stay available,
 * and the wait indicator reads its text from deleteVssMsg.
 */
private boolean renderLoadBundle7(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss");
  loadBundleTag.setVar("deleteVssMsg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }

  /**
   * Message box for the show-mappings page. It shares its id with renderMessageBox2, and the
   * enclosing subview keeps their client ids distinct.
   */
  private boolean renderMessageBox3(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    MessageBoxTag messageBoxTag = new MessageBoxTag();
    messageBoxTag.setPageContext(pageContext);
    {
      messageBoxTag.setParent((Tag)_parent);
    }
    messageBoxTag.setId("removeMemberFromVssWizardPage_messagebox");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("true");
    messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBoxTag.doStartTag();
    if (messageBoxTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();

    return false;
  }

  /**
   * Processing image at the context path followed by /theme/img/processing.gif. It renders only
   * while displayMappings is false, with the please-wait text as alt.
   */
  private boolean renderGraphicImage0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageTag graphicImageTag = new GraphicImageTag();
    graphicImageTag.setPageContext(pageContext);
    {
      graphicImageTag.setParent((Tag)_parent);
    }
    graphicImageTag.setId("working");
    graphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/processing.gif");
    graphicImageTag.setRendered("#{!removeMemberFromVssWizardShowMappings.displayMappings}");
    graphicImageTag.setAlt("#{deleteVssMsg.DeleteVssPleaseWait}");
    graphicImageTag.doStartTag();
    if (graphicImageTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      graphicImageTag.release();
      return true;
    }
    graphicImageTag.release();

    return false;
  }

  /**
   * Please-wait text, gated by the same !displayMappings condition as the image.
   */
  private boolean renderOutputText8(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWizardShowMappings_mappingsText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setRendered("#{!removeMemberFromVssWizardShowMappings.displayMappings}");
    outputTextTag.setValue("#{deleteVssMsg.DeleteVssPleaseWait}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * The loading box: image and wait text on one line. Both children are hidden once
   * displayMappings turns true.
   */
  private boolean renderPanelBox8(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    {
      panelBoxTag.setParent((Tag)_parent);
    }
    panelBoxTag.setId("loading");
    panelBoxTag.setLayout("lineDirection");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent2);

  if (renderGraphicImage0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(separatorBlock3);

  if (renderOutputText8(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent1);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * Navigator over the USMI model, rendered only when displayMappings is true, so it and the
   * loading box never show together. Rows cannot be selected (policy none), and empty rows are
   * left out. Its body is only whitespace and uses the buffered-body pattern.
   */
  private boolean renderNavigatorWidget0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    NavigatorTag navigatorTag = new NavigatorTag();
    navigatorTag.setPageContext(pageContext);
    {
      navigatorTag.setParent((Tag)_parent);
    }
    navigatorTag.setId("dv_mappingNavigatorWidget");
    navigatorTag.setModelID("USMI");
    navigatorTag.setHomeID("#{removeMemberFromVssWizardShowMappings.homeId}");
    navigatorTag.setSelectionPolicy("none");
    navigatorTag.setIncludeEmptyRows("false");
    navigatorTag.setRendered("#{removeMemberFromVssWizardShowMappings.displayMappings}");
    int startResult = navigatorTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
      if (startResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        navigatorTag.setBodyContent((BodyContent) out);
        navigatorTag.doInitBody();
      }
      do {
out.write(indent1);
        int afterBodyResult = navigatorTag.doAfterBody();
        if (afterBodyResult != BodyTag.EVAL_BODY_AGAIN) break;
      } while (true);
      if (startResult != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
      navigatorTag.release();
      return true;
    }
    navigatorTag.release();

    return false;
  }

  /**
   * Explanation text under the mappings, from
   * REMOVE_MEMBER_FROM_VSS_WIZARD_SHOW_MAPPINGS_EXPLANATION.
   */
  private boolean renderOutputText9(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWizardShowMappingsPageExplanation");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SHOW_MAPPINGS_EXPLANATION}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Horizontal box holding the mappings explanation.
   */
  private boolean renderPanelBox9(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    {
      panelBoxTag.setParent((Tag)_parent);
    }
    panelBoxTag.setId("removeMemberFromVssWizardShowMappingsPage_explanation");
    panelBoxTag.setLayout("lineDirection");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent2);

  if (renderOutputText9(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent1);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * Help icon for the show-mappings page, built like renderGraphicImageEx0 but titled with the
   * DeleteVssWizardHelpLink key read from msg.
   */
  private boolean renderGraphicImageEx1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
    graphicImageExTag.setPageContext(pageContext);
    {
      graphicImageExTag.setParent((Tag)_parent);
    }
    graphicImageExTag.setId("removeMemberFromVssWizardShowMappings_helpIcon");
    graphicImageExTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    graphicImageExTag.setTitle("#{msg.DeleteVssWizardHelpLink}");
    graphicImageExTag.setAlt("#{msg.DeleteVssWizardHelpLink}");
    graphicImageExTag.setStyleClass("graphicImage");
    graphicImageExTag.doStartTag();
    if (graphicImageExTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      graphicImageExTag.release();
      return true;
    }
    graphicImageExTag.release();

    return false;
  }

  /**
   * Visible text of the show-mappings help link, using the same key as its icon.
   */
  private boolean renderOutputText10(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssWizardShowMappings_helpLinkText");
    outputTextTag.setValue("#{msg.DeleteVssWizardHelpLink}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Clicks removeMemberFromVssWizardShowMappings_helpButton when the link is clicked. This id must
   * match renderCommandExButton2.
   */
  private boolean renderBehavior2(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    {
      behaviorTag.setParent((Tag)_parent);
    }
    behaviorTag.setId("removeMemberFromVssWizardShowMappings_helpLinkBehavior");
    behaviorTag.setBehaviorAction("click;stop");
    behaviorTag.setTargetAction("removeMemberFromVssWizardShowMappings_helpButton");
    behaviorTag.setEvent("onclick");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();

    return false;
  }

  /**
   * Show-mappings help link, raised 4px. It contains the link text and the click-forwarding
   * behavior.
   */
  private boolean renderOutputLinkEx1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag outputLinkExTag = new OutputLinkExTag();
    outputLinkExTag.setPageContext(pageContext);
    {
      outputLinkExTag.setParent((Tag)_parent);
    }
    outputLinkExTag.setId("removeMemberFromVssWizardShowMappings_helpLink");
    outputLinkExTag.setStyleClass("outputLink");
    outputLinkExTag.setStyle("position:relative; bottom:4px;");
    int startResult = outputLinkExTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent3);

  if (renderOutputText10(outputLinkExTag, pageContext))
  {
    return true;
  }

out.write(indent3);

  if (renderBehavior2(outputLinkExTag, pageContext))
  {
    return true;
  }

out.write(indent2);
    }
    if (outputLinkExTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLinkExTag.release();
      return true;
    }
    outputLinkExTag.release();

    return false;
  }

  /**
   * Behavior on the show-mappings hidden button: get using helpLinkTargetAction from the
   * show-mappings bean, then stop.
   */
  private boolean renderBehavior3(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    {
      behaviorTag.setParent((Tag)_parent);
    }
    behaviorTag.setId("removeMemberFromVssWizardShowMappings_helpButtonBehavior");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("#{removeMemberFromVssWizardShowMappings.helpLinkTargetAction}");
    behaviorTag.setEvent("onclick");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();

    return false;
  }

  /**
   * Hidden submit button for the show-mappings help. Its action listener is the show-mappings
   * bean's helpLinkHandler.
   */
  private boolean renderCommandExButton2(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag helpButtonTag = new CommandExButtonTag();
    helpButtonTag.setPageContext(pageContext);
    {
      helpButtonTag.setParent((Tag)_parent);
    }
    helpButtonTag.setType("submit");
    helpButtonTag.setStyle("display:none;");
    helpButtonTag.setId("removeMemberFromVssWizardShowMappings_helpButton");
    helpButtonTag.setActionListener("#{removeMemberFromVssWizardShowMappings.helpLinkHandler}");
    int startResult = helpButtonTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent3);

  if (renderBehavior3(helpButtonTag, pageContext))
  {
    return true;
  }

out.write(indent2);
    }
    if (helpButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      helpButtonTag.release();
      return true;
    }
    helpButtonTag.release();

    return false;
  }

  /**
   * Groups the show-mappings help icon, link and hidden button, in that order.
   */
  private boolean renderPanelGroup1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGroupTag panelGroupTag = new PanelGroupTag();
    panelGroupTag.setPageContext(pageContext);
    {
      panelGroupTag.setParent((Tag)_parent);
    }
    panelGroupTag.setId("removeMemberFromVssWizardShowMappings_helpPanel");
    int startResult = panelGroupTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent2);

  if (renderGraphicImageEx1(panelGroupTag, pageContext))
  {
    return true;
  }

out.write(indent2);

  if (renderOutputLinkEx1(panelGroupTag, pageContext))
  {
    return true;
  }

out.write(indent2);

  if (renderCommandExButton2(panelGroupTag, pageContext))
  {
    return true;
  }

out.write(indent1);
    }
    if (panelGroupTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGroupTag.release();
      return true;
    }
    panelGroupTag.release();

    return false;
  }

  /**
   * Vertical layout of the show-mappings page. It writes the Ajax submit and both bundle loads
   * first, then the message box, the loading box, the navigator, the explanation and the help
   * group. Loading or the navigator shows depending on displayMappings.
   */
  private boolean renderPanelBox7(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

PanelBoxTag panelBoxTag = new PanelBoxTag();
  panelBoxTag.setPageContext(pageContext);
  panelBoxTag.setParent((Tag)_parent);
  panelBoxTag.setId("removeMemberFromVssWizardPage_layout");
  panelBoxTag.setLayout("pageDirection");
  panelBoxTag.setStyleClass("updatePanelNoPadding");
  int startResult = panelBoxTag.doStartTag();
  if (startResult != Tag.SKIP_BODY) {
out.write(indent1);

  if (renderAjaxRefreshSubmit1(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent1);

  if (renderLoadBundle6(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(indent1);

  if (renderLoadBundle7(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(separatorBlock2);

  if (renderMessageBox3(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(separatorBlock2);

  if (renderPanelBox8(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(separatorBlock4);

  if (renderNavigatorWidget0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(separatorBlock5);

  if (renderPanelBox9(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLineIndent1);

  if (renderPanelGroup1(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(newline);
  }
  if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    panelBoxTag.release();
    return true;
  }
  panelBoxTag.release();

    return false;
  }
/**
 * Summary copy of the header bundle load: CreateClusterWizard as msg, with the subview as parent.
 */
private boolean renderLoadBundle8(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
  loadBundleTag.setVar("msg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }
/**
 * Rebinds msg to RemoveMemberFromVssWizard before the summary labels are written.
 */
private boolean renderLoadBundle9(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();


LoadBundleTag loadBundleTag = new LoadBundleTag();
  loadBundleTag.setPageContext(pageContext);
  loadBundleTag.setParent((Tag) _parent);
  loadBundleTag.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard");
  loadBundleTag.setVar("msg");
  loadBundleTag.doStartTag();
  if (loadBundleTag.doEndTag() ==  Tag.SKIP_PAGE)  {
    loadBundleTag.release();
    return true;
  }
  loadBundleTag.release();

    return false;
  }

  /**
   * Label whose for value points at the textarea id in renderInputTextarea0. Renaming either id
   * breaks the link.
   */
  private boolean renderUsmcOutputLabel1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    {
      outputLabelTag.setParent((Tag)_parent);
    }
    outputLabelTag.setId("removeMemberFromVssWizardSummaryPage_vss_label");
    outputLabelTag.setStyleClass("summaryOutputLabel");
    outputLabelTag.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_VSS_JSP}");
    outputLabelTag.setFor("removeMemberFromVssWizardSummaryPage_vss");
    outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();

    return false;
  }

  /**
   * Read-only textarea of one row and 100 columns showing the VSS name, from the same vssName
   * property as the choose-servers page.
   */
  private boolean renderInputTextarea0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextareaTag inputTextareaTag = new InputTextareaTag();
    inputTextareaTag.setPageContext(pageContext);
    {
      inputTextareaTag.setParent((Tag)_parent);
    }
    inputTextareaTag.setId("removeMemberFromVssWizardSummaryPage_vss");
    inputTextareaTag.setStyleClass("summaryInputTextarea");
    inputTextareaTag.setReadonly("true");
    inputTextareaTag.setRows("1");
    inputTextareaTag.setCols("100");
    inputTextareaTag.setValue("#{removeMemberFromVssWizardChooseServers.vssName}");
    inputTextareaTag.doStartTag();
    if (inputTextareaTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      inputTextareaTag.release();
      return true;
    }
    inputTextareaTag.release();

    return false;
  }

  /**
   * Label for the chosen-servers textarea. Its for value must equal the id set in
   * renderInputTextarea1.
   */
  private boolean renderUsmcOutputLabel2(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    {
      outputLabelTag.setParent((Tag)_parent);
    }
    outputLabelTag.setId("removeMemberFromVssWizardSummaryPage_RemovedMembers_label");
    outputLabelTag.setStyleClass("summaryOutputLabel");
    outputLabelTag.setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SUMMARY_CHOSEN_SERVERS_JSP}");
    outputLabelTag.setFor("removeMemberFromVssWizardSummaryPage_RemovedMembers");
    outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();

    return false;
  }

  /**
   * Read-only one-row textarea showing removeMemberFromVssWizardSummary.serversSummary.
   */
  private boolean renderInputTextarea1(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    InputTextareaTag inputTextareaTag = new InputTextareaTag();
    inputTextareaTag.setPageContext(pageContext);
    {
      inputTextareaTag.setParent((Tag)_parent);
    }
    inputTextareaTag.setId("removeMemberFromVssWizardSummaryPage_RemovedMembers");
    inputTextareaTag.setStyleClass("summaryInputTextarea");
    inputTextareaTag.setReadonly("true");
    inputTextareaTag.setRows("1");
    inputTextareaTag.setCols("100");
    inputTextareaTag.setValue("#{removeMemberFromVssWizardSummary.serversSummary}");
    inputTextareaTag.doStartTag();
    if (inputTextareaTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      inputTextareaTag.release();
      return true;
    }
    inputTextareaTag.release();

    return false;
  }

  /**
   * Finish help text. escape is "false", so the string from finishHelpText is written as HTML
   * markup rather than shown as literal text.
   */
  private boolean renderOutputText11(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    {
      outputTextTag.setParent((Tag)_parent);
    }
    outputTextTag.setId("removeMemberFromVssSummaryPageTaskInto_overviewText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setEscape("false");
    outputTextTag.setValue("#{removeMemberFromVssWizardSummary.finishHelpText}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() ==  Tag.SKIP_PAGE)  {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }

  /**
   * Single-column grid, so each of its five children takes its own row: VSS label, VSS textarea,
   * servers label, servers textarea, help text.
   */
  private boolean renderPanelGrid0(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    {
      panelGridTag.setParent((Tag)_parent);
    }
    panelGridTag.setColumns("1");
    int startResult = panelGridTag.doStartTag();
    if (startResult != Tag.SKIP_BODY) {
out.write(indent2);
out.write(indent2);

  if (renderUsmcOutputLabel1(panelGridTag, pageContext))
  {
    return true;
  }

out.write(indent2);

  if (renderInputTextarea0(panelGridTag, pageContext))
  {
    return true;
  }

out.write(blankLineIndent2);
out.write(indent2);

  if (renderUsmcOutputLabel2(panelGridTag, pageContext))
  {
    return true;
  }

out.write(indent2);

  if (renderInputTextarea1(panelGridTag, pageContext))
  {
    return true;
  }

out.write(blankLineIndent2);
out.write(indent2);

  if (renderOutputText11(panelGridTag, pageContext))
  {
    return true;
  }

out.write(separatorBlock2);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();

    return false;
  }

  /**
   * Vertical layout of the summary page. It loads the page bundle and then writes the summary
   * grid.
   */
  private boolean renderPanelBox10(Object _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();

PanelBoxTag panelBoxTag = new PanelBoxTag();
  panelBoxTag.setPageContext(pageContext);
  panelBoxTag.setParent((Tag)_parent);
  panelBoxTag.setId("removeMemberFromVssWizardPage_layout");
  panelBoxTag.setLayout("pageDirection");
  panelBoxTag.setStyleClass("updatePanelNoPadding");
  int startResult = panelBoxTag.doStartTag();
  if (startResult != Tag.SKIP_BODY) {
out.write(blankLineIndent1);

  if (renderLoadBundle9(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLineIndent1);
out.write(blankLineIndent1);

  if (renderPanelGrid0(panelBoxTag, pageContext))
  {
    return true;
  }

out.write(blankLine);
  }
  if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
    panelBoxTag.release();
    return true;
  }
  panelBoxTag.release();

    return false;
  }
}
