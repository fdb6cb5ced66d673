package cynovik.jsp.wizards.imageImport;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the image import wizard view. Each _jspx_meth method builds a fresh tag instance, gives
 * it this page context and its enclosing tag as parent, and lays out its children in call order. A
 * method returns true only when its own tag ends with SKIP_PAGE or a nested method returned true.
 * Each caller then returns true at once, so nothing more is written.
 */
public final class _importWizardView extends HttpJspBase implements JspClassInformation
{

  /**
   * Fixed markup chunks written as-is between tags. Several are written at many points, so
   * changing one array changes every place that writes it.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string3[];
  private static final char _jsp_string7[];
  private static final char _jsp_string11[];
  private static final char _jsp_string16[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string19[];
  private static final char _jsp_string20[];
  private static final char _jsp_string21[];
  private static final char _jsp_string22[];
  private static final char _jsp_string23[];
  private static final char _jsp_string24[];
  private static final char _jsp_string30[];

  /**
   * Help icon in the first column of the "link" grid. The URL is built from the request context
   * path so the image resolves under whatever path the application is served from.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)parent);
    _jspx_th_h_graphicImage_0.setId("help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    // 5 is Tag.SKIP_PAGE: the rest of the page is not evaluated
    if(_jspx_th_h_graphicImage_0.doEndTag() == 5) 
    {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)parent);
    _jspx_th_h_outputText_1.setId("learnMoreText");
    _jspx_th_h_outputText_1.setValue("#{MRI.LearnImportOVFLink}");
    _jspx_th_h_outputText_1.doStartTag();
    if(_jspx_th_h_outputText_1.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Makes a click on the learn-more link click the element whose id is "learnMoreButton", the
   * hidden button built in _jspx_meth_hx_commandExButton_1. Renaming that button's id without
   * changing this target disconnects the link.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)parent);
    _jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
    _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.doStartTag();
    if(_jspx_th_hx_behavior_0.doEndTag() == 5) 
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * The text and behavior are parented to this link, so the behavior is bound to the link's
   * onclick and not to the grid.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)parent);
    _jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    // 0 is SKIP_BODY. Children and the markup between them are written only when the tag asks for
    // its body; the same check guards every body below.
    if(_jspx_eval_hx_outputLinkEx_0 != 0) 
    {
      out.write(_jsp_string17);
      // A true from a child leaves this method at once. This link's own doEndTag and release then
      // do not run on that path.
      if(_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string17);
      if(_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_hx_outputLinkEx_0.doEndTag() == 5) 
    {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * Bound to the hidden button. Its target action is read from importWelcomeBean when the page
   * renders, not fixed here.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)parent);
    _jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_1.setTargetAction("#{importWelcomeBean.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.doStartTag();
    if(_jspx_th_hx_behavior_1.doEndTag() == 5) 
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Submit button kept out of view with display:none. It is still rendered, which lets
   * learnMoreLinkBehavior click it. Its action listener, importWelcomeBean.learnMoreLinkHandler,
   * then runs on the server for that submit.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("learnMoreButton");
    _jspx_th_hx_commandExButton_1.setActionListener("#{importWelcomeBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if(_jspx_eval_hx_commandExButton_1 != 0) 
    {
      out.write(_jsp_string17);
      if(_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if(_jspx_th_hx_commandExButton_1.doEndTag() == 5) 
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Three columns match the three children (icon, link, hidden button), so they share one row. A
   * fourth child would start a new row unless the column count changes with it.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)parent);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("link");
    _jspx_th_h_panelGrid_0.setColumns("3");
    _jspx_th_h_panelGrid_0.setCellpadding("0");
    _jspx_th_h_panelGrid_0.setCellspacing("0");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if(_jspx_eval_h_panelGrid_0 != 0) 
    {
      out.write(_jsp_string11);
      if(_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if(_jspx_th_h_panelGrid_0.doEndTag() == 5) 
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Vertical box that holds only the help-link grid, placed second inside mainPanelBox.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((Tag)parent);
    _jspx_th_hx_panelBox_5.setId("helpPanelBox");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if(_jspx_eval_hx_panelBox_5 != 0) 
    {
      out.write(_jsp_string21);
      if(_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_panelBox_5.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)parent);
    _jspx_th_h_outputText_2.setId("description_1");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_1}");
    _jspx_th_h_outputText_2.doStartTag();
    if(_jspx_th_h_outputText_2.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)parent);
    _jspx_th_h_outputText_3.setId("description_2");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_2}");
    _jspx_th_h_outputText_3.doStartTag();
    if(_jspx_th_h_outputText_3.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)parent);
    _jspx_th_h_outputText_4.setId("description_4");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_CONTENT_IMPORT_DESCRIPTION_WIZARD_PAGE_WELCOME_4}");
    _jspx_th_h_outputText_4.doStartTag();
    if(_jspx_th_h_outputText_4.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Stacks description texts 2 and 4 vertically beneath description text 1. It is nested in
   * description2PanelBox, not placed beside it.
   */
  private boolean _jspx_meth_hx_panelBox_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((Tag)parent);
    _jspx_th_hx_panelBox_7.setId("description3PanelBox");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if(_jspx_eval_hx_panelBox_7 != 0) 
    {
      out.write(_jsp_string11);
      if(_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string11);
      if(_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    if(_jspx_th_hx_panelBox_7.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Shows description text 1, then the inner box with texts 2 and 4. The order of the calls is the
   * order on screen.
   */
  private boolean _jspx_meth_hx_panelBox_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)parent);
    _jspx_th_hx_panelBox_6.setId("description2PanelBox");
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if(_jspx_eval_hx_panelBox_6 != 0) 
    {
      out.write(_jsp_string20);
      if(_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string20);
      if(_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_hx_panelBox_6.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Main content box with three children stacked top to bottom: panelBox_4, the help box, then the
   * description box. Reordering these calls reorders the page.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)parent);
    _jspx_th_hx_panelBox_3.setId("mainPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if(_jspx_eval_hx_panelBox_3 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string7);
      if(_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if(_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if(_jspx_th_hx_panelBox_3.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Bound both ways to importWelcomeBean.showWelcome: the stored value sets the box on render, and
   * a submit writes the user's choice back. Its id "showWelcomeId" is the target of the label in
   * _jspx_meth_h_outputLabel_0.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag)parent);
    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{importWelcomeBean.showWelcome}");
    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
    if(_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5) 
    {
      _jspx_th_h_selectBooleanCheckbox_0.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)parent);
    _jspx_th_h_outputText_5.setId("importWelcomePage_showCheckboxLabelText");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
    _jspx_th_h_outputText_5.doStartTag();
    if(_jspx_th_h_outputText_5.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * "for" must stay equal to the checkbox id "showWelcomeId" so the label is tied to that box. The
   * visible text comes from the nested outputText, not from this tag.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
    _jspx_th_h_outputLabel_0.setPageContext(pageContext);
    _jspx_th_h_outputLabel_0.setParent((Tag)parent);
    _jspx_th_h_outputLabel_0.setId("importWelcomePage_showPanelBoxLabel");
    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
    if(_jspx_eval_h_outputLabel_0 != 0) 
    {
      out.write(_jsp_string20);
      if(_jspx_meth_h_outputText_5(_jspx_th_h_outputLabel_0, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if(_jspx_th_h_outputLabel_0.doEndTag() == 5) 
    {
      _jspx_th_h_outputLabel_0.release();
      return true;
    }
    _jspx_th_h_outputLabel_0.release();
    return false;
  }

  /**
   * lineDirection places the checkbox and its label side by side, below mainPanelBox within the
   * welcome subview.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag)parent);
    _jspx_th_hx_panelBox_8.setId("importWelcomeBean_showPanelBox");
    _jspx_th_hx_panelBox_8.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
    if(_jspx_eval_hx_panelBox_8 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string24);
      if(_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_8, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if(_jspx_th_hx_panelBox_8.doEndTag() == 5) 
    {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Holds the whole welcome step: the main content box followed by the show-welcome checkbox row.
   */
  private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag)parent);
    _jspx_th_f_subview_0.setId("welcomePanel");
    // Content is shown only while ImportStateMachine.welcomeStepSelected is true, so the welcome
    // step appears only when the wizard is on that step.
    _jspx_th_f_subview_0.setRendered("#{ImportStateMachine.welcomeStepSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if(_jspx_eval_f_subview_0 != 0) 
    {
      out.write(_jsp_string18);
      out.write(_jsp_string1);
      out.write(_jsp_string7);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if(_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string1);
      if(_jspx_meth_hx_panelBox_8(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string17);
    }
    if(_jspx_th_f_subview_0.doEndTag() == 5) 
    {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * The enclosing component looks this content up by the facet name "welcomePanelFacet", so
   * renaming it here alone detaches the welcome step.
   */
  private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)parent);
    _jspx_th_f_facet_0.setName("welcomePanelFacet");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if(_jspx_eval_f_facet_0 != 0) 
    {
      // 2 is EVAL_BODY_AGAIN: the body is written again while the tag asks for it
      do
      {
        // Each pass builds a new subview tag through _jspx_meth_f_subview_0 rather than reusing
        // the previous one.
        out.write(_jsp_string17);
        if(_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string16);
      } while(_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if(_jspx_th_f_facet_0.doEndTag() == 5) 
    {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * immediate="true" makes the help, close and response listeners run before input validation. The
   * box can therefore be closed or answered even while the required name field is empty. Messages
   * come from messageBoxBean.messages.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag)parent);
    _jspx_th_usmc_messageBox_1.setId("import_name_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if(_jspx_th_usmc_messageBox_1.doEndTag() == 5) 
    {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)parent);
    // nowrap keeps the name label on one line inside its grid cell.
    _jspx_th_h_outputText_6.setId("nameText");
    _jspx_th_h_outputText_6.setStyle("white-space: nowrap");
    _jspx_th_h_outputText_6.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
    _jspx_th_h_outputText_6.doStartTag();
    if(_jspx_th_h_outputText_6.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * "for" matches the id "name" of the input built in _jspx_meth_h_inputText_0. Changing either id
   * alone unties the label from the field.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_1.setId("nameLabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("name");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if(_jspx_eval_usmc_outputLabel_1 != 0) 
    {
      out.write(_jsp_string18);
      if(_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_1, pageContext))
        return true;
      out.write(_jsp_string17);
    }
    if(_jspx_th_usmc_outputLabel_1.doEndTag() == 5) 
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * required="true" makes an empty submit fail validation, and importNameWizardPageBean.name is
   * then left unchanged. Size 80 sets the visible width in characters only; it does not limit the
   * length.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)parent);
    _jspx_th_h_inputText_0.setSize("80");
    _jspx_th_h_inputText_0.setId("name");
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_0.setValue("#{importNameWizardPageBean.name}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if(_jspx_eval_h_inputText_0 != 0) 
    {
      out.write(_jsp_string17);
    }
    if(_jspx_th_h_inputText_0.doEndTag() == 5) 
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Two columns pair each label with its input in one row. The margin separates this grid from the
   * content above it.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)parent);
    _jspx_th_h_panelGrid_2.setId("nameGrid");
    _jspx_th_h_panelGrid_2.setColumns("2");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setStyle("margin-top: 1em");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if(_jspx_eval_h_panelGrid_2 != 0) 
    {
      out.write(_jsp_string17);
      if(_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string17);
      if(_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if(_jspx_th_h_panelGrid_2.doEndTag() == 5) 
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)parent);
    _jspx_th_h_outputText_7.setId("descriptionText");
    _jspx_th_h_outputText_7.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
    _jspx_th_h_outputText_7.doStartTag();
    if(_jspx_th_h_outputText_7.doEndTag() == 5) 
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)parent);
    _jspx_th_usmc_outputLabel_2.setId("descriptionLabel");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("descriptionText");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if(_jspx_eval_usmc_outputLabel_2 != 0) 
    {
      out.write(_jsp_string18);
      if(_jspx_meth_h_outputText_7(_jspx_th_usmc_outputLabel_2, pageContext))
        return true;
      out.write(_jsp_string30);
    }
    if(_jspx_th_usmc_outputLabel_2.doEndTag() == 5) 
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Free-text description bound to importNameWizardPageBean.description. It has no required flag,
   * so an empty value is accepted. Cols 70 sets only the visible width.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
    _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
    _jspx_th_h_inputTextarea_0.setParent((Tag)parent);
    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
    _jspx_th_h_inputTextarea_0.setId("description");
    _jspx_th_h_inputTextarea_0.setCols("70");
    _jspx_th_h_inputTextarea_0.setValue("#{importNameWizardPageBean.description}");
    _jspx_th_h_inputTextarea_0.doStartTag();
    if(_jspx_th_h_inputTextarea_0.doEndTag() == 5) 
    {
      _jspx_th_h_inputTextarea_0.release();
      return true;
    }
    _jspx_th_h_inputTextarea_0.release();
    return false;
  }

}
