package cynovik.jsp.wizard.createCluster;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

/**
 * Renders the virtual storage pool page of the create-cluster wizard as a tree of JSF tags. Each
 * private method builds one tag, renders its children in markup order, and returns true only when
 * rendering of the whole page must stop.
 */
public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation
{


  /**
   * Literal template text written between child tags. The same few arrays are reused wherever the
   * same whitespace or markup sits between siblings.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string20;

  private boolean _jspx_meth_h_graphicImage_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_5 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    // Page context and parent must be set before doStartTag. The parent link lets the component
    // find its enclosing tag in the view.
    _jspx_th_h_graphicImage_5.setPageContext(pageContext);
    _jspx_th_h_graphicImage_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_graphicImage_5.setId("vsp_whyNoPvsHelp_id");
    _jspx_th_h_graphicImage_5.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_5.setAlt("");
    // Prefixing the request context path makes the icon resolve under whatever context root the
    // application is deployed at.
    _jspx_th_h_graphicImage_5.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_5.doStartTag();
    // SKIP_PAGE from doEndTag means nothing more of the page may be rendered. The tag is still
    // released, and true is returned so that every caller up the chain stops as well.
    if (_jspx_th_h_graphicImage_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_5.release();
      return true;
    }
    _jspx_th_h_graphicImage_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_outputLinkEx_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_4);
    _jspx_th_h_outputText_16.setId("vsp_whyNoPvsText");
    // Reads key VSP_WHY_NO_PV_LINK from the bundle bound to "msg". That bundle must already be
    // loaded earlier in the render, or the value cannot resolve.
    _jspx_th_h_outputText_16.setValue("#{msg.VSP_WHY_NO_PV_LINK}");
    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_outputLinkEx_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_8 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_4);
    _jspx_th_hx_behavior_8.setId("vsp_whyNoPvsLinkBehavior");
    // The target action must equal the id set on the hidden button in
    // _jspx_meth_hx_commandExButton_5 ("vsp_whyNoPvsButton"). Clicking the link then clicks that
    // button. If either id is renamed, the link silently does nothing.
    _jspx_th_hx_behavior_8.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_8.setTargetAction("vsp_whyNoPvsButton");
    _jspx_th_hx_behavior_8.setEvent("onclick");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  /**
   * Renders the "why no physical volumes" link. Its children are the label text and a behavior
   * that forwards clicks to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_hx_outputLinkEx_4.setId("vsp_whyNoPvsLink");
    _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    // Children and the text around them are written only when doStartTag does not return
    // SKIP_BODY. doEndTag still runs in both cases.
    if (_jspx_eval_hx_outputLinkEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // A true result from a child ends this method at once. The remaining body text, this tag's
      // doEndTag and its release are all skipped, and the stop signal passes upward.
      if (_jspx_meth_h_outputText_16(_jspx_th_hx_outputLinkEx_4, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_8(_jspx_th_hx_outputLinkEx_4, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_9 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(pageContext);
    _jspx_th_hx_behavior_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_9.setId("vsp_whyNoPvsButtonBehavior");
    // On click, the target action is read from the bean rather than fixed here. STOP keeps the
    // click from going on to its default handling after the behavior runs.
    _jspx_th_hx_behavior_9.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_9.setTargetAction("#{createClusterWizardVirtualStoragePool.whyNoPvsLinkTargetAction}");
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  /**
   * Hidden submit button behind the first help link. Its only child is the behavior that supplies
   * the target action on click.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_5 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_hx_commandExButton_5.setType("submit");
    // The button is never visible. It is reached only through the link behavior targeting its id,
    // and it exists so that a click on the link becomes a real form submit.
    _jspx_th_hx_commandExButton_5.setStyle("display:none");
    _jspx_th_hx_commandExButton_5.setId("vsp_whyNoPvsButton");
    // This listener runs only when the hidden button submits, which happens only through the
    // link's CLICK behavior.
    _jspx_th_hx_commandExButton_5.setActionListener("#{createClusterWizardVirtualStoragePool.whyNoPvsLinkHandler}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * One-row help line. Its three children fill the three columns in order: icon, link, hidden
   * button.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_20);
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setId("vsp_whyNoPvs_link");
    // Must stay equal to the number of children rendered below. With a fourth child, the grid
    // would wrap onto a second row.
    _jspx_th_h_panelGrid_4.setColumns("3");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    // Zero padding and spacing at full width keep the icon directly beside the link text.
    _jspx_th_h_panelGrid_4.setWidth("100%");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Wraps the first help line so it stacks vertically with its siblings in the page layout.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(pageContext);
    _jspx_th_hx_panelBox_20.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_20.setId("vsp_whyNoPvsHelpPanelBox");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_20, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_6 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_6.setPageContext(pageContext);
    _jspx_th_h_graphicImage_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_h_graphicImage_6.setId("vsp_whyLessDataVspHelp_id");
    _jspx_th_h_graphicImage_6.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_6.setAlt("");
    _jspx_th_h_graphicImage_6.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_6.doStartTag();
    if (_jspx_th_h_graphicImage_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_6.release();
      return true;
    }
    _jspx_th_h_graphicImage_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_5);
    _jspx_th_h_outputText_17.setId("vsp_whyLessDataVspText");
    _jspx_th_h_outputText_17.setValue("#{msg.VSP_WHY_LESS_DATA_LINK}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_th_hx_outputLinkEx_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_outputLinkEx_5);
    _jspx_th_hx_behavior_10.setId("vsp_whyLessDataVspLinkBehavior");
    _jspx_th_hx_behavior_10.setBehaviorAction("CLICK;STOP");
    // The target must match the id of the hidden button in _jspx_meth_hx_commandExButton_6
    // ("vsp_whyLessDataVspButton"). Renaming either one breaks the link.
    _jspx_th_hx_behavior_10.setTargetAction("vsp_whyLessDataVspButton");
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * Renders the "why less data" link. The structure matches _jspx_meth_hx_outputLinkEx_4, with its
   * own ids.
   */
  private boolean _jspx_meth_hx_outputLinkEx_5(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_5 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_5.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_outputLinkEx_5.setId("vsp_whyLessDataVspLink");
    _jspx_th_hx_outputLinkEx_5.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_5 = _jspx_th_hx_outputLinkEx_5.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_17(_jspx_th_hx_outputLinkEx_5, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_outputLinkEx_5, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_5.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_5.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(JspTag _jspx_th_hx_commandExButton_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(pageContext);
    _jspx_th_hx_behavior_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_11.setId("vsp_whyLessDataVspButtonBehavior");
    // Same pattern as the first help link. The target action comes from the bean's
    // whyLessDataVspLinkTargetAction.
    _jspx_th_hx_behavior_11.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_11.setTargetAction("#{createClusterWizardVirtualStoragePool.whyLessDataVspLinkTargetAction}");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

  /**
   * Hidden submit button behind the second help link, styled display:none like the first.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_5);
    _jspx_th_hx_commandExButton_6.setType("submit");
    _jspx_th_hx_commandExButton_6.setStyle("display:none");
    // Referenced by id from the link behavior in _jspx_meth_hx_behavior_10, so the two strings
    // must stay equal.
    _jspx_th_hx_commandExButton_6.setId("vsp_whyLessDataVspButton");
    _jspx_th_hx_commandExButton_6.setActionListener("#{createClusterWizardVirtualStoragePool.whyLessDataVspLinkHandler}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_6, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Second help line. Three columns hold icon, link and hidden button, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_21);
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setId("whyLessDataVsp_link");
    _jspx_th_h_panelGrid_5.setColumns("3");
    _jspx_th_h_panelGrid_5.setCellpadding("0");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setWidth("100%");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_5(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Wraps the second help line. It is rendered last among the page sections in
   * _jspx_meth_hx_panelBox_16.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_21 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(pageContext);
    _jspx_th_hx_panelBox_21.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_16);
    _jspx_th_hx_panelBox_21.setId("vsp_whyLessDataVspHelpPanelBox");
    _jspx_th_hx_panelBox_21.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_21, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  /**
   * Top-level layout of the page. Children render in a fixed order: bundle, message box, sections
   * 17, the text input, then sections 18 to 21. Any section that returns true stops everything
   * after it.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_view_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_16.setPageContext(pageContext);
    _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_2);
    _jspx_th_hx_panelBox_16.setId("virtualStoragePoolWizardPage_layout");
    _jspx_th_hx_panelBox_16.setLayout("pageDirection");
    _jspx_th_hx_panelBox_16.setStyleClass("updatePanelNoPadding");
    int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
    if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // The bundle is loaded before any child that reads message keys. Moving it lower would leave
      // the earlier children without their texts.
      if (_jspx_meth_f_loadBundle_11(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      // The text for _jsp_string20 and _jsp_string6 is written back to back here, with no tag
      // between them.
      out.write(_jsp_string20);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_16, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_16.release();
      return true;
    }
    _jspx_th_hx_panelBox_16.release();
    return false;
  }

  /**
   * Binds the wizard's message bundle to the page variable "msg", which the outputText values read
   * as #{msg.KEY}.
   */
  private boolean _jspx_meth_f_loadBundle_12(JspTag _jspx_th_f_view_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_12 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_12.setPageContext(pageContext);
    _jspx_th_f_loadBundle_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_2);
    _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_12.setVar("msg");
    _jspx_th_f_loadBundle_12.doStartTag();
    if (_jspx_th_f_loadBundle_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_12.release();
      return true;
    }
    _jspx_th_f_loadBundle_12.release();
    return false;
  }

  /**
   * Same basename and variable as _jspx_meth_f_loadBundle_12, but its parent is a subview. That
   * way "msg" resolves inside the subview's content too.
   */
  private boolean _jspx_meth_f_loadBundle_13(JspTag _jspx_th_f_subview_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_13 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_13.setPageContext(pageContext);
    _jspx_th_f_loadBundle_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_2);
    _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
    _jspx_th_f_loadBundle_13.setVar("msg");
    _jspx_th_f_loadBundle_13.doStartTag();
    if (_jspx_th_f_loadBundle_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_13.release();
      return true;
    }
    _jspx_th_f_loadBundle_13.release();
    return false;
  }

  /**
   * Message area fed by messageBoxBean.messages. The help, close and response events each go to
   * their own bean listener. Immediate is set to true.
   */
  private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_6 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_6.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_21);
    _jspx_th_usmc_messageBox_6.setId("addViosWizardPage_messagebox");
    _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_6.setImmediate("true");
    // Shows a close link whose event is handled by messageBoxBean.handleClose.
    _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_6.doStartTag();
    if (_jspx_th_usmc_messageBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_6.release();
      return true;
    }
    _jspx_th_usmc_messageBox_6.release();
    return false;
  }

  /**
   * Bold label in front of the selected VIOS name.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_outputText_18.setId("addViosWizardPageVIOS");
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    _jspx_th_h_outputText_18.setStyle("font-weight:bold");
    // The ": " after the expression is literal text, so the label always ends with a colon and a
    // space.
    _jspx_th_h_outputText_18.setValue("#{msg.CREATE_CLUSTER_WIZARD_VIOS_SELECTED_INFO}: ");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_23);
    _jspx_th_h_outputText_19.setId("addViosWizardPageChoosedVIOS");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    // In EL, reading name on a null choosedVios yields null, not an error. With no VIOS chosen,
    // this renders as empty text after the label.
    _jspx_th_h_outputText_19.setValue("#{createClusterWizardVSClusterName.choosedVios.name}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Puts the label and the selected VIOS name next to each other in line direction, not stacked
   * like the page sections.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_hx_panelBox_22, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_23 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_22);
    _jspx_th_hx_panelBox_23.setId("addViosWizardPage_choosedVIOS");
    // lineDirection keeps both outputText children on one line.
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_23, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

}
