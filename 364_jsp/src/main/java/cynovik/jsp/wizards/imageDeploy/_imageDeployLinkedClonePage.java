/*
 * Renders a page fragment with a message box, a checkbox bound to
 * imageDeployLinkedClonePageBean.linkedCloneChecked with its label, and a help row with a
 * learn-more link, all built from JSF component tags nested inside panel boxes. _jspService sets
 * up the page context, writes whitespace fragments, loads two resource bundles and then passes
 * control to mainPanelBox. From there the tag tree is walked depth first, with one private method
 * per tag. Each tag method creates its handler, sets the page context, parent and attributes, runs
 * doStartTag and doEndTag, and releases the handler. Each returns true when its tag's doEndTag
 * asks to skip the rest of the page, and every caller returns at once on true, so that signal
 * climbs back up to _jspService and ends output.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase supplies the servlet lifecycle and sends each request to _jspService, while
 * JspClassInformation exposes the dependency list, version string and debug flag declared below.
 */
public final class _imageDeployLinkedClonePage
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Holds the two resources the page depends on, a tag library descriptor and an included header
   * page, each entry being a path followed by further ^-separated fields; sized to exactly two, so
   * adding a dependency means growing the array as well as filling a new slot.
   */
  static private String[] dependants = new String[2];


  /**
   * Returned as-is by getVersionInformation; nothing in this class ever reassigns it.
   */
  static private String classVersion =  new String("unknown");


  /**
   * Constant false reported through isDebugClassFile; nothing in this class changes it.
   */
  static private boolean debugClassFile = false;

  static
  {

    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the static array itself rather than a copy, so a caller that writes into it changes
   * what every later call sees.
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
    return debugClassFile;
  }


  /**
   * Drives one request: it obtains a page context, writes the static whitespace and the tag tree
   * in document order, and turns any failure into the container's page-exception handling. Every
   * tag helper returns true to mean skip the rest of the page, and each such check returns
   * straight to the finally block so the page context is still released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    JspWriter _jspx_out = null;

    try {
      // Factory lookup happens inside the try so that the finally block can test it for null and
      // release the page context only when one was actually requested.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType( "text/html; charset=UTF-8");
      // Arguments are: no error page URL, a session is joined or created, an 8192-character output
      // buffer, and auto-flush on, so output beyond 8192 characters is flushed to the client
      // rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();

      pageContext.getSession();

      // The writer is also kept in _jspx_out because the catch block sits outside this scope and
      // needs it to clear any buffered output.
      JspWriter out = pageContext.getOut();
      _jspx_out = out;


      // TEXT_1 and TEXT_2 through TEXT_5 are only CR/LF and tab whitespace, written between tags
      // so the markup keeps its source line breaks.
      out.write(TEXT_1);
      out.write(TEXT_2);
      out.write(TEXT_3);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_2);
      out.write(TEXT_1);
      out.write(TEXT_2);
      // Both bundles must load before mainPanelBox, because its child tags read labels through the
      // ImageConsoleResources variable; moving these calls after the panel would leave those
      // expressions without their bundle.
      if( loadMriBundle( pageContext ) ) return;
      out.write(TEXT_4);
      if( loadImageConsoleBundle( pageContext ) ) return;
      out.write(TEXT_5);
      out.write(TEXT_2);
      // The whole visible component tree hangs off this single top-level panel box; a true result
      // means a nested tag asked to skip the page.
      if( mainPanelBox( pageContext ) ) return;
      out.write(TEXT_2);

    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, not an error, so it skips the clear-and-report
      // path; any other Throwable, including Errors, is handed to the page context.
      if (!(t instanceof SkipPageException)) {
        JspWriter out = _jspx_out;
        // _jspx_out is still null when the failure happens before the writer was obtained, such as
        // in getPageContext itself; a zero buffer size means output is unbuffered and there is
        // nothing to clear.
        if (out != null) {
          if( out.getBufferSize() != 0 )
            out.clearBuffer();
        }
        // Clearing first discards any half-written markup still in the buffer, so the error
        // handling output is not mixed into the partial page; if the page context was never
        // created the throwable is silently dropped.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException){
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on success, skip and failure alike, returning the page context and its writer to the
      // factory; skipped only when getDefaultFactory itself failed and no page context was ever
      // requested.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }

  }

  /**
   * Static whitespace fragments written between tags; kept as char arrays so out.write writes them
   * without building a String per request. Not every constant here is referenced by the methods in
   * this class.
   */
  private static final char[] TEXT_1 = 
   "\r\n\r\n".toCharArray();

  private static final char[] TEXT_10 = 
   "\r\n\t\t\t".toCharArray();

  private static final char[] TEXT_11 = 
   "\r\n\t\r\n\t".toCharArray();

  private static final char[] TEXT_12 = 
   "\r\n\t\t\t\t".toCharArray();

  /**
   * The most common fragment, one CRLF, written between top-level items in _jspService.
   */
  private static final char[] TEXT_2 = 
   "\r\n".toCharArray();

  private static final char[] TEXT_3 = 
   "\r\n\r\n\r\n".toCharArray();

  private static final char[] TEXT_4 = 
   "\t\r\n".toCharArray();

  private static final char[] TEXT_5 = 
   "\t\t\r\n".toCharArray();

  private static final char[] TEXT_6 = 
   "\r\n\r\n\t".toCharArray();

  private static final char[] TEXT_7 = 
   "\r\n\t".toCharArray();

  private static final char[] TEXT_8 = 
   "\r\n\t\t".toCharArray();

  private static final char[] TEXT_9 = 
   "\r\n\r\n\t\t".toCharArray();

    /**
     * Runs f:loadBundle with no parent to expose the named bundle under the page variable
     * MRIConsoleImage. The start result is ignored since the tag has no body; only a SKIP_PAGE end
     * result makes this return true.
     */
    private boolean loadMriBundle( javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        //  f:loadBundle
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        //  f:loadBundle
        _jspx_th_f_loadBundle_1.setVar("MRIConsoleImage");
        
        // doStartTag must come before doEndTag; the release call in each branch frees the handler
        // whether or not the page continues.
        _jspx_th_f_loadBundle_1.doStartTag();
        int _jspx_exception = _jspx_th_f_loadBundle_1.doEndTag();
        // Returning true, not throwing, lets _jspService stop writing while still reaching its
        // finally block.
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_1.release();
                return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Same sequence as loadMriBundle, but binds the bundle to the variable ImageConsoleResources,
     * which checkboxLabelText and learnMoreText read their strings from.
     */
    private boolean loadImageConsoleBundle( javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent(null);
        //  f:loadBundle
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        //  f:loadBundle
        _jspx_th_f_loadBundle_2.setVar("ImageConsoleResources");
        
        _jspx_th_f_loadBundle_2.doStartTag();
        int _jspx_exception = _jspx_th_f_loadBundle_2.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_f_loadBundle_2.release();
                return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }

    /**
     * Renders the usmc:messageBox tag as the first child of the main panel, with id
     * store_messagebox, bound to messageBoxBean.messages. Its help, close and response events are
     * routed to handleHelp, handleClose and handleResponse on that bean, and it is set immediate
     * with a visible close link.
     */
    private boolean messageBox( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_mb_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_mb_messageBox_0.setPageContext(pageContext);
        // Parent is cast to Tag because nested handlers here expect a classic Tag parent; the
        // caller always passes the enclosing panel's handler.
        _jspx_th_mb_messageBox_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  usmc:messageBox
        _jspx_th_mb_messageBox_0.setId("store_messagebox");
        //  usmc:messageBox
        _jspx_th_mb_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        //  usmc:messageBox
        _jspx_th_mb_messageBox_0.setStyleClass("taskInfo");
        //  usmc:messageBox
        _jspx_th_mb_messageBox_0.setImmediate("true");
        //  usmc:messageBox
        _jspx_th_mb_messageBox_0.setCloseLinkVisible("true");
        //  usmc:messageBox
        _jspx_th_mb_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        //  usmc:messageBox
        _jspx_th_mb_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        //  usmc:messageBox
        _jspx_th_mb_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        
        _jspx_th_mb_messageBox_0.doStartTag();
        int _jspx_exception = _jspx_th_mb_messageBox_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_mb_messageBox_0.release();
                return true;
        }
        _jspx_th_mb_messageBox_0.release();
        return false;
    }

    /**
     * Renders the checkbox with id deployAsLinkedId. Its checked state reads and writes
     * imageDeployLinkedClonePageBean.linkedCloneChecked, and it is disabled whenever
     * linkedCloneCheckBoxDisabled evaluates to true.
     */
    private boolean deployAsLinkedCheckbox( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_ex_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_ex_selectBooleanCheckbox_0.setPageContext(pageContext);
        // The id set just below must stay deployAsLinkedId, because showPanelBoxLabel points its
        // label at that exact id with setFor; renaming one without the other breaks the
        // label-to-checkbox link.
        _jspx_th_h_ex_selectBooleanCheckbox_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  h:selectBooleanCheckbox
        _jspx_th_h_ex_selectBooleanCheckbox_0.setId("deployAsLinkedId");
        //  h:selectBooleanCheckbox
        _jspx_th_h_ex_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        //  h:selectBooleanCheckbox
        _jspx_th_h_ex_selectBooleanCheckbox_0.setValue("#{imageDeployLinkedClonePageBean.linkedCloneChecked}");
        //  h:selectBooleanCheckbox
        _jspx_th_h_ex_selectBooleanCheckbox_0.setDisabled("#{imageDeployLinkedClonePageBean.linkedCloneCheckBoxDisabled}");
        
        _jspx_th_h_ex_selectBooleanCheckbox_0.doStartTag();
        int _jspx_exception = _jspx_th_h_ex_selectBooleanCheckbox_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_ex_selectBooleanCheckbox_0.release();
                return true;
        }
        _jspx_th_h_ex_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Emits the label text inside the output label, taken from the
     * LinkedClonePageBeanCheckboxLabel key of the ImageConsoleResources bundle loaded in
     * _jspService.
     */
    private boolean checkboxLabelText( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_ex_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_ex_outputText_0.setPageContext(pageContext);
        _jspx_th_h_ex_outputText_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  h:outputText
        _jspx_th_h_ex_outputText_0.setId("imageDeployLinkedClone_CheckboxLabelText");
        //  h:outputText
        _jspx_th_h_ex_outputText_0.setStyleClass("outputText");
        //  h:outputText
        _jspx_th_h_ex_outputText_0.setValue("#{ImageConsoleResources.LinkedClonePageBeanCheckboxLabel}");
        
        _jspx_th_h_ex_outputText_0.doStartTag();
        int _jspx_exception = _jspx_th_h_ex_outputText_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_ex_outputText_0.release();
                return true;
        }
        _jspx_th_h_ex_outputText_0.release();
        return false;
    }

    /**
     * Wraps checkboxLabelText in an h:outputLabel tied to deployAsLinkedId, so the text becomes
     * the checkbox's label. Unlike the leaf tags this one has a body, so it holds on to the writer
     * for the whitespace around its child.
     */
    private boolean showPanelBoxLabel( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  h:outputLabel
        _jspx_th_h_outputLabel_0.setId("imageDeployLinkedClone_showPanelBoxLabel");
        //  h:outputLabel
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        //  h:outputLabel
        _jspx_th_h_outputLabel_0.setFor("deployAsLinkedId");
        
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        // The body, made of whitespace and the text child, is written once, and only when
        // doStartTag did not return SKIP_BODY; doEndTag runs in either case.
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                out.write(TEXT_10);
                // A skip from the child returns straight away, past this label's own doEndTag.
                if( checkboxLabelText( _jspx_th_h_outputLabel_0, pageContext ) ) return true;
                out.write(TEXT_8);
        }
        int _jspx_exception = _jspx_th_h_outputLabel_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_outputLabel_0.release();
                return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Lays out the checkbox and then its label inside a panel box with lineDirection layout,
     * unlike the pageDirection outer boxes. Order matters: the checkbox is written first, so its
     * label follows it.
     */
    private boolean checkBoxPanel( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_c_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_c_panelBox_1.setPageContext(pageContext);
        _jspx_th_c_panelBox_1.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  hx:panelBox
        _jspx_th_c_panelBox_1.setId("imageDeployLinkedClone_checkBoxPanel");
        //  hx:panelBox
        _jspx_th_c_panelBox_1.setLayout("lineDirection");
        
        // Example: if doStartTag returns SKIP_BODY, neither deployAsLinkedCheckbox nor
        // showPanelBoxLabel runs and only the empty panel box is closed by doEndTag.
        int _jspx_eval_c_panelBox_1 = _jspx_th_c_panelBox_1.doStartTag();
        if (_jspx_eval_c_panelBox_1 != Tag.SKIP_BODY) {
                out.write(TEXT_8);
                if( deployAsLinkedCheckbox( _jspx_th_c_panelBox_1, pageContext ) ) return true;
                out.write(TEXT_9);
                if( showPanelBoxLabel( _jspx_th_c_panelBox_1, pageContext ) ) return true;
                out.write(TEXT_7);
        }
        int _jspx_exception = _jspx_th_c_panelBox_1.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_c_panelBox_1.release();
                return true;
        }
        _jspx_th_c_panelBox_1.release();
        return false;
    }

    /**
     * Renders the help icon image; its URL expression prefixes the request's context path to
     * /theme/img/HelpIcon.gif, so the image resolves under whatever path the application is
     * deployed at.
     */
    private boolean helpIcon( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_ex_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_ex_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_ex_graphicImage_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  h:graphicImage
        _jspx_th_h_ex_graphicImage_0.setId("help_id");
        //  h:graphicImage
        _jspx_th_h_ex_graphicImage_0.setStyleClass("graphicImage");
        //  h:graphicImage
        _jspx_th_h_ex_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        
        _jspx_th_h_ex_graphicImage_0.doStartTag();
        int _jspx_exception = _jspx_th_h_ex_graphicImage_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_ex_graphicImage_0.release();
                return true;
        }
        _jspx_th_h_ex_graphicImage_0.release();
        return false;
    }

    /**
     * Supplies the visible link text from the LinkedClonePageBeanLearnMore key of
     * ImageConsoleResources; nested inside learnMoreLink.
     */
    private boolean learnMoreText( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_ex_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_ex_outputText_1.setPageContext(pageContext);
        _jspx_th_h_ex_outputText_1.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  h:outputText
        _jspx_th_h_ex_outputText_1.setId("learnMoreText");
        //  h:outputText
        _jspx_th_h_ex_outputText_1.setValue("#{ImageConsoleResources.LinkedClonePageBeanLearnMore}");
        
        _jspx_th_h_ex_outputText_1.doStartTag();
        int _jspx_exception = _jspx_th_h_ex_outputText_1.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_ex_outputText_1.release();
                return true;
        }
        _jspx_th_h_ex_outputText_1.release();
        return false;
    }

    /**
     * Attaches an hx:behavior to the link's onclick with action CLICK;STOP. Its target is the
     * literal id learnMoreButton, which is the id learnMoreButton gives its hidden button, so the
     * two strings must stay identical.
     */
    private boolean learnMoreLinkBehavior( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_ex_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_h_ex_behavior_0.setPageContext(pageContext);
        _jspx_th_h_ex_behavior_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  hx:behavior
        _jspx_th_h_ex_behavior_0.setId("learnMoreLinkBehavior");
        //  hx:behavior
        _jspx_th_h_ex_behavior_0.setBehaviorAction("CLICK;STOP");
        //  hx:behavior
        _jspx_th_h_ex_behavior_0.setTargetAction("learnMoreButton");
        //  hx:behavior
        _jspx_th_h_ex_behavior_0.setEvent("onclick");
        
        _jspx_th_h_ex_behavior_0.doStartTag();
        int _jspx_exception = _jspx_th_h_ex_behavior_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_ex_behavior_0.release();
                return true;
        }
        _jspx_th_h_ex_behavior_0.release();
        return false;
    }

    /**
     * Renders the learn-more link with a body holding its text and its click behavior; the text is
     * written before the behavior, matching the order of the two calls below.
     */
    private boolean learnMoreLink( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_ex_outputLink_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_h_ex_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_ex_outputLink_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  hx:outputLinkEx
        _jspx_th_h_ex_outputLink_0.setId("learnMoreLink");
        //  hx:outputLinkEx
        _jspx_th_h_ex_outputLink_0.setStyleClass("outputLink");
        
        // Same body rule as the other container tags: both children are skipped together when
        // doStartTag returns SKIP_BODY.
        int _jspx_eval_h_ex_outputLink_0 = _jspx_th_h_ex_outputLink_0.doStartTag();
        if (_jspx_eval_h_ex_outputLink_0 != Tag.SKIP_BODY) {
                out.write(TEXT_12);
                if( learnMoreText( _jspx_th_h_ex_outputLink_0, pageContext ) ) return true;
                out.write(TEXT_12);
                if( learnMoreLinkBehavior( _jspx_th_h_ex_outputLink_0, pageContext ) ) return true;
                out.write(TEXT_10);
        }
        int _jspx_exception = _jspx_th_h_ex_outputLink_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_ex_outputLink_0.release();
                return true;
        }
        _jspx_th_h_ex_outputLink_0.release();
        return false;
    }

    /**
     * Attaches an hx:behavior to the hidden button's onclick with action GET;STOP. The target
     * action is taken from imageDeployLinkedClonePageBean.learnMoreLinkTargetAction, not a
     * literal, unlike learnMoreLinkBehavior.
     */
    private boolean learnMoreButtonBehavior( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_ex_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_h_ex_behavior_1.setPageContext(pageContext);
        _jspx_th_h_ex_behavior_1.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  hx:behavior
        _jspx_th_h_ex_behavior_1.setId("learnMoreButtonBehavior");
        //  hx:behavior
        _jspx_th_h_ex_behavior_1.setBehaviorAction("GET;STOP");
        //  hx:behavior
        _jspx_th_h_ex_behavior_1.setTargetAction("#{imageDeployLinkedClonePageBean.learnMoreLinkTargetAction}");
        //  hx:behavior
        _jspx_th_h_ex_behavior_1.setEvent("onclick");
        
        _jspx_th_h_ex_behavior_1.doStartTag();
        int _jspx_exception = _jspx_th_h_ex_behavior_1.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_ex_behavior_1.release();
                return true;
        }
        _jspx_th_h_ex_behavior_1.release();
        return false;
    }

    /**
     * Renders a submit button styled display:none, so it never shows; the learn-more link's
     * behavior names it by the id learnMoreButton. Its action listener is
     * imageDeployLinkedClonePageBean.learnMoreLinkHandler, and its body holds
     * learnMoreButtonBehavior.
     */
    private boolean learnMoreButton( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_ex_commandButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_ex_commandButton_0.setPageContext(pageContext);
        // Keep setId below as learnMoreButton: learnMoreLinkBehavior targets that literal string.
        _jspx_th_h_ex_commandButton_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  hx:commandExButton
        _jspx_th_h_ex_commandButton_0.setType("submit");
        //  hx:commandExButton
        _jspx_th_h_ex_commandButton_0.setStyle("display:none");
        //  hx:commandExButton
        _jspx_th_h_ex_commandButton_0.setId("learnMoreButton");
        //  hx:commandExButton
        _jspx_th_h_ex_commandButton_0.setActionListener("#{imageDeployLinkedClonePageBean.learnMoreLinkHandler}");
        
        int _jspx_eval_h_ex_commandButton_0 = _jspx_th_h_ex_commandButton_0.doStartTag();
        if (_jspx_eval_h_ex_commandButton_0 != Tag.SKIP_BODY) {
                out.write(TEXT_12);
                if( learnMoreButtonBehavior( _jspx_th_h_ex_commandButton_0, pageContext ) ) return true;
                out.write(TEXT_10);
        }
        int _jspx_exception = _jspx_th_h_ex_commandButton_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_ex_commandButton_0.release();
                return true;
        }
        _jspx_th_h_ex_commandButton_0.release();
        return false;
    }

    /**
     * Lays out the help row as a three-column grid at full width with zero cell padding and
     * spacing. Its three children, icon, link and hidden button, fill exactly one row; a fourth
     * child would wrap onto a second row.
     */
    private boolean linkPanelGrid( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setId("link");
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setColumns("3");
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        //  h:panelGrid
        _jspx_th_h_panelGrid_0.setWidth("100%");
        
        // Children are written in column order: helpIcon in column one, learnMoreLink in column
        // two, learnMoreButton in column three.
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
                out.write(TEXT_10);
                if( helpIcon( _jspx_th_h_panelGrid_0, pageContext ) ) return true;
                out.write(TEXT_10);
                if( learnMoreLink( _jspx_th_h_panelGrid_0, pageContext ) ) return true;
                out.write(TEXT_10);
                if( learnMoreButton( _jspx_th_h_panelGrid_0, pageContext ) ) return true;
                out.write(TEXT_8);
        }
        int _jspx_exception = _jspx_th_h_panelGrid_0.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_0.release();
                return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Puts the help grid into its own panel box with pageDirection layout; the grid is its only
     * child.
     */
    private boolean helpPanelBox( JspTag    _jspx_parent, javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_c_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_c_panelBox_3.setPageContext(pageContext);
        _jspx_th_c_panelBox_3.setParent(( javax.servlet.jsp.tagext.Tag )_jspx_parent );
        //  hx:panelBox
        _jspx_th_c_panelBox_3.setId("helpPanelBox");
        //  hx:panelBox
        _jspx_th_c_panelBox_3.setLayout("pageDirection");
        
        int _jspx_eval_c_panelBox_3 = _jspx_th_c_panelBox_3.doStartTag();
        if (_jspx_eval_c_panelBox_3 != Tag.SKIP_BODY) {
                out.write(TEXT_8);
                if( linkPanelGrid( _jspx_th_c_panelBox_3, pageContext ) ) return true;
                out.write(TEXT_7);
        }
        int _jspx_exception = _jspx_th_c_panelBox_3.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_c_panelBox_3.release();
                return true;
        }
        _jspx_th_c_panelBox_3.release();
        return false;
    }

    /**
     * Root of the component tree, called once from _jspService after both bundles load. It stacks
     * the message box, the checkbox panel and the help panel in that order with pageDirection
     * layout.
     */
    private boolean mainPanelBox( javax.servlet.jsp.PageContext pageContext )
        throws Throwable
    {

        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_c_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_c_panelBox_5.setPageContext(pageContext);
        // Null parent marks this as a top-level tag; every other container passes itself as the
        // parent of its children.
        _jspx_th_c_panelBox_5.setParent(null);
        //  hx:panelBox
        _jspx_th_c_panelBox_5.setId("mainPanelBox");
        //  hx:panelBox
        _jspx_th_c_panelBox_5.setLayout("pageDirection");
        
        int _jspx_eval_c_panelBox_5 = _jspx_th_c_panelBox_5.doStartTag();
        if (_jspx_eval_c_panelBox_5 != Tag.SKIP_BODY) {
                out.write(TEXT_6);
                // Each child call returns true only on a skip-page request, and that true is
                // passed straight up to _jspService.
                if( messageBox( _jspx_th_c_panelBox_5, pageContext ) ) return true;
                out.write(TEXT_7);
                if( checkBoxPanel( _jspx_th_c_panelBox_5, pageContext ) ) return true;
                out.write(TEXT_11);
                if( helpPanelBox( _jspx_th_c_panelBox_5, pageContext ) ) return true;
                out.write(TEXT_1);
        }
        int _jspx_exception = _jspx_th_c_panelBox_5.doEndTag();
        if (_jspx_exception == Tag.SKIP_PAGE) {
                _jspx_th_c_panelBox_5.release();
                return true;
        }
        _jspx_th_c_panelBox_5.release();
        return false;
    }


}
