/*
 * Renders one page of a portlet wizard as HTML, where the user picks PV entries to add to a VSP.
 * `_jspService` sets up the page context and writer, obtains the portlet request and response
 * through a define-objects tag, and writes a stylesheet link. It then loads a message bundle and
 * hands off to the root panel method. That method calls one private method per nested tag, and
 * each of those creates its tag handler, runs the start/end lifecycle and writes whitespace
 * between children. Every tag method returns true only when a tag's `doEndTag` asks to skip the
 * rest of the page, and each caller returns at once on true, so that signal unwinds the whole call
 * chain back to `_jspService`.
 */
package cynovik.jsp.wizard.editVsp;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Each request builds new tag handler objects and releases them, so the only shared state is the
 * static metadata and the constant character arrays set once in the static initializer.
 */
public final class _AddMemberToVspWizardChoosePV
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds the pages this one depends on; it is filled in the static initializer and handed out by
   * `getDependants`.
   */
  private static String _jspx_dependants[];
  
  /**
   * Returns the static array instance itself, so every caller sees the same single-element array.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  
  /**
   * The version text is fixed to "unknown"; wrapping it in `new String` gives a distinct instance
   * rather than the interned literal.
   */
  private static String _jspx_classVersion = new String("unknown"); 
  
  public String getVersionInformation() { return _jspx_classVersion; }
  
  /**
   * Always false here, so `isDebugClassFile` reports a non-debug build of the page.
   */
  private static boolean _jspx_isDebugClassFile = false;
  
  public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }

  /**
   * These static final arrays hold the page's constant text, and `out.write(char[])` sends them
   * without building a String on each request. All of them are assigned in the static initializer
   * at the bottom, which runs before any request can reach `_jspService`.
   */
  private static final char _jsp_string1[];

  private static final char _jsp_string2[];

  private static final char _jsp_string3[];

  private static final char _jsp_string4[];

  private static final char _jsp_string5[];

  private static final char _jsp_string6[];

  private static final char _jsp_string7[];

  private static final char _jsp_string8[];

  private static final char _jsp_string9[];

  private static final char _jsp_string10[];

  private static final char _jsp_string11[];

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Drives a whole render in a fixed order: page context, leading whitespace, portlet objects,
   * stylesheet link, the outer message bundle, then the root panel and everything under it. Any
   * throwable except a skip-page exception is routed to the page context's error handling, and the
   * page context is released in every case.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // Fetching the factory is the first step, so if it fails there is no page context to release
      // and the finally block's null check covers that case.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html;charset=ISO-8859-1");
      // The arguments request no error page URL, no HTTP session, an 8192-character output buffer
      // and auto-flush. Because the page is buffered, the catch block below can discard partial
      // output before the error is handled.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, false, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      out = pageContext.getOut();
      // The writer is kept in a second variable so the catch block always has the page-level
      // writer, even where a local `out` has been switched to a body buffer in a helper.
      _jspx_out = out;
      // Writes the line breaks that sit between the page's directives and includes; they change
      // only whitespace in the response.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);

      // These stay null until the define-objects tag has run and published the portlet objects as
      // page attributes.
      PortletRequest _jspx_renderRequest = null;
      RenderResponse _jspx_renderResponse = null;
      PortletConfig _jspx_portletConfig = null;

      // The define-objects tag has no parent because it sits at the top level. Its start tag
      // stores the render request, render response and portlet config under the attribute names
      // read below.
      DefineObjectsTag _jspx_th_DefineObjectsTag_0 = new DefineObjectsTag();
      _jspx_th_DefineObjectsTag_0.setPageContext(pageContext);
      _jspx_th_DefineObjectsTag_0.setParent(null);
      _jspx_th_DefineObjectsTag_0.doStartTag();
      // `findAttribute` searches the page, request, session and application scopes in turn and
      // returns null when no scope has the name.
      _jspx_renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      _jspx_renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      _jspx_portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      // If the tag asks to skip the page, the handler is released and the method returns with
      // nothing more written. The finally block still releases the page context.
      if (_jspx_th_DefineObjectsTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_DefineObjectsTag_0.release();
        return;
      }
      // The same three lookups are repeated after `doEndTag`, so a value the tag sets or replaces
      // at end time also reaches the code below.
      _jspx_renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
      _jspx_renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
      _jspx_portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
      _jspx_th_DefineObjectsTag_0.release();

      // Writes the start of a stylesheet LINK element up to the opening quote of `href`;
      // `_jsp_string4` closes the quote and the element after the URL.
      out.write(_jsp_string3);
      // Builds the stylesheet URL from the portlet's context path and passes it through
      // `encodeURL`. For example, a context path of "/app" yields "/app/theme/ensemblestyles.css"
      // before encoding. If either portlet object is missing, a NullPointerException lands in the
      // catch block and goes to error handling.
      out.print(_jspx_renderResponse.encodeURL(new StringBuffer(String.valueOf(_jspx_renderRequest.getContextPath())).append("/theme/ensemblestyles.css").toString()));
      out.write(_jsp_string4);
      // The outer bundle must be loaded before the root panel, since expressions under that panel
      // can read the `msg` variable. The root panel later rebinds `msg` to a second bundle.
      if (_jspx_meth_f_loadBundle_0(pageContext)) return;
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The root panel renders the whole visible form. A true result means a nested tag asked to
      // skip the page, so nothing after it is written.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
    } catch (Throwable t) {
      // A skip-page exception is a deliberate stop rather than an error, so it neither clears the
      // output nor calls the error handler.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means the writer is unbuffered and holds no pending output to
        // discard. Otherwise partial page content is cleared so the error output does not follow
        // half a page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  {
          ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
    } finally {
      // Returns the page context to the factory whether rendering finished, stopped early or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Same contract as every tag method below: create the handler, give it the page context and
   * parent, set its attributes, run `doStartTag` and `doEndTag`, then release it. The method
   * returns true only when `doEndTag` returns SKIP_PAGE, and in that case the handler is released
   * before returning.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // Names the bundle to load and binds it to the variable `msg` for the expressions that follow.
    // This one has no parent tag because it sits outside the root panel.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_0.setVar("msg");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Loads a second bundle under the same `msg` name inside the root panel. It is the first child
   * written, so the labels and link texts in the later panels resolve their `msg` keys against
   * this bundle rather than the outer one.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    // The parent is the root panel passed in by the caller, which links this handler into the tag
    // tree.
    _jspx_th_f_loadBundle_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
    _jspx_th_f_loadBundle_1.setVar("msg");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Places the message box second in the root panel, just below the bundle and above the summary
   * rows.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_messageBox_0.setId("addMemberToVspWizardPage_messagebox");
    // Messages, help, close and response events are all bound to the same `messageBoxBean`, so
    // that bean supplies the list and reacts to the box's controls. `immediate` is true and the
    // close link is shown.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Writes the bold label of the first summary row. The value mixes a bundle key with a literal
   * colon and space, so the key's text is followed by ": ".
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setId("addMemberToVspPageChoosePv_VSS");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setStyle("font-weight:bold");
    _jspx_th_h_outputText_0.setValue("#{msg.ADD_MEMBER_TO_VSP_VSS_SELECTED_INFO}: ");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Writes the value half of the first summary row, read from `vssName` on `addMemberToVspWizard`.
   * It has no bold style, which sets it apart from its label.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_1.setId("addMemberToVspChoosePvPageChoosedVSS");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{addMemberToVspWizard.vssName}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Builds a summary row whose `lineDirection` layout places the label and value side by side. The
   * body, both children and the whitespace around them, is written only when `doStartTag` does not
   * return SKIP_BODY.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("addMemberToVspChoosePv_choosedVSS");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true result from either child means skip the page, so the row returns true without
      // writing anything further.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Bold label of the second summary row, taken from a `msg` key and followed by ": " in the same
   * way as the first row.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_2.setId("addMemberToVspPageChoosePv_SP");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setStyle("font-weight:bold");
    _jspx_th_h_outputText_2.setValue("#{msg.ADD_MEMBER_TO_VSP_SP_SELECTED_INFO}: ");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Value of the second row, read from `spName` on the same wizard bean as the first row's value.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_3.setId("addMemberToVspChoosePvPageChoosedSP");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{addMemberToVspWizard.spName}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Second summary row. It repeats the structure of the first row, with its own id and the label
   * and value methods for `spName`.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("addMemberToVspChoosePv_choosedSP");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Bold label of the optional third row, built from a `msg` key plus ": ".
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_4.setId("addMemberToVspChoosePv_selectedFGLabel");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setStyle("font-weight:bold");
    _jspx_th_h_outputText_4.setValue("#{msg.ADD_MEMBER_TO_VSP_FG_SELECTED_INFO}: ");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Value of the third row. It is read through `selectedFG.name` on
   * `addMemberToVspWizardChooseFG`, a different bean from the other rows, so it shows the choice
   * held by that bean.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_5.setId("addMemberToVspChoosePv_selectedFGValue");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{addMemberToVspWizardChooseFG.selectedFG.name}");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Third summary row. Unlike the other rows, it carries a `rendered` expression, so whether it
   * appears depends on `includeFG` on `addMemberToVspWizard`.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_3.setId("addMemberToVspChoosePv_selectedFGPanel");
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    // Only this row is conditional. The panels above and below it have no `rendered` setting.
    _jspx_th_hx_panelBox_3.setRendered("#{addMemberToVspWizard.includeFG}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Bold label of the fourth summary row, built from a `msg` key plus ": ".
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_6.setId("addMemberToVspPageVIOS");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setStyle("font-weight:bold");
    _jspx_th_h_outputText_6.setValue("#{msg.ADD_MEMBER_TO_VSP_VIOS_SELECTED_INFO}: ");
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Value of the fourth row, read through `choosedVios.name` on `addMemberToVspWizardChooseVios`.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_7.setId("addMemberToVspChoosePvPageChoosedVIOS");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{addMemberToVspWizardChooseVios.choosedVios.name}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Fourth summary row, laid out side by side like the first two.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_4.setId("addMemberToVspChoosePv_choosedVIOS");
    _jspx_th_hx_panelBox_4.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Renders the chooser the user selects from. Its home id and its selection are both bound to
   * `addMemberToVspWizardChoosePV`, and all-resources is switched off. This handler may ask to
   * buffer and repeat its body, so unlike the other methods it follows the full body-tag protocol.
   */
  private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // usmc:contextChooser
    com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
    _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
    _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_5);
    _jspx_th_usmc_contextChooser_0.setId("addMemberToVsp_pvContextChooser");
    _jspx_th_usmc_contextChooser_0.setModelID("USMI");
    _jspx_th_usmc_contextChooser_0.setHomeID("#{addMemberToVspWizardChoosePV.homeId}");
    _jspx_th_usmc_contextChooser_0.setValue("#{addMemberToVspWizardChoosePV.pvChooser.selection}");
    _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
    int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
    if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // If `doStartTag` returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the tag wants its body
      // buffered. `pushBody` redirects `out` into a BodyContent, which the tag receives before
      // `doInitBody`.
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_contextChooser_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_usmc_contextChooser_0.doInitBody();
      }
      // The body is written at least once and repeated for as long as `doAfterBody` returns
      // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY write the
      // whitespace three times.
      do {
        out.write(_jsp_string8);
      } while (_jspx_th_usmc_contextChooser_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      // `popBody` must pair with the earlier `pushBody`; without it, later output from the page
      // would keep going into this tag's buffer instead of the page writer.
      if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_contextChooser_0.release();
      return true;
    }
    _jspx_th_usmc_contextChooser_0.release();
    return false;
  }

  /**
   * Wraps the chooser in its own side-by-side panel with zero cell padding and spacing, fifth in
   * the root panel's vertical order.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_5.setId("addMemberToVsp_pvContextChooserLayout");
    _jspx_th_hx_panelBox_5.setLayout("lineDirection");
    _jspx_th_hx_panelBox_5.setCellpadding("0");
    _jspx_th_hx_panelBox_5.setCellspacing("0");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * First cell of the help row: a help icon whose URL starts with the request's context path, so
   * the image path follows the deployed context. The alt text is empty.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_graphicImage_0.setId("addMemberToVsp_whyNoPvsHelp_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setAlt("");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Text of the first help link, taken from a `msg` key with no style class of its own. It sits
   * inside the link, so the whole text is clickable.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_8.setId("addMemberToVsp_whyNoPvsText");
    _jspx_th_h_outputText_8.setValue("#{msg.CHOOSE_PV_WHY_NO_PV_LINK}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Attaches to the enclosing link's onclick event with the action string "CLICK;STOP". The target
   * is the id `addMemberToVsp_whyNoPvsButton`, which must stay equal to the id given to the hidden
   * button, or the link loses its tie to it.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_0.setId("addMemberToVsp_whyNoPvsLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("addMemberToVsp_whyNoPvsButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Second cell of the help row: the link whose body holds the text and then the behavior. The
   * behavior is nested inside it, so it binds to this link's event.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_outputLinkEx_0.setId("addMemberToVsp_whyNoPvsLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Behavior on the hidden button's onclick with action string "GET;STOP". Its target comes from
   * `whyNoPvsLinkTargetAction` on `addMemberToVspWizardChoosePV`, not from a fixed id.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_1.setId("addMemberToVsp_whyNoPvsButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{addMemberToVspWizardChoosePV.whyNoPvsLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Third cell of the help row: a submit button hidden by `display:none`. Its id is the one the
   * link's behavior names, and submitting it runs the `whyNoPvsLinkHandler` action listener on
   * `addMemberToVspWizardChoosePV`.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("addMemberToVsp_whyNoPvsButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{addMemberToVspWizardChoosePV.whyNoPvsLinkHandler}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Lays out the icon, link and hidden button in a full-width grid with 3 columns. The three
   * children therefore fill exactly one row in that order; a fourth child would start a second
   * row.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("addMemberToVsp_whyNoPvs_link");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Vertical wrapper around the first help grid, placed after the chooser panel in the root panel.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_6.setId("addMemberToVsp_whyNoPvsHelpPanelBox");
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * First cell of the second help row: the same help icon image under a different id.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_graphicImage_1.setId("addMemberToVsp_whyLessDataHelp_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1.setAlt("");
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  /**
   * Text of the second help link, taken from its own `msg` key.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_h_outputText_9.setId("addMemberToVsp_whyLessDataText");
    _jspx_th_h_outputText_9.setValue("#{msg.CHOOSE_PV_WHY_LESS_DATA_LINK}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Ties the second link's onclick to the id `addMemberToVsp_whyLessDataButton` with "CLICK;STOP".
   * That id must match the second hidden button's id.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_outputLinkEx_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_1);
    _jspx_th_hx_behavior_2.setId("addMemberToVsp_whyLessDataLinkBehavior");
    _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_2.setTargetAction("addMemberToVsp_whyLessDataButton");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Second link, built like the first: its text first, then the behavior nested inside so it binds
   * to this link.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_outputLinkEx_1.setId("addMemberToVsp_whyLessDataLink");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_outputLinkEx_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_outputLinkEx_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * Behavior on the second hidden button with "GET;STOP". Its target is read from
   * `whyLessDataLinkTargetAction` on `addMemberToVspWizardChoosePV`.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_3.setId("addMemberToVsp_whyLessDataButtonBehavior");
    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_3.setTargetAction("#{addMemberToVspWizardChoosePV.whyLessDataLinkTargetAction}");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Second hidden submit button. Its listener is `whyLessDataLinkHandler` on
   * `addMemberToVspWizardChoosePV`.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("addMemberToVsp_whyLessDataButton");
    _jspx_th_hx_commandExButton_1.setActionListener("#{addMemberToVspWizardChoosePV.whyLessDataLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Second three-column help grid, holding one row of icon, link and hidden button. Its id
   * `whyLessData_link` has no `addMemberToVsp_` prefix, unlike the other ids on this page.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("whyLessData_link");
    _jspx_th_h_panelGrid_1.setColumns("3");
    _jspx_th_h_panelGrid_1.setCellpadding("0");
    _jspx_th_h_panelGrid_1.setCellspacing("0");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Vertical wrapper around the second help grid and the last child of the root panel.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_7.setId("addMemberToVsp_whyLessDataHelpPanelBox");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Root of the visible form: a vertical panel with no parent, so its children stack top to bottom
   * in call order. The order is bundle, message box, four summary rows, chooser, then the two help
   * rows. The bundle comes first because the labels and link texts below read `msg`.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("addMemberToVspWizardPage_layout");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // A true result from any child returns true immediately, so the later children and this
      // panel's own end tag are skipped and the signal reaches `_jspService`.
      if (_jspx_meth_f_loadBundle_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      // Final line break before the panel's end tag closes the body.
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  static {
    // Runs once when the class loads, so every static final array below is set before the first
    // request.
    _jspx_dependants = new String[1];
    // Records one dependency entry: the common header page, followed by caret-separated fields.
    _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    // Holds only line breaks, optionally followed by tabs, that match the whitespace of the page
    // source. The exceptions are `_jsp_string3` and `_jsp_string4`, which bracket the stylesheet
    // URL written by `_jspService`.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
    _jsp_string4 = "'>	\r\n".toCharArray();
    _jsp_string5 = "\r\n	".toCharArray();
    _jsp_string6 = "\r\n\r\n	".toCharArray();
    _jsp_string7 = "\r\n		\r\n	".toCharArray();
    _jsp_string8 = "\r\n		".toCharArray();
    _jsp_string9 = "\r\n	\r\n	".toCharArray();
    _jsp_string10 = "\r\n			".toCharArray();
    _jsp_string11 = "\r\n				".toCharArray();
  }
}
