/*
 * Renders a relocation dialog as a JSF view inside a portlet page. _jspService sets up the page
 * context, loads the message bundle as MRI, defines the portlet objects, then hands off to a
 * nested chain of tag helpers: view, script collector, form, then the form's children. Each helper
 * creates one tag, sets its page context, parent and attributes, runs doStartTag, writes
 * whitespace and calls child helpers when the body is evaluated, then runs doEndTag and release. A
 * true return means a tag's doEndTag in that subtree reported SKIP_PAGE, and every caller returns
 * at once on true. Which pieces show is decided by rendered expressions on the
 * relocateSelectedVSBean flags closed, planFail, planOK, planWarn and planError.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;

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
 * Serves the page through _jspService and reports its metadata through the three
 * JspClassInformation methods. Every field is static, so each request builds fresh tag instances
 * and shares only the constant arrays and metadata.
 */
public final class _RelocateSelectedVS extends HttpJspBase implements JspClassInformation {

  /**
   * Returns the static array itself rather than a copy, so the one entry set in the static
   * initializer is what callers see.
   */
  public String[] getDependants() {
    return _RelocateSelectedVS.dependants;
  }

  /**
   * Reports the fixed classVersion string, which stays "unknown" because nothing in this class
   * assigns it.
   */
  public String getVersionInformation() {
    return _RelocateSelectedVS.classVersion;
  }

  /**
   * Reports the static debugClassFile flag, which is false and is never changed in this class.
   */
  public boolean isDebugClassFile() {
    return _RelocateSelectedVS.debugClassFile;
  }

  /**
   * Sized for exactly one entry; the static initializer fills index 0 with a reference to the
   * included header page.
   */
  private static String dependants[] = new String[1];
  private static String classVersion = "unknown";
  private static boolean debugClassFile = false;
   static {
   // Runs once at class load, before any request can call getDependants.
   dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
   }

  /**
   * Whitespace templates written between tags so the response keeps the page's line breaks and
   * indentation. Each is turned into a char array once at class load and then reused on every
   * request, so no string is converted per write.
   */
  private static final char NEWLINE[] = "\r\n".toCharArray();
  private static final char THREE_NEWLINES[] = "\r\n\r\n\r\n".toCharArray();
  private static final char TWO_NEWLINES[] = "\r\n\r\n".toCharArray();
  private static final char TAB_NEWLINE[] = "\t\r\n".toCharArray();
  private static final char TWO_NEWLINES_TAB[] = "\r\n\r\n\t".toCharArray();
  private static final char TWO_NEWLINES_TWO_TABS[] = "\r\n\r\n\t\t".toCharArray();
  private static final char TWO_NEWLINES_THREE_TABS[] = "\r\n\r\n\t\t\t".toCharArray();
  private static final char SPACES_NEWLINE_FOUR_TABS[] = "   \r\n\t\t\t\t".toCharArray();
  private static final char NEWLINE_FOUR_TABS[] = "\r\n\t\t\t\t".toCharArray();
  private static final char NEWLINE_THREE_TABS[] = "\r\n\t\t\t".toCharArray();
  /**
   * Unlike the other templates, this one carries two literal HTML line breaks. mainForm writes it
   * between the executed text and the close panel, so the breaks appear whenever the form body
   * runs, whatever the bean flags are.
   */
  private static final char BR_BLOCK[] = "\r\n\r\n\t\t\t<br/><br/>\r\n\r\n\t\t\t".toCharArray();
  private static final char NEWLINE_TABS_NEWLINE_TABS[] = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  /**
   * A long run of tabs and spaces that mainForm writes just before the view details button. It
   * only shapes the whitespace of the markup.
   */
  private static final char PADDING[] = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                            \r\n\t\t\t".toCharArray();
  private static final char TAB_NEWLINE_FOUR_TABS[] = "\t\r\n\t\t\t\t".toCharArray();

  
  private static ProtectedFunctionMapper functionMapper;
  

