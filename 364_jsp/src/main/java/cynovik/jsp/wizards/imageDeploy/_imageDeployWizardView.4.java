package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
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
 * JSP page servlet for the image deploy wizard view. Each _jspx_meth_ method renders one tag and
 * returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller returns true at once
 * when a child does, so the rest of the page is not written.
 */
public final class _imageDeployWizardView extends HttpJspBase
  implements JspClassInformation {

  /**
   * These character arrays are shared by every request and are written as-is with out.write. Their
   * contents must never be changed at run time.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string40;
  /**
   * This function mapper is passed to every proprietaryEvaluate call on the page. The context path
   * expressions here call no functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setId("link");
    // Three columns hold the icon, the link and the hidden button in one row. Adding a fourth
    // child would wrap onto a second row.
    _jspx_th_h_panelGrid_5.setColumns("3");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    // When doStartTag returns SKIP_BODY, the icon, link, button and the text between them are all
    // omitted. doEndTag and release still run.
    if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_5, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    // SKIP_PAGE from doEndTag stops the whole page. The tag is released on both the stop path and
    // the normal path before returning.
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_hx_panelBox_9.setId("storageMappingHelpPanelBox");
    _jspx_th_hx_panelBox_9.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_9.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // The parent passed to panelGrid_5 is this panel box, whatever the parameter name in
      // panelGrid_5 says.
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_9, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_h_graphicImage_2.setId("diskResizeHelp_id");
    _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
    // The icon URL is built from the request context path, so it resolves under the application's
    // path. The same id and URL appear on graphicImage_3.
    _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_h_outputText_11.setId("storageMappingDiskResize_learnMoreText");
    _jspx_th_h_outputText_11.setValue("#{ImageConsoleResources.STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_outputLinkEx_2, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_hx_behavior_4.setId("storageMappingDiskResize_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_4.setBehaviorAction("CLICK;STOP");
    // The link has no action of its own. CLICK is aimed at the element with this id, so the string
    // must stay equal to the button id set in _jspx_meth_hx_commandExButton_4.
    _jspx_th_hx_behavior_4.setTargetAction("storageMappingDiskResize_learnMoreButton");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_outputLinkEx_2.setId("storageMappingDiskResize_learnMoreLink");
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_11(_jspx_th_hx_outputLinkEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_4, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_4);
    _jspx_th_hx_behavior_5.setId("storageMappingDiskResize_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP");
    // The GET target comes from the storage mapping bean at render time, so the help destination
    // can change without changing this page.
    _jspx_th_hx_behavior_5.setTargetAction("#{imageDeployStorageMappingBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_hx_commandExButton_4.setType("submit");
    // The button is hidden because it is reached only through the link's behavior. Without this
    // style the page would show a second control for the same action.
    _jspx_th_hx_commandExButton_4.setStyle("display:none");
    // This id must match the target of storageMappingDiskResize_learnMoreLinkBehavior. The visible
    // link forwards its onclick here, so this hidden button's action listener is what runs when
    // the link is clicked. Renaming one without the other leaves the link doing nothing.
    _jspx_th_hx_commandExButton_4.setId("storageMappingDiskResize_learnMoreButton");
    _jspx_th_hx_commandExButton_4.setActionListener("#{imageDeployStorageMappingBean.learnMoreDiskResizeLinkHandler}");
    if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setId("diskResizeLink");
    // Same three-cell layout as panelGrid_5: icon, help link and hidden submit button.
    _jspx_th_h_panelGrid_6.setColumns("3");
    _jspx_th_h_panelGrid_6.setCellpadding("0");
    _jspx_th_h_panelGrid_6.setCellspacing("0");
    _jspx_th_h_panelGrid_6.setWidth("100%");
    if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
    _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_hx_panelBox_10.setId("diskResizeHelpPanelBox");
    _jspx_th_hx_panelBox_10.setLayout("pageDirection");
    // The disk resize help box is built only when the bean allows it. When it is not rendered,
    // nothing from panelGrid_6 down appears.
    _jspx_th_hx_panelBox_10.setRendered("#{imageDeployStorageMappingBean.diskResizeHelpLinkRendered}");
    if (_jspx_th_hx_panelBox_10.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_10, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_10.release();
      return true;
    }
    _jspx_th_hx_panelBox_10.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_navigatorWidget_0.setId("deployNewStorageMappingTableNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageDeployStorageMappingBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{imageDeployStorageMappingBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{imageDeployStorageMappingBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    // This widget renders only when deployNew is true. Apart from its id and rendered flag it is
    // configured exactly like the deployExisting widget below, so changes to shared settings
    // belong in both.
    _jspx_th_usmc_navigatorWidget_0.setRendered("#{imageDeployStorageMappingBean.deployNew}");
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    // SKIP_BODY skips the body loop entirely. EVAL_BODY_INCLUDE writes the body straight to the
    // page writer. Any other result buffers the body in a BodyContent.
    if (_jspx_eval_usmc_navigatorWidget_0 != Tag.SKIP_BODY) {
      // any result other than EVAL_BODY_INCLUDE buffers the body
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        // pushBody replaces the writer that the page context hands out. It must be matched by the
        // popBody below on every path through the loop, or later output from the rest of the page
        // lands in this tag's buffer.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        // EVAL_BODY_AGAIN writes the body text once more. Any other result ends the loop, so the
        // tag decides how many copies are emitted.
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
        // After popBody the local out still refers to the popped BodyContent. Nothing is written
        // through it past this point, and any new output here must re-read getOut first.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_navigatorWidget_1.setId("deployExistingStorageMappingTableNavWidget");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{imageDeployStorageMappingBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{imageDeployStorageMappingBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("#{imageDeployStorageMappingBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    // This is the deploy-existing counterpart of navigatorWidget_0. Both read initialSelection,
    // selectionPolicy and homeParms from the same bean.
    _jspx_th_usmc_navigatorWidget_1.setRendered("#{imageDeployStorageMappingBean.deployExisting}");
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      // any result other than EVAL_BODY_INCLUDE buffers the body
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        // Same buffering rule as navigatorWidget_0: pushBody here must pair with the popBody after
        // the loop.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_f_subview_2);
    _jspx_th_h_panelGrid_4.setId("storageMappingPanel");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setWidth("100%");
    // With one column, each child (message box, texts, help boxes, navigator widgets) takes its
    // own row, in the order written below.
    _jspx_th_h_panelGrid_4.setColumns("1");
    if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string35);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string36);
      if (_jspx_meth_h_outputText_9(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
      // The storage mapping help box always renders its grid when reached. Only the disk resize
      // box below carries a rendered condition.
      if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string36);
      out.write(_jsp_string37);
      if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string38);
      out.write(_jsp_string37);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_4, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_2);
    _jspx_th_f_subview_2.setId("imageDeployStorageMappingSubview");
    // The whole storage mapping subview, including its header text and the panel grid, renders
    // only while the state machine reports the storage mapping step as selected.
    _jspx_th_f_subview_2.setRendered("#{ImageDeployStateMachine.imageDeployStorageMappingStepSelected}");
    if (_jspx_th_f_subview_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string32);
      // The request context path is evaluated twice and written between fixed text segments, so
      // the surrounding markup resolves against the application's path instead of the server root.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string34);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_f_subview_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string40);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_usmc_pageTemplate_1, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag) _jspx_th_usmc_pageTemplate_1);
    _jspx_th_f_facet_2.setName("imageDeployStorageMappingFacet");
    // The facet body is written directly to the page writer without pushBody. Each pass of the
    // loop below repeats the leading text, the subview and the trailing text.
    int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
    if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
        // Only EVAL_BODY_AGAIN repeats the facet body. SKIP_BODY, or any other value, falls
        // through to doEndTag.
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_usmc_messageBox_2.setId("diskPanel_messagebox");
    // The message list, and all three listeners, come from messageBoxBean, which is shared with
    // the other message box on this page.
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    // As an immediate component, its help, close and response listeners are handled without
    // waiting for the other inputs on the form to be processed.
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_panelGroup_5, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_panelGroup_5);
    _jspx_th_h_outputText_12.setId("disksOutputText1");
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    _jspx_th_h_outputText_12.setValue("#{ImageConsoleResources.IMAGE_DEPLOY_DISKS_PAGE_PANEL_TEXT}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
    _jspx_th_h_graphicImage_3.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_graphicImage_3.setId("diskResizeHelp_id");
    _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_3.doStartTag();
    if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_3.release();
      return true;
    }
    _jspx_th_h_graphicImage_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
    _jspx_th_h_outputText_13.setId("diskResize_learnMoreText");
    _jspx_th_h_outputText_13.setValue("#{ImageConsoleResources.STORAGE_MAPPING_DISK_RESIZE_HELP_LINK_TEXT}");
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_outputLinkEx_3, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
    _jspx_th_hx_behavior_6.setId("diskResize_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
    // As with the storage mapping link, this id must equal the id of a submit button rendered in
    // the same view, or the click has nowhere to go.
    _jspx_th_hx_behavior_6.setTargetAction("diskResize_learnMoreButton");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_hx_outputLinkEx_3.setId("diskResize_learnMoreLink");
    _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_outputText_13(_jspx_th_hx_outputLinkEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_5, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_7.setId("diskResize_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
    // This is the disks-panel counterpart of the storage mapping help button behavior. Its GET
    // target is read from imageDeployDisksBean instead.
    _jspx_th_hx_behavior_7.setTargetAction("#{imageDeployDisksBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

}
