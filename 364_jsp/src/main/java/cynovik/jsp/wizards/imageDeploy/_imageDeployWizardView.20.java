package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet for the image deploy wizard view. Each private method renders one tag and returns
 * true only when that tag's doEndTag returned SKIP_PAGE. Every caller passes a true result
 * straight up, so no further output is written for the page.
 */
public final class _imageDeployWizardView  extends HttpJspBase
    implements JspClassInformation {
  /**
   * Static markup fragments written between tags. One fragment may be written many times, and the
   * order of the write calls is the order of the markup in the response.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string30;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string52;
  private static final char[] _jsp_string64;
  /**
   * Function map handed to every EL evaluation in this class.
   */
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

/**
 * Renders the "namePanel" subview, but only while the state machine reports the name step as
 * selected. The two bundles load before the grid and script that follow.
 */
private boolean _jspx_meth_f_subview_23(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_23, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_23 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    // The page context and parent must be set before any attribute and before doStartTag. The tag
    // resolves its context and its enclosing component through them.
    _jspx_th_f_subview_23.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_23);
    _jspx_th_f_subview_23.setId("namePanel");
    // Kept as an unevaluated expression string. The tag evaluates it, so the subview's content
    // appears only for this step.
    _jspx_th_f_subview_23.setRendered("#{ImageDeployStateMachine.nameStepSelected}");
    int _jspx_eval_f_subview_23 = _jspx_th_f_subview_23.doStartTag();
    // When the tag returns SKIP_BODY, none of the fragments or child tags below are written.
    // doEndTag still runs.
    if (_jspx_eval_f_subview_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
      // A true result means a child asked to skip the page. Returning at once stops every later
      // write in this body.
      if (_jspx_meth_f_loadBundle_10(_jspx_th_f_subview_23, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_11(_jspx_th_f_subview_23, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string18);
      if (_jspx_meth_h_panelGrid_41(_jspx_th_f_subview_23, _jspx_page_context))
        return true;
      out.write(_jsp_string64);
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_script_1(_jspx_th_f_subview_23, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    // The tag is released on both exits. SKIP_PAGE becomes a true result for the caller.
    if (_jspx_th_f_subview_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_23.release();
      return true;
    }
    _jspx_th_f_subview_23.release();
    return false;
  }

/**
 * Renders the "namePanelFacet" facet, which wraps the name subview. This method and the two other
 * facet methods take the same parent but set different facet names.
 */
private boolean _jspx_meth_f_facet_23(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_23 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_23.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
    _jspx_th_f_facet_23.setName("namePanelFacet");
    int _jspx_eval_f_facet_23 = _jspx_th_f_facet_23.doStartTag();
    if (_jspx_eval_f_facet_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Once the body is entered it is written at least once. It is written again each time
      // doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_23(_jspx_th_f_facet_23, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_23.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_23.release();
      return true;
    }
    _jspx_th_f_facet_23.release();
    return false;
  }

/**
 * Loads the image portlet resource bundle under the variable "MRIConsoleImage" for the images
 * subview.
 */
private boolean _jspx_meth_f_loadBundle_12(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_24, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_12 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_12.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_24);
    // Later expressions such as "#{MRIConsoleImage.LABEL_OUTPUTTEXT_SUPPORTED_FOR_DEPLOYMENT}"
    // find their keys through the var name. Renaming the var means changing those expressions too.
    _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_12.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_12.doStartTag();
    if (_jspx_th_f_loadBundle_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_loadBundle_12.release();
      return true;
    }
    _jspx_th_f_loadBundle_12.release();
    return false;
  }

  /**
   * Loads the image console resources under the variable "ImageConsoleResources". It has the same
   * shape as the bundle load just above.
   */
  private boolean _jspx_meth_f_loadBundle_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_24, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_13 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_13.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_24);
      _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      _jspx_th_f_loadBundle_13.setVar("ImageConsoleResources");
      _jspx_th_f_loadBundle_13.doStartTag();
      if (_jspx_th_f_loadBundle_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_f_loadBundle_13.release();
        return true;
      }
      _jspx_th_f_loadBundle_13.release();
      return false;
    }

  /**
   * Ajax refresh submit for the image list panel. The start, complete and error handlers all come
   * from the images bean.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  hx:ajaxRefreshSubmit
      com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
      _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(_jspx_page_context);
      _jspx_th_hx_ajaxRefreshSubmit_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
      _jspx_th_hx_ajaxRefreshSubmit_12.setId("imagePageAjaxRefreshRequest1");
      // All three handler values are expression strings that the tag evaluates.
      _jspx_th_hx_ajaxRefreshSubmit_12.setOnstart("#{imageDeployImagesBean.defaultAjaxRefreshSubmitOnStart}");
      _jspx_th_hx_ajaxRefreshSubmit_12.setOncomplete("#{imageDeployImagesBean.defaultAjaxRefreshSubmitOnComplete}");
      _jspx_th_hx_ajaxRefreshSubmit_12.setOnerror("#{imageDeployImagesBean.defaultAjaxRefreshSubmitOnError}");
      _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
      if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_hx_ajaxRefreshSubmit_12.release();
        return true;
      }
      _jspx_th_hx_ajaxRefreshSubmit_12.release();
      return false;
    }

  /**
   * Message box for the images step. It is bound to the shared messageBoxBean collection and
   * listeners. Only its id "images_messagebox" sets it apart from the boxes for the other steps.
   */
  private boolean _jspx_meth_usmc_messageBox_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_23 = 
      new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_23.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
    _jspx_th_usmc_messageBox_23.setId("images_messagebox");
    _jspx_th_usmc_messageBox_23.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_23.setStyleClass("taskInfo");
    // Boolean flags are passed as the strings "true" and "false", and the tag converts them.
    _jspx_th_usmc_messageBox_23.setImmediate("true");
    _jspx_th_usmc_messageBox_23.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_23.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_23.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_23.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_23.doStartTag();
    if (_jspx_th_usmc_messageBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_messageBox_23.release();
      return true;
    }
    _jspx_th_usmc_messageBox_23.release();
    return false;
  }

  /**
   * Label text for the image list, read from the "MRIConsoleImage" bundle. That bundle must
   * already be loaded in the enclosing subview.
   */
  private boolean _jspx_meth_h_outputText_53(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_43, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = 
        new com.sun.faces.taglib.html_basic.OutputTextTag();
      _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
      _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_43);
      // The outputLabel_43 "for" attribute refers to this id. Renaming it means changing both
      // places.
      _jspx_th_h_outputText_53.setId("imageListText");
      _jspx_th_h_outputText_53.setStyleClass("outputLabel");
      _jspx_th_h_outputText_53.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SUPPORTED_FOR_DEPLOYMENT}");
      _jspx_th_h_outputText_53.doStartTag();
      if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_h_outputText_53.release();
        return true;
      }
      _jspx_th_h_outputText_53.release();
      return false;
    }

  /**
   * Label around the image list heading. Its body holds the outputText, so it writes its own
   * fragments before and after the nested text.
   */
  private boolean _jspx_meth_usmc_outputLabel_43(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = 
        new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
      _jspx_th_usmc_outputLabel_43.setPageContext(_jspx_page_context);
      _jspx_th_usmc_outputLabel_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);
      _jspx_th_usmc_outputLabel_43.setId("imageListLabel");
      _jspx_th_usmc_outputLabel_43.setStyleClass("outputLabel");
      // Must match the id of the outputText rendered inside this label.
      _jspx_th_usmc_outputLabel_43.setFor("imageListText");
      int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
      if (_jspx_eval_usmc_outputLabel_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string18);
        if (_jspx_meth_h_outputText_53(_jspx_th_usmc_outputLabel_43, _jspx_page_context))
          return true;
        out.write(_jsp_string24);
      }
      if (_jspx_th_usmc_outputLabel_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_usmc_outputLabel_43.release();
        return true;
      }
      _jspx_th_usmc_outputLabel_43.release();
      return false;
    }

  /**
   * Navigator table listing the images that can be chosen for deployment. All of its options are
   * fixed strings, and none of them is an expression.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_44, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_13 = 
        new com.ibm.usmi.console.widgets.NavigatorTag();
      _jspx_th_usmc_navigatorWidget_13.setPageContext(_jspx_page_context);
      _jspx_th_usmc_navigatorWidget_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_44);
      _jspx_th_usmc_navigatorWidget_13.setId("imageListTable");
      _jspx_th_usmc_navigatorWidget_13.setWidth("100%");
      _jspx_th_usmc_navigatorWidget_13.setModelID("USMI");
      _jspx_th_usmc_navigatorWidget_13.setHomeID("IM_VIRT_APPS_COLL");
      // Passed as an empty string and not left unset.
      _jspx_th_usmc_navigatorWidget_13.setHomeParms("");
      _jspx_th_usmc_navigatorWidget_13.setIncludeAjax("true");
      _jspx_th_usmc_navigatorWidget_13.setIncludeColumnChooser("false");
      _jspx_th_usmc_navigatorWidget_13.setIncludeContextChooser("false");
      _jspx_th_usmc_navigatorWidget_13.setIncludeEmptyRows("false");
      _jspx_th_usmc_navigatorWidget_13.setIncludeFilter("true");
      _jspx_th_usmc_navigatorWidget_13.setIncludeFooter("full");
      _jspx_th_usmc_navigatorWidget_13.setIncludeMapView("false");
      _jspx_th_usmc_navigatorWidget_13.setIncludeNavigationalHistory("false");
      _jspx_th_usmc_navigatorWidget_13.setHyperlinkNavigationalHistory("true");
      _jspx_th_usmc_navigatorWidget_13.setIncludePropertiesView("false");
      _jspx_th_usmc_navigatorWidget_13.setNavigationPolicy("none");
      _jspx_th_usmc_navigatorWidget_13.setNonNavigationActionsAllowed("false");
      // With "single", only one row can be selected in the table.
      _jspx_th_usmc_navigatorWidget_13.setSelectionPolicy("single");
      _jspx_th_usmc_navigatorWidget_13.doStartTag();
      if (_jspx_th_usmc_navigatorWidget_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_usmc_navigatorWidget_13.release();
        return true;
      }
      _jspx_th_usmc_navigatorWidget_13.release();
      return false;
    }

  /**
   * One-column grid that holds the image list label above the navigator table.
   */
  private boolean _jspx_meth_h_panelGrid_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_43, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_44 = 
        new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_44.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_43);
      _jspx_th_h_panelGrid_44.setId("imageListTableContainer");
      _jspx_th_h_panelGrid_44.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_44.setWidth("100%");
      // With one column, the label and the table each take their own row in the order they are
      // rendered.
      _jspx_th_h_panelGrid_44.setColumns("1");
      int _jspx_eval_h_panelGrid_44 = _jspx_th_h_panelGrid_44.doStartTag();
      if (_jspx_eval_h_panelGrid_44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string24);
        if (_jspx_meth_usmc_outputLabel_43(_jspx_th_h_panelGrid_44, _jspx_page_context))
          return true;
        out.write(_jsp_string24);
        if (_jspx_meth_usmc_navigatorWidget_13(_jspx_th_h_panelGrid_44, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      }
      if (_jspx_th_h_panelGrid_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_h_panelGrid_44.release();
        return true;
      }
      _jspx_th_h_panelGrid_44.release();
      return false;
    }

  /**
   * Outer grid for the images step. It renders the ajax refresh, then the message box, then the
   * inner list grid. Changing the call order changes the order in the page.
   */
  private boolean _jspx_meth_h_panelGrid_43(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_24, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_43 = 
      new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_43.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_43.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_24);
    _jspx_th_h_panelGrid_43.setId("imageListPanel");
    _jspx_th_h_panelGrid_43.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_43.setWidth("100%");
    _jspx_th_h_panelGrid_43.setColumns("1");
    int _jspx_eval_h_panelGrid_43 = _jspx_th_h_panelGrid_43.doStartTag();
    if (_jspx_eval_h_panelGrid_43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_messageBox_23(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_panelGrid_44(_jspx_th_h_panelGrid_43, _jspx_page_context))
        return true;
      out.write(_jsp_string52);
    }
    if (_jspx_th_h_panelGrid_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_43.release();
      return true;
    }
    _jspx_th_h_panelGrid_43.release();
    return false;
  }

