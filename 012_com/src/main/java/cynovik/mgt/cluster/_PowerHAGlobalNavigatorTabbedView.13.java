package cynovik.mgt.cluster;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * JSP page implementation for the global PowerHA navigator tabbed view. Each custom tag is
 * rendered by its own private method, and the methods nest the same way the tags do. Every method
 * returns true only when the rest of the page must be skipped, and each caller passes that true
 * straight up without writing anything more.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase implements JspClassInformation
{
    /**
     * Template text emitted between tags through JspWriter.write(char[]). Being static final, each
     * array must be assigned exactly once in a static initializer.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;

    /**
     * Renders the network grid box inside the node network subview. Returns true only if this box
     * or the nested navigator widget ended with SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_panelBox_55(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_55 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_55.setPageContext(context);
      // Page context and parent must be set before any attribute or doStartTag, because the tag
      // finds its enclosing component through the parent.
      _jspx_th_hx_panelBox_55.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_55.setId("powerHA_NodeNetworksPageGrid");
      _jspx_th_hx_panelBox_55.setLayout("pageDirection");
      _jspx_th_hx_panelBox_55.setWidth("500");
      _jspx_th_hx_panelBox_55.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_55.setValign("top");
      _jspx_th_hx_panelBox_55.setStyle("height: 350px");
      int _jspx_eval_hx_panelBox_55 = _jspx_th_hx_panelBox_55.doStartTag();
      if (_jspx_eval_hx_panelBox_55 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        // A true result from the nested widget ends the whole page, so the remaining template text
        // and this box's doEndTag are both skipped.
        if (_jspx_meth_usmc_navigatorWidget_19(_jspx_th_hx_panelBox_55, context))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // release is called on both the SKIP_PAGE exit and the normal exit, so the handler drops
        // its state whichever way the method returns.
        _jspx_th_hx_panelBox_55.release();
        return true;
      }
      _jspx_th_hx_panelBox_55.release();
      return false;
    }
    
    private boolean _jspx_meth_f_subview_13(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_13 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      // Set the page context and the parent
      _jspx_th_f_subview_13.setPageContext(context);
      _jspx_th_f_subview_13.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_subview_13.setId("networkViewNode");
      // The subview renders only while the node handler reports the network tab as selected. Each
      // node facet guards its subview with its own flag, so the flags decide which tab has
      // content. If no flag is true, every node facet stays empty.
      _jspx_th_f_subview_13.setRendered("#{powerHANodeTabbedPanelHandler.networkTabSelected}");
      int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
      if (_jspx_eval_f_subview_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The fixed template text comes before the grid box, and the same sequence repeats in the
        // persistent IP subview so both tabs lay out alike.
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_55(_jspx_th_f_subview_13, context))
          return true;
        out.write(_jsp_string57);
        out.write(_jsp_string13);
      }
      if (_jspx_th_f_subview_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_13.release();
        return true;
      }
      _jspx_th_f_subview_13.release();
      return false;
    }
    
    private boolean _jspx_meth_f_facet_13(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_13 = new javax.faces.webapp.FacetTag();
      // Set the page context and the parent
      _jspx_th_f_facet_13.setPageContext(context);
      _jspx_th_f_facet_13.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_facet_13.setName("networkPanelNode");
      int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
      if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Repeats the body while doAfterBody returns EVAL_BODY_AGAIN. No buffer is pushed, so the
        // facet's text goes straight to the enclosing writer.
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_f_subview_13(_jspx_th_f_facet_13, context))
            return true;
          out.write(_jsp_string6);
          int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_13.release();
        return true;
      }
      _jspx_th_f_facet_13.release();
      return false;
    }
    
    /**
     * Renders the persistent IP navigator for the current node. Unlike the resource-group widget,
     * it shows no map view and skips empty rows.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_20(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // usmc:navigatorWidget
      com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_20 = new com.ibm.usmi.console.widgets.NavigatorTag();
      // Set the page context and the parent
      _jspx_th_usmc_navigatorWidget_20.setPageContext(context);
      _jspx_th_usmc_navigatorWidget_20.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_usmc_navigatorWidget_20.setId("navwidget_node_persistentip");
      _jspx_th_usmc_navigatorWidget_20.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_20.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
      // Three key=value pairs separated by commas. Each value is an expression on
      // powerHANodeGeneralTabBean, so a value containing a comma or an equals sign would change
      // how the list splits into pairs.
      _jspx_th_usmc_navigatorWidget_20.setHomeParms("ResourceType=#{powerHANodeGeneralTabBean.clusterResourceTypePersistentIP},clusterId=#{powerHANodeGeneralTabBean.clusterId},nodeId=#{powerHANodeGeneralTabBean.nodeName}");
      _jspx_th_usmc_navigatorWidget_20.setIncludeEmptyRows("false");
      _jspx_th_usmc_navigatorWidget_20.setSelectionPolicy("single");
      _jspx_th_usmc_navigatorWidget_20.setIncludeMapView("false");
      int _jspx_eval_usmc_navigatorWidget_20 = _jspx_th_usmc_navigatorWidget_20.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_usmc_navigatorWidget_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // When doStartTag asks for buffering, the body is redirected into a fresh BodyContent
          // and out is rebound to it. Everything written until popBody then goes to the tag's
          // buffer instead of the page, so this pushBody must be matched by the popBody below or
          // later output stays trapped in the buffer.
          out = context.pushBody();
          _jspx_th_usmc_navigatorWidget_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_usmc_navigatorWidget_20.doInitBody();
        }
        do {
          out.write(_jsp_string4);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_20.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_usmc_navigatorWidget_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Restores the enclosing writer before doEndTag so the tag can emit its buffered body to
          // the page. The test mirrors the pushBody condition so that pushes and pops stay
          // balanced.
          context.popBody();
        }
      }
      if (_jspx_th_usmc_navigatorWidget_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_20.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_20.release();
      return false;
    }
    
    private boolean _jspx_meth_hx_panelBox_56(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_56 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_56.setPageContext(context);
      _jspx_th_hx_panelBox_56.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_56.setId("powerHA_NodePersistentIPPageGrid");
      _jspx_th_hx_panelBox_56.setLayout("pageDirection");
      _jspx_th_hx_panelBox_56.setWidth("500");
      _jspx_th_hx_panelBox_56.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_56.setValign("top");
      _jspx_th_hx_panelBox_56.setStyle("height: 350px");
      int _jspx_eval_hx_panelBox_56 = _jspx_th_hx_panelBox_56.doStartTag();
      if (_jspx_eval_hx_panelBox_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
        if (_jspx_meth_usmc_navigatorWidget_20(_jspx_th_hx_panelBox_56, context))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_56.release();
        return true;
      }
      _jspx_th_hx_panelBox_56.release();
      return false;
    }
    
    private boolean _jspx_meth_f_subview_14(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_14 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      // Set the page context and the parent
      _jspx_th_f_subview_14.setPageContext(context);
      _jspx_th_f_subview_14.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_subview_14.setId("persistentIPViewNode");
      // The same rule as the network subview applies here, but the flag is
      // persistentIPTabSelected, which keeps the two node tabs mutually dependent on the handler's
      // state.
      _jspx_th_f_subview_14.setRendered("#{powerHANodeTabbedPanelHandler.persistentIPTabSelected}");
      int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
      if (_jspx_eval_f_subview_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        if (_jspx_meth_hx_panelBox_56(_jspx_th_f_subview_14, context))
          return true;
        out.write(_jsp_string57);
        out.write(_jsp_string13);
      }
      if (_jspx_th_f_subview_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_14.release();
        return true;
      }
      _jspx_th_f_subview_14.release();
      return false;
    }
    
    private boolean _jspx_meth_f_facet_14(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_14 = new javax.faces.webapp.FacetTag();
      // Set the page context and the parent
      _jspx_th_f_facet_14.setPageContext(context);
      _jspx_th_f_facet_14.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_facet_14.setName("persistentIPPanelNode");
      int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
      if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string13);
          if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, context))
            return true;
          out.write(_jsp_string6);
          int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_14.release();
        return true;
      }
      _jspx_th_f_facet_14.release();
      return false;
    }
    
    private boolean _jspx_meth_exfaces_tabbedPanel_3(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // exfaces:tabbedPanel
      com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_3 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
      // Set the page context and the parent
      _jspx_th_exfaces_tabbedPanel_3.setPageContext(context);
      _jspx_th_exfaces_tabbedPanel_3.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_exfaces_tabbedPanel_3.setId("tabbedPanelNode");
      _jspx_th_exfaces_tabbedPanel_3.setIncludeButtons("false");
      // The handler expression names the same bean whose networkTabSelected and
      // persistentIPTabSelected flags gate the subviews inside the facets. Renaming one binding
      // without the others would break tab switching.
      _jspx_th_exfaces_tabbedPanel_3.setHandler("#{powerHANodeTabbedPanelHandler}");
      int _jspx_eval_exfaces_tabbedPanel_3 = _jspx_th_exfaces_tabbedPanel_3.doStartTag();
      if (_jspx_eval_exfaces_tabbedPanel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_exfaces_tabbedPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Buffering is used here the same way as for the navigator widget: the four facets and
          // their separators are written into the tag's BodyContent, not directly to the page.
          out = context.pushBody();
          _jspx_th_exfaces_tabbedPanel_3.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_exfaces_tabbedPanel_3.doInitBody();
        }
        do {
          // The facets are emitted in the order 11, 12, 13, 14 with template text between them.
          // Reordering these calls changes the order of the output.
          out.write(_jsp_string49);
          if (_jspx_meth_f_facet_11(_jspx_th_exfaces_tabbedPanel_3, context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_f_facet_12(_jspx_th_exfaces_tabbedPanel_3, context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_f_facet_13(_jspx_th_exfaces_tabbedPanel_3, context))
            return true;
          out.write(_jsp_string6);
          if (_jspx_meth_f_facet_14(_jspx_th_exfaces_tabbedPanel_3, context))
            return true;
          out.write(_jsp_string58);
          int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_3.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_exfaces_tabbedPanel_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          // Pops the body pushed above; it must run before doEndTag or the enclosing writer is
          // never restored.
          context.popBody();
        }
      }
      if (_jspx_th_exfaces_tabbedPanel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_exfaces_tabbedPanel_3.release();
        return true;
      }
      _jspx_th_exfaces_tabbedPanel_3.release();
      return false;
    }
    
    private boolean _jspx_meth_hx_panelBox_51(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_51 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_51.setPageContext(context);
      _jspx_th_hx_panelBox_51.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_51.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_51.setId("tabbedPanelBox_Node");
      _jspx_th_hx_panelBox_51.setWidth("100%");
      _jspx_th_hx_panelBox_51.setLayout("lineDirection");
      _jspx_th_hx_panelBox_51.setValign("top");
      // A literal "true", so this box is always rendered. Visibility is controlled through the
      // style expression instead.
      _jspx_th_hx_panelBox_51.setRendered("true");
      // The bean value is joined to fixed CSS, so it must itself be a CSS declaration. For
      // example, "display: none" yields the style "display: none; margin-left: -18px".
      _jspx_th_hx_panelBox_51.setStyle("#{powerHAClusterTabbedPanelHandler.displayNodeTabbedPanel}; margin-left: -18px");
      int _jspx_eval_hx_panelBox_51 = _jspx_th_hx_panelBox_51.doStartTag();
      if (_jspx_eval_hx_panelBox_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string21);
        if (_jspx_meth_exfaces_tabbedPanel_3(_jspx_th_hx_panelBox_51, context))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_51.release();
        return true;
      }
      _jspx_th_hx_panelBox_51.release();
      return false;
    }
    
    private boolean _jspx_meth_hx_panelBox_3(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_3.setPageContext(context);
      _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_3.setId("mainClusterBox");
      _jspx_th_hx_panelBox_3.setLayout("lineDirection");
      _jspx_th_hx_panelBox_3.setValign("top");
      // The negative margins pull the main cluster box 12px up and 15px left of where it would
      // otherwise sit.
      _jspx_th_hx_panelBox_3.setStyle("margin-top: -12px; margin-left: -15px;");
      int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
      if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // The children render in page order: the refresh submit, boxes 4 and 5, then 49 and 51,
        // with template text between them. A true result from any child stops the remaining
        // children.
        out.write(_jsp_string19);
        if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string19);
        if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string50);
        if (_jspx_meth_hx_panelBox_49(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string50);
        if (_jspx_meth_hx_panelBox_51(_jspx_th_hx_panelBox_3, context))
          return true;
        out.write(_jsp_string1);
      }
      if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_3.release();
        return true;
      }
      _jspx_th_hx_panelBox_3.release();
      return false;
    }
    
    private boolean _jspx_meth_f_subview_0(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:subview
      com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
      // Set the page context and the parent
      _jspx_th_f_subview_0.setPageContext(context);
      _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_subview_0.setId("clusterViewGlobal");
      // The whole cluster view renders only while the global handler reports the cluster tab as
      // selected. When that flag is false, only the facet's own template text is written.
      _jspx_th_f_subview_0.setRendered("#{powerHAGlobalTabbedPanelHandler.clusterTabSelected}");
      int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
      if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // These template chunks are written in sequence before the main cluster box, and their
        // order is the order of the output.
        out.write(_jsp_string17);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string1);
        out.write(_jsp_string18);
        if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, context))
          return true;
        out.write(_jsp_string16);
      }
      if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_subview_0.release();
        return true;
      }
      _jspx_th_f_subview_0.release();
      return false;
    }
    
    private boolean _jspx_meth_f_facet_0(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // f:facet
      javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
      // Set the page context and the parent
      _jspx_th_f_facet_0.setPageContext(context);
      _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_f_facet_0.setName("clusterPanelGlobal");
      int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
      if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        do {
          out.write(_jsp_string16);
          if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, context))
            return true;
          out.write(_jsp_string11);
          int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_facet_0.release();
        return true;
      }
      _jspx_th_f_facet_0.release();
      return false;
    }
    
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag, PageContext context) throws Throwable {
      context.getOut();
      // hx:ajaxRefreshSubmit
      com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
      // Set the page context and the parent
      _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(context);
      _jspx_th_hx_ajaxRefreshSubmit_9.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_ajaxRefreshSubmit_9.setId("powerha_ajaxRGRefreshSubmit");
      _jspx_th_hx_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
      _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("defaultAjaxOnComplete();");
      // This target must match the ajaxTargetId "mainRGBox" of navigatorWidget_21. If they differ,
      // a selection refreshes a different region from the one this submit targets.
      _jspx_th_hx_ajaxRefreshSubmit_9.setTarget("mainRGBox");
      // This tag writes no body text, so the doStartTag result is ignored and only doEndTag
      // decides whether the page stops.
      _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_9.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_9.release();
      return false;
    }
    
    private boolean _jspx_meth_usmc_navigatorWidget_21(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // usmc:navigatorWidget
      com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_21 = new com.ibm.usmi.console.widgets.NavigatorTag();
      // Set the page context and the parent
      _jspx_th_usmc_navigatorWidget_21.setPageContext(context);
      _jspx_th_usmc_navigatorWidget_21.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_usmc_navigatorWidget_21.setId("navwidgetRG");
      _jspx_th_usmc_navigatorWidget_21.setModelID("USMI");
      // The resource-group navigator opens on the application home, and selecting a row triggers
      // the AJAX refresh of the target region.
      _jspx_th_usmc_navigatorWidget_21.setHomeID("APPLICATION_NAVIGATOR");
      _jspx_th_usmc_navigatorWidget_21.setIncludePropertiesView("false");
      _jspx_th_usmc_navigatorWidget_21.setIncludeSearch("true");
      _jspx_th_usmc_navigatorWidget_21.setIncludeFilter("false");
      _jspx_th_usmc_navigatorWidget_21.setIncludeEmbeddedNumRows("false");
      // The initially selected row comes from the resource-group handler bean on each render, not
      // from any state held in this page.
      _jspx_th_usmc_navigatorWidget_21.setInitialSelection("#{powerHARGTabbedPanelHandler.initialClusterInSelectColumn}");
      _jspx_th_usmc_navigatorWidget_21.setIncludeFooter("minimal");
      _jspx_th_usmc_navigatorWidget_21.setSelectionPolicy("single");
      _jspx_th_usmc_navigatorWidget_21.setIncludeNavigationalHistory("false");
      // This value must be kept equal to the target of ajaxRefreshSubmit_9. Because
      // performAjaxOnSelection is true, every selection triggers that refresh.
      _jspx_th_usmc_navigatorWidget_21.setAjaxTargetId("mainRGBox");
      _jspx_th_usmc_navigatorWidget_21.setIncludeMapView("true");
      _jspx_th_usmc_navigatorWidget_21.setHomeParms("99");
      _jspx_th_usmc_navigatorWidget_21.setPerformAjaxOnSelection("true");
      int _jspx_eval_usmc_navigatorWidget_21 = _jspx_th_usmc_navigatorWidget_21.doStartTag();
      if (_jspx_eval_usmc_navigatorWidget_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_usmc_navigatorWidget_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = context.pushBody();
          _jspx_th_usmc_navigatorWidget_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_usmc_navigatorWidget_21.doInitBody();
        }
        do {
          out.write(_jsp_string20);
          int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_21.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_usmc_navigatorWidget_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          context.popBody();
        }
      }
      if (_jspx_th_usmc_navigatorWidget_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_21.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_21.release();
      return false;
    }
    
    private boolean _jspx_meth_hx_panelBox_58(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_58 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_58.setPageContext(context);
      _jspx_th_hx_panelBox_58.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_58.setId("powerHA_MainPageNavRGBox");
      _jspx_th_hx_panelBox_58.setLayout("pageDirection");
      _jspx_th_hx_panelBox_58.setWidth("100%");
      _jspx_th_hx_panelBox_58.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_58.setRendered("true");
      int _jspx_eval_hx_panelBox_58 = _jspx_th_hx_panelBox_58.doStartTag();
      if (_jspx_eval_hx_panelBox_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string20);
        if (_jspx_meth_usmc_navigatorWidget_21(_jspx_th_hx_panelBox_58, context))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_58.release();
        return true;
      }
      _jspx_th_hx_panelBox_58.release();
      return false;
    }
    
    private boolean _jspx_meth_h_outputText_115(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_115 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_115.setPageContext(context);
      _jspx_th_h_outputText_115.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_115.setId("objectIDFieldLabel_ClusterRG");
      _jspx_th_h_outputText_115.setStyleClass("outputText");
      _jspx_th_h_outputText_115.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGNameLabel}");
      int _jspx_eval_h_outputText_115 = _jspx_th_h_outputText_115.doStartTag();
      if (_jspx_eval_h_outputText_115 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_115.release();
        return true;
      }
      _jspx_th_h_outputText_115.release();
      return false;
    }
    
    private boolean _jspx_meth_h_outputText_116(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_116 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_116.setPageContext(context);
      _jspx_th_h_outputText_116.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_116.setId("objectIDField_ClusterRG");
      _jspx_th_h_outputText_116.setStyleClass("outputText");
      _jspx_th_h_outputText_116.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGName}");
      int _jspx_eval_h_outputText_116 = _jspx_th_h_outputText_116.doStartTag();
      if (_jspx_eval_h_outputText_116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_116.release();
        return true;
      }
      _jspx_th_h_outputText_116.release();
      return false;
    }
    
    private boolean _jspx_meth_h_outputText_117(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_117 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_117.setPageContext(context);
      _jspx_th_h_outputText_117.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_117.setId("objectStatusLabel_ClusterRG");
      _jspx_th_h_outputText_117.setStyleClass("outputText");
      _jspx_th_h_outputText_117.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGStatusLabel}");
      int _jspx_eval_h_outputText_117 = _jspx_th_h_outputText_117.doStartTag();
      if (_jspx_eval_h_outputText_117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_117.release();
        return true;
      }
      _jspx_th_h_outputText_117.release();
      return false;
    }
    
    private boolean _jspx_meth_h_outputText_118(JspTag tag, PageContext context) throws Throwable {
      context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_118 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_118.setPageContext(context);
      _jspx_th_h_outputText_118.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_118.setId("clusterRGStatusOutputText");
      _jspx_th_h_outputText_118.setStyleClass("outputText");
      _jspx_th_h_outputText_118.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGStatus}");
      // With no body to emit, the doStartTag result is discarded, the same as for the other
      // body-less tags.
      _jspx_th_h_outputText_118.doStartTag();
      if (_jspx_th_h_outputText_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_118.release();
        return true;
      }
      _jspx_th_h_outputText_118.release();
      return false;
    }
    
    private boolean _jspx_meth_h_outputText_119(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_119 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_119.setPageContext(context);
      _jspx_th_h_outputText_119.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_119.setId("objectTypeFieldLabel_ClusterRG");
      _jspx_th_h_outputText_119.setStyleClass("outputText");
      _jspx_th_h_outputText_119.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGTypeLabel}");
      int _jspx_eval_h_outputText_119 = _jspx_th_h_outputText_119.doStartTag();
      if (_jspx_eval_h_outputText_119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_119.release();
        return true;
      }
      _jspx_th_h_outputText_119.release();
      return false;
    }
    
    private boolean _jspx_meth_h_outputText_120(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_120 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_120.setPageContext(context);
      _jspx_th_h_outputText_120.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_120.setId("objectTypeField_ClusterRG");
      _jspx_th_h_outputText_120.setStyleClass("outputText");
      _jspx_th_h_outputText_120.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGTypeAsString}");
      int _jspx_eval_h_outputText_120 = _jspx_th_h_outputText_120.doStartTag();
      if (_jspx_eval_h_outputText_120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string4);
      }
      if (_jspx_th_h_outputText_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_120.release();
        return true;
      }
      _jspx_th_h_outputText_120.release();
      return false;
    }
    
    private boolean _jspx_meth_h_outputText_121(JspTag tag, PageContext context) throws Throwable {
      context.getOut();
      // h:outputText
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_121 = new com.sun.faces.taglib.html_basic.OutputTextTag();
      // Set the page context and the parent
      _jspx_th_h_outputText_121.setPageContext(context);
      _jspx_th_h_outputText_121.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_h_outputText_121.setValue("#{powerHAClusterRGGeneralTabBean.clusterRGProcessingOrderLabel}");
      // With position relative, bottom -9px moves the label 9px down from its normal spot. This
      // lets it reach past the bottom of the 10px-high box it sits in.
      _jspx_th_h_outputText_121.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
      // The label has no body text, so only the doEndTag result matters here.
      _jspx_th_h_outputText_121.doStartTag();
      if (_jspx_th_h_outputText_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_outputText_121.release();
        return true;
      }
      _jspx_th_h_outputText_121.release();
      return false;
    }
    
    private boolean _jspx_meth_hx_panelBox_61(JspTag tag, PageContext context) throws Throwable {
      JspWriter out = context.getOut();
      // hx:panelBox
      com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_61 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
      // Set the page context and the parent
      _jspx_th_hx_panelBox_61.setPageContext(context);
      _jspx_th_hx_panelBox_61.setParent((javax.servlet.jsp.tagext.Tag) tag);
      // Set the attributes
      _jspx_th_hx_panelBox_61.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_61.setValign("bottom");
      // A fixed 10px height combined with valign bottom keeps the processing-order label on the
      // box's lower edge. The label's own offset then moves it further down.
      _jspx_th_hx_panelBox_61.setStyle("height: 10px");
      int _jspx_eval_hx_panelBox_61 = _jspx_th_hx_panelBox_61.doStartTag();
      if (_jspx_eval_hx_panelBox_61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_h_outputText_121(_jspx_th_hx_panelBox_61, context))
          return true;
        out.write(_jsp_string4);
      }
      if (_jspx_th_hx_panelBox_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_61.release();
        return true;
      }
      _jspx_th_hx_panelBox_61.release();
      return false;
    }
    
}
