/*
 * Serves an HTML fragment that draws a fixed tree of faces components: a main box holding a label
 * and drop-down menu, then a navigation box with an Ajax refresh control and three optional
 * sections that each wrap a navigator widget. _jspService sets up the page context and calls
 * renderMainBox. Each private helper builds one tag and calls the helpers for its child tags,
 * passing itself as their parent, so control follows the nesting of the markup. The boolean each
 * helper returns is true only when some tag's doEndTag returned SKIP_PAGE; every caller returns at
 * once on true, which ends the page. The menu's drop-down value, its choices and the section flags
 * all come from expressions on tabbedPanelBean, and label and parameter values come from
 * powerHAClusterGeneralTabBean.
 */
package cynovik.mgt.cluster.Tabs;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _PowerHAClusterTabOtherPropertiesPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One static array shared by every instance; getDependants returns this same reference rather
   * than a copy.
   */
  private static String[] dependants;
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  /**
   * Reported by getVersionInformation; it is fixed to the text "unknown" and no shown code changes
   * it.
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile; stays false because nothing in the shown code assigns it.
   */
  private static boolean isDebugClass = false;
  public String getVersionInformation()
  {
    return classVersion;
  }
  public boolean isDebugClassFile()
  {
    return isDebugClass;
  }
  
  
  /**
   * Whitespace blocks written between component outputs so the emitted HTML keeps its indentation;
   * they carry no markup, so editing them changes only the page text layout.
   */
  private static final char NL[] = "\n".toCharArray();
  private static final char NL_TAB1[] = "\n\t".toCharArray();
  private static final char NL_TAB2[] = "\n\t\t".toCharArray();
  private static final char NL_TAB3[] = "\n\t\t\t".toCharArray();
  private static final char SPACE_NL_TABS[] = " \n\t\t\t\n\t\t".toCharArray();
  private static final char NL_TABS_NL_TABS[] = "\n\t\t\n\t\t".toCharArray();
  private static final char LONG_TABS[] = "\n\t\t\t\t\t\n\t\t".toCharArray();
  private static final char NL_SPACES8[] = "\n        ".toCharArray();
  private static final char NL_SPACES12[] = "\n            ".toCharArray();
  private static final char TABS_NL[] = "\t\t\t\n".toCharArray();
  
  private static ProtectedFunctionMapper  functionMapper = null;
  
  
  /**
   * Handles one request: it obtains a page context, writes leading newlines, renders the component
   * tree through renderMainBox and finishes with trailing whitespace. Errors other than skip-page
   * exceptions go to the page context's error handling, and the page context is always released in
   * the finally block, including after an early return.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    
    
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Per the JspFactory contract the arguments mean no error page URL, a session is needed, an
      // 8192-character output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference is kept so the catch block can still reach the page writer;
      // body-content pushes inside the helpers only reassign their own local variables.
      _jspx_out = out;
      
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      out.write(NL);
      // A true result means a tag requested SKIP_PAGE; returning here omits the trailing
      // whitespace but still runs the finally block.
      if(renderMainBox(pageContext)) return;
      out.write(TABS_NL);
    } catch (Throwable t) {
      // SkipPageException is treated as a normal stop, so only its trace is printed when tracing
      // is on. Any other failure first discards buffered output, when the buffer is non-zero, so
      // that no half-rendered HTML goes out before handlePageException runs.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else {
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
  /**
   * Helper pattern used by every method below: create the tag, set the page context and the parent
   * tag, set the attributes, then call doStartTag. Child output is written only when the result is
   * not SKIP_BODY, then doEndTag is called and the tag is released on both return paths. This one
   * shows the text bound to clusterViewLabel inside the label tag passed in as parent.
   */
  private boolean outputTextTag(javax.servlet.jsp.tagext.JspTag _jspx_th_f_outputlabel_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  h:outputText */
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_f_outputtext_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_f_outputtext_0.setPageContext(pageContext);
    _jspx_th_f_outputtext_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_outputlabel_0);
    _jspx_th_f_outputtext_0.setId("dropdownlist_label");
    _jspx_th_f_outputtext_0.setStyleClass("outputText");
    _jspx_th_f_outputtext_0.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    // The tag has no nested tags, so the body consists only of whitespace.
    if (_jspx_th_f_outputtext_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_TAB2);
    }
    // SKIP_PAGE from doEndTag is the only case that makes this method return true, and the callers
    // pass it up to _jspService.
    if (_jspx_th_f_outputtext_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_f_outputtext_0.release();
      return true;
    }
    _jspx_th_f_outputtext_0.release();
    return false;
  }
  /**
   * Renders the label for the drop-down. Its "for" value must stay equal to the id set in
   * selectOneMenuTag, otherwise the label no longer points at the menu.
   */
  private boolean outputLabelTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  h:outputLabel */
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputlabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputlabel_0.setPageContext(pageContext);
    _jspx_th_h_outputlabel_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_0);
    _jspx_th_h_outputlabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputlabel_0.setFor("otherPropertiesMenu");
    _jspx_th_h_outputlabel_0.setStyle("padding-right: 20px");
    if (_jspx_th_h_outputlabel_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_TAB3);
      // A true result from the child returns immediately, without calling this tag's doEndTag or
      // release, which keeps the SKIP_PAGE stop going up the chain.
      if(outputTextTag(_jspx_th_h_outputlabel_0, pageContext)){return true;}
      out.write(NL_TAB2);
    }
    if (_jspx_th_h_outputlabel_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_outputlabel_0.release();
      return true;
    }
    _jspx_th_h_outputlabel_0.release();
    return false;
  }
  /**
   * Supplies the drop-down's options from otherPropertiesChoices. The tag has no body, so the
   * doStartTag result is not checked and only doEndTag decides whether the page stops.
   */
  private boolean selectItemsTag(javax.servlet.jsp.tagext.JspTag _jspx_th_f_selectone_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  f:selectItems */
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectitems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectitems_0.setPageContext(pageContext);
    _jspx_th_f_selectitems_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectone_0);
    _jspx_th_f_selectitems_0.setValue("#{tabbedPanelBean.otherPropertiesChoices}");
    _jspx_th_f_selectitems_0.doStartTag();
    if (_jspx_th_f_selectitems_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_f_selectitems_0.release();
      return true;
    }
    _jspx_th_f_selectitems_0.release();
    return false;
  }
  /**
   * Attaches a client behaviour to the menu's onchange event. Its target action equals the id of
   * the box built in navBox, which is also the target of the Ajax refresh control, so changing the
   * selection acts on that box; renaming that id requires changing all three places.
   */
  private boolean behaviorTag(javax.servlet.jsp.tagext.JspTag _jspx_th_f_selectone_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  hx:behavior */
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hbehavior_Behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hbehavior_Behavior_0.setPageContext(pageContext);
    _jspx_th_hbehavior_Behavior_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_f_selectone_1);
    _jspx_th_hbehavior_Behavior_0.setId("logsListBEH");
    _jspx_th_hbehavior_Behavior_0.setEvent("onchange");
    _jspx_th_hbehavior_Behavior_0.setBehaviorAction("GET;STOP");
    _jspx_th_hbehavior_Behavior_0.setTargetAction("powerHA_OtherPropertiesPageNavBox");
    _jspx_th_hbehavior_Behavior_0.doStartTag();
    if (_jspx_th_hbehavior_Behavior_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_hbehavior_Behavior_0.release();
      return true;
    }
    _jspx_th_hbehavior_Behavior_0.release();
    return false;
  }
  /**
   * Builds the drop-down whose current value and change listener live on tabbedPanelBean. Its
   * children are written in a fixed order: the options first, then the behaviour, and that order
   * is how they appear in the output.
   */
  private boolean selectOneMenuTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  h:selectOneMenu */
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_f_selectone_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_f_selectone_1.setPageContext(pageContext);
    _jspx_th_f_selectone_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_0);
    _jspx_th_f_selectone_1.setStyleClass("selectOneMenu");
    _jspx_th_f_selectone_1.setId("otherPropertiesMenu");
    // Under standard JSF, an immediate input converts its value and fires the value change
    // listener in the apply-request-values phase, before the other components on the page are
    // validated.
    _jspx_th_f_selectone_1.setImmediate("true");
    _jspx_th_f_selectone_1.setValue("#{tabbedPanelBean.initialOtherPropertiesPageSelection}");
    _jspx_th_f_selectone_1.setValueChangeListener("#{tabbedPanelBean.otherPropertiesPageValueChanged}");
    if (_jspx_th_f_selectone_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_TAB3);
      if(selectItemsTag(_jspx_th_f_selectone_1, pageContext)){return true;}
      out.write(NL_TAB3);
      if(behaviorTag(_jspx_th_f_selectone_1, pageContext)){return true;}
      out.write(SPACE_NL_TABS);
    }
    if (_jspx_th_f_selectone_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_f_selectone_1.release();
      return true;
    }
    _jspx_th_f_selectone_1.release();
    return false;
  }
  /**
   * Builds the top box with the label followed by the menu. The label is written first because the
   * two helpers are called in that order.
   */
  private boolean controlButtonBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelbox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelbox_1.setPageContext(pageContext);
    _jspx_th_h_panelbox_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_0);
    _jspx_th_h_panelbox_1.setId("powerHA_OtherPropertiesPageControlButtonBox");
    _jspx_th_h_panelbox_1.setLayout("lineDirection");
    _jspx_th_h_panelbox_1.setStyleClass("panelBox");
    if (_jspx_th_h_panelbox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_TAB2);
      if(outputLabelTag(_jspx_th_h_panelbox_1, pageContext)){return true;}
      out.write(NL_TAB2);
      if(selectOneMenuTag(_jspx_th_h_panelbox_1, pageContext)){return true;}
      out.write(NL_TAB1);
    }
    if (_jspx_th_h_panelbox_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_panelbox_1.release();
      return true;
    }
    _jspx_th_h_panelbox_1.release();
    return false;
  }
  /**
   * Declares an Ajax refresh whose target is the navigation box id. The onstart and oncomplete
   * strings are client script calls that run before and after the refreshed content arrives. The
   * tag has no body, so only doEndTag is checked.
   */
  private boolean ajaxRefreshSubmitTag(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  hx:ajaxRefreshSubmit */
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hajax_AjaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hajax_AjaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hajax_AjaxRefreshSubmit_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_1);
    _jspx_th_hajax_AjaxRefreshSubmit_0.setId("powerha_otherProperties_page_ajaxRefreshSubmit");
    _jspx_th_hajax_AjaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hajax_AjaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hajax_AjaxRefreshSubmit_0.setTarget("powerHA_OtherPropertiesPageNavBox");
    _jspx_th_hajax_AjaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hajax_AjaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_hajax_AjaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hajax_AjaxRefreshSubmit_0.release();
    return false;
  }
  /**
   * Runs a navigator widget under the full BodyTag protocol. If doStartTag returns anything other
   * than SKIP_BODY or EVAL_BODY_INCLUDE, a body buffer is pushed and handed to the tag before
   * doInitBody. The whitespace body is then written once for each pass until doAfterBody stops
   * returning EVAL_BODY_AGAIN, and the buffer is popped so the page writer is restored before
   * doEndTag.
   */
  private boolean fileCollectionsNavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  usmc:navigatorWidget */
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_navigator_Navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_navigator_Navigator_0.setPageContext(pageContext);
    _jspx_th_navigator_Navigator_0.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_2);
    _jspx_th_navigator_Navigator_0.setId("navwidget_fileCollections");
    _jspx_th_navigator_Navigator_0.setModelID("USMI");
    _jspx_th_navigator_Navigator_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Two parameters joined by a comma, each an expression: the resource type for this section and
    // the cluster id. The three navigators differ only in their id, the resource-type property
    // used here and their whitespace.
    _jspx_th_navigator_Navigator_0.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeFileCollections},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_navigator_Navigator_0.setIncludeEmptyRows("false");
    _jspx_th_navigator_Navigator_0.setIncludeMapView("false");
    _jspx_th_navigator_Navigator_0.setSelectionPolicy("single");
    int _jspx_eval_navigator_Navigator_0 = _jspx_th_navigator_Navigator_0.doStartTag();
    if (_jspx_eval_navigator_Navigator_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_navigator_Navigator_0 != BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_navigator_Navigator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_navigator_Navigator_0.doInitBody();
      }
      do {
        out.write(NL_TAB3);
      } while (_jspx_th_navigator_Navigator_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_navigator_Navigator_0 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_navigator_Navigator_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_navigator_Navigator_0.release();
      return true;
    }
    _jspx_th_navigator_Navigator_0.release();
    return false;
  }
  /**
   * Wraps the file-collections navigator in a box that is shown only when
   * displayFileCollectionsPanelSection evaluates true. Each of the three sections has its own flag
   * on tabbedPanelBean, so the shown code does not force exactly one of them to appear.
   */
  private boolean fileCollectionsBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelbox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelbox_2.setPageContext(pageContext);
    _jspx_th_h_panelbox_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_1);
    _jspx_th_h_panelbox_2.setId("powerHA_OtherPropertiesPageNavFileCollectionsBox");
    _jspx_th_h_panelbox_2.setLayout("pageDirection");
    _jspx_th_h_panelbox_2.setWidth("100%");
    _jspx_th_h_panelbox_2.setStyleClass("panelBox");
    _jspx_th_h_panelbox_2.setRendered("#{tabbedPanelBean.displayFileCollectionsPanelSection}");
    if (_jspx_th_h_panelbox_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_TAB3);
      if(fileCollectionsNavigator(_jspx_th_h_panelbox_2, pageContext)){return true;}
      out.write(NL_TAB2);
    }
    if (_jspx_th_h_panelbox_2.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_panelbox_2.release();
      return true;
    }
    _jspx_th_h_panelbox_2.release();
    return false;
  }
  /**
   * Same protocol and settings as fileCollectionsNavigator except for its id and the
   * clusterResourceTypeRepositories parameter.
   */
  private boolean repositoriesNavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_3, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  usmc:navigatorWidget */
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_navigator_Navigator_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_navigator_Navigator_1.setPageContext(pageContext);
    _jspx_th_navigator_Navigator_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_3);
    _jspx_th_navigator_Navigator_1.setId("navwidget_repositories");
    _jspx_th_navigator_Navigator_1.setModelID("USMI");
    _jspx_th_navigator_Navigator_1.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_navigator_Navigator_1.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRepositories},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_navigator_Navigator_1.setIncludeEmptyRows("false");
    _jspx_th_navigator_Navigator_1.setIncludeMapView("false");
    _jspx_th_navigator_Navigator_1.setSelectionPolicy("single");
    int _jspx_eval_navigator_Navigator_1 = _jspx_th_navigator_Navigator_1.doStartTag();
    if (_jspx_eval_navigator_Navigator_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_navigator_Navigator_1 != BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_navigator_Navigator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_navigator_Navigator_1.doInitBody();
      }
      do {
        out.write(NL_TAB3);
      } while (_jspx_th_navigator_Navigator_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_navigator_Navigator_1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_navigator_Navigator_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_navigator_Navigator_1.release();
      return true;
    }
    _jspx_th_navigator_Navigator_1.release();
    return false;
  }
  /**
   * Box for the repositories navigator, rendered only when displayRepositoriesPanelSection
   * evaluates true.
   */
  private boolean repositoriesBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelbox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelbox_3.setPageContext(pageContext);
    _jspx_th_h_panelbox_3.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_1);
    _jspx_th_h_panelbox_3.setId("powerHA_OtherPropertiesPageNavRepositoriesBox");
    _jspx_th_h_panelbox_3.setLayout("pageDirection");
    _jspx_th_h_panelbox_3.setWidth("100%");
    _jspx_th_h_panelbox_3.setStyleClass("panelBox");
    _jspx_th_h_panelbox_3.setRendered("#{tabbedPanelBean.displayRepositoriesPanelSection}");
    if (_jspx_th_h_panelbox_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_TAB3);
      if(repositoriesNavigator(_jspx_th_h_panelbox_3, pageContext)){return true;}
      out.write(NL_TAB2);
    }
    if (_jspx_th_h_panelbox_3.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_panelbox_3.release();
      return true;
    }
    _jspx_th_h_panelbox_3.release();
    return false;
  }
  /**
   * Same body-buffer handling as the other navigators, using the clusterResourceTypeVerMethods
   * parameter. Its body whitespace is spaces rather than tabs, which affects only the emitted
   * text.
   */
  private boolean verMethodsNavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_4, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  usmc:navigatorWidget */
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_navigator_Navigator_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_navigator_Navigator_2.setPageContext(pageContext);
    _jspx_th_navigator_Navigator_2.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_4);
    _jspx_th_navigator_Navigator_2.setId("navwidget_vermethods");
    _jspx_th_navigator_Navigator_2.setModelID("USMI");
    _jspx_th_navigator_Navigator_2.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_navigator_Navigator_2.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeVerMethods},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_navigator_Navigator_2.setIncludeEmptyRows("false");
    _jspx_th_navigator_Navigator_2.setIncludeMapView("false");
    _jspx_th_navigator_Navigator_2.setSelectionPolicy("single");
    int _jspx_eval_navigator_Navigator_2 = _jspx_th_navigator_Navigator_2.doStartTag();
    if (_jspx_eval_navigator_Navigator_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_navigator_Navigator_2 != BodyTag.EVAL_BODY_INCLUDE)
      {
        out = pageContext.pushBody();
        _jspx_th_navigator_Navigator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_navigator_Navigator_2.doInitBody();
      }
      do {
        out.write(NL_SPACES12);
      } while (_jspx_th_navigator_Navigator_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_navigator_Navigator_2 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_navigator_Navigator_2.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_navigator_Navigator_2.release();
      return true;
    }
    _jspx_th_navigator_Navigator_2.release();
    return false;
  }
  /**
   * Box for the third navigator, rendered only when displayVerMethodsPanelSection evaluates true.
   */
  private boolean verMethodsBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_1, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelbox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelbox_4.setPageContext(pageContext);
    _jspx_th_h_panelbox_4.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_1);
    _jspx_th_h_panelbox_4.setId("powerHA_OtherPropertiesPageNavVerMethodsBox");
    _jspx_th_h_panelbox_4.setLayout("pageDirection");
    _jspx_th_h_panelbox_4.setWidth("100%");
    _jspx_th_h_panelbox_4.setStyleClass("panelBox");
    _jspx_th_h_panelbox_4.setRendered("#{tabbedPanelBean.displayVerMethodsPanelSection}");
    if (_jspx_th_h_panelbox_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_SPACES12);
      if(verMethodsNavigator(_jspx_th_h_panelbox_4, pageContext)){return true;}
      out.write(NL_SPACES8);
    }
    if (_jspx_th_h_panelbox_4.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_panelbox_4.release();
      return true;
    }
    _jspx_th_h_panelbox_4.release();
    return false;
  }
  /**
   * Builds the box whose id is the target of both the Ajax refresh and the menu behaviour, so this
   * box is the region those controls refresh. It emits the refresh control first, then the three
   * optional sections in a fixed order: file collections, repositories, then the third section.
   */
  private boolean navBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelbox_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelbox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelbox_1.setPageContext(pageContext);
    _jspx_th_h_panelbox_1.setParent( (javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelbox_0);
    // This id is referenced as a literal in ajaxRefreshSubmitTag and behaviorTag; the three
    // strings must stay identical.
    _jspx_th_h_panelbox_1.setId("powerHA_OtherPropertiesPageNavBox");
    _jspx_th_h_panelbox_1.setLayout("pageDirection");
    _jspx_th_h_panelbox_1.setWidth("100%");
    _jspx_th_h_panelbox_1.setStyleClass("panelBox");
    _jspx_th_h_panelbox_1.setStyle("margin-top: -10px");
    if (_jspx_th_h_panelbox_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_TABS_NL_TABS);
      if(ajaxRefreshSubmitTag(_jspx_th_h_panelbox_1, pageContext)){return true;}
      out.write(LONG_TABS);
      if(fileCollectionsBox(_jspx_th_h_panelbox_1, pageContext)){return true;}
      out.write(NL_TAB2);
      if(repositoriesBox(_jspx_th_h_panelbox_1, pageContext)){return true;}
      out.write(NL_SPACES8);
      if(verMethodsBox(_jspx_th_h_panelbox_1, pageContext)){return true;}
      out.write(NL_TAB1);
    }
    if (_jspx_th_h_panelbox_1.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_panelbox_1.release();
      return true;
    }
    _jspx_th_h_panelbox_1.release();
    return false;
  }
  /**
   * Root of the component tree, called only from _jspService. It renders the control box, then the
   * navigation box, inside a top-aligned, full-width box with a fixed 350px height.
   */
  private boolean renderMainBox(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    /*  hx:panelBox */
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelbox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelbox_0.setPageContext(pageContext);
    // The parent is null because this is the top-level tag; every other tag gets the box that
    // encloses it as its parent.
    _jspx_th_h_panelbox_0.setParent( (javax.servlet.jsp.tagext.Tag) null);
    _jspx_th_h_panelbox_0.setId("powerHA_OtherPropertiesPageMainBox");
    _jspx_th_h_panelbox_0.setLayout("pageDirection");
    _jspx_th_h_panelbox_0.setWidth("100%");
    _jspx_th_h_panelbox_0.setStyleClass("panelBox");
    _jspx_th_h_panelbox_0.setStyle("height: 350px");
    _jspx_th_h_panelbox_0.setValign("top");
    if (_jspx_th_h_panelbox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(NL_TAB1);
      if(controlButtonBox(_jspx_th_h_panelbox_0, pageContext)){return true;}
      out.write(NL_TAB1);
      if(navBox(_jspx_th_h_panelbox_0, pageContext)){return true;}
      out.write(NL);
    }
    if (_jspx_th_h_panelbox_0.doEndTag() == Tag.SKIP_PAGE){
      _jspx_th_h_panelbox_0.release();
      return true;
    }
    _jspx_th_h_panelbox_0.release();
    return false;
  }
}
