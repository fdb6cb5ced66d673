/*
 * Renders, as UTF-8 HTML, a portlet page that shows the detail of a profile compare or compliance
 * result, by driving a tree of JSF and portlet tag handlers. _jspService sets up the page context,
 * reads the portlet request, response and config that DefineObjectsTag exposes, and writes a
 * stylesheet link. It then calls _jspx_meth_f_view_0, which nests the other tag methods: f:view
 * holds two bundle loads and a script collector, which holds a form, which holds one outer panel
 * box with all the visible content. Each tag method sets its parent to the enclosing tag and runs
 * the tag's start and end callbacks. It returns true when that tag, or any nested call, asks to
 * skip the rest of the page, and every caller returns at once on true, so a skip climbs back up to
 * _jspService.
 */
package cynovik.ProfilesView;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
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
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet for the compare-result detail view; holds no instance state, so all per-request
 * data lives in locals and the PageContext handed down through every tag method.
 */
public final class _CompareResultDetailView
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  private static String[] _jspx_dependants;

  /**
   * Reported by getVersionInformation; fixed at class load to the literal "unknown".
   */
  private static String _jspx_classVersion = new String("unknown");

	public String getVersionInformation() { return _jspx_classVersion; }

  /**
   * Reported by isDebugClassFile; starts false and nothing in this class changes it.
   */
  private static boolean _jspx_isDebugClassFile = false;

	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }


  /**
   * Literal text written between tags, stored as char arrays so each write copies from a fixed
   * array instead of building a String on every request.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string14;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string16;

  static {
    // Filled once when the class loads. Most entries are only runs of newlines and tabs kept
    // around the tags. _jsp_string3 and _jsp_string4 open and close a stylesheet link tag, with
    // the encoded URL written between them.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    _jsp_string4 = "'>\n\n".toCharArray();
    _jsp_string5 = "\n\n\t".toCharArray();
    _jsp_string6 = "\n\t".toCharArray();
    _jsp_string7 = "\n\t\t\n\t".toCharArray();
    _jsp_string8 = "\n\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\n\t\t".toCharArray();
    _jsp_string10 = "\t\n\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t".toCharArray();
    _jsp_string12 = "\n\t\t\t\t".toCharArray();
    _jsp_string13 = "\n\t\t\t\n\t\t\t".toCharArray();
    _jsp_string14 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string15 = "\n\n\t\t\t".toCharArray();
    _jsp_string16 = " \n\t\t".toCharArray();

  }
  private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Entry point for each request. It obtains a PageContext, writes leading whitespace, reads the
   * portlet objects, writes the stylesheet link, then renders the JSF view. Any Throwable other
   * than a skip is sent to the page context's exception handling, and the page context is released
   * in every case where a factory was obtained.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws IOException,
           ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
    // Set before the page context and its writer are created, so the writer encodes output as
    // UTF-8.
    response.setContentType( "text/html; charset=UTF-8");
    // Arguments mean: no error page URL, no HTTP session bound to the page, an 8192-character
    // output buffer, and auto-flush when that buffer fills.
    pageContext = _jspxFactory.getPageContext(this, request, response,
      null, false, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    out = pageContext.getOut();
    _jspx_out = out;

            // Whitespace that comes before any markup; it goes into the 8192-character buffer, so
            // the catch block can still discard it.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            // Start as null and are assigned only in the finally block below, after
            // DefineObjectsTag has had the chance to publish them as page attributes.
            PortletRequest renderRequest = null;
            RenderResponse renderResponse = null;
            PortletConfig portletConfig = null;
            {

                  DefineObjectsTag fptag = null;
                  try {
                      fptag = new DefineObjectsTag();
                      fptag.setPageContext( pageContext );
                      fptag.setParent( null);
                      // The tag has no body, so only its end result matters: SKIP_PAGE ends the
                      // request here, though the finally blocks still run.
                      fptag.doStartTag();

                      if (fptag.doEndTag() == Tag.SKIP_PAGE) {
                          return;
                      }

                  } finally {

                      // Looked up in the finally block so the variables are assigned even when the
                      // tag asks to skip the page. findAttribute searches page, request, session
                      // and application scope in that order. If renderRequest or renderResponse is
                      // missing, the URL encoding below throws, and the catch block handles that.
                      renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest"); 
                      renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");                          
                      portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");                          
                      if (fptag != null) {
                          fptag.release();
                      }
                  }                  
               }

            out.write(_jsp_string3);
            // Joins the portlet context path with the stylesheet path and lets the render response
            // encode it. For example, a context path "/console" gives
            // "/console/theme/stylesheet.css" before encoding.
            out.print( renderResponse.encodeURL(renderRequest.getContextPath()+"/theme/stylesheet.css") );
            out.write(_jsp_string4);
            // Renders the whole JSF tree; true means some tag returned SKIP_PAGE, so the trailing
            // whitespace is not written.
            if (_jspx_meth_f_view_0(pageContext))
        return;
            out.write(_jsp_string2);
    } catch (Throwable t) {
          // A SkipPageException is a normal early end. Any other failure first clears buffered
          // output that has not been sent yet, so a partial page is not mixed with the error
          // output.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (pageContext != null) pageContext.handlePageException(t);
          } else {
            // Skip exceptions of this container type print their stack trace only when tracing is
            // enabled; other skips are silent.
            if (t instanceof WsSkipPageException)
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
        } finally {
          // Runs on success, skip and failure alike, returning the page context to the factory
          // that handed it out.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }      
  }
  /**
   * Loads the bundle with the given base name and exposes it to expressions under the variable
   * "msgs". It has no body, so only doEndTag decides whether the page continues.
   */
  private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.artex.console.messages.CompareView");
    _jspx_th_f_loadBundle_0.setVar("msgs");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same as the previous bundle load, but exposes a second bundle under "profileMsgs". Both run
   * inside f:view and before the script collector, so the variables exist before any later tag in
   * the view is evaluated.
   */
  private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.artex.console.messages.ProfileView");
    _jspx_th_f_loadBundle_1.setVar("profileMsgs");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Adds the bodiless ajax refresh component "diffCompareMainRefresh" as the first child of the
   * outer panel box; its parent is that panel box tag, passed in by the caller.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("diffCompareMainRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Title text of the detail view, read from compareProfileBean.diffDetailTitle and styled with
   * the class "artexTitle".
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_h_outputText_0.setId("diffCompareResultDetailHeader");
    _jspx_th_h_outputText_0.setValue("#{compareProfileBean.diffDetailTitle}");
    _jspx_th_h_outputText_0.setStyleClass("artexTitle");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Full-width header box. When doStartTag returns SKIP_BODY, the title and its whitespace are
   * left out, but doEndTag still runs, so the box itself still ends normally.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setWidth("100%");
    _jspx_th_hx_panelBox_1.setId("diffCompareDetailHeaderPanelBox");
    if (_jspx_th_hx_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // A skip from the child returns before this tag's doEndTag, which passes the skip straight
      // up to the outer panel box.
      if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Description line under the title, taken from
   * compareProfileBean.complianceResultDetailTableDescription.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_2);
    _jspx_th_h_outputText_1.setId("descriptionComplianceResultDetailHeader");
    _jspx_th_h_outputText_1.setValue("#{compareProfileBean.complianceResultDetailTableDescription}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Wraps the description text in its own panel box. It follows the same rule as the header box:
   * the body is only written when doStartTag allows it.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("descriptionComplianceResultDetailHeaderPanelBox");
    if (_jspx_th_hx_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Image whose source is read from compareProfileBean.imgInfoPercentage; it is rendered first in
   * the percentage group, before the percentage text.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_h_graphicImage_0.setId("imgInfoPercentage");
    _jspx_th_h_graphicImage_0.setValue("#{compareProfileBean.imgInfoPercentage}");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Percentage text from compareProfileBean.infoPercentage, shown right after the image in the
   * same group.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGroup_0);
    _jspx_th_h_outputText_2.setId("infoPercentage");
    _jspx_th_h_outputText_2.setValue("#{compareProfileBean.infoPercentage}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Groups the percentage image and the percentage text, in that order, as one child of the outer
   * panel box. Whitespace is written before each child and after the last one.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(pageContext);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGroup_0.setId("percentageComplianceResultDetailPanelBox");
    if (_jspx_th_h_panelGroup_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGroup_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * Label for the parameter-type menu. Unlike the other text on this page, it reads from
   * profileViewBean (detailParameterType), not from compareProfileBean.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_outputText_3.setId("selectCompareParameterTypeHeader");
    _jspx_th_h_outputText_3.setValue("#{profileViewBean.detailParameterType}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Fills the enclosing menu with options from compareProfileBean.parameterTypeOptionsAsItems.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setId("parameterTypeOptions");
    _jspx_th_f_selectItems_0.setValue("#{compareProfileBean.parameterTypeOptionsAsItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Attaches a client behavior to the menu's onchange event. Its target action
   * "navElementComplianceResult" is the same id given to the navigator widget, so changing the
   * menu acts on that widget, with the action string "get;stop".
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_0.setId("selectChangeBehavior");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setTargetAction("navElementComplianceResult");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Drop-down of parameter types whose selected value is bound to
   * compareProfileBean.selectedOptionParameterType. Because immediate is "true", JSF runs the
   * selectionChangedParameterType listener during the apply-request-values phase, before other
   * components on the form are validated. The option list is written first, then the onchange
   * behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_selectOneMenu_0.setId("selectOneMenuCompareResultDetailHeader");
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{compareProfileBean.selectionChangedParameterType}");
    _jspx_th_h_selectOneMenu_0.setValue("#{compareProfileBean.selectedOptionParameterType}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Left-aligned box 300 wide that holds the parameter-type label followed by the menu; the menu
   * is the only input in this view.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_3.setWidth("300");
    _jspx_th_hx_panelBox_3.setId("selectComparePanelBox");
    _jspx_th_hx_panelBox_3.setAlign("left");
    if (_jspx_th_hx_panelBox_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Navigator widget for detail entries, bound to compareProfileBean.navElementDetail and rooted
   * at the home id the bean supplies. It includes ajax and a properties view, excludes the map
   * view, and uses selection policy "none". Its id must stay "navElementComplianceResult", because
   * the menu behavior targets it by that id.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    _jspx_th_usmc_navigatorWidget_0.setId("navElementComplianceResult");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
    _jspx_th_usmc_navigatorWidget_0.setBinding("#{compareProfileBean.navElementDetail}");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("#{compareProfileBean.complianceResultDetailHomeId}");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("true");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("none");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // A start result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE asks for buffered body
      // content. The writer is swapped for a BodyContent handed to the tag, and the local out now
      // writes into that buffer.
      if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is only whitespace and is written again each time doAfterBody returns
      // EVAL_BODY_AGAIN; any other result ends the loop.
      do {
        out.write(_jsp_string11);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a body buffer was pushed above, keeping pushes and
      // pops paired.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Main content box, full width, bound to compareProfileBean.panelDetail and laid out in page
   * direction. It renders its children in a fixed order: ajax refresh, title box, description box,
   * percentage group, parameter selector, then the navigator widget.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setId("diffCompareDetailmainContent");
    _jspx_th_hx_panelBox_0.setBinding("#{compareProfileBean.panelDetail}");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      // Whitespace before the navigator widget; it goes last so it sits below the selector that
      // drives it.
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Form "formDetailView" with style class "form" that encloses the main content box, so the
   * immediate menu and the ajax refresh submit through this form.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:form
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setStyleClass("form");
    _jspx_th_usmc_form_0.setId("formDetailView");
    if (_jspx_th_usmc_form_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();
    return false;
  }

  /**
   * Script collector around the form; the form is its only tag child, with whitespace written
   * before and after.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:scriptCollector
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("scriptCollectorComplianceResultDetailView");
    if (_jspx_th_hx_scriptCollector_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();
    return false;
  }

  /**
   * Root of the JSF tree, with no parent tag. It handles body results the same way as the
   * navigator widget: a buffered body gets a pushed BodyContent, and the loop repeats while
   * doAfterBody asks for another pass.
   */
  private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:view
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent) out);
        _jspx_th_f_view_0.doInitBody();
      }
      // On each pass, both bundles are loaded before the script collector, so the "msgs" and
      // "profileMsgs" variables are set before the form content is rendered. A skip from any child
      // returns true at once.
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_f_loadBundle_1(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string1);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops the writer only when a BodyContent was pushed at the start, so the writer returned to
      // the caller is the same one it passed in.
      if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();
    return false;
  }


}