  /**
   * Handles one request. It builds the page context, writes the leading whitespace, then runs
   * loadBundleTag, defineObjectsTag and viewTag in that order. If any of them returns true (a
   * SKIP_PAGE), the method returns early, and the finally block still releases the page context.
   * Failures other than SkipPageException go to handlePageException after any buffered output is
   * discarded.
   */
  public void _jspService(HttpServletRequest httpservletrequest, HttpServletResponse httpservletresponse)
    throws IOException, ServletException
  {
    // Starts as null so the catch and finally blocks can tell how far setup got before a failure.
    JspFactory jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter out=null;
  
    try {
       jspxFactory = JspFactory.getDefaultFactory();
      // The content type and UTF-8 charset are set before the page context and writer exist, so
      // every later write is encoded as UTF-8.
      httpservletresponse.setContentType("text/html; charset=UTF-8"); 
     
        // The arguments are: no error page URL, a session is joined or created, an 8192-character
        // output buffer, and autoflush on. Output therefore flushes by itself once the buffer
        // fills instead of raising an overflow error.
        pageContext = jspxFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
       

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();

      // This writer is the one the helper methods also get via pageContext.getOut(), until viewTag
      // pushes a body buffer.
      out = pageContext.getOut();
    

      // The header page and directives between tags leave only line breaks behind, so this run of
      // writes just reproduces that whitespace.
      out.write(NEWLINE);
    
      out.write(THREE_NEWLINES);
    
      out.write(NEWLINE);
    
      out.write(NEWLINE);
    
      out.write(NEWLINE);
    
      out.write(NEWLINE);
    
      out.write(NEWLINE);
    
      out.write(TWO_NEWLINES);
    
      out.write(NEWLINE);
    
      // The bundle must be loaded before the view renders, because every #{MRI...} label in the
      // form resolves through the variable this tag exposes.
      if(loadBundleTag(pageContext))
        return;
      out.write(TAB_NEWLINE);
    // Puts the portlet request, response and config into the page context before the view is
    // built.
    if ( defineObjectsTag(pageContext) ) return;

      out.write(NEWLINE);
    
      out.write(TWO_NEWLINES);
    
      // Builds the whole JSF tree; a true result means a nested tag asked to skip the rest of the
      // page.
      if(viewTag(pageContext))
        return;
      out.write(TWO_NEWLINES);
    
    } catch (Throwable t){
      // SkipPageException is a normal way for a tag to stop the page, so it is not treated as an
      // error.
      if (!(t instanceof SkipPageException)){
	// Buffered output is thrown away so an error page does not follow partial HTML. A zero buffer
	// size means output went straight to the client and there is nothing to clear. clearBuffer,
	// unlike clear, does not throw if part of the buffer was already flushed.
	if (out != null && out.getBufferSize() != 0) 
	    out.clearBuffer();

	// The null check covers a failure in getDefaultFactory or getPageContext, where there is no
	// context to report through.
	if (pageContext != null) pageContext.handlePageException(t);
      }else if (t instanceof WsSkipPageException) {
           WsSkipPageException e = (WsSkipPageException) t;
           e.printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal return, early return and exception alike, so the page context is released
      // once per request whenever the factory was obtained.
      if (jspxFactory != null) jspxFactory.releasePageContext(pageContext);
    }
      
  }

  /**
   * Runs the bundle-loading tag with no parent, since it sits outside the view. It returns true
   * only if doEndTag answers SKIP_PAGE. The doStartTag result is not looked at because this tag
   * has no body to evaluate.
   */
  private boolean loadBundleTag(PageContext pageContext)throws Throwable
        {
                JspWriter out = pageContext.getOut();
                //  f:loadBundle
                com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
                _jspx_th_f_loadBundle_0.setPageContext(pageContext);
                _jspx_th_f_loadBundle_0.setParent(null);
                // The bundle name is passed as a plain string; the tag looks up the bundle for the
                // current locale when it runs.
                _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
                // Exposes the bundle under MRI, the prefix used by every label expression in this
                // page, such as #{MRI.CLOSE_BUTTON}.
                _jspx_th_f_loadBundle_0.setVar("MRI");
                int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
                if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE)
                {
                        _jspx_th_f_loadBundle_0.release();
                        return true;
                }
                _jspx_th_f_loadBundle_0.release();
                return false;
        }

