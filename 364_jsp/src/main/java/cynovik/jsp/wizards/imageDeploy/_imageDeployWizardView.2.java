package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the image deploy wizard view page. Each _jspx_meth_* helper builds one tag, runs it
 * and releases it, and returns true only when that tag asked for the rest of the page to be
 * skipped.
 */
public final class _imageDeployWizardView
  extends HttpJspBase implements JspClassInformation
{
  /**
   * A fixed array of 70 slots, shared by every instance. getDependants hands out this same array.
   */
  private static String[] _jspx_dependants = new String[70];
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
  /**
   * Static template text that is written to the response as it stands, between the tags.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  
  /**
   * Returns the shared static array itself, so a caller that changes it changes it for all
   * requests.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Renders the page. The two bundles are loaded first, so that the expressions inside the view
   * can resolve their variables. The method stops as soon as any helper reports a skipped page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory localJspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      localJspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is needed, an 8192-char buffer, and autoflush on.
      // Errors are cleared before anything leaves only while output still fits in that buffer.
      pageContext = localJspFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundle must be in scope before the view renders, because the view's expressions
      // reference its var name. A true result means the page was skipped, so nothing more may be
      // written.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(_jsp_string4);
      // Same rule as the first bundle. Keep this call ahead of the view.
      if (_jspx_meth_f_loadBundle_1(pageContext)) {
        return;
      }
      out.write(_jsp_string5);
      out.write(_jsp_string3);
      if (_jspx_meth_f_view_0(pageContext)) {
        return;
      }
      out.write(_jsp_string1);
    }
    catch (Throwable t)
    {
      // SkipPageException ends the page on purpose and is not an error. Its stack trace is printed
      // only when the WebSphere subtype has tracing enabled.
      if ((t instanceof SkipPageException))
      {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
      }
      else
      {
        // A failure in a nested helper leaves out pointing at the page writer. Buffered output
        // that has not been flushed is dropped so that a partial page does not come before the
        // error handling.
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        // pageContext stays null if the failure happened before it was obtained. In that case the
        // Throwable is neither handled nor rethrown here.
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
    }
    finally
    {
      // Runs on every path, including the early returns for a skipped page, so the page context is
      // always given back to the factory.
      if (localJspFactory != null) {
        localJspFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Top-level tag, so it has no parent. It loads the ImgSrvPortletResource bundle under the name
   * MRIConsoleImage, which the LABEL_CONTENT_* expressions rely on.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    // This var name must match the prefix used in the value expressions, for example
    // #{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_1}.
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. The tag is still released before true is passed up to the caller.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Loads ImageConsoleResources under the same name. #{ImageConsoleResources.LearnDeployLink} in
   * the learn-more text depends on that name.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }
  
  /**
   * AJAX submit nested in the description panel. The onstart and oncomplete values are client-side
   * script calls, passed on as text.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("captureWizard_ajaxRefreshSubmit");
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }
  
  /**
   * Message box inside message_panelBox. Its messages and its help, close and response listeners
   * all come from messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    
    _jspx_th_usmc_messageBox_0.setId("form1_messagebox");
    
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    
    // Boolean attributes are passed as strings, "true" here, and the tag is left to convert them.
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }
  
  /**
   * Close button, shown only inside buttons_panelBox. Its label comes from the state machine, and
   * onWizardClose handles the click.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_2);
    
    _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
    
    _jspx_th_hx_commandExButton_0.setValue("#{ImageDeployStateMachine.closeLabel}");
    
    _jspx_th_hx_commandExButton_0.setActionListener("#{closeDeployWizardBean.onWizardClose}");
    
    // Access key L. If another control on the page uses the same key, the two will clash.
    _jspx_th_hx_commandExButton_0.setAccesskey("L");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Button row, laid out horizontally. The whole box, and the close button with it, is rendered
   * only once closeDeployWizardBean.finalTaskLaunched is true.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_hx_panelBox_1);
    
    _jspx_th_hx_panelBox_2.setId("buttons_panelBox");
    
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    
    _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
    
    _jspx_th_hx_panelBox_2.setRendered("#{closeDeployWizardBean.finalTaskLaunched}");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    // 0 is SKIP_BODY. Any other result means the body, including the close button, is evaluated.
    if (_jspx_eval_hx_panelBox_2 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }
  
  /**
   * Message area. It is rendered only while ImageDeployStateMachine.messageBoxRendered is true,
   * and it holds the message box followed by the close-button row.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_view_0);
    
    _jspx_th_hx_panelBox_1.setId("message_panelBox");
    
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    
    _jspx_th_hx_panelBox_1.setRendered("#{ImageDeployStateMachine.messageBoxRendered}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  /**
   * Loads the same bundle under the same var as the top-level loader, this time nested under the
   * description panel.
   */
  private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_2 = new LoadBundleTag();
    _jspx_th_f_loadBundle_2.setPageContext(pageContext);
    _jspx_th_f_loadBundle_2.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
    _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_2.doStartTag();
    if (_jspx_th_f_loadBundle_2.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_2.release();
      return true;
    }
    _jspx_th_f_loadBundle_2.release();
    return false;
  }
  
  /**
   * Nested counterpart of the ImageConsoleResources loader. The var name is the same.
   */
  private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_3 = new LoadBundleTag();
    _jspx_th_f_loadBundle_3.setPageContext(pageContext);
    _jspx_th_f_loadBundle_3.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_3.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_3.doStartTag();
    if (_jspx_th_f_loadBundle_3.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_3.release();
      return true;
    }
    _jspx_th_f_loadBundle_3.release();
    return false;
  }
  
  /**
   * First line of the description. Its text comes from imageDeployWelcomeBean.firstLine.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_h_outputText_0.setId("description");
    
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    
    _jspx_th_h_outputText_0.setValue("#{imageDeployWelcomeBean.firstLine}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Description panel, child of the subview. Its body holds only the first-line text.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_hx_panelBox_4.setId("description1PanelBox");
    
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }
  
  /**
   * Help icon, the first of the three grid cells. The context path is put in front so the URL
   * still resolves when the application is not deployed at the root.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_graphicImage_0.setId("help_id");
    
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == 5)
    {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }
  
  /**
   * Link text taken from the ImageConsoleResources bundle, so that bundle must be loaded before
   * this renders.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
    
    _jspx_th_h_outputText_1.setId("learnMoreText");
    
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.LearnDeployLink}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Click behavior on the learn-more link. The target "learnMoreButton" has to match the id of the
   * hidden button in _jspx_meth_hx_commandExButton_1.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
    
    _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
    
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    
    _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Learn-more link, the second grid cell. The visible text and the click behavior are its
   * children.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
    
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }
  
  /**
   * Click behavior on the hidden button. Its target action is read from
   * imageDeployWelcomeBean.learnMoreLinkTargetAction, not given as fixed text.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);
    
    _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployWelcomeBean.learnMoreLinkTargetAction}");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Hidden submit button, the third grid cell. The learn-more link behavior targets it by id, and
   * learnMoreLinkHandler runs when it fires.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_hx_commandExButton_1.setType("submit");
    
    // display:none hides the button but keeps it in the page, so the link behavior can still reach
    // it.
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    
    // Renaming this id breaks the link behavior, which looks for "learnMoreButton".
    _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
    
    _jspx_th_hx_commandExButton_1.setActionListener("#{imageDeployWelcomeBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * Three columns to match its three children: icon, link and hidden button. All three therefore
   * sit in one row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_5);
    
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_0.setId("link");
    
    _jspx_th_h_panelGrid_0.setColumns("3");
    
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string18);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
  
  /**
   * Help panel, child of the subview. It wraps the learn-more grid.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_subview_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_f_subview_0);
    
    _jspx_th_hx_panelBox_5.setId("helpPanelBox");
    
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }
  
  /**
   * First welcome paragraph. It is always rendered and is read from the MRIConsoleImage bundle.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_6);
    
    _jspx_th_h_outputText_2.setId("description_1");
    
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    
    _jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_1}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Second welcome paragraph. It is left out when the deploy target is a virtual appliance.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_panelBox_7);
    
    _jspx_th_h_outputText_3.setId("description_2");
    
    _jspx_th_h_outputText_3.setRendered("#{!imConsoleDeployImageBean.targetedToVirtualAppliance}");
    
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    
    _jspx_th_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_2}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }
  
  /**
   * Third welcome paragraph. It is left out when the deploy target is a server.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_panelBox_7);
    
    _jspx_th_h_outputText_4.setId("description_3");
    
    _jspx_th_h_outputText_4.setRendered("#{!imConsoleDeployImageBean.targetedToServer}");
    
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    
    _jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_3}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }
  
  /**
   * Fourth welcome paragraph. Like the first, it has no rendered condition.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_hx_panelBox_7);
    
    _jspx_th_h_outputText_5.setId("description_4");
    
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    
    _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_4}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }
  
  /**
   * Holds welcome paragraphs 2 to 4 in a vertical layout. Whether 2 and 3 appear depends on the
   * target flags of imConsoleDeployImageBean.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_hx_panelBox_6);
    
    _jspx_th_hx_panelBox_7.setId("description3PanelBox");
    
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }
  
  /**
   * Welcome text panel nested in the help panel. Paragraph 1 comes first, then the box with the
   * remaining paragraphs.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_hx_panelBox_5);
    
    _jspx_th_hx_panelBox_6.setId("description2PanelBox");
    
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != 0)
    {
      out.write(_jsp_string21);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }
  
  /**
   * Checkbox bound to imageDeployWelcomeBean.showWelcome, placed under the description panel.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
    
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageDeployWelcomeBean.showWelcome}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }
}
