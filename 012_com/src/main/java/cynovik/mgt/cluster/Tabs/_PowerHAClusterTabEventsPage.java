/*
 * Renders the events-and-alerts tab of a cluster view as an HTML fragment by driving JSF, IBM
 * Faces and console widget tag handlers in a fixed nesting. _jspService obtains a PageContext and
 * calls the root panel method, which calls its child methods in document order, and each of those
 * does the same for its own children. Each tag method creates one handler, links it to its
 * enclosing handler, runs doStartTag, writes whitespace and nested children if the body is
 * evaluated, then runs doEndTag and release. Every tag method returns true when a tag answers
 * SKIP_PAGE, and each caller passes that true straight up so _jspService stops writing. The only
 * shared state is the static character arrays and the PageContext handed down each call.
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Extends the container's JSP base class and implements JspClassInformation, whose three accessors
 * below report dependants, version text and the debug flag to the runtime.
 */
public final class _PowerHAClusterTabEventsPage
  extends HttpJspBase
  implements JspClassInformation
{
	/**
	 * No assignment to this field appears in the class, so getDependants returns null.
	 */
	private static String[] _jspx_dependants;
    public String[] getDependants() {
        return _jspx_dependants;
    }
	
	
	/**
	 * The constant text "unknown", returned as is by getVersionInformation.
	 */
	private static String _jspx_classVersion = new String("unknown");
   /**
    * Always false here, so isDebugClassFile reports false.
    */
   private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation(){
		return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
	    return _jspx_isDebugClassFile;
    }
    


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
  private static final char [] _jsp_string11;
  private static final char [] _jsp_string12;
  static {
    // Each template fragment is converted to a char array once, when the class loads, and every
    // write reuses it. Apart from the &nbsp; fragment they hold only the line breaks and tabs
    // between tags.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\t".toCharArray();
    _jsp_string3 = "\n\t\t".toCharArray();
    _jsp_string4 = "\n\t\t\t".toCharArray();
    _jsp_string5 = " \n\t\t\t\n\t\t".toCharArray();
    _jsp_string6 = "\n\t\t\n\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t\t\t\n        ".toCharArray();
    _jsp_string8 = "\n            ".toCharArray();
    _jsp_string9 = "\n        ".toCharArray();
    _jsp_string10 = "&nbsp;".toCharArray();
    _jsp_string11 = "\n                ".toCharArray();
    _jsp_string12 = "\t\t\t\n".toCharArray();
  }

    /**
     * Stays null; no method in this class reads it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;



  /**
   * Handles one request. It sets the content type, builds a PageContext, writes six newlines,
   * renders the tag tree rooted at _jspx_meth_hx_panelBox_0 and writes a closing fragment.
   * Exceptions go to the container's error handling, and the page context is released on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;


    try
    {
      factory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext, because the writer that the page context
      // creates may commit headers once its buffer flushes.
      response.setContentType("text/html");

      // Arguments are: no error page URL, session participation on, an 8192-character output
      // buffer, and autoFlush on. With autoFlush the buffer is flushed when full instead of
      // raising an overflow error.
      pageContext = factory.getPageContext(this, request, response, 
      				null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // This writer is the page-level one; nested tag methods fetch their own from pageContext, so
      // they see any body writer pushed in between.
      out = pageContext.getOut();


      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
    // A true result means some tag in the tree returned SKIP_PAGE. The method returns at once and
    // skips the trailing fragment, and the finally block below still releases the page context.
    if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      // Written only when rendering completed without any SKIP_PAGE.
      out.write(_jsp_string12);
      
    }
    catch (Throwable t)
    {
      // SkipPageException marks a deliberate stop, not a failure, so it returns without clearing
      // output or invoking the error handler.
      if (t instanceof SkipPageException) {
        // The container subtype can print its stack trace, and it does so only when tracing is
        // enabled.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }

        return;
      }

      // Discards any buffered but unflushed fragment so the error handler's output is not mixed
      // with partial markup. A buffer size of zero means nothing is held back to clear.
      if ((out != null) && (out.getBufferSize() != 0)) { out.clearBuffer(); }
      // Null when getPageContext itself threw. In that case the exception is swallowed here,
      // because there is no context to report through.
      if (pageContext != null) { pageContext.handlePageException(t); }
    }
    finally {
      // Null only if getDefaultFactory threw or returned null. Otherwise the context is handed
      // back even when pageContext is null or a SKIP_PAGE return happened.
      if (factory != null)
         factory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the label text inside the outputLabel, bound to
   * powerHAClusterGeneralTabBean.clusterViewLabel. The whitespace body is written only when
   * doStartTag does not answer SKIP_BODY. Whatever doEndTag answers, the handler is released
   * before returning.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_outputLabel_0);
    // Fixed component id; changing it changes the client id the browser sees.
    _jspx_th_h_outputText_0.setId("dropdownlist_label");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Emits the label for the drop-down. Its "for" value must match the id set on the selectOneMenu
   * in _jspx_meth_h_selectOneMenu_0, "eventsAndAlertsPropertiesMenu", or the label points at
   * nothing. Its single child is the outputText method above, which receives this handler as its
   * parent.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("eventsAndAlertsPropertiesMenu");
    _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A true result from the child means SKIP_PAGE was requested. This method returns true
      // immediately without releasing this handler or calling its doEndTag.
      if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Attaches the option list from tabbedPanelBean.eventsAndAlertsChoices to the enclosing menu.
   * The tag has no body, so the writer fetched first is not kept.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.eventsAndAlertsChoices}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Adds a client-side behavior to the enclosing menu, fired on onchange. Its target action names
   * "powerHA_EventsPageNavBox", which is the id set in _jspx_meth_hx_panelBox_2. Renaming either
   * side breaks the link between picking a menu entry and refreshing that box.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_hx_behavior_0.setId("logsListBEH");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("powerHA_EventsPageNavBox");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Renders the events/alerts selector. Its value reads
   * tabbedPanelBean.initialEventsAndAlertsPageSelection, and changes go to
   * eventsAndAlertsPageValueChanged. With immediate set, standard JSF runs the value change during
   * the apply-request-values phase rather than after validation.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("eventsAndAlertsPropertiesMenu");
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialEventsAndAlertsPageSelection}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.eventsAndAlertsPageValueChanged}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // Children are rendered in document order: the option list first, then the onchange
      // behavior. Each gets this menu handler as its parent.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      // This fragment starts with a space and carries the newlines before the menu's end tag.
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Builds the control row with the "lineDirection" layout: the label followed by the drop-down.
   * Although the caller passes the root box, the children are parented to this new box handler,
   * not to the root.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("powerHA_EventsPageControlButtonBox");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Configures the partial-refresh submit for "powerHA_EventsPageNavBox", the box that contains
   * this tag. The onstart and oncomplete values are script strings handed to the browser; they
   * call waitState(true) and defaultAjaxOnComplete(), which the browser page has to define.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_events_page_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("powerHA_EventsPageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Renders the navigator for predefined event methods. homeParms embeds two EL expressions, the
   * resource type and the clusterId from powerHAClusterGeneralTabBean, and selectionPolicy
   * "single". This and the other three navigator methods differ only in id, resource type
   * expression, rows, selection policy and body whitespace.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_usmc_navigatorWidget_0.setId("navwidget_evtmeths");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypePredefinedEvents},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // Any answer other than SKIP_BODY and EVAL_BODY_INCLUDE (that is, EVAL_BODY_BUFFERED)
      // redirects output into a fresh BodyContent. The handler receives it through setBodyContent
      // before doInitBody, so it can process the captured body.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The whitespace body is written once, and again for every time doAfterBody returns
      // EVAL_BODY_AGAIN. Any other answer ends the loop.
      do {
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Must pair with the pushBody above. Skipping it would leave the body writer on the stack,
      // and later siblings would write into this tag's buffer instead of the page.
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
   * Wraps the event-methods navigator. setRendered binds to
   * tabbedPanelBean.displayEventMethodsPanelSection, so the section is shown or hidden according
   * to that bean value.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_3.setId("powerHA_EventsPageNavEvtMethsBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setWidth("100%");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_3.setRendered("#{tabbedPanelBean.displayEventMethodsPanelSection}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Same body-tag sequence as navigator 0, but for event commands: resource type comes from
   * clusterResourceTypeEventCommands, and selection is single.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_usmc_navigatorWidget_1.setId("navwidget_evtcmds");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventCommands},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Event-commands section, shown according to tabbedPanelBean.displayEventCommandsPanelSection.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_4.setId("powerHA_EventsPageNavEvtCmdsBox");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setWidth("100%");
    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_4.setRendered("#{tabbedPanelBean.displayEventCommandsPanelSection}");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Emits a single "&nbsp;" spacer. When the tag asks for buffering, the entity is written into
   * the pushed BodyContent for the verbatim handler to output; otherwise it goes straight to the
   * page writer.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  f:verbatim
    com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
    _jspx_th_f_verbatim_0.setPageContext(pageContext);
    _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_5);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      do {
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    _jspx_th_f_verbatim_0.release();
    return false;
  }

  /**
   * Label for the event-count field. Its "for" value must equal the input id set in
   * _jspx_meth_h_inputText_0, "numEventsInputText". The text comes from
   * tabbedPanelBean.numberOfEventsLabel.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_1.setId("numEventsLabel");
    _jspx_th_usmc_outputLabel_1.setFor("numEventsInputText");
    _jspx_th_usmc_outputLabel_1.setValue("#{tabbedPanelBean.numberOfEventsLabel}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Input bound to tabbedPanelBean.numberOfEvents. Both size and maxlength are 4, so the browser
   * accepts at most four characters: 1000 fits, 10000 cannot be typed. Any limit on the server
   * side depends on the bean, not on this tag.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputText_0.setId("numEventsInputText");
    _jspx_th_h_inputText_0.setSize("4");
    _jspx_th_h_inputText_0.setMaxlength("4");
    _jspx_th_h_inputText_0.setValue("#{tabbedPanelBean.numberOfEvents}");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Refresh button: its action binds to tabbedPanelBean.numberEventsRefreshAction and its caption
   * to refreshButtonText. It sits in the same grid as the count input, so clicking it submits that
   * input.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_commandExButton_0.setId("numEventsRefreshButton");
    _jspx_th_hx_commandExButton_0.setAction("#{tabbedPanelBean.numberEventsRefreshAction}");
    _jspx_th_hx_commandExButton_0.setValue("#{tabbedPanelBean.refreshButtonText}");
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Lays out the label, the input and the button in a 3-column grid, so the three children fill
   * exactly one row in call order. A fourth child would start a second row. Cellpadding is 5 and
   * cellspacing is 0.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_h_panelGrid_0.setId("numEventsGrid");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("5");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Events-log navigator: resource type comes from clusterResourceTypeEventsLog, rows are set to
   * 8, and selectionPolicy is "none", unlike the single-selection navigators.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_usmc_navigatorWidget_2.setId("navwidget_evtslog");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_2.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_2.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventsLog},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_2.setRows("8");
    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("none");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      do {
        out.write(_jsp_string8);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }

  /**
   * Events-log section, shown according to displayEventsLogPanelSection. Children are rendered top
   * to bottom: the verbatim spacer, the count-and-refresh grid, then the log navigator.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_5.setId("powerHA_EventsPageNavEvtsLogBox");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    _jspx_th_hx_panelBox_5.setWidth("100%");
    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_5.setRendered("#{tabbedPanelBean.displayEventsLogPanelSection}");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Remote-notifications navigator using clusterResourceTypeRemoteNotifications with single
   * selection. Its body writes _jsp_string4, where the other navigators write _jsp_string8.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_usmc_navigatorWidget_3.setId("navwidget_alerts");
    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_3.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_3.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRemoteNotifications},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_3.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_3 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_3.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_3 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_3.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_3.release();
    return false;
  }

  /**
   * Alerts section, shown according to tabbedPanelBean.displayAlertsPanelSection. It holds only
   * the notifications navigator.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_panelBox_6.setId("powerHA_EventsPageNavAlertsBox");
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    _jspx_th_hx_panelBox_6.setWidth("100%");
    _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_6.setRendered("#{tabbedPanelBean.displayAlertsPanelSection}");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Navigation box whose id, "powerHA_EventsPageNavBox", is the target of both the menu's onchange
   * behavior and the refresh submit. It renders the refresh submit and then four conditionally
   * shown sections in fixed order: event methods, event commands, events log, alerts. The style
   * "margin-top: -10px" pulls it up toward the control row.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("powerHA_EventsPageNavBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    _jspx_th_hx_panelBox_2.setWidth("100%");
    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_2.setStyle("margin-top: -10px");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Root of the tag tree, called only from _jspService. It has a page-direction layout, 100%
   * width, 350px height and top alignment. It renders the control row, then the navigation box,
   * and returns true as soon as either child or its own doEndTag asks to skip the page.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // Null because this box has no enclosing tag. Every other handler here gets its enclosing
    // handler as parent.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("powerHA_EventsPageMainBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setStyle("height: 350px");
    _jspx_th_hx_panelBox_0.setValign("top");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