/**
 * Renders the "imagesPanel" subview, but only while the images step is selected.
 */
private boolean _jspx_meth_f_subview_24(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_24, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_24 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_24.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_24);
    _jspx_th_f_subview_24.setId("imagesPanel");
    _jspx_th_f_subview_24.setRendered("#{ImageDeployStateMachine.imagesStepSelected}");
    int _jspx_eval_f_subview_24 = _jspx_th_f_subview_24.doStartTag();
    if (_jspx_eval_f_subview_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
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
      // Both bundle loads run before the grid. The grid's label text reads "MRIConsoleImage", so
      // moving the grid above them would leave those keys unresolved.
      if (_jspx_meth_f_loadBundle_12(_jspx_th_f_subview_24, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_13(_jspx_th_f_subview_24, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_43(_jspx_th_f_subview_24, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_24.release();
      return true;
    }
    _jspx_th_f_subview_24.release();
    return false;
  }

/**
 * Renders the "imagesPanelFacet" facet, which wraps the images subview. It uses the same body loop
 * as the other facets.
 */
private boolean _jspx_meth_f_facet_24(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_24 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_24.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
    _jspx_th_f_facet_24.setName("imagesPanelFacet");
    int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
    if (_jspx_eval_f_facet_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_24(_jspx_th_f_facet_24, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_24.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_24.release();
      return true;
    }
    _jspx_th_f_facet_24.release();
    return false;
  }

  /**
   * Message box for the workload name step. It shares messageBoxBean with the other boxes and
   * differs only by its id "cvsnp_messagebox".
   */
  private boolean _jspx_meth_usmc_messageBox_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_24 = 
        new com.ibm.usmi.console.widgets.MessageBoxTag();
      _jspx_th_usmc_messageBox_24.setPageContext(_jspx_page_context);
      _jspx_th_usmc_messageBox_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
      _jspx_th_usmc_messageBox_24.setId("cvsnp_messagebox");
      _jspx_th_usmc_messageBox_24.setMessageCollection("#{messageBoxBean.messages}");
      _jspx_th_usmc_messageBox_24.setStyleClass("taskInfo");
      _jspx_th_usmc_messageBox_24.setImmediate("true");
      _jspx_th_usmc_messageBox_24.setCloseLinkVisible("true");
      _jspx_th_usmc_messageBox_24.setHelpListener("#{messageBoxBean.handleHelp}");
      _jspx_th_usmc_messageBox_24.setCloseListener("#{messageBoxBean.handleClose}");
      _jspx_th_usmc_messageBox_24.setResponseListener("#{messageBoxBean.handleResponse}");
      _jspx_th_usmc_messageBox_24.doStartTag();
      if (_jspx_th_usmc_messageBox_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_usmc_messageBox_24.release();
        return true;
      }
      _jspx_th_usmc_messageBox_24.release();
      return false;
    }

  /**
   * Label for the workload name input. Its text comes from the page bean, not from a bundle, and
   * it has no body.
   */
  private boolean _jspx_meth_usmc_outputLabel_44(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_44.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_44.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
        _jspx_th_usmc_outputLabel_44.setId("workloadNameLabel");
        _jspx_th_usmc_outputLabel_44.setStyleClass("outputLabel");
        // Must match the id "workloadNameInput" of the input rendered after this label.
        _jspx_th_usmc_outputLabel_44.setFor("workloadNameInput");
        _jspx_th_usmc_outputLabel_44.setValue("#{imageDeployWorkloadNamePageBean.workloadNameLabel}");
        _jspx_th_usmc_outputLabel_44.doStartTag();
        if (_jspx_th_usmc_outputLabel_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
          _jspx_th_usmc_outputLabel_44.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_44.release();
        return false;
      }

  /**
   * Auto focus tag. It is nested inside the workload name input, which is its parent tag.
   */
  private boolean _jspx_meth_exfaces_autoFocus_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_20, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_7 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_7.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_20);
    _jspx_th_exfaces_autoFocus_7.setId("autoName");
    _jspx_th_exfaces_autoFocus_7.doStartTag();
    if (_jspx_th_exfaces_autoFocus_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_exfaces_autoFocus_7.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_7.release();
    return false;
  }

/**
 * Workload name field, bound to imageDeployWorkloadNamePageBean.workloadName. It contains the auto
 * focus tag.
 */
private boolean _jspx_meth_h_inputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_45, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_20 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_45);
    // Display width in characters. It does not limit how much can be typed.
    _jspx_th_h_inputText_20.setSize("40");
    _jspx_th_h_inputText_20.setId("workloadNameInput");
    _jspx_th_h_inputText_20.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_20.setValue("#{imageDeployWorkloadNamePageBean.workloadName}");
    // When required, an empty submitted value fails validation, and the bean value is not updated.
    _jspx_th_h_inputText_20.setRequired("true");
    int _jspx_eval_h_inputText_20 = _jspx_th_h_inputText_20.doStartTag();
    if (_jspx_eval_h_inputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_autoFocus_7(_jspx_th_h_inputText_20, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_inputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_20.release();
      return true;
    }
    _jspx_th_h_inputText_20.release();
    return false;
  }

  /**
   * One-column grid for the workload name step. It renders the message box, the label and the
   * input, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_45(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_25, PageContext _jspx_page_context)
          throws Throwable {
      JspWriter out = _jspx_page_context.getOut();
      //  h:panelGrid
      com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_45 = new com.sun.faces.taglib.html_basic.PanelGridTag();
      _jspx_th_h_panelGrid_45.setPageContext(_jspx_page_context);
      _jspx_th_h_panelGrid_45.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_25);
      _jspx_th_h_panelGrid_45.setId("workloadNamePanel");
      _jspx_th_h_panelGrid_45.setStyleClass("panelGrid");
      _jspx_th_h_panelGrid_45.setWidth("100%");
      _jspx_th_h_panelGrid_45.setColumns("1");
      int _jspx_eval_h_panelGrid_45 = _jspx_th_h_panelGrid_45.doStartTag();
      if (_jspx_eval_h_panelGrid_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(_jsp_string6);
        if (_jspx_meth_usmc_messageBox_24(_jspx_th_h_panelGrid_45, _jspx_page_context))
          return true;
        out.write(_jsp_string36);
        if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_45, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
        if (_jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_45, _jspx_page_context))
          return true;
        out.write(_jsp_string52);
      }
      if (_jspx_th_h_panelGrid_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_h_panelGrid_45.release();
        return true;
      }
      _jspx_th_h_panelGrid_45.release();
      return false;
    }

  /**
   * Renders the workload name subview, but only while the state machine reports that step as
   * selected. Unlike the other subviews it loads no bundles here.
   */
  private boolean _jspx_meth_f_subview_25(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_25, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_25 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_25.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_25);
    _jspx_th_f_subview_25.setId("workloadNamePanel");
    _jspx_th_f_subview_25.setRendered("#{ImageDeployStateMachine.workloadNameStepSelected}");
    int _jspx_eval_f_subview_25 = _jspx_th_f_subview_25.doStartTag();
    if (_jspx_eval_f_subview_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string32);
      // The request context path is evaluated on each render and written between static fragments.
      // The second write evaluates the same expression again rather than reusing the first result.
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ) );
      out.write(_jsp_string33);
      out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, _jspx_page_context, _jspx_fnmap, false ) );
      out.write(_jsp_string41);
      if (_jspx_meth_h_panelGrid_45(_jspx_th_f_subview_25, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_25.release();
      return true;
    }
    _jspx_th_f_subview_25.release();
    return false;
  }

