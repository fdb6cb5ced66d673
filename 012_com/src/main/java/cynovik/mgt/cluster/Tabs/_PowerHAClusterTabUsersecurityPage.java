/*
 * Renders the HTML fragment for a cluster's user-security tab. The fragment has a top line holding
 * a labelled drop-down, and below it a navigation box. That box holds a refresh tag, three
 * navigator widgets for groups, users and roles, an LDAP details grid with a create button, and an
 * EFS details grid with edit and create buttons. Control starts in _jspService and passes to
 * _jspx_meth_h_panelBox_0, and each nested method builds one tag handler under the parent it
 * receives, calling its children's methods in page order. The shared PageContext and its JspWriter
 * carry all output, while values come from the JSF beans named in "#{...}" expressions. Every
 * method returns true once any tag answers SKIP_PAGE, and that true is passed straight up until
 * _jspService returns without writing anything more.
 */
package cynovik.mgt.cluster.Tabs;

import javax.servlet.jsp.PageContext;

/**
 * Extends the JSP runtime's servlet base so the container calls _jspService once per request. It
 * implements JspClassInformation so the runtime can ask this class for its dependants, version
 * text and debug flag.
 */
public final class  _PowerHAClusterTabUsersecurityPage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation
{
  /**
   * Nothing in this class assigns this array, so getDependants hands back null.
   */
  private static String[] _wsjLibDependants;
  public String[] getDependants() { return _wsjLibDependants; }
  /**
   * The version text reported through getVersionInformation is fixed at "unknown", and
   * isDebugClassFile reports the false set on the next line.
   */
  private static String _wsjJspVersionInformation = new String("unknown");
  private static boolean _wsjJspDebugClassFile = false;
  public String getVersionInformation() { return _wsjJspVersionInformation; }
  public boolean isDebugClassFile() { return _wsjJspDebugClassFile; }

  /**
   * Written character for character at the very start of every response, before any markup, so any
   * edit here changes the head of every rendered page.
   */
  private static final char[] _wsjStringRes001 = "/* IBM_PROLOG_BEGIN_TAG                                                   */\n/* This is an automatically generated prolog.                             */\n/*                                                                        */\n/* 71hax300 src/hadirext/com.ibm.director.power.ha.systemmirror.console/WebContent/mgt/cluster/Tabs/PowerHAClusterTabUsersecurityPage.jsp 1.7 */\n/*                                                                        */\n/* Licensed Materials - Property of IBM                                   */\n/*                                                                        */\n/* Restricted Materials of IBM                                            */\n/*                                                                        */\n/* COPYRIGHT International Business Machines Corp. 2010,2011              */\n/* All Rights Reserved                                                    */\n/*                                                                        */\n/* US Government Users Restricted Rights - Use, duplication or            */\n/* disclosure restricted by GSA ADP Schedule Contract with IBM Corp.      */\n/*                                                                        */\n/* IBM_PROLOG_END_TAG                                                     */\n".toCharArray();
  /**
   * These arrays and those below are runs of newlines and tabs written between tags to indent the
   * markup. Holding them as static char arrays lets each write copy ready characters without
   * building a String per request. Which run is used where only affects whitespace in the output,
   * not the components.
   */
  private static final char[] _wsjStringRes002 = "\n".toCharArray();
  private static final char[] _wsjStringRes003 = "\n\n\t".toCharArray();
  private static final char[] _wsjStringRes004 = "\n\t\t".toCharArray();
  private static final char[] _wsjStringRes005 = "\n\t\t\t".toCharArray();
  private static final char[] _wsjStringRes006 = "\n\n\t\t".toCharArray();
  private static final char[] _wsjStringRes007 = "\n\t".toCharArray();
  private static final char[] _wsjStringRes008 = "\n\t\t\t\t".toCharArray();
  private static final char[] _wsjStringRes009 = "\n\t\t\t\t\t".toCharArray();
  private static final char[] _wsjStringRes010 = "\n\n\t\t\t\t".toCharArray();
  private static final char[] _wsjStringRes011 = "\n\t\t\t\t\t\t".toCharArray();
  /**
   * Holds two line breaks. It is written only once, right after the EFS service-address value in
   * the EFS grid.
   */
  private static final char[] _wsjStringRes012 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
 

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

