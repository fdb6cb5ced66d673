package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders wizard panels as JSP tag handlers, one private method per tag. Every method returns true
 * only when a tag's doEndTag answered Tag.SKIP_PAGE (5). Each caller then returns true at once
 * without writing anything more, so one skip-page request ends output all the way up the nesting.
 */
public final class _migrateWizardView extends HttpJspBase
    implements JspClassInformation {

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string20;

  private static final char[] _jsp_string32;

  private static final char[] _jsp_string33;

  private static final char[] _jsp_string43;

  private static final char[] _jsp_string46;

  private static final char[] _jsp_string47;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string51;

  private static final char[] _jsp_string62;

  private static final char[] _jsp_string65;

  private static final char[] _jsp_string66;

  private static final char[] _jsp_string67;

  private static final char[] _jsp_string68;

  private static final char[] _jsp_string73;

  private static final char[] _jsp_string74;

  private static final char[] _jsp_string75;

  private static final char[] _jsp_string78;

  /**
   * Properties box: stacks the refresh region above the text area, top to bottom.
   */
  private boolean _jspx_meth_hx_panelBox_42(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_42 = new PanelBoxTag();
    _jspx_th_hx_panelBox_42.setPageContext(pageContext);
    _jspx_th_hx_panelBox_42.setParent((Tag)parent);
    _jspx_th_hx_panelBox_42.setId("DiskProperties");
    _jspx_th_hx_panelBox_42.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_42.setLayout("pageDirection");
    // Any nonzero result means the body is evaluated. Only SKIP_BODY (0) skips the literal text
    // and the child tags.
    if (_jspx_th_hx_panelBox_42.doStartTag() != 0) {
      out.write(_jsp_string47);
      // A true result means a nested tag asked to skip the rest of the page. The remaining body
      // text is not written.
      if (_jspx_meth_hx_ajaxRefreshSubmit_6((JspTag)_jspx_th_hx_panelBox_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string47);
      if (_jspx_meth_h_inputTextarea_0((JspTag)_jspx_th_hx_panelBox_42, pageContext)) {
        return true;
      }
      out.write(_jsp_string43);
    }
    // 5 is Tag.SKIP_PAGE, and the flag is passed up to the caller.
    if (_jspx_th_hx_panelBox_42.doEndTag() == 5) {
      _jspx_th_hx_panelBox_42.release();
      return true;
    }
    _jspx_th_hx_panelBox_42.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag)parent);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("propertiesButtons");
    // This tag has no body, so the result of doStartTag is not needed. Only doEndTag can stop the
    // page.
    _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release();
    return false;
  }

  /**
   * Edit button for the assigned-disk page. The label comes from the bundle, and the disabled and
   * rendered states come from the bean on each render.
   */
  private boolean _jspx_meth_hx_commandExButton_16(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_16.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_16.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_16.setId("editButtonAssignedDiskPage");
    _jspx_th_hx_commandExButton_16.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_16.setStyle("vertical-align:top");
    _jspx_th_hx_commandExButton_16.setValue("#{ImageConsoleResources.EditNavTaskName}");
    // The action listener runs on the server when the button submits the form.
    _jspx_th_hx_commandExButton_16.setActionListener("#{createVirtualServerDiskPageBean.doEditAction}");
    _jspx_th_hx_commandExButton_16.setDisabled("#{createVirtualServerDiskPageBean.editButtonDisabled}");
    _jspx_th_hx_commandExButton_16.setRendered("#{createVirtualServerDiskPageBean.editButtonRendered}");
    _jspx_th_hx_commandExButton_16.doStartTag();
    if (_jspx_th_hx_commandExButton_16.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_16.release();
      return true;
    }
    _jspx_th_hx_commandExButton_16.release();
    return false;
  }

  /**
   * Button column: the refresh region sits above the edit button.
   */
  private boolean _jspx_meth_hx_panelBox_43(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
    _jspx_th_hx_panelBox_43.setPageContext(pageContext);
    _jspx_th_hx_panelBox_43.setParent((Tag)parent);
    _jspx_th_hx_panelBox_43.setId("PropertiesButtonGroup");
    _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_43.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_43.doStartTag() != 0) {
      out.write(_jsp_string47);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7((JspTag)_jspx_th_hx_panelBox_43, pageContext)) {
        return true;
      }
      out.write(_jsp_string47);
      if (_jspx_meth_hx_commandExButton_16((JspTag)_jspx_th_hx_panelBox_43, pageContext)) {
        return true;
      }
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_panelBox_43.doEndTag() == 5) {
      _jspx_th_hx_panelBox_43.release();
      return true;
    }
    _jspx_th_hx_panelBox_43.release();
    return false;
  }

  /**
   * Puts the properties box and the button box side by side.
   */
  private boolean _jspx_meth_hx_panelBox_41(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
    _jspx_th_hx_panelBox_41.setPageContext(pageContext);
    _jspx_th_hx_panelBox_41.setParent((Tag)parent);
    _jspx_th_hx_panelBox_41.setId("DiskPropertiesAndButtons");
    _jspx_th_hx_panelBox_41.setStyleClass("panelBox");
    // lineDirection lays the children out horizontally. valign top keeps both boxes aligned at the
    // top when their heights differ.
    _jspx_th_hx_panelBox_41.setLayout("lineDirection");
    _jspx_th_hx_panelBox_41.setValign("top");
    if (_jspx_th_hx_panelBox_41.doStartTag() != 0) {
      out.write(_jsp_string43);
      out.write(_jsp_string43);
      if (_jspx_meth_hx_panelBox_42((JspTag)_jspx_th_hx_panelBox_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string73);
      out.write(_jsp_string43);
      if (_jspx_meth_hx_panelBox_43((JspTag)_jspx_th_hx_panelBox_41, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_41.doEndTag() == 5) {
      _jspx_th_hx_panelBox_41.release();
      return true;
    }
    _jspx_th_hx_panelBox_41.release();
    return false;
  }

  /**
   * Single-column grid, so each child below takes its own row in this order: label, box, label,
   * properties-and-buttons box.
   */
  private boolean _jspx_meth_h_panelGrid_22(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(pageContext);
    _jspx_th_h_panelGrid_22.setParent((Tag)parent);
    _jspx_th_h_panelGrid_22.setId("AssignedDisksGrid");
    _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_22.setColumns("1");
    if (_jspx_th_h_panelGrid_22.doStartTag() != 0) {
      out.write(_jsp_string67);
      if (_jspx_meth_usmc_outputLabel_17((JspTag)_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string68);
      if (_jspx_meth_hx_panelBox_38((JspTag)_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string46);
      if (_jspx_meth_usmc_outputLabel_18((JspTag)_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_41((JspTag)_jspx_th_h_panelGrid_22, pageContext)) {
        return true;
      }
      out.write(_jsp_string74);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == 5) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  /**
   * Indented box holding a heading text and the assigned-disks grid.
   */
  private boolean _jspx_meth_hx_panelBox_37(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(pageContext);
    _jspx_th_hx_panelBox_37.setParent((Tag)parent);
    _jspx_th_hx_panelBox_37.setId("AssignedDisksBox");
    _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_37.setLayout("pageDirection");
    _jspx_th_hx_panelBox_37.setStyle("margin-left: 20px");
    if (_jspx_th_hx_panelBox_37.doStartTag() != 0) {
      out.write(_jsp_string49);
      if (_jspx_meth_h_outputText_27((JspTag)_jspx_th_hx_panelBox_37, pageContext)) {
        return true;
      }
      out.write(_jsp_string66);
      if (_jspx_meth_h_panelGrid_22((JspTag)_jspx_th_hx_panelBox_37, pageContext)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == 5) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Scrollable single-column wrapper, so a long disk list scrolls inside its panel instead of
   * stretching the page.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_2(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_2 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_2.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_2.setParent((Tag)parent);
    _jspx_th_exfaces_scrollablePanelGrid_2.setId("AssignedDisksPanelGrid");
    _jspx_th_exfaces_scrollablePanelGrid_2.setColumns("1");
    if (_jspx_th_exfaces_scrollablePanelGrid_2.doStartTag() != 0) {
      out.write(_jsp_string65);
      if (_jspx_meth_hx_panelBox_37((JspTag)_jspx_th_exfaces_scrollablePanelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string62);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_2.doEndTag() == 5) {
      _jspx_th_exfaces_scrollablePanelGrid_2.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_2.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_2(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
    _jspx_th_h_graphicImage_2.setPageContext(pageContext);
    _jspx_th_h_graphicImage_2.setParent((Tag)parent);
    _jspx_th_h_graphicImage_2.setId("disksAndDevices_help_image_id");
    _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
    // The image URL starts from the request context path, so it resolves wherever the application
    // is mounted.
    _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_2.doStartTag();
    if (_jspx_th_h_graphicImage_2.doEndTag() == 5) {
      _jspx_th_h_graphicImage_2.release();
      return true;
    }
    _jspx_th_h_graphicImage_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_28(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
    _jspx_th_h_outputText_28.setPageContext(pageContext);
    _jspx_th_h_outputText_28.setParent((Tag)parent);
    _jspx_th_h_outputText_28.setId("disksAndDevices_learnMoreText");
    _jspx_th_h_outputText_28.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
    _jspx_th_h_outputText_28.doStartTag();
    if (_jspx_th_h_outputText_28.doEndTag() == 5) {
      _jspx_th_h_outputText_28.release();
      return true;
    }
    _jspx_th_h_outputText_28.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(pageContext);
    _jspx_th_hx_behavior_10.setParent((Tag)parent);
    _jspx_th_hx_behavior_10.setId("disksAndDevices_learnMoreLinkBehavior");
    // A click on the visible link is turned into a click on the hidden submit button, and STOP
    // ends the link's own handling. The target string must equal the button id set in
    // _jspx_meth_hx_commandExButton_17, or the click goes nowhere.
    _jspx_th_hx_behavior_10.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_10.setTargetAction("disksAndDevices_learnMoreButton");
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == 5) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  /**
   * The link's body holds the help text and the behavior that forwards its click.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)parent);
    _jspx_th_hx_outputLinkEx_2.setId("disksAndDevices_learnMoreDLink");
    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_2.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_28((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_10((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
    _jspx_th_hx_behavior_11.setPageContext(pageContext);
    _jspx_th_hx_behavior_11.setParent((Tag)parent);
    _jspx_th_hx_behavior_11.setId("disksAndDevices_learnMoreButtonBehavior");
    // The GET target comes from the bean at render time, so the help destination can change
    // without editing this page.
    _jspx_th_hx_behavior_11.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_11.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_11.setEvent("onclick");
    _jspx_th_hx_behavior_11.doStartTag();
    if (_jspx_th_hx_behavior_11.doEndTag() == 5) {
      _jspx_th_hx_behavior_11.release();
      return true;
    }
    _jspx_th_hx_behavior_11.release();
    return false;
  }

  /**
   * This is a hidden submit button that exists only to be clicked by the link behavior. Its action
   * listener is the server-side handler for the "learn more" link.
   */
  private boolean _jspx_meth_hx_commandExButton_17(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final CommandExButtonTag _jspx_th_hx_commandExButton_17 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_17.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_17.setParent((Tag)parent);
    _jspx_th_hx_commandExButton_17.setType("submit");
    // The button is hidden with display:none rather than rendered=false, because a button that is
    // not rendered produces no element for the behavior to click.
    _jspx_th_hx_commandExButton_17.setStyle("display:none");
    _jspx_th_hx_commandExButton_17.setId("disksAndDevices_learnMoreButton");
    _jspx_th_hx_commandExButton_17.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
    if (_jspx_th_hx_commandExButton_17.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_11((JspTag)_jspx_th_hx_commandExButton_17, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_17.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_17.release();
      return true;
    }
    _jspx_th_hx_commandExButton_17.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_23(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
    _jspx_th_h_panelGrid_23.setPageContext(pageContext);
    _jspx_th_h_panelGrid_23.setParent((Tag)parent);
    _jspx_th_h_panelGrid_23.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_23.setId("disksAndDevices_HelpLinkGrid");
    // Three columns hold the icon, the link and the hidden button in a single row. Zero padding
    // and zero spacing keep the icon next to the text.
    _jspx_th_h_panelGrid_23.setColumns("3");
    _jspx_th_h_panelGrid_23.setCellpadding("0");
    _jspx_th_h_panelGrid_23.setCellspacing("0");
    // When the bean reports false, the whole help row, including the hidden button, is left out of
    // the page.
    _jspx_th_h_panelGrid_23.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered}");
    if (_jspx_th_h_panelGrid_23.doStartTag() != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_graphicImage_2((JspTag)_jspx_th_h_panelGrid_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_outputLinkEx_2((JspTag)_jspx_th_h_panelGrid_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_17((JspTag)_jspx_th_h_panelGrid_23, pageContext)) {
        return true;
      }
      out.write(_jsp_string75);
    }
    if (_jspx_th_h_panelGrid_23.doEndTag() == 5) {
      _jspx_th_h_panelGrid_23.release();
      return true;
    }
    _jspx_th_h_panelGrid_23.release();
    return false;
  }

  /**
   * Disk step layout, top to bottom: message box, scrollable assigned-disks area, help-link row.
   */
  private boolean _jspx_meth_h_panelGrid_21(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((Tag)parent);
    _jspx_th_h_panelGrid_21.setId("DiskPanel");
    _jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_21.setColumns("1");
    if (_jspx_th_h_panelGrid_21.doStartTag() != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_messageBox_10((JspTag)_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      out.write(_jsp_string5);
      if (_jspx_meth_exfaces_scrollablePanelGrid_2((JspTag)_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_23((JspTag)_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == 5) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  /**
   * Subview for the virtual-server-disk step. Its two bundles are loaded before the panel grid so
   * the grid's expressions can resolve their keys.
   */
  private boolean _jspx_meth_f_subview_10(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
    _jspx_th_f_subview_10.setPageContext(pageContext);
    _jspx_th_f_subview_10.setParent((Tag)parent);
    _jspx_th_f_subview_10.setId("createVirtualServerDiskSubview");
    // The whole disk step renders only while the state machine reports that step as selected.
    // Otherwise none of the nested panels produce output.
    _jspx_th_f_subview_10.setRendered("#{migrateStateMachine.createVirtualServerDiskStepSelected}");
    if (_jspx_th_f_subview_10.doStartTag() != 0) {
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
      // The bundles must load before any child component whose expressions use them.
      if (_jspx_meth_f_loadBundle_12((JspTag)_jspx_th_f_subview_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string51);
      if (_jspx_meth_f_loadBundle_13((JspTag)_jspx_th_f_subview_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
      out.write(_jsp_string33);
      if (_jspx_meth_h_panelGrid_21((JspTag)_jspx_th_f_subview_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_10.doEndTag() == 5) {
      _jspx_th_f_subview_10.release();
      return true;
    }
    _jspx_th_f_subview_10.release();
    return false;
  }

  /**
   * Registers the disk-step subview as the named facet of the parent component.
   */
  private boolean _jspx_meth_f_facet_10(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final JspWriter out = pageContext.getOut();
    final FacetTag _jspx_th_f_facet_10 = new FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag)parent);
    _jspx_th_f_facet_10.setName("createVirtualServerDiskFacet");
    if (_jspx_th_f_facet_10.doStartTag() != 0) {
      // FacetTag repeats its body while doAfterBody returns EVAL_BODY_AGAIN (2), so the subview
      // may be rendered more than once per facet.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_10((JspTag)_jspx_th_f_facet_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_10.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_10.doEndTag() == 5) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_14(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    // Loads a resource bundle under the name given to setVar. EL expressions on the page reference
    // that name, so changing the var breaks every lookup that uses it.
    final LoadBundleTag _jspx_th_f_loadBundle_14 = new LoadBundleTag();
    _jspx_th_f_loadBundle_14.setPageContext(pageContext);
    _jspx_th_f_loadBundle_14.setParent((Tag)parent);
    _jspx_th_f_loadBundle_14.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_14.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_14.doStartTag();
    if (_jspx_th_f_loadBundle_14.doEndTag() == 5) {
      _jspx_th_f_loadBundle_14.release();
      return true;
    }
    _jspx_th_f_loadBundle_14.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_15(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final LoadBundleTag _jspx_th_f_loadBundle_15 = new LoadBundleTag();
    _jspx_th_f_loadBundle_15.setPageContext(pageContext);
    _jspx_th_f_loadBundle_15.setParent((Tag)parent);
    // The var matches the prefix used in expressions such as
    // #{ImageConsoleResources.EditNavTaskName}.
    _jspx_th_f_loadBundle_15.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_15.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_15.doStartTag();
    if (_jspx_th_f_loadBundle_15.doEndTag() == 5) {
      _jspx_th_f_loadBundle_15.release();
      return true;
    }
    _jspx_th_f_loadBundle_15.release();
    return false;
  }

  /**
   * Message box for the network step. It is closable and wired to the shared messageBoxBean
   * listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_11(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_11.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_11.setParent((Tag)parent);
    _jspx_th_usmc_messageBox_11.setId("networkZVMMessagebox");
    _jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
    // Immediate makes the message box's listeners run in the Apply Request Values phase, ahead of
    // validation. Closing or answering a message therefore still works when other fields on the
    // form are invalid.
    _jspx_th_usmc_messageBox_11.setImmediate("true");
    _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
    // The messages come from messageBoxBean, but visibility comes from imageDeployNetworkPageBean.
    // Both must agree for a message to appear.
    _jspx_th_usmc_messageBox_11.setRendered("#{imageDeployNetworkPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_11.doStartTag();
    if (_jspx_th_usmc_messageBox_11.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_11.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11.release();
    return false;
  }

  /**
   * Navigator widget for the network step. Selection, selection policy and home parameters are
   * read from imageDeployNetworkPageBean.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out2 = pageContext2.getOut();
    final NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_4.setParent((Tag)parent);
    _jspx_th_usmc_navigatorWidget_4.setId("networkNavWidget");
    _jspx_th_usmc_navigatorWidget_4.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_4.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_4.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_4.setInitialSelection("#{imageDeployNetworkPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("#{imageDeployNetworkPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_4.setHomeParms("#{imageDeployNetworkPageBean.homeParms}");
    // The value from doStartTag picks the body mode. 0 (SKIP_BODY) omits the body. 1
    // (EVAL_BODY_INCLUDE) writes it straight to the page writer. Any other value
    // (EVAL_BODY_BUFFERED) redirects output into a pushed BodyContent that the tag can read.
    final int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_4 != 0) {
      JspWriter out = out2;
      // pushBody and setBodyContent must happen before doInitBody, so the tag sees its buffer when
      // the body starts.
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = pageContext2.pushBody();
        _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_4.doInitBody();
      }
      // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
      do {
        out.write(_jsp_string9);
      } while (_jspx_th_usmc_navigatorWidget_4.doAfterBody() == 2);
      // Every pushBody must be matched by popBody, or later writes on this page go into the
      // widget's buffer instead of the response. The condition mirrors the one that did the push.
      if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
        out = pageContext2.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_4.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_44(final JspTag parent, final PageContext pageContext)
      throws Throwable {
    final PageContext pageContext2 = pageContext;
    final JspWriter out = pageContext2.getOut();
    final PanelBoxTag _jspx_th_hx_panelBox_44 = new PanelBoxTag();
    _jspx_th_hx_panelBox_44.setPageContext(pageContext);
    _jspx_th_hx_panelBox_44.setParent((Tag)parent);
    // Wraps the navigator widget so it sits in its own box in the layout.
    _jspx_th_hx_panelBox_44.setId("networksNavWidgetPanelBox");
    if (_jspx_th_hx_panelBox_44.doStartTag() != 0) {
      out.write(_jsp_string78);
      if (_jspx_meth_usmc_navigatorWidget_4((JspTag)_jspx_th_hx_panelBox_44, pageContext)) {
        return true;
      }
      out.write(_jsp_string75);
    }
    if (_jspx_th_hx_panelBox_44.doEndTag() == 5) {
      _jspx_th_hx_panelBox_44.release();
      return true;
    }
    _jspx_th_hx_panelBox_44.release();
    return false;
  }
}
