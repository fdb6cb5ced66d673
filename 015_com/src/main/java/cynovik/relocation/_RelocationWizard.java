/*
 * Renders a four-step portlet wizard page for welcome, source, destination and summary, by driving
 * a tree of JSP custom tags from one service method. Most of those tags are JSF component tags.
 * _jspService gets a PageContext from the default JspFactory and runs portlet defineObjects to
 * publish the render request and response. It then writes two stylesheet links and opens f:view,
 * inside which it loads the msgs bundle and nests a form and a wizard with one facet per step.
 * Every tag follows the same call order: setPageContext, setParent, setters, doStartTag, an
 * optional body loop, doEndTag, then release.
 */
package cynovik.relocation;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final page class run by the WebSphere JSP runtime through HttpJspBase. JspClassInformation lets
 * that runtime ask for the included pages, the version text and the debug flag through the three
 * getters below. All tag handlers, writers and portlet objects are locals of _jspService, so no
 * per-request state is kept in fields. The static fields are set once during class initialisation
 * and are only read after that.
 */
public final class _RelocationWizard extends HttpJspBase implements JspClassInformation {
    /**
     * Holds six entries, each naming one page under /relocation followed by two '^'-separated
     * fields. The static block below fills it once and nothing in this class changes it
     * afterwards. The array size must match the number of assignments: adding a seventh without
     * growing the array throws ArrayIndexOutOfBoundsException while the class is being
     * initialised, and the page would never load.
     */
    private static String[] _jspx_dependants = new String[6];
    static {
        // The pages are listed in the same order as the wizard content rendered in _jspService:
        // the welcome, source and destination steps, then the summary step and its source and
        // destination parts.
        _jspx_dependants[0] = "/relocation/RelocationWelcomePage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
        _jspx_dependants[1] = "/relocation/RelocationSourcePage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
        _jspx_dependants[2] = "/relocation/RelocationDestinationPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
        _jspx_dependants[3] = "/relocation/RelocationSummaryPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
        _jspx_dependants[4] = "/relocation/RelocationSourceSummaryPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
        _jspx_dependants[5] = "/relocation/RelocationDestinationSummaryPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
    }
    /**
     * Returns the static array itself, so callers get exactly the six entries filled in above.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

  /**
   * Fixed at the text unknown and returned unchanged by getVersionInformation. new String makes a
   * separate instance, but callers that compare with equals see the same text as the literal.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Never reassigned, so isDebugClassFile always reports false for this class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Template text is kept as ready-made char arrays, so each request writes them with
   * JspWriter.write(char[]) and never rebuilds strings. The names describe the content: for
   * example, newlineTab4 is one newline followed by four tabs. All of these arrays are static and
   * final and are only read during rendering, so every request shares the same instances.
   */
  private final static char[] newline = "\n".toCharArray();
  private final static char[] doubleNewline = "\n\n".toCharArray();
  /**
   * The three stylesheet pieces bracket two href values. stylesheetLinkStart opens the first link
   * element up to its href quote. stylesheetLinkMiddle closes that link and opens the second one
   * up to its href quote. stylesheetLinkEnd closes the second link. The URLs printed between them
   * must land in exactly these gaps, so the write order in _jspService has to stay start, URL,
   * middle, URL, end.
   */
  private final static char[] stylesheetLinkStart = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private final static char[] stylesheetLinkMiddle = "'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
  private final static char[] stylesheetLinkEnd = "'\n\ttitle=\"Style\">\n".toCharArray();
  private final static char[] newlineTab = "\n\t".toCharArray();
  private final static char[] newlineTabTab = "\n\t\t".toCharArray();
  private final static char[] newlineTabTabTab = "\n\t\t\t".toCharArray();
  private final static char[] newlineTab4 = "\n\t\t\t\t".toCharArray();
  private final static char[] newlineTab5 = "\n\t\t\t\t\t".toCharArray();
  private final static char[] newlineTab6 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Indents with a newline and eight spaces instead of tabs. It is written in one place, just
   * before the welcome step's description paragraph.
   */
  private final static char[] newlineSpaces = "\n        ".toCharArray();
  private final static char[] tabNewlineTab = "\t\n\t".toCharArray();
  /**
   * Combined whitespace runs are written as one array where the template had them together. For
   * example, newlineTabs3Newline is a newline, three tabs, another newline and two tabs, written
   * once between the welcome checkbox and its label.
   */
  private final static char[] newlineTabs3Newline = "\n\t\t\t\n\t\t".toCharArray();
  private final static char[] tabTabNewlineTab = "\t\t\n\t".toCharArray();
  private final static char[] tabsSpacesNewline = "\t\t  \t\n".toCharArray();
  private final static char[] doubleNewlineTab = "\n\n\t".toCharArray();
  private final static char[] tripleNewline = "\n\n\n".toCharArray();
  /**
   * Used only around the three exfaces:script tags at the end of the wizard body, where it
   * separates one script from the next.
   */
  private final static char[] newlineTabs4Newline = "\n\t\t\t\t\n\t\t\t\t".toCharArray();

