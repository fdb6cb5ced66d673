package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the cluster tabbed view as nested JSP tag handlers, one private method per tag. Each
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so no further output is written for this request.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Fixed template text written between the tags. The order of the writes below sets the order of
   * the markup, so moving a write moves that text on the page.
   */
  private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string49;

	//Cluster Resource Repositories Navigator 
  private boolean _jspx_meth_usmc_navigatorWidget_16(JspTag _jspx_th_hx_panelBox_47,
      PageContext pageContext) throws Throwable {
    // A new handler is created on every call and released before a normal return, so no handler
    // state carries over from one rendering to the next.
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_16 = new NavigatorTag();
    // setPageContext and setParent must run before the attribute setters and doStartTag, as the
    // JSP tag lifecycle requires. The parent link places this component under the enclosing panel
    // box.
    _jspx_th_usmc_navigatorWidget_16.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_16.setParent((Tag) _jspx_th_hx_panelBox_47);
    _jspx_th_usmc_navigatorWidget_16.setId("navwidget_repositories");
    _jspx_th_usmc_navigatorWidget_16.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_16.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // Two EL expressions sit inside one comma-separated key=value string. For example, a resource
    // type of REPO and a cluster id of 12 resolve to ResourceType=REPO,clusterId=12.
    _jspx_th_usmc_navigatorWidget_16
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRepositories},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    // The flags are passed as the strings "false" and "single", not as booleans.
    _jspx_th_usmc_navigatorWidget_16.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_16.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_16.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_16 = _jspx_th_usmc_navigatorWidget_16.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_INCLUDE writes it straight into the current writer.
    // Any other value means the tag wants the body buffered.
    if (_jspx_eval_usmc_navigatorWidget_16 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_16 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody returns a BodyContent that becomes the current out, so the body writes below go
        // into the tag's buffer instead of the page.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_16.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_16.doInitBody();
      }
      // The body is written at least once, then repeated for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_16.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_16 != Tag.EVAL_BODY_INCLUDE) {
        // Restores the enclosing writer. Without this, later writes in the request would keep
        // landing in this tag's buffer.
        out = pageContext.popBody();
      }
    }
    // SKIP_PAGE from doEndTag ends the page. Release the handler and report true so every caller
    // stops.
    if (_jspx_th_usmc_navigatorWidget_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_16.release();
      return true;
    }
    // Normal completion: release the handler and let the caller keep writing.
    _jspx_th_usmc_navigatorWidget_16.release();
    return false;
  }

  //Cluster Resource Repositories Navigator Section (col of usmc:navigatorWidget)
  private boolean _jspx_meth_hx_panelBox_47(JspTag _jspx_th_hx_panelBox_45,
      PageContext pageContext) throws Throwable {
    // Panel box holding the repositories navigator. It renders only while
    // displayRepositoriesPanelSection is true.
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_47 = new PanelBoxTag();
    _jspx_th_hx_panelBox_47.setPageContext(pageContext);
    _jspx_th_hx_panelBox_47.setParent((Tag) _jspx_th_hx_panelBox_45);
    _jspx_th_hx_panelBox_47.setId("powerHA_OtherPropertiesPageNavRepositoriesBox");
    _jspx_th_hx_panelBox_47.setLayout("pageDirection");
    _jspx_th_hx_panelBox_47.setWidth("100%");
    _jspx_th_hx_panelBox_47.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_47.setRendered("#{tabbedPanelBean.displayRepositoriesPanelSection}");
    int _jspx_eval_hx_panelBox_47 = _jspx_th_hx_panelBox_47.doStartTag();
    // The panel box body is never buffered here, so the text and the nested navigator go straight
    // to out.
    if (_jspx_eval_hx_panelBox_47 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // True means the page was stopped inside the navigator, so return without writing the
      // closing text.
      if (_jspx_meth_usmc_navigatorWidget_16(_jspx_th_hx_panelBox_47, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_47.release();
      return true;
    }
    _jspx_th_hx_panelBox_47.release();
    return false;
  }

  //Cluster VerMethods Navigator 
  private boolean _jspx_meth_usmc_navigatorWidget_17(JspTag _jspx_th_hx_panelBox_48,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_17 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_17.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_17.setParent((Tag) _jspx_th_hx_panelBox_48);
    // The two navigator ids must stay distinct, because both sit under the same panel box and
    // subview.
    _jspx_th_usmc_navigatorWidget_17.setId("navwidget_vermethods");
    _jspx_th_usmc_navigatorWidget_17.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_17.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_17
        .setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeVerMethods},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_17.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_17.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_17.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_17 = _jspx_th_usmc_navigatorWidget_17.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_17 != Tag.SKIP_BODY) {
      if (_jspx_eval_usmc_navigatorWidget_17 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_17.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_17.doInitBody();
      }
      do {
        out.write(_jsp_string42);
      } while (_jspx_th_usmc_navigatorWidget_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_17 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_17.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_17.release();
    return false;
  }

  //Cluster VerMethods Navigator Section (col of usmc:navigatorWidget)
  private boolean _jspx_meth_hx_panelBox_48(JspTag _jspx_th_hx_panelBox_45,
      PageContext pageContext) throws Throwable {
    // Same shape as the repositories box, for the VerMethods navigator. It renders only while
    // displayVerMethodsPanelSection is true.
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(pageContext);
    _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_th_hx_panelBox_45);
    _jspx_th_hx_panelBox_48.setId("powerHA_OtherPropertiesPageNavVerMethodsBox");
    _jspx_th_hx_panelBox_48.setLayout("pageDirection");
    _jspx_th_hx_panelBox_48.setWidth("100%");
    _jspx_th_hx_panelBox_48.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_48.setRendered("#{tabbedPanelBean.displayVerMethodsPanelSection}");
    int _jspx_eval_hx_panelBox_48 = _jspx_th_hx_panelBox_48.doStartTag();
    if (_jspx_eval_hx_panelBox_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_navigatorWidget_17(_jspx_th_hx_panelBox_48, pageContext))
        return true;
      out.write(_jsp_string41);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }


  //Cluster Navigator Section (rows of usmc:navigatorWidgets)
  private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_hx_panelBox_43, PageContext pageContext)
      throws Throwable {
    // Children render in a fixed order: the ajax refresh submit, then panel boxes 46, 47 and 48.
    // Reordering the calls reorders the sections on the page.
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
    _jspx_th_hx_panelBox_45.setPageContext(pageContext);
    _jspx_th_hx_panelBox_45.setParent((Tag) _jspx_th_hx_panelBox_43);
    _jspx_th_hx_panelBox_45.setId("powerHA_OtherPropertiesPageNavBox");
    _jspx_th_hx_panelBox_45.setLayout("pageDirection");
    _jspx_th_hx_panelBox_45.setWidth("100%");
    _jspx_th_hx_panelBox_45.setStyleClass("panelBox");
    // The negative top margin pulls this box up by 10 pixels.
    _jspx_th_hx_panelBox_45.setStyle("margin-top: -10px");
    int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
    if (_jspx_eval_hx_panelBox_45 != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_hx_panelBox_45, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_46(_jspx_th_hx_panelBox_45, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_47(_jspx_th_hx_panelBox_45, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_48(_jspx_th_hx_panelBox_45, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_45.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_45.release();
      return true;
    }
    _jspx_th_hx_panelBox_45.release();
    return false;
  }

  //Cluster Other Properties Main Section (panelBox_44 and the usmc:navigatorWidgets section)
  private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_f_subview_9, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
    _jspx_th_hx_panelBox_43.setPageContext(pageContext);
    _jspx_th_hx_panelBox_43.setParent((Tag) _jspx_th_f_subview_9);
    _jspx_th_hx_panelBox_43.setId("powerHA_OtherPropertiesPageMainBox");
    _jspx_th_hx_panelBox_43.setLayout("pageDirection");
    _jspx_th_hx_panelBox_43.setWidth("100%");
    _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
    // The main box is held at 350 pixels high, with its contents aligned to the top.
    _jspx_th_hx_panelBox_43.setStyle("height: 350px");
    _jspx_th_hx_panelBox_43.setValign("top");
    int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
    if (_jspx_eval_hx_panelBox_43 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // panelBox_44 is written before panelBox_45, so the navigator section always comes after it.
      if (_jspx_meth_hx_panelBox_44(_jspx_th_hx_panelBox_43, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_45(_jspx_th_hx_panelBox_43, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_43.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_43.release();
      return true;
    }
    _jspx_th_hx_panelBox_43.release();
    return false;
  }
  
  //Cluster Other Properties Navigator View - Individual Subview Tag 
  private boolean _jspx_meth_f_subview_9(JspTag _jspx_th_f_facet_9, PageContext pageContext)
      throws Throwable {
    // A subview is a JSF naming container. Ids inside it, such as navwidget_repositories, only
    // need to be unique within otherPropertiesView.
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((Tag) _jspx_th_f_facet_9);
    _jspx_th_f_subview_9.setId("otherPropertiesView");
    // The whole tab body renders only when the handler reports the other-properties tab as
    // selected.
    _jspx_th_f_subview_9.setRendered("#{powerHAClusterTabbedPanelHandler.otherPropertiesTabSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
      // These repeated template writes reproduce the page text in front of the main box, and they
      // must stay in this order.
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_43(_jspx_th_f_subview_9, pageContext))
        return true;
      out.write(_jsp_string34);
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  //Cluster Other Properties Navigator View 
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_tabbedPanel_1, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_th_exfaces_tabbedPanel_1);
    // JSF looks facets up by name, so renaming otherPropertiesPanel changes how the tabbed panel
    // finds this content.
    _jspx_th_f_facet_9.setName("otherPropertiesPanel");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    // This method has no buffering branch. Whenever doStartTag returns anything other than
    // SKIP_BODY, the body goes straight to the current out.
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_9, pageContext))
          return true;
        out.write(_jsp_string6);
      } while (_jspx_th_f_facet_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  //Cluster View Tabs - Populate the Various Cluster Tabs
  private boolean _jspx_meth_exfaces_tabbedPanel_1(JspTag _jspx_th_hx_panelBox_5,
      PageContext pageContext) throws Throwable {
    // The tabbed panel takes its tabs from nine facets written in a fixed order. The separator
    // text before facets 7 and 9 differs from the rest and must keep its place.
    JspWriter out = pageContext.getOut();
    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_1 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_1.setPageContext(pageContext);
    _jspx_th_exfaces_tabbedPanel_1.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_exfaces_tabbedPanel_1.setId("tabbedPanelCluster");
    _jspx_th_exfaces_tabbedPanel_1.setIncludeButtons("false");
    // This is the same handler bean whose otherPropertiesTabSelected decides whether the
    // other-properties subview renders, so tab selection and visible content come from one object.
    _jspx_th_exfaces_tabbedPanel_1.setHandler("#{powerHAClusterTabbedPanelHandler}");
    // Passed as the string "true", like includeButtons above, and not as a boolean.
    _jspx_th_exfaces_tabbedPanel_1.setIncludeAjax("true");
    int _jspx_eval_exfaces_tabbedPanel_1 = _jspx_th_exfaces_tabbedPanel_1.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_tabbedPanel_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_tabbedPanel_1.doInitBody();
      }
      do {
				out.write(_jsp_string6);
				if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_5(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_6(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string38);
				if (_jspx_meth_f_facet_7(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string30);
				if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string49);
				if (_jspx_meth_f_facet_9(_jspx_th_exfaces_tabbedPanel_1, pageContext))
					return true;
				out.write(_jsp_string21);
				// Any result other than EVAL_BODY_AGAIN ends the loop. Each repeat writes all nine
				// facets again.
				int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
      // Pop only when the matching push happened above. Popping after EVAL_BODY_INCLUDE would take
      // a writer off the stack that this tag never pushed.
      if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_tabbedPanel_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_1.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_1.release();
    return false;
  }
  
   
  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
      throws Throwable {
    // This behavior tag has no body. The result of doStartTag is not used, and only doEndTag
    // decides whether the page stops.
    JspWriter out = pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((Tag) _jspx_th_hx_panelBox_5);
    _jspx_th_hx_behavior_9.setId("tabPanelUpdate");
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_9.setTargetAction("mainClusterBox");
    _jspx_th_hx_behavior_9.setTarget("updateTabsId");
    int _jspx_eval_hx_behavior_9 = _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  //Cluster View (Tabs - Box)
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_scrollPanelLayout_1,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_scrollPanelLayout_1);
    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_5.setId("tabbedPanelBox_Cluster");
    _jspx_th_hx_panelBox_5.setWidth("100%");
    _jspx_th_hx_panelBox_5.setLayout("lineDirection");
    _jspx_th_hx_panelBox_5.setValign("top");
    // rendered is the constant "true", so this box always renders. Its look is driven through the
    // style below instead.
    _jspx_th_hx_panelBox_5.setRendered("true");
    // The style is the EL result followed by a literal. For example, a value of display:none
    // yields "display:none; margin-left: -10px".
    _jspx_th_hx_panelBox_5.setStyle("#{powerHAClusterTabbedPanelHandler.displayClusterTabbedPanel}; margin-left: -10px");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
      // The tabbed panel is written before the behavior tag, so the behavior's output follows the
      // panel's markup inside tabbedPanelBox_Cluster.
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_tabbedPanel_1(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  //Cluster View (Site General) - Objects Name Label ("objectIDFieldLabel_Site")
  private boolean _jspx_meth_h_outputText_81(JspTag _jspx_th_h_outputLabel_18, PageContext pageContext) throws Throwable {
    // Label text nested inside the output label. Its trailing template text is written only when
    // doStartTag does not return SKIP_BODY.
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(pageContext);
    _jspx_th_h_outputText_81.setParent((Tag) _jspx_th_h_outputLabel_18);
    _jspx_th_h_outputText_81.setId("objectIDFieldLabel_Site");
    _jspx_th_h_outputText_81.setStyleClass("outputText");
    _jspx_th_h_outputText_81.setValue("#{powerHASiteGeneralTabBean.siteNameLabel}");
    int _jspx_eval_h_outputText_81 = _jspx_th_h_outputText_81.doStartTag();
    if (_jspx_eval_h_outputText_81 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_81.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }

  //Cluster View (Site General) - Objects Name Label (output)("objectIDField_Site")
  private boolean _jspx_meth_h_outputLabel_18(JspTag _jspx_th_hx_panelBoxLine_14,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
    _jspx_th_h_outputLabel_18.setPageContext(pageContext);
    _jspx_th_h_outputLabel_18.setParent((Tag) _jspx_th_hx_panelBoxLine_14);
    _jspx_th_h_outputLabel_18.setStyleClass("outputLabel");
    // for must equal the id of the site name output text, objectIDField_Site. Changing one without
    // the other breaks the pairing.
    _jspx_th_h_outputLabel_18.setFor("objectIDField_Site");
    int _jspx_eval_h_outputLabel_18 = _jspx_th_h_outputLabel_18.doStartTag();
    if (_jspx_eval_h_outputLabel_18 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_81(_jspx_th_h_outputLabel_18, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_18.release();
      return true;
    }
    _jspx_th_h_outputLabel_18.release();
    return false;
  }
  
//Cluster View (Site General) - Objects - Site Name (Output)("objectIDField_Site")
  private boolean _jspx_meth_h_outputText_82(JspTag _jspx_th_h_outputLabel_18, PageContext pageContext) throws Throwable {
    // The value of this site name field has the id objectIDField_Site, which is the id the label's
    // for attribute points to.
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
    _jspx_th_h_outputText_82.setPageContext(pageContext);
    _jspx_th_h_outputText_82.setParent((Tag) _jspx_th_h_outputLabel_18);
    _jspx_th_h_outputText_82.setId("objectIDField_Site");
    _jspx_th_h_outputText_82.setStyleClass("outputText");
    _jspx_th_h_outputText_82.setValue("#{powerHASiteGeneralTabBean.siteName}");
    int _jspx_eval_h_outputText_82 = _jspx_th_h_outputText_82.doStartTag();
    if (_jspx_eval_h_outputText_82 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_82.release();
      return true;
    }
    _jspx_th_h_outputText_82.release();
    return false;
  }

  //Cluster View (Site General) - Objects Status Label ("objectStatusLabel_Site")
  private boolean _jspx_meth_h_outputText_83(JspTag _jspx_th_h_outputLabel_19, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
    _jspx_th_h_outputText_83.setPageContext(pageContext);
    _jspx_th_h_outputText_83.setParent((Tag) _jspx_th_h_outputLabel_19);
    _jspx_th_h_outputText_83.setId("objectStatusLabel_Site");
    _jspx_th_h_outputText_83.setStyleClass("outputText");
    _jspx_th_h_outputText_83.setValue("#{powerHASiteGeneralTabBean.siteStatusLabel}");
    int _jspx_eval_h_outputText_83 = _jspx_th_h_outputText_83.doStartTag();
    if (_jspx_eval_h_outputText_83 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_83.release();
      return true;
    }
    _jspx_th_h_outputText_83.release();
    return false;
  }

  //Cluster View (Site General) - Objects Status Label (output)("siteStatusOutputText")
  private boolean _jspx_meth_h_outputLabel_19(JspTag _jspx_th_hx_panelBoxLine_15,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_19 = new OutputLabelTag();
    _jspx_th_h_outputLabel_19.setPageContext(pageContext);
    _jspx_th_h_outputLabel_19.setParent((Tag) _jspx_th_hx_panelBoxLine_15);
    _jspx_th_h_outputLabel_19.setStyleClass("outputLabel");
    // Pairs with the status output text whose id is siteStatusOutputText.
    _jspx_th_h_outputLabel_19.setFor("siteStatusOutputText");
    int _jspx_eval_h_outputLabel_19 = _jspx_th_h_outputLabel_19.doStartTag();
    if (_jspx_eval_h_outputLabel_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_83(_jspx_th_h_outputLabel_19, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_19.release();
      return true;
    }
    _jspx_th_h_outputLabel_19.release();
    return false;
  }

  //Cluster View (Site General) - Objects Status (output)("siteStatusOutputText")
  private boolean _jspx_meth_h_outputText_84(JspTag _jspx_th_h_outputLabel_19, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
    _jspx_th_h_outputText_84.setPageContext(pageContext);
    _jspx_th_h_outputText_84.setParent((Tag) _jspx_th_h_outputLabel_19);
    _jspx_th_h_outputText_84.setId("siteStatusOutputText");
    _jspx_th_h_outputText_84.setStyleClass("outputText");
    _jspx_th_h_outputText_84.setValue("#{powerHASiteGeneralTabBean.siteStatus}");
    // Unlike the other output texts, this one writes no template text after its start tag. Only
    // doEndTag is checked.
    int _jspx_eval_h_outputText_84 = _jspx_th_h_outputText_84.doStartTag();
    if (_jspx_th_h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_84.release();
      return true;
    }
    _jspx_th_h_outputText_84.release();
    return false;
  }

  //Cluster View (Site General) - Objects Site Type Label (output)("objectTypeFieldLabel_Site")
  private boolean _jspx_meth_h_outputText_85(JspTag _jspx_th_h_outputLabel_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_85 = new OutputTextTag();
    _jspx_th_h_outputText_85.setPageContext(pageContext);
    _jspx_th_h_outputText_85.setParent((Tag) _jspx_th_h_outputLabel_20);
    _jspx_th_h_outputText_85.setId("objectTypeFieldLabel_Site");
    _jspx_th_h_outputText_85.setStyleClass("outputText");
    _jspx_th_h_outputText_85.setValue("#{powerHASiteGeneralTabBean.siteTypeLabel}");
    int _jspx_eval_h_outputText_85 = _jspx_th_h_outputText_85.doStartTag();
    if (_jspx_eval_h_outputText_85 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_85.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_85.release();
      return true;
    }
    _jspx_th_h_outputText_85.release();
    return false;
  }

  //Cluster View (Site General) - Objects Site Type Label (output)("objectTypeField_Site")
  private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_hx_panelBoxLine_16, PageContext pageContext)
      throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_20 = new OutputLabelTag();
    _jspx_th_h_outputLabel_20.setPageContext(pageContext);
    _jspx_th_h_outputLabel_20.setParent((Tag) _jspx_th_hx_panelBoxLine_16);
    _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
    // Pairs with the site type output text whose id is objectTypeField_Site.
    _jspx_th_h_outputLabel_20.setFor("objectTypeField_Site");
    int _jspx_eval_h_outputLabel_20 = _jspx_th_h_outputLabel_20.doStartTag();
    if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_85(_jspx_th_h_outputLabel_20, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_20.release();
      return true;
    }
    _jspx_th_h_outputLabel_20.release();
    return false;
  }
  
  //Cluster View (Site General) - Site Type (output)("objectTypeField_Site")
  private boolean _jspx_meth_h_outputText_86(JspTag _jspx_th_h_outputLabel_20, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
    _jspx_th_h_outputText_86.setPageContext(pageContext);
    _jspx_th_h_outputText_86.setParent((Tag) _jspx_th_h_outputLabel_20);
    _jspx_th_h_outputText_86.setId("objectTypeField_Site");
    _jspx_th_h_outputText_86.setStyleClass("outputText");
    _jspx_th_h_outputText_86.setValue("#{powerHASiteGeneralTabBean.siteTypeAsString}");
    int _jspx_eval_h_outputText_86 = _jspx_th_h_outputText_86.doStartTag();
    if (_jspx_eval_h_outputText_86 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_86.release();
      return true;
    }
    _jspx_th_h_outputText_86.release();
    return false;
  }

  //Cluster View (Site General) - Objects Multicast Address Label - Only rendered for siteLCType (output)("objectMulticastAddressLabel_Site")
  private boolean _jspx_meth_h_outputText_87(JspTag _jspx_th_h_outputLabel_21, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_87 = new OutputTextTag();
    _jspx_th_h_outputText_87.setPageContext(pageContext);
    _jspx_th_h_outputText_87.setParent((Tag) _jspx_th_h_outputLabel_21);
    _jspx_th_h_outputText_87.setId("objectMulticastAddressLabel_Site");
    _jspx_th_h_outputText_87.setStyleClass("outputText");
    _jspx_th_h_outputText_87.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddressLabel}");
    // The multicast label text and the multicast value both depend on siteLCType. Change the two
    // conditions together, or one can appear without the other.
    _jspx_th_h_outputText_87.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
    int _jspx_eval_h_outputText_87 = _jspx_th_h_outputText_87.doStartTag();
    if (_jspx_eval_h_outputText_87 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_outputText_87.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_87.release();
      return true;
    }
    _jspx_th_h_outputText_87.release();
    return false;
  }

  //Cluster View (Site General) - Objects Multicast Address Label (output)("objectMulticastAddress_Site")
  private boolean _jspx_meth_h_outputLabel_21(JspTag _jspx_th_hx_panelBoxLine_17, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_21 = new OutputLabelTag();
    _jspx_th_h_outputLabel_21.setPageContext(pageContext);
    _jspx_th_h_outputLabel_21.setParent((Tag) _jspx_th_hx_panelBoxLine_17);
    _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
    // Pairs with objectMulticastAddress_Site, which renders only when siteLCType is true.
    _jspx_th_h_outputLabel_21.setFor("objectMulticastAddress_Site");
    int _jspx_eval_h_outputLabel_21 = _jspx_th_h_outputLabel_21.doStartTag();
    if (_jspx_eval_h_outputLabel_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_87(_jspx_th_h_outputLabel_21, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_21.release();
      return true;
    }
    _jspx_th_h_outputLabel_21.release();
    return false;
  }

  //Cluster View (Site General) - Objects - Site Multicast Address (Output)("objectMulticastAddress_Site")
  private boolean _jspx_meth_h_outputText_88(JspTag _jspx_th_h_outputLabel_21, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
    _jspx_th_h_outputText_88.setPageContext(pageContext);
    _jspx_th_h_outputText_88.setParent((Tag) _jspx_th_h_outputLabel_21);
    _jspx_th_h_outputText_88.setId("objectMulticastAddress_Site");
    _jspx_th_h_outputText_88.setStyleClass("outputText");
    _jspx_th_h_outputText_88.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddress}");
    // Uses the same rendered condition as the multicast label text above.
    _jspx_th_h_outputText_88.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
    int _jspx_eval_h_outputText_88 = _jspx_th_h_outputText_88.doStartTag();
    if (_jspx_eval_h_outputText_88 != Tag.SKIP_BODY) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_88.release();
      return true;
    }
    _jspx_th_h_outputText_88.release();
    return false;
  }

}
