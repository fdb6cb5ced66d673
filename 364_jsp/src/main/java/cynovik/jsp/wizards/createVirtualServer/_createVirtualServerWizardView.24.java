package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the storage-connection, physical-slots and IBM i settings steps of the
 * create-virtual-server wizard. Each _jspx_meth method builds one tag, runs it from doStartTag to
 * doEndTag, and returns true when the page must stop rendering.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {

  /**
   * Fixed markup chunks written between the tags. The order of the out.write calls alone decides
   * where each chunk lands in the response, so moving a write moves markup.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string88;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  /**
   * Function mapper handed to each expression evaluation of the context path in the physical-slots
   * subview.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  private boolean _jspx_meth_hx_behavior_32(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_32 = new BehaviorTag();
    _jspx_th_hx_behavior_32.setPageContext(pageContext);
    _jspx_th_hx_behavior_32.setParent((Tag) _parent);
    _jspx_th_hx_behavior_32.setId("storageConnection_learnMoreLinkBehavior");
    // Fires on a click of the enclosing link and acts on the target named below, so the link
    // itself is only the visible handle for the hidden button.
    _jspx_th_hx_behavior_32.setBehaviorAction("CLICK;STOP");
    // Must equal the id of the hidden submit button in _jspx_meth_hx_commandExButton_19. If either
    // id is renamed alone, clicking the "learn more" link no longer reaches the button.
    _jspx_th_hx_behavior_32.setTargetAction("storageConnection_learnMoreButton");
    _jspx_th_hx_behavior_32.setEvent("onclick");
    _jspx_th_hx_behavior_32.doStartTag();
    // SKIP_PAGE from doEndTag means nothing more may be written. Returning true makes every caller
    // return at once without writing its trailing markup.
    if (_jspx_th_hx_behavior_32.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_32.release();
      return true;
    }
    _jspx_th_hx_behavior_32.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_6(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_6 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_6.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_6.setParent((Tag) _parent);
    _jspx_th_hx_outputLinkEx_6.setId("storageConnection_learnMoreDLink");
    _jspx_th_hx_outputLinkEx_6.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_6 = _jspx_th_hx_outputLinkEx_6.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      // The link body is written in order: text first, then the behavior that hooks its onclick. A
      // true result from either call stops this method before the link's own doEndTag runs.
      if (_jspx_meth_h_outputText_64(_jspx_th_hx_outputLinkEx_6, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_behavior_32(_jspx_th_hx_outputLinkEx_6, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_outputLinkEx_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_6.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_33(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_33 = new BehaviorTag();
    _jspx_th_hx_behavior_33.setPageContext(pageContext);
    _jspx_th_hx_behavior_33.setParent((Tag) _parent);
    _jspx_th_hx_behavior_33.setId("storageConnection_learnMoreButtonBehavior");
    // Unlike the link behavior, the target here is an expression on the page bean, so the
    // destination of the help request is decided per request.
    _jspx_th_hx_behavior_33.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_33.setTargetAction("#{imageDeployStorageConnectionPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_33.setEvent("onclick");
    _jspx_th_hx_behavior_33.doStartTag();
    if (_jspx_th_hx_behavior_33.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_33.release();
      return true;
    }
    _jspx_th_hx_behavior_33.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_19(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_19 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_19.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_19.setParent((Tag) _parent);
    // The button is a real submit so that learnMoreLinkHandler runs on the server. display:none
    // keeps it out of sight, and the link above is the only way to press it.
    _jspx_th_hx_commandExButton_19.setType("submit");
    _jspx_th_hx_commandExButton_19.setStyle("display:none");
    _jspx_th_hx_commandExButton_19.setId("storageConnection_learnMoreButton");
    // This listener runs only if the form is submitted through this button, which the link
    // behavior triggers by its id.
    _jspx_th_hx_commandExButton_19.setActionListener("#{imageDeployStorageConnectionPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_19 = _jspx_th_hx_commandExButton_19.doStartTag();
    if (_jspx_eval_hx_commandExButton_19 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_behavior_33(_jspx_th_hx_commandExButton_19, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_commandExButton_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_19.release();
      return true;
    }
    _jspx_th_hx_commandExButton_19.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_49(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_49 = new PanelGridTag();
    _jspx_th_h_panelGrid_49.setPageContext(pageContext);
    _jspx_th_h_panelGrid_49.setParent((Tag) _parent);
    _jspx_th_h_panelGrid_49.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_49.setId("storageConnection_HelpLinkGrid");
    // Three columns put the image, the link and the hidden button in one row, in the order they
    // are added below. Adding a fourth child would start a new row.
    _jspx_th_h_panelGrid_49.setColumns("3");
    // Zero padding and spacing keep the icon and link text flush together.
    _jspx_th_h_panelGrid_49.setCellpadding("0");
    _jspx_th_h_panelGrid_49.setCellspacing("0");
    int _jspx_eval_h_panelGrid_49 = _jspx_th_h_panelGrid_49.doStartTag();
    if (_jspx_eval_h_panelGrid_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
      if (_jspx_meth_h_graphicImage_6(_jspx_th_h_panelGrid_49, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_outputLinkEx_6(_jspx_th_h_panelGrid_49, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_19(_jspx_th_h_panelGrid_49, pageContext))
        return true;
      out.write(_jsp_string88);
    }
    if (_jspx_th_h_panelGrid_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_49.release();
      return true;
    }
    _jspx_th_h_panelGrid_49.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_48(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_48 = new PanelGridTag();
    _jspx_th_h_panelGrid_48.setPageContext(pageContext);
    _jspx_th_h_panelGrid_48.setParent((Tag) _parent);
    _jspx_th_h_panelGrid_48.setId("StorageConnectionPanel");
    _jspx_th_h_panelGrid_48.setStyleClass("panelGrid");
    // A single column stacks every child in its own row, in call order: message box, text, first
    // radio group, panel box, second radio group, help-link row.
    _jspx_th_h_panelGrid_48.setColumns("1");
    int _jspx_eval_h_panelGrid_48 = _jspx_th_h_panelGrid_48.doStartTag();
    if (_jspx_eval_h_panelGrid_48 != Tag.SKIP_BODY) {
      out.write(_jsp_string36);
      if (_jspx_meth_usmc_messageBox_25(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_62(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string99);
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneRadio_5(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string6);
      // Each behavior follows the radio group it serves, so their relative order has to be kept.
      if (_jspx_meth_hx_behavior_30(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string36);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_88(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string100);
      out.write(_jsp_string6);
      if (_jspx_meth_h_selectOneRadio_6(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_31(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string36);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_49(_jspx_th_h_panelGrid_48, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelGrid_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_48.release();
      return true;
    }
    _jspx_th_h_panelGrid_48.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_25(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_25 = new SubviewTag();
    _jspx_th_f_subview_25.setPageContext(pageContext);
    _jspx_th_f_subview_25.setParent((Tag) _parent);
    _jspx_th_f_subview_25.setId("imageDeployStorageConnectionSubview");
    // The whole subview renders only while the wizard state machine reports this step as selected.
    // Otherwise its children are not shown.
    _jspx_th_f_subview_25.setRendered("#{CreateVirtualServerStateMachine.imageDeployStorageConnectionStepSelected}");
    int _jspx_eval_f_subview_25 = _jspx_th_f_subview_25.doStartTag();
    if (_jspx_eval_f_subview_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Both bundles are loaded before the panel grid is built, so any expression in the grid that
      // names their variables can resolve while it renders.
      if (_jspx_meth_f_loadBundle_20(_jspx_th_f_subview_25, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_21(_jspx_th_f_subview_25, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string43);
      if (_jspx_meth_h_panelGrid_48(_jspx_th_f_subview_25, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_25.release();
      return true;
    }
    _jspx_th_f_subview_25.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_25(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_25 = new FacetTag();
    _jspx_th_f_facet_25.setPageContext(pageContext);
    _jspx_th_f_facet_25.setParent((Tag) _parent);
    _jspx_th_f_facet_25.setName("imageDeployStorageConnectionFacet");
    int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
    if (_jspx_eval_f_facet_25 != Tag.SKIP_BODY) {
      // The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
      // other value ends the loop after one pass.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_25(_jspx_th_f_facet_25, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_25.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_25.release();
      return true;
    }
    _jspx_th_f_facet_25.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_26(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_26 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_26.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_26.setParent((Tag) _parent);
    _jspx_th_usmc_messageBox_26.setId("physicalSlots_messagebox");
    // Both message boxes on this page read the same messageBoxBean.messages collection, so
    // whichever step is rendered shows the same pending messages.
    _jspx_th_usmc_messageBox_26.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_26.setStyleClass("taskInfo");
    // With immediate set, the box's close, help and response events are handled before validation
    // of the rest of the form. Dismissing a message therefore does not trip required fields.
    _jspx_th_usmc_messageBox_26.setImmediate("true");
    _jspx_th_usmc_messageBox_26.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_26.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_26.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_26.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_26.doStartTag();
    if (_jspx_th_usmc_messageBox_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_26.release();
      return true;
    }
    _jspx_th_usmc_messageBox_26.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_13(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_13 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_13.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_13.setParent((Tag) _parent);
    _jspx_th_usmc_navigatorWidget_13.setId("physicalSlotsTableNavWidget");
    _jspx_th_usmc_navigatorWidget_13.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_13.setModelID("USMI");
    // The navigator starts at this home in the USMI model. homeParms from the page bean narrows
    // what is listed.
    _jspx_th_usmc_navigatorWidget_13.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_13.setInitialSelection("#{imageDeployPhysicalSlotsPageBean.initialSelection}");
    // The selection rules come from the page bean, so how many rows may be picked is decided
    // there, not here.
    _jspx_th_usmc_navigatorWidget_13.setSelectionPolicy("#{imageDeployPhysicalSlotsPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_13.setHomeParms("#{imageDeployPhysicalSlotsPageBean.homeParms}");
    // Dynamic refresh, map view and empty rows are all turned off, which limits the widget to a
    // plain table of the current rows.
    _jspx_th_usmc_navigatorWidget_13.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_13.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_13.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_13 = _jspx_th_usmc_navigatorWidget_13.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_13 != Tag.SKIP_BODY) {
      // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffering. The writer
      // is then swapped for a BodyContent that the tag can read back in doAfterBody.
      if (_jspx_eval_usmc_navigatorWidget_13 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_13.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_13.doInitBody();
      }
      do {
        out.write(_jsp_string22);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the page writer that pushBody replaced. Without this matching pop, all later
      // output on the page would go into the tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_13 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_13.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_13.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_50(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_50 = new PanelGridTag();
    _jspx_th_h_panelGrid_50.setPageContext(pageContext);
    _jspx_th_h_panelGrid_50.setParent((Tag) _parent);
    _jspx_th_h_panelGrid_50.setId("physicalSlotsPanel");
    _jspx_th_h_panelGrid_50.setStyleClass("panelGrid");
    // 100% width lets the navigator's own 100% width span the whole step area.
    _jspx_th_h_panelGrid_50.setWidth("100%");
    _jspx_th_h_panelGrid_50.setColumns("1");
    int _jspx_eval_h_panelGrid_50 = _jspx_th_h_panelGrid_50.doStartTag();
    if (_jspx_eval_h_panelGrid_50 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_26(_jspx_th_h_panelGrid_50, pageContext))
        return true;
      out.write(_jsp_string68);
      if (_jspx_meth_usmc_navigatorWidget_13(_jspx_th_h_panelGrid_50, pageContext))
        return true;
      out.write(_jsp_string101);
    }
    if (_jspx_th_h_panelGrid_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_50.release();
      return true;
    }
    _jspx_th_h_panelGrid_50.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_26(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_26 = new SubviewTag();
    _jspx_th_f_subview_26.setPageContext(pageContext);
    _jspx_th_f_subview_26.setParent((Tag) _parent);
    _jspx_th_f_subview_26.setId("imageDeployPhysicalSlotsSubview");
    _jspx_th_f_subview_26.setRendered("#{CreateVirtualServerStateMachine.imageDeployPhysicalSlotsStepSelected}");
    int _jspx_eval_f_subview_26 = _jspx_th_f_subview_26.doStartTag();
    if (_jspx_eval_f_subview_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string28);
      // The context path is evaluated on each request, so the written paths stay correct whatever
      // root the application is deployed under.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string29);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      if (_jspx_meth_h_panelGrid_50(_jspx_th_f_subview_26, pageContext))
        return true;
      out.write(_jsp_string32);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_26.release();
      return true;
    }
    _jspx_th_f_subview_26.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_26(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_26 = new FacetTag();
    _jspx_th_f_facet_26.setPageContext(pageContext);
    _jspx_th_f_facet_26.setParent((Tag) _parent);
    _jspx_th_f_facet_26.setName("imageDeployPhysicalSlotsFacet");
    int _jspx_eval_f_facet_26 = _jspx_th_f_facet_26.doStartTag();
    if (_jspx_eval_f_facet_26 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_26(_jspx_th_f_facet_26, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_26.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_26.release();
      return true;
    }
    _jspx_th_f_facet_26.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_22(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_22 = new LoadBundleTag();
    _jspx_th_f_loadBundle_22.setPageContext(pageContext);
    _jspx_th_f_loadBundle_22.setParent((Tag) _parent);
    // The bundle is exposed to expressions as MRIConsoleImage.
    _jspx_th_f_loadBundle_22.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_22.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_22.doStartTag();
    if (_jspx_th_f_loadBundle_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_22.release();
      return true;
    }
    _jspx_th_f_loadBundle_22.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_23(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_23 = new LoadBundleTag();
    _jspx_th_f_loadBundle_23.setPageContext(pageContext);
    _jspx_th_f_loadBundle_23.setParent((Tag) _parent);
    // Exposed as MRI. The IBM i settings labels read keys such as MRI.IBMiSettingsInstructions, so
    // this bundle has to be loaded before those labels render.
    _jspx_th_f_loadBundle_23.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_23.setVar("MRI");
    _jspx_th_f_loadBundle_23.doStartTag();
    if (_jspx_th_f_loadBundle_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_23.release();
      return true;
    }
    _jspx_th_f_loadBundle_23.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((Tag) _parent);
    // The id by which this AJAX refresh/submit is addressed on the page. Renaming it breaks
    // anything that refers to it by that id.
    _jspx_th_hx_ajaxRefreshSubmit_16.setId("IBMiSettingsPageajaxRefreshRequest1");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_16.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_27(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_27 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_27.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_27.setParent((Tag) _parent);
    // Separate id from physicalSlots_messagebox so both boxes can exist in one component tree
    // without an id clash.
    _jspx_th_usmc_messageBox_27.setId("IBMiSettings_messagebox");
    _jspx_th_usmc_messageBox_27.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_27.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_27.setImmediate("true");
    _jspx_th_usmc_messageBox_27.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_27.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_27.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_27.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_27.doStartTag();
    if (_jspx_th_usmc_messageBox_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_27.release();
      return true;
    }
    _jspx_th_usmc_messageBox_27.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_56(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_56 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_56.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_56.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_56.setId("instructionsforIBMiOutput");
    _jspx_th_usmc_outputLabel_56.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_56.setValue("#{MRI.IBMiSettingsInstructions}");
    _jspx_th_usmc_outputLabel_56.doStartTag();
    if (_jspx_th_usmc_outputLabel_56.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_56.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_56.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_57(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_57 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_57.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_57.setParent((Tag) _parent);
    _jspx_th_usmc_outputLabel_57.setId("imageDeploy_loadsrcDeviceLabel");
    _jspx_th_usmc_outputLabel_57.setStyle("outputLabel");
    // Must equal the id of the load-source menu in _jspx_meth_h_selectOneMenu_14 so the label is
    // tied to that control.
    _jspx_th_usmc_outputLabel_57.setFor("imageDeploy_loadSrcDeviceList");
    _jspx_th_usmc_outputLabel_57.setValue("#{MRI.IBMiSettingsSummaryLoadSourceDeviceLabel}");
    _jspx_th_usmc_outputLabel_57.doStartTag();
    if (_jspx_th_usmc_outputLabel_57.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_57.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_57.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_15(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
    _jspx_th_f_selectItems_15.setPageContext(pageContext);
    _jspx_th_f_selectItems_15.setParent((Tag) _parent);
    // Options come from the page bean's list. If the list is empty while the menu is rendered and
    // enabled, there is nothing to pick, and the required check rejects the submit.
    _jspx_th_f_selectItems_15.setValue("#{imageDeployIBMiSettingsPageBean.loadSourceDevicesList}");
    _jspx_th_f_selectItems_15.doStartTag();
    if (_jspx_th_f_selectItems_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_15.release();
      return true;
    }
    _jspx_th_f_selectItems_15.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_14(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_14.setParent((Tag) _parent);
    _jspx_th_h_selectOneMenu_14.setId("imageDeploy_loadSrcDeviceList");
    // Whether the menu is shown, and whether it can be changed, are decided separately by the page
    // bean.
    _jspx_th_h_selectOneMenu_14.setRendered("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceRendered}");
    _jspx_th_h_selectOneMenu_14.setDisabled("#{imageDeployIBMiSettingsPageBean.loadSourceDeviceDisabled}");
    // A submitted empty value fails validation, and the selected device is then not stored in
    // selectedLoadSourceDevice.
    _jspx_th_h_selectOneMenu_14.setRequired("true");
    _jspx_th_h_selectOneMenu_14.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_14.setValue("#{imageDeployIBMiSettingsPageBean.selectedLoadSourceDevice}");
    int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
    if (_jspx_eval_h_selectOneMenu_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_15(_jspx_th_h_selectOneMenu_14, pageContext))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_selectOneMenu_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_14.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_14.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_scrollablePanelGrid_8(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_8 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_8.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_8.setParent((Tag) _parent);
    _jspx_th_exfaces_scrollablePanelGrid_8.setId("loadsrcDevicePanelGrid");
    // One column keeps the menu alone on its row inside the scrollable grid.
    _jspx_th_exfaces_scrollablePanelGrid_8.setColumns("1");
    int _jspx_eval_exfaces_scrollablePanelGrid_8 = _jspx_th_exfaces_scrollablePanelGrid_8.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_selectOneMenu_14(_jspx_th_exfaces_scrollablePanelGrid_8, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_8.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_8.release();
    return false;
  }

}
