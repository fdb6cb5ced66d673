package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;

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

/*
 * Compiled page for the PowerHA global cluster tab. It holds the page-level
 * service entry point and the helper methods that build the cluster tab's
 * navigator, panel, refresh and output-text tags.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase
    implements JspClassInformation
  {
    private static boolean _jspx_isDebugClassFile;
	
/**
 * Returns the shared static array itself, so any change by a caller affects every later call.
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
   * Serves one request. Any failure other than a skipped page is routed to the page context's
   * error handling, and the page context is always released in the finally block, including on the
   * early returns.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {
    JspFactory __jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try
    {
      __jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments are no error page, a session for this request, an 8192-character output
      // buffer and auto-flush on. Partial output therefore stays in the buffer until it fills,
      // which lets the catch block discard it.
      pageContext = __jspFactory.getPageContext(this, request, response, null, true, 8192, true);

	  pageContext.getServletContext();
	  pageContext.getServletConfig();
	  pageContext.getSession();
	  out = pageContext.getOut();

      
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
if (!_jspx_meth_hx_panelBox_0(pageContext)) return;
    }
    catch(Throwable t)
    {
  		// A skip-page exception is the normal way for a tag to end the page early. It is swallowed
  		// here, and only the wider error handling path is taken for other throwables.
  		if (!(t instanceof SkipPageException))
  		{
      // The buffer is cleared only when the writer has one, so half-written markup is not sent
      // ahead of the error output.
      if (out != null && out.getBufferSize() != 0) out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
      return;
    	}

    		// This is reached only for skip-page exceptions. The stack trace is printed only when
    		// tracing is on, so an intended early stop stays quiet.
    		if (t instanceof WsSkipPageException)
    			((WsSkipPageException) t).printStackTraceIfTraceEnabled();
    		return;
    }
    finally
    {
      // The factory is null only if getDefaultFactory itself failed, and then there is no page
      // context to release.
      if (__jspFactory != null) __jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Every tag helper has the same contract. It returns true when the tag's end asks to skip the
   * rest of the page, and the caller must then stop writing and return true in turn. It returns
   * false to continue.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_ajaxClusterRefreshSubmit");
    // The start and complete handlers are client-side script names and are passed through as text.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    // This target is the same id the navigator uses as its Ajax target, so both act on one region.
    // The target must be renamed in both places together.
    _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("mainClusterBox");
    // This tag has no body here, so the start result is not acted on. Only the end result decides
    // whether the page goes on.
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Runs the full body-tag protocol. SKIP_BODY leaves the body out, EVAL_BODY_INCLUDE writes it
   * straight to the current writer, and any other result buffers it in a pushed body content.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_0.setId("navwidgetCL");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("DisplayType=short");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFilter("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("minimal");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
    // The initial row is chosen from an expression bound to the tabbed panel handler rather than a
    // fixed value.
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{powerHAClusterTabbedPanelHandler.initialClusterInSelectColumn}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("mainClusterBox");
    _jspx_th_usmc_navigatorWidget_0.setWidth("355px");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeSort("false");
    // With single selection and Ajax on selection, picking one row triggers a refresh of the
    // region named just above.
    _jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
    _jspx_th_usmc_navigatorWidget_0.setRows("18");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY)
    {
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
      {
        // Each pushBody must be matched by the popBody below. Otherwise `out` and the page
        // context's writer would keep pointing at the body buffer, and later page text would be
        // caught there.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body text is written at least once and repeated while the tag returns EVAL_BODY_AGAIN
      // from doAfterBody.
      do
      {
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
      // Pops only when a body was pushed. This uses the same start result as the push test, so the
      // two stay paired.
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * A panel box that wraps the cluster navigator, with whitespace written on both sides.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_1.setId("powerHA_MainPageNavClusterBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setRendered("true");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string4);
      // A true result from the nested navigator is passed up at once, and the rest of this box's
      // body and end handling is not run.
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("clusterGeneralPageAjaxRefresh");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
    // The label text comes from the general tab bean. It pairs with the value field in the next
    // helper.
    _jspx_th_h_outputText_0.setId("objectIDFieldLabel_Cluster");
    _jspx_th_h_outputText_0.setStyleClass("outputText");
    _jspx_th_h_outputText_0.setValue("#{powerHAClusterGeneralTabBean.clusterNameLabel}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_eval_h_outputText_0 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_1.setId("objectIDField_Cluster");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setValue("#{powerHAClusterGeneralTabBean.clusterName}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_2.setId("objectStatusLabel_Cluster");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{powerHAClusterGeneralTabBean.clusterStatusLabel}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_3.setId("clusterStatusOutputText");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{powerHAClusterGeneralTabBean.clusterStatus}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_4.setId("objectTypeFieldLabel_Cluster");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{powerHAClusterGeneralTabBean.clusterTypeLabel}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_5.setId("objectTypeField_Cluster");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{powerHAClusterGeneralTabBean.clusterTypeAsString}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_6.setId("objectHeartbeatTypeFieldLabel_Cluster");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setValue("#{powerHAClusterGeneralTabBean.clusterHeartbeatTypeLabel}");
    // The label is shown or hidden by the same expression as its value in the next helper, so the
    // two always appear together.
    _jspx_th_h_outputText_6.setRendered("#{powerHAClusterGeneralTabBean.renderClusterHeartbeatType}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_7.setId("objectHeartbeatTypeField_Cluster");
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    _jspx_th_h_outputText_7.setValue("#{powerHAClusterGeneralTabBean.clusterHeartbeatType}");
    // This shares the render expression of the label above. The two must be changed together, or
    // one would appear without the other.
    _jspx_th_h_outputText_7.setRendered("#{powerHAClusterGeneralTabBean.renderClusterHeartbeatType}");
    int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY)
    {
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Lists the files this page depends on, each as a path with stamps joined by '^'. The array size
   * of 14 must match the number of assigned entries, or an entry is left null or the index runs
   * past the end.
   */
  private static String[] _jspx_dependants;
  static
  {
    _jspx_dependants = new String[14];
    _jspx_dependants[0] = "/mgt/cluster/Tabs/PowerHAClusterTabGeneralPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[1] = "/mgt/cluster/Tabs/PowerHAClusterTabTopologyPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[2] = "/mgt/cluster/Tabs/PowerHAClusterTabResourceGroupsPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[3] = "/mgt/cluster/Tabs/PowerHAClusterTabNetworksPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[4] = "/mgt/cluster/Tabs/PowerHAClusterTabSnapshotsPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[5] = "/mgt/cluster/Tabs/PowerHAClusterTabUsersecurityPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[6] = "/mgt/cluster/Tabs/PowerHAClusterTabReportsPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[7] = "/mgt/cluster/Tabs/PowerHAClusterTabEventsPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[8] = "/mgt/cluster/Tabs/PowerHAClusterTabOtherPropertiesPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[9] = "/mgt/cluster/Tabs/PowerHASiteTabGeneralPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[10] = "/mgt/cluster/Tabs/PowerHANodeTabGeneralPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[11] = "/mgt/cluster/Tabs/PowerHANodeTabRGPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[12] = "/mgt/cluster/Tabs/PowerHANodeTabNetworkPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
    _jspx_dependants[13] = "/mgt/cluster/Tabs/PowerHANodeTabPersistentIPPage.jsp^1383781174000^Wed Nov 06 17:39:34 CST 2013";
  }

  /**
   * Reported through getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");

  static
  {
	// Reported through isDebugClassFile.
	_jspx_isDebugClassFile = false;
  }

  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string3;
  private static final char []_jsp_string4;
  private static final char []_jsp_string5;
  private static final char []_jsp_string6;
  private static final char []_jsp_string7;
  private static final char []_jsp_string8;
  private static final char []_jsp_string9;
  private static final char []_jsp_string10;
  private static final char []_jsp_string11;
  private static final char []_jsp_string12;
  private static final char []_jsp_string13;
  private static final char []_jsp_string14;
  private static final char []_jsp_string15;
  private static final char []_jsp_string16;
  private static final char []_jsp_string17;
  private static final char []_jsp_string18;
  private static final char []_jsp_string19;
  private static final char []_jsp_string20;
  private static final char []_jsp_string21;
  private static final char []_jsp_string22;
  private static final char []_jsp_string23;
  private static final char []_jsp_string24;
  private static final char []_jsp_string25;
  private static final char []_jsp_string26;
  private static final char []_jsp_string27;
  private static final char []_jsp_string28;
  private static final char []_jsp_string29;
  private static final char []_jsp_string30;
  private static final char []_jsp_string31;
  private static final char []_jsp_string32;
  private static final char []_jsp_string33;
  private static final char []_jsp_string34;
  private static final char []_jsp_string35;
  private static final char []_jsp_string36;
  private static final char []_jsp_string37;
  private static final char []_jsp_string38;
  private static final char []_jsp_string39;
  private static final char []_jsp_string40;
  private static final char []_jsp_string41;
  private static final char []_jsp_string42;
  private static final char []_jsp_string43;
  private static final char []_jsp_string44;
  private static final char []_jsp_string45;
  private static final char []_jsp_string46;
  private static final char []_jsp_string47;
  private static final char []_jsp_string48;
  private static final char []_jsp_string49;
  /**
   * The literal page text is turned into char arrays once at class load. Each request then writes
   * the arrays directly without converting a string each time. Most of them are whitespace, so
   * editing them changes only the markup layout.
   */
  static
  {
	// Written seven times at the top of the service method, then followed by the double newline.
	_jsp_string1 = "\n".toCharArray();
	_jsp_string2 = "\n\n".toCharArray();
	_jsp_string3 = "\n\n\t".toCharArray();
	_jsp_string4 = "\n\t\t".toCharArray();
	_jsp_string5 = "\n\t".toCharArray();
	_jsp_string6 = "\n\n\t\t".toCharArray();
	_jsp_string7 = "\n\t\t\t".toCharArray();
	_jsp_string8 = "\n\t\t\t\t".toCharArray();
	_jsp_string9 = "\n\t\t\t\t\t".toCharArray();
	_jsp_string10 = "\n            \n\t".toCharArray();
	_jsp_string11 = "\n\t\n\t".toCharArray();
	_jsp_string12 = "\n\t\t\t\n\t".toCharArray();
	_jsp_string13 = "\n\t\n    ".toCharArray();
	_jsp_string14 = "\n    ".toCharArray();
	_jsp_string15 = "\n    \n\t".toCharArray();
	_jsp_string16 = "\n\n\n\t".toCharArray();
	_jsp_string17 = "\n\t\n\t\n\t".toCharArray();
	_jsp_string18 = "\n\n\t\t\t".toCharArray();
	_jsp_string19 = "\n\t\n".toCharArray();
	_jsp_string20 = "\n\t\t\n\t\t".toCharArray();
	_jsp_string21 = "\t      \n".toCharArray();
	_jsp_string22 = "\t\t\t\n".toCharArray();
	_jsp_string23 = " \n\t\t\t\n\t\t".toCharArray();
	_jsp_string24 = "\n\t\t\t\t\t\n\t\t".toCharArray();
	_jsp_string25 = "/* IBM_PROLOG_BEGIN_TAG                                                   */\n/* This is an automatically generated prolog.                             */\n/*                                                                        */\n/* 71hax300 src/hadirext/com.ibm.director.power.ha.systemmirror.console/WebContent/mgt/cluster/Tabs/PowerHAClusterTabUsersecurityPage.jsp 1.7 */\n/*                                                                        */\n/* Licensed Materials - Property of Example Corp                          */\n/*                                                                        */\n/* Restricted Materials of Example Corp                                   */\n/*                                                                        */\n/* COPYRIGHT Example Corp. 2010,2011                                      */\n/* All Rights Reserved                                                    */\n/*                                                                        */\n/* US Government Users Restricted Rights - Use, duplication or            */\n/* disclosure restricted by GSA ADP Schedule Contract with Example Corp.  */\n/*                                                                        */\n/* IBM_PROLOG_END_TAG                                                     */\n"
		.toCharArray();
	_jsp_string26 = "\n\n\t\t\t\t".toCharArray();
	_jsp_string27 = "\n\t\t\t\t\t\t".toCharArray();
	_jsp_string28 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	_jsp_string29 = "\n\n            ".toCharArray();
	_jsp_string30 = "\n                ".toCharArray();
	_jsp_string31 = "\n                    ".toCharArray();
	_jsp_string32 = "\n        ".toCharArray();
	_jsp_string33 = "\n            ".toCharArray();
	_jsp_string34 = " \n            \n        ".toCharArray();
	_jsp_string35 = "\n        \n        ".toCharArray();
	_jsp_string36 = "\n                    \n        ".toCharArray();
	_jsp_string37 = "          \n".toCharArray();
	_jsp_string38 = "\n\t\t\t\t\t\n        ".toCharArray();
	_jsp_string39 = "&nbsp;".toCharArray();
	_jsp_string40 = "\n\t\t\t\n\t\t\t".toCharArray();
	_jsp_string41 = "\n\n\n\n\t".toCharArray();
	_jsp_string42 = "\n\t\t\t\t\n\t\t".toCharArray();
	_jsp_string43 = "\n\t\n\t\t".toCharArray();
	_jsp_string44 = "\t\t\t\t\t\n".toCharArray();
	_jsp_string45 = " \n\t\n\t".toCharArray();
	_jsp_string46 = "\t\n\t".toCharArray();
	_jsp_string47 = " \n".toCharArray();
	_jsp_string48 = "\t\t\n\t".toCharArray();
	_jsp_string49 = "\n\t\t\t\n\t\t".toCharArray();
  }


   private static ProtectedFunctionMapper _jspx_fnmap = null;

}
