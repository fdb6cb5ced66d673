package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Generated JSP class for the image deploy wizard view. These methods build the tags of the
// disk-step subviews: the disks, virtual disk and mini disk panels, their message boxes,
// navigator widgets and facets.
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {

  /**
   * These fixed markup fragments are written as is between the child tags. The order in which each
   * method writes them decides how the markup nests, so moving a write changes the page structure.
   */
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string15;
  static private final char[] _jsp_string16;
  static private final char[] _jsp_string17;
  static private final char[] _jsp_string18;
  static private final char[] _jsp_string30;
  static private final char[] _jsp_string32;
  static private final char[] _jsp_string33;
  static private final char[] _jsp_string34;
  static private final char[] _jsp_string35;
  static private final char[] _jsp_string40;
  static private final char[] _jsp_string41;
  static private final char[] _jsp_string42;
  static private final char[] _jsp_string43;
  static private final char[] _jsp_string44;
  static private final char[] _jsp_string46;
  /**
   * This is passed to every EL evaluation below. The only expression used here is the request
   * context path, which needs no functions.
   */
  static private ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Hidden submit button inside the link grid. Returns true when the rest of the page must be
   * skipped, either because this tag or a nested one returned SKIP_PAGE (5) from doEndTag. Every
   * caller returns at once on true and writes nothing more.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    CommandExButtonTag _tag0= new CommandExButtonTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setType("submit");
    _tag0.setStyle("display:none");
    _tag0.setId("diskResize_learnMoreButton");
    _tag0.setActionListener("#{imageDeployDisksBean.learnMoreDiskResizeLinkHandler}");
    // A start result other than SKIP_BODY (0) means the body is evaluated, so the fixed text and
    // the nested behavior tag are written.
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_7(_tag0, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    // SKIP_PAGE from doEndTag stops the page. The tag is released on both paths so it holds no
    // page state afterwards.
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Three columns for three children (image, link, button) gives exactly one row. Adding a fourth
   * child would wrap it onto a second row.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    PanelGridTag _tag0= new PanelGridTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setStyleClass("panelGrid");
    _tag0.setId("link");
    _tag0.setColumns("3");
    _tag0.setCellpadding("0");
    _tag0.setCellspacing("0");
    _tag0.setWidth("100%");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string18);
      out.write(_jsp_string42);
      if (_jspx_meth_h_graphicImage_3(_tag0, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_outputLinkEx_3(_tag0, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_5(_tag0, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * The help box only appears when the disks bean says the resize link should be rendered. When it
   * is not rendered, the link grid and hidden button inside it are not shown either.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    PanelBoxTag _tag0= new PanelBoxTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("disksHelpPanelBox");
    _tag0.setLayout("pageDirection");
    _tag0.setRendered("#{imageDeployDisksBean.learnMoreDiskResizeLinkRendered}");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_8(_tag0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Disk table navigator for the disks step. It has no ajax target, unlike the other two
   * navigators, and its visibility comes from diskTableRendered.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    NavigatorTag _tag0= new NavigatorTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("deployToSystemPoolDisksTableNavWidget");
    _tag0.setWidth("100%");
    _tag0.setModelID("USMI");
    _tag0.setHomeID("CAPABILITIES_COLLECTION");
    _tag0.setInitialSelection("#{imageDeployDisksBean.initialSelection}");
    _tag0.setSelectionPolicy("#{imageDeployDisksBean.selectionPolicy}");
    _tag0.setHomeParms("#{imageDeployDisksBean.homeParms}");
    _tag0.setIncludeDynamicRefresh("false");
    _tag0.setIncludeMapView("false");
    _tag0.setIncludeEmptyRows("false");
    _tag0.setRendered("#{imageDeployDisksBean.diskTableRendered}");
    int _jspx_eval_0= _tag0.doStartTag();
    // EVAL_BODY_INCLUDE (1) writes the body straight to the page writer. Any other non-skip value
    // is treated as EVAL_BODY_BUFFERED, which needs a pushed body first.
    if (_jspx_eval_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_0 != 1) {
        // The pushed body replaces out, so the body text goes into the tag's buffer and not the
        // page. It must be set on the tag and initialised before the first body pass.
        out= pageContext.pushBody();
        _tag0.setBodyContent((BodyContent) out);
        _tag0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_tag0.doAfterBody() == 2);
      if (_jspx_eval_0 != 1) {
        // This pops only when a body was pushed above. An unmatched pop or push would leave later
        // output going to the wrong writer.
        pageContext.popBody();
      }
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Single column, so the message box, text, help box and navigator stack one per row in call
   * order.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    PanelGridTag _tag0= new PanelGridTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("disksPanel");
    _tag0.setStyleClass("panelGrid");
    _tag0.setWidth("100%");
    _tag0.setColumns("1");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_messageBox_2(_tag0, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_outputText_12(_tag0, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_panelBox_11(_tag0, pageContext))
        return true;
      out.write(_jsp_string43);
      if (_jspx_meth_usmc_navigatorWidget_2(_tag0, pageContext))
        return true;
      out.write(_jsp_string44);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * The disks markup is rendered only while the state machine has the disks step selected. The
   * other disk subviews use the same pattern with their own step flags.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    SubviewTag _tag0= new SubviewTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("imageDeployDisksSubview");
    _tag0.setRendered("#{ImageDeployStateMachine.imageDeployDisksStepSelected}");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string32);
      // The context path is evaluated on each request and written between fixed fragments, so the
      // links built here follow wherever the application is deployed.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string41);
      if (_jspx_meth_h_panelGrid_7(_tag0, pageContext))
        return true;
      out.write(_jsp_string40);
      out.write(_jsp_string15);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * This facet wraps the disks subview under a fixed name. If doAfterBody returns 2, the subview
   * is built again in the same request.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    FacetTag _tag0= new FacetTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setName("imageDeployDisksFacet");
    if(_tag0.doStartTag() != 0) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_3(_tag0, pageContext))
          return true;
        out.write(_jsp_string10);
      } while (_tag0.doAfterBody() == 2);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * The start result is not checked because nothing is written between start and end. Immediate
   * true runs the box's listeners during the Apply Request Values phase, before validation of
   * other inputs.
   */
  private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageBoxTag _tag0= new MessageBoxTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    // All message boxes share messageBoxBean.messages. Distinct ids keep them separate components,
    // and each is shown only when its own step bean allows it.
    _tag0.setId("virt_disk_messagebox");
    _tag0.setMessageCollection("#{messageBoxBean.messages}");
    _tag0.setStyleClass("taskInfo");
    _tag0.setImmediate("true");
    _tag0.setCloseLinkVisible("true");
    _tag0.setHelpListener("#{messageBoxBean.handleHelp}");
    _tag0.setCloseListener("#{messageBoxBean.handleClose}");
    _tag0.setResponseListener("#{messageBoxBean.handleResponse}");
    _tag0.setRendered("#{imageDeployVirtualDiskBean.messageRendered}");
    _tag0.doStartTag();
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    NavigatorTag _tag0= new NavigatorTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("virtualStorageDiskTableNavWidget");
    _tag0.setWidth("100%");
    _tag0.setModelID("USMI");
    _tag0.setHomeID("CAPABILITIES_COLLECTION");
    _tag0.setIncludeDynamicRefresh("false");
    _tag0.setIncludeMapView("false");
    // This must equal the id of the enclosing panel grid (virtualStorageDiskPanel). Renaming
    // either one breaks the link between them.
    _tag0.setAjaxTargetId("virtualStorageDiskPanel");
    _tag0.setHomeParms("#{imageDeployVirtualDiskBean.homeParms}");
    _tag0.setIncludeEmptyRows("false");
    _tag0.setInitialSelection("#{imageDeployVirtualDiskBean.initialSelection}");
    _tag0.setSelectionPolicy("#{imageDeployVirtualDiskBean.selectionPolicy}");
    int _jspx_eval_0= _tag0.doStartTag();
    if (_jspx_eval_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_0 != 1) {
        out= pageContext.pushBody();
        _tag0.setBodyContent((BodyContent) out);
        _tag0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_tag0.doAfterBody() == 2);
      if (_jspx_eval_0 != 1) {
        pageContext.popBody();
      }
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Holds the virtual disk message box above its navigator. The id here is the navigator's ajax
   * target.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    PanelGridTag _tag0= new PanelGridTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("virtualStorageDiskPanel");
    _tag0.setStyleClass("panelGrid");
    _tag0.setWidth("100%");
    _tag0.setColumns("1");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_messageBox_3(_tag0, pageContext))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_usmc_navigatorWidget_3(_tag0, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Shown only while the virtual disk step is selected. It writes the same context path links as
   * the disks subview, but with a different closing fragment.
   */
  private boolean _jspx_meth_f_subview_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    SubviewTag _tag0= new SubviewTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("imageDeployVirtualDiskSubview");
    _tag0.setRendered("#{ImageDeployStateMachine.imageDeployVirtualDiskStepSelected}");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string32);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string34);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_9(_tag0, pageContext))
        return true;
      out.write(_jsp_string40);
      out.write(_jsp_string15);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    FacetTag _tag0= new FacetTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setName("imageDeployVirtualDiskFacet");
    if(_tag0.doStartTag() != 0) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_4(_tag0, pageContext))
          return true;
        out.write(_jsp_string10);
      } while (_tag0.doAfterBody() == 2);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageBoxTag _tag0= new MessageBoxTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("mini_disk_messagebox");
    _tag0.setMessageCollection("#{messageBoxBean.messages}");
    _tag0.setStyleClass("taskInfo");
    _tag0.setImmediate("true");
    _tag0.setCloseLinkVisible("true");
    _tag0.setHelpListener("#{messageBoxBean.handleHelp}");
    _tag0.setCloseListener("#{messageBoxBean.handleClose}");
    _tag0.setResponseListener("#{messageBoxBean.handleResponse}");
    _tag0.setRendered("#{imageDeployMiniDiskBean.messageRendered}");
    _tag0.doStartTag();
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    NavigatorTag _tag0= new NavigatorTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("miniDiskTableNavWidget");
    _tag0.setWidth("100%");
    _tag0.setModelID("USMI");
    _tag0.setHomeID("CAPABILITIES_COLLECTION");
    _tag0.setIncludeDynamicRefresh("false");
    _tag0.setIncludeMapView("false");
    // This must stay equal to the miniDiskPanel grid id that encloses this navigator.
    _tag0.setAjaxTargetId("miniDiskPanel");
    _tag0.setHomeParms("#{imageDeployMiniDiskBean.homeParms}");
    _tag0.setIncludeEmptyRows("false");
    _tag0.setInitialSelection("#{imageDeployMiniDiskBean.initialSelection}");
    _tag0.setSelectionPolicy("#{imageDeployMiniDiskBean.selectionPolicy}");
    int _jspx_eval_0= _tag0.doStartTag();
    if (_jspx_eval_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_0 != 1) {
        out= pageContext.pushBody();
        _tag0.setBodyContent((BodyContent) out);
        _tag0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_tag0.doAfterBody() == 2);
      if (_jspx_eval_0 != 1) {
        pageContext.popBody();
      }
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Mini disk layout, with the message box first and then the navigator in one column. The grid id
   * is referenced by the navigator's ajax target.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    PanelGridTag _tag0= new PanelGridTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("miniDiskPanel");
    _tag0.setStyleClass("panelGrid");
    _tag0.setWidth("100%");
    _tag0.setColumns("1");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string46);
      if (_jspx_meth_usmc_messageBox_4(_tag0, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_4(_tag0, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Shown only while the mini disk step is selected.
   */
  private boolean _jspx_meth_f_subview_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    SubviewTag _tag0= new SubviewTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("imageDeployMiniDiskSubview");
    _tag0.setRendered("#{ImageDeployStateMachine.imageDeployMiniDiskStepSelected}");
    if(_tag0.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string32);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string41);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_10(_tag0, pageContext))
        return true;
      out.write(_jsp_string40);
      out.write(_jsp_string15);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Facet for the mini disk step. It follows the same repeat rule as the other facets.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out= pageContext.getOut();
    FacetTag _tag0= new FacetTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setName("imageDeployMiniDiskFacet");
    if(_tag0.doStartTag() != 0) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_5(_tag0, pageContext))
          return true;
        out.write(_jsp_string10);
      } while (_tag0.doAfterBody() == 2);
    }
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
  /**
   * Message box for the temporary disk step, shown according to
   * imageDeployTempDiskBean.messageRendered. Its listeners are shared with the other message
   * boxes.
   */
  private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    MessageBoxTag _tag0= new MessageBoxTag();
    _tag0.setPageContext(pageContext);
    _tag0.setParent((Tag) _jspx_parent);
    _tag0.setId("temp_disk_messagebox");
    _tag0.setMessageCollection("#{messageBoxBean.messages}");
    _tag0.setStyleClass("taskInfo");
    _tag0.setImmediate("true");
    _tag0.setCloseLinkVisible("true");
    _tag0.setHelpListener("#{messageBoxBean.handleHelp}");
    _tag0.setCloseListener("#{messageBoxBean.handleClose}");
    _tag0.setResponseListener("#{messageBoxBean.handleResponse}");
    _tag0.setRendered("#{imageDeployTempDiskBean.messageRendered}");
    _tag0.doStartTag();
    if(_tag0.doEndTag() == 5) {
      _tag0.release();
      return true;
    }
    _tag0.release();
    return false;
  }
}
