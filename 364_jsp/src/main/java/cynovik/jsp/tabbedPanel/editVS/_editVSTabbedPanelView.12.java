package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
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
 * Page servlet for the edit tabbed panel view. Each private method renders one custom tag and
 * returns true only when that tag, or a tag nested in it, asked to skip the rest of the page.
 * Every caller checks that result and returns true at once, so the stop travels up to the top of
 * the page.
 */
public final class _editVSTabbedPanelView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Static text chunks written verbatim between tags. Several are reused in more than one place,
   * so editing one chunk changes every spot that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string62;
  private static final char[] _jsp_string70;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string76;
  private static final char[] _jsp_string77;
  private static final char[] _jsp_string78;
  private static final char[] _jsp_string79;
  private static final char[] _jsp_string80;
  /**
   * Function mapper passed to every EL evaluation made in this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Renders the temp disk message box. It has no body, so only doStartTag and doEndTag are called.
   * Its visibility depends on imageDeployTempDiskBean.messageRendered.
   */
  private boolean _jspx_meth_usmc_messageBox_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_10 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_10.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_10.setId("temp_disk_messagebox");
    _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_10.setImmediate("true");
    _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_10.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_10.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_10.setRendered("#{imageDeployTempDiskBean.messageRendered}");
    _jspx_th_usmc_messageBox_10.doStartTag();
    if (_jspx_th_usmc_messageBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_10.release();
      return true;
    }
    _jspx_th_usmc_messageBox_10.release();
    return false;
  }

  /**
   * Renders the navigator inside the temp disk panel. This is the only tag here whose body may be
   * buffered, so it follows the full body-tag protocol.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_5.setId("tempDiskTableNavWidget");
    _jspx_th_usmc_navigatorWidget_5.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_5.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");
    // This value must equal the id given to the enclosing grid in _jspx_meth_h_panelGrid_12,
    // "tempDiskPanel". Renaming either one means renaming the other.
    _jspx_th_usmc_navigatorWidget_5.setAjaxTargetId("tempDiskPanel");
    _jspx_th_usmc_navigatorWidget_5.setHomeParms("#{imageDeployTempDiskBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_5.setInitialSelection("#{imageDeployTempDiskBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("#{imageDeployTempDiskBean.selectionPolicy}");
    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The writer is swapped for a BodyContent, and the tag receives it before
      // doInitBody runs, as the JSP tag protocol requires.
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_5.doInitBody();
      }
      // The body text is written once, then written again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Pops only when a body was pushed above, so the writer stack stays balanced. Popping
      // without a push, or skipping the pop, would leave later output going to the wrong writer.
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    // doEndTag runs even when the body was skipped. SKIP_PAGE here aborts the whole page after the
    // handler is released.
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }

  /**
   * One-column grid, so the message box is stacked above the navigator. Its id "tempDiskPanel" is
   * the navigator's ajax target.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_12.setId("tempDiskPanel");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_12.setWidth("100%");
    _jspx_th_h_panelGrid_12.setColumns("1");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
      // When a child returns true, this method returns without calling its own doEndTag or
      // release.
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_10(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Subview for the temp disk tab. It is rendered only while editVSViewHandler.tempDiskTabSelected
   * is true.
   */
  private boolean _jspx_meth_f_subview_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(pageContext);
    _jspx_th_f_subview_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_9.setId("tempDisk");
    _jspx_th_f_subview_9.setRendered("#{editVSViewHandler.tempDiskTabSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string71);
      out.write(_jsp_string36);
      // The request context path is evaluated through EL at render time, once for each of the two
      // places the static text needs it. It is written unescaped between the surrounding chunks.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string37);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string56);
      out.write(_jsp_string34);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_f_subview_9, pageContext))
        return true;
      out.write(_jsp_string61);
      out.write(_jsp_string16);
    }
    if (_jspx_th_f_subview_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Facet named "tempDiskFacet". Its body is written straight to the current writer with no
   * pushBody, and it is repeated while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_9 = new FacetTag();
    _jspx_th_f_facet_9.setPageContext(pageContext);
    _jspx_th_f_facet_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_9.setName("tempDiskFacet");
    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string16);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_9, pageContext))
          return true;
        out.write(_jsp_string24);
        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_9.release();
      return true;
    }
    _jspx_th_f_facet_9.release();
    return false;
  }

  /**
   * Loads the resource bundle into the request-scoped variable "MRIConsoleImage".
   */
  private boolean _jspx_meth_f_loadBundle_10(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_10 = new LoadBundleTag();
    _jspx_th_f_loadBundle_10.setPageContext(pageContext);
    _jspx_th_f_loadBundle_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_10.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_10.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_10.doStartTag();
    if (_jspx_th_f_loadBundle_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_10.release();
      return true;
    }
    _jspx_th_f_loadBundle_10.release();
    return false;
  }

  /**
   * Loads the bundle under the name "ImageConsoleResources". The value expressions of the note,
   * the label and the button captions refer to that exact name, so both must change together.
   */
  private boolean _jspx_meth_f_loadBundle_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_11 = new LoadBundleTag();
    _jspx_th_f_loadBundle_11.setPageContext(pageContext);
    _jspx_th_f_loadBundle_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_11.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_11.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_11.doStartTag();
    if (_jspx_th_f_loadBundle_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_11.release();
      return true;
    }
    _jspx_th_f_loadBundle_11.release();
    return false;
  }

  /**
   * Data disks message box. Its visibility depends on
   * imageDeployDataDisksPageBean.messageRendered.
   */
  private boolean _jspx_meth_usmc_messageBox_11(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_11.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_11.setId("dataDisks_messagebox");
    _jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_11.setImmediate("true");
    _jspx_th_usmc_messageBox_11.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_11.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_11.doStartTag();
    if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_11.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_36(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_36 = new OutputTextTag();
    _jspx_th_h_outputText_36.setPageContext(pageContext);
    _jspx_th_h_outputText_36.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_36.setId("note");
    _jspx_th_h_outputText_36.setStyleClass("outputText");
    // The text comes from the bundle loaded by _jspx_meth_f_loadBundle_11. A missing key shows up
    // in the rendered page rather than as an error here.
    _jspx_th_h_outputText_36.setValue("#{ImageConsoleResources.DISKS_ASSIGNED_BASED_ON_ORDER}");
    _jspx_th_h_outputText_36.doStartTag();
    if (_jspx_th_h_outputText_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_36.release();
      return true;
    }
    _jspx_th_h_outputText_36.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_25.setId("AvailableDiskLabel");
    _jspx_th_usmc_outputLabel_25.setStyleClass("outputLabel");
    // Must match the listbox id "availableDisksList" in _jspx_meth_h_selectManyListbox_0, or the
    // label will not be tied to the list.
    _jspx_th_usmc_outputLabel_25.setFor("availableDisksList");
    _jspx_th_usmc_outputLabel_25.setValue("#{ImageConsoleResources.AVAILABLE_DISKS}");
    _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  /**
   * Supplies the listbox options from imageDeployDataDisksPageBean.availableDisksList. An empty
   * list renders an empty listbox.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItems_5.setId("bootOrderItems");
    _jspx_th_f_selectItems_5.setValue("#{imageDeployDataDisksPageBean.availableDisksList}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Multi-select list that shows 10 rows at a time. The selected values are bound to
   * selectedAvailableDisks, and a change is reported to onAvailableDisksSelectionChange.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectManyListbox
    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
    _jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectManyListbox_0.setStyle("min-width:200px");
    _jspx_th_h_selectManyListbox_0.setId("availableDisksList");
    _jspx_th_h_selectManyListbox_0.setSize("10");
    _jspx_th_h_selectManyListbox_0.setValue("#{imageDeployDataDisksPageBean.selectedAvailableDisks}");
    _jspx_th_h_selectManyListbox_0.setValueChangeListener("#{imageDeployDataDisksPageBean.onAvailableDisksSelectionChange}");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
      // The options tag is nested inside the listbox body so that it becomes a child of the
      // listbox.
      out.write(_jsp_string62);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * Vertical box that holds the available disks listbox.
   */
  private boolean _jspx_meth_hx_panelBox_50(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_50 = new PanelBoxTag();
    _jspx_th_hx_panelBox_50.setPageContext(pageContext);
    _jspx_th_hx_panelBox_50.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_50.setId("AvailableDiskGroup");
    _jspx_th_hx_panelBox_50.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_50.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
    if (_jspx_eval_hx_panelBox_50 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_50, pageContext))
        return true;
      out.write(_jsp_string77);
    }
    if (_jspx_th_hx_panelBox_50.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_50.release();
      return true;
    }
    _jspx_th_hx_panelBox_50.release();
    return false;
  }

  /**
   * Move-up button. It uses an action binding, while add, create and remove use action listeners.
   * In JSF an action can return a navigation outcome, but a listener only handles the event. Its
   * enabled state comes from upButtonDisabled.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_5.setId("upButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_5.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_5.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
    _jspx_th_hx_commandExButton_5.setAction("#{imageDeployDataDisksPageBean.doUpAction}");
    _jspx_th_hx_commandExButton_5.setDisabled("#{imageDeployDataDisksPageBean.upButtonDisabled}");
    _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Move-down button. Like move-up, it is bound as an action rather than an action listener.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_6.setId("downButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_6.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_6.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
    _jspx_th_hx_commandExButton_6.setAction("#{imageDeployDataDisksPageBean.doDownAction}");
    _jspx_th_hx_commandExButton_6.setDisabled("#{imageDeployDataDisksPageBean.downButtonDisabled}");
    _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Add button. Being an action listener, doAddAction receives the ActionEvent and does not choose
   * navigation.
   */
  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_7.setId("addButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_7.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_7.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
    _jspx_th_hx_commandExButton_7.setActionListener("#{imageDeployDataDisksPageBean.doAddAction}");
    _jspx_th_hx_commandExButton_7.setDisabled("#{imageDeployDataDisksPageBean.addButtonDisabled}");
    _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  /**
   * Create button, bound as an action listener to doCreateNewAction.
   */
  private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_8.setId("createButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_8.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_8.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
    _jspx_th_hx_commandExButton_8.setActionListener("#{imageDeployDataDisksPageBean.doCreateNewAction}");
    _jspx_th_hx_commandExButton_8.setDisabled("#{imageDeployDataDisksPageBean.createButtonDisabled}");
    _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * Remove button, bound as an action listener to doRemoveAction.
   */
  private boolean _jspx_meth_hx_commandExButton_9(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_9 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_9.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_9.setId("removeButtonAvailableDiskPage");
    _jspx_th_hx_commandExButton_9.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_9.setStyle("vertical-align:top; width:100%;");
    _jspx_th_hx_commandExButton_9.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
    _jspx_th_hx_commandExButton_9.setActionListener("#{imageDeployDataDisksPageBean.doRemoveAction}");
    _jspx_th_hx_commandExButton_9.setDisabled("#{imageDeployDataDisksPageBean.removeButtonDisabled}");
    _jspx_th_hx_commandExButton_9.doStartTag();
    if (_jspx_th_hx_commandExButton_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_9.release();
      return true;
    }
    _jspx_th_hx_commandExButton_9.release();
    return false;
  }

  /**
   * Vertical box of buttons rendered in the order up, down, add, create, remove. The order here is
   * the on-screen order.
   */
  private boolean _jspx_meth_hx_panelBox_51(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_51 = new PanelBoxTag();
    _jspx_th_hx_panelBox_51.setPageContext(pageContext);
    _jspx_th_hx_panelBox_51.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_51.setId("AddRemoveMoveUpDownButtonGroup");
    _jspx_th_hx_panelBox_51.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_51.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_51 = _jspx_th_hx_panelBox_51.doStartTag();
    if (_jspx_eval_hx_panelBox_51 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string70);
      if (_jspx_meth_hx_commandExButton_9(_jspx_th_hx_panelBox_51, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_51.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_51.release();
      return true;
    }
    _jspx_th_hx_panelBox_51.release();
    return false;
  }

  /**
   * Two columns holding two children, so the list box and the button box sit side by side in a
   * single row. Adding a third child would wrap into a new row.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_14.setId("AvailableDiskGrid");
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14.setColumns("2");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string77);
      if (_jspx_meth_hx_panelBox_50(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string78);
      if (_jspx_meth_hx_panelBox_51(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string79);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  /**
   * Box with the note text, the list label, and then the list-and-buttons grid, stacked in that
   * order.
   */
  private boolean _jspx_meth_hx_panelBox_49(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_49 = new PanelBoxTag();
    _jspx_th_hx_panelBox_49.setPageContext(pageContext);
    _jspx_th_hx_panelBox_49.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_49.setId("existingVirtualServersGrid");
    _jspx_th_hx_panelBox_49.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_49.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
    if (_jspx_eval_hx_panelBox_49 != Tag.SKIP_BODY) {
      out.write(_jsp_string75);
      if (_jspx_meth_h_outputText_36(_jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_25(_jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string76);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_49, pageContext))
        return true;
      out.write(_jsp_string27);
    }
    if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_49.release();
      return true;
    }
    _jspx_th_hx_panelBox_49.release();
    return false;
  }

  /**
   * Outer scrollable grid for the available disks section. Whether it is enabled comes from
   * availableDisksEnabled when it is evaluated.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_2(JspTag _jspx_parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:scrollablePanelGrid
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_2 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_2.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_2.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_scrollablePanelGrid_2.setId("AvailableDisksGrid");
    _jspx_th_exfaces_scrollablePanelGrid_2.setColumns("2");
    // Attribute values here are passed as unevaluated "#{...}" strings, and the tag resolves them
    // itself.
    _jspx_th_exfaces_scrollablePanelGrid_2.setEnabled("#{imageDeployDataDisksPageBean.availableDisksEnabled}");
    int _jspx_eval_exfaces_scrollablePanelGrid_2 = _jspx_th_exfaces_scrollablePanelGrid_2.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string74);
      if (_jspx_meth_hx_panelBox_49(_jspx_th_exfaces_scrollablePanelGrid_2, pageContext))
        return true;
      out.write(_jsp_string80);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_2.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_2.release();
    return false;
  }

}