  /**
   * Serves one request. It sets the content type, opens a page context, writes the leading text
   * and then hands the whole component tree to _jspx_meth_h_panelBox_0. Any throwable from the
   * tree is routed through the catch block, and the page context is released in every case.
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest httpservletrequest, final javax.servlet.http.HttpServletResponse httpservletresponse)
    throws java.io.IOException, javax.servlet.ServletException
  {
    javax.servlet.jsp.JspFactory jspFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter out = null;

    try {
      jspFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
    // The content type is set before the page context obtains its writer, so the header is in
    // place before any body characters exist.
    httpservletresponse.setContentType("text/html");

    // The arguments are: no error-page URL, a session required, an 8192-character output buffer,
    // and autoflush on. The buffer is what the catch block can still clear when a failure occurs
    // before it has been flushed.
    pageContext = jspFactory.getPageContext(this, httpservletrequest, httpservletresponse, null, true, 8192, true);
    javax.servlet.ServletContext application = pageContext.getServletContext();
    javax.servlet.ServletConfig config = pageContext.getServletConfig();
    Object session = pageContext.getSession();
    out = pageContext.getOut();

 
    // The leading text block goes first, followed by six bare newlines, and only then the
    // component markup.
    out.write(_wsjStringRes001);
 out.write(_wsjStringRes002);
 out.write(_wsjStringRes002);
 out.write(_wsjStringRes002);
 out.write(_wsjStringRes002);
 out.write(_wsjStringRes002);
 out.write(_wsjStringRes002);
 // A true result means some tag returned SKIP_PAGE, so the trailing newline is not written. The
 // return still passes through the finally block, so the page context is released.
 if (_jspx_meth_h_panelBox_0(pageContext)) return;
 out.write(_wsjStringRes002);

    }
    catch (java.lang.Throwable ex) {
      // A SkipPageException is a deliberate stop rather than a failure, so the method ends
      // quietly. Only the runtime's own subclass gets its stack trace printed, and only when
      // tracing is on.
      if (ex instanceof javax.servlet.jsp.SkipPageException) {
        if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
        return;
      }
      if (out != null) {
        // Try to clear the buffer before sending the exception
        javax.servlet.jsp.JspWriter out_ = out;
        // A buffer size of zero means the writer is unbuffered, so there is nothing to clear and
        // the call is skipped.
        if ((out_ != null) && (out_.getBufferSize() != 0))
          out_.clearBuffer();
      }
      // The exception is handed to the page context for the container's error handling. A failure
      // thrown before the page context exists reaches no handler here.
      if (pageContext != null) pageContext.handlePageException(ex);
    }
    finally {
      // Runs after normal completion, after the early return on SKIP_PAGE, and after a handled
      // exception alike, so the context taken from the factory is always given back.
      if (jspFactory != null) jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Renders the text inside the drop-down's label, with id dropdownlist_label, from
   * powerHAClusterGeneralTabBean.clusterViewLabel. It is called only from
   * _jspx_meth_h_outputLabel_0, and the parameter named for a panel box actually receives that
   * label's tag.
   */
  private boolean _jspx_meth_h_outputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_outputText_0.setId("dropdownlist_label");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    // The tag is given the expression as a string and resolves it against the bean itself. This
    // method never sees the resolved text.
    _jspx_th_h_outputText_0.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    // Whitespace goes into the tag body only when doStartTag allows a body. A SKIP_BODY answer
    // leaves the body empty but still goes on to doEndTag.
    if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes005);
    }
    // This SKIP_PAGE check closes every method in this class. The handler is released and true is
    // returned so each caller stops writing and returns true in turn, up to _jspService. Otherwise
    // the handler is released and false lets the caller continue with its next child.
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    // Each call creates a fresh handler and releases it here, so no handler state carries from one
    // request or one tag to the next.
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Renders the label for the drop-down and nests the clusterViewLabel text inside it. The 20px
   * right padding keeps the label apart from the menu that follows it on the same line.
   */
  private boolean _jspx_meth_h_outputLabel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    // This target must equal the id given to the menu in _jspx_meth_h_selectOneMenu_0. Renaming
    // either one without the other breaks the label-to-menu link.
    _jspx_th_h_outputLabel_0.setFor("menuUsersecurity");
    _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes005);
 // If the nested text asks to skip the page, this method returns true at once. That stops its
 // caller too, and this label's own doEndTag and release are then not called.
 if (_jspx_meth_h_outputText_0(_jspx_th_h_outputLabel_0, pageContext)) return true;
 out.write(_wsjStringRes004);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * Feeds the drop-down its option list from tabbedPanelBean.usersecurityChoices. The tag has no
   * body, so the doStartTag result is stored but not checked, and only the SKIP_PAGE answer from
   * doEndTag matters.
   */
  private boolean _jspx_meth_jsp_selectItems_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_jsp_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_jsp_selectItems_0.setPageContext(pageContext);
    _jspx_th_jsp_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    // The choices must fit the type of the menu's value binding, initialUsersecurityPageSelection,
    // or the current selection will not match any option.
    _jspx_th_jsp_selectItems_0.setValue("#{tabbedPanelBean.usersecurityChoices}");
    int _jspx_eval_jsp_selectItems_0 = _jspx_th_jsp_selectItems_0.doStartTag();
    if (_jspx_th_jsp_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_jsp_selectItems_0.release();
      return true;
    }
    _jspx_th_jsp_selectItems_0.release();
    return false;
  }

  /**
   * Attaches a client-side onchange behavior to the drop-down. Its action "GET;STOP" names the id
   * powerHA_UsersecurityPageNavBox, which belongs to the box built in
   * _jspx_meth_h_panelBox_panelBox.
   */
  private boolean _jspx_meth_h_behavior_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_h_behavior_0.setPageContext(pageContext);
    _jspx_th_h_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_h_behavior_0.setId("storageListBEH");
    _jspx_th_h_behavior_0.setEvent("onchange");
    _jspx_th_h_behavior_0.setBehaviorAction("GET;STOP");
    // The same box id also appears as the refresh target, as the navigator ajax target in all
    // three navigators, and as the box's own id. Renaming the box means changing every one of
    // these strings together.
    _jspx_th_h_behavior_0.setTargetAction("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_h_behavior_0 = _jspx_th_h_behavior_0.doStartTag();
    if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_behavior_0.release();
      return true;
    }
    _jspx_th_h_behavior_0.release();
    return false;
  }

  /**
   * Builds the section drop-down. Its selected value is bound to
   * tabbedPanelBean.initialUsersecurityPageSelection, and a change is reported to
   * usersecurityPageValueChanged. The two children are the option list and the onchange behavior,
   * written in that order inside the menu tag's body.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("menuUsersecurity");
    // With immediate set, standard JSF converts this value and fires the value-change listener
    // during the apply-request-values phase. That happens before other inputs are validated, so a
    // section switch is not blocked by errors elsewhere on the form.
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialUsersecurityPageSelection}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.usersecurityPageValueChanged}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes005);
 // The option list is built before the behavior. An abort from either child returns true without
 // reaching this menu's doEndTag.
 if (_jspx_meth_jsp_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
 out.write(_wsjStringRes005);
 if (_jspx_meth_h_behavior_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
 out.write(_wsjStringRes006);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Builds the top control line, a lineDirection box that places the label and then the drop-down
   * side by side. The parameter named for the navigation box actually receives the root box from
   * _jspx_meth_h_panelBox_0.
   */
  private boolean _jspx_meth_h_panelBox_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(pageContext);
    _jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_panelBox_1.setId("powerHA_UsersecurityPageControlButtonBox");
    _jspx_th_h_panelBox_1.setLayout("lineDirection");
    _jspx_th_h_panelBox_1.setStyleClass("panelBox");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes004);
 // The label is emitted before the menu it points to, so it appears to the menu's left.
 if (_jspx_meth_h_outputLabel_0(_jspx_th_h_panelBox_1, pageContext)) return true;
 out.write(_wsjStringRes004);
 if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelBox_1, pageContext)) return true;
 out.write(_wsjStringRes007);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  /**
   * Adds the refresh tag as the first child of the navigation box. It has no body, so only the
   * doEndTag answer is checked.
   */
  private boolean _jspx_meth_h_ajaxRefreshSubmit_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_h_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_h_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_h_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_ajaxRefreshSubmit_0.setId("powerha_usersecurity_page_ajaxRefreshSubmit");
    // The start and complete handlers are names of client-side script functions. Those functions
    // must be present in whatever page hosts this fragment, or the refresh has no wait-state
    // handling.
    _jspx_th_h_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_h_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    // The target is the id of this tag's own parent box, the same id the drop-down's onchange
    // behavior and the navigators point at.
    _jspx_th_h_ajaxRefreshSubmit_0.setTarget("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_h_ajaxRefreshSubmit_0 = _jspx_th_h_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_h_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_h_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Builds the navigator widget for groups, with id navwidget_groups. Its caller is
   * _jspx_meth_h_panelBox_2, so the parent received under the panelBox_1 parameter name is the
   * groups section box.
   */
  private boolean _jspx_meth_h_navigator_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_h_navigator_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_h_navigator_0.setPageContext(pageContext);
    _jspx_th_h_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_1);
    _jspx_th_h_navigator_0.setId("navwidget_groups");
    _jspx_th_h_navigator_0.setModelID("USMI");
    _jspx_th_h_navigator_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // The string carries two comma-separated key=value pairs, ResourceType and clusterId, each
    // with an embedded expression on powerHAClusterGeneralTabBean. How those expressions are
    // resolved is left to the navigator tag.
    _jspx_th_h_navigator_0.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityGroup},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    // Empty rows and the map view are turned off, and only one row can be selected at a time.
    _jspx_th_h_navigator_0.setIncludeEmptyRows("false");
    _jspx_th_h_navigator_0.setIncludeMapView("false");
    _jspx_th_h_navigator_0.setSelectionPolicy("single");
    // Points the widget's ajax updates at the navigation box id, so row actions work on the same
    // area the drop-down refreshes.
    _jspx_th_h_navigator_0.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_h_navigator_0 = _jspx_th_h_navigator_0.doStartTag();
    // This is the only body-tag handling in the class. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE
    // writes straight to the page, and any other start value, meaning buffered evaluation, routes
    // the body into a pushed BodyContent.
    if (_jspx_eval_h_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (_jspx_eval_h_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page writer for a fresh BodyContent buffer and this local now points
        // at that buffer. The popBody below is required to restore the page writer, or every later
        // write on the page would land in the buffer.
        out = pageContext.pushBody();
        _jspx_th_h_navigator_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_navigator_0.doInitBody();
      }
      // The body is written at least once and written again as long as doAfterBody answers
      // EVAL_BODY_AGAIN. Every pass writes the same whitespace.
      do {
        out.write(_wsjStringRes005);
      } while (_jspx_th_h_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_navigator_0.release();
      return true;
    }
    _jspx_th_h_navigator_0.release();
    return false;
  }

  /**
   * Wraps the groups navigator in a full-width vertical box. Whether the box is rendered depends
   * on tabbedPanelBean.displayUsersecurityPanelSection. The navigator is its only component child.
   */
  private boolean _jspx_meth_h_panelBox_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(pageContext);
    _jspx_th_h_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_panelBox_2.setId("powerHA_UsersecurityPageNavGroupsBox");
    _jspx_th_h_panelBox_2.setLayout("pageDirection");
    _jspx_th_h_panelBox_2.setWidth("100%");
    _jspx_th_h_panelBox_2.setStyleClass("panelBox");
    // The rendered flag is a bean expression. That lets the drop-down's value-change handling
    // decide which of the five sections in the navigation box show on the next render.
    _jspx_th_h_panelBox_2.setRendered("#{tabbedPanelBean.displayUsersecurityPanelSection}");
    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes005);
 if (_jspx_meth_h_navigator_0(_jspx_th_h_panelBox_2, pageContext)) return true;
 out.write(_wsjStringRes004);
    }
    if (_jspx_th_h_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_2.release();
      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }

  /**
   * Builds the navigator widget for users, with id navwidget_users. It follows the same body
   * handling as the groups widget. The parent received under the panelBox_2 parameter name is the
   * users box from _jspx_meth_h_panelBox_3.
   */
  private boolean _jspx_meth_h_navigator_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_2, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_h_navigator_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_h_navigator_1.setPageContext(pageContext);
    _jspx_th_h_navigator_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_2);
    _jspx_th_h_navigator_1.setId("navwidget_users");
    _jspx_th_h_navigator_1.setModelID("USMI");
    _jspx_th_h_navigator_1.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Only the ResourceType expression differs from the groups widget, reading
    // clusterResourceTypeUsersecurityUsers. The cluster id expression is the same one.
    _jspx_th_h_navigator_1.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityUsers},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_h_navigator_1.setIncludeEmptyRows("false");
    _jspx_th_h_navigator_1.setIncludeMapView("false");
    _jspx_th_h_navigator_1.setSelectionPolicy("single");
    _jspx_th_h_navigator_1.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_h_navigator_1 = _jspx_th_h_navigator_1.doStartTag();
    if (_jspx_eval_h_navigator_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (_jspx_eval_h_navigator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The same pushBody and popBody pairing as in the groups widget applies here.
        out = pageContext.pushBody();
        _jspx_th_h_navigator_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_navigator_1.doInitBody();
      }
      do {
        out.write(_wsjStringRes005);
      } while (_jspx_th_h_navigator_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_navigator_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_navigator_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_navigator_1.release();
      return true;
    }
    _jspx_th_h_navigator_1.release();
    return false;
  }

  /**
   * Wraps the users navigator. Its visibility is bound to
   * tabbedPanelBean.displayUsersecurityUserPanelSection.
   */
  private boolean _jspx_meth_h_panelBox_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_3.setPageContext(pageContext);
    _jspx_th_h_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_panelBox_3.setId("powerHA_UsersecurityPageNavUsersBox");
    _jspx_th_h_panelBox_3.setLayout("pageDirection");
    _jspx_th_h_panelBox_3.setWidth("100%");
    _jspx_th_h_panelBox_3.setStyleClass("panelBox");
    _jspx_th_h_panelBox_3.setRendered("#{tabbedPanelBean.displayUsersecurityUserPanelSection}");
    int _jspx_eval_h_panelBox_3 = _jspx_th_h_panelBox_3.doStartTag();
    if (_jspx_eval_h_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes005);
 if (_jspx_meth_h_navigator_1(_jspx_th_h_panelBox_3, pageContext)) return true;
 out.write(_wsjStringRes004);
    }
    if (_jspx_th_h_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_3.release();
      return true;
    }
    _jspx_th_h_panelBox_3.release();
    return false;
  }

  /**
   * Builds the navigator widget for roles, with id navwidget_roles, using
   * clusterResourceTypeUsersecurityRoles as its ResourceType expression. The parent received under
   * the panelBox_3 parameter name is the roles box from _jspx_meth_h_panelBox_4.
   */
  private boolean _jspx_meth_h_navigator_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_3, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_h_navigator_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_h_navigator_2.setPageContext(pageContext);
    _jspx_th_h_navigator_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_3);
    _jspx_th_h_navigator_2.setId("navwidget_roles");
    _jspx_th_h_navigator_2.setModelID("USMI");
    _jspx_th_h_navigator_2.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_h_navigator_2.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityRoles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_h_navigator_2.setIncludeEmptyRows("false");
    _jspx_th_h_navigator_2.setIncludeMapView("false");
    _jspx_th_h_navigator_2.setSelectionPolicy("single");
    _jspx_th_h_navigator_2.setAjaxTargetId("powerHA_UsersecurityPageNavBox");
    int _jspx_eval_h_navigator_2 = _jspx_th_h_navigator_2.doStartTag();
    if (_jspx_eval_h_navigator_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) { 
      if (_jspx_eval_h_navigator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // The same pushBody and popBody pairing as in the other two navigators applies here.
        out = pageContext.pushBody();
        _jspx_th_h_navigator_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
        _jspx_th_h_navigator_2.doInitBody();
      }
      do {
        out.write(_wsjStringRes005);
      } while (_jspx_th_h_navigator_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_h_navigator_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_h_navigator_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_navigator_2.release();
      return true;
    }
    _jspx_th_h_navigator_2.release();
    return false;
  }

  /**
   * Wraps the roles navigator. Its visibility is bound to
   * tabbedPanelBean.displayUsersecurityRolePanelSection.
   */
  private boolean _jspx_meth_h_panelBox_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_4.setPageContext(pageContext);
    _jspx_th_h_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_panelBox_4.setId("powerHA_UsersecurityPageNavRolesBox");
    _jspx_th_h_panelBox_4.setLayout("pageDirection");
    _jspx_th_h_panelBox_4.setWidth("100%");
    _jspx_th_h_panelBox_4.setStyleClass("panelBox");
    _jspx_th_h_panelBox_4.setRendered("#{tabbedPanelBean.displayUsersecurityRolePanelSection}");
    int _jspx_eval_h_panelBox_4 = _jspx_th_h_panelBox_4.doStartTag();
    if (_jspx_eval_h_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes005);
 if (_jspx_meth_h_navigator_2(_jspx_th_h_panelBox_4, pageContext)) return true;
 out.write(_wsjStringRes004);
    }
    if (_jspx_th_h_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_4.release();
      return true;
    }
    _jspx_th_h_panelBox_4.release();
    return false;
  }

  /**
   * Supplies the caption text for the LDAP servers row, from
   * powerHAClusterUserSecurityTabBean.LDAPServersLabel. It is nested inside the row's outputLabel
   * tag.
   */
  private boolean _jspx_meth_h_outputText_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_ldapServersLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_ldapServersLabel);
    _jspx_th_h_outputText_1.setId("objectIDFieldLabel_LdapServers");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServersLabel}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Left cell of the first LDAP grid row. It wraps the servers caption and is bound to the value
   * component with id objectIDField_LdapServers.
   */
  private boolean _jspx_meth_h_outputLabel_ldapServersLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_ldapServersLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_ldapServersLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_ldapServersLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_ldapServersLabel.setStyleClass("outputLabel");
    // This target must match the id given to the value component in _jspx_meth_h_outputText_2.
    _jspx_th_h_outputLabel_ldapServersLabel.setFor("objectIDField_LdapServers");
    int _jspx_eval_h_outputLabel_ldapServersLabel = _jspx_th_h_outputLabel_ldapServersLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_ldapServersLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_ldapServersLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_ldapServersLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_ldapServersLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_ldapServersLabel.release();
    return false;
  }

  /**
   * Right cell of the first LDAP row, showing powerHAClusterUserSecurityTabBean.LDAPServers. Its
   * id is the target of the label in the left cell.
   */
  private boolean _jspx_meth_h_outputText_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_2.setId("objectIDField_LdapServers");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServers}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Caption text for the admin DN row, from LDAPAdminDNLabel.
   */
  private boolean _jspx_meth_h_outputText_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_ldapAdminDNFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_ldapAdminDNFieldLabel);
    _jspx_th_h_outputText_3.setId("objectIDFieldLabel_LdapAdminDN");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAdminDNLabel}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Left cell of the second LDAP row, bound to the component with id objectIDField_LdapAdminDN.
   */
  private boolean _jspx_meth_h_outputLabel_ldapAdminDNFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_ldapAdminDNFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_ldapAdminDNFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_ldapAdminDNFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_ldapAdminDNFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_ldapAdminDNFieldLabel.setFor("objectIDField_LdapAdminDN");
    int _jspx_eval_h_outputLabel_ldapAdminDNFieldLabel = _jspx_th_h_outputLabel_ldapAdminDNFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_ldapAdminDNFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_3(_jspx_th_h_outputLabel_ldapAdminDNFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_ldapAdminDNFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_ldapAdminDNFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_ldapAdminDNFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the second LDAP row, showing LDAPAdminDN under the id that the label targets.
   */
  private boolean _jspx_meth_h_outputText_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_4.setId("objectIDField_LdapAdminDN");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAdminDN}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Caption text for the base DN row, from LDAPBaseDNLabel.
   */
  private boolean _jspx_meth_h_outputText_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_ldapBaseDNFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_ldapBaseDNFieldLabel);
    _jspx_th_h_outputText_5.setId("objectIDFieldLabel_LdapBaseDN");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{powerHAClusterUserSecurityTabBean.LDAPBaseDNLabel}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Left cell of the third LDAP row, bound to the component with id objectIDField_LdapBaseDN.
   */
  private boolean _jspx_meth_h_outputLabel_ldapBaseDNFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_ldapBaseDNFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_ldapBaseDNFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_ldapBaseDNFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_ldapBaseDNFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_ldapBaseDNFieldLabel.setFor("objectIDField_LdapBaseDN");
    int _jspx_eval_h_outputLabel_ldapBaseDNFieldLabel = _jspx_th_h_outputLabel_ldapBaseDNFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_ldapBaseDNFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_ldapBaseDNFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_ldapBaseDNFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_ldapBaseDNFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_ldapBaseDNFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the third LDAP row, showing LDAPBaseDN.
   */
  private boolean _jspx_meth_h_outputText_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_6.setId("objectIDField_LdapBaseDN");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{powerHAClusterUserSecurityTabBean.LDAPBaseDN}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Caption text for the server port row, from LDAPServerPortNumLabel.
   */
  private boolean _jspx_meth_h_outputText_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel);
    // This id ends in LdapServerPort, not LdapServerPortNum. The label's target and the value's id
    // both use the shorter form, and they must stay equal.
    _jspx_th_h_outputText_7.setId("objectIDFieldLabel_LdapServerPort");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerPortNumLabel}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_eval_h_outputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Left cell of the fourth LDAP row, bound to the component with id objectIDField_LdapServerPort.
   */
  private boolean _jspx_meth_h_outputLabel_ldapServerPortNumberFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel.setFor("objectIDField_LdapServerPort");
    int _jspx_eval_h_outputLabel_ldapServerPortNumberFieldLabel = _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_ldapServerPortNumberFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_7(_jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_ldapServerPortNumberFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the fourth LDAP row, showing LDAPServerPort. Converting the value to text is
   * left to the output tag.
   */
  private boolean _jspx_meth_h_outputText_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_8.setId("objectIDField_LdapServerPort");
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    _jspx_th_h_outputText_8.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerPort}");
    int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Caption text for the schema type row, from LDAPSchemaTypeLabel.
   */
  private boolean _jspx_meth_h_outputText_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel);
    _jspx_th_h_outputText_9.setId("objectIDFieldLabel_LdapSchemaType");
    _jspx_th_h_outputText_9.setStyleClass("outputText");
    _jspx_th_h_outputText_9.setValue("#{powerHAClusterUserSecurityTabBean.LDAPSchemaTypeLabel}");
    int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_eval_h_outputText_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  /**
   * Left cell of the fifth LDAP row, bound to the component with id objectIDField_LdapSchemaType.
   */
  private boolean _jspx_meth_h_outputLabel_ldapSchemaTypeFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel.setFor("objectIDField_LdapSchemaType");
    int _jspx_eval_h_outputLabel_ldapSchemaTypeFieldLabel = _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_ldapSchemaTypeFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_9(_jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_ldapSchemaTypeFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the fifth LDAP row, showing LDAPSchemaType.
   */
  private boolean _jspx_meth_h_outputText_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_10.setId("objectIDField_LdapSchemaType");
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    _jspx_th_h_outputText_10.setValue("#{powerHAClusterUserSecurityTabBean.LDAPSchemaType}");
    int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_eval_h_outputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * Caption text for the LDAP version row, from LDAPVersionLabel.
   */
  private boolean _jspx_meth_h_outputText_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_ldapVersionFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_ldapVersionFieldLabel);
    _jspx_th_h_outputText_11.setId("objectIDFieldLabel_LdapVersion");
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    _jspx_th_h_outputText_11.setValue("#{powerHAClusterUserSecurityTabBean.LDAPVersionLabel}");
    int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_eval_h_outputText_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  /**
   * Left cell of the sixth LDAP row, bound to the component with id objectIDField_LdapVersion.
   */
  private boolean _jspx_meth_h_outputLabel_ldapVersionFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_ldapVersionFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_ldapVersionFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_ldapVersionFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_ldapVersionFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_ldapVersionFieldLabel.setFor("objectIDField_LdapVersion");
    int _jspx_eval_h_outputLabel_ldapVersionFieldLabel = _jspx_th_h_outputLabel_ldapVersionFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_ldapVersionFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_11(_jspx_th_h_outputLabel_ldapVersionFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_ldapVersionFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_ldapVersionFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_ldapVersionFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the sixth LDAP row, showing LDAPVersion.
   */
  private boolean _jspx_meth_h_outputText_12(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_12.setId("objectIDField_LdapVersion");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{powerHAClusterUserSecurityTabBean.LDAPVersion}");
    int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  /**
   * Caption text for the authentication type row, from LDAPAuthenTypeLabel.
   */
  private boolean _jspx_meth_h_outputText_13(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel);
    // The component ids use the short form LdapAuthType, and both the label's target and the
    // value's id use it.
    _jspx_th_h_outputText_13.setId("objectIDFieldLabel_LdapAuthType");
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    _jspx_th_h_outputText_13.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAuthenTypeLabel}");
    int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_eval_h_outputText_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  /**
   * Left cell of the seventh LDAP row, bound to the component with id objectIDField_LdapAuthType.
   */
  private boolean _jspx_meth_h_outputLabel_ldapAuthenTypeFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel.setFor("objectIDField_LdapAuthType");
    int _jspx_eval_h_outputLabel_ldapAuthenTypeFieldLabel = _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_ldapAuthenTypeFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_13(_jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_ldapAuthenTypeFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the seventh LDAP row, showing LDAPAuthType. Note that this property name differs
   * from the caption property's LDAPAuthen prefix.
   */
  private boolean _jspx_meth_h_outputText_14(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_14.setId("objectIDField_LdapAuthType");
    _jspx_th_h_outputText_14.setStyleClass("outputText");
    _jspx_th_h_outputText_14.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAuthType}");
    int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  /**
   * Caption text for the server key row, from LDAPServerKeyLabel.
   */
  private boolean _jspx_meth_h_outputText_15(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_serverKeyFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_serverKeyFieldLabel);
    _jspx_th_h_outputText_15.setId("objectIDFieldLabel_LdapServerKey");
    _jspx_th_h_outputText_15.setStyleClass("outputText");
    _jspx_th_h_outputText_15.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerKeyLabel}");
    int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_eval_h_outputText_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }

  /**
   * Left cell of the eighth LDAP row, bound to the component with id objectIDField_LdapServerKey.
   */
  private boolean _jspx_meth_h_outputLabel_serverKeyFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_serverKeyFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_serverKeyFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_serverKeyFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_serverKeyFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_serverKeyFieldLabel.setFor("objectIDField_LdapServerKey");
    int _jspx_eval_h_outputLabel_serverKeyFieldLabel = _jspx_th_h_outputLabel_serverKeyFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_serverKeyFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_15(_jspx_th_h_outputLabel_serverKeyFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_serverKeyFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_serverKeyFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_serverKeyFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the eighth LDAP row, showing LDAPServerKey.
   */
  private boolean _jspx_meth_h_outputText_16(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_16.setId("objectIDField_LdapServerKey");
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    _jspx_th_h_outputText_16.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerKey}");
    int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_eval_h_outputText_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  /**
   * Caption text for the client key row, from LDAPClientKeyLabel.
   */
  private boolean _jspx_meth_h_outputText_17(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_clientKeyFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_clientKeyFieldLabel);
    _jspx_th_h_outputText_17.setId("objectIDFieldLabel_LdapClientKey");
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{powerHAClusterUserSecurityTabBean.LDAPClientKeyLabel}");
    int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_eval_h_outputText_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Left cell of the ninth and last LDAP data row, bound to the component with id
   * objectIDField_LdapClientKey.
   */
  private boolean _jspx_meth_h_outputLabel_clientKeyFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_clientKeyFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_clientKeyFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_clientKeyFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputLabel_clientKeyFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_clientKeyFieldLabel.setFor("objectIDField_LdapClientKey");
    int _jspx_eval_h_outputLabel_clientKeyFieldLabel = _jspx_th_h_outputLabel_clientKeyFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_clientKeyFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_17(_jspx_th_h_outputLabel_clientKeyFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_clientKeyFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_clientKeyFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_clientKeyFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the ninth LDAP row, showing LDAPClientKey.
   */
  private boolean _jspx_meth_h_outputText_18(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterLDAPMgmtGrid);
    _jspx_th_h_outputText_18.setId("objectIDField_LdapClientKey");
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setValue("#{powerHAClusterUserSecurityTabBean.LDAPClientKey}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_eval_h_outputText_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Attaches the onclick behavior to the create-LDAP-connection button. Both its action and its
   * target come from bean properties rather than literals.
   */
  private boolean _jspx_meth_h_behavior_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_createLDAPServerClientConButton, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_h_behavior_1.setPageContext(pageContext);
    _jspx_th_h_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_createLDAPServerClientConButton);
    _jspx_th_h_behavior_1.setId("createLDAPConnectionButton");
    _jspx_th_h_behavior_1.setEvent("onclick");
    // behaviorActionForDialogLaunchButton and dialogTargetActionStr are also read by the two EFS
    // button behaviors. A change to those properties changes what all three buttons do on click.
    _jspx_th_h_behavior_1.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_h_behavior_1.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
    int _jspx_eval_h_behavior_1 = _jspx_th_h_behavior_1.doStartTag();
    if (_jspx_th_h_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_behavior_1.release();
      return true;
    }
    _jspx_th_h_behavior_1.release();
    return false;
  }

  /**
   * Builds the button that starts the LDAP server-client connection dialog. Its caption comes from
   * createLDAPServerClientConButtonLabel, and its action listener is
   * runCreateLDAPServerClientConDialog. The behavior tag is its only child.
   */
  private boolean _jspx_meth_h_commandExButton_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_buttonBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(pageContext);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_buttonBox);
    _jspx_th_h_commandExButton_0.setId("create_LDAP_server_client_connection_button");
    _jspx_th_h_commandExButton_0.setValue("#{powerHAClusterUserSecurityTabBean.createLDAPServerClientConButtonLabel}");
    _jspx_th_h_commandExButton_0.setActionListener("#{powerHAClusterUserSecurityTabBean.runCreateLDAPServerClientConDialog}");
    // Because the button is immediate, standard JSF runs its action listener in the
    // apply-request-values phase. Validation of other inputs on the form therefore does not
    // prevent the dialog from starting.
    _jspx_th_h_commandExButton_0.setImmediate("true");
    _jspx_th_h_commandExButton_0.setStyle("margin-top: 20px");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes011);
 if (_jspx_meth_h_behavior_1(_jspx_th_h_commandExButton_0, pageContext)) return true;
 out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Wraps the create-LDAP button in an unnamed panel box. It is called from
   * _jspx_meth_h_panelGrid_0, so the parent received under the panelBox_panelBox parameter name is
   * the LDAP grid.
   */
  private boolean _jspx_meth_h_panelBox_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_5.setPageContext(pageContext);
    _jspx_th_h_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_panelBox_5.setStyleClass("panelBox");
    int _jspx_eval_h_panelBox_5 = _jspx_th_h_panelBox_5.doStartTag();
    if (_jspx_eval_h_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_commandExButton_0(_jspx_th_h_panelBox_5, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_5.release();
      return true;
    }
    _jspx_th_h_panelBox_5.release();
    return false;
  }

  /**
   * Builds the two-column, 60%-wide LDAP grid. Nine label and value pairs are added in this order:
   * servers, admin DN, base DN, port, schema type, version, authentication type, server key and
   * client key. The grid's parent is the LDAP section box from _jspx_meth_h_panelBox_6, despite
   * the parameter's name.
   */
  private boolean _jspx_meth_h_panelGrid_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_1);
    _jspx_th_h_panelGrid_0.setId("powerHA_ClusterLDAPMgmtGrid");
    _jspx_th_h_panelGrid_0.setWidth("60%");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // The grid fills two cells per row in child order, so each label lands on the left of its
    // value. For example, the admin DN label is the third child, so it fills row 2, column 1,
    // since 3 divided by 2 rounds up to 2 and 3 is odd.
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_ldapServersLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_ldapAdminDNFieldLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_ldapBaseDNFieldLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_ldapServerPortNumberFieldLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_ldapSchemaTypeFieldLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_ldapVersionFieldLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_ldapAuthenTypeFieldLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_serverKeyFieldLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_clientKeyFieldLabel(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_18(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 // The button box is the nineteenth component child. With two columns, it starts a tenth row in
 // the left cell. Inserting or removing one unpaired child anywhere above would shift every later
 // label into the right column.
 if (_jspx_meth_h_panelBox_5(_jspx_th_h_panelGrid_0, pageContext)) return true;
 out.write(_wsjStringRes005);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Wraps the LDAP grid in a full-width vertical section. Its visibility is bound to
   * tabbedPanelBean.displayUsersecurityLDAPPanelSection.
   */
  private boolean _jspx_meth_h_panelBox_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_6.setPageContext(pageContext);
    _jspx_th_h_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_panelBox_6.setId("powerHA_UsersecurityPageNavLDAPBox");
    _jspx_th_h_panelBox_6.setLayout("pageDirection");
    _jspx_th_h_panelBox_6.setWidth("100%");
    _jspx_th_h_panelBox_6.setStyleClass("panelBox");
    _jspx_th_h_panelBox_6.setRendered("#{tabbedPanelBean.displayUsersecurityLDAPPanelSection}");
    int _jspx_eval_h_panelBox_6 = _jspx_th_h_panelBox_6.doStartTag();
    if (_jspx_eval_h_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes005);
 if (_jspx_meth_h_panelGrid_0(_jspx_th_h_panelBox_6, pageContext)) return true;
 out.write(_wsjStringRes004);
    }
    if (_jspx_th_h_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_6.release();
      return true;
    }
    _jspx_th_h_panelBox_6.release();
    return false;
  }

  /**
   * Caption text for the EFS key mode row, from EFSKeyModeLabel.
   */
  private boolean _jspx_meth_h_outputText_19(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_efsKeyModeFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_efsKeyModeFieldLabel);
    _jspx_th_h_outputText_19.setId("objectIDFieldLabel_EFSKeyMode");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyModeLabel}");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_eval_h_outputText_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Left cell of the first EFS row, bound to the component with id objectIDField_EFSKeyMode.
   */
  private boolean _jspx_meth_h_outputLabel_efsKeyModeFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterEFSMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_efsKeyModeFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_efsKeyModeFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_efsKeyModeFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterEFSMgmtGrid);
    _jspx_th_h_outputLabel_efsKeyModeFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_efsKeyModeFieldLabel.setFor("objectIDField_EFSKeyMode");
    int _jspx_eval_h_outputLabel_efsKeyModeFieldLabel = _jspx_th_h_outputLabel_efsKeyModeFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_efsKeyModeFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_19(_jspx_th_h_outputLabel_efsKeyModeFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_efsKeyModeFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_efsKeyModeFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_efsKeyModeFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the first EFS row, showing EFSKeyMode.
   */
  private boolean _jspx_meth_h_outputText_20(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterEFSMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterEFSMgmtGrid);
    _jspx_th_h_outputText_20.setId("objectIDField_EFSKeyMode");
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    _jspx_th_h_outputText_20.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyMode}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Caption text for the EFS key volume-group row, from EFSKeyVGLabel.
   */
  private boolean _jspx_meth_h_outputText_21(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_efsKeyVGFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_efsKeyVGFieldLabel);
    _jspx_th_h_outputText_21.setId("objectIDFieldLabel_EFSKeyVG");
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    _jspx_th_h_outputText_21.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVGLabel}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_eval_h_outputText_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Left cell of the second EFS row, bound to the component with id objectIDField_EFSKeyVG.
   */
  private boolean _jspx_meth_h_outputLabel_efsKeyVGFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterEFSMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_efsKeyVGFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_efsKeyVGFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_efsKeyVGFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterEFSMgmtGrid);
    _jspx_th_h_outputLabel_efsKeyVGFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_efsKeyVGFieldLabel.setFor("objectIDField_EFSKeyVG");
    int _jspx_eval_h_outputLabel_efsKeyVGFieldLabel = _jspx_th_h_outputLabel_efsKeyVGFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_efsKeyVGFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_21(_jspx_th_h_outputLabel_efsKeyVGFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_efsKeyVGFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_efsKeyVGFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_efsKeyVGFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the second EFS row, showing EFSKeyVG.
   */
  private boolean _jspx_meth_h_outputText_22(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterEFSMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterEFSMgmtGrid);
    _jspx_th_h_outputText_22.setId("objectIDField_EFSKeyVG");
    _jspx_th_h_outputText_22.setStyleClass("outputText");
    _jspx_th_h_outputText_22.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVG}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_eval_h_outputText_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Caption text for the EFS service address row, from EFSServiceAddLabel.
   */
  private boolean _jspx_meth_h_outputText_23(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_efsServiceAddFieldLabel, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_efsServiceAddFieldLabel);
    _jspx_th_h_outputText_23.setId("objectIDFieldLabel_EFSServiceAdd");
    _jspx_th_h_outputText_23.setStyleClass("outputText");
    _jspx_th_h_outputText_23.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAddLabel}");
    int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_eval_h_outputText_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Left cell of the third EFS row, bound to the component with id objectIDField_EFSServiceAdd.
   */
  private boolean _jspx_meth_h_outputLabel_efsServiceAddFieldLabel(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterEFSMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_efsServiceAddFieldLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_efsServiceAddFieldLabel.setPageContext(pageContext);
    _jspx_th_h_outputLabel_efsServiceAddFieldLabel.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterEFSMgmtGrid);
    _jspx_th_h_outputLabel_efsServiceAddFieldLabel.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_efsServiceAddFieldLabel.setFor("objectIDField_EFSServiceAdd");
    int _jspx_eval_h_outputLabel_efsServiceAddFieldLabel = _jspx_th_h_outputLabel_efsServiceAddFieldLabel.doStartTag();
    if (_jspx_eval_h_outputLabel_efsServiceAddFieldLabel != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_outputText_23(_jspx_th_h_outputLabel_efsServiceAddFieldLabel, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputLabel_efsServiceAddFieldLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_efsServiceAddFieldLabel.release();
      return true;
    }
    _jspx_th_h_outputLabel_efsServiceAddFieldLabel.release();
    return false;
  }

  /**
   * Right cell of the third and last EFS data row, showing EFSServiceAdd.
   */
  private boolean _jspx_meth_h_outputText_24(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_ClusterEFSMgmtGrid, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_ClusterEFSMgmtGrid);
    _jspx_th_h_outputText_24.setId("objectIDField_EFSServiceAdd");
    _jspx_th_h_outputText_24.setStyleClass("outputText");
    _jspx_th_h_outputText_24.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAdd}");
    int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_eval_h_outputText_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Attaches the onclick behavior, with id editEFSPropButton, to the edit-keystore button. It
   * reads the same bean-supplied action and target strings as the other dialog buttons.
   */
  private boolean _jspx_meth_h_behavior_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_editEFSKeystoreButton, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_h_behavior_2.setPageContext(pageContext);
    _jspx_th_h_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_editEFSKeystoreButton);
    _jspx_th_h_behavior_2.setId("editEFSPropButton");
    _jspx_th_h_behavior_2.setEvent("onclick");
    _jspx_th_h_behavior_2.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_h_behavior_2.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
    int _jspx_eval_h_behavior_2 = _jspx_th_h_behavior_2.doStartTag();
    if (_jspx_th_h_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_behavior_2.release();
      return true;
    }
    _jspx_th_h_behavior_2.release();
    return false;
  }

  /**
   * Builds the button that starts the edit-EFS-keystore dialog through runEditEFSKeystoreDialog.
   * Like the LDAP button, it is immediate, so its listener runs before other inputs are validated.
   */
  private boolean _jspx_meth_h_commandExButton_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_efsButtonBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(pageContext);
    _jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_efsButtonBox);
    _jspx_th_h_commandExButton_1.setId("edit_EFS_Keystore_button");
    _jspx_th_h_commandExButton_1.setValue("#{powerHAClusterUserSecurityTabBean.editEFSKeystoreButtonLabel}");
    _jspx_th_h_commandExButton_1.setActionListener("#{powerHAClusterUserSecurityTabBean.runEditEFSKeystoreDialog}");
    _jspx_th_h_commandExButton_1.setImmediate("true");
    // The disabled state is bound to efsIsCreated. Whenever that property resolves to true, the
    // button renders disabled and cannot start the edit dialog.
    _jspx_th_h_commandExButton_1.setDisabled("#{powerHAClusterUserSecurityTabBean.efsIsCreated}");
    _jspx_th_h_commandExButton_1.setStyle("margin-top: 20px");
    int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_eval_h_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes011);
 if (_jspx_meth_h_behavior_2(_jspx_th_h_commandExButton_1, pageContext)) return true;
 out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * Attaches the onclick behavior, with id createEFSKeystoreButton, to the create-keystore button.
   * It is called from _jspx_meth_h_commandExButton_2, so the parent received under the edit-button
   * parameter name is the create button.
   */
  private boolean _jspx_meth_h_behavior_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_editEFSKeystoreButton, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_h_behavior_3.setPageContext(pageContext);
    _jspx_th_h_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_commandExButton_editEFSKeystoreButton);
    _jspx_th_h_behavior_3.setId("createEFSKeystoreButton");
    _jspx_th_h_behavior_3.setEvent("onclick");
    _jspx_th_h_behavior_3.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_h_behavior_3.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
    int _jspx_eval_h_behavior_3 = _jspx_th_h_behavior_3.doStartTag();
    if (_jspx_th_h_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_behavior_3.release();
      return true;
    }
    _jspx_th_h_behavior_3.release();
    return false;
  }

  /**
   * Builds the button that starts the create-EFS-keystore dialog through
   * runCreateEFSKeystoreDialog. Unlike the edit button, it has no disabled binding, so its enabled
   * state does not depend on efsIsCreated.
   */
  private boolean _jspx_meth_h_commandExButton_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_efsButtonBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext(pageContext);
    _jspx_th_h_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_efsButtonBox);
    _jspx_th_h_commandExButton_2.setId("create_EFS_Keystore_button");
    _jspx_th_h_commandExButton_2.setValue("#{powerHAClusterUserSecurityTabBean.createEFSKeystoreButtonLabel}");
    _jspx_th_h_commandExButton_2.setActionListener("#{powerHAClusterUserSecurityTabBean.runCreateEFSKeystoreDialog}");
    _jspx_th_h_commandExButton_2.setImmediate("true");
    _jspx_th_h_commandExButton_2.setStyle("margin-top: 20px");
    int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
    if (_jspx_eval_h_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes011);
 if (_jspx_meth_h_behavior_3(_jspx_th_h_commandExButton_2, pageContext)) return true;
 out.write(_wsjStringRes009);
    }
    if (_jspx_th_h_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_commandExButton_2.release();
      return true;
    }
    _jspx_th_h_commandExButton_2.release();
    return false;
  }

  /**
   * Groups the EFS edit button and then the create button in one unnamed box. Its parent is the
   * EFS grid, despite the parameter's name.
   */
  private boolean _jspx_meth_h_panelBox_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_7.setPageContext(pageContext);
    _jspx_th_h_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_panelBox_7.setStyleClass("panelBox");
    int _jspx_eval_h_panelBox_7 = _jspx_th_h_panelBox_7.doStartTag();
    if (_jspx_eval_h_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes009);
 if (_jspx_meth_h_commandExButton_1(_jspx_th_h_panelBox_7, pageContext)) return true;
 out.write(_wsjStringRes009);
 if (_jspx_meth_h_commandExButton_2(_jspx_th_h_panelBox_7, pageContext)) return true;
 out.write(_wsjStringRes008);
    }
    if (_jspx_th_h_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_7.release();
      return true;
    }
    _jspx_th_h_panelBox_7.release();
    return false;
  }

  /**
   * Builds the two-column, 60%-wide EFS grid. It holds three label and value pairs for key mode,
   * key volume group and service address, and then the button box. The grid's parent is the EFS
   * section box from _jspx_meth_h_panelBox_8.
   */
  private boolean _jspx_meth_h_panelGrid_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_2, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_2);
    _jspx_th_h_panelGrid_1.setId("powerHA_ClusterEFSMgmtGrid");
    _jspx_th_h_panelGrid_1.setWidth("60%");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes008);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_efsKeyModeFieldLabel(_jspx_th_h_panelGrid_1, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_1, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_efsKeyVGFieldLabel(_jspx_th_h_panelGrid_1, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_1, pageContext)) return true;
 out.write(_wsjStringRes010);
    out.write(_wsjStringRes008);
 if (_jspx_meth_h_outputLabel_efsServiceAddFieldLabel(_jspx_th_h_panelGrid_1, pageContext)) return true;
 out.write(_wsjStringRes010);
 if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_1, pageContext)) return true;
 out.write(_wsjStringRes012);
    out.write(_wsjStringRes008);
 // The button box is the seventh component child. With two columns, it opens a fourth row in the
 // left cell, since 7 divided by 2 rounds up to 4 and 7 is odd.
 if (_jspx_meth_h_panelBox_7(_jspx_th_h_panelGrid_1, pageContext)) return true;
 out.write(_wsjStringRes005);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Wraps the EFS grid in a full-width vertical section. Its visibility is bound to
   * tabbedPanelBean.displayUsersecurityEFSPanelSection.
   */
  private boolean _jspx_meth_h_panelBox_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_panelBox, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_8.setPageContext(pageContext);
    _jspx_th_h_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_panelBox);
    _jspx_th_h_panelBox_8.setId("powerHA_UsersecurityPageNavEFSBox");
    _jspx_th_h_panelBox_8.setLayout("pageDirection");
    _jspx_th_h_panelBox_8.setWidth("100%");
    _jspx_th_h_panelBox_8.setStyleClass("panelBox");
    _jspx_th_h_panelBox_8.setRendered("#{tabbedPanelBean.displayUsersecurityEFSPanelSection}");
    int _jspx_eval_h_panelBox_8 = _jspx_th_h_panelBox_8.doStartTag();
    if (_jspx_eval_h_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes005);
 if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelBox_8, pageContext)) return true;
 out.write(_wsjStringRes004);
    }
    if (_jspx_th_h_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_8.release();
      return true;
    }
    _jspx_th_h_panelBox_8.release();
    return false;
  }

  /**
   * Builds the navigation box that the drop-down behavior, the refresh tag and the navigators all
   * name as their target. Its children come in this order: refresh tag, groups, users, roles, LDAP
   * section and EFS section. Each section box carries its own rendered flag, so the bean decides
   * which sections show.
   */
  private boolean _jspx_meth_h_panelBox_panelBox(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_panelBox.setPageContext(pageContext);
    _jspx_th_h_panelBox_panelBox.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    // This id is the string repeated in every target attribute in this class. It must stay unique
    // on the page for those targets to find it.
    _jspx_th_h_panelBox_panelBox.setId("powerHA_UsersecurityPageNavBox");
    _jspx_th_h_panelBox_panelBox.setLayout("pageDirection");
    _jspx_th_h_panelBox_panelBox.setWidth("100%");
    _jspx_th_h_panelBox_panelBox.setStyleClass("panelBox");
    int _jspx_eval_h_panelBox_panelBox = _jspx_th_h_panelBox_panelBox.doStartTag();
    if (_jspx_eval_h_panelBox_panelBox != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes006);
 // The refresh tag is added before the sections, so it sits first inside the box it targets.
 if (_jspx_meth_h_ajaxRefreshSubmit_0(_jspx_th_h_panelBox_panelBox, pageContext)) return true;
 out.write(_wsjStringRes006);
 if (_jspx_meth_h_panelBox_2(_jspx_th_h_panelBox_panelBox, pageContext)) return true;
 out.write(_wsjStringRes004);
 if (_jspx_meth_h_panelBox_3(_jspx_th_h_panelBox_panelBox, pageContext)) return true;
 out.write(_wsjStringRes004);
 if (_jspx_meth_h_panelBox_4(_jspx_th_h_panelBox_panelBox, pageContext)) return true;
 out.write(_wsjStringRes004);
 if (_jspx_meth_h_panelBox_6(_jspx_th_h_panelBox_panelBox, pageContext)) return true;
 out.write(_wsjStringRes004);
 if (_jspx_meth_h_panelBox_8(_jspx_th_h_panelBox_panelBox, pageContext)) return true;
 out.write(_wsjStringRes007);
    }
    if (_jspx_th_h_panelBox_panelBox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_panelBox.release();
      return true;
    }
    _jspx_th_h_panelBox_panelBox.release();
    return false;
  }

  /**
   * Builds the root panel box and is the only tag-building method called from _jspService. It has
   * a null parent, full width, top alignment and a 350px height. It first emits the control line
   * and then the navigation box, and returns true only if a tag somewhere in that tree asked to
   * skip the page.
   */
  private boolean _jspx_meth_h_panelBox_0(final PageContext pageContext)
    throws java.lang.Throwable
  {
		 
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(pageContext);
    // A null parent marks this as the outermost tag, so every other handler in the class descends
    // from it through the parent arguments passed down.
    _jspx_th_h_panelBox_0.setParent(null);
    _jspx_th_h_panelBox_0.setId("powerHA_UsersecurityPageMainBox");
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    _jspx_th_h_panelBox_0.setWidth("100%");
    _jspx_th_h_panelBox_0.setStyleClass("panelBox");
    _jspx_th_h_panelBox_0.setValign("top");
    _jspx_th_h_panelBox_0.setStyle("height: 350px");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    out.write(_wsjStringRes003);
 if (_jspx_meth_h_panelBox_1(_jspx_th_h_panelBox_0, pageContext)) return true;
 out.write(_wsjStringRes007);
 // The navigation box comes after the control line, placing the section content below the
 // drop-down in this pageDirection layout.
 if (_jspx_meth_h_panelBox_panelBox(_jspx_th_h_panelBox_0, pageContext)) return true;
 out.write(_wsjStringRes002);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }
}
