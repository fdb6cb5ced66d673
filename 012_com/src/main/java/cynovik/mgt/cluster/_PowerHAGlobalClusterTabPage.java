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

import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import javax.servlet.jsp.tagext.IterationTag;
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



	private boolean _jspx_meth_h_outputText_8(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		// Page context and parent must be set before any attribute and before doStartTag. The tag
		// reads its writer from the context and nests under the enclosing component through the
		// parent.
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_8.setValue("#{powerHAClusterGeneralTabBean.clusterSoftwareLabel}");
		// position relative with bottom -9px shifts the label 9px below its normal place inside
		// the 10px bottom-aligned panel. The resources and security labels use the identical style
		// string, so all three headers line up.
		_jspx_th_h_outputText_8.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		_jspx_th_h_outputText_8.doStartTag();
		// SKIP_PAGE from doEndTag is the only case that reports true. release runs on both
		// branches, so the tag drops its attribute state whichever way the method returns.
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		} else
			_jspx_th_h_outputText_8.release();
		
		// False means the tag ended normally and the caller goes on writing the rest of the page.
		return false;
	}


	/**
	 * Header panel for the cluster software section. It writes _jsp_string7, then the software
	 * label, then _jsp_string4, inside a box styled "height: 10px" and aligned to the bottom.
	 */
	private boolean _jspx_meth_hx_panelBox_4(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) jspx_parent);
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_4.setValign("bottom");
		_jspx_th_hx_panelBox_4.setStyle("height: 10px");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();

		// The opening text, the section label and the closing text are written only when the panel
		// asks for its body. On SKIP_BODY nothing inside the panel is emitted, but doEndTag below
		// still runs.
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// A true result means the text tag ended the page. Returning here skips the trailing
			// template text and also this panel's own doEndTag and release, so the stop signal
			// reaches the caller unchanged.
			if (this._jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			// This panel closes its body with _jsp_string4. The resources and security header
			// panels close with _jsp_string5 instead, so changing either string affects them
			// differently.
			out.write(_jsp_string4);
		}
		// This runs after the body, so a SKIP_PAGE from the panel itself also stops the page, not
		// just one from its child.
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		} else
			_jspx_th_hx_panelBox_4.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_9(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) jspx_parent);
		// This tag has only a height style and no value binding, so it adds vertical space rather
		// than text.
		_jspx_th_h_outputText_9.setStyle("height: 10px");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		} else
			_jspx_th_h_outputText_9.release();
		
		return false;
	}


	private boolean _jspx_meth_hx_outputSeparator_0(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_0.setParent((Tag) jspx_parent);
		// Each section draws a left and a right separator, told apart by the _left and _right id
		// suffixes. The ids must stay distinct across the software, resources and security
		// sections, because JSF component ids must be unique within their naming container.
		_jspx_th_hx_outputSeparator_0.setId("softwareOutputSeparator_left");
		_jspx_th_hx_outputSeparator_0.setStyle("color: #5495d5");
		// Height is given as the string "3", matching every other separator on this tab.
		_jspx_th_hx_outputSeparator_0.setHeight("3");
		_jspx_th_hx_outputSeparator_0.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_0.doStartTag();
		if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_0.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_0.release();
		
		return false;
	}


	private boolean _jspx_meth_hx_outputSeparator_1(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_1 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_1.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_1.setParent((Tag) jspx_parent);
		_jspx_th_hx_outputSeparator_1.setId("softwareOutputSeparator_right");
		// margin-left -5px pulls this separator 5px to the left. Width 50% and left alignment are
		// set only on the right half of each pair. The left half gets just colour and a 3 pixel
		// height.
		_jspx_th_hx_outputSeparator_1.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_1.setHeight("3");
		_jspx_th_hx_outputSeparator_1.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_1.setWidth("50%");
		_jspx_th_hx_outputSeparator_1.setAlign("left");
		_jspx_th_hx_outputSeparator_1.doStartTag();
		if (_jspx_th_hx_outputSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_1.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_1.release();
		
		return false;
	}


	/**
	 * Label half of the HA version row. The value half is _jspx_meth_h_outputText_11, and both use
	 * the outputText style class.
	 */
	private boolean _jspx_meth_h_outputText_10(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_10.setId("objectHAVersionLabel_Cluster");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{powerHAClusterGeneralTabBean.clusterHAVersionLabel}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		// The tag body is only template text. With SKIP_BODY that text is dropped, while doEndTag
		// and release still run.
		if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		} else
			_jspx_th_h_outputText_10.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_11(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_11.setId("objectHAVersion_Cluster");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{powerHAClusterGeneralTabBean.clusterHAVersion}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		} else
			_jspx_th_h_outputText_11.release();
		
		return false;
	}


	/**
	 * Label half of the HA edition row, paired with _jspx_meth_h_outputText_13.
	 */
	private boolean _jspx_meth_h_outputText_12(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_12.setId("objectHAEditionLabel_Cluster");
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setValue("#{powerHAClusterGeneralTabBean.clusterHAEditionLabel}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		} else
			_jspx_th_h_outputText_12.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_13(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_13.setId("objectHAEdition_Cluster");
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{powerHAClusterGeneralTabBean.clusterHAEdition}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		} else
			_jspx_th_h_outputText_13.release();
		
		return false;
	}


	/**
	 * Label half of the AIX version row, paired with _jspx_meth_h_outputText_15.
	 */
	private boolean _jspx_meth_h_outputText_14(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_14.setId("objectAIXVersionLabel_Cluster");
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{powerHAClusterGeneralTabBean.clusterAIXVersionLabel}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		} else
			_jspx_th_h_outputText_14.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_15(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_15.setId("objectAIXVersion_Cluster");
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setValue("#{powerHAClusterGeneralTabBean.clusterAIXVersion}");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		} else
			_jspx_th_h_outputText_15.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_16(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_16.setValue("#{powerHAClusterGeneralTabBean.clusterResourcesControlLabel}");
		_jspx_th_h_outputText_16.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		} else
			_jspx_th_h_outputText_16.release();
		
		return false;
	}


	/**
	 * Header panel for the resources control section. It has the same shape as the software header
	 * but closes its body with _jsp_string5.
	 */
	private boolean _jspx_meth_hx_panelBox_5(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) jspx_parent);
		_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_5.setValign("bottom");
		_jspx_th_hx_panelBox_5.setStyle("height: 10px");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();

		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// A true result from the label ends the page. Return before the trailing text and
			// before this panel's doEndTag, passing the same signal upward.
			if (this._jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		} else
			_jspx_th_hx_panelBox_5.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_17(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) jspx_parent);
		// A spacer like the one in the software section: height style only, no value.
		_jspx_th_h_outputText_17.setStyle("height: 10px");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		} else
			_jspx_th_h_outputText_17.release();
		
		return false;
	}


	private boolean _jspx_meth_hx_outputSeparator_2(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_2 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_2.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_2.setParent((Tag) jspx_parent);
		// Left separator of the resources section. Its settings match the software section's left
		// separator apart from the id.
		_jspx_th_hx_outputSeparator_2.setId("resourcesOutputSeparator_left");
		_jspx_th_hx_outputSeparator_2.setStyle("color: #5495d5");
		_jspx_th_hx_outputSeparator_2.setHeight("3");
		_jspx_th_hx_outputSeparator_2.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_2.doStartTag();
		if (_jspx_th_hx_outputSeparator_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_2.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_2.release();
		
		return false;
	}


	private boolean _jspx_meth_hx_outputSeparator_3(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_3 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_3.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_3.setParent((Tag) jspx_parent);
		_jspx_th_hx_outputSeparator_3.setId("resourcesOutputSeparator_right");
		_jspx_th_hx_outputSeparator_3.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_3.setHeight("3");
		_jspx_th_hx_outputSeparator_3.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_3.setWidth("50%");
		_jspx_th_hx_outputSeparator_3.setAlign("left");
		_jspx_th_hx_outputSeparator_3.doStartTag();
		if (_jspx_th_hx_outputSeparator_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_3.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_3.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_18(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_18.setId("objectPrimaryRepositoryLabel_Cluster");
		_jspx_th_h_outputText_18.setStyleClass("outputText");
		// Label and value of the primary repository row both bind rendered to clusterNotLCType, so
		// the row shows only while that property is true. Changing one binding without the other
		// leaves a label without its value, or the reverse.
		_jspx_th_h_outputText_18.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
		_jspx_th_h_outputText_18.setValue("#{powerHAClusterGeneralTabBean.clusterPrimaryRepositoryLabel}");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		} else
			_jspx_th_h_outputText_18.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_19(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_19.setId("objectPrimaryRepository_Cluster");
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		_jspx_th_h_outputText_19.setValue("#{powerHAClusterGeneralTabBean.clusterPrimaryRepository}");
		// Must match the rendered binding on the primary repository label.
		_jspx_th_h_outputText_19.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		} else
			_jspx_th_h_outputText_19.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_20(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_20.setId("objectControllingNodeLabel_Cluster");
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		// Unlike the repository and multicast rows, the controlling node pair sets no rendered
		// binding, so it is written for every cluster.
		_jspx_th_h_outputText_20.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNodeLabel}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		} else
			_jspx_th_h_outputText_20.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_21(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_21.setId("objectControllingNode_Cluster");
		_jspx_th_h_outputText_21.setStyleClass("outputText");
		_jspx_th_h_outputText_21.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNode}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_eval_h_outputText_21 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		} else
			_jspx_th_h_outputText_21.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_22(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_22.setId("objectMulticastAddressLabel_Cluster");
		_jspx_th_h_outputText_22.setStyleClass("outputText");
		_jspx_th_h_outputText_22.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddressLabel}");
		// The multicast address label and value share the clusterNotLCType rendered binding, like
		// the primary repository row. Keep both halves bound the same way.
		_jspx_th_h_outputText_22.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_eval_h_outputText_22 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		} else
			_jspx_th_h_outputText_22.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_23(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_23.setId("objectMulticastAddress_Cluster");
		_jspx_th_h_outputText_23.setStyleClass("outputText");
		_jspx_th_h_outputText_23.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddress}");
		_jspx_th_h_outputText_23.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_eval_h_outputText_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		} else
			_jspx_th_h_outputText_23.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_24(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_24.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLabel}");
		_jspx_th_h_outputText_24.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		} else
			_jspx_th_h_outputText_24.release();
		
		return false;
	}


	/**
	 * Header panel for the security section. It sets its 10 pixel height through the height
	 * attribute ("10") rather than the "height: 10px" style the other two header panels use.
	 */
	private boolean _jspx_meth_hx_panelBox_6(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) jspx_parent);
		_jspx_th_hx_panelBox_6.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_6.setHeight("10");
		_jspx_th_hx_panelBox_6.setValign("bottom");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();

		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// A true result from the security label ends the page. This panel is then neither
			// ended nor released here, and its trailing text is not written.
			if (this._jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		} else
			_jspx_th_hx_panelBox_6.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_25(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) jspx_parent);
		// No id, value or style is set, so this tag renders with its defaults under the given
		// parent.
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		} else
			_jspx_th_h_outputText_25.release();
		
		return false;
	}


	private boolean _jspx_meth_hx_outputSeparator_4(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_4 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_4.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_4.setParent((Tag) jspx_parent);
		// Left separator of the security section. Its settings match the other two sections' left
		// separators apart from the id.
		_jspx_th_hx_outputSeparator_4.setId("securityOutputSeparator_left");
		_jspx_th_hx_outputSeparator_4.setStyle("color: #5495d5");
		_jspx_th_hx_outputSeparator_4.setHeight("3");
		_jspx_th_hx_outputSeparator_4.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_4.doStartTag();
		if (_jspx_th_hx_outputSeparator_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_4.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_4.release();
		
		return false;
	}


	private boolean _jspx_meth_hx_outputSeparator_5(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_5 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_5.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_5.setParent((Tag) jspx_parent);
		_jspx_th_hx_outputSeparator_5.setId("securityOutputSeparator_right");
		_jspx_th_hx_outputSeparator_5.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_5.setHeight("3");
		_jspx_th_hx_outputSeparator_5.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_5.setWidth("50%");
		_jspx_th_hx_outputSeparator_5.setAlign("left");
		_jspx_th_hx_outputSeparator_5.doStartTag();
		if (_jspx_th_hx_outputSeparator_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_5.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_5.release();
		
		return false;
	}


	/**
	 * Label half of the security level row. The value comes from clusterSecurityLevelAsString, not
	 * from a property named after the label.
	 */
	private boolean _jspx_meth_h_outputText_26(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_26.setId("objectSecurityLevelLabel_Cluster");
		_jspx_th_h_outputText_26.setStyleClass("outputText");
		_jspx_th_h_outputText_26.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelLabel}");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
		if (_jspx_eval_h_outputText_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		} else
			_jspx_th_h_outputText_26.release();
		
		return false;
	}


	private boolean _jspx_meth_h_outputText_27(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_27.setId("objectSecurityLevel_Cluster");
		_jspx_th_h_outputText_27.setStyleClass("outputText");
		_jspx_th_h_outputText_27.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelAsString}");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
		if (_jspx_eval_h_outputText_27 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		} else
			_jspx_th_h_outputText_27.release();
		
		return false;
	}


	/**
	 * Label for the security configuration row. Like every label on this tab, it writes
	 * _jsp_string5 as its body when the body is evaluated.
	 */
	private boolean _jspx_meth_h_outputText_28(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_28.setId("objectSecurityConfigurationLabel_Cluster");
		_jspx_th_h_outputText_28.setStyleClass("outputText");
		_jspx_th_h_outputText_28.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationLabel}");
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
		if (_jspx_eval_h_outputText_28 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		} else
			_jspx_th_h_outputText_28.release();
		
		return false;
	}


  /**
   * Renders the cluster security configuration value inside the given panel box. It returns true
   * only when doEndTag asks to skip the rest of the page. Callers must then stop writing output
   * and return true themselves. Each call creates a new handler and releases it before a normal
   * return, so no tag state carries over between requests.
   */
  private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_29 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    // The order follows the classic JSP tag contract: page context and parent first, then
    // attributes, then doStartTag, doEndTag and release. The tag must have its context before it
    // is started.
    _jspx_th_h_outputText_29.setPageContext(_jspx_page_context);
    // The parent arrives as JspTag but is cast to the classic Tag interface. The caller must pass
    // a classic tag handler, otherwise this cast throws ClassCastException.
    _jspx_th_h_outputText_29.setParent((Tag)_jspx_th_hx_panelBox_4);
    _jspx_th_h_outputText_29.setId("objectSecurityConfiguration_Cluster");
    _jspx_th_h_outputText_29.setStyleClass("outputText");
    _jspx_th_h_outputText_29.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationAsString}");
    int _jspx_eval_h_outputText_29 = _jspx_th_h_outputText_29.doStartTag();
    // The trailing template text is written only when the tag lets its body run. With SKIP_BODY
    // nothing follows the tag's own output.
    if (_jspx_eval_h_outputText_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_29.release();
      return true;
    }
    _jspx_th_h_outputText_29.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_30(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_30.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_30.setParent((Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_h_outputText_30.setValue("#{powerHAClusterGeneralTabBean.clusterTuningLabel}");
    _jspx_th_h_outputText_30.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    // The heading is rendered only when clusterVersion711OrGrater is true. Both tuning separators
    // use the same expression, so the heading and its lines appear or vanish together.
    _jspx_th_h_outputText_30.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    // The doStartTag result is ignored because no body text is written for this tag. Only
    // doEndTag's answer decides whether the page continues.
    _jspx_th_h_outputText_30.doStartTag();
    if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_30.release();
      return true;
    }
    _jspx_th_h_outputText_30.release();
    return false;
  }


  /**
   * Builds the tuning heading box. Its body writes the template text, then the heading from
   * outputText_30, then closing template text. The box itself always renders, but the heading
   * inside it may be hidden by the version condition.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_h_panelGroup_38, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag ();
    _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_h_panelGroup_38);
    _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_7.setValign("bottom");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // If the nested heading tag asked to skip the page, return at once. On this path the panel
      // box's doEndTag and release are never reached, and the closing template text is not
      // written.
      if (_jspx_meth_h_outputText_30(_jspx_th_hx_panelBox_7, _jspx_page_context))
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


  private boolean _jspx_meth_h_outputText_31(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_31.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_31.setParent((Tag)_jspx_th_hx_panelBox_8);
    // No id, value or style is set, so this tag has no bean binding. Only the start and end
    // lifecycle runs.
    _jspx_th_h_outputText_31.doStartTag();
    if (_jspx_th_h_outputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_31.release();
      return true;
    }
    _jspx_th_h_outputText_31.release();
    return false;
  }


  private boolean _jspx_meth_hx_outputSeparator_6(JspTag _jspx_th_h_panelGroup_40, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_6 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag ();
    _jspx_th_hx_outputSeparator_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_6.setParent((Tag)_jspx_th_h_panelGroup_40);
    _jspx_th_hx_outputSeparator_6.setId("tuningOutputSeparator_left");
    _jspx_th_hx_outputSeparator_6.setStyle("color: #5495d5");
    _jspx_th_hx_outputSeparator_6.setHeight("3");
    _jspx_th_hx_outputSeparator_6.setColor("#5495d5");
    // This uses the same condition as the tuning heading, so the line never shows without its
    // heading.
    _jspx_th_hx_outputSeparator_6.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    _jspx_th_hx_outputSeparator_6.doStartTag();
    if (_jspx_th_hx_outputSeparator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_6.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_6.release();
    return false;
  }


  private boolean _jspx_meth_hx_outputSeparator_7(JspTag _jspx_th_h_panelGroup_43, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_7 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag ();
    _jspx_th_hx_outputSeparator_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_7.setParent((Tag)_jspx_th_h_panelGroup_43);
    _jspx_th_hx_outputSeparator_7.setId("tuningOutputSeparator_right");
    // Unlike the left separator, this one is capped at half width, aligned left and shifted 5px
    // left. Changing one side alone makes the pair differ.
    _jspx_th_hx_outputSeparator_7.setStyle("margin-left: -5px; color: #5495d5");
    _jspx_th_hx_outputSeparator_7.setHeight("3");
    _jspx_th_hx_outputSeparator_7.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_7.setWidth("50%");
    _jspx_th_hx_outputSeparator_7.setAlign("left");
    _jspx_th_hx_outputSeparator_7.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711OrGrater}");
    _jspx_th_hx_outputSeparator_7.doStartTag();
    if (_jspx_th_hx_outputSeparator_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_7.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_7.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_32(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_32.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_32.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_32.setId("nodeHeartbeatFrequencyLabel_Cluster");
    _jspx_th_h_outputText_32.setStyleClass("outputText");
    _jspx_th_h_outputText_32.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequencyLabel}");
    // This label and its value in outputText_33 share the clusterVersion711Or7111 condition, so
    // the label is never shown without its value. The grace-period pair uses the same condition.
    // The failure-detection pairs use clusterVersion712OrGrater instead, so the two groups can
    // show on different clusters.
    _jspx_th_h_outputText_32.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_32 = _jspx_th_h_outputText_32.doStartTag();
    if (_jspx_eval_h_outputText_32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_32.release();
      return true;
    }
    _jspx_th_h_outputText_32.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_33(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_33.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_33.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_h_outputText_33.setId("nodeHeartbeatFrequency_Cluster");
    _jspx_th_h_outputText_33.setStyleClass("outputText");
    // The value joins two expressions with a literal space. For example, a frequency of 500
    // renders as "500", a space, then whatever millisecondsString returns.
    _jspx_th_h_outputText_33.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatFrequency} #{powerHAClusterGeneralTabBean.millisecondsString}");
    _jspx_th_h_outputText_33.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_33 = _jspx_th_h_outputText_33.doStartTag();
    if (_jspx_eval_h_outputText_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_33.release();
      return true;
    }
    _jspx_th_h_outputText_33.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_34(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_34.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_34.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_34.setId("nodeHeartbeatGracePeriodLabel_Cluster");
    _jspx_th_h_outputText_34.setStyleClass("outputText");
    _jspx_th_h_outputText_34.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriodLabel}");
    _jspx_th_h_outputText_34.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_34 = _jspx_th_h_outputText_34.doStartTag();
    if (_jspx_eval_h_outputText_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_34.release();
      return true;
    }
    _jspx_th_h_outputText_34.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_35(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_35 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_35.setParent((Tag)_jspx_th_hx_panelBox_10);
    _jspx_th_h_outputText_35.setId("nodeHeartbeatGracePeriod_Cluster");
    _jspx_th_h_outputText_35.setStyleClass("outputText");
    // The grace period is built the same way, e.g. 200 renders as "200", a space and the
    // milliseconds text.
    _jspx_th_h_outputText_35.setValue("#{powerHAClusterGeneralTabBean.nodeHeartbeatGracePeriod} #{powerHAClusterGeneralTabBean.millisecondsString}");
    _jspx_th_h_outputText_35.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion711Or7111}");
    int _jspx_eval_h_outputText_35 = _jspx_th_h_outputText_35.doStartTag();
    if (_jspx_eval_h_outputText_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_35.release();
      return true;
    }
    _jspx_th_h_outputText_35.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_36 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_36.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_36.setId("nodeFailureDetectionTimeoutLabel_Cluster");
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    _jspx_th_h_outputText_36.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeoutLabel}");
    // This label and its value in outputText_37 share clusterVersion712OrGrater, so they appear
    // only together.
    _jspx_th_h_outputText_36.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_36 = _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_eval_h_outputText_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_37 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_37.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_37.setId("nodeFailureDetectionTimeout_Cluster");
    _jspx_th_h_outputText_37.setStyleClass("outputText");
    // Same pattern with secondsString, e.g. a timeout of 30 renders as "30", a space and the
    // seconds text.
    _jspx_th_h_outputText_37.setValue("#{powerHAClusterGeneralTabBean.nodeFailureDetectionTimeout} #{powerHAClusterGeneralTabBean.secondsString}");
    _jspx_th_h_outputText_37.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_37 = _jspx_th_h_outputText_37.doStartTag();
    if (_jspx_eval_h_outputText_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_37.release();
      return true;
    }
    _jspx_th_h_outputText_37.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_38 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_38.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_38.setId("nodeFailureIndictionGraceTimeLabel_Cluster");
    _jspx_th_h_outputText_38.setStyleClass("outputText");
    // The id says IndictionGraceTime while the bean property is nodeFailureGracePeriodLabel.
    // Anything looking the element up must use the id exactly as written.
    _jspx_th_h_outputText_38.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriodLabel}");
    _jspx_th_h_outputText_38.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_38 = _jspx_th_h_outputText_38.doStartTag();
    if (_jspx_eval_h_outputText_38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_38.release();
      return true;
    }
    _jspx_th_h_outputText_38.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_39 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_39.setParent((Tag)_jspx_th_hx_panelBox_9);
    _jspx_th_h_outputText_39.setId("nodeFailureIndictionGraceTime_Cluster");
    _jspx_th_h_outputText_39.setStyleClass("outputText");
    // This shares clusterVersion712OrGrater with its label in outputText_38 and uses the seconds
    // unit, unlike the millisecond heartbeat values.
    _jspx_th_h_outputText_39.setValue("#{powerHAClusterGeneralTabBean.nodeFailureGracePeriod} #{powerHAClusterGeneralTabBean.secondsString}");
    _jspx_th_h_outputText_39.setRendered("#{powerHAClusterGeneralTabBean.clusterVersion712OrGrater}");
    int _jspx_eval_h_outputText_39 = _jspx_th_h_outputText_39.doStartTag();
    if (_jspx_eval_h_outputText_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_39.release();
      return true;
    }
    _jspx_th_h_outputText_39.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_40(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_40 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_40.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_40.setParent((Tag)_jspx_th_hx_panelBox_11);
    _jspx_th_h_outputText_40.setValue("#{powerHAClusterGeneralTabBean.clusterOtherLabel}");
    _jspx_th_h_outputText_40.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
    // The "other" heading has no rendered condition, so unlike the tuning heading it shows for
    // every cluster version.
    _jspx_th_h_outputText_40.doStartTag();
    if (_jspx_th_h_outputText_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_40.release();
      return true;
    }
    _jspx_th_h_outputText_40.release();
    return false;
  }


  /**
   * Builds the "other" heading box with the same layout and template text as the tuning box, but
   * with the heading from outputText_40.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_h_panelGroup_51, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag ();
    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_h_panelGroup_51);
    _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_8.setValign("bottom");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      // Same rule as the tuning heading box. A SKIP_PAGE from the nested text tag ends this box
      // immediately, without its doEndTag or release.
      if (_jspx_meth_h_outputText_40(_jspx_th_hx_panelBox_8, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_41(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_41 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_41.setParent((Tag)_jspx_th_hx_panelBox_12);
    _jspx_th_h_outputText_41.doStartTag();
    if (_jspx_th_h_outputText_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_41.release();
      return true;
    }
    _jspx_th_h_outputText_41.release();
    return false;
  }


  /**
   * The "other" separators carry no rendered condition either, so they always show along with
   * their heading.
   */
  private boolean _jspx_meth_hx_outputSeparator_8(JspTag _jspx_th_h_panelGroup_53, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_8 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag ();
    _jspx_th_hx_outputSeparator_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_8.setParent((Tag)_jspx_th_h_panelGroup_53);
    _jspx_th_hx_outputSeparator_8.setId("otherOutputSeparator_left");
    _jspx_th_hx_outputSeparator_8.setStyle("color: #5495d5");
    _jspx_th_hx_outputSeparator_8.setHeight("3");
    _jspx_th_hx_outputSeparator_8.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_8.doStartTag();
    if (_jspx_th_hx_outputSeparator_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_8.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_8.release();
    return false;
  }


  private boolean _jspx_meth_hx_outputSeparator_9(JspTag _jspx_th_h_panelGroup_56, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_9 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag ();
    _jspx_th_hx_outputSeparator_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_9.setParent((Tag)_jspx_th_h_panelGroup_56);
    _jspx_th_hx_outputSeparator_9.setId("otherOutputSeparator_right");
    // This mirrors tuningOutputSeparator_right: half width, left aligned and shifted 5px left.
    // Keep the two pairs in step if the layout changes.
    _jspx_th_hx_outputSeparator_9.setStyle("margin-left: -5px; color: #5495d5");
    _jspx_th_hx_outputSeparator_9.setHeight("3");
    _jspx_th_hx_outputSeparator_9.setColor("#5495d5");
    _jspx_th_hx_outputSeparator_9.setWidth("50%");
    _jspx_th_hx_outputSeparator_9.setAlign("left");
    _jspx_th_hx_outputSeparator_9.doStartTag();
    if (_jspx_th_hx_outputSeparator_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_9.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_9.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_42(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_42 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_42.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_42.setId("objectFCUpdateLabel_Cluster");
    _jspx_th_h_outputText_42.setStyleClass("outputText");
    // The file collection update label and its value have no rendered condition and always appear.
    _jspx_th_h_outputText_42.setValue("#{powerHAClusterGeneralTabBean.clusterSyncTimeLabel}");
    int _jspx_eval_h_outputText_42 = _jspx_th_h_outputText_42.doStartTag();
    if (_jspx_eval_h_outputText_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_42.release();
      return true;
    }
    _jspx_th_h_outputText_42.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_43(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_43 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_43.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_43.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_43.setId("objectFCUpdate_Cluster");
    _jspx_th_h_outputText_43.setStyleClass("outputText");
    // The minutes unit follows a literal space, e.g. an update time of 10 renders as "10", a space
    // and the minutes text.
    _jspx_th_h_outputText_43.setValue("#{powerHAClusterGeneralTabBean.clusterFileCollectionUpdateTime} #{powerHAClusterGeneralTabBean.minutesString}");
    int _jspx_eval_h_outputText_43 = _jspx_th_h_outputText_43.doStartTag();
    if (_jspx_eval_h_outputText_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_43.release();
      return true;
    }
    _jspx_th_h_outputText_43.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_44 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_44.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_44.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_44.setId("objectSitePolicyLabel_Cluster");
    _jspx_th_h_outputText_44.setStyleClass("outputText");
    _jspx_th_h_outputText_44.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyLabel}");
    // This is shown only when hasSites is true. The policy value in objectSitePolicy_Cluster uses
    // the same condition, so the label and value hide together on clusters without sites.
    _jspx_th_h_outputText_44.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
    int _jspx_eval_h_outputText_44 = _jspx_th_h_outputText_44.doStartTag();
    if (_jspx_eval_h_outputText_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_44.release();
      return true;
    }
    _jspx_th_h_outputText_44.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_45 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_45.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_45.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_45.setId("objectSitePolicy_Cluster");
    _jspx_th_h_outputText_45.setStyleClass("outputText");
    // Rendered is set before value here, unlike the other text tags. Nothing is evaluated until
    // doStartTag, so setter order among attributes does not matter.
    _jspx_th_h_outputText_45.setRendered("#{powerHAClusterGeneralTabBean.hasSites}");
    _jspx_th_h_outputText_45.setValue("#{powerHAClusterGeneralTabBean.clusterSitePolicyAsString}");
    int _jspx_eval_h_outputText_45 = _jspx_th_h_outputText_45.doStartTag();
    if (_jspx_eval_h_outputText_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_45.release();
      return true;
    }
    _jspx_th_h_outputText_45.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_46 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_46.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_46.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_46.setId("objectAutomaticConfigVerificationLabel_Cluster");
    _jspx_th_h_outputText_46.setStyleClass("outputText");
    _jspx_th_h_outputText_46.setValue("#{powerHAClusterGeneralTabBean.clusterAutoVerifyLabel}");
    int _jspx_eval_h_outputText_46 = _jspx_th_h_outputText_46.doStartTag();
    if (_jspx_eval_h_outputText_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_46.release();
      return true;
    }
    _jspx_th_h_outputText_46.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_47 = new com.sun.faces.taglib.html_basic.OutputTextTag ();
    _jspx_th_h_outputText_47.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_47.setParent((Tag)_jspx_th_hx_panelBox_13);
    _jspx_th_h_outputText_47.setId("objectAutomaticConfigVerification_Cluster");
    _jspx_th_h_outputText_47.setStyleClass("outputText");
    _jspx_th_h_outputText_47.setValue("#{powerHAClusterGeneralTabBean.clusterAutoConfigVerificationAsString}");
    int _jspx_eval_h_outputText_47 = _jspx_th_h_outputText_47.doStartTag();
    if (_jspx_eval_h_outputText_47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_outputText_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_47.release();
      return true;
    }
    _jspx_th_h_outputText_47.release();
    return false;
  }


  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
     _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag ();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    // The behavior's parent is the button, so its onclick handling attaches to that button. It is
    // built while the button's body is being evaluated.
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("editClusterAdvancedButtonBEH");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    // Both the behavior action and the target action come from the bean. What the click does is
    // decided by powerHAClusterGeneralTabBean when the page renders.
    _jspx_th_hx_behavior_0.setBehaviorAction("#{powerHAClusterGeneralTabBean.behaviorActionForDialogLaunchButton}");
    _jspx_th_hx_behavior_0.setTargetAction("#{powerHAClusterGeneralTabBean.dialogTargetActionStr}");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }


  /**
   * Builds the edit button and its nested onclick behavior. The behavior is created only if the
   * button lets its body run. The return value follows the same SKIP_PAGE rule as the other
   * helpers.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
     JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag ();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_f_subview_3);
    _jspx_th_hx_commandExButton_0.setId("edit_cluster_advanced_properties_button");
    _jspx_th_hx_commandExButton_0.setValue("#{powerHAClusterGeneralTabBean.clusterEditButtonLabel}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{powerHAClusterGeneralTabBean.runEditAdvancedClusterProperties}");
    // With immediate set to true, JSF runs the action listener during Apply Request Values, before
    // the other inputs on the form are validated. Invalid values elsewhere therefore do not stop
    // the listener.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    _jspx_th_hx_commandExButton_0.setStyle("margin-top: 20px");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // A SKIP_PAGE from the behavior tag ends the button's rendering right away. The button's
      // doEndTag and release and the trailing template text are then skipped.
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }


    private boolean _jspx_meth_h_outputText_48(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        // This value is evaluated and emitted, but display:none keeps it out of the visible
        // layout.
        tag1.setId("hiddenFieldForBeans");
        tag1.setStyleClass("outputText");
        tag1.setStyle("display: none");
        tag1.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
        // A nonzero doStartTag result means the body is evaluated, so the template text is written
        // inside the tag.
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string5);
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released and true is returned so
        // that every caller stops writing and the rest of the page is not rendered.
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setStyleClass("panelBox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string11);
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_0(tag1, context)) return true;
            out.write(_jsp_string11);
            // A true result from a child means SKIP_PAGE was requested, so this method returns at
            // once and writes nothing more. The same rule holds for every nested call in this
            // class.
            if (_jspx_meth_h_outputText_48(tag1, context)) return true;
            out.write(_jsp_string5);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("powerHA_ClusterGeneralPageGrid3");
        tag1.setStyleClass("panelGrid");
        // With two columns, each child component fills one cell, row by row. The pairs that follow
        // (label then value, two separators) each make one row. Adding or removing a single child
        // shifts every later item into the other column.
        tag1.setColumns("2");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_0(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_1(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_2(tag1, context)) return true;
            out.write(_jsp_string12);
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_3(tag1, context)) return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_4(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_5(tag1, context)) return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_6(tag1, context)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_7(tag1, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_4(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_9(tag1, context)) return true;
            out.write(_jsp_string11);
            // Separators come in pairs so that both cells of a two-column row hold a rule.
            if (_jspx_meth_hx_outputSeparator_0(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_1(tag1, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_10(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_11(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_12(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_13(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_14(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_15(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_5(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_17(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputSeparator_2(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_3(tag1, context)) return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_18(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_19(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_20(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_21(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_22(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_23(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_6(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_25(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputSeparator_4(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_5(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_26(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_27(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_28(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_29(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_7(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_31(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputSeparator_6(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_7(tag1, context)) return true;
            out.write(_jsp_string11);
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_32(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_33(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_34(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_35(tag1, context)) return true;
            out.write(_jsp_string11);
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_36(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_37(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_38(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_39(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_8(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_41(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputSeparator_8(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_9(tag1, context)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_42(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_43(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_44(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_45(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_46(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_47(tag1, context)) return true;
            out.write(_jsp_string3);
            // The panel box with the command button and the hidden field closes the grid as its
            // last cell.
            if (_jspx_meth_hx_panelBox_9(tag1, context)) return true;
            out.write(_jsp_string1);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("powerHA_ClusterGeneralPageGrid2");
        tag1.setWidth("100%");
        tag1.setStyleClass("panelBox");
        tag1.setValign("top");
        tag1.setLayout("pageDirection");
        // The fixed height keeps the general tab box at one size whatever the grid holds. Top
        // alignment anchors the grid to the top of that space.
        tag1.setStyle("height: 350px");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string5);
            // The AJAX refresh control is placed before the grid inside the same box.
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(tag1, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_0(tag1, context)) return true;
            out.write(_jsp_string1);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_f_subview_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("generalView");
        // The subview and its whole panel render only while this expression is true. The topology
        // subview uses the matching topologyTabSelected flag.
        tag1.setRendered("#{powerHAClusterTabbedPanelHandler.generalTabSelected}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_3(tag1, context)) return true;
            out.write(_jsp_string5);
            out.write(_jsp_string8);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_f_facet_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setName("generalPanel");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_0(tag1, context)) return true;
                out.write(_jsp_string7);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_49(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("refresh_cluster_topology_button_instructions");
        tag1.setValue("#{powerHAClusterTopologyTabBean.topologyRefreshButtonInstructions}");
        tag1.setStyle("font-style: italic");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("refresh_cluster_topology_button");
        tag1.setStyleClass("commandExButton");
        tag1.setValue("#{powerHAClusterTopologyTabBean.topologyRefreshButtonLabel}");
        // Submitting the button runs runRefreshTopology as an action listener, without a
        // navigation outcome.
        tag1.setActionListener("#{powerHAClusterTopologyTabBean.runRefreshTopology}");
        tag1.setStyle("font-size: 10pt");
        tag1.setType("submit");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter writer = context.getOut();
        NavigatorTag tag1 = new NavigatorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("navwidget_graph");
        tag1.setModelID("USMI");
        tag1.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
        // The cluster id is placed inside a comma-separated key=value list. A value containing a
        // comma or '=' would split into extra parameters.
        tag1.setHomeParms("DisplayType=graph,clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        tag1.setHyperlinkNavigationalHistory("false");
        tag1.setIncludeMapView("true");
        tag1.setIncludeNavigationalHistory("false");
        tag1.setIncludeFilter("false");
        tag1.setIncludeSearch("false");
        tag1.setIncludeSort("false");
        tag1.setSelectionPolicy("none");
        // This id must equal the id set on the panel box built in _jspx_meth_hx_panelBox_10,
        // because the navigator refreshes that box by AJAX. Renaming either one alone breaks the
        // refresh target.
        tag1.setAjaxTargetId("powerHA_TopologyPageMainBox");
        tag1.setIncludeAjax("true");
        // AJAX is enabled for the widget, but with a selection policy of none and no AJAX on
        // selection, clicking a node does not trigger a refresh.
        tag1.setPerformAjaxOnSelection("false");
        tag1.setIncludePropertiesView("false");
        // The graph navigator is built only when displayGraphNavigator is true. Otherwise only the
        // instructions and the refresh button show.
        tag1.setRendered("#{powerHAClusterTopologyTabBean.displayGraphNavigator}");
        int evalDoStartTag = tag1.doStartTag();
        // Zero is SKIP_BODY and leaves out the body. One is EVAL_BODY_INCLUDE, which writes
        // straight to the current writer.
        if (evalDoStartTag != 0) {
            // the tag asked for a buffered body, so write into a pushed body content
            if (evalDoStartTag != 1) {
                writer = context.pushBody();
                tag1.setBodyContent((BodyContent) writer);
                tag1.doInitBody();
            }
            do {
                writer.write(_jsp_string4);
            } while (tag1.doAfterBody() == 2);
            // popBody must pair with the pushBody above, so that the writing that follows goes
            // back to the enclosing writer instead of the buffer.
            if (evalDoStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("powerHA_TopologyPageMainBox");
        tag1.setLayout("pageDirection");
        tag1.setWidth("100%");
        tag1.setStyleClass("panelBox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string4);
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_49(tag1, context)) return true;
            out.write(_jsp_string20);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_commandExButton_1(tag1, context)) return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_1(tag1, context)) return true;
            out.write(_jsp_string1);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_exfaces_script_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag tag1 = new ScriptTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setType("text/javascript");
        tag1.setValue("\n\t/* Display popup message  */\n     showMyMessage = function (){\t      \n         alert('Refresh');                \t\t                    \n     }  \t\t                \n");
        // The script is carried entirely by the value attribute, so no body is written and the
        // doStartTag result is not checked.
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("topologyView");
        // Rendering depends on the topology tab flag, mirroring the general subview's use of
        // generalTabSelected.
        tag1.setRendered("#{powerHAClusterTabbedPanelHandler.topologyTabSelected}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            // The main topology box is written before the script tag, so the box sits above the
            // script in the output.
            if (_jspx_meth_hx_panelBox_10(tag1, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_exfaces_script_0(tag1, context)) return true;
            out.write(_jsp_string21);
            out.write(_jsp_string8);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


    private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setName("topologyPanel");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_1(tag1, context)) return true;
                out.write(_jsp_string7);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }


  /**
   * Renders the resource groups navigator inside panelBox_11. Returns true only when doEndTag
   * answers Tag.SKIP_PAGE (5). Every caller then returns true at once, so nothing more of the page
   * is written.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    // The tag lifecycle requires the page context and parent to be set before any attribute and
    // before doStartTag. The parent links this tag to its enclosing panel box.
    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag)_jspx_th_hx_panelBox_11);

    _jspx_th_usmc_navigatorWidget_2.setId("navwidgetClusterRG");

    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_2.setHomeID("APPLICATION_NAVIGATOR");

    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");

    // Comma-separated name=value pairs whose #{...} parts are expressions on the named bean. Only
    // this navigator passes showCluster=no; the other navigators pass ResourceType instead.
    _jspx_th_usmc_navigatorWidget_2.setHomeParms("clusterId=#{powerHAClusterGeneralTabBean.clusterId},showCluster=no");

    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");

    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");

    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");
    // doStartTag answers 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). Zero
    // skips the body entirely.
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != 0)
    {
      // With 2 the body goes into a fresh BodyContent, which the tag receives before doInitBody
      // runs. With 1 the body goes straight to the current writer.
      if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      // The body text is written once and again for as long as doAfterBody answers 2
      // (EVAL_BODY_AGAIN).
      do {
        out.write(_jsp_string5);
      }
      while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == 2);
      // This popBody pairs with the pushBody above. Without it, later output would keep going into
      // this tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
        out = pageContext.popBody();
      }
    }
    // 5 is Tag.SKIP_PAGE. release() runs on both outcomes before returning.
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }


  /**
   * Resource groups panel box, fixed at 350px high like the networks and snapshots main boxes.
   * Returns true if it or its navigator asked to skip the rest of the page.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_f_subview_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_f_subview_2);

    _jspx_th_hx_panelBox_11.setId("powerHA_ResourceGroupsPageMainBox");

    _jspx_th_hx_panelBox_11.setLayout("pageDirection");

    _jspx_th_hx_panelBox_11.setWidth("100%");

    _jspx_th_hx_panelBox_11.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_11.setValign("top");

    _jspx_th_hx_panelBox_11.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
    if (_jspx_eval_hx_panelBox_11 != 0) {
      out.write(_jsp_string5);
      // A true result means a nested tag ended with SKIP_PAGE. Returning at once skips this box's
      // closing text and its doEndTag.
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }


  /**
   * Subview for the resource groups tab. It is rendered only while the handler's
   * resourceGroupsTabSelected expression is true.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(pageContext);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_2);

    _jspx_th_f_subview_2.setId("resourceGroupsView");

    _jspx_th_f_subview_2.setRendered("#{powerHAClusterTabbedPanelHandler.resourceGroupsTabSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_2, pageContext)) return true;
      out.write(_jsp_string22);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_2.doEndTag() == 5) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }


  /**
   * Fills the resourceGroupsPanel facet of the enclosing page widget container. Unlike the
   * navigator, this loop writes straight to the current writer without pushing a body buffer.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_usmc_pageWidgetContainer_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(pageContext);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_usmc_pageWidgetContainer_4);

    // The facet is stored on the parent component under this name, so the name must not change
    // independently of the container.
    _jspx_th_f_facet_2.setName("resourceGroupsPanel");
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != 0)
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) return true;
        out.write(_jsp_string7);
      }
      while (_jspx_th_f_facet_2.doAfterBody() == 2);
    if (_jspx_th_f_facet_2.doEndTag() == 5) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }


  /**
   * Networks navigator. It handles its body like navigatorWidget_2, but its home is
   * CLUSTER_RESOURCES_NAVIGATOR with the networks resource type, and the map and properties views
   * are not switched off.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_3.setParent((Tag)_jspx_th_hx_panelBox_12);

    _jspx_th_usmc_navigatorWidget_3.setId("navwidget_networks");

    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_3.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    // ResourceType selects which cluster resources this navigator lists. The snapshot and
    // snapshot-method navigators use the same home with other types.
    _jspx_th_usmc_navigatorWidget_3.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_3 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_3.doInitBody();
      }
      do {
        out.write(_jsp_string5);
      }
      while (_jspx_th_usmc_navigatorWidget_3.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_3 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_3.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_3.release();
    return false;
  }


  /**
   * Networks panel box, with the same layout and height as the resource groups box.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_f_subview_3);

    _jspx_th_hx_panelBox_12.setId("powerHA_NetworksPageGrid");

    _jspx_th_hx_panelBox_12.setLayout("pageDirection");

    _jspx_th_hx_panelBox_12.setWidth("100%");

    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_12.setValign("top");

    _jspx_th_hx_panelBox_12.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    if (_jspx_eval_hx_panelBox_12 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_hx_panelBox_12, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }


  /**
   * Networks tab subview, rendered only while networksTabSelected is true. The template text
   * around its panel box matches the resource groups subview.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);

    _jspx_th_f_subview_3.setId("networksView");

    _jspx_th_f_subview_3.setRendered("#{powerHAClusterTabbedPanelHandler.networksTabSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_f_subview_3, pageContext)) return true;
      out.write(_jsp_string22);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_3.doEndTag() == 5) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }


  /**
   * networksPanel facet, built the same way as the resourceGroupsPanel facet.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_usmc_pageWidgetContainer_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_usmc_pageWidgetContainer_5);

    _jspx_th_f_facet_3.setName("networksPanel");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0)
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext)) return true;
        out.write(_jsp_string7);
      }
      while (_jspx_th_f_facet_3.doAfterBody() == 2);
    if (_jspx_th_f_facet_3.doEndTag() == 5) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }


  /**
   * Text inside the snapshot selector label, taken from the general tab bean's clusterViewLabel.
   */
  private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
    _jspx_th_h_outputText_50.setPageContext(pageContext);
    _jspx_th_h_outputText_50.setParent((Tag)_jspx_th_h_outputLabel_0);

    _jspx_th_h_outputText_50.setId("dropdownlist_label");

    _jspx_th_h_outputText_50.setStyleClass("outputText");

    _jspx_th_h_outputText_50.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_50 = _jspx_th_h_outputText_50.doStartTag();
    if (_jspx_eval_h_outputText_50 != 0) {
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputText_50.doEndTag() == 5) {
      _jspx_th_h_outputText_50.release();
      return true;
    }
    _jspx_th_h_outputText_50.release();
    return false;
  }


  /**
   * Label for the snapshot menu. The for value must equal the menu's id, menuSnapshots, or the
   * label is not tied to the menu.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_14);

    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");

    // Must stay in step with the id set on the select menu.
    _jspx_th_h_outputLabel_0.setFor("menuSnapshots");

    _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if (_jspx_eval_h_outputLabel_0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_50(_jspx_th_h_outputLabel_0, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_outputLabel_0.doEndTag() == 5) {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }


  /**
   * Supplies the menu's options from snapshotChoices. The writer is fetched but nothing is
   * written, since this tag has no body.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);

    _jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.snapshotChoices}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }


  /**
   * Attaches an onchange behavior to the snapshot menu. Like the option list, it writes no body.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_h_selectOneMenu_0);

    _jspx_th_hx_behavior_1.setId("storageListBEH");

    _jspx_th_hx_behavior_1.setEvent("onchange");

    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");

    // This is the id of panelBox_15. Renaming that box means changing this value, the refresh
    // submitter's target and both snapshot navigators' ajaxTargetId together.
    _jspx_th_hx_behavior_1.setTargetAction("powerHA_SnapshotsPageNavBox");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }


  /**
   * Snapshot view selector. With immediate=true, JSF handles its value change in the apply request
   * values phase, before the other inputs are validated.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_hx_panelBox_14);

    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");

    _jspx_th_h_selectOneMenu_0.setId("menuSnapshots");

    _jspx_th_h_selectOneMenu_0.setImmediate("true");

    // The initial selection comes from initialSnapshotPageSelection, and changes are reported to
    // snapshotPageValueChanged.
    _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialSnapshotPageSelection}");

    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.snapshotPageValueChanged}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext)) return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }


  /**
   * Row holding the label and the menu side by side (lineDirection layout). It sits above the
   * navigator region inside the snapshots main box.
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_hx_panelBox_14.setId("powerHA_SnapshotPageControlButtonBox");

    _jspx_th_hx_panelBox_14.setLayout("lineDirection");

    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_14, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_14, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == 5) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }


  /**
   * Refresh submitter for the snapshots navigator box. It calls waitState(true) when a request
   * starts and defaultAjaxOnComplete() when it completes. Its target is the box's id. It writes no
   * body.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_hx_ajaxRefreshSubmit_2.setId("powerha_snapshots_page_ajaxRefreshSubmit");

    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("defaultAjaxOnComplete();");

    // Must match the id of panelBox_15 and the menu behavior's targetAction.
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("powerHA_SnapshotsPageNavBox");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }


  /**
   * Snapshots navigator. Its ajaxTargetId names the same region that the menu behavior and the
   * refresh submitter target.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_4.setParent((Tag)_jspx_th_hx_panelBox_16);

    _jspx_th_usmc_navigatorWidget_4.setId("navwidget_snapshots");

    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_4.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    _jspx_th_usmc_navigatorWidget_4.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeSnapshots},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");

    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");

    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_4.setAjaxTargetId("powerHA_SnapshotsPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_4 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_4.doInitBody();
      }
      do {
        out.write(_jsp_string7);
      }
      while (_jspx_th_usmc_navigatorWidget_4.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_4.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_4.release();
    return false;
  }


  /**
   * Box for the snapshots navigator, shown only while displaySnapshotsPanelSection is true.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_hx_panelBox_16.setId("powerHA_SnapshotsPageNavSnapshotsBox");

    _jspx_th_hx_panelBox_16.setLayout("pageDirection");

    _jspx_th_hx_panelBox_16.setWidth("100%");

    _jspx_th_hx_panelBox_16.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_16.setRendered("#{tabbedPanelBean.displaySnapshotsPanelSection}");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_hx_panelBox_16, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == 5) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }


  /**
   * Snapshot methods navigator. It matches navigatorWidget_4 except for its id and resource type,
   * and it points at the same ajax target.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag)_jspx_th_hx_panelBox_17);

    _jspx_th_usmc_navigatorWidget_5.setId("navwidget_snapshot_methods");

    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_5.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

    _jspx_th_usmc_navigatorWidget_5.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeSnapshotMethods},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");

    _jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");

    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_5.setAjaxTargetId("powerHA_SnapshotsPageNavBox");
    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_5 != 0)
    {
      if (_jspx_eval_usmc_navigatorWidget_5 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_5.doInitBody();
      }
      do {
        out.write(_jsp_string7);
      }
      while (_jspx_th_usmc_navigatorWidget_5.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_5 != 1) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }


  /**
   * Box for the snapshot methods navigator, shown only while displaySnapshotMethodsPanelSection is
   * true.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
    _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_th_hx_panelBox_15);

    _jspx_th_hx_panelBox_17.setId("powerHA_SnapshotsPageNavSnapshotMethodsBox");

    _jspx_th_hx_panelBox_17.setLayout("pageDirection");

    _jspx_th_hx_panelBox_17.setWidth("100%");

    _jspx_th_hx_panelBox_17.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_17.setRendered("#{tabbedPanelBean.displaySnapshotMethodsPanelSection}");
    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
    if (_jspx_eval_hx_panelBox_17 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_hx_panelBox_17, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_17.doEndTag() == 5) {
      _jspx_th_hx_panelBox_17.release();
      return true;
    }
    _jspx_th_hx_panelBox_17.release();
    return false;
  }


  /**
   * Region targeted by the menu behavior and the refresh submitter. It writes the refresh
   * submitter first, then the snapshots box, then the snapshot methods box. Both boxes are built
   * here, and their rendered expressions decide which appear.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_th_hx_panelBox_13);

    _jspx_th_hx_panelBox_15.setId("powerHA_SnapshotsPageNavBox");

    _jspx_th_hx_panelBox_15.setLayout("pageDirection");

    _jspx_th_hx_panelBox_15.setWidth("100%");

    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_15, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_15, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_15, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }


  /**
   * Snapshots main box, with the same 350px height as the other tab boxes. It holds the selector
   * row first and the navigator region second.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_facet_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_f_facet_4);

    _jspx_th_hx_panelBox_13.setId("powerHA_SnapshotsPageMainBox");

    _jspx_th_hx_panelBox_13.setLayout("pageDirection");

    _jspx_th_hx_panelBox_13.setWidth("100%");

    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");

    _jspx_th_hx_panelBox_13.setValign("top");

    _jspx_th_hx_panelBox_13.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != 0) {
      out.write(_jsp_string7);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_13, pageContext)) return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == 5) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }


	/**
	 * Renders the snapshotsView subview. If the panel box nested in it reports SKIP_PAGE, the
	 * subview's closing text and its doEndTag are skipped and true is passed up.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		// getOut returns the writer that is current at call time. When an enclosing tag buffers
		// its body, this is that tag's BodyContent, so this output nests inside the buffer.
		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();

		// setPageContext and setParent come first so that the tag has its page and its enclosing
		// tag before doStartTag runs. The parent link is how this tag finds the component tag it
		// belongs under.
		_jspx_th_f_subview_4.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_4.setParent((javax.servlet.jsp.tagext.Tag) tag );

		_jspx_th_f_subview_4.setId("snapshotsView");

		// The rendered expression is passed as an unevaluated string and resolved by the tag
		// against the tabbed panel handler bean.
		_jspx_th_f_subview_4.setRendered("#{powerHAClusterTabbedPanelHandler.snapshotsTabSelected}");

		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		// The body is written exactly once, because this tag's doAfterBody is never consulted.
		if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string1);

			if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_4, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string22);

			_jspx_out.write(_jsp_string8);

		}
		// When doEndTag returns SKIP_PAGE, the handler is released and true is returned, so every
		// caller up the chain stops writing.
		if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		// Every call builds a new handler, so release() only ends this instance's lifecycle and no
		// tag state carries over to another call.
		_jspx_th_f_subview_4.release();
		return false;
	}


	/**
	 * Makes the snapshotsView subview the facet named snapshotsPanel of the enclosing component.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();

		_jspx_th_f_facet_4.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_f_facet_4.setName("snapshotsPanel");

		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Each pass calls _jspx_meth_f_subview_4 again, which creates a new subview handler.
			// The loop repeats while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				_jspx_out.write(_jsp_string8);

				// A true result means the page is being skipped. Returning here also skips this
				// facet's doAfterBody, doEndTag and release.
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, _jspx_page_context))
					return true;
				_jspx_out.write(_jsp_string7);

			} while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_51(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_51 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_51.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_51.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputText_51.setId("dropdownlist_label");

		_jspx_th_h_outputText_51.setStyleClass("outputText");

		_jspx_th_h_outputText_51.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");

		int _jspx_eval_h_outputText_51 = _jspx_th_h_outputText_51.doStartTag();
		if (_jspx_eval_h_outputText_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

		}
		if (_jspx_th_h_outputText_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_51.release();
			return true;
		}
		_jspx_th_h_outputText_51.release();
		return false;
	}


	private boolean _jspx_meth_h_outputLabel_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_1 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

		_jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputLabel_1.setStyleClass("outputLabel");

		// This must equal the id set in _jspx_meth_h_selectOneMenu_1 so that the label is bound to
		// the menu.
		_jspx_th_h_outputLabel_1.setFor("menuUsersecurity");

		_jspx_th_h_outputLabel_1.setStyle("padding-right: 20px");

		int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
		if (_jspx_eval_h_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			// The label's visible text comes from this nested outputText, not from an attribute on
			// the label.
			if (_jspx_meth_h_outputText_51(_jspx_th_h_outputLabel_1, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}


	private boolean _jspx_meth_f_selectItems_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();

		_jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) tag);

		// Supplies the options of the enclosing menu. The tag has no body, so only doEndTag's
		// result is checked.
		_jspx_th_f_selectItems_1.setValue("#{tabbedPanelBean.usersecurityChoices}");

		int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
		if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_1.release();
			return true;
		}
		_jspx_th_f_selectItems_1.release();
		return false;
	}


	private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

		_jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_behavior_2.setId("storageListBEH");

		// The behavior attaches to the onchange event of the enclosing menu, because the menu
		// handler is passed in as its parent.
		_jspx_th_hx_behavior_2.setEvent("onchange");

		_jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");

		// This id is also the target of the ajaxRefreshSubmit and the ajax target of all three
		// navigator widgets. All of them must name the same element.
		_jspx_th_hx_behavior_2.setTargetAction("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
		if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_2.release();
			return true;
		}
		_jspx_th_hx_behavior_2.release();
		return false;
	}


	/* h:selectOneMenu */
	private boolean _jspx_meth_h_selectOneMenu_1(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:selectOneMenu
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();

		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");

		// This id is the target of the label's setFor in _jspx_meth_h_outputLabel_1. Renaming it
		// means changing that label too.
		_jspx_th_h_selectOneMenu_1.setId("menuUsersecurity");

		// Because immediate is set, JSF fires the value-change listener during Apply Request
		// Values, before the other inputs in the form are converted and validated.
		_jspx_th_h_selectOneMenu_1.setImmediate("true");

		_jspx_th_h_selectOneMenu_1.setValue("#{tabbedPanelBean.initialUsersecurityPageSelection}");

		// The menu's value and listener are both bound to tabbedPanelBean. The listener receives
		// the change event for a new selection.
		_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{tabbedPanelBean.usersecurityPageValueChanged}");

		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			// Nesting order decides child order: the options are added to the menu before the
			// behavior.
			if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string7);

			if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string6);

		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}


	/**
	 * Box holding the user security page selector: the label and the menu, in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_19(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_19.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_panelBox_19.setId("powerHA_UsersecurityPageControlButtonBox");

		_jspx_th_hx_panelBox_19.setLayout("lineDirection");

		_jspx_th_hx_panelBox_19.setStyleClass("panelBox");

		int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
		if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string4);

			if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

			// The label is rendered before the menu, and the lineDirection layout places both on
			// one line.
			if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string5);

		}
		if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_19.release();
			return true;
		}
		_jspx_th_hx_panelBox_19.release();
		return false;
	}


	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_ajaxRefreshSubmit_3.setId("powerha_usersecurity_page_ajaxRefreshSubmit");

		// The onstart and oncomplete strings call the page functions waitState(true) and
		// defaultAjaxOnComplete(). Both functions must be defined on the rendered page.
		_jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("defaultAjaxOnComplete();");

		// This must match the id used as the behavior's targetAction and as the navigator widgets'
		// ajax target.
		_jspx_th_hx_ajaxRefreshSubmit_3.setTarget("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_hx_ajaxRefreshSubmit_3 = _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return false;
	}


	/* usmc:navigatorWidget */
	private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new com.ibm.usmi.console.widgets.NavigatorTag();

		_jspx_th_usmc_navigatorWidget_6.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_6.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_usmc_navigatorWidget_6.setId("navwidget_groups");

		// The three navigator widgets share the model, home id, flags and ajax target. They differ
		// only in their id and in the ResourceType expression.
		_jspx_th_usmc_navigatorWidget_6.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_6.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

		// The value is a comma-separated list of name=value pairs, each holding an EL expression.
		// Here there are two pairs: ResourceType, then clusterId.
		_jspx_th_usmc_navigatorWidget_6.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityGroup},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");

		_jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");

		_jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("single");

		// Selecting a row refreshes the element with this id. It is the same target the menu
		// behavior uses.
		_jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag asked
				// for a buffered body. _jspx_out is switched to a new BodyContent, and the body
				// writes below go into that buffer instead of the page.
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) _jspx_out);
				// doInitBody is called only in the buffered case, after setBodyContent and before
				// the first body write, as the BodyTag contract requires.
				_jspx_th_usmc_navigatorWidget_6.doInitBody();
			}
			// The body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN. When the body is buffered, each pass appends to the same
			// BodyContent.
			do {
				_jspx_out.write(_jsp_string7);

			} while (_jspx_th_usmc_navigatorWidget_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_6
					!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// This runs on exactly the same condition as the pushBody above. An unmatched push
				// or pop would send all later output to the wrong writer.
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_6.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_6.release();
		return false;
	}


	/**
	 * Wraps the groups navigator. The box is rendered only when displayUsersecurityPanelSection is
	 * true.
	 */
	private boolean _jspx_meth_hx_panelBox_21(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_21.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_21.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_panelBox_21.setId("powerHA_UsersecurityPageNavGroupsBox");

		_jspx_th_hx_panelBox_21.setLayout("pageDirection");

		_jspx_th_hx_panelBox_21.setWidth("100%");

		_jspx_th_hx_panelBox_21.setStyleClass("panelBox");

		// Each navigator box has its own rendered flag on tabbedPanelBean, so which of the groups,
		// users and roles sections appear depends on those three properties.
		_jspx_th_hx_panelBox_21.setRendered("#{tabbedPanelBean.displayUsersecurityPanelSection}");

		int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
		if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_hx_panelBox_21, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

		}
		if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_21.release();
			return true;
		}
		_jspx_th_hx_panelBox_21.release();
		return false;
	}


	/* usmc:navigatorWidget */
	private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new com.ibm.usmi.console.widgets.NavigatorTag();

		_jspx_th_usmc_navigatorWidget_7.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_7.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_usmc_navigatorWidget_7.setId("navwidget_users");

		_jspx_th_usmc_navigatorWidget_7.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_7.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

		// Same as the groups widget except that ResourceType selects users. The clusterId pair
		// must stay the same in all three widgets.
		_jspx_th_usmc_navigatorWidget_7.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityUsers},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");

		_jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");

		_jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("single");

		_jspx_th_usmc_navigatorWidget_7.setAjaxTargetId("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_usmc_navigatorWidget_7.doInitBody();
			}
			do {
				_jspx_out.write(_jsp_string7);

			} while (_jspx_th_usmc_navigatorWidget_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_7
					!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_7.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_7.release();
		return false;
	}


	/**
	 * Wraps the users navigator. The box is rendered only when displayUsersecurityUserPanelSection
	 * is true.
	 */
	private boolean _jspx_meth_hx_panelBox_22(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_22 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_22.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_panelBox_22.setId("powerHA_UsersecurityPageNavUsersBox");

		_jspx_th_hx_panelBox_22.setLayout("pageDirection");

		_jspx_th_hx_panelBox_22.setWidth("100%");

		_jspx_th_hx_panelBox_22.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_22.setRendered("#{tabbedPanelBean.displayUsersecurityUserPanelSection}");

		int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
		if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_hx_panelBox_22, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

		}
		if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_22.release();
			return true;
		}
		_jspx_th_hx_panelBox_22.release();
		return false;
	}


	/* usmc:navigatorWidget */
	private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new com.ibm.usmi.console.widgets.NavigatorTag();

		_jspx_th_usmc_navigatorWidget_8.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_8.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_usmc_navigatorWidget_8.setId("navwidget_roles");

		_jspx_th_usmc_navigatorWidget_8.setModelID("USMI");

		_jspx_th_usmc_navigatorWidget_8.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

		// Same as the groups widget except that ResourceType selects roles.
		_jspx_th_usmc_navigatorWidget_8.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeUsersecurityRoles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");

		_jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");

		_jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("single");

		_jspx_th_usmc_navigatorWidget_8.setAjaxTargetId("powerHA_UsersecurityPageNavBox");

		int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) _jspx_out);
				_jspx_th_usmc_navigatorWidget_8.doInitBody();
			}
			do {
				_jspx_out.write(_jsp_string7);

			} while (_jspx_th_usmc_navigatorWidget_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_8
					!= javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_8.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_8.release();
		return false;
	}


	/**
	 * Wraps the roles navigator. The box is rendered only when displayUsersecurityRolePanelSection
	 * is true.
	 */
	private boolean _jspx_meth_hx_panelBox_23(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

		_jspx_th_hx_panelBox_23.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_hx_panelBox_23.setId("powerHA_UsersecurityPageNavRolesBox");

		_jspx_th_hx_panelBox_23.setLayout("pageDirection");

		_jspx_th_hx_panelBox_23.setWidth("100%");

		_jspx_th_hx_panelBox_23.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_23.setRendered("#{tabbedPanelBean.displayUsersecurityRolePanelSection}");

		int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
		if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string7);

			if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_23, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string4);

		}
		if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_23.release();
			return true;
		}
		_jspx_th_hx_panelBox_23.release();
		return false;
	}


	/**
	 * Label text for the LDAP servers field. Its id differs from the value field's id only by the
	 * Label suffix, and both ids must stay unique within the naming container.
	 */
	private boolean _jspx_meth_h_outputText_52(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_52.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_52.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputText_52.setId("objectIDFieldLabel_LdapServers");

		_jspx_th_h_outputText_52.setStyleClass("outputText");

		_jspx_th_h_outputText_52.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServersLabel}");

		int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
		if (_jspx_eval_h_outputText_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

		}
		if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_52.release();
			return true;
		}
		_jspx_th_h_outputText_52.release();
		return false;
	}


	/**
	 * Label for the LDAP servers field. Its text is rendered by _jspx_meth_h_outputText_52, nested
	 * inside the label.
	 */
	private boolean _jspx_meth_h_outputLabel_2(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

		_jspx_th_h_outputLabel_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputLabel_2.setStyleClass("outputLabel");

		// This must equal the id set in _jspx_meth_h_outputText_53, the value field this label
		// names. Renaming one without the other breaks the binding.
		_jspx_th_h_outputLabel_2.setFor("objectIDField_LdapServers");

		int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
		if (_jspx_eval_h_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

			if (_jspx_meth_h_outputText_52(_jspx_th_h_outputLabel_2, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_53(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) tag);

		// This id is what _jspx_meth_h_outputLabel_2 refers to with setFor.
		_jspx_th_h_outputText_53.setId("objectIDField_LdapServers");

		_jspx_th_h_outputText_53.setStyleClass("outputText");

		_jspx_th_h_outputText_53.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServers}");

		int _jspx_eval_h_outputText_53 = _jspx_th_h_outputText_53.doStartTag();
		if (_jspx_eval_h_outputText_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_53.release();
			return true;
		}
		_jspx_th_h_outputText_53.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_54(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputText_54.setId("objectIDFieldLabel_LdapAdminDN");

		_jspx_th_h_outputText_54.setStyleClass("outputText");

		_jspx_th_h_outputText_54.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAdminDNLabel}");

		int _jspx_eval_h_outputText_54 = _jspx_th_h_outputText_54.doStartTag();
		if (_jspx_eval_h_outputText_54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

		}
		if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_54.release();
			return true;
		}
		_jspx_th_h_outputText_54.release();
		return false;
	}


	private boolean _jspx_meth_h_outputLabel_3(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_3 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

		_jspx_th_h_outputLabel_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputLabel_3.setStyleClass("outputLabel");

		// This must equal the id set in _jspx_meth_h_outputText_55.
		_jspx_th_h_outputLabel_3.setFor("objectIDField_LdapAdminDN");

		int _jspx_eval_h_outputLabel_3 = _jspx_th_h_outputLabel_3.doStartTag();
		if (_jspx_eval_h_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

			if (_jspx_meth_h_outputText_54(_jspx_th_h_outputLabel_3, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_3.release();
			return true;
		}
		_jspx_th_h_outputLabel_3.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_55(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) tag);

		// This id is what _jspx_meth_h_outputLabel_3 refers to with setFor.
		_jspx_th_h_outputText_55.setId("objectIDField_LdapAdminDN");

		_jspx_th_h_outputText_55.setStyleClass("outputText");

		_jspx_th_h_outputText_55.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAdminDN}");

		int _jspx_eval_h_outputText_55 = _jspx_th_h_outputText_55.doStartTag();
		if (_jspx_eval_h_outputText_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_55.release();
			return true;
		}
		_jspx_th_h_outputText_55.release();
		return false;
	}


	private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_56 = new com.sun.faces.taglib.html_basic.OutputTextTag();

		_jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_56.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputText_56.setId("objectIDFieldLabel_LdapBaseDN");

		_jspx_th_h_outputText_56.setStyleClass("outputText");

		_jspx_th_h_outputText_56.setValue("#{powerHAClusterUserSecurityTabBean.LDAPBaseDNLabel}");

		int _jspx_eval_h_outputText_56 = _jspx_th_h_outputText_56.doStartTag();
		if (_jspx_eval_h_outputText_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

		}
		if (_jspx_th_h_outputText_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_56.release();
			return true;
		}
		_jspx_th_h_outputText_56.release();
		return false;
	}


	private boolean _jspx_meth_h_outputLabel_4(JspTag tag, PageContext _jspx_page_context) throws Throwable {

		JspWriter _jspx_out = _jspx_page_context.getOut();
		//  h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

		_jspx_th_h_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) tag);

		_jspx_th_h_outputLabel_4.setStyleClass("outputLabel");

		// This must equal the id set in _jspx_meth_h_outputText_56.
		_jspx_th_h_outputLabel_4.setFor("objectIDField_LdapBaseDN");

		int _jspx_eval_h_outputLabel_4 = _jspx_th_h_outputLabel_4.doStartTag();
		if (_jspx_eval_h_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			_jspx_out.write(_jsp_string9);

			if (_jspx_meth_h_outputText_56(_jspx_th_h_outputLabel_4, _jspx_page_context))
				return true;
			_jspx_out.write(_jsp_string8);

		}
		if (_jspx_th_h_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_4.release();
			return true;
		}
		_jspx_th_h_outputLabel_4.release();
		return false;
	}


  /**
   * Value cell for the LDAP base DN in the two-column grid. A true result means doEndTag returned
   * SKIP_PAGE, and every caller up the chain must return at once without writing more.
   */
  private boolean _jspx_meth_h_outputText_57(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
    // The page context and parent must be set before doStartTag. The parent links this component
    // into the enclosing panel grid, so the grid renders it as one of its cells.
    _jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_57.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_57.setId("objectIDField_LdapBaseDN");
    _jspx_th_h_outputText_57.setStyleClass("outputText");

    // This is an EL expression, not literal text. It is resolved against
    // powerHAClusterUserSecurityTabBean when the component renders.
    _jspx_th_h_outputText_57.setValue("#{powerHAClusterUserSecurityTabBean.LDAPBaseDN}");
    // Template text between the tags is written only when doStartTag lets the body be evaluated.
    if (_jspx_th_h_outputText_57.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    // SKIP_PAGE is handed upward as true. The tag is still released first so the handler is not
    // left holding the page context.
    if (_jspx_th_h_outputText_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_57.release();
      return true;
    }
    // Both exit paths release the handler. A new handler is built on every call, so none is reused
    // across requests.
    _jspx_th_h_outputText_57.release();
    return false;
  }


  /**
   * Label text for the LDAP server port. Its parent is the label tag, not the grid, so the text
   * ends up inside the label element rather than in a cell of its own.
   */
  private boolean _jspx_meth_h_outputText_58(JspTag _jspx_th_h_outputLabel_5, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
    _jspx_th_h_outputText_58.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_58.setParent((Tag) _jspx_th_h_outputLabel_5);

    _jspx_th_h_outputText_58.setId("objectIDFieldLabel_LdapServerPort");
    _jspx_th_h_outputText_58.setStyleClass("outputText");

    _jspx_th_h_outputText_58.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerPortNumLabel}");
    if (_jspx_th_h_outputText_58.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_58.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_58.release();
      return true;
    }
    _jspx_th_h_outputText_58.release();
    return false;
  }


  /**
   * Label cell for the server port. The for value must match the id of the value text exactly
   * ("objectIDField_LdapServerPort", set in outputText_59). If one id is renamed without the
   * other, the label no longer points at its field.
   */
  private boolean _jspx_meth_h_outputLabel_5(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_5 = new OutputLabelTag();
    _jspx_th_h_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_5.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_5.setFor("objectIDField_LdapServerPort");
    if (_jspx_th_h_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The nested text reports SKIP_PAGE as true. The method then returns immediately, so no
      // closing template text or end tag follows.
      if (_jspx_meth_h_outputText_58(_jspx_th_h_outputLabel_5, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_5.release();
      return true;
    }
    _jspx_th_h_outputLabel_5.release();
    return false;
  }


  /**
   * Value cell for the server port. Its id is the target of the label in outputLabel_5, and it
   * must stay unique among the grid's children.
   */
  private boolean _jspx_meth_h_outputText_59(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
    _jspx_th_h_outputText_59.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_59.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_59.setId("objectIDField_LdapServerPort");
    _jspx_th_h_outputText_59.setStyleClass("outputText");

    _jspx_th_h_outputText_59.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerPort}");
    if (_jspx_th_h_outputText_59.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_59.release();
      return true;
    }
    _jspx_th_h_outputText_59.release();
    return false;
  }


  /**
   * Label text for the schema type. It is nested under the label tag built in outputLabel_6.
   */
  private boolean _jspx_meth_h_outputText_60(JspTag _jspx_th_h_outputLabel_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
    _jspx_th_h_outputText_60.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_60.setParent((Tag) _jspx_th_h_outputLabel_6);

    _jspx_th_h_outputText_60.setId("objectIDFieldLabel_LdapSchemaType");
    _jspx_th_h_outputText_60.setStyleClass("outputText");

    _jspx_th_h_outputText_60.setValue("#{powerHAClusterUserSecurityTabBean.LDAPSchemaTypeLabel}");
    if (_jspx_th_h_outputText_60.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_60.release();
      return true;
    }
    _jspx_th_h_outputText_60.release();
    return false;
  }


  /**
   * Label cell for the schema type. Its for value pairs it with the id set in outputText_61.
   */
  private boolean _jspx_meth_h_outputLabel_6(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_6 = new OutputLabelTag();
    _jspx_th_h_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_6.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_6.setFor("objectIDField_LdapSchemaType");
    if (_jspx_th_h_outputLabel_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_60(_jspx_th_h_outputLabel_6, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_6.release();
      return true;
    }
    _jspx_th_h_outputLabel_6.release();
    return false;
  }


  /**
   * Value cell for the schema type, read from the bean's LDAPSchemaType.
   */
  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
    _jspx_th_h_outputText_61.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_61.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_61.setId("objectIDField_LdapSchemaType");
    _jspx_th_h_outputText_61.setStyleClass("outputText");

    _jspx_th_h_outputText_61.setValue("#{powerHAClusterUserSecurityTabBean.LDAPSchemaType}");
    if (_jspx_th_h_outputText_61.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_61.release();
      return true;
    }
    _jspx_th_h_outputText_61.release();
    return false;
  }


  /**
   * Label text for the LDAP version. It is nested under the label tag built in outputLabel_7.
   */
  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_th_h_outputLabel_7, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
    _jspx_th_h_outputText_62.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_62.setParent((Tag) _jspx_th_h_outputLabel_7);

    _jspx_th_h_outputText_62.setId("objectIDFieldLabel_LdapVersion");
    _jspx_th_h_outputText_62.setStyleClass("outputText");

    _jspx_th_h_outputText_62.setValue("#{powerHAClusterUserSecurityTabBean.LDAPVersionLabel}");
    if (_jspx_th_h_outputText_62.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_62.release();
      return true;
    }
    _jspx_th_h_outputText_62.release();
    return false;
  }


  /**
   * Label cell for the LDAP version. Its for value pairs it with the id set in outputText_63.
   */
  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_7.setFor("objectIDField_LdapVersion");
    if (_jspx_th_h_outputLabel_7.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_62(_jspx_th_h_outputLabel_7, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    _jspx_th_h_outputLabel_7.release();
    return false;
  }


  /**
   * Value cell for the LDAP version, read from the bean's LDAPVersion.
   */
  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
    _jspx_th_h_outputText_63.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_63.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_63.setId("objectIDField_LdapVersion");
    _jspx_th_h_outputText_63.setStyleClass("outputText");

    _jspx_th_h_outputText_63.setValue("#{powerHAClusterUserSecurityTabBean.LDAPVersion}");
    if (_jspx_th_h_outputText_63.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_63.release();
      return true;
    }
    _jspx_th_h_outputText_63.release();
    return false;
  }


  /**
   * Label text for the authentication type. The id says AuthType but the bound property is
   * LDAPAuthenTypeLabel, so a rename must keep both as they are written.
   */
  private boolean _jspx_meth_h_outputText_64(JspTag _jspx_th_h_outputLabel_8, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
    _jspx_th_h_outputText_64.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_64.setParent((Tag) _jspx_th_h_outputLabel_8);

    _jspx_th_h_outputText_64.setId("objectIDFieldLabel_LdapAuthType");
    _jspx_th_h_outputText_64.setStyleClass("outputText");

    _jspx_th_h_outputText_64.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAuthenTypeLabel}");
    if (_jspx_th_h_outputText_64.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_64.release();
      return true;
    }
    _jspx_th_h_outputText_64.release();
    return false;
  }


  /**
   * Label cell for the authentication type. Its for value pairs it with the id set in
   * outputText_65.
   */
  private boolean _jspx_meth_h_outputLabel_8(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_8 = new OutputLabelTag();
    _jspx_th_h_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_8.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_8.setFor("objectIDField_LdapAuthType");
    if (_jspx_th_h_outputLabel_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_64(_jspx_th_h_outputLabel_8, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_8.release();
      return true;
    }
    _jspx_th_h_outputLabel_8.release();
    return false;
  }


  /**
   * Value cell for the authentication type, read from the bean's LDAPAuthType.
   */
  private boolean _jspx_meth_h_outputText_65(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_65 = new OutputTextTag();
    _jspx_th_h_outputText_65.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_65.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_65.setId("objectIDField_LdapAuthType");
    _jspx_th_h_outputText_65.setStyleClass("outputText");

    _jspx_th_h_outputText_65.setValue("#{powerHAClusterUserSecurityTabBean.LDAPAuthType}");
    if (_jspx_th_h_outputText_65.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_65.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_65.release();
      return true;
    }
    _jspx_th_h_outputText_65.release();
    return false;
  }


  /**
   * Label text for the server key. It is nested under the label tag built in outputLabel_9.
   */
  private boolean _jspx_meth_h_outputText_66(JspTag _jspx_th_h_outputLabel_9, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_66 = new OutputTextTag();
    _jspx_th_h_outputText_66.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_66.setParent((Tag) _jspx_th_h_outputLabel_9);

    _jspx_th_h_outputText_66.setId("objectIDFieldLabel_LdapServerKey");
    _jspx_th_h_outputText_66.setStyleClass("outputText");

    _jspx_th_h_outputText_66.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerKeyLabel}");
    if (_jspx_th_h_outputText_66.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_66.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_66.release();
      return true;
    }
    _jspx_th_h_outputText_66.release();
    return false;
  }


  /**
   * Label cell for the server key. Its for value pairs it with the id set in outputText_67.
   */
  private boolean _jspx_meth_h_outputLabel_9(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_9 = new OutputLabelTag();
    _jspx_th_h_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_9.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_9.setFor("objectIDField_LdapServerKey");
    if (_jspx_th_h_outputLabel_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_66(_jspx_th_h_outputLabel_9, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_9.release();
      return true;
    }
    _jspx_th_h_outputLabel_9.release();
    return false;
  }


  /**
   * Value cell for the server key, read from the bean's LDAPServerKey.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_67 = new OutputTextTag();
    _jspx_th_h_outputText_67.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_67.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_67.setId("objectIDField_LdapServerKey");
    _jspx_th_h_outputText_67.setStyleClass("outputText");

    _jspx_th_h_outputText_67.setValue("#{powerHAClusterUserSecurityTabBean.LDAPServerKey}");
    if (_jspx_th_h_outputText_67.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_67.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_67.release();
      return true;
    }
    _jspx_th_h_outputText_67.release();
    return false;
  }


  /**
   * Label text for the client key. It is nested under the label tag built in outputLabel_10.
   */
  private boolean _jspx_meth_h_outputText_68(JspTag _jspx_th_h_outputLabel_10, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_68 = new OutputTextTag();
    _jspx_th_h_outputText_68.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_68.setParent((Tag) _jspx_th_h_outputLabel_10);

    _jspx_th_h_outputText_68.setId("objectIDFieldLabel_LdapClientKey");
    _jspx_th_h_outputText_68.setStyleClass("outputText");

    _jspx_th_h_outputText_68.setValue("#{powerHAClusterUserSecurityTabBean.LDAPClientKeyLabel}");
    if (_jspx_th_h_outputText_68.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputText_68.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_68.release();
      return true;
    }
    _jspx_th_h_outputText_68.release();
    return false;
  }


  /**
   * Label cell for the client key. Its for value pairs it with the id set in outputText_69.
   */
  private boolean _jspx_meth_h_outputLabel_10(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_10 = new OutputLabelTag();
    _jspx_th_h_outputLabel_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputLabel_10.setStyleClass("outputLabel");

    _jspx_th_h_outputLabel_10.setFor("objectIDField_LdapClientKey");
    if (_jspx_th_h_outputLabel_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_68(_jspx_th_h_outputLabel_10, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_10.release();
      return true;
    }
    _jspx_th_h_outputLabel_10.release();
    return false;
  }


  /**
   * Value cell for the client key. It is the last label/value pair before the button box.
   */
  private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
    _jspx_th_h_outputText_69.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_69.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_h_outputText_69.setId("objectIDField_LdapClientKey");
    _jspx_th_h_outputText_69.setStyleClass("outputText");

    _jspx_th_h_outputText_69.setValue("#{powerHAClusterUserSecurityTabBean.LDAPClientKey}");
    if (_jspx_th_h_outputText_69.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_69.release();
      return true;
    }
    _jspx_th_h_outputText_69.release();
    return false;
  }


  /**
   * Client-side behavior attached to the create button. It has no body, so the doStartTag result
   * is not checked, because nothing is written between start and end.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_2);
    _jspx_th_hx_behavior_3.setId("createLDAPConnectionButton");
    // The behavior fires on the button's onclick event, in the browser.
    _jspx_th_hx_behavior_3.setEvent("onclick");

    // Both the behavior action and the target action come from the bean. This lets the bean decide
    // at render time what the click launches.
    _jspx_th_hx_behavior_3.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");

    _jspx_th_hx_behavior_3.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }


  /**
   * Button that opens the dialog for creating an LDAP server/client connection. Its label and
   * action listener are both bound to powerHAClusterUserSecurityTabBean.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_25);
    _jspx_th_hx_commandExButton_2.setId("create_LDAP_server_client_connection_button");

    _jspx_th_hx_commandExButton_2.setValue("#{powerHAClusterUserSecurityTabBean.createLDAPServerClientConButtonLabel}");

    _jspx_th_hx_commandExButton_2.setActionListener("#{powerHAClusterUserSecurityTabBean.runCreateLDAPServerClientConDialog}");

    // Immediate makes the action listener run in the Apply Request Values phase, before
    // validation. Opening the dialog therefore does not depend on other inputs being valid.
    _jspx_th_hx_commandExButton_2.setImmediate("true");
    _jspx_th_hx_commandExButton_2.setStyle("margin-top: 20px");
    if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      // The behavior must be a child of the button so that its onclick is attached to this button.
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }


  /**
   * Wrapper box that holds the create button, so the button sits in a single grid cell.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((Tag) _jspx_th_h_panelGrid_1);

    _jspx_th_hx_panelBox_25.setStyleClass("panelBox");
    if (_jspx_th_hx_panelBox_25.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }


  /**
   * Two-column grid holding the LDAP settings as label/value pairs, followed by the button box.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_24, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_24);
    _jspx_th_h_panelGrid_1.setId("powerHA_ClusterLDAPMgmtGrid");
    _jspx_th_h_panelGrid_1.setWidth("60%");

    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");

    // With two columns, each label/value call pair fills one row. Nine pairs give 18 cells, so the
    // button box, as the 19th child, starts a tenth row in the left column.
    _jspx_th_h_panelGrid_1.setColumns("2");
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      // Call order is cell order. Swapping a label and a value call, or dropping one, shifts every
      // later cell into the wrong column.
      if (_jspx_meth_h_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_57(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_5(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_59(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_6(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_63(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_8(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_65(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_9(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_67(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      if (_jspx_meth_h_outputLabel_10(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string26);
      out.write(_jsp_string8);
      // The button box must stay after the last pair. Moving it earlier would push the remaining
      // labels into the value column.
      if (_jspx_meth_hx_panelBox_25(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }


  /**
   * Outer box for the whole LDAP section, stacked vertically and spanning the full width of its
   * parent.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_parent, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_parent);
    _jspx_th_hx_panelBox_24.setId("powerHA_UsersecurityPageNavLDAPBox");

    _jspx_th_hx_panelBox_24.setLayout("pageDirection");
    _jspx_th_hx_panelBox_24.setWidth("100%");

    _jspx_th_hx_panelBox_24.setStyleClass("panelBox");

    // The rendered flag is read from tabbedPanelBean, not from the security bean. That flag
    // decides whether this whole section appears on the tab.
    _jspx_th_hx_panelBox_24.setRendered("#{tabbedPanelBean.displayUsersecurityLDAPPanelSection}");
    if (_jspx_th_hx_panelBox_24.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_24, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    return false;
  }


    private boolean _jspx_meth_h_outputText_70(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
        _jspx_th_h_outputText_70.setPageContext(context);
        _jspx_th_h_outputText_70.setParent((Tag)parent);
        _jspx_th_h_outputText_70.setId("objectIDFieldLabel_EFSKeyMode");
        _jspx_th_h_outputText_70.setStyleClass("outputText");
        _jspx_th_h_outputText_70.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyModeLabel}");
        // 0 is Tag.SKIP_BODY, and in that case the template text of the body is not written. Any
        // other value writes it.
        if(_jspx_th_h_outputText_70.doStartTag() != 0)
        {
            out.write(_jsp_string9);
        }
        // 5 is Tag.SKIP_PAGE, which means the rest of the page must not be evaluated. release() is
        // called on both branches, so the handler is released whichever value is returned.
        if(_jspx_th_h_outputText_70.doEndTag() == 5)
        {
            _jspx_th_h_outputText_70.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_70.release();
            return false;
        }
    }


    /**
     * Label for the EFS key mode value. Its "for" must equal the id set on the value text in
     * _jspx_meth_h_outputText_71; changing one id without the other leaves the label pointing at
     * no component.
     */
    private boolean _jspx_meth_h_outputLabel_11(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_11 = new OutputLabelTag();
        _jspx_th_h_outputLabel_11.setPageContext(context);
        _jspx_th_h_outputLabel_11.setParent((Tag)parent);
        _jspx_th_h_outputLabel_11.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_11.setFor("objectIDField_EFSKeyMode");
        if(_jspx_th_h_outputLabel_11.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            // The nested text becomes the label's content. A true result here means a page stop,
            // so the closing template text is not written.
            if(_jspx_meth_h_outputText_70(_jspx_th_h_outputLabel_11, context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputLabel_11.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_11.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_11.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputText_71(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(context);
        _jspx_th_h_outputText_71.setParent((Tag)parent);
        // Must stay equal to the "for" of the label in _jspx_meth_h_outputLabel_11.
        _jspx_th_h_outputText_71.setId("objectIDField_EFSKeyMode");
        _jspx_th_h_outputText_71.setStyleClass("outputText");
        _jspx_th_h_outputText_71.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyMode}");
        if(_jspx_th_h_outputText_71.doStartTag() != 0)
        {
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputText_71.doEndTag() == 5)
        {
            _jspx_th_h_outputText_71.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_71.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputText_72(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(context);
        _jspx_th_h_outputText_72.setParent((Tag)parent);
        _jspx_th_h_outputText_72.setId("objectIDFieldLabel_EFSKeyVG");
        _jspx_th_h_outputText_72.setStyleClass("outputText");
        _jspx_th_h_outputText_72.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVGLabel}");
        if(_jspx_th_h_outputText_72.doStartTag() != 0)
        {
            out.write(_jsp_string9);
        }
        if(_jspx_th_h_outputText_72.doEndTag() == 5)
        {
            _jspx_th_h_outputText_72.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_72.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputLabel_12(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_12 = new OutputLabelTag();
        _jspx_th_h_outputLabel_12.setPageContext(context);
        _jspx_th_h_outputLabel_12.setParent((Tag)parent);
        _jspx_th_h_outputLabel_12.setStyleClass("outputLabel");
        // Must match the id "objectIDField_EFSKeyVG" set on the value text in
        // _jspx_meth_h_outputText_73.
        _jspx_th_h_outputLabel_12.setFor("objectIDField_EFSKeyVG");
        if(_jspx_th_h_outputLabel_12.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            if(_jspx_meth_h_outputText_72(_jspx_th_h_outputLabel_12, context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputLabel_12.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_12.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_12.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputText_73(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(context);
        _jspx_th_h_outputText_73.setParent((Tag)parent);
        // Must stay equal to the "for" of the label in _jspx_meth_h_outputLabel_12.
        _jspx_th_h_outputText_73.setId("objectIDField_EFSKeyVG");
        _jspx_th_h_outputText_73.setStyleClass("outputText");
        _jspx_th_h_outputText_73.setValue("#{powerHAClusterUserSecurityTabBean.EFSKeyVG}");
        if(_jspx_th_h_outputText_73.doStartTag() != 0)
        {
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputText_73.doEndTag() == 5)
        {
            _jspx_th_h_outputText_73.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_73.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputText_74(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(context);
        _jspx_th_h_outputText_74.setParent((Tag)parent);
        _jspx_th_h_outputText_74.setId("objectIDFieldLabel_EFSServiceAdd");
        _jspx_th_h_outputText_74.setStyleClass("outputText");
        _jspx_th_h_outputText_74.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAddLabel}");
        if(_jspx_th_h_outputText_74.doStartTag() != 0)
        {
            out.write(_jsp_string9);
        }
        if(_jspx_th_h_outputText_74.doEndTag() == 5)
        {
            _jspx_th_h_outputText_74.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_74.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputLabel_13(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_13 = new OutputLabelTag();
        _jspx_th_h_outputLabel_13.setPageContext(context);
        _jspx_th_h_outputLabel_13.setParent((Tag)parent);
        _jspx_th_h_outputLabel_13.setStyleClass("outputLabel");
        // Must match the id "objectIDField_EFSServiceAdd" set on the value text in
        // _jspx_meth_h_outputText_75.
        _jspx_th_h_outputLabel_13.setFor("objectIDField_EFSServiceAdd");
        if(_jspx_th_h_outputLabel_13.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            if(_jspx_meth_h_outputText_74(_jspx_th_h_outputLabel_13, context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputLabel_13.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_13.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_13.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputText_75(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(context);
        _jspx_th_h_outputText_75.setParent((Tag)parent);
        // Must stay equal to the "for" of the label in _jspx_meth_h_outputLabel_13.
        _jspx_th_h_outputText_75.setId("objectIDField_EFSServiceAdd");
        _jspx_th_h_outputText_75.setStyleClass("outputText");
        _jspx_th_h_outputText_75.setValue("#{powerHAClusterUserSecurityTabBean.EFSServiceAdd}");
        if(_jspx_th_h_outputText_75.doStartTag() != 0)
        {
            out.write(_jsp_string8);
        }
        if(_jspx_th_h_outputText_75.doEndTag() == 5)
        {
            _jspx_th_h_outputText_75.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_75.release();
            return false;
        }
    }


    /**
     * Onclick behavior for the edit button. The tag has no body, so the result of doStartTag is
     * not checked.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(context);
        _jspx_th_hx_behavior_4.setParent((Tag)parent);
        _jspx_th_hx_behavior_4.setId("editEFSPropButton");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        // Uses the same behavior and target expressions as the create button's behavior. Which
        // dialog is run is decided by each button's action listener, not by this behavior.
        _jspx_th_hx_behavior_4.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_4.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
        _jspx_th_hx_behavior_4.doStartTag();
        if(_jspx_th_hx_behavior_4.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_4.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_4.release();
            return false;
        }
    }


    /**
     * Button that runs the edit-keystore dialog. A true result from the nested behavior is passed
     * straight up.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(context);
        _jspx_th_hx_commandExButton_3.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_3.setId("edit_EFS_Keystore_button");
        _jspx_th_hx_commandExButton_3.setValue("#{powerHAClusterUserSecurityTabBean.editEFSKeystoreButtonLabel}");
        _jspx_th_hx_commandExButton_3.setActionListener("#{powerHAClusterUserSecurityTabBean.runEditEFSKeystoreDialog}");
        // With immediate set, the action listener runs during Apply Request Values, before other
        // inputs are validated. Invalid field values elsewhere in the form therefore do not stop
        // the dialog from opening.
        _jspx_th_hx_commandExButton_3.setImmediate("true");
        // The edit button is disabled whenever efsIsCreated evaluates to true.
        _jspx_th_hx_commandExButton_3.setDisabled("#{powerHAClusterUserSecurityTabBean.efsIsCreated}");
        _jspx_th_hx_commandExButton_3.setStyle("margin-top: 20px");
        if(_jspx_th_hx_commandExButton_3.doStartTag() != 0)
        {
            out.write(_jsp_string27);
            if(_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_3, context))
                return true;
            out.write(_jsp_string9);
        }
        if(_jspx_th_hx_commandExButton_3.doEndTag() == 5)
        {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_3.release();
            return false;
        }
    }


    /**
     * Onclick behavior for the create button. It has no body and is configured like the edit
     * button's behavior apart from its id.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(context);
        _jspx_th_hx_behavior_5.setParent((Tag)parent);
        _jspx_th_hx_behavior_5.setId("createEFSKeystoreButton");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.setBehaviorAction("#{powerHAClusterUserSecurityTabBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_5.setTargetAction("#{powerHAClusterUserSecurityTabBean.dialogTargetActionStr}");
        _jspx_th_hx_behavior_5.doStartTag();
        if(_jspx_th_hx_behavior_5.doEndTag() == 5)
        {
            _jspx_th_hx_behavior_5.release();
            return true;
        } else
        {
            _jspx_th_hx_behavior_5.release();
            return false;
        }
    }


    /**
     * Button that runs the create-keystore dialog. It is styled like the edit button.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(context);
        _jspx_th_hx_commandExButton_4.setParent((Tag)parent);
        _jspx_th_hx_commandExButton_4.setId("create_EFS_Keystore_button");
        _jspx_th_hx_commandExButton_4.setValue("#{powerHAClusterUserSecurityTabBean.createEFSKeystoreButtonLabel}");
        // Unlike the edit button, this button has no disabled binding, so nothing here disables
        // it.
        _jspx_th_hx_commandExButton_4.setActionListener("#{powerHAClusterUserSecurityTabBean.runCreateEFSKeystoreDialog}");
        _jspx_th_hx_commandExButton_4.setImmediate("true");
        _jspx_th_hx_commandExButton_4.setStyle("margin-top: 20px");
        if(_jspx_th_hx_commandExButton_4.doStartTag() != 0)
        {
            out.write(_jsp_string27);
            if(_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, context))
                return true;
            out.write(_jsp_string9);
        }
        if(_jspx_th_hx_commandExButton_4.doEndTag() == 5)
        {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        } else
        {
            _jspx_th_hx_commandExButton_4.release();
            return false;
        }
    }


    /**
     * Holds the edit and create buttons, written in that order. A page stop from the first button
     * skips the second.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(context);
        _jspx_th_hx_panelBox_27.setParent((Tag)parent);
        _jspx_th_hx_panelBox_27.setStyleClass("panelBox");
        if(_jspx_th_hx_panelBox_27.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            if(_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_27, context))
                return true;
            out.write(_jsp_string9);
            if(_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_27, context))
                return true;
            out.write(_jsp_string8);
        }
        if(_jspx_th_hx_panelBox_27.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_27.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_27.release();
            return false;
        }
    }


    /**
     * Two-column grid for the EFS settings. The children are added in label, value order, so each
     * label lands beside its own value: three pairs fill rows one to three. The button box is the
     * seventh child, so it opens a fourth row in the first column.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(context);
        _jspx_th_h_panelGrid_2.setParent((Tag)parent);
        _jspx_th_h_panelGrid_2.setId("powerHA_ClusterEFSMgmtGrid");
        _jspx_th_h_panelGrid_2.setWidth("60%");
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        // Relies on the strict label/value pairing below. Adding or removing a single child shifts
        // every later cell by one column.
        _jspx_th_h_panelGrid_2.setColumns("2");
        if(_jspx_th_h_panelGrid_2.doStartTag() != 0)
        {
            out.write(_jsp_string8);
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputLabel_11(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputLabel_12(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_h_outputText_73(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputLabel_13(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_h_outputText_75(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string28);
            out.write(_jsp_string8);
            if(_jspx_meth_hx_panelBox_27(_jspx_th_h_panelGrid_2, context))
                return true;
            out.write(_jsp_string7);
        }
        if(_jspx_th_h_panelGrid_2.doEndTag() == 5)
        {
            _jspx_th_h_panelGrid_2.release();
            return true;
        } else
        {
            _jspx_th_h_panelGrid_2.release();
            return false;
        }
    }


    /**
     * EFS section of the tab. Whether it is displayed depends on
     * tabbedPanelBean.displayUsersecurityEFSPanelSection, a different bean from the one that
     * supplies the field values.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(context);
        _jspx_th_hx_panelBox_26.setParent((Tag)parent);
        _jspx_th_hx_panelBox_26.setId("powerHA_UsersecurityPageNavEFSBox");
        _jspx_th_hx_panelBox_26.setLayout("pageDirection");
        _jspx_th_hx_panelBox_26.setWidth("100%");
        _jspx_th_hx_panelBox_26.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_26.setRendered("#{tabbedPanelBean.displayUsersecurityEFSPanelSection}");
        if(_jspx_th_hx_panelBox_26.doStartTag() != 0)
        {
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_26, context))
                return true;
            out.write(_jsp_string4);
        }
        if(_jspx_th_hx_panelBox_26.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_26.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_26.release();
            return false;
        }
    }


    /**
     * Navigation area of the tab. With the pageDirection layout, the children stack vertically in
     * call order: the ajax refresh submit, boxes 21 to 24, then the EFS box 26.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(context);
        _jspx_th_hx_panelBox_20.setParent((Tag)parent);
        _jspx_th_hx_panelBox_20.setId("powerHA_UsersecurityPageNavBox");
        _jspx_th_hx_panelBox_20.setLayout("pageDirection");
        _jspx_th_hx_panelBox_20.setWidth("100%");
        _jspx_th_hx_panelBox_20.setStyleClass("panelBox");
        if(_jspx_th_hx_panelBox_20.doStartTag() != 0)
        {
            out.write(_jsp_string6);
            if(_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_22(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_24(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_20, context))
                return true;
            out.write(_jsp_string5);
        }
        if(_jspx_th_hx_panelBox_20.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_20.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_20.release();
            return false;
        }
    }


    /**
     * Outer container of the tab, fixed at 350px high with its content aligned to the top. Box 19
     * is placed before navigation box 20.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(context);
        _jspx_th_hx_panelBox_18.setParent((Tag)parent);
        _jspx_th_hx_panelBox_18.setId("powerHA_UsersecurityPageMainBox");
        _jspx_th_hx_panelBox_18.setLayout("pageDirection");
        _jspx_th_hx_panelBox_18.setWidth("100%");
        _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_18.setValign("top");
        _jspx_th_hx_panelBox_18.setStyle("height: 350px");
        if(_jspx_th_hx_panelBox_18.doStartTag() != 0)
        {
            out.write(_jsp_string3);
            if(_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_18, context))
                return true;
            out.write(_jsp_string5);
            if(_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_18, context))
                return true;
            out.write(_jsp_string1);
        }
        if(_jspx_th_hx_panelBox_18.doEndTag() == 5)
        {
            _jspx_th_hx_panelBox_18.release();
            return true;
        } else
        {
            _jspx_th_hx_panelBox_18.release();
            return false;
        }
    }


    /**
     * The subview's id becomes part of the client ids of the components inside it, so ids such as
     * the label targets are resolved within this subview. The whole subview is rendered only when
     * powerHAClusterTabbedPanelHandler.usersecurityTabSelected is true.
     */
    private boolean _jspx_meth_f_subview_5(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
        _jspx_th_f_subview_5.setPageContext(context);
        _jspx_th_f_subview_5.setParent((Tag)parent);
        _jspx_th_f_subview_5.setId("usersecurityView");
        _jspx_th_f_subview_5.setRendered("#{powerHAClusterTabbedPanelHandler.usersecurityTabSelected}");
        if(_jspx_th_f_subview_5.doStartTag() != 0)
        {
            out.write(_jsp_string9);
            out.write(_jsp_string25);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if(_jspx_meth_hx_panelBox_18(_jspx_th_f_subview_5, context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string8);
        }
        if(_jspx_th_f_subview_5.doEndTag() == 5)
        {
            _jspx_th_f_subview_5.release();
            return true;
        } else
        {
            _jspx_th_f_subview_5.release();
            return false;
        }
    }


    /**
     * Registers the subview under the facet name "usersecurityPanel" of the parent component,
     * which reaches it by that name.
     */
    private boolean _jspx_meth_f_facet_5(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_5 = new FacetTag();
        _jspx_th_f_facet_5.setPageContext(context);
        _jspx_th_f_facet_5.setParent((Tag)parent);
        _jspx_th_f_facet_5.setName("usersecurityPanel");
        // The body runs once when doStartTag is non-zero. It repeats for as long as doAfterBody
        // returns 2 (EVAL_BODY_AGAIN).
        if(_jspx_th_f_facet_5.doStartTag() != 0)
            do
            {
                out.write(_jsp_string8);
                if(_jspx_meth_f_subview_5(_jspx_th_f_facet_5, context))
                    return true;
                out.write(_jsp_string7);
            } while(_jspx_th_f_facet_5.doAfterBody() == 2);
        if(_jspx_th_f_facet_5.doEndTag() == 5)
        {
            _jspx_th_f_facet_5.release();
            return true;
        } else
        {
            _jspx_th_f_facet_5.release();
            return false;
        }
    }


    /**
     * Text for the label of the reports and logs menu, taken from powerHAClusterGeneralTabBean
     * rather than from the security tab bean.
     */
    private boolean _jspx_meth_h_outputText_76(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(context);
        _jspx_th_h_outputText_76.setParent((Tag)parent);
        _jspx_th_h_outputText_76.setId("dropdownlist_label");
        _jspx_th_h_outputText_76.setStyleClass("outputText");
        _jspx_th_h_outputText_76.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        if(_jspx_th_h_outputText_76.doStartTag() != 0)
        {
            out.write(_jsp_string32);
        }
        if(_jspx_th_h_outputText_76.doEndTag() == 5)
        {
            _jspx_th_h_outputText_76.release();
            return true;
        } else
        {
            _jspx_th_h_outputText_76.release();
            return false;
        }
    }


    /**
     * Label tied to the component with id "reportsLogsMenu". The right padding keeps it apart from
     * the menu.
     */
    private boolean _jspx_meth_h_outputLabel_14(JspTag parent, PageContext context)
        throws Throwable
    {
        JspWriter out = context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_14 = new OutputLabelTag();
        _jspx_th_h_outputLabel_14.setPageContext(context);
        _jspx_th_h_outputLabel_14.setParent((Tag)parent);
        _jspx_th_h_outputLabel_14.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_14.setFor("reportsLogsMenu");
        _jspx_th_h_outputLabel_14.setStyle("padding-right: 20px");
        if(_jspx_th_h_outputLabel_14.doStartTag() != 0)
        {
            out.write(_jsp_string33);
            if(_jspx_meth_h_outputText_76(_jspx_th_h_outputLabel_14, context))
                return true;
            out.write(_jsp_string32);
        }
        if(_jspx_th_h_outputLabel_14.doEndTag() == 5)
        {
            _jspx_th_h_outputLabel_14.release();
            return true;
        } else
        {
            _jspx_th_h_outputLabel_14.release();
            return false;
        }
    }


    /**
     * Supplies the option list from tabbedPanelBean.reportsLogsChoices to the enclosing tag. It
     * has no body, so the start result is not checked.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext context)
        throws Throwable
    {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(context);
        _jspx_th_f_selectItems_2.setParent((Tag)parent);
        _jspx_th_f_selectItems_2.setValue("#{tabbedPanelBean.reportsLogsChoices}");
        _jspx_th_f_selectItems_2.doStartTag();
        if(_jspx_th_f_selectItems_2.doEndTag() == 5)
        {
            _jspx_th_f_selectItems_2.release();
            return true;
        } else
        {
            _jspx_th_f_selectItems_2.release();
            return false;
        }
    }


	/**
	 * The onchange behavior for the reports/logs menu. Its target action must stay equal to the id
	 * at 274 and the refresh target at 129. If any of the three is renamed alone, changing the
	 * menu no longer refreshes the navigator area.
	 */
	private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) tag);
		// The same id is given to the events-menu behavior at 451.
		_jspx_th_hx_behavior_0.setId("logsListBEH");

		_jspx_th_hx_behavior_0.setEvent("onchange");
		_jspx_th_hx_behavior_0.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("powerHA_ReportsLogsPageNavBox");

		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}



	/**
	 * The menu that switches between the reports and the logs navigators. Its option list comes
	 * from the nested selectItems, and its change handling from the nested behavior.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("reportsLogsMenu");

		// With immediate set, the JSF value-change listener runs during apply request values,
		// before validation of other inputs on the form. The new selection therefore takes effect
		// without the rest of the form having to validate.
		_jspx_th_h_selectOneMenu_0.setImmediate("true");
		_jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialReportsLogsPageSelection}");

		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.reportsLogsPageValueChanged}");

		// Children are rendered only when the menu tag evaluates its body. The option list is
		// written before the behavior that reacts to changing it.
		if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string33);
			if (_jspx_meth_hx_behavior_6(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			out.write(_jsp_string34);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}



	/**
	 * The label and the menu sit side by side ("lineDirection"). The label is written first so it
	 * appears to the left of the menu.
	 */
	private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) tag);
		_jspx_th_hx_panelBox_6.setId("powerHA_ReportsLogsPageControlButtonBox");
		_jspx_th_hx_panelBox_6.setLayout("lineDirection");
		_jspx_th_hx_panelBox_6.setStyleClass("panelBox");

		if (_jspx_th_hx_panelBox_6.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string32);
			if (_jspx_meth_h_outputLabel_14(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}



	/**
	 * The client-side refresh hook for the reports/logs region. The target must match the panel id
	 * at 274, which is where both navigator panels live.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_reports_page_ajaxRefreshSubmit");
		// These are names of page scripts run around the refresh: one sets the wait state, the
		// other handles completion. Renaming them here requires matching script functions on the
		// page.
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");

		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("powerHA_ReportsLogsPageNavBox");

		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}



	/**
	 * The reports navigator. Its rows are chosen by the resource type and cluster id read from the
	 * general-tab bean when the parameters are resolved.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_9(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) tag);
		_jspx_th_usmc_navigatorWidget_0.setId("navwidget_reports");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		// Comma-separated key=value pairs. Each value is an EL expression, e.g.
		// ResourceType=<reports type>,clusterId=<current cluster>.
		_jspx_th_usmc_navigatorWidget_0
				.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeReports},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		// Reports allow multiple selection, unlike the logs and events navigators, which are
		// single.
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("multiple");

		// The start result is kept because it decides both whether to push a body buffer and
		// whether to pop it afterwards.
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
			// A buffered body (any result other than EVAL_BODY_INCLUDE) gets its own BodyContent.
			// Later writes then go to the tag, not the page.
			if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			// A do-while loop, so the body is written at least once, and again for as long as
			// doAfterBody asks for EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string33);
			} while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Pops only when a push happened at 159, restoring the page writer before doEndTag.
			// Push and pop must stay paired on the same condition.
			if (_jspx_eval_usmc_navigatorWidget_0 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}



	/**
	 * Shown only while the bean flag for the reports section is true. Together with the logs panel
	 * at 242, it sits inside the refreshed region, so a menu change can swap which one is visible.
	 */
	private boolean _jspx_meth_hx_panelBox_31(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) tag);
		_jspx_th_hx_panelBox_8.setId("powerHA_ReportsLogsPageReportsNavBox");
		_jspx_th_hx_panelBox_8.setLayout("pageDirection");
		_jspx_th_hx_panelBox_8.setWidth("100%");
		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_8.setRendered("#{tabbedPanelBean.displayReportsPanelSection}");

		if (_jspx_th_hx_panelBox_8.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(_jsp_string32);
		}
		if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}



	/**
	 * The logs navigator. It uses the same home and cluster id as the reports one, but the
	 * log-files resource type and single selection.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_10(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_1.setParent((Tag) tag);
		_jspx_th_usmc_navigatorWidget_1.setId("navwidget_logs");
		_jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_1.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_1
				.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeLogFiles},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");

		int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_1.doInitBody();
			}
			do {
				out.write(_jsp_string33);
			} while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_1.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_1.release();
		return false;
	}



	/**
	 * Shown only while the bean flag for the logs section is true.
	 */
	private boolean _jspx_meth_hx_panelBox_32(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((Tag) tag);
		_jspx_th_hx_panelBox_9.setId("powerHA_ReportsLogsPageLogsNavBox");
		_jspx_th_hx_panelBox_9.setLayout("pageDirection");
		_jspx_th_hx_panelBox_9.setWidth("100%");
		_jspx_th_hx_panelBox_9.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_9.setRendered("#{tabbedPanelBean.displayLogsPanelSection}");

		if (_jspx_th_hx_panelBox_9.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(_jsp_string32);
		}
		if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}



	/**
	 * The region replaced by the reports/logs refresh. It holds the refresh hook and both
	 * alternative navigator panels, so each refresh re-evaluates their rendered flags.
	 */
	private boolean _jspx_meth_hx_panelBox_30(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) tag);
		_jspx_th_hx_panelBox_7.setId("powerHA_ReportsLogsPageNavBox");
		_jspx_th_hx_panelBox_7.setLayout("pageDirection");
		_jspx_th_hx_panelBox_7.setWidth("100%");
		_jspx_th_hx_panelBox_7.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_7.setStyle("margin-top: -10px");

		if (_jspx_th_hx_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string35);
			if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string36);
			if (_jspx_meth_hx_panelBox_31(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string32);
			if (_jspx_meth_hx_panelBox_32(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}



	/**
	 * The outer box of the reports/logs tab, held at a fixed 350px height with content aligned to
	 * the top. Its contents are the control row followed by the navigator region.
	 */
	private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) tag);
		_jspx_th_hx_panelBox_5.setId("powerHA_ReportsLogsPageMainBox");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		_jspx_th_hx_panelBox_5.setWidth("100%");
		_jspx_th_hx_panelBox_5.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_5.setStyle("height: 350px");

		_jspx_th_hx_panelBox_5.setValign("top");

		if (_jspx_th_hx_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_panelBox_30(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}



	/**
	 * Rendered only while the handler reports the reports tab as selected. As a JSF naming
	 * container, its id "reportsView" becomes part of the client ids of everything inside it.
	 */
	private boolean _jspx_meth_f_subview_6(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) tag);
		_jspx_th_f_subview_0.setId("reportsView");
		_jspx_th_f_subview_0.setRendered("#{powerHAClusterTabbedPanelHandler.reportsTabSelected}");
		if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string31);

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_28(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string37);
			out.write(_jsp_string30);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}



	/**
	 * The parent finds this content by the facet name "reportsPanel", so the name must match what
	 * the parent tabbed panel expects.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) tag);
		_jspx_th_f_facet_0.setName("reportsPanel");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			// The facet body is repeated while doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string30);
				if (_jspx_meth_f_subview_6(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(_jsp_string33);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}



	/**
	 * The visible text of the events label. Its value is taken from the bean's cluster view label.
	 */
	private boolean _jspx_meth_h_outputText_77(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) tag);
		_jspx_th_h_outputText_13.setId("dropdownlist_label");
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
		if (_jspx_th_h_outputText_13.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}



	/**
	 * The "for" target must equal the menu id at 473 so the label is tied to the events menu. The
	 * 20px right padding separates it from the menu.
	 */
	private boolean _jspx_meth_h_outputLabel_15(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputLabelTag _jspx_th_h_outputLabel_15 = new OutputLabelTag();
		_jspx_th_h_outputLabel_15.setPageContext(pageContext);
		_jspx_th_h_outputLabel_15.setParent((Tag) tag);
		_jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_15.setFor("eventsAndAlertsPropertiesMenu");
		_jspx_th_h_outputLabel_15.setStyle("padding-right: 20px");
		if (_jspx_th_h_outputLabel_15.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_77(_jspx_th_h_outputLabel_15, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_15.release();
			return true;
		}
		_jspx_th_h_outputLabel_15.release();
		return false;
	}



	private boolean _jspx_meth_f_selectItems_3(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(pageContext);
		_jspx_th_f_selectItems_2.setParent((Tag) tag);
		_jspx_th_f_selectItems_2.setValue("#{tabbedPanelBean.eventsAndAlertsChoices}");
		_jspx_th_f_selectItems_2.doStartTag();
		if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_2.release();
			return true;
		}
		_jspx_th_f_selectItems_2.release();
		return false;
	}



	/**
	 * The onchange behavior for the events menu. Its target action must match the events refresh
	 * target at 535.
	 */
	private boolean _jspx_meth_hx_behavior_7(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(pageContext);
		_jspx_th_hx_behavior_1.setParent((Tag) tag);
		_jspx_th_hx_behavior_1.setId("logsListBEH");

		_jspx_th_hx_behavior_1.setEvent("onchange");
		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_1.setTargetAction("powerHA_EventsPageNavBox");

		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}



	/**
	 * The events and alerts menu. It mirrors the reports/logs menu but uses its own initial value,
	 * choices and listener on the same bean.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) tag);
		_jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_1.setId("eventsAndAlertsPropertiesMenu");

		// Immediate, as at 69, so the listener runs before validation of other inputs.
		_jspx_th_h_selectOneMenu_1.setImmediate("true");
		_jspx_th_h_selectOneMenu_1.setValue("#{tabbedPanelBean.initialEventsAndAlertsPageSelection}");

		_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{tabbedPanelBean.eventsAndAlertsPageValueChanged}");

		if (_jspx_th_h_selectOneMenu_1.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_hx_behavior_7(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			out.write(_jsp_string23);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}



	/**
	 * The control row of the events tab: the label, then the events menu, laid out in a line.
	 */
	private boolean _jspx_meth_hx_panelBox_34(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag) tag);
		_jspx_th_hx_panelBox_10.setId("powerHA_EventsPageControlButtonBox");
		_jspx_th_hx_panelBox_10.setLayout("lineDirection");
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");

		if (_jspx_th_hx_panelBox_10.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_3(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}



	/**
	 * The refresh hook for the events region. It uses the same start and complete scripts as the
	 * reports refresh, with its target set to powerHA_EventsPageNavBox.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) tag);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("powerha_events_page_ajaxRefreshSubmit");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");

		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");

		_jspx_th_hx_ajaxRefreshSubmit_1.setTarget("powerHA_EventsPageNavBox");

		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}



	/**
	 * The navigator for predefined events, limited to single selection. Its parameters follow the
	 * same key=value form as at 149.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_11(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_2.setParent((Tag) tag);
		_jspx_th_usmc_navigatorWidget_2.setId("navwidget_evtmeths");
		_jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_2.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_usmc_navigatorWidget_2
				.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypePredefinedEvents},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

		_jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");

		int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_navigatorWidget_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_2.doInitBody();
			}
			do {
				out.write(_jsp_string33);
			} while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_usmc_navigatorWidget_2 != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_2.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_2.release();
		return false;
	}



	/**
	 * Shown only while the bean flag for the event methods section is true.
	 */
	private boolean _jspx_meth_hx_panelBox_36(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) tag);
		_jspx_th_hx_panelBox_11.setId("powerHA_EventsPageNavEvtMethsBox");
		_jspx_th_hx_panelBox_11.setLayout("pageDirection");
		_jspx_th_hx_panelBox_11.setWidth("100%");
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");

		_jspx_th_hx_panelBox_11.setRendered("#{tabbedPanelBean.displayEventMethodsPanelSection}");

		if (_jspx_th_hx_panelBox_11.doStartTag() != Tag.SKIP_BODY) {
			out.write(_jsp_string33);
			if (_jspx_meth_usmc_navigatorWidget_11(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(_jsp_string32);
		}
		if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}

    private boolean _jspx_meth_usmc_navigatorWidget_12(JspTag _jspx_th_hx_panelBox_37, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_12 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_12.setParent((Tag) _jspx_th_hx_panelBox_37);
        _jspx_th_usmc_navigatorWidget_12.setId("navwidget_evtcmds");
        _jspx_th_usmc_navigatorWidget_12.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_12.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Two EL expressions are combined into one comma-separated parameter string. Both read
        // from powerHAClusterGeneralTabBean, while the box's rendered flag reads from
        // tabbedPanelBean.
        _jspx_th_usmc_navigatorWidget_12.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventCommands},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_12.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_12.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_12.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_12 = _jspx_th_usmc_navigatorWidget_12.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
        // straight to the current writer, or any other value (EVAL_BODY_BUFFERED, 2) to collect it
        // in a BodyContent buffer.
        if (_jspx_eval_usmc_navigatorWidget_12 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_12 != 1) {
                // pushBody must run before setBodyContent and doInitBody, so the tag receives the
                // buffer that the body text is written into.
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_12.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_12.doInitBody();
            }
            do {
                out.write(_jsp_string33);
            } while (_jspx_th_usmc_navigatorWidget_12.doAfterBody() == 2);
            // This check must match the one that called pushBody. A pushBody without its popBody
            // leaves every later write on the page going into this tag's buffer. After this point,
            // nothing in the method writes to out.
            if (_jspx_eval_usmc_navigatorWidget_12 != 1) {
                _jspx_page_context.popBody();
            }
        }
        // release runs on both branches, so the tag is freed whether or not the page stops here.
        if (_jspx_th_usmc_navigatorWidget_12.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_12.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_12.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
        _jspx_th_hx_panelBox_37.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_th_hx_panelBox_35);
        _jspx_th_hx_panelBox_37.setId("powerHA_EventsPageNavEvtCmdsBox");
        _jspx_th_hx_panelBox_37.setLayout("pageDirection");
        _jspx_th_hx_panelBox_37.setWidth("100%");
        _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
        // The tag always runs. The bean property decides whether the box and its navigator are
        // drawn.
        _jspx_th_hx_panelBox_37.setRendered("#{tabbedPanelBean.displayEventCommandsPanelSection}");
        if (_jspx_th_hx_panelBox_37.doStartTag() != 0) {
            out.write(_jsp_string33);
            // A true result returns at once. This box's closing text, doEndTag and release are
            // then skipped, along with the rest of the page.
            if (_jspx_meth_usmc_navigatorWidget_12(_jspx_th_hx_panelBox_37, _jspx_page_context)) return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_panelBox_37.doEndTag() == 5) {
            _jspx_th_hx_panelBox_37.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_37.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_38);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != 0) {
            if (_jspx_eval_f_verbatim_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string39);
            } while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_0 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
            _jspx_th_f_verbatim_0.release();
            return true;
        } else {
            _jspx_th_f_verbatim_0.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_16.setId("numEventsLabel");
        // This value must equal the id set on the input field, numEventsInputText. If the field is
        // renamed, the label is no longer tied to it.
        _jspx_th_usmc_outputLabel_16.setFor("numEventsInputText");
        _jspx_th_usmc_outputLabel_16.setValue("#{tabbedPanelBean.numberOfEventsLabel}");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_16.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_0.setId("numEventsInputText");
        // Size and maxlength are both 4. The field shows and accepts at most four characters, for
        // example 9999, before the value reaches tabbedPanelBean.numberOfEvents.
        _jspx_th_h_inputText_0.setSize("4");
        _jspx_th_h_inputText_0.setMaxlength("4");
        _jspx_th_h_inputText_0.setValue("#{tabbedPanelBean.numberOfEvents}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        } else {
            _jspx_th_h_inputText_0.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_5.setId("numEventsRefreshButton");
        // The button submits the form and invokes the bean action. It is how a changed event count
        // is applied.
        _jspx_th_hx_commandExButton_5.setAction("#{tabbedPanelBean.numberEventsRefreshAction}");
        _jspx_th_hx_commandExButton_5.setValue("#{tabbedPanelBean.refreshButtonText}");
        _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_5.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_h_panelGrid_3.setId("numEventsGrid");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        // Three columns fit the label, input and button in one row. A fourth child would wrap onto
        // a second row.
        _jspx_th_h_panelGrid_3.setColumns("3");
        _jspx_th_h_panelGrid_3.setCellpadding("5");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        if (_jspx_th_h_panelGrid_3.doStartTag() != 0) {
            // The label, the input and the button are written in this order. The grid fills its
            // cells in child order, so reordering these calls moves the cells.
            out.write(_jsp_string30);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
            out.write(_jsp_string30);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_navigatorWidget_13(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_13 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_13.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_13.setParent((Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_usmc_navigatorWidget_13.setId("navwidget_evtslog");
        _jspx_th_usmc_navigatorWidget_13.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_13.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_13.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventsLog},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_13.setIncludeEmptyRows("false");
        // Only this navigator sets a row count. The other navigators on the tab keep the tag's
        // default.
        _jspx_th_usmc_navigatorWidget_13.setRows("8");
        _jspx_th_usmc_navigatorWidget_13.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_13.setSelectionPolicy("none");
        int _jspx_eval_usmc_navigatorWidget_13 = _jspx_th_usmc_navigatorWidget_13.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_13 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_13 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_13.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_13.doInitBody();
            }
            do {
                out.write(_jsp_string33);
            } while (_jspx_th_usmc_navigatorWidget_13.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigatorWidget_13 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_13.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_13.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_13.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_38 = new PanelBoxTag();
        _jspx_th_hx_panelBox_38.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_38.setParent((Tag) _jspx_th_hx_panelBox_35);
        _jspx_th_hx_panelBox_38.setId("powerHA_EventsPageNavEvtsLogBox");
        _jspx_th_hx_panelBox_38.setLayout("pageDirection");
        _jspx_th_hx_panelBox_38.setWidth("100%");
        _jspx_th_hx_panelBox_38.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_38.setRendered("#{tabbedPanelBean.displayEventsLogPanelSection}");
        // The children are written in this order: the text block, then the count grid, then the
        // events-log navigator.
        if (_jspx_th_hx_panelBox_38.doStartTag() != 0) {
            out.write(_jsp_string33);
            if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_38, _jspx_page_context)) return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_38, _jspx_page_context)) return true;
            out.write(_jsp_string33);
            // The navigator follows the grid because the count entered in the grid is refreshed by
            // the button in the same box.
            if (_jspx_meth_usmc_navigatorWidget_13(_jspx_th_hx_panelBox_38, _jspx_page_context)) return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_panelBox_38.doEndTag() == 5) {
            _jspx_th_hx_panelBox_38.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_38.release();
            return false;
        }
    }


    private boolean _jspx_meth_usmc_navigatorWidget_14(JspTag _jspx_th_hx_panelBox_39, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_14 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_14.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_14.setParent((Tag) _jspx_th_hx_panelBox_39);
        _jspx_th_usmc_navigatorWidget_14.setId("navwidget_alerts");
        _jspx_th_usmc_navigatorWidget_14.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_14.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_14.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRemoteNotifications},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_14.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_14.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_14.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_14 = _jspx_th_usmc_navigatorWidget_14.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_14 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_14 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_14.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_14.doInitBody();
            }
            do {
                out.write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_14.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigatorWidget_14 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_14.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_14.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_14.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
        _jspx_th_hx_panelBox_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_39.setParent((Tag) _jspx_th_hx_panelBox_35);
        _jspx_th_hx_panelBox_39.setId("powerHA_EventsPageNavAlertsBox");
        _jspx_th_hx_panelBox_39.setLayout("pageDirection");
        _jspx_th_hx_panelBox_39.setWidth("100%");
        _jspx_th_hx_panelBox_39.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_39.setRendered("#{tabbedPanelBean.displayAlertsPanelSection}");
        if (_jspx_th_hx_panelBox_39.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_14(_jspx_th_hx_panelBox_39, _jspx_page_context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_39.doEndTag() == 5) {
            _jspx_th_hx_panelBox_39.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_39.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
        _jspx_th_hx_panelBox_35.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_35.setId("powerHA_EventsPageNavBox");
        _jspx_th_hx_panelBox_35.setLayout("pageDirection");
        _jspx_th_hx_panelBox_35.setWidth("100%");
        _jspx_th_hx_panelBox_35.setStyleClass("panelBox");
        // A negative top margin pulls this box up against the box written before it.
        _jspx_th_hx_panelBox_35.setStyle("margin-top: -10px");
        // The refresh control is written first. After it, the child boxes appear in a fixed order:
        // 36, 37 (event commands), 38 (events log), 39 (alerts). Each of 37 to 39 has its own
        // rendered flag.
        if (_jspx_th_hx_panelBox_35.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_37(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_38(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_35.doEndTag() == 5) {
            _jspx_th_hx_panelBox_35.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_35.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
        _jspx_th_hx_panelBox_33.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_th_f_subview_7);
        _jspx_th_hx_panelBox_33.setId("powerHA_EventsPageMainBox");
        _jspx_th_hx_panelBox_33.setLayout("pageDirection");
        _jspx_th_hx_panelBox_33.setWidth("100%");
        _jspx_th_hx_panelBox_33.setStyleClass("panelBox");
        // The fixed height keeps the tab the same size whichever child sections are rendered.
        _jspx_th_hx_panelBox_33.setStyle("height: 350px");
        _jspx_th_hx_panelBox_33.setValign("top");
        if (_jspx_th_hx_panelBox_33.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_33, _jspx_page_context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_33, _jspx_page_context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_33.doEndTag() == 5) {
            _jspx_th_hx_panelBox_33.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_33.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_subview_7(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_7.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_f_subview_7.setId("eventsView");
        // The subview and everything inside it are drawn only while the events tab is selected. As
        // a naming container, it adds "eventsView" to the client ids of the components inside it.
        _jspx_th_f_subview_7.setRendered("#{powerHAClusterTabbedPanelHandler.eventsTabSelected}");
        if (_jspx_th_f_subview_7.doStartTag() != 0) {
            // These static text blocks are written before the main box in a fixed order. Changing
            // the order changes the page markup.
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_33(_jspx_th_f_subview_7, _jspx_page_context)) return true;
            out.write(_jsp_string22);
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_7.doEndTag() == 5) {
            _jspx_th_f_subview_7.release();
            return true;
        } else {
            _jspx_th_f_subview_7.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_panelTabbedPane_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_panelTabbedPane_0);
        // The tabbed pane finds this content by the facet name. The name must stay "eventsPanel"
        // to match the pane's lookup.
        _jspx_th_f_facet_7.setName("eventsPanel");
        if (_jspx_th_f_facet_7.doStartTag() != 0) {
            // The facet body repeats while doAfterBody returns 2. Each pass writes the subview
            // again.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, _jspx_page_context)) return true;
                out.write(_jsp_string7);
            } while (_jspx_th_f_facet_7.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_7.doEndTag() == 5) {
            _jspx_th_f_facet_7.release();
            return true;
        } else {
            _jspx_th_f_facet_7.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputText_78(JspTag _jspx_th_h_outputLabel_17, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_78.setParent((Tag) _jspx_th_h_outputLabel_17);
        _jspx_th_h_outputText_78.setId("dropdownlist_label");
        _jspx_th_h_outputText_78.setStyleClass("outputText");
        _jspx_th_h_outputText_78.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        if (_jspx_th_h_outputText_78.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_78.doEndTag() == 5) {
            _jspx_th_h_outputText_78.release();
            return true;
        } else {
            _jspx_th_h_outputText_78.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
        _jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_17.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
        // This value must equal the id of the select menu, otherPropertiesMenu.
        _jspx_th_h_outputLabel_17.setFor("otherPropertiesMenu");
        _jspx_th_h_outputLabel_17.setStyle("padding-right: 20px");
        if (_jspx_th_h_outputLabel_17.doStartTag() != 0) {
            out.write(_jsp_string7);
            // The label wraps an output text instead of using a value, so its text comes from
            // powerHAClusterGeneralTabBean.clusterViewLabel.
            if (_jspx_meth_h_outputText_78(_jspx_th_h_outputLabel_17, _jspx_page_context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputLabel_17.doEndTag() == 5) {
            _jspx_th_h_outputLabel_17.release();
            return true;
        } else {
            _jspx_th_h_outputLabel_17.release();
            return false;
        }
    }


    private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_h_selectOneMenu_4);
        // The menu's options come from the bean at render time. An empty collection renders a menu
        // with no options.
        _jspx_th_f_selectItems_4.setValue("#{tabbedPanelBean.otherPropertiesChoices}");
        _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == 5) {
            _jspx_th_f_selectItems_4.release();
            return true;
        } else {
            _jspx_th_f_selectItems_4.release();
            return false;
        }
    }


    private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_h_selectOneMenu_4);
        _jspx_th_hx_behavior_8.setId("logsListBEH");
        _jspx_th_hx_behavior_8.setEvent("onchange");
        // On change, the behavior performs a GET for the target box and then stops the event.
        _jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
        // This id must match the box that should be refreshed when the selection changes.
        _jspx_th_hx_behavior_8.setTargetAction("powerHA_OtherPropertiesPageNavBox");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
            _jspx_th_hx_behavior_8.release();
            return true;
        } else {
            _jspx_th_hx_behavior_8.release();
            return false;
        }
    }


    private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_4.setId("otherPropertiesMenu");
        // With immediate set, the value-change listener runs during Apply Request Values, before
        // other components on the form are validated. The listener fires only when the submitted
        // value differs from the previous one.
        _jspx_th_h_selectOneMenu_4.setImmediate("true");
        // The bean property supplies the preselected entry. If it matches no option value, no
        // entry is preselected.
        _jspx_th_h_selectOneMenu_4.setValue("#{tabbedPanelBean.initialOtherPropertiesPageSelection}");
        _jspx_th_h_selectOneMenu_4.setValueChangeListener("#{tabbedPanelBean.otherPropertiesPageValueChanged}");
        if (_jspx_th_h_selectOneMenu_4.doStartTag() != 0) {
            out.write(_jsp_string7);
            // The options are written before the behavior, so the menu is populated before its
            // onchange handling is attached.
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, _jspx_page_context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_8(_jspx_th_h_selectOneMenu_4, _jspx_page_context)) return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_selectOneMenu_4.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_4.release();
            return true;
        } else {
            _jspx_th_h_selectOneMenu_4.release();
            return false;
        }
    }


    /**
     * Button row of the Other Properties tab: a label and then a select menu, laid out on one
     * line. The parent must be a classic Tag because of the cast below, or the cast throws
     * ClassCastException.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_hx_panelBox_40, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while it starts.
        _jspx_th_hx_panelBox_41.setPageContext(pageContext);
        _jspx_th_hx_panelBox_41.setParent((Tag)_jspx_th_hx_panelBox_40);
            _jspx_th_hx_panelBox_41.setLayout("lineDirection");
            _jspx_th_hx_panelBox_41.setId("powerHA_OtherPropertiesPageControlButtonBox");
            _jspx_th_hx_panelBox_41.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_41 = _jspx_th_hx_panelBox_41.doStartTag();
        // SKIP_BODY means the tag declined its body. Then neither child is created, but doEndTag
        // below still runs.
        if (_jspx_eval_hx_panelBox_41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // A true result means the page is being cut short, so return before writing the next
            // chunk.
            if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_41, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_41, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        // release is called on both the SKIP_PAGE path and the normal path, so the handler is
        // cleared however the end step turned out.
        if (_jspx_th_hx_panelBox_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_41.release();
            return true;
        }
        _jspx_th_hx_panelBox_41.release();
        return false;
    }


    /**
     * Ajax submit with no body, so only the start and end steps run. Its target is the id given to
     * the panel box in _jspx_meth_hx_panelBox_42, which is also this tag's parent. Renaming either
     * id breaks the link between them. The onstart and oncomplete values are script text, so they
     * must match functions that exist in the rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag)_jspx_th_hx_panelBox_42);
            _jspx_th_hx_ajaxRefreshSubmit_6.setId("powerha_otherProperties_page_ajaxRefreshSubmit");
            _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
            _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
            _jspx_th_hx_ajaxRefreshSubmit_6.setTarget("powerHA_OtherPropertiesPageNavBox");
        _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_6.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_6.release();
        return false;
    }


    /**
     * Navigator listing file-collection resources of the cluster, with single selection and no
     * empty rows or map view. out is typed Object because pushBody below may replace the page
     * writer with a BodyContent.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_15(JspTag _jspx_th_hx_panelBox_43, PageContext pageContext)
        throws Throwable {
        Object out=pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_15 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_15.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_15.setParent((Tag)_jspx_th_hx_panelBox_43);
            _jspx_th_usmc_navigatorWidget_15.setId("navwidget_fileCollections");
            _jspx_th_usmc_navigatorWidget_15.setModelID("USMI");
            _jspx_th_usmc_navigatorWidget_15.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
            // Both EL expressions are joined into one comma-separated string, for example
            // "ResourceType=...,clusterId=...". The widget receives it as a single attribute
            // value.
            _jspx_th_usmc_navigatorWidget_15.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeFileCollections}," +
    		     										"clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
            _jspx_th_usmc_navigatorWidget_15.setIncludeEmptyRows("false");
            _jspx_th_usmc_navigatorWidget_15.setIncludeMapView("false");
            _jspx_th_usmc_navigatorWidget_15.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_15 = _jspx_th_usmc_navigatorWidget_15.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // result needs a pushed BodyContent handed to the tag before doInitBody.
            if (_jspx_eval_usmc_navigatorWidget_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_15.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_15.doInitBody();
            }
            // The body is written at least once, and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                ((JspWriter)out).write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_15.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody runs only when pushBody ran, which keeps the writer stack balanced. Without
            // it, later output would go into this tag's buffer instead of the page.
            if (_jspx_eval_usmc_navigatorWidget_15 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_15.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_15.release();
        return false;
    }


    /**
     * Box holding the file-collections navigator. Whether it appears depends on
     * tabbedPanelBean.displayFileCollectionsPanelSection, so this section can be hidden by itself
     * while its siblings stay.
     */
    private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
        _jspx_th_hx_panelBox_43.setPageContext(pageContext);
        _jspx_th_hx_panelBox_43.setParent((Tag)_jspx_th_hx_panelBox_42);
            _jspx_th_hx_panelBox_43.setId("powerHA_OtherPropertiesPageNavFileCollectionsBox");
            _jspx_th_hx_panelBox_43.setLayout("pageDirection");
            _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_43.setRendered("#{tabbedPanelBean.displayFileCollectionsPanelSection}");
            _jspx_th_hx_panelBox_43.setWidth("100%");
        int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
        if (_jspx_eval_hx_panelBox_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_15(_jspx_th_hx_panelBox_43, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_43.release();
            return true;
        }
        _jspx_th_hx_panelBox_43.release();
        return false;
    }


    /**
     * Navigator for repository resources. It has the same settings and body handling as the
     * file-collections one; only the id and the resource-type expression differ.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_16(JspTag _jspx_th_hx_panelBox_44, PageContext pageContext)
        throws Throwable {
        Object out=pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_16 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_16.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_16.setParent((Tag)_jspx_th_hx_panelBox_44);
            _jspx_th_usmc_navigatorWidget_16.setId("navwidget_repositories");
            _jspx_th_usmc_navigatorWidget_16.setModelID("USMI");
            _jspx_th_usmc_navigatorWidget_16.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
            _jspx_th_usmc_navigatorWidget_16.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRepositories}," +
    		     										"clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
            _jspx_th_usmc_navigatorWidget_16.setIncludeEmptyRows("false");
            _jspx_th_usmc_navigatorWidget_16.setIncludeMapView("false");
            _jspx_th_usmc_navigatorWidget_16.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_16 = _jspx_th_usmc_navigatorWidget_16.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_16.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_16.doInitBody();
            }
            do {
                ((JspWriter)out).write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_16.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_16 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_16.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_16.release();
        return false;
    }


    /**
     * Box holding the repositories navigator, shown according to
     * tabbedPanelBean.displayRepositoriesPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
        _jspx_th_hx_panelBox_44.setPageContext(pageContext);
        _jspx_th_hx_panelBox_44.setParent((Tag)_jspx_th_hx_panelBox_42);
            _jspx_th_hx_panelBox_44.setId("powerHA_OtherPropertiesPageNavRepositoriesBox");
            _jspx_th_hx_panelBox_44.setLayout("pageDirection");
            _jspx_th_hx_panelBox_44.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_44.setRendered("#{tabbedPanelBean.displayRepositoriesPanelSection}");
            _jspx_th_hx_panelBox_44.setWidth("100%");
        int _jspx_eval_hx_panelBox_44 = _jspx_th_hx_panelBox_44.doStartTag();
        if (_jspx_eval_hx_panelBox_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_16(_jspx_th_hx_panelBox_44, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_44.release();
            return true;
        }
        _jspx_th_hx_panelBox_44.release();
        return false;
    }


    /**
     * Navigator for verification-method resources. Unlike its two siblings it writes _jsp_string33
     * as its body.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_17(JspTag _jspx_th_hx_panelBox_45, PageContext pageContext)
        throws Throwable {
        Object out=pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_17 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_17.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_17.setParent((Tag)_jspx_th_hx_panelBox_45);
            _jspx_th_usmc_navigatorWidget_17.setId("navwidget_vermethods");
            _jspx_th_usmc_navigatorWidget_17.setModelID("USMI");
            _jspx_th_usmc_navigatorWidget_17.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
            _jspx_th_usmc_navigatorWidget_17.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeVerMethods}," +
    		     										"clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
            _jspx_th_usmc_navigatorWidget_17.setIncludeEmptyRows("false");
            _jspx_th_usmc_navigatorWidget_17.setIncludeMapView("false");
            _jspx_th_usmc_navigatorWidget_17.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_17 = _jspx_th_usmc_navigatorWidget_17.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_17.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_17.doInitBody();
            }
            do {
                ((JspWriter)out).write(_jsp_string33);
            } while (_jspx_th_usmc_navigatorWidget_17.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_usmc_navigatorWidget_17 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_17.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_17.release();
        return false;
    }


    /**
     * Box holding the verification-methods navigator, shown according to
     * tabbedPanelBean.displayVerMethodsPanelSection.
     */
    private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_hx_panelBox_42, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
        _jspx_th_hx_panelBox_45.setPageContext(pageContext);
        _jspx_th_hx_panelBox_45.setParent((Tag)_jspx_th_hx_panelBox_42);
            _jspx_th_hx_panelBox_45.setId("powerHA_OtherPropertiesPageNavVerMethodsBox");
            _jspx_th_hx_panelBox_45.setLayout("pageDirection");
            _jspx_th_hx_panelBox_45.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_45.setRendered("#{tabbedPanelBean.displayVerMethodsPanelSection}");
            _jspx_th_hx_panelBox_45.setWidth("100%");
        int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
        if (_jspx_eval_hx_panelBox_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_usmc_navigatorWidget_17(_jspx_th_hx_panelBox_45, pageContext))
                return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_panelBox_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_45.release();
            return true;
        }
        _jspx_th_hx_panelBox_45.release();
        return false;
    }


    /**
     * Navigation area of the tab. Its id is the ajax refresh target, so a refresh redraws
     * everything inside it. The call order below is the page order: the ajax submit first, then
     * file collections, repositories and verification methods. Each inner box decides its own
     * visibility, so this box is still written when all three are hidden.
     */
    private boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_hx_panelBox_40, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
        _jspx_th_hx_panelBox_42.setPageContext(pageContext);
        _jspx_th_hx_panelBox_42.setParent((Tag)_jspx_th_hx_panelBox_40);
            _jspx_th_hx_panelBox_42.setId("powerHA_OtherPropertiesPageNavBox");
            _jspx_th_hx_panelBox_42.setLayout("pageDirection");
            // The negative top margin pulls this area 10px up toward the button row above it.
            _jspx_th_hx_panelBox_42.setStyle("margin-top: -10px");
            _jspx_th_hx_panelBox_42.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_42.setWidth("100%");
        int _jspx_eval_hx_panelBox_42 = _jspx_th_hx_panelBox_42.doStartTag();
        if (_jspx_eval_hx_panelBox_42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_43(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_44(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_42, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_42.release();
            return true;
        }
        _jspx_th_hx_panelBox_42.release();
        return false;
    }


    /**
     * Main box of the Other Properties tab. It is fixed at 350px high, aligned to the top, and
     * holds the button row and then the navigation area, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_f_subview_8, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
        _jspx_th_hx_panelBox_40.setPageContext(pageContext);
        _jspx_th_hx_panelBox_40.setParent((Tag)_jspx_th_f_subview_8);
            _jspx_th_hx_panelBox_40.setId("powerHA_OtherPropertiesPageMainBox");
            _jspx_th_hx_panelBox_40.setLayout("pageDirection");
            _jspx_th_hx_panelBox_40.setStyle("height: 350px");
            _jspx_th_hx_panelBox_40.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_40.setWidth("100%");
            _jspx_th_hx_panelBox_40.setValign("top");
        int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
        if (_jspx_eval_hx_panelBox_40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_41(_jspx_th_hx_panelBox_40, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_42(_jspx_th_hx_panelBox_40, pageContext))
                return true;
            // Closing text comes only after both children have returned false.
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_40.release();
            return true;
        }
        _jspx_th_hx_panelBox_40.release();
        return false;
    }


    /**
     * Subview wrapping the Other Properties content. Being a JSF naming container, it scopes the
     * client ids of its children under "otherPropertiesView". It is rendered only when
     * powerHAClusterTabbedPanelHandler.otherPropertiesTabSelected is true, and that is the same
     * bean that drives the tabbed panel.
     */
    private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
        _jspx_th_f_subview_8.setPageContext(pageContext);
        _jspx_th_f_subview_8.setParent((Tag)_jspx_th_f_facet_8);
            _jspx_th_f_subview_8.setId("otherPropertiesView");
            _jspx_th_f_subview_8.setRendered("#{powerHAClusterTabbedPanelHandler.otherPropertiesTabSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These chunks must stay ahead of the main box, and their count and order fix the text
            // written before it.
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_40(_jspx_th_f_subview_8, pageContext))
                return true;
            out.write(_jsp_string22);
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }


    /**
     * Facet named "otherPropertiesPanel" that places the subview inside the tabbed panel. The
     * tabbed panel finds this tab's content by that name. The body goes straight to the current
     * writer with no pushBody, and it repeats while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_8.setName("otherPropertiesPanel");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, pageContext))
                    return true;
                out.write(_jsp_string7);
            } while (_jspx_th_f_facet_8.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }


    /**
     * Cluster tabbed panel. It has no buttons, its ajax is switched on, and its handler is
     * powerHAClusterTabbedPanelHandler. The nine facets are written in fixed order, and Other
     * Properties is the last one. out starts as the page writer and becomes the pushed BodyContent
     * when the tag buffers its body.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        Object out=pageContext.getOut();
        //  exfaces:tabbedPanel
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_hx_panelBox_2);
            _jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanelCluster");
            _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
            _jspx_th_exfaces_tabbedPanel_0.setHandler("#{powerHAClusterTabbedPanelHandler}");
            _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        // SKIP_BODY skips every facet, but doEndTag and release still run.
        if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // Each pass writes all nine facets again with their separator chunks. A true from any
            // facet ends the method at once.
            do {
                ((JspWriter)out).write(_jsp_string7);
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_5(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string29);
                if (_jspx_meth_f_facet_6(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string18);
                if (_jspx_meth_f_facet_7(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string40);
                if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, pageContext))
                    return true;
                ((JspWriter)out).write(_jsp_string6);
            } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody matches the pushBody above and runs only when that push happened.
            if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }


    /**
     * Click behavior attached to the outer tab box. It has no body, so only the start and end
     * steps run. The event, actions and target are passed through as given.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
        _jspx_th_hx_behavior_9.setPageContext(pageContext);
        _jspx_th_hx_behavior_9.setParent((Tag)_jspx_th_hx_panelBox_2);
            _jspx_th_hx_behavior_9.setId("tabPanelUpdate");
            _jspx_th_hx_behavior_9.setEvent("onclick");
            _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
            _jspx_th_hx_behavior_9.setTargetAction("mainClusterBox");
            _jspx_th_hx_behavior_9.setTarget("updateTabsId");
        _jspx_th_hx_behavior_9.doStartTag();
        if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_9.release();
            return true;
        }
        _jspx_th_hx_behavior_9.release();
        return false;
    }


    /**
     * Outer box holding the cluster tabbed panel and then the click behavior. The behavior comes
     * after the panel in the page text.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_140,PageContext pageContext)
        throws Throwable {
        JspWriter out=pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_hx_panelBox_140);
            _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
            _jspx_th_hx_panelBox_2.setId("tabbedPanelBox_Cluster");
            _jspx_th_hx_panelBox_2.setWidth("100%");
            _jspx_th_hx_panelBox_2.setLayout("lineDirection");
            _jspx_th_hx_panelBox_2.setValign("top");
            // rendered is the literal "true", so this attribute never hides the box.
            _jspx_th_hx_panelBox_2.setRendered("true");
            // The bean value is followed by "; margin-left: -10px". It must therefore be a CSS
            // declaration, or empty, for the style to stay valid.
            _jspx_th_hx_panelBox_2.setStyle("#{powerHAClusterTabbedPanelHandler.displayClusterTabbedPanel}; margin-left: -10px"); 
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        // The tabbed panel must return false before the behavior is created. A true from it ends
        // the method with nothing more written.
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            ((JspWriter)out).write(_jsp_string6);
            if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            ((JspWriter)out).write(_jsp_string4);
            if (_jspx_meth_hx_behavior_9(_jspx_th_hx_panelBox_2, pageContext))
                return true;
            ((JspWriter)out).write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }


    /**
     * Label text for the site name. It is written inside the outputLabel built by
     * _jspx_meth_h_outputLabel_18, which passes itself as the parent.
     */
    private boolean _jspx_meth_h_outputText_79(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_79 = new OutputTextTag();
        _jspx_th_h_outputText_79.setPageContext(context);
        _jspx_th_h_outputText_79.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_79.setId("objectIDFieldLabel_Site");
        _jspx_th_h_outputText_79.setStyleClass("outputText");
        _jspx_th_h_outputText_79.setValue("#{powerHASiteGeneralTabBean.siteNameLabel}");
        int _jspx_eval_h_outputText_79 = _jspx_th_h_outputText_79.doStartTag();
        if (_jspx_eval_h_outputText_79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_79.release();
            return true;
        }
        _jspx_th_h_outputText_79.release();
        return false;
    }


    /**
     * Label whose for value is "objectIDField_Site", the id set on the site-name text in
     * _jspx_meth_h_outputText_80. The two must match for the label to point at that field. Its
     * visible text comes from the child output text.
     */
    private boolean _jspx_meth_h_outputLabel_18(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
        _jspx_th_h_outputLabel_18.setPageContext(context);
        _jspx_th_h_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputLabel_18.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_18.setFor("objectIDField_Site");
        int _jspx_eval_h_outputLabel_18 = _jspx_th_h_outputLabel_18.doStartTag();
        if (_jspx_eval_h_outputLabel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The child text is built with this label as its parent, so it renders inside the
            // label.
            if (_jspx_meth_h_outputText_79(_jspx_th_h_outputLabel_18, context))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_18.release();
            return true;
        }
        _jspx_th_h_outputLabel_18.release();
        return false;
    }


    /**
     * Site name value from powerHASiteGeneralTabBean.siteName. Its id is the target of the label's
     * for attribute.
     */
    private boolean _jspx_meth_h_outputText_80(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
        _jspx_th_h_outputText_80.setPageContext(context);
        _jspx_th_h_outputText_80.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_80.setId("objectIDField_Site");
        _jspx_th_h_outputText_80.setStyleClass("outputText");
        _jspx_th_h_outputText_80.setValue("#{powerHASiteGeneralTabBean.siteName}");
        int _jspx_eval_h_outputText_80 = _jspx_th_h_outputText_80.doStartTag();
        if (_jspx_eval_h_outputText_80 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_80.release();
            return true;
        }
        _jspx_th_h_outputText_80.release();
        return false;
    }


    /**
     * Label text for the site status, taken from powerHASiteGeneralTabBean.siteStatusLabel. If
     * doEndTag returns SKIP_PAGE, this returns true so the caller stops writing.
     */
    private boolean _jspx_meth_h_outputText_81(JspTag tag, PageContext context) throws Throwable {

        JspWriter out = context.getOut();

        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
        _jspx_th_h_outputText_81.setPageContext(context);
        _jspx_th_h_outputText_81.setParent((javax.servlet.jsp.tagext.Tag) tag);
        _jspx_th_h_outputText_81.setId("objectStatusLabel_Site");
        _jspx_th_h_outputText_81.setStyleClass("outputText");
        _jspx_th_h_outputText_81.setValue("#{powerHASiteGeneralTabBean.siteStatusLabel}");
        int _jspx_eval_h_outputText_81 = _jspx_th_h_outputText_81.doStartTag();
        if (_jspx_eval_h_outputText_81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_81.release();
            return true;
        }
        _jspx_th_h_outputText_81.release();
        return false;
    }


    /**
     * Renders the label for the site status row. Every method here returns true only when a tag
     * asked to skip the rest of the page. Each caller returns at once on true, so that result
     * travels up the nesting and no further output is written.
     */
    private boolean _jspx_meth_h_outputLabel_19(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag h_outputLabel_19 = new OutputLabelTag();
        h_outputLabel_19.setPageContext(pageContext);
        // The parent must implement Tag. A JspTag that does not fails this cast with a
        // ClassCastException.
        h_outputLabel_19.setParent((Tag) inTag);
        h_outputLabel_19.setStyleClass("outputLabel");
        // Must equal the id given to the site status text, siteStatusOutputText, so the label
        // points at that component. Renaming one side without the other breaks the link.
        h_outputLabel_19.setFor("siteStatusOutputText");
        int _jspx_eval_h_outputLabel_19 = h_outputLabel_19.doStartTag();
        if (_jspx_eval_h_outputLabel_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The label's visible text comes from a nested output text written inside the label
            // body, not from an attribute.
            if (_jspx_meth_h_outputText_81(h_outputLabel_19, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        // SKIP_PAGE from the end tag stops the page. The tag is still released on this path before
        // returning true.
        if (h_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            h_outputLabel_19.release();
            return true;
        }
        h_outputLabel_19.release();
        return false;
    }


    /**
     * Site status value. Nothing is written in its body, so the start result is ignored and the
     * writer is fetched but not used.
     */
    private boolean _jspx_meth_h_outputText_82(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag h_outputText_82 = new OutputTextTag();
        h_outputText_82.setPageContext(pageContext);
        h_outputText_82.setParent((Tag) inTag);
        h_outputText_82.setId("siteStatusOutputText");
        h_outputText_82.setStyleClass("outputText");
        h_outputText_82.setValue("#{powerHASiteGeneralTabBean.siteStatus}");
        h_outputText_82.doStartTag();
        if (h_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_82.release();
            return true;
        }
        h_outputText_82.release();
        return false;
    }


    /**
     * Label text for the site type row, read from the bean on each render.
     */
    private boolean _jspx_meth_h_outputText_83(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_83 = new OutputTextTag();
        h_outputText_83.setPageContext(pageContext);
        h_outputText_83.setParent((Tag) inTag);
        h_outputText_83.setId("objectTypeFieldLabel_Site");
        h_outputText_83.setStyleClass("outputText");
        h_outputText_83.setValue("#{powerHASiteGeneralTabBean.siteTypeLabel}");
        int _jspx_eval_h_outputText_83 = h_outputText_83.doStartTag();
        if (_jspx_eval_h_outputText_83 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (h_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_83.release();
            return true;
        }
        h_outputText_83.release();
        return false;
    }


    private boolean _jspx_meth_h_outputLabel_20(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag h_outputLabel_20 = new OutputLabelTag();
        h_outputLabel_20.setPageContext(pageContext);
        h_outputLabel_20.setParent((Tag) inTag);
        h_outputLabel_20.setStyleClass("outputLabel");
        // Must equal the id of the site type value, objectTypeField_Site.
        h_outputLabel_20.setFor("objectTypeField_Site");
        int _jspx_eval_h_outputLabel_20 = h_outputLabel_20.doStartTag();
        if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_83(h_outputLabel_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            h_outputLabel_20.release();
            return true;
        }
        h_outputLabel_20.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_84(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_84 = new OutputTextTag();
        h_outputText_84.setPageContext(pageContext);
        h_outputText_84.setParent((Tag) inTag);
        h_outputText_84.setId("objectTypeField_Site");
        h_outputText_84.setStyleClass("outputText");
        h_outputText_84.setValue("#{powerHASiteGeneralTabBean.siteTypeAsString}");
        int _jspx_eval_h_outputText_84 = h_outputText_84.doStartTag();
        if (_jspx_eval_h_outputText_84 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_84.release();
            return true;
        }
        h_outputText_84.release();
        return false;
    }


    /**
     * Multicast address label text, rendered only when siteLCType evaluates true.
     */
    private boolean _jspx_meth_h_outputText_85(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_85 = new OutputTextTag();
        h_outputText_85.setPageContext(pageContext);
        h_outputText_85.setParent((Tag) inTag);
        h_outputText_85.setId("objectMulticastAddressLabel_Site");
        h_outputText_85.setStyleClass("outputText");
        h_outputText_85.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddressLabel}");
        // Uses the same condition as the multicast value, so the caption and the value appear or
        // vanish together.
        h_outputText_85.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
        int _jspx_eval_h_outputText_85 = h_outputText_85.doStartTag();
        if (_jspx_eval_h_outputText_85 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (h_outputText_85.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_85.release();
            return true;
        }
        h_outputText_85.release();
        return false;
    }


    /**
     * The label element itself has no rendered condition; only its inner text and the matching
     * value do.
     */
    private boolean _jspx_meth_h_outputLabel_21(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag h_outputLabel_21 = new OutputLabelTag();
        h_outputLabel_21.setPageContext(pageContext);
        h_outputLabel_21.setParent((Tag) inTag);
        h_outputLabel_21.setStyleClass("outputLabel");
        // Must equal the id of the multicast value, objectMulticastAddress_Site.
        h_outputLabel_21.setFor("objectMulticastAddress_Site");
        int _jspx_eval_h_outputLabel_21 = h_outputLabel_21.doStartTag();
        if (_jspx_eval_h_outputLabel_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_85(h_outputLabel_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            h_outputLabel_21.release();
            return true;
        }
        h_outputLabel_21.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_86(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_86 = new OutputTextTag();
        h_outputText_86.setPageContext(pageContext);
        h_outputText_86.setParent((Tag) inTag);
        h_outputText_86.setId("objectMulticastAddress_Site");
        h_outputText_86.setStyleClass("outputText");
        h_outputText_86.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddress}");
        h_outputText_86.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
        int _jspx_eval_h_outputText_86 = h_outputText_86.doStartTag();
        if (_jspx_eval_h_outputText_86 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_86.release();
            return true;
        }
        h_outputText_86.release();
        return false;
    }


    /**
     * Primary repository label text, under the same siteLCType condition as the multicast row.
     */
    private boolean _jspx_meth_h_outputText_87(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_87 = new OutputTextTag();
        h_outputText_87.setPageContext(pageContext);
        h_outputText_87.setParent((Tag) inTag);
        h_outputText_87.setId("objectPrimaryRepositoryLabel_Site");
        h_outputText_87.setStyleClass("outputText");
        h_outputText_87.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepositoryLabel}");
        h_outputText_87.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
        int _jspx_eval_h_outputText_87 = h_outputText_87.doStartTag();
        if (_jspx_eval_h_outputText_87 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (h_outputText_87.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_87.release();
            return true;
        }
        h_outputText_87.release();
        return false;
    }


    private boolean _jspx_meth_h_outputLabel_22(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag h_outputLabel_22 = new OutputLabelTag();
        h_outputLabel_22.setPageContext(pageContext);
        h_outputLabel_22.setParent((Tag) inTag);
        h_outputLabel_22.setStyleClass("outputLabel");
        // Must equal the id of the primary repository value, objectPrimaryRepository_Site.
        h_outputLabel_22.setFor("objectPrimaryRepository_Site");
        int _jspx_eval_h_outputLabel_22 = h_outputLabel_22.doStartTag();
        if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_87(h_outputLabel_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            h_outputLabel_22.release();
            return true;
        }
        h_outputLabel_22.release();
        return false;
    }


    private boolean _jspx_meth_h_outputText_88(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_88 = new OutputTextTag();
        h_outputText_88.setPageContext(pageContext);
        h_outputText_88.setParent((Tag) inTag);
        h_outputText_88.setId("objectPrimaryRepository_Site");
        h_outputText_88.setStyleClass("outputText");
        h_outputText_88.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepository}");
        h_outputText_88.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
        int _jspx_eval_h_outputText_88 = h_outputText_88.doStartTag();
        if (_jspx_eval_h_outputText_88 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_88.release();
            return true;
        }
        h_outputText_88.release();
        return false;
    }


    /**
     * Click handler for the edit site button. Both the action and the target are bean expressions,
     * so what the click does is decided by the bean at render time.
     */
    private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag hx_behavior_10 = new BehaviorTag();
        hx_behavior_10.setPageContext(pageContext);
        hx_behavior_10.setParent((Tag) inTag);
        hx_behavior_10.setId("editSiteButtonBEH");
        hx_behavior_10.setEvent("onclick");
        hx_behavior_10.setBehaviorAction("#{powerHASiteGeneralTabBean.behaviorActionForDialogLaunchButton}");
        hx_behavior_10.setTargetAction("#{powerHASiteGeneralTabBean.dialogTargetActionStr}");
        hx_behavior_10.doStartTag();
        if (hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
            hx_behavior_10.release();
            return true;
        }
        hx_behavior_10.release();
        return false;
    }


    /**
     * Edit site button placed in the last cell of the site grid.
     */
    private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CommandExButtonTag hx_commandExButton_6 = new CommandExButtonTag();
        hx_commandExButton_6.setPageContext(pageContext);
        hx_commandExButton_6.setParent((Tag) inTag);
        hx_commandExButton_6.setId("edit_site_properties_button");
        hx_commandExButton_6.setValue("#{powerHASiteGeneralTabBean.siteEditButtonLabel}");
        hx_commandExButton_6.setActionListener("#{powerHASiteGeneralTabBean.runEditSiteProperties}");
        // Immediate, so the action listener runs during apply request values, before validation.
        // Invalid input elsewhere in the form does not block it.
        hx_commandExButton_6.setImmediate("true");
        hx_commandExButton_6.setStyle("margin-top: 20px");
        int _jspx_eval_hx_commandExButton_6 = hx_commandExButton_6.doStartTag();
        if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // The behavior is written inside the button body, which ties its onclick to this
            // button.
            if (_jspx_meth_hx_behavior_10(hx_commandExButton_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_6.release();
            return true;
        }
        hx_commandExButton_6.release();
        return false;
    }


    /**
     * Two-column grid for the site general tab. Children fill the cells left to right in the order
     * they are written here. With five label/value pairs and then the button there are 11
     * children, so the button sits in the left cell of the sixth row. Adding or removing one child
     * shifts every later cell by one.
     */
    private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_4 = new PanelGridTag();
        h_panelGrid_4.setPageContext(pageContext);
        h_panelGrid_4.setParent((Tag) inTag);
        h_panelGrid_4.setId("powerHA_SiteGeneralPageGrid3");
        h_panelGrid_4.setWidth("50%");
        h_panelGrid_4.setStyleClass("panelBox");
        h_panelGrid_4.setColumns("2");
        int _jspx_eval_h_panelGrid_4 = h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // Each child call gets this grid as its parent tag, and template text is written
            // between children in a fixed order.
            if (_jspx_meth_h_outputLabel_18(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_80(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_19(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_82(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_20(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_84(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_21(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_86(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputLabel_22(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_88(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string43);
            // The button comes last, so it falls below all label/value pairs.
            if (_jspx_meth_hx_commandExButton_6(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            h_panelGrid_4.release();
            return true;
        }
        h_panelGrid_4.release();
        return false;
    }


    /**
     * Fixed-size box around the site grid. The pageDirection layout stacks its children
     * vertically, with a height of 350px.
     */
    private boolean _jspx_meth_hx_panelBox_47(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelBoxTag hx_panelBox_47 = new PanelBoxTag();
        hx_panelBox_47.setPageContext(pageContext);
        hx_panelBox_47.setParent((Tag) inTag);
        hx_panelBox_47.setId("powerHA_SiteGeneralPageGrid2");
        hx_panelBox_47.setWidth("600px");
        hx_panelBox_47.setStyleClass("panelBox");
        hx_panelBox_47.setValign("top");
        hx_panelBox_47.setLayout("pageDirection");
        hx_panelBox_47.setStyle("height: 350px");
        int _jspx_eval_hx_panelBox_47 = hx_panelBox_47.doStartTag();
        if (_jspx_eval_hx_panelBox_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_4(hx_panelBox_47, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_47.release();
            return true;
        }
        hx_panelBox_47.release();
        return false;
    }


    /**
     * Site general content, rendered only while the site handler reports the general tab as
     * selected. As a naming container, the subview puts its id, generalViewSite, in the client ids
     * of the components inside it. The label for attributes resolve within it, so each label and
     * its value must stay in the same subview.
     */
    private boolean _jspx_meth_f_subview_9(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SubviewTag f_subview_9 = new SubviewTag();
        f_subview_9.setPageContext(pageContext);
        f_subview_9.setParent((Tag) inTag);
        f_subview_9.setId("generalViewSite");
        f_subview_9.setRendered("#{powerHASiteTabbedPanelHandler.generalTabSelected}");
        int _jspx_eval_f_subview_9 = f_subview_9.doStartTag();
        if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_47(f_subview_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string8);
        }
        if (f_subview_9.doEndTag() == Tag.SKIP_PAGE) {
            f_subview_9.release();
            return true;
        }
        f_subview_9.release();
        return false;
    }


    /**
     * Registers the general site content on the enclosing tabbed panel under the facet name
     * generalPanelSite.
     */
    private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FacetTag f_facet_9 = new FacetTag();
        f_facet_9.setPageContext(pageContext);
        f_facet_9.setParent((Tag) inTag);
        f_facet_9.setName("generalPanelSite");
        int _jspx_eval_f_facet_9 = f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and each
            // pass builds the subview anew.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_9(f_facet_9, pageContext)) {
                    return true;
                }
                out.write(_jsp_string7);
            } while (f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            f_facet_9.release();
            return true;
        }
        f_facet_9.release();
        return false;
    }


    /**
     * Tabbed panel for the site, driven by powerHASiteTabbedPanelHandler.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_1(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        TabbedPanelTag exfaces_tabbedPanel_1 = new TabbedPanelTag();
        exfaces_tabbedPanel_1.setPageContext(pageContext);
        exfaces_tabbedPanel_1.setParent((Tag) inTag);
        exfaces_tabbedPanel_1.setId("tabbedPanelSite");
        exfaces_tabbedPanel_1.setIncludeButtons("false");
        exfaces_tabbedPanel_1.setHandler("#{powerHASiteTabbedPanelHandler}");
        int _jspx_eval_exfaces_tabbedPanel_1 = exfaces_tabbedPanel_1.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. Output is
            // redirected into a BodyContent given to the tag, and the tag decides what of it
            // reaches the page.
            if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                exfaces_tabbedPanel_1.setBodyContent((BodyContent) out);
                exfaces_tabbedPanel_1.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the facet can be
            // written more than once.
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_f_facet_9(exfaces_tabbedPanel_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string4);
            } while (exfaces_tabbedPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops under the same condition as the push, restoring the outer writer. A push
            // without a matching pop would send all later page output into the tag's buffer.
            if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (exfaces_tabbedPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            exfaces_tabbedPanel_1.release();
            return true;
        }
        exfaces_tabbedPanel_1.release();
        return false;
    }


    /**
     * Outer box for the site tab area, spanning the full width with its content laid out in a
     * line.
     */
    private boolean _jspx_meth_hx_panelBox_46(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelBoxTag hx_panelBox_46 = new PanelBoxTag();
        hx_panelBox_46.setPageContext(pageContext);
        hx_panelBox_46.setParent((Tag) inTag);
        hx_panelBox_46.setStyleClass("panelBox");
        hx_panelBox_46.setId("tabbedPanelBox_Site");
        hx_panelBox_46.setWidth("100%");
        hx_panelBox_46.setLayout("lineDirection");
        hx_panelBox_46.setValign("top");
        // Rendering is fixed to true, so the box is always in the output. Only the style
        // expression below can change how it shows.
        hx_panelBox_46.setRendered("true");
        // The bean result is placed ahead of the literal margin, so it must be CSS declaration
        // text. For example, a value of "display: block" yields "display: block; margin-left:
        // -15px". The value comes from the cluster tabbed panel handler, not the site handler.
        hx_panelBox_46.setStyle("#{powerHAClusterTabbedPanelHandler.displaySiteTabbedPanel}; margin-left: -15px");
        int _jspx_eval_hx_panelBox_46 = hx_panelBox_46.doStartTag();
        if (_jspx_eval_hx_panelBox_46 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_tabbedPanel_1(hx_panelBox_46, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (hx_panelBox_46.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_46.release();
            return true;
        }
        hx_panelBox_46.release();
        return false;
    }


    /**
     * Ajax refresh for the node general page, with only an id set. It has no body, so the start
     * result is ignored.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
        hx_ajaxRefreshSubmit_7.setParent((Tag) inTag);
        hx_ajaxRefreshSubmit_7.setId("nodeGeneralPageAjaxRefresh");
        hx_ajaxRefreshSubmit_7.doStartTag();
        if (hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        hx_ajaxRefreshSubmit_7.release();
        return false;
    }


    /**
     * Caption for the node name.
     */
    private boolean _jspx_meth_h_outputText_89(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_89 = new OutputTextTag();
        h_outputText_89.setPageContext(pageContext);
        h_outputText_89.setParent((Tag) inTag);
        h_outputText_89.setId("objectIDFieldLabel_Node");
        h_outputText_89.setStyleClass("outputText");
        h_outputText_89.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
        int _jspx_eval_h_outputText_89 = h_outputText_89.doStartTag();
        if (_jspx_eval_h_outputText_89 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (h_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_89.release();
            return true;
        }
        h_outputText_89.release();
        return false;
    }


    /**
     * Node name value from the node general tab bean.
     */
    private boolean _jspx_meth_h_outputText_90(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_90 = new OutputTextTag();
        h_outputText_90.setPageContext(pageContext);
        h_outputText_90.setParent((Tag) inTag);
        h_outputText_90.setId("objectIDField_Node");
        h_outputText_90.setStyleClass("outputText");
        h_outputText_90.setValue("#{powerHANodeGeneralTabBean.nodeName}");
        int _jspx_eval_h_outputText_90 = h_outputText_90.doStartTag();
        if (_jspx_eval_h_outputText_90 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_90.release();
            return true;
        }
        h_outputText_90.release();
        return false;
    }


    /**
     * Caption for the node status.
     */
    private boolean _jspx_meth_h_outputText_91(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_91 = new OutputTextTag();
        h_outputText_91.setPageContext(pageContext);
        h_outputText_91.setParent((Tag) inTag);
        h_outputText_91.setId("objectStatusLabel_Node");
        h_outputText_91.setStyleClass("outputText");
        h_outputText_91.setValue("#{powerHANodeGeneralTabBean.nodeStatusLabel}");
        int _jspx_eval_h_outputText_91 = h_outputText_91.doStartTag();
        if (_jspx_eval_h_outputText_91 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (h_outputText_91.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_91.release();
            return true;
        }
        h_outputText_91.release();
        return false;
    }


    /**
     * Node status value. Nothing is written in its body, so the start result is ignored and the
     * writer is not used.
     */
    private boolean _jspx_meth_h_outputText_92(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag h_outputText_92 = new OutputTextTag();
        h_outputText_92.setPageContext(pageContext);
        h_outputText_92.setParent((Tag) inTag);
        h_outputText_92.setId("nodeStatusOutputText");
        h_outputText_92.setStyleClass("outputText");
        h_outputText_92.setValue("#{powerHANodeGeneralTabBean.nodeStatus}");
        h_outputText_92.doStartTag();
        if (h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_92.release();
            return true;
        }
        h_outputText_92.release();
        return false;
    }

    
	/**
	 * Each h:outputText method follows the same pattern: set context, parent, id, style and value,
	 * run the start and end tags, then release. Ids such as objectTypeFieldLabel_Node must stay
	 * unique within their naming container, because JSF rejects duplicate component ids.
	 */
	private boolean _jspx_meth_h_outputText_93(JspTag tag, PageContext pageContext) throws Throwable {
	//Node type field label
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_6 = new OutputTextTag();
		h_outputText_6.setPageContext(pageContext);
		// The double cast compiles for any JspTag, but at run time the parent must be a classic
		// Tag. A SimpleTag parent would throw ClassCastException here.
		h_outputText_6.setParent((Tag) (Object) tag);
		h_outputText_6.setId("objectTypeFieldLabel_Node");
		h_outputText_6.setStyleClass("outputText");
		h_outputText_6.setValue("#{powerHANodeGeneralTabBean.nodeTypeLabel}");
		// A doStartTag result of 0 is Tag.SKIP_BODY. Any other value means the body was evaluated,
		// so the body's template text is written.
		int _jspx_eval_h_outputText_6 = h_outputText_6.doStartTag();
		if (_jspx_eval_h_outputText_6 != 0) {
			out.write(_jsp_string5);
		}
		// 5 is Tag.SKIP_PAGE. Returning true makes every enclosing method stop writing and return
		// true as well.
		if (h_outputText_6.doEndTag() == 5) {
			h_outputText_6.release();
			return true;
		}
		h_outputText_6.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_94(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_7 = new OutputTextTag();
		h_outputText_7.setPageContext(pageContext);
		h_outputText_7.setParent((Tag) (Object) tag);
		h_outputText_7.setId("objectTypeField_Node");
		h_outputText_7.setStyleClass("outputText");
		h_outputText_7.setValue("#{powerHANodeGeneralTabBean.nodeType}");
		int _jspx_eval_h_outputText_7 = h_outputText_7.doStartTag();
		if (_jspx_eval_h_outputText_7 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_7.doEndTag() == 5) {
			h_outputText_7.release();
			return true;
		}
		h_outputText_7.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_95(JspTag tag, PageContext pageContext) throws Throwable {
	//Node Hostname
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_8 = new OutputTextTag();
		h_outputText_8.setPageContext(pageContext);
		h_outputText_8.setParent((Tag) (Object) tag);
		h_outputText_8.setId("objectHostNameLabel_Node");
		h_outputText_8.setStyleClass("outputText");
		h_outputText_8.setValue("#{powerHANodeGeneralTabBean.nodeHostnameLabel}");
		int _jspx_eval_h_outputText_8 = h_outputText_8.doStartTag();
		if (_jspx_eval_h_outputText_8 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_8.doEndTag() == 5) {
			h_outputText_8.release();
			return true;
		}
		h_outputText_8.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_96(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_9 = new OutputTextTag();
		h_outputText_9.setPageContext(pageContext);
		h_outputText_9.setParent((Tag) (Object) tag);
		h_outputText_9.setId("objectHostName_Node");
		h_outputText_9.setStyleClass("outputText");
		h_outputText_9.setValue("#{powerHANodeGeneralTabBean.nodeHostName}");
		int _jspx_eval_h_outputText_9 = h_outputText_9.doStartTag();
		if (_jspx_eval_h_outputText_9 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_9.doEndTag() == 5) {
			h_outputText_9.release();
			return true;
		}
		h_outputText_9.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_97(JspTag tag, PageContext pageContext) throws Throwable {
	//PowerHA Level
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_10 = new OutputTextTag();
		h_outputText_10.setPageContext(pageContext);
		h_outputText_10.setParent((Tag) (Object) tag);
		h_outputText_10.setId("objectHALevelLabel_Node");
		h_outputText_10.setStyleClass("outputText");
		h_outputText_10.setValue("#{powerHANodeGeneralTabBean.nodeHALevelLabel}");
		int _jspx_eval_h_outputText_10 = h_outputText_10.doStartTag();
		if (_jspx_eval_h_outputText_10 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_10.doEndTag() == 5) {
			h_outputText_10.release();
			return true;
		}
		h_outputText_10.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_98(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_11 = new OutputTextTag();
		h_outputText_11.setPageContext(pageContext);
		h_outputText_11.setParent((Tag) (Object) tag);
		h_outputText_11.setId("objectHALevel_Node");
		h_outputText_11.setStyleClass("outputText");
		h_outputText_11.setValue("#{powerHANodeGeneralTabBean.nodeHALevel}");
		int _jspx_eval_h_outputText_11 = h_outputText_11.doStartTag();
		if (_jspx_eval_h_outputText_11 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_11.doEndTag() == 5) {
			h_outputText_11.release();
			return true;
		}
		h_outputText_11.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_99(JspTag tag, PageContext pageContext) throws Throwable {
	//Edition of PowerHA
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_12 = new OutputTextTag();
		h_outputText_12.setPageContext(pageContext);
		h_outputText_12.setParent((Tag) (Object) tag);
		h_outputText_12.setId("objectHAEditionLabel_Node");
		h_outputText_12.setStyleClass("outputText");
		h_outputText_12.setValue("#{powerHANodeGeneralTabBean.nodeHAEditionLabel}");
		int _jspx_eval_h_outputText_12 = h_outputText_12.doStartTag();
		if (_jspx_eval_h_outputText_12 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_12.doEndTag() == 5) {
			h_outputText_12.release();
			return true;
		}
		h_outputText_12.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_100(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_13 = new OutputTextTag();
		h_outputText_13.setPageContext(pageContext);
		h_outputText_13.setParent((Tag) (Object) tag);
		h_outputText_13.setId("objectHAEdition_Node");
		h_outputText_13.setStyleClass("outputText");
		h_outputText_13.setValue("#{powerHANodeGeneralTabBean.nodeHAEdition}");
		int _jspx_eval_h_outputText_13 = h_outputText_13.doStartTag();
		if (_jspx_eval_h_outputText_13 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_13.doEndTag() == 5) {
			h_outputText_13.release();
			return true;
		}
		h_outputText_13.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_101(JspTag tag, PageContext pageContext) throws Throwable {
	//AIX Level
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_14 = new OutputTextTag();
		h_outputText_14.setPageContext(pageContext);
		h_outputText_14.setParent((Tag) (Object) tag);
		h_outputText_14.setId("objectAIXLevelLabel_Node");
		h_outputText_14.setStyleClass("outputText");
		h_outputText_14.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevelLabel}");
		int _jspx_eval_h_outputText_14 = h_outputText_14.doStartTag();
		if (_jspx_eval_h_outputText_14 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_14.doEndTag() == 5) {
			h_outputText_14.release();
			return true;
		}
		h_outputText_14.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_102(JspTag tag, PageContext pageContext) throws Throwable {
	//Current AIX Level
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_15 = new OutputTextTag();
		h_outputText_15.setPageContext(pageContext);
		h_outputText_15.setParent((Tag) (Object) tag);
		h_outputText_15.setId("objectAIXLevel_Node");
		h_outputText_15.setStyleClass("outputText");
		h_outputText_15.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevel}");
		int _jspx_eval_h_outputText_15 = h_outputText_15.doStartTag();
		if (_jspx_eval_h_outputText_15 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_15.doEndTag() == 5) {
			h_outputText_15.release();
			return true;
		}
		h_outputText_15.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_103(JspTag tag, PageContext pageContext) throws Throwable {
	//Start at restart label
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_16 = new OutputTextTag();
		h_outputText_16.setPageContext(pageContext);
		h_outputText_16.setParent((Tag) (Object) tag);
		h_outputText_16.setId("objectStartLabel_Node");
		h_outputText_16.setStyleClass("outputText");
		h_outputText_16.setValue("#{powerHANodeGeneralTabBean.nodeStartAtRestartLabel}");
		int _jspx_eval_h_outputText_16 = h_outputText_16.doStartTag();
		if (_jspx_eval_h_outputText_16 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_16.doEndTag() == 5) {
			h_outputText_16.release();
			return true;
		}
		h_outputText_16.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_104(JspTag tag, PageContext pageContext) throws Throwable {
	//Autostart of PowerHA
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_17 = new OutputTextTag();
		h_outputText_17.setPageContext(pageContext);
		h_outputText_17.setParent((Tag) (Object) tag);
		h_outputText_17.setId("objectStart_Node");
		h_outputText_17.setStyleClass("outputText");
		h_outputText_17.setValue("#{powerHANodeGeneralTabBean.nodeStartPowerHAatSystemStartAsString}");
		int _jspx_eval_h_outputText_17 = h_outputText_17.doStartTag();
		if (_jspx_eval_h_outputText_17 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_17.doEndTag() == 5) {
			h_outputText_17.release();
			return true;
		}
		h_outputText_17.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_105(JspTag tag, PageContext pageContext) throws Throwable {
	//Broadcast message at start
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_18 = new OutputTextTag();
		h_outputText_18.setPageContext(pageContext);
		h_outputText_18.setParent((Tag) (Object) tag);
		h_outputText_18.setId("objectBroadcastLabel_Node");
		h_outputText_18.setStyleClass("outputText");
		h_outputText_18.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastAtStartupLabel}");
		int _jspx_eval_h_outputText_18 = h_outputText_18.doStartTag();
		if (_jspx_eval_h_outputText_18 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_18.doEndTag() == 5) {
			h_outputText_18.release();
			return true;
		}
		h_outputText_18.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_106(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_19 = new OutputTextTag();
		h_outputText_19.setPageContext(pageContext);
		h_outputText_19.setParent((Tag) (Object) tag);
		h_outputText_19.setId("objectBroadcast_Node");
		h_outputText_19.setStyleClass("outputText");
		h_outputText_19.setValue("#{powerHANodeGeneralTabBean.nodeBroadcastMessageAtStartAsString}");
		int _jspx_eval_h_outputText_19 = h_outputText_19.doStartTag();
		if (_jspx_eval_h_outputText_19 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_19.doEndTag() == 5) {
			h_outputText_19.release();
			return true;
		}
		h_outputText_19.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_107(JspTag tag, PageContext pageContext) throws Throwable {
	//Daemon to run at startup
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_20 = new OutputTextTag();
		h_outputText_20.setPageContext(pageContext);
		h_outputText_20.setParent((Tag) (Object) tag);
		h_outputText_20.setId("objectDaemonLabel_Node");
		h_outputText_20.setStyleClass("outputText");
		h_outputText_20.setValue("#{powerHANodeGeneralTabBean.nodeStartupInfoDaemonLabel}");
		int _jspx_eval_h_outputText_20 = h_outputText_20.doStartTag();
		if (_jspx_eval_h_outputText_20 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_20.doEndTag() == 5) {
			h_outputText_20.release();
			return true;
		}
		h_outputText_20.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_108(JspTag tag, PageContext pageContext) throws Throwable {
	//Daemon to run at startup
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_21 = new OutputTextTag();
		h_outputText_21.setPageContext(pageContext);
		h_outputText_21.setParent((Tag) (Object) tag);
		h_outputText_21.setId("objectDaemon_Node");
		h_outputText_21.setStyleClass("outputText");
		h_outputText_21.setValue("#{powerHANodeGeneralTabBean.nodeStartClusterInfoDaemonAsString}");
		int _jspx_eval_h_outputText_21 = h_outputText_21.doStartTag();
		if (_jspx_eval_h_outputText_21 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_21.doEndTag() == 5) {
			h_outputText_21.release();
			return true;
		}
		h_outputText_21.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_109(JspTag tag, PageContext pageContext) throws Throwable {
	//cluster verify before start
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_22 = new OutputTextTag();
		h_outputText_22.setPageContext(pageContext);
		h_outputText_22.setParent((Tag) (Object) tag);
		h_outputText_22.setId("objectVerifyLabel_Node");
		h_outputText_22.setStyleClass("outputText");
		h_outputText_22.setValue("#{powerHANodeGeneralTabBean.nodeVerifyPriorToStartLabel}");
		int _jspx_eval_h_outputText_22 = h_outputText_22.doStartTag();
		if (_jspx_eval_h_outputText_22 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_22.doEndTag() == 5) {
			h_outputText_22.release();
			return true;
		}
		h_outputText_22.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_110(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_23 = new OutputTextTag();
		h_outputText_23.setPageContext(pageContext);
		h_outputText_23.setParent((Tag) (Object) tag);
		h_outputText_23.setId("objectVerify_Node");
		h_outputText_23.setStyleClass("outputText");
		h_outputText_23.setValue("#{powerHANodeGeneralTabBean.nodeVerifyClusterPriorToStartAsString}");
		int _jspx_eval_h_outputText_23 = h_outputText_23.doStartTag();
		if (_jspx_eval_h_outputText_23 != 0) {
			out.write(_jsp_string5);
		}
		if (h_outputText_23.doEndTag() == 5) {
			h_outputText_23.release();
			return true;
		}
		h_outputText_23.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_111(JspTag tag, PageContext pageContext) throws Throwable {
	//HMC path label
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_24 = new OutputTextTag();
		h_outputText_24.setPageContext(pageContext);
		h_outputText_24.setParent((Tag) (Object) tag);
		h_outputText_24.setId("objectHMCPathLabel_Node");
		h_outputText_24.setStyleClass("outputText");
		// This uses the same rendered expression as the HMC path value below. The label and value
		// therefore appear or vanish together, and the two-column grid keeps its pairing.
		h_outputText_24.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
		h_outputText_24.setValue("#{powerHANodeGeneralTabBean.nodeHMCPathLabel}");
		int _jspx_eval_h_outputText_24 = h_outputText_24.doStartTag();
		if (_jspx_eval_h_outputText_24 != 0) {
			out.write(_jsp_string14);
		}
		if (h_outputText_24.doEndTag() == 5) {
			h_outputText_24.release();
			return true;
		}
		h_outputText_24.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_112(JspTag tag, PageContext pageContext) throws Throwable {
	//HMC path
		JspWriter out = pageContext.getOut();
		OutputTextTag h_outputText_25 = new OutputTextTag();
		h_outputText_25.setPageContext(pageContext);
		h_outputText_25.setParent((Tag) (Object) tag);
		h_outputText_25.setId("objectHMCPath_Node");
		h_outputText_25.setStyleClass("outputText");
		// Must stay identical to the rendered expression on objectHMCPathLabel_Node. If only one
		// of them is hidden, every later cell shifts one column.
		h_outputText_25.setRendered("#{powerHANodeGeneralTabBean.renderHMCPath}");
		h_outputText_25.setValue("#{powerHANodeGeneralTabBean.nodeHMCPath}");
		int _jspx_eval_h_outputText_25 = h_outputText_25.doStartTag();
		if (_jspx_eval_h_outputText_25 != 0) {
			out.write(_jsp_string14);
		}
		if (h_outputText_25.doEndTag() == 5) {
			h_outputText_25.release();
			return true;
		}
		h_outputText_25.release();
		return false;
	}

	/**
	 * Builds the node details grid. Labels and values alternate as direct children, in the order
	 * called below.
	 */
	private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag h_panelGrid_5 = new PanelGridTag();
		h_panelGrid_5.setPageContext(pageContext);
		h_panelGrid_5.setParent((Tag) (Object) tag);
		h_panelGrid_5.setId("powerHA_NodeGeneralPageGrid3");
		h_panelGrid_5.setStyleClass("panelBox");
		// With 2 columns, children fill rows left to right. The 24 outputText children (89 through
		// 112) give 12 label/value rows, or 11 rows when renderHMCPath is false. Adding or
		// removing a single child breaks the pairing of every row after it, so changes must come
		// in pairs.
		h_panelGrid_5.setColumns("2");
		int _jspx_eval_h_panelGrid_5 = h_panelGrid_5.doStartTag();
		if (_jspx_eval_h_panelGrid_5 != 0) {
			out.write(_jsp_string17);
			// A true result from any child means the page is being skipped. This method then
			// returns immediately and writes no more template text.
			if (_jspx_meth_h_outputText_89(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_90(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_91(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_92(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string45);
			if (_jspx_meth_h_outputText_93(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_94(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_95(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_96(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_97(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_98(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_99(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_100(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_101(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_102(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_103(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_104(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_105(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_106(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_107(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string46);
			if (_jspx_meth_h_outputText_108(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_109(h_panelGrid_5, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_110(h_panelGrid_5, pageContext))
				return true;
			// The template writes between children must keep their order. The response is produced
			// in exactly this sequence.
			out.write(_jsp_string13);
			// HMC path
			if (_jspx_meth_h_outputText_111(h_panelGrid_5, pageContext))
				return true;
			// Output written here follows the HMC label call, whether or not that label was
			// rendered.
			out.write(_jsp_string14);
			if (_jspx_meth_h_outputText_112(h_panelGrid_5, pageContext))
				return true;
			// Trailing template text after the last grid child. It is written only when the grid
			// body was evaluated.
			out.write(_jsp_string15);
			out.write(_jsp_string11);
			out.write(_jsp_string11);
		}
		// A skip request from the grid's own end tag is passed up like a child's.
		if (h_panelGrid_5.doEndTag() == 5) {
			h_panelGrid_5.release();
			return true;
		}
		h_panelGrid_5.release();
		return false;
	}

	/**
	 * Attaches a client-side behavior to the parent tag, which is the edit button. It has no body,
	 * so the doStartTag result is not checked and nothing is written between start and end.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext pageContext1 = pageContext;
		pageContext.getOut();
	//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
		_jspx_th_hx_behavior_11.setPageContext(pageContext1);
		_jspx_th_hx_behavior_11.setParent((Tag) (Object) tag);
		_jspx_th_hx_behavior_11.setId("editNodeButtonBEH");
		// The behavior fires on the button's onclick. Its action and target come from the bean at
		// render time.
		_jspx_th_hx_behavior_11.setEvent("onclick");
		_jspx_th_hx_behavior_11.setBehaviorAction("#{powerHANodeGeneralTabBean.behaviorActionForDialogLaunchButton}");
		_jspx_th_hx_behavior_11.setTargetAction("#{powerHANodeGeneralTabBean.dialogTargetActionStr}");
		// The return value is ignored, so any body content of this tag is never processed here.
		_jspx_th_hx_behavior_11.doStartTag();
		if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
			_jspx_th_hx_behavior_11.release();
			return true;
		}
		_jspx_th_hx_behavior_11.release();
		return false;
	}

	/**
	 * Renders the edit button inside the panel box. Its body holds only the behavior tag.
	 */
	private boolean _jspx_meth_hx_commandExButton_7(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();
	//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(pageContext1);
		_jspx_th_hx_commandExButton_7.setParent((Tag) (Object) tag);
		_jspx_th_hx_commandExButton_7.setId("edit_node_properties_button");
		_jspx_th_hx_commandExButton_7
				.setValue("#{powerHANodeGeneralTabBean.nodeEditButtonLabel}");
		_jspx_th_hx_commandExButton_7
				.setActionListener("#{powerHANodeGeneralTabBean.runEditNodeProperties}");
		// With immediate set, JSF runs runEditNodeProperties during the apply request values
		// phase. Validation and model updates for other inputs on the form are skipped.
		_jspx_th_hx_commandExButton_7.setImmediate("true");
		_jspx_th_hx_commandExButton_7.setStyle("margin-top: 20px");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != 0) {
			out.write(_jsp_string4);
			// The button tag is passed as the parent, which links the behavior to this button.
			// Passing the outer tag instead would attach it elsewhere.
			if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_7, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == 5) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}

	/**
	 * Wraps the edit button in a panel box. The box has no id, so its component id is assigned by
	 * JSF.
	 */
	private boolean _jspx_meth_hx_panelBox_50(JspTag tag, PageContext pageContext) throws Throwable {
		PageContext pageContext1 = pageContext;
		JspWriter out = pageContext.getOut();
	//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_50 = new PanelBoxTag();
		_jspx_th_hx_panelBox_50.setPageContext(pageContext1);
		_jspx_th_hx_panelBox_50.setParent((Tag) (Object) tag);
		_jspx_th_hx_panelBox_50.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
		if (_jspx_eval_hx_panelBox_50 != 0) {
			out.write(_jsp_string5);
			// pageContext1 is the same object as pageContext, so the button shares this page's
			// writer and context.
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_50, pageContext1))
				return true;
			out.write(_jsp_string11);
			out.write(_jsp_string5);
		}
		// As with the other tags, a SKIP_PAGE result from the box's end tag is passed up as true.
		if (_jspx_th_hx_panelBox_50.doEndTag() == 5) {
			_jspx_th_hx_panelBox_50.release();
			return true;
		}
		_jspx_th_hx_panelBox_50.release();
		return false;
	}


  /**
   * Content of the General tab: a refresh control, a panel grid and a nested panel box, all inside
   * a box 350px high.
   */
  private boolean _jspx_meth_hx_panelBox_49(JspTag _jspx_th_f_subview_10, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_49 = new PanelBoxTag();
    _jspx_th_hx_panelBox_49.setPageContext(pageContext);
    _jspx_th_hx_panelBox_49.setParent((Tag) _jspx_th_f_subview_10);
    _jspx_th_hx_panelBox_49.setId("powerHA_NodeGeneralPageGrid2");
    _jspx_th_hx_panelBox_49.setWidth("100%");
    _jspx_th_hx_panelBox_49.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_49.setValign("top");
    _jspx_th_hx_panelBox_49.setLayout("pageDirection");
    _jspx_th_hx_panelBox_49.setStyle("height: 350px");
    // Every tag method returns true only when some tag in its subtree ended with SKIP_PAGE.
    // Callers return true at once and write nothing more, so the rest of the page is abandoned.
    if (_jspx_th_hx_panelBox_49.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7((JspTag) _jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string44);
      if (_jspx_meth_h_panelGrid_5((JspTag) _jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_50((JspTag) _jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string2);
    }
    // SKIP_PAGE from doEndTag stops the page. The tag is released on both exits, so it keeps no
    // page context.
    if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_49.release();
      return true;
    }
    _jspx_th_hx_panelBox_49.release();
    return false;
  }


  /**
   * Subview for the General tab. Being a naming container, it scopes the ids of its children, so
   * ids inside it only need to be unique within it.
   */
  private boolean _jspx_meth_f_subview_10(JspTag _jspx_th_f_facet_10, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
    _jspx_th_f_subview_10.setPageContext(pageContext);
    _jspx_th_f_subview_10.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_f_subview_10.setId("generalViewNode");
    // The subview renders only while the handler reports the General tab as selected. The other
    // three subviews each use their own flag in the same way.
    _jspx_th_f_subview_10.setRendered("#{powerHANodeTabbedPanelHandler.generalTabSelected}");
    if (_jspx_th_f_subview_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_49((JspTag) _jspx_th_f_subview_10, pageContext))
        return true;
      out.write(_jsp_string47);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_10.release();
      return true;
    }
    _jspx_th_f_subview_10.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_tabbedPanel_2,
      PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_th_exfaces_tabbedPanel_2);
    // The name is the key under which this subview is stored in the tab panel's facets. The four
    // facets use four distinct names, because a repeated name would replace the earlier facet.
    _jspx_th_f_facet_10.setName("generalPanelNode");
    if (_jspx_th_f_facet_10.doStartTag() != Tag.SKIP_BODY) {
      // The facet body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      // The subview is created anew on every pass.
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_10((JspTag) _jspx_th_f_facet_10, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }


  /**
   * Navigator for the node's resource groups. Unlike the Networks and Persistent IP navigators, it
   * receives no home parameters.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_18(JspTag _jspx_th_hx_panelBox_51,
      PageContext pageContext)
      throws Throwable {
    // Object for the same reason as in the tab panel method: it may hold either the page writer or
    // a pushed BodyContent.
    Object out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_18 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_18.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_18.setParent((Tag) _jspx_th_hx_panelBox_51);
    _jspx_th_usmc_navigatorWidget_18.setId("navwidgetNodeRG");
    _jspx_th_usmc_navigatorWidget_18.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_18.setHomeID("APPLICATION_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_18.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_18 = _jspx_th_usmc_navigatorWidget_18.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_18 != Tag.SKIP_BODY) {
      // Same buffering rule as the tab panel: 1 means include the body directly, anything else
      // pushes a buffer. The only body content is one fixed fragment.
      if (_jspx_eval_usmc_navigatorWidget_18 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_18.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_18.doInitBody();
      }
      do {
        ((JspWriter) out).write(_jsp_string5);
      } while (_jspx_th_usmc_navigatorWidget_18.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Must pair with the pushBody above. Without it, later output goes to the abandoned buffer
      // and never reaches the page.
      if (_jspx_eval_usmc_navigatorWidget_18 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_18.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_18.release();
    return false;
  }


  /**
   * Box for the Resource Groups tab, 100% wide. The Networks and Persistent IP boxes use a width
   * of "500".
   */
  private boolean _jspx_meth_hx_panelBox_51(JspTag _jspx_th_f_subview_11, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_51 = new PanelBoxTag();
    _jspx_th_hx_panelBox_51.setPageContext(pageContext);
    _jspx_th_hx_panelBox_51.setParent((Tag) _jspx_th_f_subview_11);
    _jspx_th_hx_panelBox_51.setId("powerHA_NodeResourceGroupsPageMainBox");
    _jspx_th_hx_panelBox_51.setLayout("pageDirection");
    _jspx_th_hx_panelBox_51.setWidth("100%");
    _jspx_th_hx_panelBox_51.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_51.setValign("top");
    _jspx_th_hx_panelBox_51.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_51.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_18((JspTag) _jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_51.release();
      return true;
    }
    _jspx_th_hx_panelBox_51.release();
    return false;
  }


  /**
   * Subview for the Resource Groups tab, shown only while rgTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_11, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
    _jspx_th_f_subview_11.setPageContext(pageContext);
    _jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_f_subview_11.setId("rgViewNode");
    _jspx_th_f_subview_11.setRendered("#{powerHANodeTabbedPanelHandler.rgTabSelected}");
    if (_jspx_th_f_subview_11.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_51((JspTag) _jspx_th_f_subview_11, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_11.release();
      return true;
    }
    _jspx_th_f_subview_11.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_exfaces_tabbedPanel_2,
      PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_th_exfaces_tabbedPanel_2);
    _jspx_th_f_facet_11.setName("rgPanelNode");
    if (_jspx_th_f_facet_11.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_11((JspTag) _jspx_th_f_facet_11, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_11.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }


  /**
   * Navigator listing the selected node's network resources.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_19(JspTag _jspx_th_hx_panelBox_52,
      PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_19 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_19.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_19.setParent((Tag) _jspx_th_hx_panelBox_52);
    _jspx_th_usmc_navigatorWidget_19.setId("navwidget_node_networks");
    _jspx_th_usmc_navigatorWidget_19.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_19.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Comma-separated key=value pairs. Each value is an expression on powerHANodeGeneralTabBean,
    // so the list is scoped to one cluster, one node and the Networks resource type.
    _jspx_th_usmc_navigatorWidget_19
        .setHomeParms(
            "ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
    _jspx_th_usmc_navigatorWidget_19.setIncludeEmptyRows("false");
    // Single selection: at most one row of the navigator can be selected at a time.
    _jspx_th_usmc_navigatorWidget_19.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_19 = _jspx_th_usmc_navigatorWidget_19.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_19 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_19 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_19.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_19.doInitBody();
      }
      do {
        ((JspWriter) out).write(_jsp_string5);
      } while (_jspx_th_usmc_navigatorWidget_19.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_19 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_19.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_19.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_52(JspTag _jspx_th_f_subview_12, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_52 = new PanelBoxTag();
    _jspx_th_hx_panelBox_52.setPageContext(pageContext);
    _jspx_th_hx_panelBox_52.setParent((Tag) _jspx_th_f_subview_12);
    _jspx_th_hx_panelBox_52.setId("powerHA_NodeNetworksPageGrid");
    _jspx_th_hx_panelBox_52.setLayout("pageDirection");
    _jspx_th_hx_panelBox_52.setWidth("500");
    _jspx_th_hx_panelBox_52.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_52.setValign("top");
    _jspx_th_hx_panelBox_52.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_52.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_19((JspTag) _jspx_th_hx_panelBox_52, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_52.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_52.release();
      return true;
    }
    _jspx_th_hx_panelBox_52.release();
    return false;
  }


  /**
   * Subview for the Networks tab, shown only while networkTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_12(JspTag _jspx_th_f_facet_12, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
    _jspx_th_f_subview_12.setPageContext(pageContext);
    _jspx_th_f_subview_12.setParent((Tag) _jspx_th_f_facet_12);
    _jspx_th_f_subview_12.setId("networkViewNode");
    _jspx_th_f_subview_12.setRendered("#{powerHANodeTabbedPanelHandler.networkTabSelected}");
    if (_jspx_th_f_subview_12.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_52((JspTag) _jspx_th_f_subview_12, pageContext))
        return true;
      out.write(_jsp_string48);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_12.release();
      return true;
    }
    _jspx_th_f_subview_12.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_exfaces_tabbedPanel_2,
      PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(pageContext);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_exfaces_tabbedPanel_2);
    _jspx_th_f_facet_12.setName("networkPanelNode");
    if (_jspx_th_f_facet_12.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_12((JspTag) _jspx_th_f_facet_12, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }


  private boolean _jspx_meth_usmc_navigatorWidget_20(JspTag _jspx_th_hx_panelBox_53,
      PageContext pageContext)
      throws Throwable {
    Object out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_20 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_20.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_20.setParent((Tag) _jspx_th_hx_panelBox_53);
    _jspx_th_usmc_navigatorWidget_20.setId("navwidget_node_persistentip");
    _jspx_th_usmc_navigatorWidget_20.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_20.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Same parameter layout as the Networks navigator, but with the persistent IP resource type.
    _jspx_th_usmc_navigatorWidget_20
        .setHomeParms(
            "ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypePersistentIP},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
    _jspx_th_usmc_navigatorWidget_20.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_20.setSelectionPolicy("single");
    // The only navigator here that also turns off the map view. The rest of its setup matches the
    // Networks navigator.
    _jspx_th_usmc_navigatorWidget_20.setIncludeMapView("false");
    int _jspx_eval_usmc_navigatorWidget_20 = _jspx_th_usmc_navigatorWidget_20.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_20 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_20 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_20.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_20.doInitBody();
      }
      do {
        ((JspWriter) out).write(_jsp_string5);
      } while (_jspx_th_usmc_navigatorWidget_20.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_20 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_20.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_20.release();
    return false;
  }


  private boolean _jspx_meth_hx_panelBox_53(JspTag _jspx_th_f_subview_13, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
    _jspx_th_hx_panelBox_53.setPageContext(pageContext);
    _jspx_th_hx_panelBox_53.setParent((Tag) _jspx_th_f_subview_13);
    _jspx_th_hx_panelBox_53.setId("powerHA_NodePersistentIPPageGrid");
    _jspx_th_hx_panelBox_53.setLayout("pageDirection");
    _jspx_th_hx_panelBox_53.setWidth("500");
    _jspx_th_hx_panelBox_53.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_53.setValign("top");
    _jspx_th_hx_panelBox_53.setStyle("height: 350px");
    if (_jspx_th_hx_panelBox_53.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_20((JspTag) _jspx_th_hx_panelBox_53, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_53.release();
      return true;
    }
    _jspx_th_hx_panelBox_53.release();
    return false;
  }


  /**
   * Subview for the Persistent IP tab, shown only while persistentIPTabSelected is true.
   */
  private boolean _jspx_meth_f_subview_13(JspTag _jspx_th_f_facet_13, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
    _jspx_th_f_subview_13.setPageContext(pageContext);
    _jspx_th_f_subview_13.setParent((Tag) _jspx_th_f_facet_13);
    _jspx_th_f_subview_13.setId("persistentIPViewNode");
    _jspx_th_f_subview_13.setRendered("#{powerHANodeTabbedPanelHandler.persistentIPTabSelected}");
    if (_jspx_th_f_subview_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_53((JspTag) _jspx_th_f_subview_13, pageContext))
        return true;
      out.write(_jsp_string48);
      out.write(_jsp_string8);
    }
    if (_jspx_th_f_subview_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_13.release();
      return true;
    }
    _jspx_th_f_subview_13.release();
    return false;
  }


  private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_exfaces_tabbedPanel_2,
      PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_13 = new FacetTag();
    _jspx_th_f_facet_13.setPageContext(pageContext);
    _jspx_th_f_facet_13.setParent((Tag) _jspx_th_exfaces_tabbedPanel_2);
    _jspx_th_f_facet_13.setName("persistentIPPanelNode");
    if (_jspx_th_f_facet_13.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string8);
        if (_jspx_meth_f_subview_13((JspTag) _jspx_th_f_facet_13, pageContext))
          return true;
        out.write(_jsp_string7);
      } while (_jspx_th_f_facet_13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_13.release();
      return true;
    }
    _jspx_th_f_facet_13.release();
    return false;
  }


  /**
   * Tab panel without buttons. Each tab's content is one facet holding one subview.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_2(JspTag _jspx_th_hx_panelBox_48,
      PageContext pageContext)
      throws Throwable {
    // Declared as Object because it holds the page writer or, once the body is pushed, the
    // BodyContent; both are written through a JspWriter cast.
    Object out = pageContext.getOut();
    //  exfaces:tabbedPanel
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_2 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_2.setPageContext(pageContext);
    _jspx_th_exfaces_tabbedPanel_2.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_exfaces_tabbedPanel_2.setId("tabbedPanelNode");
    _jspx_th_exfaces_tabbedPanel_2.setIncludeButtons("false");
    // The same handler object supplies the rendered flags of the four tab subviews, so tab state
    // and visible content come from one place.
    _jspx_th_exfaces_tabbedPanel_2.setHandler("#{powerHANodeTabbedPanelHandler}");
    int _jspx_eval_exfaces_tabbedPanel_2 = _jspx_th_exfaces_tabbedPanel_2.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_2 != Tag.SKIP_BODY) {
      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer; any
      // other non-skip result pushes a BodyContent buffer, which the tab panel sees through
      // setBodyContent before doInitBody.
      if (_jspx_eval_exfaces_tabbedPanel_2 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_tabbedPanel_2.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_2.doInitBody();
      }
      // The whole body, with all four facets, runs again each time doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        ((JspWriter) out).write(_jsp_string40);
        // The facets are written in a fixed order (General, Resource Groups, Networks, Persistent
        // IP). Reordering these calls reorders the facets in the output.
        if (_jspx_meth_f_facet_10((JspTag) _jspx_th_exfaces_tabbedPanel_2, pageContext))
          return true;
        ((JspWriter) out).write(_jsp_string7);
        if (_jspx_meth_f_facet_11((JspTag) _jspx_th_exfaces_tabbedPanel_2, pageContext))
          return true;
        ((JspWriter) out).write(_jsp_string7);
        if (_jspx_meth_f_facet_12((JspTag) _jspx_th_exfaces_tabbedPanel_2, pageContext))
          return true;
        ((JspWriter) out).write(_jsp_string7);
        if (_jspx_meth_f_facet_13((JspTag) _jspx_th_exfaces_tabbedPanel_2, pageContext))
          return true;
        ((JspWriter) out).write(_jsp_string49);
      } while (_jspx_th_exfaces_tabbedPanel_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // Pops only when a body was pushed, so the page writer stack stays balanced with the push
      // above. Each facet writes to the writer it takes from the page context, so while the buffer
      // is pushed the facets' markup lands in the buffer.
      if (_jspx_eval_exfaces_tabbedPanel_2 != 1)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_tabbedPanel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_2.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_2.release();
    return false;
  }


  /**
   * Box wrapping the node tab panel. The rendered flag is the literal "true", so whether it shows
   * depends only on the style value from the cluster handler.
   */
  private boolean _jspx_meth_hx_panelBox_48(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_48.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_48.setId("tabbedPanelBox_Node");
    _jspx_th_hx_panelBox_48.setWidth("100%");
    _jspx_th_hx_panelBox_48.setLayout("lineDirection");
    _jspx_th_hx_panelBox_48.setValign("top");
    _jspx_th_hx_panelBox_48.setRendered("true");
    // The style value is the result of the handler expression followed by a literal margin. The
    // expression must produce a CSS declaration fragment, because "; margin-left: -18px" is
    // appended directly to it.
    _jspx_th_hx_panelBox_48
        .setStyle("#{powerHAClusterTabbedPanelHandler.displayNodeTabbedPanel}; margin-left: -18px");
    if (_jspx_th_hx_panelBox_48.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_exfaces_tabbedPanel_2((JspTag) _jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }


  /**
   * Entry point for the main cluster box. A true result means a nested tag asked to skip the rest
   * of the page.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // Root tag of the page, so it has no parent tag. All other panels and the node tab panel nest
    // under it.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setId("mainClusterBox");
    _jspx_th_hx_panelBox_0.setLayout("lineDirection");
    _jspx_th_hx_panelBox_0.setValign("top");
    _jspx_th_hx_panelBox_0.setStyle("margin-top: -12px; margin-left: -15px;");
    if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag) _jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_1((JspTag) _jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_2((JspTag) _jspx_th_hx_panelBox_0, pageContext))
        return true;
      // Order matters: the node tab panel box is written last inside the main cluster box, after
      // the refresh control and the other panel boxes.
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_46((JspTag) _jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_48((JspTag) _jspx_th_hx_panelBox_0, pageContext))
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
