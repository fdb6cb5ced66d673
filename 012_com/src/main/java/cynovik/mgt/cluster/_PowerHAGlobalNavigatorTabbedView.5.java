package cynovik.mgt.cluster;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the cluster tabbed view. Each private method renders one custom tag and its
 * body. It returns true only when that tag's doEndTag asked for SKIP_PAGE. Every caller then
 * returns true at once, so the result climbs to the top and the rest of the page is not written.
 */
public final class _PowerHAGlobalNavigatorTabbedView
  extends com.ibm.ws.jsp.runtime.HttpJspBase
  implements com.ibm.ws.jsp.runtime.JspClassInformation
{

	/**
	 * Main box of the topology tab, holding a text, a button and a navigator widget stacked
	 * vertically at full width. The children get this box as their parent tag, and a SKIP_PAGE
	 * from any of them ends this method too.
	 */
	private boolean _jspx_meth_hx_panelBox_13(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    // Page context and parent are set before any attribute and before doStartTag, as the Tag
	    // lifecycle requires.
	    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_13.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_13.setId("powerHA_TopologyPageMainBox");
	    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_13.setWidth("100%");
	    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");

	    // SKIP_BODY leaves out the body and every nested tag, but doEndTag still runs either way.
	    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
	    if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string20);
	      out.write(_jsp_string32);
	      if (_jspx_meth_h_outputText_51(_jspx_th_hx_panelBox_13, pageContext))
	        return true;
	      out.write(_jsp_string32);
	      out.write(_jsp_string20);
	      if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_13, pageContext))
	        return true;
	      out.write(_jsp_string21);
	      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_13, pageContext))
	        return true;
	      out.write(_jsp_string1);
	    }
	    // release is called on both exit paths so the handler drops its state. A new handler is
	    // built on every call, so none is reused across requests.
	    if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_13.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_13.release();
	    return false;
	}

	/**
	 * Script block with no body. The writer is fetched but not kept, because this tag writes no
	 * template text of its own.
	 */
	private boolean _jspx_meth_exfaces_script_0(JspTag _parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    //  exfaces:script
	    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();

	    _jspx_th_exfaces_script_0.setPageContext(pageContext);
	    _jspx_th_exfaces_script_0.setParent((Tag) _parent);

	    _jspx_th_exfaces_script_0.setType("text/javascript");
	    // The function is assigned without var, so in non-strict script it becomes a global named
	    // showMyMessage. It only shows a 'Refresh' alert.
	    _jspx_th_exfaces_script_0.setValue("\n\t/* Display popup message  */\n     showMyMessage = function (){\t      \n         alert('Refresh');                \t\t                    \n     }  \t\t                \n");
	    _jspx_th_exfaces_script_0.doStartTag();
	    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_exfaces_script_0.release();
	      return true;
	    }
	    _jspx_th_exfaces_script_0.release();
	    return false;
	}

	/**
	 * Topology tab content. The subview is built on every call but rendered only when the tabbed
	 * panel handler reports the topology tab as selected. The resource groups and networks
	 * subviews follow the same pattern with their own flags.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:subview
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();

	    _jspx_th_f_subview_2.setPageContext(pageContext);
	    _jspx_th_f_subview_2.setParent((Tag) _parent);

	    // A subview is a naming container, so its id prefixes the client ids of everything inside
	    // it. Renaming "topologyView" changes each nested client id that page script or styles may
	    // look up.
	    _jspx_th_f_subview_2.setId("topologyView");

	    _jspx_th_f_subview_2.setRendered("#{powerHAClusterTabbedPanelHandler.topologyTabSelected}");

	    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
	    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string9);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string31);
	      if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_2, pageContext))
	        return true;
	      out.write(_jsp_string1);
	      if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_2, pageContext))
	        return true;
	      out.write(_jsp_string33);
	      out.write(_jsp_string13);
	    }
	    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_subview_2.release();
	      return true;
	    }
	    _jspx_th_f_subview_2.release();
	    return false;
	}

	/**
	 * Registers the topology subview under the facet name "topologyPanel" of the enclosing
	 * component. JSF stores facets by name, so this name must match the one the parent looks up.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _parent, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:facet
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();

	    _jspx_th_f_facet_2.setPageContext(pageContext);
	    _jspx_th_f_facet_2.setParent((Tag) _parent);

	    _jspx_th_f_facet_2.setName("topologyPanel");

	    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
	    if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
	      // other value ends the loop, so a handler returning SKIP_BODY gets the body exactly
	      // once.
	      do {
	        out.write(_jsp_string13);
	        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
	          return true;
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	    }
	    if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_2.release();
	      return true;
	    }
	    _jspx_th_f_facet_2.release();
	    return false;
	}

	/**
	 * Navigator under the application navigator home, for one cluster, with showCluster=no and
	 * empty rows left out.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();

	    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
	    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _parent);

	    _jspx_th_usmc_navigatorWidget_2.setId("navwidgetClusterRG");

	    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");

	    _jspx_th_usmc_navigatorWidget_2.setHomeID("APPLICATION_NAVIGATOR");

	    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");

	    // Home parameters form one string of comma-separated key=value pairs. Each value is either
	    // an #{...} expression or a literal, and the clusterId expression is the same one the
	    // other navigators use.
	    _jspx_th_usmc_navigatorWidget_2.setHomeParms("clusterId=#{powerHAClusterGeneralTabBean.clusterId},showCluster=no");

	    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");

	    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");

	    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");

	    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the body is buffered
	      // rather than written to the page. In that case out is swapped for a pushed BodyContent
	      // and handed to the tag, and doInitBody runs before the first body pass.
	      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        // setBodyContent must come before doInitBody, because the BodyTag contract lets
	        // doInitBody use the buffer.
	        _jspx_th_usmc_navigatorWidget_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_usmc_navigatorWidget_2.doInitBody();
	      }
	      do {
	        out.write(_jsp_string4);
	        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	      // popBody must match the pushBody above. Without it out stays the buffer, and everything
	      // the page writes later lands in the tag's BodyContent instead of the response.
	      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigatorWidget_2.release();
	      return true;
	    }
	    _jspx_th_usmc_navigatorWidget_2.release();
	    return false;
	}

	/**
	 * Resource groups box, kept at a fixed 350px height and aligned to the top, holding one
	 * navigator.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_14.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_14.setId("powerHA_ResourceGroupsPageMainBox");
	    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_14.setWidth("100%");
	    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
	    _jspx_th_hx_panelBox_14.setValign("top");
	    _jspx_th_hx_panelBox_14.setStyle("height: 350px");

	    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
	    if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string4);
	      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_14, pageContext))
	        return true;
	      out.write(_jsp_string1);
	    }
	    if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_14.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_14.release();
	    return false;
	}

	/**
	 * Resource groups tab content, rendered only when resourceGroupsTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_3(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:subview
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();

	    _jspx_th_f_subview_3.setPageContext(pageContext);
	    _jspx_th_f_subview_3.setParent((Tag) _parent);

	    _jspx_th_f_subview_3.setId("resourceGroupsView");

	    _jspx_th_f_subview_3.setRendered("#{powerHAClusterTabbedPanelHandler.resourceGroupsTabSelected}");


	    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
	    if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string9);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      if (_jspx_meth_hx_panelBox_14(_jspx_th_f_subview_3, pageContext))
	        return true;
	      out.write(_jsp_string34);
	      out.write(_jsp_string13);
	    }
	    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_subview_3.release();
	      return true;
	    }
	    _jspx_th_f_subview_3.release();
	    return false;
	}

	/**
	 * Facet "resourceGroupsPanel", which follows the same naming rule as the topology facet.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _parent, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:facet
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();

	    _jspx_th_f_facet_3.setPageContext(pageContext);
	    _jspx_th_f_facet_3.setParent((Tag) _parent);

	    _jspx_th_f_facet_3.setName("resourceGroupsPanel");

	    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
	    if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string13);
	        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
	          return true;
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	    }
	    if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_3.release();
	      return true;
	    }
	    _jspx_th_f_facet_3.release();
	    return false;
	}

	/**
	 * Networks navigator. Only ResourceType differs between the networks, snapshots and snapshot
	 * methods navigators, which all share the CLUSTER_RESOURCES_NAVIGATOR home and the same
	 * clusterId.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new com.ibm.usmi.console.widgets.NavigatorTag();

	    _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
	    _jspx_th_usmc_navigatorWidget_3.setParent((Tag) _parent);

	    _jspx_th_usmc_navigatorWidget_3.setId("navwidget_networks");

	    _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");

	    _jspx_th_usmc_navigatorWidget_3.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

	    _jspx_th_usmc_navigatorWidget_3.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeNetworks},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

	    _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("single");

	    _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");

	    int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_usmc_navigatorWidget_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_usmc_navigatorWidget_3.doInitBody();
	      }
	      do {
	        out.write(_jsp_string4);
	        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	      if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigatorWidget_3.release();
	      return true;
	    }
	    _jspx_th_usmc_navigatorWidget_3.release();
	    return false;
	}

	/**
	 * Networks box, using the same fixed 350px top-aligned layout as the resource groups box.
	 */
	private boolean _jspx_meth_hx_panelBox_15(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_15.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_15.setId("powerHA_NetworksPageGrid");
	    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
	    _jspx_th_hx_panelBox_15.setWidth("100%");
	    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
	    _jspx_th_hx_panelBox_15.setValign("top");
	    _jspx_th_hx_panelBox_15.setStyle("height: 350px");

	    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
	    if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string4);
	      if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_hx_panelBox_15, pageContext))
	        return true;
	      out.write(_jsp_string1);
	    }
	    if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_15.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_15.release();
	    return false;
	}

	/**
	 * Networks tab content, rendered only when networksTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:subview
	    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();

	    _jspx_th_f_subview_4.setPageContext(pageContext);
	    _jspx_th_f_subview_4.setParent((Tag) _parent);

	    _jspx_th_f_subview_4.setId("networksView");

	    _jspx_th_f_subview_4.setRendered("#{powerHAClusterTabbedPanelHandler.networksTabSelected}");


	    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
	    if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string9);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      out.write(_jsp_string1);
	      if (_jspx_meth_hx_panelBox_15(_jspx_th_f_subview_4, pageContext))
	        return true;
	      out.write(_jsp_string34);
	      out.write(_jsp_string13);
	    }
	    if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_subview_4.release();
	      return true;
	    }
	    _jspx_th_f_subview_4.release();
	    return false;
	}

	/**
	 * Facet "networksPanel" for the networks subview, following the same naming rule.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _parent, PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  f:facet
	    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();

	    _jspx_th_f_facet_4.setPageContext(pageContext);
	    _jspx_th_f_facet_4.setParent((Tag) _parent);

	    _jspx_th_f_facet_4.setName("networksPanel");

	    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
	    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      do {
	        out.write(_jsp_string13);
	        if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
	          return true;
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	    }
	    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_4.release();
	      return true;
	    }
	    _jspx_th_f_facet_4.release();
	    return false;
	}

	/**
	 * Label text taken from clusterViewLabel. It is nested in the output label, so the text sits
	 * inside the label element.
	 */
	private boolean _jspx_meth_h_outputText_52(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  h:outputText
	    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_52 = new com.sun.faces.taglib.html_basic.OutputTextTag();

	    _jspx_th_h_outputText_52.setPageContext(pageContext);
	    _jspx_th_h_outputText_52.setParent((Tag) _parent);

	    _jspx_th_h_outputText_52.setId("dropdownlist_label");

	    _jspx_th_h_outputText_52.setStyleClass("outputText");

	    _jspx_th_h_outputText_52.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");

	    int _jspx_eval_h_outputText_52 = _jspx_th_h_outputText_52.doStartTag();
	    if (_jspx_eval_h_outputText_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      out.write(_jsp_string20);
	    }
	    if (_jspx_th_h_outputText_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_52.release();
	      return true;
	    }
	    _jspx_th_h_outputText_52.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputLabel_0(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  h:outputLabel
	    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();

	    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
	    _jspx_th_h_outputLabel_0.setParent((Tag) _parent);

	    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");

	    // "menuSnapshots" must equal the id of the select menu below. The label is tied to that
	    // component by id, so renaming either side alone breaks the association.
	    _jspx_th_h_outputLabel_0.setFor("menuSnapshots");

	    _jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");

	    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
	    if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	      out.write(_jsp_string6);
	      if (_jspx_meth_h_outputText_52(_jspx_th_h_outputLabel_0, pageContext))
	        return true;
	      out.write(_jsp_string20);
	    }
	    if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_h_outputLabel_0.release();
	      return true;
	    }
	    _jspx_th_h_outputLabel_0.release();
	    return false;
	}

	/**
	 * Supplies the menu options from snapshotChoices and writes nothing itself.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    //  f:selectItems
	    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();

	    _jspx_th_f_selectItems_0.setPageContext(pageContext);
	    _jspx_th_f_selectItems_0.setParent((Tag) _parent);

	    _jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.snapshotChoices}");

	    _jspx_th_f_selectItems_0.doStartTag();
	    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_f_selectItems_0.release();
	      return true;
	    }
	    _jspx_th_f_selectItems_0.release();
	    return false;
	}

	/**
	 * Binds the menu's onchange event to the element with id powerHA_SnapshotsPageNavBox.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    //  hx:behavior
	    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();

	    _jspx_th_hx_behavior_1.setPageContext(pageContext);
	    _jspx_th_hx_behavior_1.setParent((Tag) _parent);

	    _jspx_th_hx_behavior_1.setId("storageListBEH");

	    _jspx_th_hx_behavior_1.setEvent("onchange");

	    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");

	    // This id must match the ajaxRefreshSubmit target and the ajaxTargetId of both snapshot
	    // navigators. All four address the same element, so renaming only one of them breaks the
	    // link between them.
	    _jspx_th_hx_behavior_1.setTargetAction("powerHA_SnapshotsPageNavBox");

	    _jspx_th_hx_behavior_1.doStartTag();
	    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_behavior_1.release();
	      return true;
	    }
	    _jspx_th_hx_behavior_1.release();
	    return false;
	}

	/**
	 * Snapshot selector. Its options come from the nested selectItems and its change behaviour
	 * from the nested behavior tag, so both must stay children of this tag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  h:selectOneMenu
	    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();

	    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
	    _jspx_th_h_selectOneMenu_0.setParent((Tag) _parent);

	    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");

	    _jspx_th_h_selectOneMenu_0.setId("menuSnapshots");

	    // With immediate set, the value change listener runs in the Apply Request Values phase.
	    // That is before other inputs on the form are converted and validated.
	    _jspx_th_h_selectOneMenu_0.setImmediate("true");

	    // The value binding reads initialSnapshotPageSelection for the shown choice and receives
	    // the submitted choice.
	    _jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialSnapshotPageSelection}");

	    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.snapshotPageValueChanged}");

	    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {


	      out.write(_jsp_string6);
	      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
	        return true;
	      out.write(_jsp_string6);
	      if (_jspx_meth_hx_behavior_1(_jspx_th_h_selectOneMenu_0, pageContext))
	        return true;
	      out.write(_jsp_string35);
	    }
	    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_h_selectOneMenu_0.release();
	      return true;
	    }
	    _jspx_th_h_selectOneMenu_0.release();
	    return false;
	}

	/**
	 * Control row that lays out the label and the selector side by side.
	 */
	private boolean _jspx_meth_hx_panelBox_17(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    _jspx_th_hx_panelBox_17.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_17.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_17.setId("powerHA_SnapshotPageControlButtonBox");

	    _jspx_th_hx_panelBox_17.setLayout("lineDirection");

	    _jspx_th_hx_panelBox_17.setStyleClass("panelBox");

	    int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
	    if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      out.write(_jsp_string4);
	      if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_17, pageContext))
	        return true;
	      out.write(_jsp_string20);
	      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_17, pageContext))
	        return true;
	      out.write(_jsp_string4);
	    }
	    if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_17.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_17.release();
	    return false;
	}

	/**
	 * Ajax submit for the snapshots area. waitState(true) runs when the request starts and
	 * defaultAjaxOnComplete() when it finishes; both are page script functions looked up by name.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _parent,
			PageContext pageContext) throws Throwable {
		pageContext.getOut();
	    //  hx:ajaxRefreshSubmit
	    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();

	    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
	    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _parent);

	    _jspx_th_hx_ajaxRefreshSubmit_3.setId("powerha_snapshots_page_ajaxRefreshSubmit");

	    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");

	    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("defaultAjaxOnComplete();");

	    _jspx_th_hx_ajaxRefreshSubmit_3.setTarget("powerHA_SnapshotsPageNavBox");

	    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
	    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_ajaxRefreshSubmit_3.release();
	      return true;
	    }
	    _jspx_th_hx_ajaxRefreshSubmit_3.release();
	    return false;
	}

	/**
	 * Snapshot navigator. It uses the same ajax target id as the refresh submit and the menu
	 * behavior.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new com.ibm.usmi.console.widgets.NavigatorTag();

	    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
	    _jspx_th_usmc_navigatorWidget_4.setParent((Tag) _parent);

	    _jspx_th_usmc_navigatorWidget_4.setId("navwidget_snapshots");

	    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");

	    _jspx_th_usmc_navigatorWidget_4.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

	    _jspx_th_usmc_navigatorWidget_4.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeSnapshots},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

	    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");

	    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");

	    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("single");

	    _jspx_th_usmc_navigatorWidget_4.setAjaxTargetId("powerHA_SnapshotsPageNavBox");

	    int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_usmc_navigatorWidget_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_usmc_navigatorWidget_4.doInitBody();
	      }
	      do {
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_4.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	      if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigatorWidget_4.release();
	      return true;
	    }
	    _jspx_th_usmc_navigatorWidget_4.release();
	    return false;
	}

	/**
	 * Snapshots section, rendered only while displaySnapshotsPanelSection is true. When it is
	 * false, the navigator inside is not rendered either.
	 */
	private boolean _jspx_meth_hx_panelBox_19(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  hx:panelBox
	    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();

	    _jspx_th_hx_panelBox_19.setPageContext(pageContext);
	    _jspx_th_hx_panelBox_19.setParent((Tag) _parent);

	    _jspx_th_hx_panelBox_19.setId("powerHA_SnapshotsPageNavSnapshotsBox");

	    _jspx_th_hx_panelBox_19.setLayout("pageDirection");

	    _jspx_th_hx_panelBox_19.setWidth("100%");

	    _jspx_th_hx_panelBox_19.setStyleClass("panelBox");

	    _jspx_th_hx_panelBox_19.setRendered("#{tabbedPanelBean.displaySnapshotsPanelSection}");


	    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
	    if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

	      out.write(_jsp_string6);
	      if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_hx_panelBox_19, pageContext))
	        return true;
	      out.write(_jsp_string20);
	    }
	    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_19.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_19.release();
	    return false;
	}

	/**
	 * Navigator for snapshot methods. It differs from the snapshots navigator only in id and
	 * ResourceType, and shares the same ajax target.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _parent,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
	    //  usmc:navigatorWidget
	    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new com.ibm.usmi.console.widgets.NavigatorTag();

	    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
	    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _parent);

	    _jspx_th_usmc_navigatorWidget_5.setId("navwidget_snapshot_methods");

	    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");

	    _jspx_th_usmc_navigatorWidget_5.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");

	    _jspx_th_usmc_navigatorWidget_5.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeSnapshotMethods},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");

	    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");

	    _jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");

	    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("single");

	    _jspx_th_usmc_navigatorWidget_5.setAjaxTargetId("powerHA_SnapshotsPageNavBox");

	    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
	    if (_jspx_eval_usmc_navigatorWidget_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	      if (_jspx_eval_usmc_navigatorWidget_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
	        out = pageContext.pushBody();
	        _jspx_th_usmc_navigatorWidget_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
	        _jspx_th_usmc_navigatorWidget_5.doInitBody();
	      }
	      do {
	        out.write(_jsp_string6);
	        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_5.doAfterBody();
	        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
	          break;
	      }
	      while (true);
	      if (_jspx_eval_usmc_navigatorWidget_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
	        out = pageContext.popBody();
	    }
	    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	      _jspx_th_usmc_navigatorWidget_5.release();
	      return true;
	    }
	    _jspx_th_usmc_navigatorWidget_5.release();
	    return false;
	}



  /**
   * Template text chunks written verbatim between tags. Passing char arrays straight to
   * JspWriter.write avoids building Strings, and one chunk is reused wherever the same text
   * recurs.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
}
