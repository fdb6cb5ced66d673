/*
 * Renders one HTML page as a servlet: each request writes fixed whitespace, then a tree of JSF tag
 * handlers whose values come from EL expressions on the restoreSnapshotWelcome bean. _jspService
 * sets up the PageContext and calls _jspx_meth_PanelBox_1, which calls one private method per
 * child tag in document order. Those methods call their own children, so the call tree mirrors the
 * tag nesting. Each tag method builds a fresh handler, gives it the PageContext and its parent
 * tag, and runs start, body and end unless a child has already asked to skip the page, which
 * unwinds every caller with true. The static char arrays hold the literal text between tags and
 * are shared by all requests, while the PageContext writer stack, changed by pushBody and popBody,
 * is shared down each call tree.
 */
package cynovik.wizards.snapshot;

/**
 * The servlet container invokes _jspService once per request; the three getters below answer the
 * JspClassInformation queries from static fields that no method in this class changes.
 */
public final class _RestoreSnapshotWelcome extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation 
{

  /**
   * Never assigned in this class, so it stays null and getDependants returns null.
   */
  private static java.lang.String[] _jspx_dependants;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Reported by getVersionInformation; it keeps the value "unknown" because nothing here reassigns
   * it.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Reported by isDebugClassFile; it stays false because nothing here sets it.
   */
  private static boolean _jspx_isDebugClass = false;

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClass;
  }


  /**
   * Whitespace fragments written between sibling tags to keep the emitted HTML indented;
   * __tabLevel3, for example, is a newline plus three tabs and is used inside the bodies of the
   * link and the hidden button. No code here modifies these arrays after class initialization, so
   * concurrent requests can write them without copying.
   */
  private static final char[] __break =
  "\n"
  .toCharArray();
   ;
  private static final char[] __newParagraph =
  "\n\n"
  .toCharArray();
   ;
  private static final char[] __newParagraphTab =
  "\n\n\t"
  .toCharArray();
   ;
  private static final char[] __tabLevel2 =
  "\n\t\t"
  .toCharArray();
   ;
  private static final char[] __tabLevel3 =
  "\n\t\t\t"
  .toCharArray();
   ;
  private static final char[] __tab =
  "\n\t"
  .toCharArray();
   ;
  /**
   * The HTML non-breaking space entity, written as the body of both Verbatim tags so that each of
   * them outputs a single non-breaking space.
   */
  private static final char[] __space =
  "&nbsp;"
  .toCharArray();
   ;
  /**
   * Whitespace written in the root panel between the first spacer and the content1 text.
   */
  private static final char[] _jspt_all_5 = 
  "\t\t\t\t\n\t"
  .toCharArray();

  /**
   * These three fragments wrap the bullet items in JspPanel_8: select_7 opens a list and an item,
   * select_8 closes one list and opens the next, and select_9 closes the last. Writing 7, item 1,
   * 8, item 2, 8, item 3, 9 yields three separate welcomeListItems lists of one item each, not one
   * list of three items.
   */
  private static final char[] _jspt_select_7 =  
  ("\n" +
  "\t\t<ul class=\"welcomeListItems\">\n" +
  "\t\t\t<li>")
  .toCharArray() ;

  private static final char[] _jspt_select_8 =  
  ("</li>\n" +
  "\t\t</ul>\n" +
  "\t\t<ul class=\"welcomeListItems\">\n" +
  "\t\t\t<li>")
  .toCharArray() ;

  private static final char[] _jspt_select_9 =  
  ("</li>\n" +
  "\t\t</ul>\n" +
  "\t")
  .toCharArray() ;

  /**
   * Whitespace written in the root panel between the second spacer and the show-welcome row.
   */
  private static final char[] _jspt_all_11 = 
  "\t\t\t\t\n\n\t"
  .toCharArray();


  private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;


  /**
   * Per-request entry point; all output goes through the PageContext writer, and the PageContext
   * is released on every exit path, including the early return and both exception branches.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;

    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      // Set before the PageContext creates its writer, so the content type is fixed before any
      // output is produced.
      response.setContentType("text/html");

      // Arguments: no error page URL, a session is required, an 8192-character buffer and
      // autoflush on. Output beyond 8192 characters is flushed to the client, after which the
      // catch block can only clear what is still buffered.
      pageContext = _jspxFactory.getPageContext(this, request, response,
        null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Saved copy of the page-level writer that the catch block reads back before clearing.
      _jspx_out = out;

 

      // Leading whitespace before the root panel: five line breaks followed by one blank line.
      out.write(__break);
      out.write(__break);
      out.write(__break);
      out.write(__break);
      out.write(__break);
      out.write(__newParagraph);


      // A true result means some tag in the tree returned SKIP_PAGE; the method then returns
      // without writing the final break, and the finally block still releases the PageContext.
      if (_jspx_meth_PanelBox_1(pageContext))
        return;
      out.write(__break);
    } catch (java.lang.Throwable t) {
      // Any other throwable discards the output still in the buffer and then hands the error to
      // the PageContext. The size check avoids clearing a writer that has no buffer, and the null
      // checks cover a failure before the writer or PageContext existed.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
	// A SkipPageException ends the page without error handling; the runtime's own subtype prints
	// its stack trace only when tracing is enabled.
	if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
	  ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
	}

      }
    } finally {
      // Runs on every path so the factory reclaims the PageContext; the null check covers an
      // exception raised before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  //private methods
  // Each method renders one tag and returns true when the tag asks to skip the rest of the page.
  private boolean _jspx_meth_OutputText_13(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    pageContext.getOut();

    // A new handler is made on each call; the cast in setParent requires the parent to be a
    // classic Tag, which the root panel handler passed in here is.
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_OutputText_13.setPageContext(pageContext);
    _jspx_th_OutputText_13.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_OutputText_13.setId("restoreSnapshotWelcome_note");
    _jspx_th_OutputText_13.setStyleClass("outputText");
    // The value is an EL expression string that the tag resolves against the
    // restoreSnapshotWelcome bean when the component renders.
    _jspx_th_OutputText_13.setValue("#{restoreSnapshotWelcome.note}");
    // The start result is ignored because this tag has no body; only the end result decides
    // whether the page stops.
    _jspx_th_OutputText_13.doStartTag();
    // On SKIP_PAGE the handler is still released before true is reported, so both exits from this
    // method release it.
    if (_jspx_th_OutputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputText_13.release();
      return true;
    }
    _jspx_th_OutputText_13.release();
    return false;
  }

  private boolean _jspx_meth_GraphicImageEx_14(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_GraphicImageEx_14 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_GraphicImageEx_14.setPageContext(pageContext);
    _jspx_th_GraphicImageEx_14.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_GraphicImageEx_14.setId("welcomeHelpIcon");
    _jspx_th_GraphicImageEx_14.setValue("#{restoreSnapshotWelcome.learnMoreHelpIcon}");
    int _jspx_eval_GraphicImageEx_14 = _jspx_th_GraphicImageEx_14.doStartTag();
    // The body is only whitespace; it is written unless doStartTag returns SKIP_BODY, in which
    // case only the indentation is dropped.
    if (_jspx_eval_GraphicImageEx_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(__tabLevel2);
    }
    if (_jspx_th_GraphicImageEx_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_GraphicImageEx_14.release();
      return true;
    }
    _jspx_th_GraphicImageEx_14.release();
    return false;
  }

  private boolean _jspx_meth_OutputText_15(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_OutputText_15.setPageContext(pageContext);
    _jspx_th_OutputText_15.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    // No id or style class is set here, unlike the other text outputs; this is the text placed
    // inside the learn-more link.
    _jspx_th_OutputText_15.setValue("#{restoreSnapshotWelcome.learnMoreLabel}");
    _jspx_th_OutputText_15.doStartTag();
    if (_jspx_th_OutputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputText_15.release();
      return true;
    }
    _jspx_th_OutputText_15.release();
    return false;
  }

  private boolean _jspx_meth_Behavior_16(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_Behavior_16 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_Behavior_16.setPageContext(pageContext);
    _jspx_th_Behavior_16.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    // Attached to the enclosing link; its target welcome_learnMoreButton is the id given to the
    // hidden button in CommandExButton_11, so the two ids must be changed together.
    _jspx_th_Behavior_16.setId("welcome_learnMoreLinkBehavior");
    _jspx_th_Behavior_16.setBehaviorAction("click;stop");
    _jspx_th_Behavior_16.setTargetAction("welcome_learnMoreButton");
    _jspx_th_Behavior_16.setEvent("onclick");
    _jspx_th_Behavior_16.doStartTag();
    if (_jspx_th_Behavior_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_Behavior_16.release();
      return true;
    }
    _jspx_th_Behavior_16.release();
    return false;
  }

  private boolean _jspx_meth_OutputLinkEx_12(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_OutputLinkEx_12 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_OutputLinkEx_12.setPageContext(pageContext);
    _jspx_th_OutputLinkEx_12.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_OutputLinkEx_12.setId("welcomeLearnMoreLink");
    _jspx_th_OutputLinkEx_12.setStyleClass("outputLink");
    // The body writes the label text and then the behavior, each preceded by indentation; both
    // children receive the link handler as their parent.
    int _jspx_eval_OutputLinkEx_12 = _jspx_th_OutputLinkEx_12.doStartTag();
    if (_jspx_eval_OutputLinkEx_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(__tabLevel3);
      // A true result from a child is passed straight up to the caller without reaching the link's
      // doEndTag.
      if (_jspx_meth_OutputText_15(_jspx_th_OutputLinkEx_12, pageContext))
        return true;
      out.write(__tabLevel3);
      if (_jspx_meth_Behavior_16(_jspx_th_OutputLinkEx_12, pageContext))
        return true;
      out.write(__tabLevel2);
    }
    if (_jspx_th_OutputLinkEx_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputLinkEx_12.release();
      return true;
    }
    _jspx_th_OutputLinkEx_12.release();
    return false;
  }

  private boolean _jspx_meth_Behavior_17(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    pageContext.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_Behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_Behavior_17.setPageContext(pageContext);
    _jspx_th_Behavior_17.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_Behavior_17.setId("welcome_learnMoreButtonBehavior");
    // Unlike the link's behavior, the target here is an EL expression on the bean rather than a
    // fixed component id, so it is resolved at render time.
    _jspx_th_Behavior_17.setBehaviorAction("get;stop");
    _jspx_th_Behavior_17.setTargetAction("#{restoreSnapshotWelcome.learnMoreLinkTargetAction}");
    _jspx_th_Behavior_17.setEvent("onclick");
    _jspx_th_Behavior_17.doStartTag();
    if (_jspx_th_Behavior_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_Behavior_17.release();
      return true;
    }
    _jspx_th_Behavior_17.release();
    return false;
  }

  private boolean _jspx_meth_CommandExButton_11(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_CommandExButton_11 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_CommandExButton_11.setPageContext(pageContext);
    _jspx_th_CommandExButton_11.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    // A submit button hidden with display:none that the link's behavior targets by id. Because
    // immediate is true, JSF runs the bound action listener during the apply-request-values phase,
    // before the other inputs on the form are validated.
    _jspx_th_CommandExButton_11.setType("submit");
    _jspx_th_CommandExButton_11.setStyle("display:none");
    _jspx_th_CommandExButton_11.setId("welcome_learnMoreButton");
    _jspx_th_CommandExButton_11.setImmediate("true");
    _jspx_th_CommandExButton_11.setActionListener("#{restoreSnapshotWelcome.learnMoreLinkListener}");
    int _jspx_eval_CommandExButton_11 = _jspx_th_CommandExButton_11.doStartTag();
    if (_jspx_eval_CommandExButton_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(__tabLevel3);
      if (_jspx_meth_Behavior_17(_jspx_th_CommandExButton_11, pageContext))
        return true;
      out.write(__tabLevel2);
    }
    if (_jspx_th_CommandExButton_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_CommandExButton_11.release();
      return true;
    }
    _jspx_th_CommandExButton_11.release();
    return false;
  }

  private boolean _jspx_meth_PanelBox_10(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_PanelBox_10.setPageContext(pageContext);
    _jspx_th_PanelBox_10.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_PanelBox_10.setId("restoreSnapshotWelcomeLearnMore_PanelBox");
    // lineDirection places the three children on one line: the help icon, the learn-more link and
    // the hidden button.
    _jspx_th_PanelBox_10.setLayout("lineDirection");
    int _jspx_eval_PanelBox_10 = _jspx_th_PanelBox_10.doStartTag();
    if (_jspx_eval_PanelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(__tabLevel2);
      if (_jspx_meth_GraphicImageEx_14(_jspx_th_PanelBox_10, pageContext))
        return true;
      out.write(__tabLevel2);
      if (_jspx_meth_OutputLinkEx_12(_jspx_th_PanelBox_10, pageContext))
        return true;
      out.write(__tabLevel2);
      if (_jspx_meth_CommandExButton_11(_jspx_th_PanelBox_10, pageContext))
        return true;
      out.write(__tab);
    }
    if (_jspx_th_PanelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_10.release();
      return true;
    }
    _jspx_th_PanelBox_10.release();
    return false;
  }

  private boolean _jspx_meth_Verbatim_18(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_Verbatim_18 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_Verbatim_18.setPageContext(pageContext);
    _jspx_th_Verbatim_18.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    int _jspx_eval_Verbatim_18 = _jspx_th_Verbatim_18.doStartTag();
    if (_jspx_eval_Verbatim_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body.
      // pushBody swaps the page writer for a BodyContent, which becomes the target of both out and
      // pageContext.getOut, and the tag receives it before doInitBody.
      if (_jspx_eval_Verbatim_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_Verbatim_18.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_Verbatim_18.doInitBody();
      }
      do {
        // The body is the literal "&nbsp;" markup. It is emitted once for each pass of the loop.
        out.write(__space);
        // EVAL_BODY_AGAIN repeats the body and any other result ends the loop, so a single pass
        // writes exactly one entity.
        int evalDoAfterBody = _jspx_th_Verbatim_18.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer; without it, later sibling output would go into this
      // tag's body buffer.
      if (_jspx_eval_Verbatim_18 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_Verbatim_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_Verbatim_18.release();
      return true;
    }
    _jspx_th_Verbatim_18.release();
    return false;
  }

  private boolean _jspx_meth_OutputText_19(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_OutputText_19.setPageContext(pageContext);
    _jspx_th_OutputText_19.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_OutputText_19.setId("restoreSnapshotWelcome_content1");
    _jspx_th_OutputText_19.setStyleClass("outputText");
    // Rendered directly in the root panel, just above the bullet lists.
    _jspx_th_OutputText_19.setValue("#{restoreSnapshotWelcome.welcomeContent1}");
    _jspx_th_OutputText_19.doStartTag();
    if (_jspx_th_OutputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputText_19.release();
      return true;
    }
    _jspx_th_OutputText_19.release();
    return false;
  }

  private boolean _jspx_meth_OutputText_20(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_OutputText_20.setPageContext(pageContext);
    _jspx_th_OutputText_20.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_OutputText_20.setId("restoreSnapshotWelcome_content1item1");
    _jspx_th_OutputText_20.setStyleClass("outputText");
    // First of the three bullet items; JspPanel_8 writes it between the opening list markup and
    // the first separator.
    _jspx_th_OutputText_20.setValue("#{restoreSnapshotWelcome.welcomeContent1Item1}");
    _jspx_th_OutputText_20.doStartTag();
    if (_jspx_th_OutputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputText_20.release();
      return true;
    }
    _jspx_th_OutputText_20.release();
    return false;
  }

  private boolean _jspx_meth_OutputText_21(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_OutputText_21.setPageContext(pageContext);
    _jspx_th_OutputText_21.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_OutputText_21.setId("restoreSnapshotWelcome_content1item2");
    _jspx_th_OutputText_21.setStyleClass("outputText");
    // Second bullet item, written between the two select_8 separators.
    _jspx_th_OutputText_21.setValue("#{restoreSnapshotWelcome.welcomeContent1Item2}");
    _jspx_th_OutputText_21.doStartTag();
    if (_jspx_th_OutputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputText_21.release();
      return true;
    }
    _jspx_th_OutputText_21.release();
    return false;
  }

  private boolean _jspx_meth_OutputText_22(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    pageContext.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_OutputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_OutputText_22.setPageContext(pageContext);
    _jspx_th_OutputText_22.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_OutputText_22.setId("restoreSnapshotWelcome_content1item3");
    _jspx_th_OutputText_22.setStyleClass("outputText");
    // Third bullet item, followed by the closing markup in select_9.
    _jspx_th_OutputText_22.setValue("#{restoreSnapshotWelcome.welcomeContent1Item3}");
    _jspx_th_OutputText_22.doStartTag();
    if (_jspx_th_OutputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputText_22.release();
      return true;
    }
    _jspx_th_OutputText_22.release();
    return false;
  }

  private boolean _jspx_meth_JspPanel_8(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_JspPanel_8 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
    _jspx_th_JspPanel_8.setPageContext(pageContext);
    _jspx_th_JspPanel_8.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_JspPanel_8.setId("restoreSnapshotWelcome_content1Bullets");
    int _jspx_eval_JspPanel_8 = _jspx_th_JspPanel_8.doStartTag();
    if (_jspx_eval_JspPanel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Same buffering rule as the Verbatim tags. When the body is buffered, the child text tags
      // also write into the BodyContent because they call pageContext.getOut after the push.
      if (_jspx_eval_JspPanel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_JspPanel_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_JspPanel_8.doInitBody();
      }
      // One pass writes all three lists; an EVAL_BODY_AGAIN from doAfterBody would write the whole
      // set a second time.
      do {
        out.write(_jspt_select_7);
        // If a child asks to skip the page, true is returned at once and the remaining list markup
        // is not written.
        if (_jspx_meth_OutputText_20(_jspx_th_JspPanel_8, pageContext))
          return true;
        out.write(_jspt_select_8);
        if (_jspx_meth_OutputText_21(_jspx_th_JspPanel_8, pageContext))
          return true;
        out.write(_jspt_select_8);
        if (_jspx_meth_OutputText_22(_jspx_th_JspPanel_8, pageContext))
          return true;
        out.write(_jspt_select_9);
        int evalDoAfterBody = _jspx_th_JspPanel_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a body was pushed, which matches the condition on
      // the push above.
      if (_jspx_eval_JspPanel_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_JspPanel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_JspPanel_8.release();
      return true;
    }
    _jspx_th_JspPanel_8.release();
    return false;
  }

  private boolean _jspx_meth_Verbatim_23(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_Verbatim_23 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_Verbatim_23.setPageContext(pageContext);
    _jspx_th_Verbatim_23.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    // Second spacer, behaving exactly like Verbatim_18, placed between the bullet lists and the
    // show-welcome row.
    int _jspx_eval_Verbatim_23 = _jspx_th_Verbatim_23.doStartTag();
    if (_jspx_eval_Verbatim_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_Verbatim_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_Verbatim_23.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jspx_th_Verbatim_23.doInitBody();
      }
      do {
        out.write(__space);
        int evalDoAfterBody = _jspx_th_Verbatim_23.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_Verbatim_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_Verbatim_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_Verbatim_23.release();
      return true;
    }
    _jspx_th_Verbatim_23.release();
    return false;
  }

  private boolean _jspx_meth_SelectBooleanCheckbox_27(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_SelectBooleanCheckbox_27 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_SelectBooleanCheckbox_27.setPageContext(pageContext);
    _jspx_th_SelectBooleanCheckbox_27.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    // showwelcome is the id that the label's for attribute in OutputLabel_28 names. The value
    // binding is a read-write boolean, so on submit the checkbox state is written back to the bean
    // property.
    _jspx_th_SelectBooleanCheckbox_27.setId("showwelcome");
    _jspx_th_SelectBooleanCheckbox_27.setStyleClass("selectBooleanCheckbox");
    _jspx_th_SelectBooleanCheckbox_27.setValue("#{restoreSnapshotWelcome.showWelcome}");
    int _jspx_eval_SelectBooleanCheckbox_27 = _jspx_th_SelectBooleanCheckbox_27.doStartTag();
    if (_jspx_eval_SelectBooleanCheckbox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(__tabLevel2);
    }
    if (_jspx_th_SelectBooleanCheckbox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_SelectBooleanCheckbox_27.release();
      return true;
    }
    _jspx_th_SelectBooleanCheckbox_27.release();
    return false;
  }

  private boolean _jspx_meth_OutputLabel_28(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_OutputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_OutputLabel_28.setPageContext(pageContext);
    _jspx_th_OutputLabel_28.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_OutputLabel_28.setId("showwelcomelabel");
    // Must equal the checkbox id so the label is associated with that checkbox; the label text and
    // its title both come from the bean.
    _jspx_th_OutputLabel_28.setFor("showwelcome");
    _jspx_th_OutputLabel_28.setValue("#{restoreSnapshotWelcome.showWelcomeLabel}");
    _jspx_th_OutputLabel_28.setTitle("#{restoreSnapshotWelcome.showWelcomeTitle}");
    int _jspx_eval_OutputLabel_28 = _jspx_th_OutputLabel_28.doStartTag();
    if (_jspx_eval_OutputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(__tabLevel2);
    }
    if (_jspx_th_OutputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_OutputLabel_28.release();
      return true;
    }
    _jspx_th_OutputLabel_28.release();
    return false;
  }

  private boolean _jspx_meth_PanelBox_26(javax.servlet.jsp.tagext.JspTag _parent, javax.servlet.jsp.PageContext pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBox_26 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_PanelBox_26.setPageContext(pageContext);
    _jspx_th_PanelBox_26.setParent((javax.servlet.jsp.tagext.Tag)_parent);
    _jspx_th_PanelBox_26.setId("showwelcomepanel");
    // Places the checkbox and its label on one line, with the checkbox first.
    _jspx_th_PanelBox_26.setLayout("lineDirection");
    int _jspx_eval_PanelBox_26 = _jspx_th_PanelBox_26.doStartTag();
    if (_jspx_eval_PanelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(__tabLevel2);
      if (_jspx_meth_SelectBooleanCheckbox_27(_jspx_th_PanelBox_26, pageContext))
        return true;
      out.write(__tabLevel2);
      if (_jspx_meth_OutputLabel_28(_jspx_th_PanelBox_26, pageContext))
        return true;
      out.write(__tab);
    }
    if (_jspx_th_PanelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_26.release();
      return true;
    }
    _jspx_th_PanelBox_26.release();
    return false;
  }

  /**
   * Root of the tag tree and called only by _jspService; it takes just the PageContext because it
   * has no parent tag.
   */
  private boolean _jspx_meth_PanelBox_1(javax.servlet.jsp.PageContext _pageContext)
            throws java.lang.Throwable {

    javax.servlet.jsp.PageContext pageContext = _pageContext;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_PanelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_PanelBox_1.setPageContext(pageContext);
    // A null parent marks this handler as the outermost tag; every descendant receives its own
    // direct parent instead.
    _jspx_th_PanelBox_1.setParent(null);
    _jspx_th_PanelBox_1.setId("restoreSnapshotWelcome_PanelBox1");
    // pageDirection stacks the children in this order: note, learn-more row, spacer, content1
    // text, bullet lists, spacer and show-welcome row.
    _jspx_th_PanelBox_1.setLayout("pageDirection");
    int _jspx_eval_PanelBox_1 = _jspx_th_PanelBox_1.doStartTag();
    if (_jspx_eval_PanelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Each child is preceded by its own whitespace fragment; a true result from any child
      // returns immediately, so later children are not rendered.
      out.write(__newParagraphTab);
      if (_jspx_meth_OutputText_13(_jspx_th_PanelBox_1, pageContext))
        return true;
      out.write(__newParagraphTab);
      if (_jspx_meth_PanelBox_10(_jspx_th_PanelBox_1, pageContext))
        return true;
      out.write(__newParagraphTab);
      if (_jspx_meth_Verbatim_18(_jspx_th_PanelBox_1, pageContext))
        return true;
      out.write(_jspt_all_5);
      if (_jspx_meth_OutputText_19(_jspx_th_PanelBox_1, pageContext))
        return true;
      out.write(__tab);
      if (_jspx_meth_JspPanel_8(_jspx_th_PanelBox_1, pageContext))
        return true;
      out.write(__newParagraphTab);
      if (_jspx_meth_Verbatim_23(_jspx_th_PanelBox_1, pageContext))
        return true;
      out.write(_jspt_all_11);
      if (_jspx_meth_PanelBox_26(_jspx_th_PanelBox_1, pageContext))
        return true;
      out.write(__newParagraph);
    }
    // The root's end result is checked even after all children succeed; SKIP_PAGE here makes
    // _jspService stop as well.
    if (_jspx_th_PanelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_PanelBox_1.release();
      return true;
    }
    _jspx_th_PanelBox_1.release();
    return false;
  }
}