  /**
   * Runs the portlet object definition tag with no parent, then reads back renderRequest,
   * renderResponse and portletConfig from the page context after both doStartTag and doEndTag. It
   * returns true only on SKIP_PAGE from doEndTag.
   */
  private boolean defineObjectsTag(PageContext pageContext) throws Throwable {
    //  portlet:defineObjects
    DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
    _jspx_th_portlet_defineObjects_0.setParent(null);
    _jspx_th_portlet_defineObjects_0.doStartTag();
    // scripting variables exposed by the tag
    PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    // findAttribute searches page, request, session and application scope in turn, and returns
    // null when no scope holds the name.
    RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    // The tag is released on both paths, so a skip still frees it before the caller unwinds.
    if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_portlet_defineObjects_0.release();
      return true;
    }
    // The second lookup picks up any values doEndTag set or replaced.
    renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
    renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
    portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
    _jspx_th_portlet_defineObjects_0.release();
    return false;
  }

  /**
   * Adds the first parameter to the description's outputFormat. Placeholders in the message
   * pattern are filled in the order the child param tags run, so the target name becomes {0} here.
   */
  private boolean nameTargetVsParam(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_h_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_h_param_0.setPageContext(pageContext);
    _jspx_th_h_param_0.setParent((Tag)_jspx_th_h_outputFormat_0);
    // The deferred expression is stored as given and evaluated when the parent component renders,
    // not when this method runs.
    _jspx_th_h_param_0.setValue("#{relocateSelectedVSBean.nameTargetVS}");
    int _jspx_eval_h_param_0 = _jspx_th_h_param_0.doStartTag();
    if (_jspx_th_h_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_param_0.release();
      return true;
    }
    _jspx_th_h_param_0.release();
    return false;
  }

  /**
   * Adds the second parameter to the description's outputFormat, so the target pool name fills
   * placeholder {1} after nameTargetVsParam has supplied {0}.
   */
  private boolean targetSysPoolParam1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_h_param_1 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_h_param_1.setPageContext(pageContext);
    _jspx_th_h_param_1.setParent((Tag)_jspx_th_h_outputFormat_0);
    _jspx_th_h_param_1.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
    int _jspx_eval_h_param_1 = _jspx_th_h_param_1.doStartTag();
    if (_jspx_th_h_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_param_1.release();
      return true;
    }
    _jspx_th_h_param_1.release();
    return false;
  }

  /**
   * Shows the relocation description only when the dialog is neither closed nor failed. Its body
   * runs the two parameter helpers in a fixed order, target name first, then pool name. For
   * example, with closed=false and planFail=false it renders, and its two params fill {0} and {1}
   * of the MRI description pattern.
   */
  private boolean descriptionOutputFormat(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(pageContext);
    _jspx_th_h_outputFormat_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputFormat_0.setStyleClass("outputText");
    _jspx_th_h_outputFormat_0.setValue("#{MRI.RELOCATE_SELECTED_VS_DESCRIPTION}");
    // With closed=true, or planFail=true, this is false and the description is left out, while the
    // executed text or the close panel takes its place.
    _jspx_th_h_outputFormat_0.setRendered("#{(not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
    // SKIP_BODY means no children are wanted; any other answer runs the params inline without
    // buffering, because only viewTag handles buffered bodies.
    if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
      out.write(SPACES_NEWLINE_FOUR_TABS);
      // An early true skips release of this tag and goes straight back up the chain.
      if(nameTargetVsParam(_jspx_th_h_outputFormat_0, pageContext))
        return true;
      out.write(NEWLINE_FOUR_TABS);
      if(targetSysPoolParam1(_jspx_th_h_outputFormat_0, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_0.release();
      return true;
    }
    _jspx_th_h_outputFormat_0.release();
    return false;
  }

  /**
   * Shows the "executed" message under the opposite closed condition from the description. With
   * closed=true and planFail=false this renders and the description does not.
   */
  private boolean executedOutputText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{MRI.RELOCATE_EXECUTED}");
    // Together with the description's condition, at most one of the two texts shows; with
    // planFail=true neither does.
    _jspx_th_h_outputText_0.setRendered("#{(relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Builds the close button inside the close panel; it has no body, so only doStartTag and
   * doEndTag run.
   */
  private boolean closeButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_h_panelBox_0);
    // As a submit button, a click posts the form and JSF calls the closeAction method bound below.
    _jspx_th_h_commandExButton_0.setType("submit");
    _jspx_th_h_commandExButton_0.setValue("#{MRI.CLOSE_BUTTON}");
    _jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_0.setId("closeButton");
    // The action is a method expression on the bean, and its outcome drives JSF navigation after
    // the post.
    _jspx_th_h_commandExButton_0.setAction("#{relocateSelectedVSBean.closeAction}");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Wraps the close button in a panel that shows whenever the dialog is closed or the plan failed.
   * With planFail=true it is the only status-dependent element in the form, because every other
   * conditional element requires not planFail.
   */
  private boolean closeButtonPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(pageContext);
    _jspx_th_h_panelBox_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelBox_0.setId("closeButtonPage");
    _jspx_th_h_panelBox_0.setLayout("lineDirection");
    // This condition is the exact negation of the one on buttonPanel, so the close panel and the
    // OK/Cancel panel never show together.
    _jspx_th_h_panelBox_0.setRendered("#{relocateSelectedVSBean.closed or relocateSelectedVSBean.planFail}");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    // The body writes its whitespace and runs the close button helper only when the panel asks for
    // it.
    if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY) {
      out.write(SPACES_NEWLINE_FOUR_TABS);
      if(closeButton(_jspx_th_h_panelBox_0, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }

  /**
   * Shows the OK icon when the plan is marked OK and the dialog is still open and not failed. It
   * pairs with okContinueOutputFormat, which uses the same condition.
   */
  private boolean okStatusImage(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_graphicImage_0.setId("status_ok");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    // The warn and error images use the same shape with their own flag, so if the bean sets more
    // than one of planOK, planWarn and planError, more than one icon shows.
    _jspx_th_h_graphicImage_0.setRendered("#{relocateSelectedVSBean.planOK and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    // The request context path is put in front of the image path, so the icon URL resolves under
    // whatever path the application is served from.
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Gives the OK message its single parameter, so the target pool name fills placeholder {0} of
   * that pattern.
   */
  private boolean targetSysPoolParam2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_h_param_2 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_h_param_2.setPageContext(pageContext);
    _jspx_th_h_param_2.setParent((Tag)_jspx_th_h_outputFormat_0);
    _jspx_th_h_param_2.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
    int _jspx_eval_h_param_2 = _jspx_th_h_param_2.doStartTag();
    if (_jspx_th_h_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_param_2.release();
      return true;
    }
    _jspx_th_h_param_2.release();
    return false;
  }

  /**
   * Shows the OK-to-continue message under the same condition as the OK icon. Its body adds one
   * parameter, the target pool name.
   */
  private boolean okContinueOutputFormat(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(pageContext);
    _jspx_th_h_outputFormat_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputFormat_1.setStyleClass("outputText");
    _jspx_th_h_outputFormat_1.setValue("#{MRI.RELOCATE_SELECTED_VS_OK_CONTINUE}");
    // Same condition string as okStatusImage; change the two together so the icon and its text
    // stay paired.
    _jspx_th_h_outputFormat_1.setRendered("#{relocateSelectedVSBean.planOK and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_eval_h_outputFormat_1 != Tag.SKIP_BODY) {
      out.write(NEWLINE_FOUR_TABS);
      if(targetSysPoolParam2(_jspx_th_h_outputFormat_1, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_1.release();
      return true;
    }
    _jspx_th_h_outputFormat_1.release();
    return false;
  }

  /**
   * Shows the warning icon when planWarn is set and the dialog is open and not failed, pairing
   * with warnContinueOutputFormat.
   */
  private boolean warnStatusImage(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_graphicImage_1.setId("status_warn");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1.setRendered("#{relocateSelectedVSBean.planWarn and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Gives the warning message its one parameter, the target pool name. Its parent is whatever
   * outputFormat the caller passes, which is the warning message's tag.
   */
  private boolean targetSysPoolParam3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_h_param_3 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_h_param_3.setPageContext(pageContext);
    _jspx_th_h_param_3.setParent((Tag)_jspx_th_h_outputFormat_1);
    _jspx_th_h_param_3.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
    int _jspx_eval_h_param_3 = _jspx_th_h_param_3.doStartTag();
    if (_jspx_th_h_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_param_3.release();
      return true;
    }
    _jspx_th_h_param_3.release();
    return false;
  }

  /**
   * Shows the warn-and-continue message under the same condition as the warning icon, with the
   * pool name as its only parameter.
   */
  private boolean warnContinueOutputFormat(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_2.setPageContext(pageContext);
    _jspx_th_h_outputFormat_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputFormat_2.setStyleClass("outputText");
    _jspx_th_h_outputFormat_2.setValue("#{MRI.RELOCATE_SELECTED_VS_WARN_CONTINUE}");
    // Keep this in step with warnStatusImage so the icon and message show together.
    _jspx_th_h_outputFormat_2.setRendered("#{relocateSelectedVSBean.planWarn and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
    if (_jspx_eval_h_outputFormat_2 != Tag.SKIP_BODY) {
      out.write(NEWLINE_FOUR_TABS);
      if(targetSysPoolParam3(_jspx_th_h_outputFormat_2, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_2.release();
      return true;
    }
    _jspx_th_h_outputFormat_2.release();
    return false;
  }

  /**
   * Shows the error icon when planError is set and the dialog is open and not failed. The same
   * planError flag also disables the OK button.
   */
  private boolean errorStatusImage(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    
    _jspx_th_h_graphicImage_2.setPageContext(pageContext);
    _jspx_th_h_graphicImage_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_graphicImage_2.setId("status_error");
    _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
    // planError differs from planFail: with planFail=true this whole status group is hidden and
    // only the close panel shows, while planError=true keeps the dialog open and shows this icon.
    _jspx_th_h_graphicImage_2.setRendered("#{relocateSelectedVSBean.planError and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
    int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false; 
  }

  /**
   * Gives the error message its one parameter, the target pool name, filling placeholder {0}.
   */
  private boolean targetSysPoolParam4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_2, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:param
    com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_h_param_4 = new com.sun.faces.taglib.jsf_core.ParameterTag();
    _jspx_th_h_param_4.setPageContext(pageContext);
    _jspx_th_h_param_4.setParent((Tag)_jspx_th_h_outputFormat_2);
    _jspx_th_h_param_4.setValue("#{relocateSelectedVSBean.targetSysPoolName}");
    int _jspx_eval_h_param_4 = _jspx_th_h_param_4.doStartTag();
    if (_jspx_th_h_param_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_param_4.release();
      return true;
    }
    _jspx_th_h_param_4.release();
    return false;
  }

  /**
   * Shows the error message under the same condition as the error icon, with the pool name as its
   * parameter.
   */
  private boolean errorOutputFormat(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputFormat
    com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
    _jspx_th_h_outputFormat_3.setPageContext(pageContext);
    _jspx_th_h_outputFormat_3.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputFormat_3.setStyleClass("outputText");
    _jspx_th_h_outputFormat_3.setValue("#{MRI.RELOCATE_SELECTED_VS_ERROR}");
    _jspx_th_h_outputFormat_3.setRendered("#{relocateSelectedVSBean.planError and (not relocateSelectedVSBean.closed) and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
    if (_jspx_eval_h_outputFormat_3 != Tag.SKIP_BODY) {
      out.write(NEWLINE_FOUR_TABS);
      if(targetSysPoolParam4(_jspx_th_h_outputFormat_3, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputFormat_3.release();
      return true;
    }
    _jspx_th_h_outputFormat_3.release();
    return false;
  }

  /**
   * Emits two HTML line breaks before the proposed actions while the dialog is open and not
   * failed.
   */
  private boolean breakOutputText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_form_0);
    // With escape off the value goes out as raw markup, so the browser sees real line breaks
    // rather than the literal text.
    _jspx_th_h_outputText_1.setEscape("false");
    _jspx_th_h_outputText_1.setValue("<br/><br/>");
    _jspx_th_h_outputText_1.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Shows the proposed-actions heading above the plan tree, under the same open-and-not-failed
   * condition as the tree.
   */
  private boolean proposedActionsOutputText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{MRI.RELOCATE_PROPOSED_ACTIONS}");
    _jspx_th_h_outputText_2.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Shows the relocation plan as a tree bound to the bean's planTree value, under the same
   * open-and-not-failed condition as its heading.
   */
  private boolean actionsTree(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:tree
    com.ibm.usmi.console.faces.taglib.TreeTag _jspx_th_usmc_tree_0 = new com.ibm.usmi.console.faces.taglib.TreeTag();
    _jspx_th_usmc_tree_0.setPageContext(pageContext);
    _jspx_th_usmc_tree_0.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_usmc_tree_0.setId("relocateActions");
    _jspx_th_usmc_tree_0.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
    _jspx_th_usmc_tree_0.setValue("#{relocateSelectedVSBean.planTree}");
    // Height, width and the boolean options are passed as strings; the tree tag converts and
    // applies them itself.
    _jspx_th_usmc_tree_0.setHeight("175");
    _jspx_th_usmc_tree_0.setWidth("600");
    _jspx_th_usmc_tree_0.setShowRoot("false");
    _jspx_th_usmc_tree_0.setLazyLoad("true");
    _jspx_th_usmc_tree_0.setIncludeAjax("true");
    int _jspx_eval_usmc_tree_0 = _jspx_th_usmc_tree_0.doStartTag();
    if (_jspx_th_usmc_tree_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_tree_0.release();
      return true;
    }
    _jspx_th_usmc_tree_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the view details button. Both the behavior action and the
   * target action come from bean properties, so the bean decides what the click does in the
   * browser.
   */
  private boolean dialogBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_h_behavior_0.setPageContext(pageContext);
    _jspx_th_h_behavior_0.setParent((Tag)_jspx_th_h_commandExButton_1);
    // The event name picks the client-side event the behavior is bound to on the parent button.
    _jspx_th_h_behavior_0.setEvent("onclick");
    _jspx_th_h_behavior_0.setBehaviorAction("#{relocateSelectedVSBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_h_behavior_0.setTargetAction("#{relocateSelectedVSBean.targetActionForDialogLaunchButton}");
    int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
    if (_jspx_th_h_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_behavior_0.release();
      return true;
    }
    _jspx_th_h_behavior_0.release();
    return false;
  }

  /**
   * Builds the view details button. Unlike the other form children, its rendered condition does
   * not test closed or planFail, so it shows whenever viewDetailsButtonRendered is true, even in
   * the closed or failed state. Its body runs dialogBehavior to attach the click behavior.
   */
  private boolean selectOptionsButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton

    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();

    _jspx_th_h_commandExButton_1.setPageContext(pageContext);
    _jspx_th_h_commandExButton_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_commandExButton_1.setId("selectOptionsButton");
    _jspx_th_h_commandExButton_1.setValue("#{MRI.ViewDetails}");
    _jspx_th_h_commandExButton_1.setStyleClass("commandExButton");
    // An action listener rather than an action: the bean method gets the ActionEvent and no
    // navigation outcome is taken from it.
    _jspx_th_h_commandExButton_1.setActionListener("#{relocateSelectedVSBean.doViewDetailsButton}");
    _jspx_th_h_commandExButton_1.setRendered("#{relocateSelectedVSBean.viewDetailsButtonRendered}");
    // Immediate means the listener fires during apply request values, so the rest of the form is
    // not validated or updated when this button is clicked.
    _jspx_th_h_commandExButton_1.setImmediate("true");
    int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_eval_h_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(TAB_NEWLINE_FOUR_TABS);
      if(dialogBehavior(_jspx_th_h_commandExButton_1, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_h_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * Builds the OK button inside the button panel; it submits the form and calls the bean's
   * okAction.
   */
  private boolean okButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext(pageContext);
    _jspx_th_h_commandExButton_2.setParent((Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_commandExButton_2.setType("submit");
    _jspx_th_h_commandExButton_2.setValue("#{MRI.OK_DIALOG_BUTTON_TITLE}");
    _jspx_th_h_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_2.setId("okButton");
    // Disabled whenever planError is true, so a plan with errors cannot be confirmed, while a
    // warning plan still can.
    _jspx_th_h_commandExButton_2.setDisabled("#{relocateSelectedVSBean.planError}");
    _jspx_th_h_commandExButton_2.setAction("#{relocateSelectedVSBean.okAction}");
    int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
    if (_jspx_th_h_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_2.release();
      return true;
    }
    _jspx_th_h_commandExButton_2.release();
    return false;
  }

  /**
   * Builds the Cancel button inside the button panel; it submits the form and calls the bean's
   * cancelAction.
   */
  private boolean cancelButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(pageContext);
    _jspx_th_h_commandExButton_3.setParent((Tag)_jspx_th_h_panelBox_1);
    _jspx_th_h_commandExButton_3.setType("submit");
    _jspx_th_h_commandExButton_3.setValue("#{MRI.CANCEL_BUTTON}");
    _jspx_th_h_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_3.setId("cancelButton");
    _jspx_th_h_commandExButton_3.setAction("#{relocateSelectedVSBean.cancelAction}");
    int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
    if (_jspx_th_h_commandExButton_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_3.release();
      return true;
    }
    _jspx_th_h_commandExButton_3.release();
    return false;
  }

  /**
   * Wraps OK and Cancel in a panel shown only while the dialog is open and not failed. Its body
   * runs okButton then cancelButton, which sets their order on the page.
   */
  private boolean buttonPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(pageContext);
    _jspx_th_h_panelBox_1.setParent((Tag)_jspx_th_h_form_0);
    _jspx_th_h_panelBox_1.setId("buttonPane");
    _jspx_th_h_panelBox_1.setLayout("lineDirection");
    // The exact negation of closeButtonPanel's condition, so exactly one of the two panels appears
    // for any pair of closed and planFail values.
    _jspx_th_h_panelBox_1.setRendered("#{not relocateSelectedVSBean.closed and (not relocateSelectedVSBean.planFail)}");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != Tag.SKIP_BODY) {
      out.write(SPACES_NEWLINE_FOUR_TABS);
      if(okButton(_jspx_th_h_panelBox_1, pageContext))
        return true;
      out.write(NEWLINE_FOUR_TABS);
      if(cancelButton(_jspx_th_h_panelBox_1, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  /**
   * Builds the form and, when its body is evaluated, runs every child helper in page order with
   * the whitespace between them. Each true result returns at once, so a skip inside any child
   * stops the rest of the form. For example, with closed=false, planFail=false and planWarn=true,
   * the description, warning icon and text, breaks, heading, tree and OK/Cancel panel render, and
   * the close panel and the executed text do not.
   */
  private boolean mainForm(javax.servlet.jsp.tagext.JspTag _jspx_th_h_scriptCollector_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_h_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
    _jspx_th_h_form_0.setPageContext(pageContext);
    _jspx_th_h_form_0.setParent((Tag)_jspx_th_h_scriptCollector_0);
    _jspx_th_h_form_0.setId("relocationMainForm");
    _jspx_th_h_form_0.setStyleClass("form");
    int _jspx_eval_h_form_0 = _jspx_th_h_form_0.doStartTag();
    // When the form skips its body, no child tags are created at all and only doEndTag runs.
    if (_jspx_eval_h_form_0 != Tag.SKIP_BODY) {
      out.write(TWO_NEWLINES_THREE_TABS);
      if(descriptionOutputFormat(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(TWO_NEWLINES_THREE_TABS);
      if(executedOutputText(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(BR_BLOCK);
      // The close panel sits above the status group, and its condition hides it in exactly the
      // states where the OK/Cancel panel shows.
      if(closeButtonPanel(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(TWO_NEWLINES_THREE_TABS);
      // The three icon and message pairs run in a fixed order: OK, warning, then error.
      if(okStatusImage(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
      if(okContinueOutputFormat(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
      if(warnStatusImage(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
      if(warnContinueOutputFormat(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
      if(errorStatusImage(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
      if(errorOutputFormat(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(TWO_NEWLINES_THREE_TABS);
      if(breakOutputText(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(TWO_NEWLINES_THREE_TABS);
      if(proposedActionsOutputText(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(NEWLINE_THREE_TABS);
      if(actionsTree(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(NEWLINE_TABS_NEWLINE_TABS);
      out.write(PADDING);
      // The view details button is built after the plan tree and before the OK/Cancel panel, with
      // the padding written just before it.
      if(selectOptionsButton(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(TWO_NEWLINES_THREE_TABS);
      if(buttonPanel(_jspx_th_h_form_0, pageContext))
        return true;
      out.write(TWO_NEWLINES_TWO_TABS);
    }
    // The form is released after all children have run; a skip from a child returns before this
    // point.
    if (_jspx_th_h_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_form_0.release();
      return true;
    }
    _jspx_th_h_form_0.release();
    return false;
  }

  /**
   * Puts one script collector between the view and the form. Its body writes whitespace and runs
   * mainForm, and it returns true if the form or its own doEndTag asks to skip the page.
   */
  private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_h_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
    _jspx_th_h_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_h_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_h_scriptCollector_0.setId("scriptCollector");
    int _jspx_eval_h_scriptCollector_0 = _jspx_th_h_scriptCollector_0.doStartTag();
    if (_jspx_eval_h_scriptCollector_0 != Tag.SKIP_BODY) {
      out.write(TWO_NEWLINES_TWO_TABS);
      if(mainForm(_jspx_th_h_scriptCollector_0, pageContext))
        return true;
      out.write(TWO_NEWLINES_TAB);
    }
    if (_jspx_th_h_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_scriptCollector_0.release();
      return true;
    }
    _jspx_th_h_scriptCollector_0.release();
    return false;
  }

  /**
   * Runs the view tag, which may buffer its body. When doStartTag asks for buffering, a
   * BodyContent is pushed, and every nested helper writes into it because each one gets its writer
   * from pageContext.getOut(). The body repeats while doAfterBody asks for another pass, then the
   * buffer is popped and doEndTag decides whether the page continues.
   */
  private boolean viewTag(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    // The three results are handled separately: SKIP_BODY skips the body, EVAL_BODY_INCLUDE writes
    // straight to the current writer, and any other value takes the buffered path.
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        // Reassigning out is needed so the whitespace writes in the loop go into the same buffer
        // that the helpers write to.
        out=pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        // doInitBody runs once, after the body content is attached and before the first pass of
        // the body.
        _jspx_th_f_view_0.doInitBody();
      }
      // The body is written at least once; each further pass rebuilds the whole script collector
      // subtree with new tag instances.
      do {
        out.write(TWO_NEWLINES_TAB);
        if(scriptCollector(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(TWO_NEWLINES);
      } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, restoring the writer that was current before this tag.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
     
        pageContext.popBody();
        }
    }
    // After this release the view tag is done, and control goes back to _jspService, which writes
    // the trailing whitespace.
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }


}