/**
 * Renders the "workloadNamePanelFacet" facet, which wraps the workload name subview.
 */
private boolean _jspx_meth_f_facet_25(javax.servlet.jsp.tagext.JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_25 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_25.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_c_choose_3);
    _jspx_th_f_facet_25.setName("workloadNamePanelFacet");
    int _jspx_eval_f_facet_25 = _jspx_th_f_facet_25.doStartTag();
    if (_jspx_eval_f_facet_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_25(_jspx_th_f_facet_25, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_25.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_25.release();
      return true;
    }
    _jspx_th_f_facet_25.release();
    return false;
  }

  /**
   * Loads the same bundle under the same var name as loadBundle_12. This method takes any parent
   * tag, not only a subview.
   */
  private boolean _jspx_meth_f_loadBundle_14(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_14 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_14.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
      _jspx_th_f_loadBundle_14.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
      _jspx_th_f_loadBundle_14.setVar("MRIConsoleImage");
      _jspx_th_f_loadBundle_14.doStartTag();
      if (_jspx_th_f_loadBundle_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_f_loadBundle_14.release();
        return true;
      }
      _jspx_th_f_loadBundle_14.release();
      return false;
    }

  /**
   * Loads the same bundle under the same var name as loadBundle_13, and it also takes any parent
   * tag.
   */
  private boolean _jspx_meth_f_loadBundle_15(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, PageContext _jspx_page_context)
          throws Throwable {
      _jspx_page_context.getOut();
      //  f:loadBundle
      com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_15 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
      _jspx_th_f_loadBundle_15.setPageContext(_jspx_page_context);
      _jspx_th_f_loadBundle_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
      _jspx_th_f_loadBundle_15.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
      _jspx_th_f_loadBundle_15.setVar("ImageConsoleResources");
      _jspx_th_f_loadBundle_15.doStartTag();
      if (_jspx_th_f_loadBundle_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
        _jspx_th_f_loadBundle_15.release();
        return true;
      }
      _jspx_th_f_loadBundle_15.release();
      return false;
    }

  /**
   * Message box for the target step. It shares messageBoxBean with the other boxes and differs
   * only by its id "targ_messagebox".
   */
  private boolean _jspx_meth_usmc_messageBox_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_47, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_25 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_25.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_47);
    _jspx_th_usmc_messageBox_25.setId("targ_messagebox");
    _jspx_th_usmc_messageBox_25.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_25.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_25.setImmediate("true");
    _jspx_th_usmc_messageBox_25.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_25.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_25.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_25.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_25.doStartTag();
    if (_jspx_th_usmc_messageBox_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_messageBox_25.release();
      return true;
    }
    _jspx_th_usmc_messageBox_25.release();
    return false;
  }

/**
 * Text inside a target label, read from the "MRIConsoleImage" bundle.
 */
private boolean _jspx_meth_h_outputText_54(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_45, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_45);
    _jspx_th_h_outputText_54.setId("targetsText");
    _jspx_th_h_outputText_54.setStyleClass("outputLabel");
    // Shown only when both conditions are true. If either one is false, the text is not rendered
    // at all.
    _jspx_th_h_outputText_54.setRendered("#{imConsoleDeployImageBean.imageSelected and imConsoleDeployImageBean.deployToExistingSupported}");
    _jspx_th_h_outputText_54.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAN_RECEIVE_IMAGE}");
    _jspx_th_h_outputText_54.doStartTag();
    if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_outputText_54.release();
      return true;
    }
    _jspx_th_h_outputText_54.release();
    return false;
  }

}