  /**
   * Handles every request for this page. Each tag handler is created with new at its point of use
   * and released after its doEndTag, so no handler instance outlives one use. Locals named
   * _jsptagN hold a handler and _jsevalN holds its doStartTag result. The method returns normally
   * both after a full render and after an early SKIP_PAGE. A Throwable other than
   * SkipPageException is passed to pageContext.handlePageException rather than rethrown here.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // These locals start as null so the catch and finally blocks can tell how far setup got before
    // a failure. For example, an exception thrown by getDefaultFactory leaves both _jspxFactory
    // and pageContext null.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    // Saves the page's base writer. out is replaced by pushBody and restored by popBody while
    // buffered tag bodies are open. An exception thrown inside such a body can leave out pointing
    // at a BodyContent, so the catch block switches back to this saved writer before it clears
    // anything.
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its UTF-8 charset is set before the page context and its writer
      // exist, because a servlet response only applies a charset that is set before its writer is
      // obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, no session required, an 8192-character buffer and
      // autoflush on. With autoflush, a full buffer is sent to the client instead of raising an
      // overflow. A page that has written, say, 20000 characters before an error has already sent
      // at least two full buffers, so clearBuffer in the catch can only drop the part still held.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // out starts as the page-level JspWriter. Every write below goes to whichever writer out
      // holds at that moment, which changes while buffered bodies are open.
      out = pageContext.getOut();
      _jspx_out = out;

      // This run of newline writes is whitespace template text that comes before the first tag.
      // Twenty-three single writes plus doubleNewline put 25 newline characters ahead of the rest
      // of the page. It only affects the whitespace of the output.
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(newline);
      out.write(doubleNewline);
      Tag _jsptag0 = null;
      Tag _jsptag1 = null;
      // portlet:defineObjects must run first, because every later use of renderRequest and
      // renderResponse depends on the page attributes it publishes. It has no parent because it is
      // a top-level tag. Only doStartTag and doEndTag are called, and the doStartTag result is not
      // checked, so this tag never gets a body pass here.
      _jsptag0 = (Tag) new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
      ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jsptag0).setPageContext(pageContext);
      ((com.ibm.ws.portletcontainer.tags.DefineObjectsTag) _jsptag0).setParent(null);
      _jsptag0.doStartTag();
      // findAttribute looks in page, request, session and application scope in that order, and
      // returns null if no scope holds the name. If renderRequest or renderResponse is null, the
      // stylesheet code below throws NullPointerException, and the catch block then hands that to
      // handlePageException. portletConfig is fetched but not used anywhere below.
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // A SKIP_PAGE result from any tag's doEndTag stops the rest of the page: the handler is
      // released and the method returns. The finally block still runs on that return and releases
      // the page context. Every tag below repeats this check with the same effect.
      if (_jsptag0.doEndTag() == Tag.SKIP_PAGE) {
         _jsptag0.release();
         return;
      }
      // portlet objects are looked up again once the tag has finished
      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jsptag0.release();
      out.write(newline);
      out.write(stylesheetLinkStart);
      // Builds the stylesheet URL from the portlet context path. For example, a context path of
      // /app gives /app/theme/stylesheet.css. The URL then goes through encodeURL so the portlet
      // container can rewrite it before it is printed inside the href quotes. String.valueOf turns
      // a null context path into the text null instead of throwing.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
              .append("/theme/stylesheet.css").toString()));
      out.write(stylesheetLinkMiddle);
      // Built the same way for corestyles.css. The two links are written in this order, so in the
      // browser's cascade the rules from corestyles.css come after those from stylesheet.css.
      out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath()))
              .append("/theme/corestyles.css").toString()));
      out.write(stylesheetLinkEnd);
      //  f:view
      com.sun.faces.taglib.jsf_core.ViewTag _jsptag2 = new com.sun.faces.taglib.jsf_core.ViewTag();
      _jsptag2.setPageContext(pageContext);
      _jsptag2.setParent(null);
      // f:view wraps the whole component tree. Its doStartTag result picks how the body is
      // handled. SKIP_BODY skips everything inside. EVAL_BODY_INCLUDE writes straight to the
      // current out. Any other value pushes a new BodyContent, hands it to the tag and calls
      // doInitBody before the first pass.
      int _jseval2 = _jsptag2.doStartTag();
      if (_jseval2 != Tag.SKIP_BODY) {
        if (_jseval2 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody returns a BodyContent layered over the current writer and makes it the page's
          // out. Everything written until the matching popBody is captured for the view tag rather
          // than sent toward the response.
          out = pageContext.pushBody();
          _jsptag2.setBodyContent((BodyContent)out);
          _jsptag2.doInitBody();
        }
        // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. Every
        // repeatable tag below uses the same do-while shape, so a handler that kept returning
        // EVAL_BODY_AGAIN would write its body again on every pass.
        do {
          out.write(newlineTab);
          //  f:loadBundle
          com.sun.faces.taglib.jsf_core.LoadBundleTag _jsptag3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
          _jsptag3.setPageContext(pageContext);
          _jsptag3.setParent((Tag)_jsptag2);
          // f:loadBundle loads this basename and stores the bundle under the name msgs, which
          // every #{msgs...} expression below reads. It must therefore run before any paragraph,
          // label, image title or chooser label that uses msgs. Its doStartTag result is not
          // checked because the tag has no body here.
          _jsptag3.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.Relocation");
          _jsptag3.setVar("msgs");
          _jsptag3.doStartTag();
          if (_jsptag3.doEndTag() == Tag.SKIP_PAGE) {
             _jsptag3.release();
             return;
          }
          _jsptag3.release();
          out.write(newlineTab);
          //  hx:scriptCollector
          com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jsptag4 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
          _jsptag4.setPageContext(pageContext);
          _jsptag4.setParent((Tag)_jsptag2);
          _jsptag4.setId("scriptCollector1");
          // The script collector is the form's parent. Only a SKIP_BODY result is checked: there
          // is no pushBody branch, so its body is written inline to the current out. The same
          // holds for every tag below whose code has no pushBody.
          int _jseval4 = _jsptag4.doStartTag();
          if (_jseval4 != Tag.SKIP_BODY) {
            out.write(newlineTabTab);
            //  usmc:form
            com.ibm.usmi.console.widgets.UsmcFormTag _jsptag5 = new com.ibm.usmi.console.widgets.UsmcFormTag();
            _jsptag5.setPageContext(pageContext);
            _jsptag5.setParent((Tag)_jsptag4);
            _jsptag5.setId("form1");
            _jsptag5.setStyleClass("form");
            // The form with id form1 is the wizard's parent. Every attribute is passed as a
            // string, including the false here and the #{...} expressions further down. The tag
            // handlers receive these strings as given and deal with them themselves.
            _jsptag5.setIncludeErrorMessageWidget("false");
            int _jseval5 = _jsptag5.doStartTag();
            if (_jseval5 != Tag.SKIP_BODY) {
              out.write(newlineTabTabTab);
              //  exfaces:wizard
              com.ibm.usmi.console.faces.taglib.WizardTag _jsptag6 = new com.ibm.usmi.console.faces.taglib.WizardTag();
              _jsptag6.setPageContext(pageContext);
              _jsptag6.setParent((Tag)_jsptag5);
              _jsptag6.setId("mainRelocationComp");
              // The wizard is bound to the relocationWizardStateMachine bean. Properties of that
              // same bean, renderWelcomePage, renderSourcePage, renderDestinationPage and
              // renderSummaryPage, serve as the rendered expressions of the four step subviews
              // below. The same properties also control the focus scripts at the end of the wizard
              // body.
              _jsptag6.setStateMachine("#{relocationWizardStateMachine}");
              // The wizard may buffer its body in the same way as f:view: it gets a pushed
              // BodyContent unless doStartTag returned EVAL_BODY_INCLUDE. The popBody after its
              // loop then restores the writer that f:view's body was using.
              int _jseval6 = _jsptag6.doStartTag();
              if (_jseval6 != Tag.SKIP_BODY) {
                if (_jseval6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jsptag6.setBodyContent((BodyContent)out);
                  _jsptag6.doInitBody();
                }
                do {
                  out.write(newlineTab4);
                  //  f:facet
                  javax.faces.webapp.FacetTag _jsptag7 = new javax.faces.webapp.FacetTag();
                  _jsptag7.setPageContext(pageContext);
                  _jsptag7.setParent((Tag)_jsptag6);
                  // The WelcomePage facet holds the first step. All four facets have the wizard as
                  // their parent and each wraps exactly one f:subview. The facet name is a plain
                  // string, and its doStartTag only decides whether the body loop runs at all.
                  _jsptag7.setName("WelcomePage");
                  int _jseval7 = _jsptag7.doStartTag();
                  if (_jseval7 != Tag.SKIP_BODY) {
                    do {
                      out.write(newlineTab5);
                      //  f:subview
                      com.sun.faces.taglib.jsf_core.SubviewTag _jsptag8 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                      _jsptag8.setPageContext(pageContext);
                      _jsptag8.setParent((Tag)_jsptag7);
                      _jsptag8.setId("wclm");
                      // The subview is given renderWelcomePage as its rendered expression string,
                      // which is not tested in this method. The tags inside it still run unless
                      // the subview's doStartTag returns SKIP_BODY. The same applies to the src,
                      // dest and smry subviews below.
                      _jsptag8.setRendered("#{relocationWizardStateMachine.renderWelcomePage}");
                      int _jseval8 = _jsptag8.doStartTag();
                      if (_jseval8 != Tag.SKIP_BODY) {
                        // Only whitespace template text is written here, as a newline and six tabs
                        // followed by a long run of newlines, before the first panel box. It
                        // carries no logic.
                        out.write(newlineTab6);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(doubleNewline);
                        out.write(newline);
                        //  hx:panelBox
                        com.ibm.faces.taglib.html_extended.PanelBoxTag _jsptag9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                        _jsptag9.setPageContext(pageContext);
                        _jsptag9.setParent((Tag)_jsptag8);
                        // mainPanelBox, with layout pageDirection, is the parent of
                        // descriptionPanelBox and showPanelBox. These two are started and ended in
                        // that order, so the description comes before the checkbox row.
                        _jsptag9.setId("mainPanelBox");
                        _jsptag9.setLayout("pageDirection");
                        int _jseval9 = _jsptag9.doStartTag();
                        if (_jseval9 != Tag.SKIP_BODY) {
                          out.write(newlineTab);
                          //  hx:panelBox
                          com.ibm.faces.taglib.html_extended.PanelBoxTag _jsptag10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                          _jsptag10.setPageContext(pageContext);
                          _jsptag10.setParent((Tag)_jsptag9);
                          _jsptag10.setId("descriptionPanelBox");
                          _jsptag10.setLayout("pageDirection");
                          int _jseval10 = _jsptag10.doStartTag();
                          if (_jseval10 != Tag.SKIP_BODY) {
                            out.write(newlineSpaces);
                            //  wpar:outputParagraph
                            com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _jsptag11 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
                            _jsptag11.setPageContext(pageContext);
                            _jsptag11.setParent((Tag)_jsptag10);
                            _jsptag11.setId("description");
                            _jsptag11.setStyleClass("outputText");
                            // The paragraph text comes from the msgs key welcomePage_Introduction.
                            // This tag gets only doStartTag and doEndTag, and its start result is
                            // not checked.
                            _jsptag11.setValue("#{msgs.welcomePage_Introduction}");
                            _jsptag11.doStartTag();
                            if (_jsptag11.doEndTag() == Tag.SKIP_PAGE) {
                               _jsptag11.release();
                               return ;
                            }
                            _jsptag11.release();
                            out.write(newlineTab);
                          }
                          // Each container's doEndTag runs only after all of its children have
                          // ended, so start and end calls stay strictly nested. Moving a child's
                          // block past its parent's doEndTag would break that nesting.
                          if (_jsptag10.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag10.release();
                             return ;
                          }
                          _jsptag10.release();
                          out.write(tabNewlineTab);
                          //  hx:panelBox
                          com.ibm.faces.taglib.html_extended.PanelBoxTag _jsptag12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                          _jsptag12.setPageContext(pageContext);
                          _jsptag12.setParent((Tag)_jsptag9);
                          _jsptag12.setId("showPanelBox");
                          // showPanelBox, with layout lineDirection, is the parent of the checkbox
                          // and its label and is itself a child of mainPanelBox.
                          _jsptag12.setLayout("lineDirection");
                          int _jseval12 = _jsptag12.doStartTag();
                          if (_jseval12 != Tag.SKIP_BODY) {
                            out.write(newlineTabTab);
                            //  h:selectBooleanCheckbox
                            com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jsptag13 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
                            _jsptag13.setPageContext(pageContext);
                            _jsptag13.setParent((Tag)_jsptag12);
                            _jsptag13.setId("welcomePageShow");
                            _jsptag13.setStyleClass("selectBooleanCheckbox");
                            // The checkbox value is bound to showWelcome on
                            // relocationWelcomePageBean. On submit, JSF writes the checked state
                            // back to that bean property.
                            _jsptag13.setValue("#{relocationWelcomePageBean.showWelcome}");
                            int _jseval13 = _jsptag13.doStartTag();
                            if (_jseval13 != Tag.SKIP_BODY) {
                              out.write(newlineTabTabTab);
                              //  exfaces:autoFocus
                              com.ibm.usmi.console.faces.taglib.AutoFocusTag _jsptag14 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
                              _jsptag14.setPageContext(pageContext);
                              _jsptag14.setParent((Tag)_jsptag13);
                              // The autoFocus tag is the checkbox's only child and has its own id,
                              // welcomePageShowFocus. It is started only when the checkbox's
                              // doStartTag did not return SKIP_BODY.
                              _jsptag14.setId("welcomePageShowFocus");
                              _jsptag14.doStartTag();
                              if (_jsptag14.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag14.release();
                                 return ;
                              }
                              _jsptag14.release();
                              out.write(newlineTabTabTab);
                            }
                            if (_jsptag13.doEndTag() == Tag.SKIP_PAGE) {
                               _jsptag13.release();
                               return ;
                            }
                            _jsptag13.release();
                            out.write(newlineTabs3Newline);
                            //  h:outputLabel
                            com.sun.faces.taglib.html_basic.OutputLabelTag _jsptag15 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                            _jsptag15.setPageContext(pageContext);
                            _jsptag15.setParent((Tag)_jsptag12);
                            _jsptag15.setId("showPanelBoxLabel");
                            _jsptag15.setStyleClass("outputLabel");
                            // for points at welcomePageShow, the id given to the checkbox above.
                            // Renaming either id without the other breaks the link between the
                            // label and the checkbox.
                            _jsptag15.setFor("welcomePageShow");
                            int _jseval15 = _jsptag15.doStartTag();
                            if (_jseval15 != Tag.SKIP_BODY) {
                              out.write(newlineTabTabTab);
                              //  h:outputText
                              com.sun.faces.taglib.html_basic.OutputTextTag _jsptag16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                              _jsptag16.setPageContext(pageContext);
                              _jsptag16.setParent((Tag)_jsptag15);
                              _jsptag16.setId("showCheckboxLabelText");
                              _jsptag16.setStyleClass("outputText");
                              // The label text comes from msgs.welcomePage_showWelcomePage. It is
                              // nested inside the label tag, so it becomes the label's content
                              // rather than a sibling.
                              _jsptag16.setValue("#{msgs.welcomePage_showWelcomePage}");
                              _jsptag16.doStartTag();
                              if (_jsptag16.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag16.release();
                                 return ;
                              }
                              _jsptag16.release();
                              out.write(newlineTabTab);
                            }
                            if (_jsptag15.doEndTag() == Tag.SKIP_PAGE) {
                               _jsptag15.release();
                               return ;
                            }
                            _jsptag15.release();
                            out.write(tabTabNewlineTab);
                          }
                          if (_jsptag12.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag12.release();
                             return ;
                          }
                          _jsptag12.release();
                          // The closing whitespace mixes tabs, two spaces and a newline, exactly
                          // as written in the template after the row box.
                          out.write(tabsSpacesNewline);
                        }
                        if (_jsptag9.doEndTag() == Tag.SKIP_PAGE) {
                           _jsptag9.release();
                           return ;
                        }
                        _jsptag9.release();
                        out.write(newlineTab5);
                      }
                      if (_jsptag8.doEndTag() == Tag.SKIP_PAGE) {
                         _jsptag8.release();
                         return ;
                      }
                      _jsptag8.release();
                      out.write(newlineTab4);
                    } while (_jsptag7.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsptag7.doEndTag() == Tag.SKIP_PAGE) {
                     _jsptag7.release();
                     return ;
                  }
                  _jsptag7.release();
                  out.write(newlineTab4);
                  //  f:facet
                  javax.faces.webapp.FacetTag _jsptag17 = new javax.faces.webapp.FacetTag();
                  _jsptag17.setPageContext(pageContext);
                  _jsptag17.setParent((Tag)_jsptag6);
                  // The SourcePage facet follows the same pattern as the welcome facet. Its
                  // subview src is tied to renderSourcePage and its content sits inside the panel
                  // box genBox.
                  _jsptag17.setName("SourcePage");
                  int _jseval17 = _jsptag17.doStartTag();
                  if (_jseval17 != Tag.SKIP_BODY) {
                    do {
                      out.write(newlineTab5);
                      //  f:subview
                      com.sun.faces.taglib.jsf_core.SubviewTag _jsptag18 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                      _jsptag18.setPageContext(pageContext);
                      _jsptag18.setParent((Tag)_jsptag17);
                      _jsptag18.setId("src");
                      _jsptag18.setRendered("#{relocationWizardStateMachine.renderSourcePage}");
                      int _jseval18 = _jsptag18.doStartTag();
                      if (_jseval18 != Tag.SKIP_BODY) {
                        // Only whitespace is written here before genBox.
                        out.write(newlineTab6);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(doubleNewline);
                        out.write(doubleNewline);
                        //  hx:panelBox
                        com.ibm.faces.taglib.html_extended.PanelBoxTag _jsptag19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                        _jsptag19.setPageContext(pageContext);
                        _jsptag19.setParent((Tag)_jsptag18);
                        _jsptag19.setId("genBox");
                        _jsptag19.setLayout("pageDirection");
                        int _jseval19 = _jsptag19.doStartTag();
                        if (_jseval19 != Tag.SKIP_BODY) {
                          out.write(newlineTab);
                          //  usmc:messageBox
                          com.ibm.usmi.console.widgets.MessageBoxTag _jsptag20 = new com.ibm.usmi.console.widgets.MessageBoxTag();
                          _jsptag20.setPageContext(pageContext);
                          _jsptag20.setParent((Tag)_jsptag19);
                          // The id genMsgBox is used again in the destination step. The two boxes
                          // sit in different subviews, src and dest, and JSF subviews are naming
                          // containers, so their client ids do not collide.
                          _jsptag20.setId("genMsgBox");
                          _jsptag20.setMessageCollection("#{messageBoxBean.messages}");
                          _jsptag20.setStyleClass("taskInfo");
                          // The message list comes from messageBoxBean.messages, and the help,
                          // close and response listeners are methods on the same bean. immediate
                          // true makes JSF process this component's events during apply request
                          // values, before the rest of the form is validated.
                          _jsptag20.setImmediate("true");
                          _jsptag20.setCloseLinkVisible("true");
                          _jsptag20.setHelpListener("#{messageBoxBean.handleHelp}");
                          _jsptag20.setCloseListener("#{messageBoxBean.handleClose}");
                          _jsptag20.setResponseListener("#{messageBoxBean.handleResponse}");
                          _jsptag20.doStartTag();
                          if (_jsptag20.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag20.release();
                             return ;
                          }
                          _jsptag20.release();
                          out.write(doubleNewlineTab);
                          out.write(newlineTab);
                          //  usmc:simpleContextChooser
                          com.ibm.usmi.console.widgets.SimpleContextChooserTag _jsptag21 = new com.ibm.usmi.console.widgets.SimpleContextChooserTag();
                          _jsptag21.setPageContext(pageContext);
                          _jsptag21.setParent((Tag)_jsptag19);
                          _jsptag21.setId("sourceChooser");
                          // The source chooser takes its model id, current value, user homes,
                          // validator task and initial context from relocationSourcePageBean, and
                          // its label from msgs. selectionPolicy single and includeRun false are
                          // passed as literal strings.
                          _jsptag21.setModelID("#{relocationSourcePageBean.systemChooserModelId}");
                          _jsptag21.setValue("#{relocationSourcePageBean.systemChooserValue}");
                          _jsptag21.setUserHomes("#{relocationSourcePageBean.userHomes}");
                          _jsptag21.setLabel("#{msgs.sourcePage_systemToRelocate}");
                          _jsptag21.setTask("#{relocationSourcePageBean.validatorTask}");
                          _jsptag21.setInitialContext("#{relocationSourcePageBean.initialContext}");
                          _jsptag21.setIncludeRun("false");
                          _jsptag21.setSelectionPolicy("single");
                          // This chooser may buffer its body. For any result other than SKIP_BODY
                          // or EVAL_BODY_INCLUDE, a BodyContent is pushed before the loop and
                          // popped after it. The body is only a newline and tab, written once per
                          // pass.
                          int _jseval21 = _jsptag21.doStartTag();
                          if (_jseval21 != Tag.SKIP_BODY) {
                            if (_jseval21 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jsptag21.setBodyContent((BodyContent)out);
                              _jsptag21.doInitBody();
                            }
                            do {
                              out.write(newlineTab);
                            } while (_jsptag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            // popBody must run only when pushBody ran, so it is guarded by the
                            // same EVAL_BODY_INCLUDE test. It restores out to the writer of the
                            // enclosing panel box; skipping it would send later sibling output
                            // into the chooser's buffer.
                            if (_jseval21 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (_jsptag21.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag21.release();
                             return ;
                          }
                          _jsptag21.release();
                          out.write(newline);
                        }
                        if (_jsptag19.doEndTag() == Tag.SKIP_PAGE) {
                           _jsptag19.release();
                           return ;
                        }
                        _jsptag19.release();
                        // Whitespace between the end of genBox and the end of the src subview.
                        out.write(newline);
                        out.write(newlineTab5);
                      }
                      if (_jsptag18.doEndTag() == Tag.SKIP_PAGE) {
                         _jsptag18.release();
                         return ;
                      }
                      _jsptag18.release();
                      out.write(newlineTab4);
                    } while (_jsptag17.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsptag17.doEndTag() == Tag.SKIP_PAGE) {
                     _jsptag17.release();
                     return ;
                  }
                  _jsptag17.release();
                  out.write(newlineTab4);
                  //  f:facet
                  javax.faces.webapp.FacetTag _jsptag22 = new javax.faces.webapp.FacetTag();
                  _jsptag22.setPageContext(pageContext);
                  _jsptag22.setParent((Tag)_jsptag6);
                  // The DestinationPage facet mirrors the source facet: subview dest, tied to
                  // renderDestinationPage, with a message box and a chooser inside destBox.
                  _jsptag22.setName("DestinationPage");
                  int _jseval22 = _jsptag22.doStartTag();
                  if (_jseval22 != Tag.SKIP_BODY) {
                    do {
                      out.write(newlineTab5);
                      //  f:subview
                      com.sun.faces.taglib.jsf_core.SubviewTag _jsptag23 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                      _jsptag23.setPageContext(pageContext);
                      _jsptag23.setParent((Tag)_jsptag22);
                      _jsptag23.setId("dest");
                      _jsptag23.setRendered("#{relocationWizardStateMachine.renderDestinationPage}");
                      int _jseval23 = _jsptag23.doStartTag();
                      if (_jseval23 != Tag.SKIP_BODY) {
                        // Only whitespace is written here before destBox.
                        out.write(newlineTab6);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(doubleNewline);
                        out.write(doubleNewline);
                        //  hx:panelBox
                        com.ibm.faces.taglib.html_extended.PanelBoxTag _jsptag24 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                        _jsptag24.setPageContext(pageContext);
                        _jsptag24.setParent((Tag)_jsptag23);
                        _jsptag24.setId("destBox");
                        _jsptag24.setLayout("pageDirection");
                        int _jseval24 = _jsptag24.doStartTag();
                        if (_jseval24 != Tag.SKIP_BODY) {
                          out.write(newlineTab);
                          //  usmc:messageBox
                          com.ibm.usmi.console.widgets.MessageBoxTag _jsptag25 = new com.ibm.usmi.console.widgets.MessageBoxTag();
                          _jsptag25.setPageContext(pageContext);
                          _jsptag25.setParent((Tag)_jsptag24);
                          _jsptag25.setId("genMsgBox");
                          _jsptag25.setMessageCollection("#{messageBoxBean.messages}");
                          _jsptag25.setStyleClass("taskInfo");
                          _jsptag25.setImmediate("true");
                          _jsptag25.setCloseLinkVisible("true");
                          _jsptag25.setHelpListener("#{messageBoxBean.handleHelp}");
                          _jsptag25.setCloseListener("#{messageBoxBean.handleClose}");
                          _jsptag25.setResponseListener("#{messageBoxBean.handleResponse}");
                          _jsptag25.doStartTag();
                          if (_jsptag25.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag25.release();
                             return ;
                          }
                          _jsptag25.release();
                          out.write(doubleNewlineTab);
                          out.write(newlineTab);
                          //  usmc:simpleContextChooser
                          com.ibm.usmi.console.widgets.SimpleContextChooserTag _jsptag26 = new com.ibm.usmi.console.widgets.SimpleContextChooserTag();
                          _jsptag26.setPageContext(pageContext);
                          _jsptag26.setParent((Tag)_jsptag24);
                          _jsptag26.setId("destinationChooser1");
                          // Compared with the source chooser, the destination chooser also sets
                          // homeParms and homeID. All of its values come from
                          // relocationDestinationPageBean except the label, which comes from
                          // msgs.destinationPage_destinationSystem.
                          _jsptag26.setHomeParms("#{relocationDestinationPageBean.homeParms}");
                          _jsptag26.setUserHomes("#{relocationDestinationPageBean.userHomes}");
                          _jsptag26.setTask("#{relocationDestinationPageBean.validatorTask}");
                          _jsptag26.setHomeID("#{relocationDestinationPageBean.homeId}");
                          _jsptag26.setInitialContext("#{relocationDestinationPageBean.initialContext}");
                          _jsptag26.setModelID("#{relocationDestinationPageBean.destinationChooserModelId}");
                          _jsptag26.setLabel("#{msgs.destinationPage_destinationSystem}");
                          _jsptag26.setValue("#{relocationDestinationPageBean.destinationChooserValue}");
                          _jsptag26.setIncludeRun("false");
                          _jsptag26.setSelectionPolicy("single");
                          // Body handling is the same as for the source chooser: push on a
                          // buffered result, write whitespace per pass, then pop under the same
                          // test.
                          int _jseval26 = _jsptag26.doStartTag();
                          if (_jseval26 != Tag.SKIP_BODY) {
                            if (_jseval26 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.pushBody();
                              _jsptag26.setBodyContent((BodyContent)out);
                              _jsptag26.doInitBody();
                            }
                            do {
                              out.write(newlineTab);
                            } while (_jsptag26.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                            if (_jseval26 != Tag.EVAL_BODY_INCLUDE) {
                              out = pageContext.popBody();
                            }
                          }
                          if (_jsptag26.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag26.release();
                             return ;
                          }
                          _jsptag26.release();
                          out.write(doubleNewline);
                        }
                        if (_jsptag24.doEndTag() == Tag.SKIP_PAGE) {
                           _jsptag24.release();
                           return ;
                        }
                        _jsptag24.release();
                        out.write(newline);
                        out.write(newlineTab5);
                      }
                      if (_jsptag23.doEndTag() == Tag.SKIP_PAGE) {
                         _jsptag23.release();
                         return ;
                      }
                      _jsptag23.release();
                      out.write(newlineTab4);
                    } while (_jsptag22.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsptag22.doEndTag() == Tag.SKIP_PAGE) {
                     _jsptag22.release();
                     return ;
                  }
                  _jsptag22.release();
                  out.write(newlineTab4);
                  //  f:facet
                  javax.faces.webapp.FacetTag _jsptag27 = new javax.faces.webapp.FacetTag();
                  _jsptag27.setPageContext(pageContext);
                  _jsptag27.setParent((Tag)_jsptag6);
                  // The SummaryPage facet holds the last step. Its subview smry is tied to
                  // renderSummaryPage and contains two fixed sections followed by a data table
                  // with one section per dynamic page.
                  _jsptag27.setName("SummaryPage");
                  int _jseval27 = _jsptag27.doStartTag();
                  if (_jseval27 != Tag.SKIP_BODY) {
                    do {
                      out.write(newlineTab5);
                      //  f:subview
                      com.sun.faces.taglib.jsf_core.SubviewTag _jsptag28 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                      _jsptag28.setPageContext(pageContext);
                      _jsptag28.setParent((Tag)_jsptag27);
                      _jsptag28.setId("smry");
                      _jsptag28.setRendered("#{relocationWizardStateMachine.renderSummaryPage}");
                      int _jseval28 = _jsptag28.doStartTag();
                      if (_jseval28 != Tag.SKIP_BODY) {
                        out.write(newlineTab6);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(newline);
                        out.write(doubleNewline);
                        out.write(newline);
                        //  hx:panelSection
                        com.ibm.faces.taglib.html_extended.PanelSectionTag _jsptag29 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
                        _jsptag29.setPageContext(pageContext);
                        _jsptag29.setParent((Tag)_jsptag28);
                        // section0 starts open because initClosed is false. Its closed and opened
                        // facets differ only in the image, nodeClosed.gif or nodeOpened.gif, and
                        // the alt and title text that goes with it. Both show
                        // relocationSourcePageBean.wizardTOCTitle as the heading.
                        _jsptag29.setId("section0");
                        _jsptag29.setStyleClass("corePanelSection");
                        _jsptag29.setInitClosed("false");
                        int _jseval29 = _jsptag29.doStartTag();
                        if (_jseval29 != Tag.SKIP_BODY) {
                          out.write(newlineTab);
                          //  f:facet
                          javax.faces.webapp.FacetTag _jsptag30 = new javax.faces.webapp.FacetTag();
                          _jsptag30.setPageContext(pageContext);
                          _jsptag30.setParent((Tag)_jsptag29);
                          _jsptag30.setName("closed");
                          int _jseval30 = _jsptag30.doStartTag();
                          if (_jseval30 != Tag.SKIP_BODY) {
                            do {
                              out.write(newlineTabTab);
                              //  h:panelGroup
                              com.sun.faces.taglib.html_basic.PanelGroupTag _jsptag31 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                              _jsptag31.setPageContext(pageContext);
                              _jsptag31.setParent((Tag)_jsptag30);
                              _jsptag31.setId("jspPanel0");
                              int _jseval31 = _jsptag31.doStartTag();
                              if (_jseval31 != Tag.SKIP_BODY) {
                                out.write(newlineTabTabTab);
                                //  hx:graphicImageEx
                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jsptag32 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                _jsptag32.setPageContext(pageContext);
                                _jsptag32.setParent((Tag)_jsptag31);
                                _jsptag32.setId("imageEx0");
                                _jsptag32.setStyleClass("graphicImageEx");
                                _jsptag32.setAlign("middle");
                                // The image path is a fixed string, not an expression. alt and
                                // title both use msgs.summaryPage_expandImageTitle, matching the
                                // closed state.
                                _jsptag32.setValue("/images/nodeClosed.gif");
                                _jsptag32.setHspace("0");
                                _jsptag32.setVspace("0");
                                _jsptag32.setBorder("0");
                                _jsptag32.setAlt("#{msgs.summaryPage_expandImageTitle}");
                                _jsptag32.setTitle("#{msgs.summaryPage_expandImageTitle}");
                                _jsptag32.doStartTag();
                                if (_jsptag32.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag32.release();
                                   return ;
                                }
                                _jsptag32.release();
                                out.write(newlineTabTabTab);
                                //  h:outputText
                                com.sun.faces.taglib.html_basic.OutputTextTag _jsptag33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                _jsptag33.setPageContext(pageContext);
                                _jsptag33.setParent((Tag)_jsptag31);
                                _jsptag33.setId("text0");
                                _jsptag33.setStyleClass("outputText");
                                _jsptag33.setStyle("vertical-align:middle;");
                                // Heading for the source section. The opened facet below reads the
                                // same value, so the heading text stays the same when the section
                                // is toggled.
                                _jsptag33.setValue("#{relocationSourcePageBean.wizardTOCTitle}");
                                _jsptag33.doStartTag();
                                if (_jsptag33.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag33.release();
                                   return ;
                                }
                                _jsptag33.release();
                                out.write(newlineTabTab);
                              }
                              if (_jsptag31.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag31.release();
                                 return ;
                              }
                              _jsptag31.release();
                              out.write(newlineTab);
                            } while (_jsptag30.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (_jsptag30.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag30.release();
                             return ;
                          }
                          _jsptag30.release();
                          out.write(newlineTab);
                          //  f:facet
                          javax.faces.webapp.FacetTag _jsptag34 = new javax.faces.webapp.FacetTag();
                          _jsptag34.setPageContext(pageContext);
                          _jsptag34.setParent((Tag)_jsptag29);
                          // The opened facet is a sibling of the closed facet under section0. Its
                          // image and text use the collapse title from msgs instead of the expand
                          // title.
                          _jsptag34.setName("opened");
                          int _jseval34 = _jsptag34.doStartTag();
                          if (_jseval34 != Tag.SKIP_BODY) {
                            do {
                              out.write(newlineTabTab);
                              //  h:panelGroup
                              com.sun.faces.taglib.html_basic.PanelGroupTag _jsptag35 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                              _jsptag35.setPageContext(pageContext);
                              _jsptag35.setParent((Tag)_jsptag34);
                              _jsptag35.setId("jspPanel1");
                              int _jseval35 = _jsptag35.doStartTag();
                              if (_jseval35 != Tag.SKIP_BODY) {
                                out.write(newlineTabTabTab);
                                //  hx:graphicImageEx
                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jsptag36 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                _jsptag36.setPageContext(pageContext);
                                _jsptag36.setParent((Tag)_jsptag35);
                                _jsptag36.setId("imageEx1");
                                _jsptag36.setStyleClass("graphicImageEx");
                                _jsptag36.setHspace("0");
                                _jsptag36.setVspace("0");
                                _jsptag36.setBorder("0");
                                _jsptag36.setAlign("middle");
                                _jsptag36.setValue("/images/nodeOpened.gif");
                                _jsptag36.setAlt("#{msgs.summaryPage_collapseImageTitle}");
                                _jsptag36.setTitle("#{msgs.summaryPage_collapseImageTitle}");
                                _jsptag36.doStartTag();
                                if (_jsptag36.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag36.release();
                                   return ;
                                }
                                _jsptag36.release();
                                out.write(newlineTabTabTab);
                                //  h:outputText
                                com.sun.faces.taglib.html_basic.OutputTextTag _jsptag37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                _jsptag37.setPageContext(pageContext);
                                _jsptag37.setParent((Tag)_jsptag35);
                                _jsptag37.setId("text1");
                                _jsptag37.setStyleClass("outputText");
                                _jsptag37.setValue("#{relocationSourcePageBean.wizardTOCTitle}");
                                _jsptag37.setStyle("vertical-align:middle;");
                                _jsptag37.doStartTag();
                                if (_jsptag37.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag37.release();
                                   return ;
                                }
                                _jsptag37.release();
                                out.write(newlineTabTab);
                              }
                              if (_jsptag35.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag35.release();
                                 return ;
                              }
                              _jsptag35.release();
                              out.write(newlineTab);
                            } while (_jsptag34.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (_jsptag34.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag34.release();
                             return ;
                          }
                          _jsptag34.release();
                          out.write(newlineTab);
                          //  h:panelGrid
                          com.sun.faces.taglib.html_basic.PanelGridTag _jsptag38 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                          _jsptag38.setPageContext(pageContext);
                          _jsptag38.setParent((Tag)_jsptag29);
                          _jsptag38.setId("summaryHolder0");
                          // The grid is 75% wide and set 15 pixels in from the left. It holds only
                          // the sourceSummary subview.
                          _jsptag38.setWidth("75%");
                          _jsptag38.setStyle("margin-left: 15px");
                          int _jseval38 = _jsptag38.doStartTag();
                          if (_jseval38 != Tag.SKIP_BODY) {
                            out.write(newlineTabTab);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(doubleNewline);
                            //  f:subview
                            com.sun.faces.taglib.jsf_core.SubviewTag _jsptag39 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                            _jsptag39.setPageContext(pageContext);
                            _jsptag39.setParent((Tag)_jsptag38);
                            // sourceSummary is a naming container. That keeps the ids panel1,
                            // systemToRelocateLbl and systemToRelocate inside it apart from the
                            // panel1 inside destSummary.
                            _jsptag39.setId("sourceSummary");
                            int _jseval39 = _jsptag39.doStartTag();
                            if (_jseval39 != Tag.SKIP_BODY) {
                              out.write(newlineTab);
                              out.write(newlineTab);
                              //  hx:panelBox
                              com.ibm.faces.taglib.html_extended.PanelBoxTag _jsptag40 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                              _jsptag40.setPageContext(pageContext);
                              _jsptag40.setParent((Tag)_jsptag39);
                              _jsptag40.setId("panel1");
                              _jsptag40.setLayout("lineDirection");
                              int _jseval40 = _jsptag40.doStartTag();
                              if (_jseval40 != Tag.SKIP_BODY) {
                                out.write(newlineTabTab);
                                //  h:outputLabel
                                com.sun.faces.taglib.html_basic.OutputLabelTag _jsptag41 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                _jsptag41.setPageContext(pageContext);
                                _jsptag41.setParent((Tag)_jsptag40);
                                _jsptag41.setId("systemToRelocateLbl");
                                _jsptag41.setStyleClass("outputLabel");
                                // for refers to systemToRelocate, the output text that is created
                                // after this label inside the same panel1.
                                _jsptag41.setFor("systemToRelocate");
                                int _jseval41 = _jsptag41.doStartTag();
                                if (_jseval41 != Tag.SKIP_BODY) {
                                  out.write(newlineTabTabTab);
                                  //  h:outputText
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jsptag42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jsptag42.setPageContext(pageContext);
                                  _jsptag42.setParent((Tag)_jsptag41);
                                  _jsptag42.setId("systemToRelocateSpan");
                                  _jsptag42.setStyleClass("outputText");
                                  _jsptag42.setValue("#{msgs.sourcePage_systemToRelocate}");
                                  _jsptag42.doStartTag();
                                  if (_jsptag42.doEndTag() == Tag.SKIP_PAGE) {
                                     _jsptag42.release();
                                     return ;
                                  }
                                  _jsptag42.release();
                                  out.write(newlineTabTab);
                                }
                                if (_jsptag41.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag41.release();
                                   return ;
                                }
                                _jsptag41.release();
                                out.write(newlineTabTab);
                                //  h:outputText
                                com.sun.faces.taglib.html_basic.OutputTextTag _jsptag43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                _jsptag43.setPageContext(pageContext);
                                _jsptag43.setParent((Tag)_jsptag40);
                                _jsptag43.setId("systemToRelocate");
                                _jsptag43.setStyleClass("outputText");
                                // Shows relocationSourcePageBean.systemToRelocateHostname, the
                                // same bean that backs the source chooser, next to the label taken
                                // from msgs.sourcePage_systemToRelocate.
                                _jsptag43.setValue("#{relocationSourcePageBean.systemToRelocateHostname}");
                                _jsptag43.doStartTag();
                                if (_jsptag43.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag43.release();
                                   return ;
                                }
                                _jsptag43.release();
                                out.write(newlineTab);
                              }
                              if (_jsptag40.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag40.release();
                                 return ;
                              }
                              _jsptag40.release();
                              out.write(newline);
                            }
                            if (_jsptag39.doEndTag() == Tag.SKIP_PAGE) {
                               _jsptag39.release();
                               return ;
                            }
                            _jsptag39.release();
                            out.write(newlineTab);
                          }
                          if (_jsptag38.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag38.release();
                             return ;
                          }
                          _jsptag38.release();
                          out.write(newline);
                        }
                        if (_jsptag29.doEndTag() == Tag.SKIP_PAGE) {
                           _jsptag29.release();
                           return ;
                        }
                        _jsptag29.release();
                        out.write(doubleNewline);
                        out.write(newline);
                        //  hx:panelSection
                        com.ibm.faces.taglib.html_extended.PanelSectionTag _jsptag44 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
                        _jsptag44.setPageContext(pageContext);
                        _jsptag44.setParent((Tag)_jsptag28);
                        // section110 repeats the layout of section0 for the destination. Its
                        // headings come from relocationDestinationPageBean.wizardTOCTitle and its
                        // grid holds the destSummary subview.
                        _jsptag44.setId("section110");
                        _jsptag44.setStyleClass("corePanelSection");
                        _jsptag44.setInitClosed("false");
                        int _jseval44 = _jsptag44.doStartTag();
                        if (_jseval44 != Tag.SKIP_BODY) {
                          out.write(newlineTab);
                          //  f:facet
                          javax.faces.webapp.FacetTag _jsptag45 = new javax.faces.webapp.FacetTag();
                          _jsptag45.setPageContext(pageContext);
                          _jsptag45.setParent((Tag)_jsptag44);
                          _jsptag45.setName("closed");
                          int _jseval45 = _jsptag45.doStartTag();
                          if (_jseval45 != Tag.SKIP_BODY) {
                            do {
                              out.write(newlineTabTab);
                              //  h:panelGroup
                              com.sun.faces.taglib.html_basic.PanelGroupTag _jsptag46 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                              _jsptag46.setPageContext(pageContext);
                              _jsptag46.setParent((Tag)_jsptag45);
                              _jsptag46.setId("jspPanel110");
                              int _jseval46 = _jsptag46.doStartTag();
                              if (_jseval46 != Tag.SKIP_BODY) {
                                out.write(newlineTabTabTab);
                                //  hx:graphicImageEx
                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jsptag47 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                _jsptag47.setPageContext(pageContext);
                                _jsptag47.setParent((Tag)_jsptag46);
                                _jsptag47.setId("imageEx110");
                                _jsptag47.setStyleClass("graphicImageEx");
                                _jsptag47.setAlign("middle");
                                _jsptag47.setValue("/images/nodeClosed.gif");
                                _jsptag47.setHspace("0");
                                _jsptag47.setVspace("0");
                                _jsptag47.setBorder("0");
                                _jsptag47.setAlt("#{msgs.summaryPage_expandImageTitle}");
                                _jsptag47.setTitle("#{msgs.summaryPage_expandImageTitle}");
                                _jsptag47.doStartTag();
                                if (_jsptag47.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag47.release();
                                   return ;
                                }
                                _jsptag47.release();
                                out.write(newlineTabTabTab);
                                //  h:outputText
                                com.sun.faces.taglib.html_basic.OutputTextTag _jsptag48 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                _jsptag48.setPageContext(pageContext);
                                _jsptag48.setParent((Tag)_jsptag46);
                                _jsptag48.setId("text110");
                                _jsptag48.setStyleClass("outputText");
                                _jsptag48.setStyle("vertical-align:middle;");
                                _jsptag48.setValue("#{relocationDestinationPageBean.wizardTOCTitle}");
                                _jsptag48.doStartTag();
                                if (_jsptag48.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag48.release();
                                   return ;
                                }
                                _jsptag48.release();
                                out.write(newlineTabTab);
                              }
                              if (_jsptag46.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag46.release();
                                 return ;
                              }
                              _jsptag46.release();
                              out.write(newlineTab);
                            } while (_jsptag45.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (_jsptag45.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag45.release();
                             return ;
                          }
                          _jsptag45.release();
                          out.write(newlineTab);
                          //  f:facet
                          javax.faces.webapp.FacetTag _jsptag49 = new javax.faces.webapp.FacetTag();
                          _jsptag49.setPageContext(pageContext);
                          _jsptag49.setParent((Tag)_jsptag44);
                          _jsptag49.setName("opened");
                          int _jseval49 = _jsptag49.doStartTag();
                          if (_jseval49 != Tag.SKIP_BODY) {
                            do {
                              out.write(newlineTabTab);
                              //  h:panelGroup
                              com.sun.faces.taglib.html_basic.PanelGroupTag _jsptag50 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                              _jsptag50.setPageContext(pageContext);
                              _jsptag50.setParent((Tag)_jsptag49);
                              _jsptag50.setId("jspPanel111");
                              int _jseval50 = _jsptag50.doStartTag();
                              if (_jseval50 != Tag.SKIP_BODY) {
                                out.write(newlineTabTabTab);
                                //  hx:graphicImageEx
                                com.ibm.faces.taglib.html_extended.GraphicImageExTag _jsptag51 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                _jsptag51.setPageContext(pageContext);
                                _jsptag51.setParent((Tag)_jsptag50);
                                _jsptag51.setId("imageEx111");
                                _jsptag51.setStyleClass("graphicImageEx");
                                _jsptag51.setHspace("0");
                                _jsptag51.setVspace("0");
                                _jsptag51.setBorder("0");
                                _jsptag51.setAlign("middle");
                                _jsptag51.setValue("/images/nodeOpened.gif");
                                _jsptag51.setAlt("#{msgs.summaryPage_collapseImageTitle}");
                                _jsptag51.setTitle("#{msgs.summaryPage_collapseImageTitle}");
                                // Unlike the other images, this one checks its doStartTag result
                                // and writes indentation when the body is not skipped. There are
                                // no child tags, so the only difference this check makes is in the
                                // whitespace.
                                int _jseval51 = _jsptag51.doStartTag();
                                if (_jseval51 != Tag.SKIP_BODY) {
                                  out.write(newlineTabTabTab);
                                }
                                if (_jsptag51.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag51.release();
                                   return ;
                                }
                                _jsptag51.release();
                                out.write(newlineTabTabTab);
                                //  h:outputText
                                com.sun.faces.taglib.html_basic.OutputTextTag _jsptag52 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                _jsptag52.setPageContext(pageContext);
                                _jsptag52.setParent((Tag)_jsptag50);
                                _jsptag52.setId("text111");
                                _jsptag52.setStyleClass("outputText");
                                _jsptag52.setValue("#{relocationDestinationPageBean.wizardTOCTitle}");
                                _jsptag52.setStyle("vertical-align:middle;");
                                _jsptag52.doStartTag();
                                if (_jsptag52.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag52.release();
                                   return ;
                                }
                                _jsptag52.release();
                                out.write(newlineTabTab);
                              }
                              if (_jsptag50.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag50.release();
                                 return ;
                              }
                              _jsptag50.release();
                              out.write(newlineTab);
                            } while (_jsptag49.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                          }
                          if (_jsptag49.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag49.release();
                             return ;
                          }
                          _jsptag49.release();
                          out.write(newlineTab);
                          //  h:panelGrid
                          com.sun.faces.taglib.html_basic.PanelGridTag _jsptag53 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                          _jsptag53.setPageContext(pageContext);
                          _jsptag53.setParent((Tag)_jsptag44);
                          _jsptag53.setId("summaryHolder110");
                          _jsptag53.setWidth("75%");
                          _jsptag53.setStyle("margin-left: 15px");
                          int _jseval53 = _jsptag53.doStartTag();
                          if (_jseval53 != Tag.SKIP_BODY) {
                            out.write(newlineTabTab);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(newline);
                            out.write(doubleNewline);
                            //  f:subview
                            com.sun.faces.taglib.jsf_core.SubviewTag _jsptag54 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                            _jsptag54.setPageContext(pageContext);
                            _jsptag54.setParent((Tag)_jsptag53);
                            // destSummary plays the same role for the destination that
                            // sourceSummary plays for the source. It again uses the id panel1,
                            // which stays unique because of this naming container.
                            _jsptag54.setId("destSummary");
                            int _jseval54 = _jsptag54.doStartTag();
                            if (_jseval54 != Tag.SKIP_BODY) {
                              out.write(newlineTab);
                              out.write(newlineTab);
                              //  hx:panelBox
                              com.ibm.faces.taglib.html_extended.PanelBoxTag _jsptag55 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                              _jsptag55.setPageContext(pageContext);
                              _jsptag55.setParent((Tag)_jsptag54);
                              _jsptag55.setId("panel1");
                              _jsptag55.setLayout("lineDirection");
                              int _jseval55 = _jsptag55.doStartTag();
                              if (_jseval55 != Tag.SKIP_BODY) {
                                out.write(newlineTabTab);
                                //  h:outputLabel
                                com.sun.faces.taglib.html_basic.OutputLabelTag _jsptag56 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
                                _jsptag56.setPageContext(pageContext);
                                _jsptag56.setParent((Tag)_jsptag55);
                                _jsptag56.setId("destLbl");
                                _jsptag56.setStyleClass("outputLabel");
                                // for refers to destination, the output text that follows the
                                // label inside this panel1.
                                _jsptag56.setFor("destination");
                                int _jseval56 = _jsptag56.doStartTag();
                                if (_jseval56 != Tag.SKIP_BODY) {
                                  out.write(newlineTabTabTab);
                                  //  h:outputText
                                  com.sun.faces.taglib.html_basic.OutputTextTag _jsptag57 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                  _jsptag57.setPageContext(pageContext);
                                  _jsptag57.setParent((Tag)_jsptag56);
                                  _jsptag57.setId("destSpan");
                                  _jsptag57.setStyleClass("outputText");
                                  _jsptag57.setValue("#{msgs.destinationPage_destinationSystem}");
                                  _jsptag57.doStartTag();
                                  if (_jsptag57.doEndTag() == Tag.SKIP_PAGE) {
                                     _jsptag57.release();
                                     return ;
                                  }
                                  _jsptag57.release();
                                  out.write(newlineTabTab);
                                }
                                if (_jsptag56.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag56.release();
                                   return ;
                                }
                                _jsptag56.release();
                                out.write(newlineTabTab);
                                //  h:outputText
                                com.sun.faces.taglib.html_basic.OutputTextTag _jsptag58 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                _jsptag58.setPageContext(pageContext);
                                _jsptag58.setParent((Tag)_jsptag55);
                                _jsptag58.setId("destination");
                                _jsptag58.setStyleClass("outputText");
                                // Shows relocationDestinationPageBean.destinationHostname beside
                                // the label taken from msgs.destinationPage_destinationSystem.
                                _jsptag58.setValue("#{relocationDestinationPageBean.destinationHostname}");
                                _jsptag58.doStartTag();
                                if (_jsptag58.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag58.release();
                                   return ;
                                }
                                _jsptag58.release();
                                out.write(newlineTab);
                              }
                              if (_jsptag55.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag55.release();
                                 return ;
                              }
                              _jsptag55.release();
                              out.write(newline);
                            }
                            if (_jsptag54.doEndTag() == Tag.SKIP_PAGE) {
                               _jsptag54.release();
                               return ;
                            }
                            _jsptag54.release();
                            out.write(newline);
                            out.write(newlineTab);
                          }
                          if (_jsptag53.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag53.release();
                             return ;
                          }
                          _jsptag53.release();
                          out.write(newline);
                        }
                        if (_jsptag44.doEndTag() == Tag.SKIP_PAGE) {
                           _jsptag44.release();
                           return ;
                        }
                        _jsptag44.release();
                        out.write(tripleNewline);
                        out.write(newline);
                        //  hx:dataTableEx
                        com.ibm.faces.taglib.html_extended.DataTableExTag _jsptag59 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
                        _jsptag59.setPageContext(pageContext);
                        _jsptag59.setParent((Tag)_jsptag28);
                        // The data table iterates the state machine's dynamicPages and exposes
                        // each element as page to the expressions inside the column. The tags
                        // below run once here. The table component then renders its column once
                        // for each element.
                        _jsptag59.setValue("#{relocationWizardStateMachine.dynamicPages}");
                        _jsptag59.setId("panelIterator");
                        _jsptag59.setVar("page");
                        _jsptag59.setWidth("100%");
                        _jsptag59.setBorder("0");
                        _jsptag59.setCellpadding("0");
                        _jsptag59.setCellspacing("0");
                        int _jseval59 = _jsptag59.doStartTag();
                        if (_jseval59 != Tag.SKIP_BODY) {
                          out.write(newlineTab);
                          //  hx:columnEx
                          com.ibm.faces.taglib.ColumnExTag _jsptag60 = new com.ibm.faces.taglib.ColumnExTag();
                          _jsptag60.setPageContext(pageContext);
                          _jsptag60.setParent((Tag)_jsptag59);
                          _jsptag60.setId("col");
                          int _jseval60 = _jsptag60.doStartTag();
                          if (_jseval60 != Tag.SKIP_BODY) {
                            out.write(newlineTabTab);
                            //  f:attribute
                            javax.faces.webapp.AttributeTag _jsptag61 = new javax.faces.webapp.AttributeTag();
                            _jsptag61.setPageContext(pageContext);
                            _jsptag61.setParent((Tag)_jsptag60);
                            // f:attribute sets an attribute named width with the value 100% on its
                            // parent, the column col.
                            _jsptag61.setName("width");
                            _jsptag61.setValue("100%");
                            _jsptag61.doStartTag();
                            if (_jsptag61.doEndTag() == Tag.SKIP_PAGE) {
                               _jsptag61.release();
                               return ;
                            }
                            _jsptag61.release();
                            out.write(newlineTabTab);
                            //  hx:panelSection
                            com.ibm.faces.taglib.html_extended.PanelSectionTag _jsptag62 = new com.ibm.faces.taglib.html_extended.PanelSectionTag();
                            _jsptag62.setPageContext(pageContext);
                            _jsptag62.setParent((Tag)_jsptag60);
                            _jsptag62.setId("section3");
                            _jsptag62.setStyleClass("corePanelSection");
                            _jsptag62.setInitClosed("false");
                            // A page whose hidden property is true gets no section, because
                            // #{!page.hidden} is then false. For example, with three dynamic pages
                            // where only the second is hidden, two sections are rendered, for the
                            // first and the third.
                            _jsptag62.setRendered("#{!page.hidden}");
                            int _jseval62 = _jsptag62.doStartTag();
                            if (_jseval62 != Tag.SKIP_BODY) {
                              out.write(newlineTabTabTab);
                              //  f:facet
                              javax.faces.webapp.FacetTag _jsptag63 = new javax.faces.webapp.FacetTag();
                              _jsptag63.setPageContext(pageContext);
                              _jsptag63.setParent((Tag)_jsptag62);
                              _jsptag63.setName("closed");
                              int _jseval63 = _jsptag63.doStartTag();
                              if (_jseval63 != Tag.SKIP_BODY) {
                                do {
                                  out.write(newlineTab4);
                                  //  h:panelGroup
                                  com.sun.faces.taglib.html_basic.PanelGroupTag _jsptag64 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                  _jsptag64.setPageContext(pageContext);
                                  _jsptag64.setParent((Tag)_jsptag63);
                                  _jsptag64.setId("jspPanel6");
                                  int _jseval64 = _jsptag64.doStartTag();
                                  if (_jseval64 != Tag.SKIP_BODY) {
                                    out.write(newlineTab5);
                                    //  hx:graphicImageEx
                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jsptag65 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                    _jsptag65.setPageContext(pageContext);
                                    _jsptag65.setParent((Tag)_jsptag64);
                                    _jsptag65.setId("imageEx6");
                                    _jsptag65.setStyleClass("graphicImageEx");
                                    _jsptag65.setAlign("middle");
                                    _jsptag65.setValue("/images/nodeClosed.gif");
                                    _jsptag65.setHspace("0");
                                    _jsptag65.setVspace("0");
                                    _jsptag65.setBorder("0");
                                    _jsptag65.setAlt("#{msgs.summaryPage_expandImageTitle}");
                                    _jsptag65.setTitle("#{msgs.summaryPage_expandImageTitle}");
                                    _jsptag65.doStartTag();
                                    if (_jsptag65.doEndTag() == Tag.SKIP_PAGE) {
                                       _jsptag65.release();
                                       return ;
                                    }
                                    _jsptag65.release();
                                    out.write(newlineTab5);
                                    //  h:outputText
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jsptag66 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jsptag66.setPageContext(pageContext);
                                    _jsptag66.setParent((Tag)_jsptag64);
                                    _jsptag66.setId("text6");
                                    _jsptag66.setStyleClass("outputText");
                                    // Each dynamic section heading reads wizardTOCTitle from the
                                    // current row's page. The two fixed sections above read it
                                    // from the source and destination beans instead.
                                    _jsptag66.setValue("#{page.wizardTOCTitle}");
                                    _jsptag66.setStyle("vertical-align:middle;");
                                    _jsptag66.doStartTag();
                                    if (_jsptag66.doEndTag() == Tag.SKIP_PAGE) {
                                       _jsptag66.release();
                                       return ;
                                    }
                                    _jsptag66.release();
                                    out.write(newlineTab4);
                                  }
                                  if (_jsptag64.doEndTag() == Tag.SKIP_PAGE) {
                                     _jsptag64.release();
                                     return ;
                                  }
                                  _jsptag64.release();
                                  out.write(newlineTabTabTab);
                                } while (_jsptag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              }
                              if (_jsptag63.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag63.release();
                                 return ;
                              }
                              _jsptag63.release();
                              out.write(newlineTabTabTab);
                              //  f:facet
                              javax.faces.webapp.FacetTag _jsptag67 = new javax.faces.webapp.FacetTag();
                              _jsptag67.setPageContext(pageContext);
                              _jsptag67.setParent((Tag)_jsptag62);
                              _jsptag67.setName("opened");
                              int _jseval67 = _jsptag67.doStartTag();
                              if (_jseval67 != Tag.SKIP_BODY) {
                                do {
                                  out.write(newlineTab4);
                                  //  h:panelGroup
                                  com.sun.faces.taglib.html_basic.PanelGroupTag _jsptag68 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
                                  _jsptag68.setPageContext(pageContext);
                                  _jsptag68.setParent((Tag)_jsptag67);
                                  _jsptag68.setId("jspPanel7");
                                  int _jseval68 = _jsptag68.doStartTag();
                                  if (_jseval68 != Tag.SKIP_BODY) {
                                    out.write(newlineTab5);
                                    //  hx:graphicImageEx
                                    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jsptag69 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
                                    _jsptag69.setPageContext(pageContext);
                                    _jsptag69.setParent((Tag)_jsptag68);
                                    _jsptag69.setId("imageEx7");
                                    _jsptag69.setStyleClass("graphicImageEx");
                                    _jsptag69.setHspace("0");
                                    _jsptag69.setVspace("0");
                                    _jsptag69.setBorder("0");
                                    _jsptag69.setAlign("middle");
                                    _jsptag69.setValue("/images/nodeOpened.gif");
                                    _jsptag69.setAlt("#{msgs.summaryPage_collapseImageTitle}");
                                    _jsptag69.setTitle("#{msgs.summaryPage_collapseImageTitle}");
                                    _jsptag69.doStartTag();
                                    if (_jsptag69.doEndTag() == Tag.SKIP_PAGE) {
                                       _jsptag69.release();
                                       return ;
                                    }
                                    _jsptag69.release();
                                    out.write(newlineTab5);
                                    //  h:outputText
                                    com.sun.faces.taglib.html_basic.OutputTextTag _jsptag70 = new com.sun.faces.taglib.html_basic.OutputTextTag();
                                    _jsptag70.setPageContext(pageContext);
                                    _jsptag70.setParent((Tag)_jsptag68);
                                    _jsptag70.setId("text7");
                                    _jsptag70.setStyleClass("outputText");
                                    // The opened facet shows the same page.wizardTOCTitle as the
                                    // closed facet, paired with the collapse image.
                                    _jsptag70.setValue("#{page.wizardTOCTitle}");
                                    _jsptag70.setStyle("vertical-align:middle;");
                                    _jsptag70.doStartTag();
                                    if (_jsptag70.doEndTag() == Tag.SKIP_PAGE) {
                                       _jsptag70.release();
                                       return ;
                                    }
                                    _jsptag70.release();
                                    out.write(newlineTab4);
                                  }
                                  if (_jsptag68.doEndTag() == Tag.SKIP_PAGE) {
                                     _jsptag68.release();
                                     return ;
                                  }
                                  _jsptag68.release();
                                  out.write(newlineTabTabTab);
                                } while (_jsptag67.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                              }
                              if (_jsptag67.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag67.release();
                                 return ;
                              }
                              _jsptag67.release();
                              out.write(newlineTabTabTab);
                              //  h:panelGrid
                              com.sun.faces.taglib.html_basic.PanelGridTag _jsptag71 = new com.sun.faces.taglib.html_basic.PanelGridTag();
                              _jsptag71.setPageContext(pageContext);
                              _jsptag71.setParent((Tag)_jsptag62);
                              _jsptag71.setId("summaryHolder");
                              _jsptag71.setWidth("75%");
                              // Same width and indent as the two fixed summary grids, so all
                              // summary sections line up.
                              _jsptag71.setStyle("margin-left: 15px");
                              int _jseval71 = _jsptag71.doStartTag();
                              if (_jseval71 != Tag.SKIP_BODY) {
                                out.write(newlineTab4);
                                //  pfaces:dynamicComponent
                                com.ibm.faces.pconsole.taglib.html.DynamicComponentTag _jsptag72 = new com.ibm.faces.pconsole.taglib.html.DynamicComponentTag();
                                _jsptag72.setPageContext(pageContext);
                                _jsptag72.setParent((Tag)_jsptag71);
                                // dynamicComponent is given page.summaryComponent for the current
                                // row. Each dynamic page therefore supplies its own summary
                                // content inside summaryHolder.
                                _jsptag72.setValue("#{page.summaryComponent}");
                                _jsptag72.setId("dynaComp0");
                                _jsptag72.doStartTag();
                                if (_jsptag72.doEndTag() == Tag.SKIP_PAGE) {
                                   _jsptag72.release();
                                   return ;
                                }
                                _jsptag72.release();
                                out.write(newlineTabTabTab);
                              }
                              if (_jsptag71.doEndTag() == Tag.SKIP_PAGE) {
                                 _jsptag71.release();
                                 return ;
                              }
                              _jsptag71.release();
                              out.write(newlineTabTab);
                            }
                            if (_jsptag62.doEndTag() == Tag.SKIP_PAGE) {
                               _jsptag62.release();
                               return ;
                            }
                            _jsptag62.release();
                            out.write(newlineTab);
                          }
                          if (_jsptag60.doEndTag() == Tag.SKIP_PAGE) {
                             _jsptag60.release();
                             return ;
                          }
                          _jsptag60.release();
                          out.write(newline);
                        }
                        if (_jsptag59.doEndTag() == Tag.SKIP_PAGE) {
                           _jsptag59.release();
                           return ;
                        }
                        _jsptag59.release();
                        out.write(newline);
                        out.write(newlineTab5);
                      }
                      if (_jsptag28.doEndTag() == Tag.SKIP_PAGE) {
                         _jsptag28.release();
                         return ;
                      }
                      _jsptag28.release();
                      out.write(newlineTab4);
                    } while (_jsptag27.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                  }
                  if (_jsptag27.doEndTag() == Tag.SKIP_PAGE) {
                     _jsptag27.release();
                     return ;
                  }
                  _jsptag27.release();
                  out.write(newlineTab4);
                  out.write(newlineTabs4Newline);
                  out.write(newlineTab4);
                  //  exfaces:script
                  com.ibm.usmi.console.faces.taglib.ScriptTag _jsptag73 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
                  _jsptag73.setPageContext(pageContext);
                  _jsptag73.setParent((Tag)_jsptag6);
                  // Three script tags follow the four facets. Their rendered expressions are
                  // renderSourcePage, renderDestinationPage and renderSummaryPage in turn. The
                  // welcome step has no script: its checkbox carries an autoFocus child instead.
                  _jsptag73.setRendered("#{relocationWizardStateMachine.renderSourcePage}");
                  _jsptag73.setType("text/javascript");
                  // The script text embeds
                  // #{relocationSourcePageBean.sourceChooserDropDownClientID} inside a
                  // getElementById call. The element that gets focus is whatever id that value
                  // yields. getElementById returns null for an id with no matching element, and
                  // the focus call would then fail in the browser.
                  _jsptag73.setValue("\n\t\t\t\t\t\tdocument.getElementById('#{relocationSourcePageBean.sourceChooserDropDownClientID}').focus();\n\t\t\t\t");
                  _jsptag73.doStartTag();
                  if (_jsptag73.doEndTag() == Tag.SKIP_PAGE) {
                     _jsptag73.release();
                     return ;
                  }
                  _jsptag73.release();
                  out.write(newlineTabs4Newline);
                  out.write(newlineTab4);
                  //  exfaces:script
                  com.ibm.usmi.console.faces.taglib.ScriptTag _jsptag74 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
                  _jsptag74.setPageContext(pageContext);
                  _jsptag74.setParent((Tag)_jsptag6);
                  _jsptag74.setRendered("#{relocationWizardStateMachine.renderDestinationPage}");
                  _jsptag74.setType("text/javascript");
                  // Same focus script for the destination step. The id comes from
                  // relocationDestinationPageBean.destinationChooserDropDownClientID.
                  _jsptag74.setValue("\n\t\t\t\t\t\tdocument.getElementById('#{relocationDestinationPageBean.destinationChooserDropDownClientID}').focus();\n\t\t\t\t");
                  _jsptag74.doStartTag();
                  if (_jsptag74.doEndTag() == Tag.SKIP_PAGE) {
                     _jsptag74.release();
                     return ;
                  }
                  _jsptag74.release();
                  out.write(newlineTabs4Newline);
                  out.write(newlineTab4);
                  //  exfaces:script
                  com.ibm.usmi.console.faces.taglib.ScriptTag _jsptag75 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
                  _jsptag75.setPageContext(pageContext);
                  _jsptag75.setParent((Tag)_jsptag6);
                  _jsptag75.setRendered("#{relocationWizardStateMachine.renderSummaryPage}");
                  _jsptag75.setType("text/javascript");
                  // On the summary step, focus goes to the element whose id comes from the
                  // finishButtonCliendID property of the state machine.
                  _jsptag75.setValue("\n\t\t\t\t\t\tdocument.getElementById('#{relocationWizardStateMachine.finishButtonCliendID}').focus();\n\t\t\t\t");
                  _jsptag75.doStartTag();
                  if (_jsptag75.doEndTag() == Tag.SKIP_PAGE) {
                     _jsptag75.release();
                     return ;
                  }
                  _jsptag75.release();
                  out.write(newlineTabTabTab);
                } while (_jsptag6.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                // Restores the writer that was current before the wizard's body, under the same
                // test that guarded its pushBody.
                if (_jseval6 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.popBody();
                }
              }
              // The wizard ends only after all four facets and the three scripts have ended. A
              // SKIP_PAGE result here still stops everything after it.
              if (_jsptag6.doEndTag() == Tag.SKIP_PAGE) {
                 _jsptag6.release();
                 return ;
              }
              _jsptag6.release();
              out.write(newlineTabTab);
            }
            if (_jsptag5.doEndTag() == Tag.SKIP_PAGE) {
               _jsptag5.release();
               return ;
            }
            _jsptag5.release();
            out.write(newlineTab);
          }
          if (_jsptag4.doEndTag() == Tag.SKIP_PAGE) {
             _jsptag4.release();
             return ;
          }
          _jsptag4.release();
          out.write(newline);
        } while (_jsptag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // Restores the page-level writer captured before f:view pushed its body. After this pop,
        // out is again the writer that the stylesheet links were written to.
        if (_jseval2 != Tag.EVAL_BODY_INCLUDE) {
          out = pageContext.popBody();
        }
      }
      // f:view is the last tag. After its release, nothing more is written by this method.
      if (_jsptag2.doEndTag() == Tag.SKIP_PAGE) {
         _jsptag2.release();
         return ;
      }
      _jsptag2.release();
    } catch (Throwable t) {
      // A SkipPageException means the page asked to stop, so no error handling is done for it. For
      // any other Throwable, out is reset to the base writer, its unsent output is cleared, and
      // the exception goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // getBufferSize returns 0 for an unbuffered writer. clearBuffer is called only otherwise,
        // and it drops output that has not been flushed yet, so error output does not follow half
        // a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when the failure happened before getPageContext returned. In that
        // case, nothing more is done with the exception in this block.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      // This test is separate from the one above, so a WsSkipPageException reaches
      // printStackTraceIfTraceEnabled whether or not it also counts as a SkipPageException.
      if((t instanceof WsSkipPageException)) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after a normal finish, after every early SKIP_PAGE return and after every exception,
      // and hands the page context back to the factory. It is skipped only when no factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
