/*
 * Renders a cluster-creation wizard's welcome page as HTML by driving a tree of JSF component tags
 * through the JSP tag lifecycle. _jspService obtains a PageContext, writes leading whitespace and
 * hands off to _jspx_meth_hx_panelBox_0, which calls one helper per child tag in page order;
 * nested panels call their own child helpers the same way. Each helper creates its tag, sets page
 * context, parent and attributes, runs doStartTag and doEndTag, then releases it. A helper returns
 * true when doEndTag asks to skip the page, and every caller returns at once on true, so the stop
 * reaches _jspService. The static char arrays hold the literal markup and whitespace written
 * between tags.
 */
package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateClusterWizardWelcome extends HttpJspBase implements JspClassInformation {
    /**
     * Has no initializer, so getDependants returns null.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed to "unknown"; getVersionInformation returns this value.
     */
    private static String _jspx_java_version = new String("unknown");

    public String getVersionInformation() {
        return _jspx_java_version;
    }

    /**
     * Fixed to false and reported through isDebugClassFile.
     */
    private static boolean _jspx_include_comments = false;

    public boolean isDebugClassFile() {
        return _jspx_include_comments;
    }


	/**
	 * The cachedChars arrays hold the template text written between tags. They are converted once,
	 * when the class loads, so each request writes ready-made char arrays instead of building
	 * strings.
	 */
	private static final char _jspx_html_cachedChars0[] = "\n".toCharArray();
	
	private static final char _jspx_html_cachedChars1[] = "\n\n".toCharArray();
	
	private static final char _jspx_html_cachedChars2[] = "\n\n\t".toCharArray();
	
	private static final char _jspx_html_cachedChars3[] = "\n\t\t".toCharArray();
	
	private static final char _jspx_html_cachedChars4[] = "\n\t\t\t".toCharArray();
	
	private static final char _jspx_html_cachedChars5[] = "\n\t".toCharArray();
	
	/**
	 * Body of both verbatim tags: one HTML non-breaking space, used as a visual spacer line in the
	 * outer vertical panel.
	 */
	private static final char _jspx_html_cachedChars6[] = "&nbsp;".toCharArray();
	
	private static final char _jspx_html_cachedChars7[] = "\t\t\t\t\n\t".toCharArray();
	
	/**
	 * Opens the bullet list and its first item. Together with cachedChars9 (close one item, open
	 * the next) and cachedChars10 (close the last item and the list), it wraps each list's output
	 * texts. For example, five texts take one opener, four separators and one closer.
	 */
	private static final char _jspx_html_cachedChars8[] = "\n\t\t<ul class=\"welcomeListItems\">\n\t\t\t<li>".toCharArray();
	
	private static final char _jspx_html_cachedChars9[] = "</li>\n\t\t\t<li>".toCharArray();
	
	private static final char _jspx_html_cachedChars10[] = "</li>\n\t\t</ul>\n\t".toCharArray();
	
	private static final char _jspx_html_cachedChars11[] = "\t\t\t\t\n\n\t".toCharArray();
	
	private static ProtectedFunctionMapper _jspx_fnmap = null;


  /**
   * Request entry point. Every byte of the page is written through the PageContext's writer, and
   * the context is returned to the factory in the finally block whatever happens.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and any output exist, so it is in place
      // before the response can be committed.
      response.setContentType("text/html");
      // Arguments: no error-page URL, a session is required, an 8192-character output buffer, and
      // auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the top-level writer so the catch block clears the page's own buffer.
      _jspx_out = out;

      // Leading whitespace of the page: five single newlines, then a double newline, before the
      // outer panel starts.
      out.write(_jspx_html_cachedChars0);
      out.write(_jspx_html_cachedChars0);
      out.write(_jspx_html_cachedChars0);
      out.write(_jspx_html_cachedChars0);
      out.write(_jspx_html_cachedChars0);
      out.write(_jspx_html_cachedChars1);
      // True means a tag returned SKIP_PAGE. Returning here stops all further output, and the
      // finally block still releases the context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(_jspx_html_cachedChars0);
    } catch (Throwable t) {
      // SkipPageException marks a requested stop and is not an error. Any other Throwable discards
      // buffered output so a half-written page is not sent ahead of the error, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Only a buffered writer has pending output to discard. A size of 0 means the writer is
        // unbuffered.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // The null check covers a failure before the factory was obtained. Otherwise the page
      // context is released even after an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
 
    }
  }

  /**
   * Renders the wizard's note text, bound to the bean's note property, as the first child of the
   * outer panel. The tag has no body, so only start, end and release run.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();

    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_h_outputText_0.setId("createClusterWizardWelcome_note");

    _jspx_th_h_outputText_0.setStyleClass("outputText");

    _jspx_th_h_outputText_0.setValue("#{createClusterWizardWelcome.note}");

    // The start result is ignored because this tag has no body content to evaluate.
    _jspx_th_h_outputText_0.doStartTag();
    // SKIP_PAGE from doEndTag is passed up as true. The tag is released on both this path and the
    // normal path.
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }

    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Renders the learn-more help icon, bound to learnMoreHelpIcon, as the first item of the
   * learn-more row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();

    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_th_hx_panelBox_1);

    _jspx_th_hx_graphicImageEx_0.setId("welcomeHelpIcon");

    _jspx_th_hx_graphicImageEx_0.setValue("#{createClusterWizardWelcome.learnMoreHelpIcon}");

    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    // The body is only whitespace (newline and two tabs). It is written straight to the current
    // writer, because this tag is never given a pushed body.
    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_cachedChars3);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }

    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Renders the learn-more label text as the visible content of the learn-more link.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();

    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);

    _jspx_th_h_outputText_1.setValue("#{createClusterWizardWelcome.learnMoreLabel}");

    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }

    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Attaches a click handler to the learn-more link. The link renders no URL of its own; on click
   * it acts on the element named by the target and stops the event.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();

    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);

    _jspx_th_hx_behavior_0.setId("welcome_learnMoreLinkBehavior");

    _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");

    // Must match the id of the hidden button set in _jspx_meth_hx_commandExButton_0. Renaming
    // either string alone breaks the link-to-button hand-off.
    _jspx_th_hx_behavior_0.setTargetAction("welcome_learnMoreButton");

    _jspx_th_hx_behavior_0.setEvent("onclick");

    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }

    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Renders the learn-more link. Its body holds the label text and then the click behavior,
   * separated by indented newlines.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();

    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_hx_panelBox_1);

    _jspx_th_hx_outputLinkEx_0.setId("welcomeLearnMoreLink");

    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");

    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_cachedChars4);
      // The label is rendered before the behavior tag, so the behavior is declared after the
      // link's visible content.
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars4);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars3);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }

    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Attaches the onclick behavior to the hidden button. The action "get;stop" and its target come
   * from the bean's learnMoreLinkTargetAction expression, so the destination is decided by the
   * bean and not here.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();

    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_0);

    _jspx_th_hx_behavior_1.setId("welcome_learnMoreButtonBehavior");

    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_1.setTargetAction("#{createClusterWizardWelcome.learnMoreLinkTargetAction}");

    _jspx_th_hx_behavior_1.setEvent("onclick");

    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }

    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Renders a submit button that is never visible. It exists so the learn-more link can trigger a
   * server round trip through this button's action listener.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();

    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_1);

    _jspx_th_hx_commandExButton_0.setType("submit");

    // Hidden with inline CSS. The behavior tag on the link clicks it by id instead.
    _jspx_th_hx_commandExButton_0.setStyle("display:none");

    _jspx_th_hx_commandExButton_0.setId("welcome_learnMoreButton");

    // Immediate makes the action listener run during Apply Request Values, before validation, so a
    // click works even if other inputs on the form fail validation.
    _jspx_th_hx_commandExButton_0.setImmediate("true");

    // The bean's learnMoreLinkListener handles the submission caused by the hidden button.
    _jspx_th_hx_commandExButton_0.setActionListener("#{createClusterWizardWelcome.learnMoreLinkListener}");

    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_cachedChars4);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars3);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }

    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Builds the horizontal learn-more row in this order: help icon, link, then the hidden button.
   * The button must render in the same form so the link's behavior can find it by id.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();

    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_hx_panelBox_1.setId("createClusterWizardWelcomeLearnMore_PanelBox");

    // lineDirection lays the children side by side, unlike the outer panel's pageDirection.
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jspx_html_cachedChars3);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars3);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars3);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars5);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }

    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Writes a non-breaking space as a spacer between the learn-more row and the main welcome text.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();

    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_0);

    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      // If doStartTag chose buffering rather than EVAL_BODY_INCLUDE, the body is captured in a
      // pushed BodyContent that the tag reads. doInitBody must run after setBodyContent and before
      // the first pass.
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_jspx_html_cachedChars6);
      } while (_jspx_th_f_verbatim_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        // Pairs with pushBody. Without it, later writes would keep going into this tag's buffer
        // instead of the page.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }

    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Renders the first welcome paragraph, welcomeContent1, above the two alternative bullet lists.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();

    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_h_outputText_2.setId("createClusterWizardWelcome_content1");

    _jspx_th_h_outputText_2.setStyleClass("outputText");

    _jspx_th_h_outputText_2.setValue("#{createClusterWizardWelcome.welcomeContent1}");

    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }

    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * First bullet of the list shown when welcomeContentEEEnabled is true. Its id carries the EE
   * suffix so it does not clash with the matching SE bullet.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();

    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_3.setId("createClusterWizardWelcome_content1item1EE");

    _jspx_th_h_outputText_3.setStyleClass("outputText");

    _jspx_th_h_outputText_3.setValue("#{createClusterWizardWelcome.welcomeContent1Item1}");

    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }

    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Second bullet of the EE list. It has no counterpart in the SE list.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();

    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_4.setId("createClusterWizardWelcome_content1item2EE");

    _jspx_th_h_outputText_4.setStyleClass("outputText");

    _jspx_th_h_outputText_4.setValue("#{createClusterWizardWelcome.welcomeContent1Item2}");

    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }

    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Third bullet of the EE list.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();

    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_5.setId("createClusterWizardWelcome_content1item3EE");

    _jspx_th_h_outputText_5.setStyleClass("outputText");

    _jspx_th_h_outputText_5.setValue("#{createClusterWizardWelcome.welcomeContent1Item3}");

    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }

    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Fourth bullet of the EE list.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();

    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_6.setId("createClusterWizardWelcome_content1item4EE");

    _jspx_th_h_outputText_6.setStyleClass("outputText");

    _jspx_th_h_outputText_6.setValue("#{createClusterWizardWelcome.welcomeContent1Item4}");

    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }

    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Fifth and last bullet of the EE list. The closing list markup is written after it.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_jspPanel_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();

    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_jspPanel_0);

    _jspx_th_h_outputText_7.setId("createClusterWizardWelcome_content1item5EE");

    _jspx_th_h_outputText_7.setStyleClass("outputText");

    _jspx_th_h_outputText_7.setValue("#{createClusterWizardWelcome.welcomeContent1Item5}");

    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }

    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Renders the five-item bullet list, welcomeContent1Item1 to Item5, inside a panel whose
   * rendered flag comes from welcomeContentEEEnabled.
   */
  private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_0 = new JspPanelTag();

    _jspx_th_hx_jspPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_hx_jspPanel_0.setId("createClusterWizardWelcome_content1BulletsEE");

    // Complements the negated expression on _jspx_meth_hx_jspPanel_1. For a boolean bean value,
    // one list renders and the other does not.
    _jspx_th_hx_jspPanel_0.setRendered("#{createClusterWizardWelcome.welcomeContentEEEnabled}");

    int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
    if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, the page context's getOut returns the body buffer. The child helpers
        // fetch their writer from the page context, so their output lands in the same buffer as
        // the list markup.
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_0.doInitBody();
      }
      // Each pass writes the list opener, then the five items with separators between them, then
      // the closer.
      do {
        out.write(_jspx_html_cachedChars8);
        if (_jspx_meth_h_outputText_3(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars9);
        if (_jspx_meth_h_outputText_4(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars9);
        if (_jspx_meth_h_outputText_5(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars9);
        if (_jspx_meth_h_outputText_6(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars9);
        if (_jspx_meth_h_outputText_7(_jspx_th_hx_jspPanel_0, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars10);
      } while (_jspx_th_hx_jspPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_0.release();
      return true;
    }

    _jspx_th_hx_jspPanel_0.release();
    return false;
  }

  /**
   * First bullet of the list shown when welcomeContentEEEnabled is false. It reuses the Item1 text
   * with an SE id.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();

    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_jspPanel_1);

    _jspx_th_h_outputText_8.setId("createClusterWizardWelcome_content1item1SE");

    _jspx_th_h_outputText_8.setStyleClass("outputText");

    _jspx_th_h_outputText_8.setValue("#{createClusterWizardWelcome.welcomeContent1Item1}");

    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }

    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Second bullet of the SE list. It shows welcomeContent1Item3, because the SE list omits Item2.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();

    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_jspPanel_1);

    _jspx_th_h_outputText_9.setId("createClusterWizardWelcome_content1item3SE");

    _jspx_th_h_outputText_9.setStyleClass("outputText");

    _jspx_th_h_outputText_9.setValue("#{createClusterWizardWelcome.welcomeContent1Item3}");

    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }

    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Third bullet of the SE list, showing welcomeContent1Item4.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();

    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_jspPanel_1);

    _jspx_th_h_outputText_10.setId("createClusterWizardWelcome_content1item4SE");

    _jspx_th_h_outputText_10.setStyleClass("outputText");

    _jspx_th_h_outputText_10.setValue("#{createClusterWizardWelcome.welcomeContent1Item4}");

    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }

    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Last bullet of the SE list, showing welcomeContent1Item5.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_jspPanel_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();

    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_jspPanel_1);

    _jspx_th_h_outputText_11.setId("createClusterWizardWelcome_content1item5SE");

    _jspx_th_h_outputText_11.setStyleClass("outputText");

    _jspx_th_h_outputText_11.setValue("#{createClusterWizardWelcome.welcomeContent1Item5}");

    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }

    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Alternative bullet list rendered when welcomeContentEEEnabled is false. It has four items:
   * Item1, Item3, Item4 and Item5.
   */
  private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    JspPanelTag _jspx_th_hx_jspPanel_1 = new JspPanelTag();

    _jspx_th_hx_jspPanel_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_hx_jspPanel_1.setId("createClusterWizardWelcome_content1BulletsSE");

    _jspx_th_hx_jspPanel_1.setRendered("#{!createClusterWizardWelcome.welcomeContentEEEnabled}");

    int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
    if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_1.doInitBody();
      }
      // Markup sequence: opener, Item1, separator, Item3, separator, Item4, separator, Item5,
      // closer. That gives three separators for four items.
      do {
        out.write(_jspx_html_cachedChars8);
        if (_jspx_meth_h_outputText_8(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars9);
        if (_jspx_meth_h_outputText_9(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars9);
        if (_jspx_meth_h_outputText_10(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars9);
        if (_jspx_meth_h_outputText_11(_jspx_th_hx_jspPanel_1, _jspx_page_context))
          return true;
        out.write(_jspx_html_cachedChars10);
      } while (_jspx_th_hx_jspPanel_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_1.release();
      return true;
    }

    _jspx_th_hx_jspPanel_1.release();
    return false;
  }

  /**
   * Second spacer: a non-breaking space between the bullet lists and the show-welcome row.
   */
  private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();

    _jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_panelBox_0);

    int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
    if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_1.doInitBody();
      }
      do {
        out.write(_jspx_html_cachedChars6);
      } while (_jspx_th_f_verbatim_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_1.release();
      return true;
    }

    _jspx_th_f_verbatim_1.release();
    return false;
  }

  /**
   * Renders the checkbox bound two-way to the bean's showWelcome flag. Its id is referenced by the
   * label's for attribute.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();

    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_2);

    // The label in _jspx_meth_usmc_outputLabel_0 targets this id. Change both together.
    _jspx_th_h_selectBooleanCheckbox_0.setId("showwelcome");

    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");

    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{createClusterWizardWelcome.showWelcome}");

    int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_cachedChars3);
    }
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }

    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  /**
   * Renders the checkbox's label text and title from the bean. The for attribute associates the
   * label with the checkbox, so the two stay linked.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();

    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_2);

    _jspx_th_usmc_outputLabel_0.setId("showwelcomelabel");

    _jspx_th_usmc_outputLabel_0.setFor("showwelcome");

    _jspx_th_usmc_outputLabel_0.setValue("#{createClusterWizardWelcome.showWelcomeLabel}");

    _jspx_th_usmc_outputLabel_0.setTitle("#{createClusterWizardWelcome.showWelcomeTitle}");

    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_cachedChars3);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }

    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Horizontal row holding the show-welcome checkbox followed by its label.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();

    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);

    _jspx_th_hx_panelBox_2.setId("showwelcomepanel");

    _jspx_th_hx_panelBox_2.setLayout("lineDirection");

    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jspx_html_cachedChars3);
      if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars3);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars5);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }

    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Builds the outermost vertical panel. Its children render in this order: note, learn-more row,
   * spacer, first paragraph, EE list, SE list, spacer, show-welcome row.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();

    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // Null parent marks this as the top-level tag. Every other tag in the tree descends from it.
    _jspx_th_hx_panelBox_0.setParent(null);

    _jspx_th_hx_panelBox_0.setId("createClusterWizardWelcome_PanelBox1");

    // pageDirection stacks the children vertically.
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jspx_html_cachedChars2);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars2);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars2);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      // cachedChars7 is extra tab-and-newline whitespace between the first spacer and the welcome
      // paragraph. It affects only the HTML source layout.
      out.write(_jspx_html_cachedChars7);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars5);
      if (_jspx_meth_hx_jspPanel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars5);
      if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars2);
      if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      // cachedChars11 adds a blank line before the show-welcome row in the HTML source.
      out.write(_jspx_html_cachedChars11);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jspx_html_cachedChars1);
    }
    // Reached only if no child asked to skip the page. The outer panel's own end tag can still
    // request a skip, which _jspService honors.
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }

    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
