package cynovik.jsp.wizards.imageCreate;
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
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the image capture wizard view. Each private method drives one tag handler and its
 * children through the JSP tag lifecycle. A method returns true only when a doEndTag returned
 * SKIP_PAGE, and every caller then returns true at once so no later markup is written.
 */
public final class _imageCaptureWizardView extends HttpJspBase implements JspClassInformation{

  /**
   * Fixed template text is written verbatim between tags. The same array is reused wherever the
   * same text recurs.
   */
  private static final char[] _jsp_string3;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string45;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string60;

  /**
   * Renders the checkbox-and-label box inside the activation grid. The checkbox and the label
   * follow one another in a line because the layout is lineDirection.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
    // The page context and the parent must be set before any attribute or doStartTag, because the
    // handler locates its enclosing component through its parent.
    _jspx_th_hx_panelBox_12.setPageContext(pageContext);
    _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_hx_panelBox_12.setId("checkBoxAndDescBox");
    _jspx_th_hx_panelBox_12.setLayout("lineDirection");
    _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_12.setStyle("margin-top:10");
    _jspx_th_hx_panelBox_12.setCellspacing("3");
    int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
    // The body and the child tags are written only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // A child returning true means the page was cut short, so this method stops and passes that
      // on without writing the rest of its body.
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_12, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler is released and
    // true is returned so every caller unwinds.
    if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_12.release();
      return true;
    }
    _jspx_th_hx_panelBox_12.release();
    return false;
  }

  /**
   * A submit button hidden by display:none is the only content of the spacer box.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_hx_commandExButton_4.setType("submit");
    _jspx_th_hx_commandExButton_4.setStyle("display:none");
    _jspx_th_hx_commandExButton_4.setId("spacerHiddenButton");
    int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
    if (_jspx_eval_hx_commandExButton_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string50);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    return false;
  }

  /**
   * The spacer box holds only a hidden button, so on screen it contributes its cell padding of 5
   * and no visible control.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_hx_panelBox_13.setId("spacer");
    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_13.setCellpadding("5");
    int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
    if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(pageContext);
    _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_h_graphicImage_2.setId("aehelp_id");
    _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
    // Prefixing the context path lets the icon URL resolve under whatever root the application is
    // deployed at.
    _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_h_outputText_18.setId("installAE_learnMoreText");
    _jspx_th_h_outputText_18.setValue("#{ImageConsoleResources.CaptureWizardImageActivationPageLearnMore}");
    int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Wires the link's onclick to the hidden button of the same section.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
    _jspx_th_hx_behavior_4.setId("installAE_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_4.setBehaviorAction("CLICK;STOP");
    // This value must match the id of the hidden button set in _jspx_meth_hx_commandExButton_5. If
    // either is renamed alone, the link no longer reaches the button.
    _jspx_th_hx_behavior_4.setTargetAction("installAE_learnMoreButton");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Renders the learn-more link. Its text and its click behavior are both children, so both are
   * written inside the link's body.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_hx_outputLinkEx_2.setId("installAE_learnMoreLink");
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_18(_jspx_th_hx_outputLinkEx_2, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_outputLinkEx_2, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  /**
   * The target action is read from the page bean at render time, so a change of the bean property
   * changes where the button's click leads.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_5.setId("installAE_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_5.setTargetAction("#{imageCaptureImageActivationPageBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * This button is hidden by display:none but still fills the third grid cell. Its action listener
   * is the server-side handler for the learn-more link.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_panelGrid_14);
    _jspx_th_hx_commandExButton_5.setType("submit");
    _jspx_th_hx_commandExButton_5.setStyle("display:none");
    // The link behavior targets this id, so keep the two in step.
    _jspx_th_hx_commandExButton_5.setId("installAE_learnMoreButton");
    _jspx_th_hx_commandExButton_5.setActionListener("#{imageCaptureImageActivationPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_5, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Help row: an icon, a link and a hidden button.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag) _jspx_th_hx_panelBox_14);
    _jspx_th_h_panelGrid_14.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_14.setId("link");
    // Three columns put the icon, the link and the hidden button in a single row. An extra child
    // here would wrap onto a second row.
    _jspx_th_h_panelGrid_14.setColumns("3");
    _jspx_th_h_panelGrid_14.setCellpadding("2");
    _jspx_th_h_panelGrid_14.setCellspacing("0");
    _jspx_th_h_panelGrid_14.setWidth("100%");
    int _jspx_eval_h_panelGrid_14 = _jspx_th_h_panelGrid_14.doStartTag();
    if (_jspx_eval_h_panelGrid_14 != Tag.SKIP_BODY) {
      // Children are written in cell order. Swapping these calls swaps the columns.
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_14, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_hx_panelBox_14.setId("aehelpPanelBox");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
    if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Top-level grid of the activation section.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_form_0, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_h_form_0);
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setId("imageActivationGrid");
    // With one column, each child below becomes its own row, in call order.
    _jspx_th_h_panelGrid_13.setColumns("1");
    _jspx_th_h_panelGrid_13.setCellpadding("0");
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    _jspx_th_h_panelGrid_13.setWidth("100%");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      // Rows in order: message box, heading text, checkbox box, spacer, help box. Reordering these
      // calls reorders the rows.
      out.write(_jsp_string45);
      if (_jspx_meth_usmc_messageBox_8(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string60);
      out.write(_jsp_string45);
      if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string45);
      out.write(_jsp_string45);
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string9);
      out.write(_jsp_string45);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_13, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * The bundle is exposed to expressions under the var name when this tag runs. It must therefore
   * run before any expression that uses the name.
   */
  private boolean _jspx_meth_f_loadBundle_20(JspTag _jspx_th_f_view_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_20 = new LoadBundleTag();
    _jspx_th_f_loadBundle_20.setPageContext(pageContext);
    _jspx_th_f_loadBundle_20.setParent((Tag) _jspx_th_f_view_3);
    // The base name is resolved as a resource bundle for the request's locale. A missing bundle
    // surfaces here, not at the expressions that use it.
    _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_20 = _jspx_th_f_loadBundle_20.doStartTag();
    if (_jspx_th_f_loadBundle_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_20.release();
      return true;
    }
    _jspx_th_f_loadBundle_20.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_21(JspTag _jspx_th_f_view_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_21 = new LoadBundleTag();
    _jspx_th_f_loadBundle_21.setPageContext(pageContext);
    _jspx_th_f_loadBundle_21.setParent((Tag) _jspx_th_f_view_3);
    _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_21.setVar("MRI");
    int _jspx_eval_f_loadBundle_21 = _jspx_th_f_loadBundle_21.doStartTag();
    if (_jspx_th_f_loadBundle_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_21.release();
      return true;
    }
    _jspx_th_f_loadBundle_21.release();
    return false;
  }

  /**
   * Message box for the disks section.
   */
  private boolean _jspx_meth_usmc_messageBox_9(JspTag _jspx_th_h_form_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_9 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_9.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_9.setParent((Tag) _jspx_th_h_form_1);
    _jspx_th_usmc_messageBox_9.setId("disks_messagebox");
    // The messages and all three listeners (help, close, response) come from messageBoxBean, so
    // the box shows whatever that bean holds at render time.
    _jspx_th_usmc_messageBox_9.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_9.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_9.setImmediate("true");
    _jspx_th_usmc_messageBox_9.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_9.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_9.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_9.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_9 = _jspx_th_usmc_messageBox_9.doStartTag();
    if (_jspx_th_usmc_messageBox_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_9.release();
      return true;
    }
    _jspx_th_usmc_messageBox_9.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_outputText_19.setId("blank");
    _jspx_th_h_outputText_19.setValue("");
    int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Shown only when the disks table is selectable.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_20.setId("descriptionText");
    _jspx_th_h_outputText_20.setValue("#{ImageConsoleResources.CaptureWizardDisksPageInfo}");
    // This condition and the one on descriptionTextAlt are exact opposites, so exactly one of the
    // two descriptions is rendered.
    _jspx_th_h_outputText_20.setRendered("#{imageCaptureDisksPageBean.tableSelectable}");
    int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_h_outputText_21.setId("descriptionTextAlt");
    _jspx_th_h_outputText_21.setValue("#{ImageConsoleResources.CaptureWizardDisksPageInfoAlt}");
    // This is the negation of descriptionText's condition. The alternative text appears only when
    // the table is not selectable.
    _jspx_th_h_outputText_21.setRendered("#{!imageCaptureDisksPageBean.tableSelectable}");
    int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_3(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
    _jspx_th_h_graphicImage_3.setPageContext(pageContext);
    _jspx_th_h_graphicImage_3.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_h_graphicImage_3.setId("diskshelp_id");
    _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    int _jspx_eval_h_graphicImage_3 = _jspx_th_h_graphicImage_3.doStartTag();
    if (_jspx_th_h_graphicImage_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_3.release();
      return true;
    }
    _jspx_th_h_graphicImage_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(pageContext);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
    _jspx_th_h_outputText_22.setId("disks_learnMoreText");
    _jspx_th_h_outputText_22.setValue("#{ImageConsoleResources.CaptureWizardDisksLearnMoreLabel}");
    int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  /**
   * Same pattern as the activation section. The link's click is routed to the disks section's
   * hidden button.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_outputLinkEx_3, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_outputLinkEx_3);
    _jspx_th_hx_behavior_6.setId("disks_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
    // This value must equal the id set in _jspx_meth_hx_commandExButton_6.
    _jspx_th_hx_behavior_6.setTargetAction("disks_learnMoreButton");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_3.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_3.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_hx_outputLinkEx_3.setId("disks_learnMoreLink");
    _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_3, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_3, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_outputLinkEx_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_3.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_3.release();
    return false;
  }

  /**
   * The target action comes from imageCaptureDisksPageBean, evaluated at render time.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_commandExButton_6, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((Tag) _jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_7.setId("disks_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_7.setTargetAction("#{imageCaptureDisksPageBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_h_panelGrid_16);
    _jspx_th_hx_commandExButton_6.setType("submit");
    _jspx_th_hx_commandExButton_6.setStyle("display:none");
    // This id is the target of the disks link behavior. Renaming it requires the same change
    // there.
    _jspx_th_hx_commandExButton_6.setId("disks_learnMoreButton");
    _jspx_th_hx_commandExButton_6.setActionListener("#{imageCaptureDisksPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_6, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  /**
   * Disks help row. It has the same three-cell layout as the activation help row: icon, link,
   * hidden button.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_hx_panelBox_15);
    _jspx_th_h_panelGrid_16.setStyle("margin-top:10; margine-bottom:10");
    _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_16.setId("link");
    // Three columns hold the three children in one row. The hidden button still takes a cell.
    _jspx_th_h_panelGrid_16.setColumns("3");
    _jspx_th_h_panelGrid_16.setCellpadding("2");
    _jspx_th_h_panelGrid_16.setCellspacing("0");
    _jspx_th_h_panelGrid_16.setWidth("100%");
    int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
    if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_16, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    return false;
  }

  /**
   * Wraps the disks help grid. With pageDirection, its children stack vertically.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_h_panelGrid_15);
    _jspx_th_hx_panelBox_15.setId("diskshelpPanelBox");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
    if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_hx_panelBox_15, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * Renders the resource navigator used to choose disks.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_5(JspTag _jspx_th_h_form_1, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_5 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_5.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_5.setParent((Tag) _jspx_th_h_form_1);
    _jspx_th_usmc_navigatorWidget_5.setId("disksNavWidget");
    _jspx_th_usmc_navigatorWidget_5.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_5.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_5.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_5.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_5.setIncludeMapView("false");
    // Initial selection, selection policy and home parameters all come from
    // imageCaptureDisksPageBean. The navigator's starting state therefore follows that bean when
    // the page renders.
    _jspx_th_usmc_navigatorWidget_5.setInitialSelection("#{imageCaptureDisksPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_5.setSelectionPolicy("#{imageCaptureDisksPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_5.setHomeParms("#{imageCaptureDisksPageBean.homeParms}");
    // Empty rows, map view and dynamic refresh are all switched off for this view.
    _jspx_th_usmc_navigatorWidget_5.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_5 = _jspx_th_usmc_navigatorWidget_5.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
      // doStartTag may return EVAL_BODY_INCLUDE, which writes the body straight to the page
      // writer, or a buffered result. Only the buffered case needs a BodyContent, and
      // setBodyContent and doInitBody must run before the first body write.
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
        // After pushBody, out refers to the tag's buffer instead of the response. The matching
        // popBody below restores it.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_5.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_5.doInitBody();
      }
      // The body is written at least once. doAfterBody returning EVAL_BODY_AGAIN repeats it, and
      // any other value ends the loop.
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop uses the same condition as the push, which keeps the writer stack balanced.
      // Without it, everything written after this tag would land in the widget's buffer instead of
      // the response.
      if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs after popBody, so the widget sees its complete body content and output resumes
    // on the page writer.
    if (_jspx_th_usmc_navigatorWidget_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_5.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_5.release();
    return false;
  }
}
