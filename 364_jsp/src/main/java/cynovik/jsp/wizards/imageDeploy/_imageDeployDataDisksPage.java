/*
 * Renders a data disks page as a tree of JSF component tags, beginning with two resource bundles
 * and then a one-column panel grid. The grid holds a message box and a scrollable grid; inside the
 * scrollable grid are a note, a label, a ten-row multi-select list of available disks and a column
 * of up, down, add, create and remove buttons. _jspService handles each request and calls one
 * private helper per tag. Each helper creates a tag handler, hooks it to its parent's handler,
 * sets attributes (mostly JSF expressions on imageDeployDataDisksPageBean and messageBoxBean), and
 * calls its children's helpers between fixed whitespace writes. A helper returns true when its
 * tag's doEndTag asks to skip the page, and every caller then returns at once, so a skip at any
 * depth ends the response.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the page; the container calls _jspService once per request, and the three
 * JspClassInformation methods near the end report the page's dependencies, version text and debug
 * flag.
 */
public final class _imageDeployDataDisksPage
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {


  /**
   * These arrays hold only carriage returns, line feeds, tabs and spaces written between tags, so
   * editing them changes only whitespace in the response; they are kept as char arrays so each
   * request writes them without building new strings.
   */
  private static final char[] outputChunk1 = "\r\n\r\n".toCharArray();
  private static final char[] outputChunk2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] outputChunk3 = "\r\n".toCharArray();
  private static final char[] outputChunk4 = "\t\r\n".toCharArray();
  private static final char[] outputChunk5 = "\t\t\r\n".toCharArray();
  private static final char[] outputChunk6 = "\r\n\t\r\n".toCharArray();
  private static final char[] outputChunk7 = "\r\n\r\n\t".toCharArray();
  private static final char[] outputChunk8 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] outputChunk9 = "\r\n\t".toCharArray();
  private static final char[] outputChunk10 = "\r\n\t    \r\n\t    ".toCharArray();
  private static final char[] outputChunk11 = "\r\n\t        ".toCharArray();
  private static final char[] outputChunk12 = "\r\n\t\t\t".toCharArray();
  private static final char[] outputChunk13 = "\r\n\t\t\t    \r\n\t\t    ".toCharArray();
  private static final char[] outputChunk14 = "\r\n\t\t\t    ".toCharArray();
  private static final char[] outputChunk15 = "\r\n\t\t\t\t\t".toCharArray();
  private static final char[] outputChunk16 = "\r\n\t\t\t\t\t\t".toCharArray();
  private static final char[] outputChunk17 = "\r\n\t\t\t        \r\n\t\t\t\t".toCharArray();
  private static final char[] outputChunk18 = "\t\r\n\t\t\t\t\t".toCharArray();
  private static final char[] outputChunk19 = " \r\n\t\t\t\t\t".toCharArray();
  private static final char[] outputChunk20 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] outputChunk21 = "  \r\n\t\t\t".toCharArray();
  private static final char[] outputChunk22 = "\r\n\t\t\t\r\n\t\t".toCharArray();
  private static final char[] outputChunk23 = " \t\r\n\t".toCharArray();
  private static final char[] outputChunk24 = "\t   \r\n".toCharArray();
  private static final char[] outputChunk25 = " ".toCharArray();
  /**
   * Resources this page depends on, filled once in the static block below and handed out by
   * getDependants.
   */
  private static String[] _jspx_dependants;

  static {
    // Two entries, one for a tag library descriptor and one for an included header page, each a
    // path followed by fields separated by the caret character.
    _jspx_dependants = new String[2];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Loads the bundle named below under the request variable MRIConsoleImage; returns true only
   * when the tag's end asks the rest of the page to be skipped, which makes _jspService stop.
   */
  private boolean loadMriConsoleBundle(javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    // The JSF loadBundle tag exposes this bundle as a map under the var name, so expressions can
    // read keys from it.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // doStartTag runs for its side effects only; the tag has no body here, so only doEndTag's
    // answer decides whether the page goes on.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      // The handler is released on both the skip path and the normal path, since a new handler is
      // created per call and must not keep page state after it.
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Same pattern as the bundle above, but this one binds the variable ImageConsoleResources, which
   * every label, note and button value below reads, so it must run before dataDisksPanelGrid
   * renders those components.
   */
  private boolean loadImageConsoleBundle(javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Adds the message box as the first child of the outer panel grid, whose handler arrives as the
   * first argument; returns true only on a page skip from doEndTag.
   */
  private boolean messageBox(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    // setParent takes a Tag, so the JspTag argument is cast; the parent link is what lets the JSF
    // tag attach its component under the enclosing grid.
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
    _jspx_th_usmc_messageBox_0.setId("dataDisks_messagebox");
    // Messages are drawn from messageBoxBean, while visibility is tied to the page bean's
    // messageRendered flag further down.
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    // The help, close and response events of the box are each routed to a different method on
    // messageBoxBean.
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Writes the note text at the top of the inner panel box; the parameter is the enclosing panel
   * box handler, used only as the parent.
   */
  private boolean noteOutputText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroupBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_OutputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_OutputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_OutputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroupBox_0);
    _jspx_th_h_OutputText_0.setId("note");
    _jspx_th_h_OutputText_0.setStyleClass("outputText");
    // Value is a key read from the ImageConsoleResources bundle map, so an unknown key shows
    // whatever the bundle map returns for a missing entry rather than failing here.
    _jspx_th_h_OutputText_0.setValue("#{ImageConsoleResources.DISKS_ASSIGNED_BASED_ON_ORDER}");
    int _jspx_eval_h_OutputText_0 = _jspx_th_h_OutputText_0.doStartTag();
    if (_jspx_th_h_OutputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_OutputText_0.release();
      return true;
    }
    _jspx_th_h_OutputText_0.release();
    return false;
  }

  /**
   * Label for the disks list, placed under the note in the same panel box.
   */
  private boolean availableDiskLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroupBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroupBox_0);
    _jspx_th_usmc_outputLabel_0.setId("AvailableDiskLabel");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    // Points at the id given to the select list in availableDisksListbox; if either id changes,
    // the other must change with it or the label loses its target.
    _jspx_th_usmc_outputLabel_0.setFor("availableDisksList");
    _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.AVAILABLE_DISKS}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the options of the disks list from the page bean; it is the only child of the listbox
   * tag.
   */
  private boolean bootOrderSelectItems(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_0);
    _jspx_th_f_selectItems_0.setId("bootOrderItems");
    // The expression must yield items JSF accepts for selectItems; its order is the order the
    // options appear in the list.
    _jspx_th_f_selectItems_0.setValue("#{imageDeployDataDisksPageBean.availableDisksList}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Builds the multi-select list of disks and, when its body is evaluated, adds the option items
   * as its child.
   */
  private boolean availableDisksListbox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:selectManyListbox
    com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_1);
    _jspx_th_h_selectManyListbox_0.setStyle("min-width:200px");
    _jspx_th_h_selectManyListbox_0.setId("availableDisksList");
    // Ten rows are visible at once; with, say, fourteen disks the list shows ten and scrolls to
    // the other four.
    _jspx_th_h_selectManyListbox_0.setSize("10");
    // Selected option values are pushed into selectedAvailableDisks on submit, and the same
    // property preselects options when the page is drawn.
    _jspx_th_h_selectManyListbox_0.setValue("#{imageDeployDataDisksPageBean.selectedAvailableDisks}");
    // JSF calls this listener on submit only when the submitted selection differs from the stored
    // one, so picking the same disks again does not trigger it.
    _jspx_th_h_selectManyListbox_0.setValueChangeListener("#{imageDeployDataDisksPageBean.onAvailableDisksSelectionChange}");
    int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
    // The option items are added only when the tag asks for its body; on SKIP_BODY the list has no
    // options from this page.
    if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(outputChunk16);
      // A skip reported by the child ends this method at once, without running this tag's
      // doEndTag.
      if (bootOrderSelectItems(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
        return true;
      out.write(outputChunk15);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * Wraps the disks list in a panel box that fills the first cell of the two-column grid.
   */
  private boolean availableDiskPanelBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelBox_1.setId("AvailableDiskGroup");
    _jspx_th_h_panelBox_1.setStyleClass("panelBox");
    // pageDirection stacks the box's children vertically; here the list is its only child.
    _jspx_th_h_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
    if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(outputChunk15);
      if (availableDisksListbox(_jspx_th_h_panelBox_1, _jspx_page_context))
        return true;
      out.write(outputChunk14);
    }
    if (_jspx_th_h_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelBox_1.release();
      return true;
    }
    _jspx_th_h_panelBox_1.release();
    return false;
  }

  /**
   * Move-up button, first in the vertical button column.
   */
  private boolean upButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_commandExButton_0.setId("upButtonAvailableDiskPage");
    _jspx_th_h_commandExButton_0.setStyle("vertical-align:top; width:100%;");
    _jspx_th_h_commandExButton_0.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
    // Bound as an action, so the method's return value is the navigation outcome; the add, create
    // and remove buttons use action listeners instead, which return nothing to navigation.
    _jspx_th_h_commandExButton_0.setAction("#{imageDeployDataDisksPageBean.doUpAction}");
    // Enabled state comes from the page bean each time the button is drawn, so the bean decides
    // when moving up is allowed.
    _jspx_th_h_commandExButton_0.setDisabled("#{imageDeployDataDisksPageBean.upButtonDisabled}");
    int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
    if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_commandExButton_0.release();
      return true;
    }
    _jspx_th_h_commandExButton_0.release();
    return false;
  }

  /**
   * Move-down button, second in the column, with the same action-and-disabled wiring as the up
   * button but bound to the bean's down methods.
   */
  private boolean downButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_commandExButton_1.setId("downButtonAvailableDiskPage");
    _jspx_th_h_commandExButton_1.setStyle("vertical-align:top; width:100%;");
    _jspx_th_h_commandExButton_1.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
    _jspx_th_h_commandExButton_1.setAction("#{imageDeployDataDisksPageBean.doDownAction}");
    _jspx_th_h_commandExButton_1.setDisabled("#{imageDeployDataDisksPageBean.downButtonDisabled}");
    int _jspx_eval_h_commandExButton_1 = _jspx_th_h_commandExButton_1.doStartTag();
    if (_jspx_th_h_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_commandExButton_1.release();
      return true;
    }
    _jspx_th_h_commandExButton_1.release();
    return false;
  }

  /**
   * Add button; unlike the move buttons it also sets a style class.
   */
  private boolean addButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_commandExButton_2.setId("addButtonAvailableDiskPage");
    _jspx_th_h_commandExButton_2.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_2.setStyle("vertical-align:top; width:100%;");
    _jspx_th_h_commandExButton_2.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
    // An action listener receives the action event and runs before any action method; with no
    // action set, the request returns to this same view.
    _jspx_th_h_commandExButton_2.setActionListener("#{imageDeployDataDisksPageBean.doAddAction}");
    _jspx_th_h_commandExButton_2.setDisabled("#{imageDeployDataDisksPageBean.addButtonDisabled}");
    int _jspx_eval_h_commandExButton_2 = _jspx_th_h_commandExButton_2.doStartTag();
    if (_jspx_th_h_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_commandExButton_2.release();
      return true;
    }
    _jspx_th_h_commandExButton_2.release();
    return false;
  }

  /**
   * Create button, fourth in the column, wired like the add button to its own listener and
   * disabled flag.
   */
  private boolean createButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_commandExButton_3.setId("createButtonAvailableDiskPage");
    _jspx_th_h_commandExButton_3.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_3.setStyle("vertical-align:top; width:100%;");
    _jspx_th_h_commandExButton_3.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
    _jspx_th_h_commandExButton_3.setActionListener("#{imageDeployDataDisksPageBean.doCreateNewAction}");
    _jspx_th_h_commandExButton_3.setDisabled("#{imageDeployDataDisksPageBean.createButtonDisabled}");
    int _jspx_eval_h_commandExButton_3 = _jspx_th_h_commandExButton_3.doStartTag();
    if (_jspx_th_h_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_commandExButton_3.release();
      return true;
    }
    _jspx_th_h_commandExButton_3.release();
    return false;
  }

  /**
   * Remove button, last in the column, wired like the add button to its own listener and disabled
   * flag.
   */
  private boolean removeButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_h_commandExButton_4.setPageContext(_jspx_page_context);
    _jspx_th_h_commandExButton_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_0);
    _jspx_th_h_commandExButton_4.setId("removeButtonAvailableDiskPage");
    _jspx_th_h_commandExButton_4.setStyleClass("commandExButton");
    _jspx_th_h_commandExButton_4.setStyle("vertical-align:top; width:100%;");
    _jspx_th_h_commandExButton_4.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
    _jspx_th_h_commandExButton_4.setActionListener("#{imageDeployDataDisksPageBean.doRemoveAction}");
    _jspx_th_h_commandExButton_4.setDisabled("#{imageDeployDataDisksPageBean.removeButtonDisabled}");
    int _jspx_eval_h_commandExButton_4 = _jspx_th_h_commandExButton_4.doStartTag();
    if (_jspx_th_h_commandExButton_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_commandExButton_4.release();
      return true;
    }
    _jspx_th_h_commandExButton_4.release();
    return false;
  }

  /**
   * Builds the vertical button column in the second cell of the two-column grid.
   */
  private boolean moveButtonsPanelBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelBox_0.setId("AddRemoveMoveUpDownButtonGroup");
    _jspx_th_h_panelBox_0.setStyleClass("panelBox");
    _jspx_th_h_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
    if (_jspx_eval_h_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The five buttons are added in this order, which is the top-to-bottom order on the page;
      // any button reporting a skip stops the rest from being added.
      out.write(outputChunk18);
      if (upButton(_jspx_th_h_panelBox_0, _jspx_page_context))
        return true;
      out.write(outputChunk15);
      if (downButton(_jspx_th_h_panelBox_0, _jspx_page_context))
        return true;
      out.write(outputChunk19);
      if (addButton(_jspx_th_h_panelBox_0, _jspx_page_context))
        return true;
      out.write(outputChunk19);
      if (createButton(_jspx_th_h_panelBox_0, _jspx_page_context))
        return true;
      out.write(outputChunk19);
      if (removeButton(_jspx_th_h_panelBox_0, _jspx_page_context))
        return true;
      out.write(outputChunk20);
    }
    if (_jspx_th_h_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelBox_0.release();
      return true;
    }
    _jspx_th_h_panelBox_0.release();
    return false;
  }

  /**
   * Two-column grid that places the disks list box beside the button column.
   */
  private boolean availableDiskGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroupBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroupBox_0);
    _jspx_th_h_panelGrid_0.setId("AvailableDiskGrid");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // A panel grid fills cells row by row, so with two columns and two children the list box lands
    // left and the buttons right in a single row; a third child would start a second row.
    _jspx_th_h_panelGrid_0.setColumns("2");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(outputChunk14);
      if (availableDiskPanelBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(outputChunk17);
      if (moveButtonsPanelBox(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(outputChunk21);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Panel box that stacks the note, the label and the list-and-buttons grid vertically; the first
   * argument is the scrollable grid handler used as parent.
   */
  private boolean existingVirtualServersPanelBox(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_scrollablePanelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_h_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_scrollablePanelGrid_0);
    _jspx_th_h_panelBox_2.setId("existingVirtualServersGrid");
    _jspx_th_h_panelBox_2.setStyleClass("panelBox");
    _jspx_th_h_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_h_panelBox_2 = _jspx_th_h_panelBox_2.doStartTag();
    if (_jspx_eval_h_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(outputChunk11);
      if (noteOutputText(_jspx_th_h_panelBox_2, _jspx_page_context))
        return true;
      out.write(outputChunk12);
      if (availableDiskLabel(_jspx_th_h_panelBox_2, _jspx_page_context))
        return true;
      out.write(outputChunk13);
      // Added last, so the list and buttons appear below the note and label.
      if (availableDiskGrid(_jspx_th_h_panelBox_2, _jspx_page_context))
        return true;
      out.write(outputChunk22);
    }
    if (_jspx_th_h_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelBox_2.release();
      return true;
    }
    _jspx_th_h_panelBox_2.release();
    return false;
  }

  /**
   * Scrollable grid that holds the whole disk-selection area as the second child of the outer
   * grid.
   */
  private boolean availableDisksScrollableGrid(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  exfaces:scrollablePanelGrid
    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_usmc_scrollablePanelGrid_0 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    _jspx_th_usmc_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_scrollablePanelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_scrollablePanelGrid_0.setId("AvailableDisksGrid");
    // Two columns are set, but only one child panel box is added, so it sits alone in the first
    // cell of the single row.
    _jspx_th_usmc_scrollablePanelGrid_0.setColumns("2");
    // Enabled state is read from the page bean's availableDisksEnabled flag.
    _jspx_th_usmc_scrollablePanelGrid_0.setEnabled("#{imageDeployDataDisksPageBean.availableDisksEnabled}");
    int _jspx_eval_usmc_scrollablePanelGrid_0 = _jspx_th_usmc_scrollablePanelGrid_0.doStartTag();
    if (_jspx_eval_usmc_scrollablePanelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(outputChunk10);
      if (existingVirtualServersPanelBox(_jspx_th_usmc_scrollablePanelGrid_0, _jspx_page_context))
        return true;
      out.write(outputChunk23);
    }
    if (_jspx_th_usmc_scrollablePanelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_scrollablePanelGrid_0.release();
      return true;
    }
    _jspx_th_usmc_scrollablePanelGrid_0.release();
    return false;
  }

  /**
   * Root of the component tree on this page; called by _jspService after both bundles are loaded.
   */
  private boolean dataDisksPanelGrid(javax.servlet.jsp.PageContext _jspx_page_context)
		  throws Throwable
          {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    // Null parent marks this grid as the top tag in the page, with no enclosing tag handler.
    _jspx_th_h_panelGrid_1.setParent(null);
    _jspx_th_h_panelGrid_1.setId("DataDisksPanel");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    // With one column each child gets its own row: the message box on top, the scrollable grid
    // below it.
    _jspx_th_h_panelGrid_1.setColumns("1");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(outputChunk7);
      if (messageBox(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(outputChunk8);
      // Two whitespace chunks are written back to back; they only pad the output between the two
      // children.
      out.write(outputChunk9);
      if (availableDisksScrollableGrid(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(outputChunk24);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Returned by getVersionInformation; it is fixed at this value and never changed.
   */
  private static String _jspx_include_version = new String("unknown");
  /**
   * Returned by isDebugClassFile; it is fixed at false.
   */
  private static boolean debugClassFile = false;

  /**
   * Returns the shared static array itself, so any caller that writes into it changes what later
   * calls see.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }

  public String getVersionInformation() {
    return _jspx_include_version;
  }

  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Handles one request: sets the content type, obtains a page context and writer, writes the
   * leading whitespace, loads both bundles, renders the panel grid tree, and always releases the
   * page context at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws java.io.IOException, ServletException {
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;
    Object _jspx_page = this;
    javax.servlet.jsp.JspWriter out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The charset is set before the page context and its writer exist, so the writer's output is
      // encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for no error page URL, a session, an 8192-character buffer and auto-flush,
      // so output is held in the buffer until it fills or the page ends.
      _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = _jspx_page_context.getServletContext();
      javax.servlet.ServletConfig config = _jspx_page_context.getServletConfig();
      javax.servlet.http.HttpSession session = _jspx_page_context.getSession();
      out = _jspx_page_context.getOut();

      out.write(outputChunk1);
      out.write(outputChunk2);
      out.write(outputChunk3);
      out.write(outputChunk3);
      out.write(outputChunk3);
      out.write(outputChunk3);
      out.write(outputChunk3);
      out.write(outputChunk1);
      out.write(outputChunk3);
      // Each helper that reports a skip makes the method return, and the finally block still
      // releases the page context.
      if (loadMriConsoleBundle(_jspx_page_context))
        return;
      out.write(outputChunk4);
      if (loadImageConsoleBundle(_jspx_page_context))
        return;
      out.write(outputChunk5);
      out.write(outputChunk6);
      if (dataDisksPanelGrid(_jspx_page_context))
        return;
      out.write(outputChunk25);
    } catch (Throwable t) {
      // Skip exceptions end the page quietly; every other throwable discards buffered output and
      // goes to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        // Clearing only works while output is still in the buffer; with a zero-size buffer there
        // is nothing to clear, so the call is skipped.
        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
      else {
        // The container's own skip subtype may print its stack trace when tracing is on; other
        // skip exceptions are dropped without output.
        if (t instanceof WsSkipPageException) {
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
        }
      }
    } finally {
      // Runs on success, skip and failure alike; the factory check covers a failure before the
      // factory was obtained, when there is nothing to release.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
  //-------------start: holder for all ProtectedFunctionMapper objects----------
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
  //-------------end: holder for all ProtectedFunctionMapper objects------------

}
