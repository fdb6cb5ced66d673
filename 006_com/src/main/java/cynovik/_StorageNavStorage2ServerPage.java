/*
 * Renders one console page as HTML inside a portlet request, combining fixed page text with JSF
 * tag handlers. _jspService writes leading whitespace and a notice comment, then sets up the
 * portlet objects. It next loads the message bundle, and only then renders the view tree: view,
 * script collector, form, and under the form a description panel, a learn-more row, a navigator
 * widget and a why row. Each private helper drives one tag through setPageContext, setParent,
 * doStartTag, body, doEndTag and release. A helper returns true when its tag's doEndTag answers
 * SKIP_PAGE, and every caller passes that true straight up, so _jspService stops writing. All
 * helpers share the request's PageContext and its current writer.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Container-facing page class; the container calls _jspService once per request, while the three
 * small getters only report the static fields below.
 */
public final class _StorageNavStorage2ServerPage
  extends HttpJspBase
  implements JspClassInformation
{
  
  /**
   * Never assigned in the shown code, so getDependants hands back this null reference as it
   * stands.
   */
  private static String[] _jspx_dependants;
  
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  /**
   * Fixed to "unknown"; getVersionInformation returns exactly this value for every instance.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; set only here and never changed afterwards.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  
  
  
  /**
   * Each _jsp_string field holds one fixed piece of page text as a char array; the static block
   * fills them once per class load, so every request writes the same arrays and no per-request
   * string conversion happens.
   */
  private static final char [] _jsp_string1;
  
  private static final char [] _jsp_string2;
  
  private static final char [] _jsp_string3;
  
  private static final char [] _jsp_string4;
  
  private static final char [] _jsp_string5;
  
  private static final char [] _jsp_string6;
  
  private static final char [] _jsp_string7;
  
  private static final char [] _jsp_string8;
  
  private static final char [] _jsp_string9;
  
  private static final char [] _jsp_string10;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  
  static {
    // string1 is a bare CRLF; strings 4 to 7 and 9 are CRLF followed by one to five tabs, matching
    // the nesting depth of the tag that writes them.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    // Written once near the top of the response; being an HTML comment, browsers keep it out of
    // the rendered page.
    _jsp_string3 = "<!--\r\n\r\nLicensed Materials - Property of Example Corp\r\n\r\n5697NFD00\r\n\r\n(C) Copyright Example Corp. 1999, 2011 All Rights Reserved\r\n\r\nUS Government Users Restricted Rights - Use, duplicate or\r\ndisclosure restricted by GSA ADP Schedule Contract with\r\nExample Corp.\r\n\r\n-->".toCharArray();
    _jsp_string4 = "\r\n\t".toCharArray();
    _jsp_string5 = "\r\n\t\t".toCharArray();
    _jsp_string6 = "\r\n\t\t\t".toCharArray();
    _jsp_string7 = "\r\n\t\t\t\t".toCharArray();
    // string8 puts one <br /> between form sections and string10 puts two; only
    // _jspx_meth_usmc_form_0 writes them, so changing section spacing means editing these two
    // strings.
    _jsp_string8 = "\r\n\t\t\t<br />\r\n\t\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t<br />\r\n\t\t\t<br />\r\n\t\t\t".toCharArray();
  }
  
  /**
   * Per-request entry point: obtains a PageContext, writes the leading text, defines the portlet
   * objects, then runs the bundle and view helpers in that order. A true result from a helper
   * means a tag asked to skip the rest of the page, so the method returns at once and leaves
   * cleanup to the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    
    try { _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, session required,
      // an 8192-character buffer and autoflush on, so output is buffered until it fills or the
      // page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block reaches the page-level writer to clear its buffer.
      _jspx_out = out;
      // Leading blank lines and the notice comment go out before any tag runs, so they appear even
      // when a later tag skips the page.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      
      {
        PortletRequest renderRequest = null;
        RenderResponse renderResponse = null;
        PortletConfig portletConfig = null;
        // The define-objects tag publishes the portlet request, response and config as page-scope
        // attributes, which the findAttribute calls below read back by name.
        DefineObjectsTag _jspx_th_portletDefineObjects_0 = new DefineObjectsTag();
        _jspx_th_portletDefineObjects_0.setPageContext(pageContext);
        _jspx_th_portletDefineObjects_0.setParent(null);
        int _jspx_eval_portletDefineObjects_0 = _jspx_th_portletDefineObjects_0.doStartTag();
        // Read once after doStartTag and again after doEndTag, so the locals hold whatever the end
        // call leaves in the attributes.
        renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
        renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
        portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
        // On SKIP_PAGE the tag is released and nothing else is written; control falls out of the
        // try, and finally still releases the page context.
        if (_jspx_th_portletDefineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
          _jspx_th_portletDefineObjects_0.release();
        } else {
          renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
          renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
          portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
          _jspx_th_portletDefineObjects_0.release();
          
          
          
          
          
          out.write(_jsp_string1);
          
          // The bundle must load before the view, because the view's value expressions resolve
          // msgresource keys that exist only after this call.
          if (_jspx_meth_f_loadBundle_0(pageContext))
            return;
          out.write(_jsp_string2);
          
          // Renders the whole component tree; returning here on true still runs the finally block.
          if (_jspx_meth_f_view_0(pageContext))
          {
            return;
          }
          out.write(_jsp_string1);
        }
      }
    } catch (Throwable t) {
      // SkipPageException marks a deliberate stop and is not treated as an error. Any other
      // Throwable first discards buffered output, so a half-written page does not precede the
      // error response, and is then handed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Skipped for an unbuffered writer, which holds no pending content to discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if( t instanceof WsSkipPageException) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early returns, so the PageContext borrowed from the
      // factory is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  
  /**
   * Loads the resource bundle named by basename and exposes it under the variable msgresource.
   * Like every helper here, it releases the tag on both paths and returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    // Every #{msgresource.LABEL_...} value in the helpers below looks its key up in this bundle.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.storage.StorageConsoleMRI");
    
    _jspx_th_f_loadBundle_0.setVar("msgresource");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }
  
  /**
   * Description text at the top of the form; its value is a bundle lookup, and the tag is nested
   * under the page-layout panel box passed in as parent.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_0.setId("mappingViewDescriptionText");
    
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    
    _jspx_th_h_outputText_0.setValue("#{msgresource.LABEL_TABLE_NAVIGATION_DESCRIPTION}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Body text is written only when doStartTag did not answer SKIP_BODY; the body here is
    // whitespace only.
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string7);
      
    }
    
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }
  
  /**
   * Vertical panel box holding only the description text; a true result from the child is returned
   * unchanged to the form.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_panelBox_0.setId("storageSummary_pageLayout");
    
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string7);
      
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      
    }
    
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
  
  /**
   * Help icon for the learn-more row. The URL prefixes the request's context path, so the image
   * resolves under whatever root the application is deployed at.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_graphicImage_0.setId("learnmore_graphic_id");
    
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }
  
  /**
   * Label inside the learn-more link, taken from the LABEL_LINK_LEARNMORE_STORAGE2SERVER bundle
   * key. It has no body, so only the start and end calls run.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_1.setId("learnMoreText");
    
    _jspx_th_h_outputText_1.setValue("#{msgresource.LABEL_LINK_LEARNMORE_STORAGE2SERVER}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }
  
  /**
   * Click behavior attached to the learn-more link through its parent. The target string
   * "learnMoreText_button" must equal the id set in _jspx_meth_hx_commandExButton_0; renaming
   * either one alone breaks the link.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_0.setId("learnMoreText_beh");
    
    // Action and target are plain strings here, unlike behavior_1, whose target is a bean
    // expression.
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    
    _jspx_th_hx_behavior_0.setTargetAction("learnMoreText_button");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }
  
  /**
   * Learn-more link whose body holds the label and then the behavior; both are nested under this
   * tag by passing it as their parent.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
    
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string9);
      
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      
    }
    
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }
  
  /**
   * Behavior nested under the hidden learn-more button. Its target comes from
   * storageNavPageBean.learnMoreLinkTargetAction, so the bean decides the target at render time.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_1.setId("learnMoreText_button_beh");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    
    _jspx_th_hx_behavior_1.setTargetAction("#{storageNavPageBean.learnMoreLinkTargetAction}");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }
  
  /**
   * Submit button made invisible by an inline display:none style; on submit it calls the
   * learnMoreProxy action listener on storageNavPageBean. The link's behavior refers to it by the
   * id "learnMoreText_button".
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_commandExButton_0.setType("submit");
    
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    
    _jspx_th_hx_commandExButton_0.setId("learnMoreText_button");
    
    _jspx_th_hx_commandExButton_0.setActionListener("#{storageNavPageBean.learnMoreProxy}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string9);
      
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      
    }
    
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }
  
  /**
   * Horizontal row in this order: icon, link, hidden button. The button sits in the same row only
   * so the link can reach it by id; its visible output is nothing.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_panelBox_1.setId("learnMorePanelBox");
    
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string7);
      
      if (_jspx_meth_h_graphicImage_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      
    }
    
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  /**
   * Navigator widget filling the form width, with selection turned off and Ajax support requested.
   * Its model and home ids come from storageNavPageBean. Its body is whitespace only, but it is
   * handled as a full body tag, because the widget may ask for buffered or repeated evaluation.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_usmc_navigatorWidget_0.setId("networkAdapterWidget");
    
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
    
    _jspx_th_usmc_navigatorWidget_0.setModelID("#{storageNavPageBean.modelID}");
    
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{storageNavPageBean.homeID}");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // Any answer other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered evaluation. If
      // doStartTag returns EVAL_BODY_BUFFERED, the body goes into a pushed BodyContent. If it
      // returns EVAL_BODY_INCLUDE, the body goes straight to the page writer with no push or pop.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        // Only the local out is redirected; the pushBody here and the popBody below must stay
        // paired, or later output from the caller would go into this tag's buffer.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do {
        
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN; any other
        // answer, such as SKIP_BODY, ends the loop after one pass.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Same test as the push above, so a pop happens only when a body was pushed.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }
  
  /**
   * Second copy of the help icon, for the why row, with its own id so both images can appear on
   * the page.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_graphicImage_1.setId("why_graphic_id");
    
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }
  
  /**
   * Label of the why link, taken from the LABEL_LINK_WHY bundle key.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_h_outputText_2.setId("whyText");
    
    _jspx_th_h_outputText_2.setValue("#{msgresource.LABEL_LINK_WHY}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }
  
  /**
   * Counterpart of behavior_0 for the why row; the target "whyText_button" must equal the id set
   * in _jspx_meth_hx_commandExButton_1.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_2.setId("whyText_beh");
    
    _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
    
    _jspx_th_hx_behavior_2.setTargetAction("whyText_button");
    
    _jspx_th_hx_behavior_2.setEvent("onclick");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }
  
  /**
   * Why link: label first, then the click behavior, both nested under this tag.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_outputLinkEx_1.setId("whyLink");
    
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string9);
      
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      
    }
    
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }
  
  /**
   * Behavior under the hidden why button; its target comes from
   * storageNavPageBean.whyLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_behavior_3.setId("whyText_button_beh");
    
    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
    
    _jspx_th_hx_behavior_3.setTargetAction("#{storageNavPageBean.whyLinkTargetAction}");
    
    _jspx_th_hx_behavior_3.setEvent("onclick");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }
  
  /**
   * Hidden submit button for the why row, calling the whyProxy action listener; it mirrors the
   * learn-more button, with ids that differ.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_commandExButton_1.setType("submit");
    
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    
    _jspx_th_hx_commandExButton_1.setId("whyText_button");
    
    _jspx_th_hx_commandExButton_1.setActionListener("#{storageNavPageBean.whyProxy}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string9);
      
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      
    }
    
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }
  
  /**
   * Horizontal why row: icon, link, hidden button, built the same way as the learn-more row.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_panelBox_2.setId("whyPanelBox");
    
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string7);
      
      if (_jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      
    }
    
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }
  
  /**
   * Main form. Section order is description panel, learn-more row, navigator widget, why row. They
   * are separated by one line break, then two, then one, written as strings 8, 10 and 8. Any true
   * result from a section returns at once, so later sections are not rendered.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_usmc_form_0.setId("sample_mainForm");
    
    _jspx_th_usmc_form_0.setStyleClass("form");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string6);
      
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      
      if (_jspx_meth_hx_panelBox_1(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      
      if (_jspx_meth_hx_panelBox_2(_jspx_th_usmc_form_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      
    }
    
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }
  
  /**
   * Script collector wrapping the form; it is the only child of the view and the parent passed to
   * the form helper.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_parent);
    
    _jspx_th_hx_scriptCollector_0.setId("websample_scriptCollector");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
      
      out.write(_jsp_string5);
      
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      
    }
    
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }
  
  /**
   * Root of the JSF tree, with no parent tag. It uses the same buffered-body protocol as the
   * navigator widget. Each pass of the loop renders the script collector and everything under it,
   * and the loop repeats only while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
    throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    
    
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(_jspx_page_context);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // For example, if doStartTag answers EVAL_BODY_BUFFERED, this branch pushes a BodyContent
      // and calls doInitBody before the first pass of the body.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      do {
        
        out.write(_jsp_string4);
        
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer only when the branch above pushed a body, mirroring its test.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }
}
