/*
 * Renders the portlet page for editing a default storage policy. It runs JSF and extended-widget
 * tag handlers in a fixed nesting order and writes fixed whitespace and a short script between
 * them. _jspService sets up the page context, exposes the portlet objects and loads the resource
 * bundle. It then runs a view tag whose body calls the script collector, which calls the form,
 * which in turn calls the panel boxes and grids down to single text, image, list and button tags.
 * Every helper method builds a fresh handler, sets its page context, parent and attributes, runs
 * doStartTag and doEndTag, and returns true when the page must stop; each caller then returns true
 * at once, so a stop travels back up to _jspService. Several string ids are shared between tags
 * and must be kept in step: the label and the list box, the link behavior and the hidden button,
 * and the behaviors and the outer panel box.
 */
package cynovik.jsp.editpolicy;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page: HttpJspBase routes each request to _jspService, and JspClassInformation
 * adds the dependants, version and debug-flag queries below.
 */
public final class _EditDefaultStoragePolicy extends HttpJspBase
    implements JspClassInformation {


   /**
    * Reported through getDependants; no code in this class assigns it, so it stays null and
    * getDependants returns null.
    */
   private static java.lang.String[] _jspx_dependants;

   public java.lang.String[] getDependants() {
      return _jspx_dependants;
   }

  /**
   * Fixed text returned by getVersionInformation; nothing in the class changes it at run time.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  /**
   * Returned by isDebugClassFile; fixed at false for the life of the class.
   */
  private static boolean _jspx_isDebugClassFile = false;
   public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
   }

   public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
   }

  /**
   * Fixed runs of line breaks, tabs and spaces written between tag outputs so the HTML keeps the
   * page's indentation. Holding them as static char arrays lets each out.write call send them
   * without building a new String per request.
   */
  private static final char _CTLN[] = "\r\n".toCharArray();
  private static final char _CTLRN[] = "\r\n\r\n".toCharArray();
  private static final char _CTLRNTRN[] = "\r\n\t\r\n".toCharArray();
  private static final char _CTTTRN[] = "\t\t\r\n\r\n".toCharArray();
  private static final char _CTRNT[] = "\r\n\t".toCharArray();
  private static final char _CTRNRNTT[] = "\r\n\r\n\t\t".toCharArray();
  private static final char _CTRNRNTTT[] = "\r\n\r\n\t\t\t".toCharArray();
  private static final char _CTRNRNTTTT[] = "\r\n\r\n\t\t\t\t".toCharArray();
  private static final char _CTRNTTTTT[] = "\r\n\t\t\t\t\t".toCharArray();
  private static final char _CTRNTTTTTT[] = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _CTRNSPSRNSPS[] = "\r\n                      \r\n                        ".toCharArray();
  private static final char _CTRNSPSRNTTTTT[] = "\r\n            \r\n\t\t\t\t\t".toCharArray();
  private static final char _CTRNTTTTTTT[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _CTRNRNTTTTT[] = "\r\n\r\n\t\t\t\t\t".toCharArray();
  private static final char _CTRNTTTTTTRNTTTTT[] = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
  private static final char _CTRNSPSRNTTTTTT[] = "\r\n                      \r\n\t\t\t\t\t\t".toCharArray();
  private static final char _CTRNTTTTTSP2[] = "\r\n\t\t\t\t\t  ".toCharArray();
  private static final char _CTRNTTTTTSP8[] = "\r\n\t\t\t\t\t        ".toCharArray();
  private static final char _CTSPRNTTTTTSPRNTTTTTT[] = "  \r\n\t\t\t\t\t               \r\n\t\t\t\t\t\t".toCharArray();
  private static final char _CTRNRNTTTTTTT[] = "\r\n\r\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _CTRNTTTTTTTT[] = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
  private static final char _CTRNRNTTTTTT[] = "\r\n\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _CTRNSPRNSPS[] = "\r\n \r\n                 ".toCharArray();
  private static final char _CTRNTTTTTTRNTTTT[] = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char _CTTRNTTTTT[] = "\t\r\n\t\t\t\t\t".toCharArray();
  private static final char _CTRNTTTTRNTTTTRNTTTT[] = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char _CTRNTTTTTTRNTTTTTT[] = "\r\n\t\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
  private static final char _CTRNTTTT[] = "\r\n\t\t\t\t".toCharArray();
  private static final char _CTRNTTT[] = "\r\n\t\t\t".toCharArray();
  private static final char _CTRNTT[] = "\r\n\t\t".toCharArray();
  /**
   * Opens an inline script and starts a JavaScript string literal. The portlet namespace is
   * printed right after it, and the next array closes the string. For a namespace of ABC the
   * browser receives var namespace="viewABC:"; so the three writes in the view tag's body must
   * stay in this order.
   */
  private static final char _CTRNRNSPSPTSCRIPTTYPE_TEXT_JAVASCRIPTVARNAMESPACE[] = "\r\n\r\n  <script type=\"text/javascript\">\r\n\r\n  var namespace=\"view".toCharArray();
  /**
   * Closes the namespace string with a colon and a semicolon. It then defines message(), which
   * shows an alert telling the user to change the preference order with the move buttons, and ends
   * the script block.
   */
  private static final char _CTCOLONSDLQFUNCTIONMESSAGESDLPPALERTSDLPPPLEASESELECTMOVEUPMOVEDOWNSPBUTTONSSPTOSPCHANGETHESPPREFERENCESPORDEROOTSPSCRIPTSPTPT[] = ":\";\r\n  function message(){\r\n\talert(\"Please select MoveUp/MoveDown Buttons to Change the Preference order.\");\r\n   }\r\n\r\n  </script>\r\n\t\r\n".toCharArray();
  private static final char _CTRNRNRN[] = "\r\n\r\n\r\n".toCharArray();

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Serves one request. It acquires a page context from the default factory, writes the leading
   * markup and runs the portlet define-objects tag. It then loads the bundle and runs the view
   * tag, whose body produces the whole form. Every return before the end still passes through the
   * finally block, so the page context is released on every path that obtained a factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
    // Declared null before the try so the catch and finally blocks can tell how far setup got
    // before a failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set first so the UTF-8 charset is already on the response before any writer for it is
      // created through the page context.
      response.setContentType("text/html;charset=UTF-8");
      // The arguments are: no error page URL, no session for this page, an 8192-character buffer,
      // and auto-flush on. With auto-flush on, output beyond the buffer is sent to the client as
      // the buffer fills, instead of raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // Keeps the base writer. out is replaced by pushBody below, and the catch block needs this
      // base writer to clear partial output.
      _jspx_out = out;

      // Leading blank lines written before the portlet tag; they reach the client as-is.
      out.write(_CTLN);
      out.write(_CTLN);
      out.write(_CTLN);
      out.write(_CTLN);
      out.write(_CTLN);
      out.write(_CTLN);
      out.write(_CTLRN);
      // Runs the portlet define-objects tag. After it, the render request, render response and
      // portlet config are looked up by name in the page scopes.
      DefineObjectsTag _JspxSmapDefineObjectsTag = new DefineObjectsTag();
      _JspxSmapDefineObjectsTag.setPageContext(pageContext);
      _JspxSmapDefineObjectsTag.setParent(null);
      _JspxSmapDefineObjectsTag.doStartTag();
      // A SKIP_PAGE result ends the page here, releasing the tag first. The finally block still
      // releases the page context.
      if (_JspxSmapDefineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
        _JspxSmapDefineObjectsTag.release();
        return;
      }
      PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      // renderResponse is used inside the view body to print the namespace. If the attribute is
      // absent, the value is null and that call throws, which the catch block passes to
      // handlePageException.
      RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _JspxSmapDefineObjectsTag.release();
      out.write(_CTLRNTRN);
      // Must run before the view tag, since every #{StorageControlResources...} expression in the
      // form reads the bundle this call publishes under that name. A true result means SKIP_PAGE,
      // so rendering stops.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_CTTTRN);
      ViewTag _tViewTag = new ViewTag();
      _tViewTag.setPageContext(pageContext);
      _tViewTag.setParent(null);
      // The result of doStartTag decides how the form is rendered. SKIP_BODY omits the form
      // entirely, and EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other
      // result buffers the body in a pushed BodyContent, which is handed to the tag before
      // doInitBody.
      int _tViewTag_BodyTag = _tViewTag.doStartTag();
      if (_tViewTag_BodyTag != Tag.SKIP_BODY) {
        if (_tViewTag_BodyTag != Tag.EVAL_BODY_INCLUDE) {
          // From here until popBody, everything written goes into the BodyContent instead of the
          // response. That includes the output of all nested helpers, because each one fetches
          // pageContext.getOut() afresh.
          out = pageContext.pushBody();
          _tViewTag.setBodyContent((BodyContent) out);
          _tViewTag.doInitBody();
        }
        // The body runs at least once, and again for as long as doAfterBody returns
        // EVAL_BODY_AGAIN. Each pass writes the whole form and the script again.
        do {
          out.write(_CTRNT);
          // On a stop from below, this returns without popping the body or releasing the view tag.
          // Only the page context is released, in finally.
          if (_jspx_meth_hx_scriptCollector_0(_tViewTag, pageContext))
            return;
          out.write(_CTRNRNSPSPTSCRIPTTYPE_TEXT_JAVASCRIPTVARNAMESPACE);
          out.print(renderResponse.getNamespace());
          out.write(_CTCOLONSDLQFUNCTIONMESSAGESDLPPALERTSDLPPPLEASESELECTMOVEUPMOVEDOWNSPBUTTONSSPTOSPCHANGETHESPPREFERENCESPORDEROOTSPSCRIPTSPTPT);
        } while (_tViewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        // Pops only when a body was pushed above, mirroring that condition, so out points back to
        // the enclosing writer before the trailing whitespace.
        if (_tViewTag_BodyTag != Tag.EVAL_BODY_INCLUDE)
          out = pageContext.popBody();
      }
      // doEndTag runs after popBody, so a SKIP_PAGE result here ends the page after the form has
      // already been handed back to the tag.
      if (_tViewTag.doEndTag() == Tag.SKIP_PAGE) {
        _tViewTag.release();
        return;
      }
      _tViewTag.release();
      out.write(_CTRNRNRN);
    } catch (Throwable t) {
      // SkipPageException marks a deliberate early end to the page and is not reported. Any other
      // Throwable, including IOException and ServletException, goes through handlePageException.
      if (!(t instanceof SkipPageException)){
        // Switches back to the base writer, since out may still be a pushed BodyContent when the
        // failure happened.
        out = _jspx_out;
        // Clears only what is still buffered. With auto-flush on, anything already sent after the
        // 8192-character buffer filled stays with the client. A buffer size of zero means nothing
        // is held to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null when getPageContext itself failed; in that case handlePageException
        // cannot be called.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs after a normal end, after every early return and after exceptions, handing the page
      // context back to the factory. The null check covers a failure before the factory was
      // obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Publishes the bundle with the base name below under the page variable StorageControlResources,
   * which the later EL expressions read. It has no parent and no body, and it returns true only
   * when the tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    LoadBundleTag _tLoadBundleTag = new LoadBundleTag();
    _tLoadBundleTag.setPageContext(_jspx_page_context);
    _tLoadBundleTag.setParent(null);
    _tLoadBundleTag.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
    _tLoadBundleTag.setVar("StorageControlResources");
    _tLoadBundleTag.doStartTag();
    if (_tLoadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      _tLoadBundleTag.release();
      return true;
    }
    _tLoadBundleTag.release();
    return false;
  }

  /**
   * Writes the page's description text, resolved from the EditPolicy_Description bundle key, as
   * the only child of the name panel box. Returns true only when doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("editpolicyPage_DescriptionFieldText");
    _tOutputTextTag.setStyleClass("outputText");
    _tOutputTextTag.setValue("#{StorageControlResources.EditPolicy_Description}");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Lays out the description on one line, using lineDirection layout. Its body, the description
   * text plus surrounding whitespace, is written only when doStartTag does not return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _tPanelBoxTag = new PanelBoxTag();
    _tPanelBoxTag.setPageContext(_jspx_page_context);
    _tPanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelBoxTag.setId("editpolicyPage_nameBox");
    _tPanelBoxTag.setLayout("lineDirection");
    int _tPanelBoxTag_eval = _tPanelBoxTag.doStartTag();
    if (_tPanelBoxTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTT);
      // A true result from a child means the page must stop. This method then returns true without
      // running its own doEndTag or release, passing the stop to its caller; every container
      // helper below follows the same rule.
      if (_jspx_meth_h_outputText_0(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTT);
    }
    // doEndTag runs whether or not the body was skipped. SKIP_PAGE releases the handler and
    // reports the stop upward.
    if (_tPanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelBoxTag.release();
      return true;
    }
    _tPanelBoxTag.release();
    return false;
  }

  /**
   * Writes a non-breaking space that separates the description from the help link row.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("spacer01");
    _tOutputTextTag.setStyleClass("outputText");
    // With escape off, the entity is written raw and shows as a non-breaking space. With escaping
    // on, the literal text &nbsp; would appear instead.
    _tOutputTextTag.setValue("&nbsp;");
    _tOutputTextTag.setEscape("false");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Help icon whose URL is built from the request's context path. With a context path of /app, the
   * image resolves to /app/theme/img/HelpIcon.gif, so the path follows wherever the application is
   * deployed.
   */
  private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    GraphicImageTag _tGraphicImageTag = new GraphicImageTag();
    _tGraphicImageTag.setPageContext(_jspx_page_context);
    _tGraphicImageTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tGraphicImageTag.setId("help_id");
    _tGraphicImageTag.setStyleClass("graphicImage");
    _tGraphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _tGraphicImageTag.doStartTag();
    if (_tGraphicImageTag.doEndTag() == Tag.SKIP_PAGE) {
      _tGraphicImageTag.release();
      return true;
    }
    _tGraphicImageTag.release();
    return false;
  }

  /**
   * Text of the help link, from the EDIT_POLICY_LEARN_LINK bundle key. No style class or escape
   * setting is given, so the tag's defaults apply.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("editpolicy_learnMoreText");
    _tOutputTextTag.setValue("#{StorageControlResources.EDIT_POLICY_LEARN_LINK}");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Attached to the help link's onclick event. Its target, editpolicy_learnMoreButton, is the id
   * of the hidden button built in _jspx_meth_hx_commandExButton_0, so renaming either id cuts the
   * link from the button.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    BehaviorTag _tBehaviorTag = new BehaviorTag();
    _tBehaviorTag.setPageContext(_jspx_page_context);
    _tBehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tBehaviorTag.setId("editpolicy_learnMoreLinkBehavior");
    _tBehaviorTag.setBehaviorAction("CLICK;STOP");
    _tBehaviorTag.setTargetAction("editpolicy_learnMoreButton");
    _tBehaviorTag.setEvent("onclick");
    _tBehaviorTag.doStartTag();
    if (_tBehaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      _tBehaviorTag.release();
      return true;
    }
    _tBehaviorTag.release();
    return false;
  }

  /**
   * Help link. Its body holds the link text followed by the click behavior, and both are given
   * this link as their parent.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _tOutputLinkExTag = new OutputLinkExTag();
    _tOutputLinkExTag.setPageContext(_jspx_page_context);
    _tOutputLinkExTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputLinkExTag.setId("editpolicy_learnMoreLink");
    _tOutputLinkExTag.setStyleClass("outputLink");
    int _tOutputLinkExTag_eval = _tOutputLinkExTag.doStartTag();
    if (_tOutputLinkExTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTTT);
      if (_jspx_meth_h_outputText_2(_tOutputLinkExTag, pageContext))
        return true;
      out.write(_CTRNTTTTTTT);
      if (_jspx_meth_hx_behavior_0(_tOutputLinkExTag, pageContext))
        return true;
      out.write(_CTRNTTTTTT);
    }
    if (_tOutputLinkExTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputLinkExTag.release();
      return true;
    }
    _tOutputLinkExTag.release();
    return false;
  }

  /**
   * Behavior on the hidden button's onclick. Unlike the link's behavior, its target is read at run
   * time from editDefaultPolicyBean.helpLinkTargetAction rather than fixed here.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    BehaviorTag _tBehaviorTag = new BehaviorTag();
    _tBehaviorTag.setPageContext(_jspx_page_context);
    _tBehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tBehaviorTag.setId("editpolicy_learnMoreButtonBehavior");
    _tBehaviorTag.setBehaviorAction("GET;STOP");
    _tBehaviorTag.setTargetAction("#{editDefaultPolicyBean.helpLinkTargetAction}");
    _tBehaviorTag.setEvent("onclick");
    _tBehaviorTag.doStartTag();
    if (_tBehaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      _tBehaviorTag.release();
      return true;
    }
    _tBehaviorTag.release();
    return false;
  }

  /**
   * Hidden submit button (display:none) that the help link's behavior names by id. Submitting it
   * runs editDefaultPolicyBean.learnMoreLinkHandler as its action listener. It is the only button
   * on the form that is not marked immediate.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _tCommandExButtonTag = new CommandExButtonTag();
    _tCommandExButtonTag.setPageContext(_jspx_page_context);
    _tCommandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tCommandExButtonTag.setType("submit");
    _tCommandExButtonTag.setStyle("display:none");
    _tCommandExButtonTag.setId("editpolicy_learnMoreButton");
    _tCommandExButtonTag.setActionListener("#{editDefaultPolicyBean.learnMoreLinkHandler}");
    int _tCommandExButtonTag_eval = _tCommandExButtonTag.doStartTag();
    if (_tCommandExButtonTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTTT);
      if (_jspx_meth_hx_behavior_1(_tCommandExButtonTag, pageContext))
        return true;
      out.write(_CTRNTTTTTT);
    }
    if (_tCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _tCommandExButtonTag.release();
      return true;
    }
    _tCommandExButtonTag.release();
    return false;
  }

  /**
   * Help row with three columns, filled by the icon, the link and the hidden button in that order,
   * giving exactly one row. A fourth child would wrap onto a new row.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelGridTag _tPanelGridTag = new PanelGridTag();
    _tPanelGridTag.setPageContext(_jspx_page_context);
    _tPanelGridTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelGridTag.setStyleClass("panelGrid");
    _tPanelGridTag.setId("link");
    _tPanelGridTag.setColumns("3");
    _tPanelGridTag.setCellpadding("0");
    _tPanelGridTag.setCellspacing("0");
    int _tPanelGridTag_eval = _tPanelGridTag.doStartTag();
    if (_tPanelGridTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTT);
      if (_jspx_meth_h_graphicImage_0(_tPanelGridTag, pageContext))
        return true;
      out.write(_CTRNTTTTTT);
      if (_jspx_meth_hx_outputLinkEx_0(_tPanelGridTag, pageContext))
        return true;
      out.write(_CTRNTTTTTT);
      if (_jspx_meth_hx_commandExButton_0(_tPanelGridTag, pageContext))
        return true;
      out.write(_CTRNTTTTT);
    }
    if (_tPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelGridTag.release();
      return true;
    }
    _tPanelGridTag.release();
    return false;
  }

  /**
   * Spacer between the help row and the selected-pool line.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("spacer02");
    _tOutputTextTag.setStyleClass("outputText");
    _tOutputTextTag.setValue("&nbsp;");
    _tOutputTextTag.setEscape("false");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Label for the selected pool, from the EditPolicy_SelectedPool key. The style class is written
   * exactly as outputLable.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("editpolicyPage_selectedpoolname");
    _tOutputTextTag.setStyleClass("outputLable");
    _tOutputTextTag.setValue("#{StorageControlResources.EditPolicy_SelectedPool}");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Name of the chosen storage pool, read from editDefaultPolicyBean.storageSystemPoolName each
   * time the page renders.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("editpolicyPage_currentpoolname");
    _tOutputTextTag.setStyleClass("outputText");
    _tOutputTextTag.setValue("#{editDefaultPolicyBean.storageSystemPoolName}");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Puts the pool label and the pool name side by side on one line, label first.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _tPanelBoxTag = new PanelBoxTag();
    _tPanelBoxTag.setPageContext(_jspx_page_context);
    _tPanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelBoxTag.setId("editpolicyPage_selectedpool");
    _tPanelBoxTag.setLayout("lineDirection");
    int _tPanelBoxTag_eval = _tPanelBoxTag.doStartTag();
    if (_tPanelBoxTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTT);
      if (_jspx_meth_h_outputText_4(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTTT);
      if (_jspx_meth_h_outputText_5(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTT);
    }
    if (_tPanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelBoxTag.release();
      return true;
    }
    _tPanelBoxTag.release();
    return false;
  }

  /**
   * Spacer below the selected-pool line.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("spacer03");
    _tOutputTextTag.setStyleClass("outputText");
    _tOutputTextTag.setValue("&nbsp;");
    _tOutputTextTag.setEscape("false");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Ajax refresh submit placed inside EditPolicyBox. The onstart and oncomplete values are client
   * script calls run when a request starts and when it completes. waitState and
   * defaultAjaxOnComplete must therefore exist in the browser page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    AjaxRefreshSubmitTag _tAjaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    _tAjaxRefreshSubmitTag.setPageContext(_jspx_page_context);
    _tAjaxRefreshSubmitTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tAjaxRefreshSubmitTag.setId("EditPolicy_ajaxRefreshSubmit");
    _tAjaxRefreshSubmitTag.setOnstart("waitState(true);");
    _tAjaxRefreshSubmitTag.setOncomplete("defaultAjaxOnComplete();");
    _tAjaxRefreshSubmitTag.doStartTag();
    if (_tAjaxRefreshSubmitTag.doEndTag() == Tag.SKIP_PAGE) {
      _tAjaxRefreshSubmitTag.release();
      return true;
    }
    _tAjaxRefreshSubmitTag.release();
    return false;
  }

  /**
   * Label for the policy list. Its for value must equal the list box id
   * EditPolicyActionFilterListBox set in _jspx_meth_h_selectOneListbox_0. Its body holds only
   * whitespace.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _tUsmcOutputLabelTag = new UsmcOutputLabelTag();
    _tUsmcOutputLabelTag.setPageContext(_jspx_page_context);
    _tUsmcOutputLabelTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tUsmcOutputLabelTag.setId("EditPolicyactionfilterlabel");
    _tUsmcOutputLabelTag.setStyleClass("outputLabel");
    _tUsmcOutputLabelTag.setFor("EditPolicyActionFilterListBox");
    _tUsmcOutputLabelTag.setValue("#{StorageControlResources.EditPolicy_CurrentPolicy}");
    int _tUsmcOutputLabelTag_eval = _tUsmcOutputLabelTag.doStartTag();
    if (_tUsmcOutputLabelTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTT);
    }
    if (_tUsmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      _tUsmcOutputLabelTag.release();
      return true;
    }
    _tUsmcOutputLabelTag.release();
    return false;
  }

  /**
   * Spacer between the list label and the list grid.
   */
  private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("spacer04");
    _tOutputTextTag.setStyleClass("outputText");
    _tOutputTextTag.setValue("&nbsp;");
    _tOutputTextTag.setEscape("false");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Options of the list box, taken from editDefaultPolicyBean.criteriaListView when the page
   * renders.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    SelectItemsTag _tSelectItemsTag = new SelectItemsTag();
    _tSelectItemsTag.setPageContext(_jspx_page_context);
    _tSelectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tSelectItemsTag.setValue("#{editDefaultPolicyBean.criteriaListView}");
    _tSelectItemsTag.doStartTag();
    if (_tSelectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
      _tSelectItemsTag.release();
      return true;
    }
    _tSelectItemsTag.release();
    return false;
  }

  /**
   * onclick behavior on the list box. It targets EditPolicyBox, the id of the panel box that holds
   * all of the page's content.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    BehaviorTag _tBehaviorTag = new BehaviorTag();
    _tBehaviorTag.setPageContext(_jspx_page_context);
    _tBehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tBehaviorTag.setId("editSelectActionBehavior");
    _tBehaviorTag.setEvent("onclick");
    _tBehaviorTag.setTargetAction("EditPolicyBox");
    _tBehaviorTag.setBehaviorAction("GET;STOP");
    _tBehaviorTag.doStartTag();
    if (_tBehaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      _tBehaviorTag.release();
      return true;
    }
    _tBehaviorTag.release();
    return false;
  }

  /**
   * Single-selection list showing five rows at a time. The chosen entry is bound to
   * criteriaSelectedString, and a change of value calls selectActionListener. Its children are the
   * option list and then the click behavior, each given this list as parent.
   */
  private boolean _jspx_meth_h_selectOneListbox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    SelectOneListboxTag _tSelectOneListboxTag = new SelectOneListboxTag();
    _tSelectOneListboxTag.setPageContext(_jspx_page_context);
    _tSelectOneListboxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tSelectOneListboxTag.setId("EditPolicyActionFilterListBox");
    _tSelectOneListboxTag.setStyleClass("selectOneListbox");
    _tSelectOneListboxTag.setSize("5");
    _tSelectOneListboxTag.setValue("#{editDefaultPolicyBean.criteriaSelectedString}");
    _tSelectOneListboxTag.setValueChangeListener("#{editDefaultPolicyBean.selectActionListener}");
    int _tSelectOneListboxTag_eval = _tSelectOneListboxTag.doStartTag();
    if (_tSelectOneListboxTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTSP2);
      if (_jspx_meth_f_selectItems_0(_tSelectOneListboxTag, pageContext))
        return true;
      out.write(_CTRNTTTTTSP2);
      if (_jspx_meth_hx_behavior_2(_tSelectOneListboxTag, pageContext))
        return true;
      out.write(_CTRNTTTTTSP8);
    }
    if (_tSelectOneListboxTag.doEndTag() == Tag.SKIP_PAGE) {
      _tSelectOneListboxTag.release();
      return true;
    }
    _tSelectOneListboxTag.release();
    return false;
  }

  /**
   * Same onclick target and action string as the list box behavior, here attached to the move-up
   * button.
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    BehaviorTag _tBehaviorTag = new BehaviorTag();
    _tBehaviorTag.setPageContext(_jspx_page_context);
    _tBehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tBehaviorTag.setId("moveUpEditPolicyBehavior");
    _tBehaviorTag.setEvent("onclick");
    _tBehaviorTag.setTargetAction("EditPolicyBox");
    _tBehaviorTag.setBehaviorAction("GET;STOP");
    _tBehaviorTag.doStartTag();
    if (_tBehaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      _tBehaviorTag.release();
      return true;
    }
    _tBehaviorTag.release();
    return false;
  }

  /**
   * Move-up button. disabled is the literal true, so this page renders it disabled; the move-down
   * button below has no such setting. Because immediate is true, JSF runs moveUpPolicyWeight while
   * applying request values, before the other inputs are validated.
   */
  private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _tCommandExButtonTag = new CommandExButtonTag();
    _tCommandExButtonTag.setPageContext(_jspx_page_context);
    _tCommandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tCommandExButtonTag.setType("submit");
    _tCommandExButtonTag.setValue("#{StorageControlResources.MOVE_UP_BUTTON_LABEL}");
    _tCommandExButtonTag.setId("EditPolicyMoveUpButton");
    _tCommandExButtonTag.setStyleClass("commandExButton");
    _tCommandExButtonTag.setDisabled("true");
    _tCommandExButtonTag.setActionListener("#{editDefaultPolicyBean.moveUpPolicyWeight}");
    _tCommandExButtonTag.setImmediate("true");
    int _tCommandExButtonTag_eval = _tCommandExButtonTag.doStartTag();
    if (_tCommandExButtonTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTTTT);
      if (_jspx_meth_hx_behavior_3(_tCommandExButtonTag, pageContext))
        return true;
      out.write(_CTRNTTTTTTT);
    }
    if (_tCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _tCommandExButtonTag.release();
      return true;
    }
    _tCommandExButtonTag.release();
    return false;
  }

  /**
   * onclick behavior on the move-down button, targeting EditPolicyBox like the move-up behavior.
   */
  private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    BehaviorTag _tBehaviorTag = new BehaviorTag();
    _tBehaviorTag.setPageContext(_jspx_page_context);
    _tBehaviorTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tBehaviorTag.setId("moveDownEditPolicyBehavior");
    _tBehaviorTag.setEvent("onclick");
    _tBehaviorTag.setTargetAction("EditPolicyBox");
    _tBehaviorTag.setBehaviorAction("GET;STOP");
    _tBehaviorTag.doStartTag();
    if (_tBehaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      _tBehaviorTag.release();
      return true;
    }
    _tBehaviorTag.release();
    return false;
  }

  /**
   * Move-down button. It is immediate, runs moveDownPolicyWeight, and, unlike move-up, is not set
   * disabled.
   */
  private boolean _jspx_meth_hx_commandExButton_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _tCommandExButtonTag = new CommandExButtonTag();
    _tCommandExButtonTag.setPageContext(_jspx_page_context);
    _tCommandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tCommandExButtonTag.setType("submit");
    _tCommandExButtonTag.setValue("#{StorageControlResources.MOVE_DOWN_BUTTON_LABEL}");
    _tCommandExButtonTag.setId("EditPolicyMoveDownButton");
    _tCommandExButtonTag.setStyleClass("commandExButton");
    _tCommandExButtonTag.setActionListener("#{editDefaultPolicyBean.moveDownPolicyWeight}");
    _tCommandExButtonTag.setImmediate("true");
    int _tCommandExButtonTag_eval = _tCommandExButtonTag.doStartTag();
    if (_tCommandExButtonTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTTTT);
      if (_jspx_meth_hx_behavior_4(_tCommandExButtonTag, pageContext))
        return true;
      out.write(_CTRNTTTTTTT);
    }
    if (_tCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _tCommandExButtonTag.release();
      return true;
    }
    _tCommandExButtonTag.release();
    return false;
  }

  /**
   * Stacks the move-up and move-down buttons vertically (pageDirection), with up first. Its width
   * is the string 100 with no unit, unlike the percentage widths on the grids.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _tPanelBoxTag = new PanelBoxTag();
    _tPanelBoxTag.setPageContext(_jspx_page_context);
    _tPanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelBoxTag.setCellpadding("0");
    _tPanelBoxTag.setCellspacing("0");
    _tPanelBoxTag.setWidth("100");
    _tPanelBoxTag.setLayout("pageDirection");
    _tPanelBoxTag.setId("EditPolicyAddAndUpdateButtonsBox");
    int _tPanelBoxTag_eval = _tPanelBoxTag.doStartTag();
    if (_tPanelBoxTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNRNTTTTTTT);
      if (_jspx_meth_hx_commandExButton_1(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTTTTT);
      if (_jspx_meth_hx_commandExButton_2(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTTTT);
    }
    if (_tPanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelBoxTag.release();
      return true;
    }
    _tPanelBoxTag.release();
    return false;
  }

  /**
   * Two-column grid at 80% width. The list box fills the first cell and the button box the second,
   * so the move buttons sit beside the list.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelGridTag _tPanelGridTag = new PanelGridTag();
    _tPanelGridTag.setPageContext(_jspx_page_context);
    _tPanelGridTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelGridTag.setId("EditPolicyactionfiltergrid");
    _tPanelGridTag.setStyleClass("panelGrid");
    _tPanelGridTag.setColumns("2");
    _tPanelGridTag.setCellpadding("0");
    _tPanelGridTag.setCellspacing("3");
    _tPanelGridTag.setWidth("80%");
    int _tPanelGridTag_eval = _tPanelGridTag.doStartTag();
    if (_tPanelGridTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNSPSRNTTTTTT);
      if (_jspx_meth_h_selectOneListbox_0(_tPanelGridTag, pageContext))
        return true;
      out.write(_CTSPRNTTTTTSPRNTTTTTT);
      // The whitespace around the list box and the button box is written by this grid, so it falls
      // between the two cells rather than inside them.
      if (_jspx_meth_hx_panelBox_4(_tPanelGridTag, pageContext))
        return true;
      out.write(_CTRNTTTTT);
    }
    if (_tPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelGridTag.release();
      return true;
    }
    _tPanelGridTag.release();
    return false;
  }

  /**
   * Spacer below the list and its buttons.
   */
  private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("spacer05");
    _tOutputTextTag.setStyleClass("outputText");
    _tOutputTextTag.setValue("&nbsp;");
    _tOutputTextTag.setEscape("false");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Label placed before the edit button, from the EDIT_POLICY_DESCRIPTION_LABEL key, with the same
   * outputLable class as the pool label.
   */
  private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    OutputTextTag _tOutputTextTag = new OutputTextTag();
    _tOutputTextTag.setPageContext(_jspx_page_context);
    _tOutputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tOutputTextTag.setId("editpolicyPage_edutcurrentattributes");
    _tOutputTextTag.setStyleClass("outputLable");
    _tOutputTextTag.setValue("#{StorageControlResources.EDIT_POLICY_DESCRIPTION_LABEL}");
    _tOutputTextTag.doStartTag();
    if (_tOutputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _tOutputTextTag.release();
      return true;
    }
    _tOutputTextTag.release();
    return false;
  }

  /**
   * Edit button. It is immediate, so editPolicyActionListener runs before the other inputs are
   * validated; its body holds only whitespace.
   */
  private boolean _jspx_meth_hx_commandExButton_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _tCommandExButtonTag = new CommandExButtonTag();
    _tCommandExButtonTag.setPageContext(_jspx_page_context);
    _tCommandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tCommandExButtonTag.setType("submit");
    _tCommandExButtonTag.setValue("#{StorageControlResources.EditPolicy_EDIT_BUTTON_LABLE}");
    _tCommandExButtonTag.setId("EditPolicyEditButton");
    _tCommandExButtonTag.setStyleClass("commandExButton");
    _tCommandExButtonTag.setImmediate("true");
    _tCommandExButtonTag.setActionListener("#{editDefaultPolicyBean.editPolicyActionListener}");
    int _tCommandExButtonTag_eval = _tCommandExButtonTag.doStartTag();
    if (_tCommandExButtonTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNRNTTTTTT);
    }
    if (_tCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _tCommandExButtonTag.release();
      return true;
    }
    _tCommandExButtonTag.release();
    return false;
  }

  /**
   * Puts the label and the edit button on one line.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _tPanelBoxTag = new PanelBoxTag();
    _tPanelBoxTag.setPageContext(_jspx_page_context);
    _tPanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelBoxTag.setId("editpolicyPage_edutcurrentattr");
    _tPanelBoxTag.setLayout("lineDirection");
    int _tPanelBoxTag_eval = _tPanelBoxTag.doStartTag();
    if (_tPanelBoxTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTT);
      if (_jspx_meth_h_outputText_9(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTTTT);
      if (_jspx_meth_hx_commandExButton_3(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTTT);
    }
    if (_tPanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelBoxTag.release();
      return true;
    }
    _tPanelBoxTag.release();
    return false;
  }

  /**
   * One-column, full-width grid with a cell spacing of 5, wrapping the label-and-edit-button box.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelGridTag _tPanelGridTag = new PanelGridTag();
    _tPanelGridTag.setPageContext(_jspx_page_context);
    _tPanelGridTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelGridTag.setId("EditPolicyattrValues");
    _tPanelGridTag.setStyleClass("panelGrid");
    _tPanelGridTag.setColumns("1");
    _tPanelGridTag.setCellpadding("0");
    _tPanelGridTag.setCellspacing("5");
    _tPanelGridTag.setWidth("100%");
    int _tPanelGridTag_eval = _tPanelGridTag.doStartTag();
    if (_tPanelGridTag_eval != Tag.SKIP_BODY) {
      out.write(_CTTRNTTTTT);
      if (_jspx_meth_hx_panelBox_5(_tPanelGridTag, pageContext))
        return true;
      out.write(_CTRNRNTTTT);
    }
    if (_tPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelGridTag.release();
      return true;
    }
    _tPanelGridTag.release();
    return false;
  }

  /**
   * OK button. It is immediate and runs okButtonActionListener.
   */
  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _tCommandExButtonTag = new CommandExButtonTag();
    _tCommandExButtonTag.setPageContext(_jspx_page_context);
    _tCommandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tCommandExButtonTag.setType("submit");
    _tCommandExButtonTag.setValue("#{StorageControlResources.EditPolicy_OK_BUTTON_LABLE}");
    _tCommandExButtonTag.setId("EditPolicyOkButton");
    _tCommandExButtonTag.setStyleClass("commandExButton");
    _tCommandExButtonTag.setImmediate("true");
    _tCommandExButtonTag.setActionListener("#{editDefaultPolicyBean.okButtonActionListener}");
    int _tCommandExButtonTag_eval = _tCommandExButtonTag.doStartTag();
    if (_tCommandExButtonTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNRNTTTTTT);
    }
    if (_tCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _tCommandExButtonTag.release();
      return true;
    }
    _tCommandExButtonTag.release();
    return false;
  }

  /**
   * Restore-defaults button. It is immediate and runs restoreDefaultsButtonActionListener.
   */
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _tCommandExButtonTag = new CommandExButtonTag();
    _tCommandExButtonTag.setPageContext(_jspx_page_context);
    _tCommandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tCommandExButtonTag.setType("submit");
    _tCommandExButtonTag.setValue("#{StorageControlResources.EditPolicy_RestoreDefaults}");
    _tCommandExButtonTag.setId("EditPolicyRestoreDefaultButton");
    _tCommandExButtonTag.setStyleClass("commandExButton");
    _tCommandExButtonTag.setImmediate("true");
    _tCommandExButtonTag.setActionListener("#{editDefaultPolicyBean.restoreDefaultsButtonActionListener}");
    int _tCommandExButtonTag_eval = _tCommandExButtonTag.doStartTag();
    if (_tCommandExButtonTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNRNTTTTTT);
    }
    if (_tCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _tCommandExButtonTag.release();
      return true;
    }
    _tCommandExButtonTag.release();
    return false;
  }

  /**
   * Cancel button. Like the other visible buttons on the form, it is immediate, so
   * cancelButtonActionListener runs before the remaining inputs are validated.
   */
  private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _tCommandExButtonTag = new CommandExButtonTag();
    _tCommandExButtonTag.setPageContext(_jspx_page_context);
    _tCommandExButtonTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tCommandExButtonTag.setType("submit");
    _tCommandExButtonTag.setValue("#{StorageControlResources.EditPolicy_CANCEL_BUTTON_LABLE}");
    _tCommandExButtonTag.setId("EditPolicyCancelButton");
    _tCommandExButtonTag.setStyleClass("commandExButton");
    _tCommandExButtonTag.setImmediate("true");
    _tCommandExButtonTag.setActionListener("#{editDefaultPolicyBean.cancelButtonActionListener}");
    int _tCommandExButtonTag_eval = _tCommandExButtonTag.doStartTag();
    if (_tCommandExButtonTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNRNTTTTTT);
    }
    if (_tCommandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      _tCommandExButtonTag.release();
      return true;
    }
    _tCommandExButtonTag.release();
    return false;
  }

  /**
   * Box with no id or layout set, so the tag's defaults apply. It holds OK, Restore defaults and
   * Cancel, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _tPanelBoxTag = new PanelBoxTag();
    _tPanelBoxTag.setPageContext(_jspx_page_context);
    _tPanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    int _tPanelBoxTag_eval = _tPanelBoxTag.doStartTag();
    if (_tPanelBoxTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTTT);
      if (_jspx_meth_hx_commandExButton_4(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTTTRNTTTTTT);
      if (_jspx_meth_hx_commandExButton_5(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTTT);
      if (_jspx_meth_hx_commandExButton_6(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTT);
    }
    if (_tPanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelBoxTag.release();
      return true;
    }
    _tPanelBoxTag.release();
    return false;
  }

  /**
   * Four-column grid holding only the button box, so the box fills the first cell of a single row.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelGridTag _tPanelGridTag = new PanelGridTag();
    _tPanelGridTag.setPageContext(_jspx_page_context);
    _tPanelGridTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelGridTag.setId("EditPolicyactionbuttongrid11");
    _tPanelGridTag.setStyleClass("panelGrid");
    _tPanelGridTag.setColumns("4");
    _tPanelGridTag.setCellpadding("0");
    _tPanelGridTag.setCellspacing("5");
    _tPanelGridTag.setWidth("100%");
    int _tPanelGridTag_eval = _tPanelGridTag.doStartTag();
    if (_tPanelGridTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTT);
      if (_jspx_meth_hx_panelBox_6(_tPanelGridTag, pageContext))
        return true;
      out.write(_CTRNTTTT);
    }
    if (_tPanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelGridTag.release();
      return true;
    }
    _tPanelGridTag.release();
    return false;
  }

  /**
   * EditPolicyBox, the box that the list and move-button behaviors target. Its children are called
   * in page order: description, spacer, help row, spacer, pool line, spacer, ajax submit, list
   * label, spacer, list grid, spacer, edit grid and button grid. Reordering these calls reorders
   * the page.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _tPanelBoxTag = new PanelBoxTag();
    _tPanelBoxTag.setPageContext(_jspx_page_context);
    _tPanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelBoxTag.setCellpadding("0");
    _tPanelBoxTag.setCellspacing("0");
    _tPanelBoxTag.setLayout("pageDirection");
    _tPanelBoxTag.setId("EditPolicyBox");
    int _tPanelBoxTag_eval = _tPanelBoxTag.doStartTag();
    if (_tPanelBoxTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNTTTTT);
      if (_jspx_meth_hx_panelBox_2(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNSPSRNSPS);
      if (_jspx_meth_h_outputText_1(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNSPSRNTTTTT);
      if (_jspx_meth_h_panelGrid_0(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTTT);
      if (_jspx_meth_h_outputText_3(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTTT);
      if (_jspx_meth_hx_panelBox_3(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTT);
      if (_jspx_meth_h_outputText_6(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTTT);
      // The ajax submit is a direct child of EditPolicyBox, written between the pool line and the
      // list label.
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTTT);
      if (_jspx_meth_usmc_outputLabel_0(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNRNTTTT);
      if (_jspx_meth_h_outputText_7(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTTTRNTTTTT);
      if (_jspx_meth_h_panelGrid_1(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNSPRNSPS);
      if (_jspx_meth_h_outputText_8(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTTTRNTTTT);
      if (_jspx_meth_h_panelGrid_2(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTTTRNTTTTRNTTTT);
      if (_jspx_meth_h_panelGrid_3(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTT);
    }
    if (_tPanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelBoxTag.release();
      return true;
    }
    _tPanelBoxTag.release();
    return false;
  }

  /**
   * Outer vertical box whose only child is EditPolicyBox; it adds a layer of layout around it.
   */
  private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    PanelBoxTag _tPanelBoxTag = new PanelBoxTag();
    _tPanelBoxTag.setPageContext(_jspx_page_context);
    _tPanelBoxTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tPanelBoxTag.setId("nameWizardDescriptionPage_layout");
    _tPanelBoxTag.setLayout("pageDirection");
    int _tPanelBoxTag_eval = _tPanelBoxTag.doStartTag();
    if (_tPanelBoxTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNRNTTTT);
      if (_jspx_meth_hx_panelBox_1(_tPanelBoxTag, pageContext))
        return true;
      out.write(_CTRNTTT);
    }
    if (_tPanelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      _tPanelBoxTag.release();
      return true;
    }
    _tPanelBoxTag.release();
    return false;
  }

  /**
   * Form that encloses the whole policy editor. includeErrorMessageWidget is passed as false. Its
   * one child is the outer panel box.
   */
  private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    UsmcFormTag _tUsmcFormTag = new UsmcFormTag();
    _tUsmcFormTag.setPageContext(_jspx_page_context);
    _tUsmcFormTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tUsmcFormTag.setId("editstoragepolicy_form");
    _tUsmcFormTag.setIncludeErrorMessageWidget("false");
    int _tUsmcFormTag_eval = _tUsmcFormTag.doStartTag();
    if (_tUsmcFormTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNRNTTT);
      if (_jspx_meth_hx_panelBox_0(_tUsmcFormTag, pageContext))
        return true;
      out.write(_CTRNTT);
    }
    if (_tUsmcFormTag.doEndTag() == Tag.SKIP_PAGE) {
      _tUsmcFormTag.release();
      return true;
    }
    _tUsmcFormTag.release();
    return false;
  }

  /**
   * Outermost widget tag inside the view, called from the view tag's body on each pass. It wraps
   * the form, and a true result makes _jspService return at once.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag _tScriptCollectorTag = new ScriptCollectorTag();
    _tScriptCollectorTag.setPageContext(_jspx_page_context);
    _tScriptCollectorTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
    _tScriptCollectorTag.setId("editPolicy_scriptCollector");
    int _tScriptCollectorTag_eval = _tScriptCollectorTag.doStartTag();
    if (_tScriptCollectorTag_eval != Tag.SKIP_BODY) {
      out.write(_CTRNRNTT);
      if (_jspx_meth_usmc_form_0(_tScriptCollectorTag, pageContext))
        return true;
      out.write(_CTRNT);
    }
    if (_tScriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
      _tScriptCollectorTag.release();
      return true;
    }
    _tScriptCollectorTag.release();
    return false;
  }
}
