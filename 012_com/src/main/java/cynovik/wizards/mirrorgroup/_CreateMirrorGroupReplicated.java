/*
 * Renders the replicated mirror group page: _jspService opens a page context and hands it to a
 * chain of private methods, one per JSF component tag, that together build a nested component
 * tree. Each method creates its tag, links it to the page context and the enclosing tag, sets
 * literal or #{...} attributes, runs the start tag, calls its children with layout whitespace
 * between them, then ends and releases the tag. A true result means some doEndTag returned
 * SKIP_PAGE (5); each caller then returns true at once, so the signal climbs to _jspService, which
 * stops writing.
 */
package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _CreateMirrorGroupReplicated extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Holds one entry naming an included page, with further fields after '^' separators;
   * getDependants returns this same array instance, not a copy, so anything that edits the
   * returned array edits this static field for every request.
   */
  private static String[] _jspx_dependants = { "/wizards/mirrorgroup/PropertyFields.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013" };
  /**
   * The text getVersionInformation reports; nothing in this class reassigns it, so callers always
   * receive "unknown".
   */
  private static String _jspx_classVersion = "unknown";

  /**
   * Reported by isDebugClassFile; no code in this class assigns it, so the answer is always false.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Whitespace fragments written between tags to reproduce the page's line breaks and indentation
   * in the response; each name spells out its content, so NEWLINE_TABS3 is one newline followed by
   * three tabs. They are written through the char[] overload of JspWriter.write, and changing one
   * alters only whitespace in the output, never the component tree.
   */
  private static final char[] NEWLINE = "\n".toCharArray();

  private static final char[] TWO_NEWLINES = "\n\n".toCharArray();

  private static final char[] NEWLINE_TAB = "\n\t".toCharArray();

  private static final char[] TWO_NEWLINES_TAB = "\n\n\t".toCharArray();

  private static final char[] NEWLINE_TABS2 = "\n\t\t".toCharArray();

  private static final char[] NEWLINE_TABS3 = "\n\t\t\t".toCharArray();

  private static final char[] TWO_NEWLINES_TABS2 = "\n\n\t\t".toCharArray();

  private static final char[] TWO_NEWLINES_TABS3 = "\n\n\t\t\t".toCharArray();

  private static final char[] NEWLINE_TABS4 = "\n\t\t\t\t".toCharArray();

  /**
   * Ends one indented line and opens a deeper one; written in the property-set column right after
   * its header facet.
   */
  private static final char[] NEWLINE_TABS3_NEWLINE_TABS4 = "\n\t\t\t\n\t\t\t\t".toCharArray();

  private static final char[] NEWLINE_TABS5 = "\n\t\t\t\t\t".toCharArray();

  private static final char[] NEWLINE_TABS6 = "\n\t\t\t\t\t\t".toCharArray();

  /**
   * The only fragment indented with twenty-four spaces rather than tabs; it is written inside the
   * comboboxField dropdown between its select items and its behavior tag.
   */
  private static final char[] NEWLINE_SPACES24 = "\n                        ".toCharArray();

  /**
   * Starts with five tabs and then breaks the line, closing the comboboxField dropdown's body
   * after its behavior tag.
   */
  private static final char[] TABS5_NEWLINE_TABS4 = "\t\t\t\t\t\n\t\t\t\t".toCharArray();

  private static final char[] TWO_NEWLINES_TABS4 = "\n\n\t\t\t\t".toCharArray();

  /**
   * Tabs first, then a line break; it closes the body of the dual-mode column headings grid.
   */
  private static final char[] TABS3_NEWLINE_TABS3 = "\t\t\t\n\t\t\t".toCharArray();

  private static final char[] NEWLINE_TABS3_NEWLINE_TABS2 = "\n\t\t\t\n\t\t".toCharArray();

  private static final char[] NEWLINE_TABS4_NEWLINE_TABS3 = "\n\t\t\t\t\n\t\t\t".toCharArray();

  private static final char[] NEWLINE_TABS3_NEWLINE_TABS3 = "\n\t\t\t\n\t\t\t".toCharArray();

  private static final char[] TWO_NEWLINES_TABS5 = "\n\n\t\t\t\t\t".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static dependants array itself rather than a copy, so a caller that modifies it
   * changes what every later call sees.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Builds the AJAX refresh helper as the first child of the outermost panel box. Every tag method
   * follows this shape: setPageContext and setParent come first because a JSP tag needs both
   * before doStartTag, and the parent link is how a JSF tag finds the component it goes under.
   * This tag has no body, so doStartTag's result is ignored. doEndTag returning 5 (Tag.SKIP_PAGE)
   * makes the method return true, telling callers to abandon the page; any other value returns
   * false. release() runs on both paths.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    // Component ids must be unique among the components of one naming container; none of the
    // behaviors in this class name this helper in a target list, so this id can change without
    // touching them.
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("configureReplicatedMirrorGroupsAjaxRefresh");

    // The browser calls waitState(true) when the refresh starts and waitState(false) once it
    // completes, so the two calls bracket every refresh of this panel.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Adds the page's message box, whose messages come from messageBoxBean.messages and whose help,
   * close and response events go to the three matching handler methods on messageBoxBean. All of
   * these are passed as #{...} strings and resolved later by the tag, so a wrong bean or method
   * name shows up only when the page renders or the event fires, not here.
   */
  private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_usmc_messageBox_0.setId("configureReplicatedMirrorGroups_messagebox");

    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");

    // Boolean attributes are passed as strings like every other attribute here; the tag converts
    // "true" itself.
    _jspx_th_usmc_messageBox_0.setImmediate("true");

    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");

    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Label cell of the existing-objects grid, its text bound to
   * createMirrorGroupReplicated.existingObjectsLabel. The body, only a line break, is written only
   * when doStartTag returns nonzero; zero is Tag.SKIP_BODY. The label has no child tags, so the
   * only way this method returns true is its own end tag answering SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_usmc_outputLabel_0.setId("existingObjectsLabel");

    _jspx_th_usmc_outputLabel_0.setValue("#{createMirrorGroupReplicated.existingObjectsLabel}");
    if (_jspx_th_usmc_outputLabel_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS2);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the options of the existing-objects list from
   * createMirrorGroupReplicated.existingObjectsSelectItems. The list tag is passed in as the
   * parent so these items attach to that list's component and to nothing else.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectManyListbox_0, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectManyListbox_0);

    _jspx_th_f_selectItems_0.setValue("#{createMirrorGroupReplicated.existingObjectsSelectItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Shows existing objects in a multi-select list 200 pixels wide. It is marked both readonly and
   * disabled; browsers leave disabled controls out of a form submission, so any selection made
   * here is display only. Its one child, the select items, is called inside the body; if that
   * child returns true this method returns true at once, before its own end tag runs.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_selectManyListbox_0.setId("existingObjects");

    _jspx_th_h_selectManyListbox_0.setStyle("width: 200px");

    _jspx_th_h_selectManyListbox_0.setReadonly("true");

    _jspx_th_h_selectManyListbox_0.setDisabled("true");

    // An HTML select with size 6 shows six options at a time; a longer list scrolls inside that
    // height.
    _jspx_th_h_selectManyListbox_0.setSize("6");
    if (_jspx_th_h_selectManyListbox_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS3);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS2);
    }
    if (_jspx_th_h_selectManyListbox_0.doEndTag() == 5) {
      _jspx_th_h_selectManyListbox_0.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_0.release();
    return false;
  }

  /**
   * Two-column grid holding the existing-objects label and list, shown only when
   * createMirrorGroupReplicated.existingObjectsRendered is true. With two children and two columns
   * they sit side by side in one row. The children are called label first, then list, and that
   * call order decides which cell each takes.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_panelGrid_0.setId("existingObjectsPG");

    _jspx_th_h_panelGrid_0.setColumns("2");

    _jspx_th_h_panelGrid_0.setRendered("#{createMirrorGroupReplicated.existingObjectsRendered}");
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS2);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS2);
      if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * onclick behavior of the add-another button. Its target list names the outermost panel box,
   * configureReplicatedMirrorGroups_PanelBox, and its action string has a single get before stop,
   * matching the single id listed; renaming that panel box means editing this target string too.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_commandButton_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_h_commandButton_0);

    _jspx_th_hx_behavior_0.setId("addAnotherReplicatedMirrorGroupsButtonBEH");

    _jspx_th_hx_behavior_0.setEvent("onclick");

    _jspx_th_hx_behavior_0.setTargetAction("configureReplicatedMirrorGroups_PanelBox;");

    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Button that adds another property set: label and tooltip come from
   * createMirrorGroupReplicated.addAnotherLabel and addAnotherTitle, and clicks go to
   * createMirrorGroupReplicated.addAnother as an action listener. The behavior child is called
   * inside the button's body with the button as its parent, so it attaches to the button rather
   * than to the panel box.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    CommandButtonTag _jspx_th_h_commandButton_0 = new CommandButtonTag();
    _jspx_th_h_commandButton_0.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_h_commandButton_0.setId("addAnotherReplicatedMirrorGroupsButton");

    _jspx_th_h_commandButton_0.setValue("#{createMirrorGroupReplicated.addAnotherLabel}");

    _jspx_th_h_commandButton_0.setTitle("#{createMirrorGroupReplicated.addAnotherTitle}");

    _jspx_th_h_commandButton_0.setActionListener("#{createMirrorGroupReplicated.addAnother}");
    if (_jspx_th_h_commandButton_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS2);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_commandButton_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_h_commandButton_0.doEndTag() == 5) {
      _jspx_th_h_commandButton_0.release();
      return true;
    }
    _jspx_th_h_commandButton_0.release();
    return false;
  }

  /**
   * AJAX refresh helper placed first inside anotherPropertySetPanelBox, the panel that both the
   * hidden refresh button and each row's trash button name as their behavior target; like the
   * other helpers it calls waitState(true) and waitState(false) around each refresh.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_hx_panelBox_1);

    _jspx_th_hx_ajaxRefreshSubmit_1.setId("anotherReplicatedMirrorGroupsPanelBoxAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Header facet of the property-set column. Its body is only a line break and four tabs, so the
   * header holds no component. The do-while writes that body once, then repeats while doAfterBody
   * returns 2 (IterationTag.EVAL_BODY_AGAIN); any other value ends the loop. The loop runs only
   * when doStartTag returned nonzero.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_f_facet_0.setName("header");
    if (_jspx_th_f_facet_0.doStartTag() != 0) {
      do
      {
        out.write(NEWLINE_TABS4);
      }while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * AJAX refresh helper at the top of propertyPanel; propertyPanel is named as a target by both
   * editable combo box dropdowns, both of their text inputs, and the comboboxField dropdown.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag)_jspx_th_hx_panelBox_2);

    _jspx_th_hx_ajaxRefreshSubmit_2.setId("propertyPanelAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * onclick behavior of the hidden refresh button, naming anotherPropertySetPanelBox as its one
   * target with a single get before stop.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_h_commandButton_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_h_commandButton_1);

    _jspx_th_hx_behavior_1.setId("refreshButtonBEH");

    _jspx_th_hx_behavior_1.setEvent("onclick");

    _jspx_th_hx_behavior_1.setTargetAction("anotherPropertySetPanelBox");

    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Hidden refresh button inside each property set's panel. Its label is empty and its style makes
   * it one pixel square and invisible, yet it stays in the page, so it can still receive a
   * scripted click. immediate is false, so under the standard JSF lifecycle a click goes through
   * validation and model updates first; no action listener is set on it here, and its behavior
   * child refreshes anotherPropertySetPanelBox.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    CommandButtonTag _jspx_th_h_commandButton_1 = new CommandButtonTag();
    _jspx_th_h_commandButton_1.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_1.setParent((Tag)_jspx_th_hx_panelBox_2);

    _jspx_th_h_commandButton_1.setId("refreshButton");

    _jspx_th_h_commandButton_1.setValue("");

    _jspx_th_h_commandButton_1.setImmediate("false");

    _jspx_th_h_commandButton_1.setStyle("height: 1px; visibility: hidden; width: 1px");
    if (_jspx_th_h_commandButton_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS2);
      if (_jspx_meth_hx_behavior_1(_jspx_th_h_commandButton_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_h_commandButton_1.doEndTag() == 5) {
      _jspx_th_h_commandButton_1.release();
      return true;
    }
    _jspx_th_h_commandButton_1.release();
    return false;
  }

  /**
   * Empty header facet of the field column; same repeat-while-EVAL_BODY_AGAIN loop as the other
   * facets, writing only a line break and three tabs each pass.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_h_column_1);

    _jspx_th_f_facet_1.setName("header");
    if (_jspx_th_f_facet_1.doStartTag() != 0) {
      do
      {
        out.write(NEWLINE_TABS3);
      }while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Required-field marker beside the editable combo box label, 10 pixels high with no border. It
   * renders only when field.errorRendered is true; its image source, alt text and inline style
   * (fed from field.requiredLabelImageWidth) all come from the current field row, so each row can
   * differ.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_th_h_panelGroup_0);

    // Panel grids and groups are not naming containers, so every marker and label in the field
    // column needs a distinct id; the ECB, IT, IS, CB, L and IF suffixes keep the six copies apart
    // within one row.
    _jspx_th_hx_graphicImageEx_0.setId("requiredLabelImageECB");

    _jspx_th_hx_graphicImageEx_0.setHeight("10");

    _jspx_th_hx_graphicImageEx_0.setBorder("0");

    _jspx_th_hx_graphicImageEx_0.setRendered("#{field.errorRendered}");

    _jspx_th_hx_graphicImageEx_0.setValue("#{field.requiredLabelImage}");

    _jspx_th_hx_graphicImageEx_0.setAlt("#{field.requiredLabelAlt}");

    _jspx_th_hx_graphicImageEx_0.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Field label for the editable combo box, text and tooltip from field.label and field.title. Its
   * for attribute names editableCombobox, the text input, so the label is tied to the typed value
   * rather than to the dropdown.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGroup_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGroup_0);

    _jspx_th_usmc_outputLabel_1.setId("fieldLabelECB");

    _jspx_th_usmc_outputLabel_1.setFor("editableCombobox");

    _jspx_th_usmc_outputLabel_1.setValue("#{field.label}");

    _jspx_th_usmc_outputLabel_1.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Wraps marker image and label into a single cell of the editable combo box grid, so the grid
   * counts them as one child. The image is called first, so the marker sits before the label text.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
    _jspx_th_h_panelGroup_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGroup_0.setId("requiredLabelECB");
    if (_jspx_th_h_panelGroup_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGroup_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_panelGroup_0.doEndTag() == 5) {
      _jspx_th_h_panelGroup_0.release();
      return true;
    }
    _jspx_th_h_panelGroup_0.release();
    return false;
  }

  /**
   * AJAX refresh helper inside editableComboboxPanelGroup, the group that this combo box's
   * dropdown onchange and text onblur both name as their first refresh target.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_h_panelGroup_1);

    _jspx_th_hx_ajaxRefreshSubmit_3.setId("editableComboboxAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }

  /**
   * Options for the first editable combo box dropdown, taken from
   * field.editableCombobox.selectItems of the current row.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_0);

    _jspx_th_f_selectItems_1.setValue("#{field.editableCombobox.selectItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * onchange of the first editable combo box dropdown. Two ids are listed,
   * editableComboboxPanelGroup then propertyPanel, and the action string holds two get entries
   * before stop, one for each.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_h_selectOneMenu_0);

    _jspx_th_hx_behavior_2.setId("editableComboboxListBehavior");

    _jspx_th_hx_behavior_2.setEvent("onchange");

    _jspx_th_hx_behavior_2.setTargetAction("editableComboboxPanelGroup;propertyPanel;");

    _jspx_th_hx_behavior_2.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Dropdown half of the first editable combo box. Its value binds to
   * field.editableCombobox.valueList and changes go to field.editableCombobox.listener, the same
   * listener the text input beside it uses, so a change in either control reaches that one
   * listener. Items are called first, then the behavior, both inside this menu's body so both
   * attach to the menu.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGroup_1);

    _jspx_th_h_selectOneMenu_0.setId("editableComboboxList");

    _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");

    _jspx_th_h_selectOneMenu_0.setDisabled("#{field.disabled}");

    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{field.editableCombobox.listener}");

    _jspx_th_h_selectOneMenu_0.setValue("#{field.editableCombobox.valueList}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS6);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS6);
      if (_jspx_meth_hx_behavior_2(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * onblur of the first editable combo box text input; it refreshes the same two ids as the
   * dropdown's onchange, with two gets before stop, though this target string has no trailing
   * separator.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_h_inputText_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_h_inputText_0);

    _jspx_th_hx_behavior_3.setId("editableComboboxBehaviorOnblur");

    _jspx_th_hx_behavior_3.setEvent("onblur");

    _jspx_th_hx_behavior_3.setTargetAction("editableComboboxPanelGroup;propertyPanel");

    _jspx_th_hx_behavior_3.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Text half of the first editable combo box, bound to field.editableCombobox.value. Disabled
   * state, style class and inline style come from field.disabled, field.styleClassV and
   * field.editableCbInputTextStyle, the same bindings the second text input uses, so both halves
   * of a dual row look alike.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGroup_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGroup_1);

    _jspx_th_h_inputText_0.setId("editableCombobox");

    _jspx_th_h_inputText_0.setDisabled("#{field.disabled}");

    _jspx_th_h_inputText_0.setStyleClass("#{field.styleClassV}");

    _jspx_th_h_inputText_0.setStyle("#{field.editableCbInputTextStyle}");

    _jspx_th_h_inputText_0.setValueChangeListener("#{field.editableCombobox.listener}");

    _jspx_th_h_inputText_0.setValue("#{field.editableCombobox.value}");
    if (_jspx_th_h_inputText_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS6);
      if (_jspx_meth_hx_behavior_3(_jspx_th_h_inputText_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Holds the first editable combo box as one grid cell: refresh helper, dropdown, then text
   * input. Its id, editableComboboxPanelGroup, is what the dropdown and text behaviors name, so
   * renaming it means editing both target strings.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
    _jspx_th_h_panelGroup_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_1.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGroup_1.setId("editableComboboxPanelGroup");
    if (_jspx_th_h_panelGroup_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGroup_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_panelGroup_1.doEndTag() == 5) {
      _jspx_th_h_panelGroup_1.release();
      return true;
    }
    _jspx_th_h_panelGroup_1.release();
    return false;
  }

  /**
   * Refresh helper for the second editable combo box group, with its own id so it does not clash
   * with the first group's helper within the same row.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_h_panelGroup_2);

    _jspx_th_hx_ajaxRefreshSubmit_4.setId("editableComboboxAjaxRefresh2");

    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * Options for the second editable combo box dropdown, from field.editableCombobox2.selectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneMenu_1);

    _jspx_th_f_selectItems_2.setValue("#{field.editableCombobox2.selectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == 5) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * onchange of the second dropdown: targets editableComboboxPanelGroup2 then propertyPanel, with
   * two get entries before stop.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_h_selectOneMenu_1);

    _jspx_th_hx_behavior_4.setId("editableComboboxListBehavior2");

    _jspx_th_hx_behavior_4.setEvent("onchange");

    _jspx_th_hx_behavior_4.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");

    _jspx_th_hx_behavior_4.setBehaviorAction("get;get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Second dropdown, shaped like the first but bound to field.editableCombobox2's valueList and
   * listener. It shares the editablecombobox-list style class and field.disabled with the first
   * dropdown, so disabling a field disables both.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_h_panelGroup_2);

    _jspx_th_h_selectOneMenu_1.setId("editableComboboxList2");

    _jspx_th_h_selectOneMenu_1.setStyleClass("editablecombobox-list");

    _jspx_th_h_selectOneMenu_1.setDisabled("#{field.disabled}");

    _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{field.editableCombobox2.listener}");

    _jspx_th_h_selectOneMenu_1.setValue("#{field.editableCombobox2.valueList}");
    if (_jspx_th_h_selectOneMenu_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS6);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS6);
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * onblur of the second text input, naming editableComboboxPanelGroup2 then propertyPanel as
   * targets with two get entries ahead of stop.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_h_inputText_1, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_h_inputText_1);

    _jspx_th_hx_behavior_5.setId("editableComboboxBehaviorOnblur2");

    _jspx_th_hx_behavior_5.setEvent("onblur");

    _jspx_th_hx_behavior_5.setTargetAction("editableComboboxPanelGroup2;propertyPanel");

    _jspx_th_hx_behavior_5.setBehaviorAction("get;get;stop;");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * Text half of the second editable combo box, bound to field.editableCombobox2.value and
   * reporting changes to field.editableCombobox2.listener, the listener shared with the second
   * dropdown.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGroup_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGroup_2);

    _jspx_th_h_inputText_1.setId("editableCombobox2");

    _jspx_th_h_inputText_1.setDisabled("#{field.disabled}");

    _jspx_th_h_inputText_1.setStyleClass("#{field.styleClassV}");

    _jspx_th_h_inputText_1.setStyle("#{field.editableCbInputTextStyle}");

    _jspx_th_h_inputText_1.setValueChangeListener("#{field.editableCombobox2.listener}");

    _jspx_th_h_inputText_1.setValue("#{field.editableCombobox2.value}");
    if (_jspx_th_h_inputText_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS6);
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_inputText_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == 5) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Second editable combo box group, shown only when field.dualRendered is true; in single mode
   * the grid therefore receives two fewer cells, this group and the filler after it.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_2.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_panelGroup_2.setId("editableComboboxPanelGroup2");

    _jspx_th_h_panelGroup_2.setRendered("#{field.dualRendered}");
    if (_jspx_th_h_panelGroup_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGroup_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == 5) {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    return false;
  }

  /**
   * Empty, hidden filler cell, rendered only in dual mode. With dualRendered true the editable
   * combo box grid gets four cells (label group, first group, second group, filler); with it false
   * only the first two render. For example, a column count of 4 puts the four dual-mode cells on
   * one row, and a count of 2 puts the two single-mode cells on one row.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);

    _jspx_th_h_outputText_0.setId("fcolA4");

    _jspx_th_h_outputText_0.setValue("");

    _jspx_th_h_outputText_0.setRendered("#{field.dualRendered}");

    _jspx_th_h_outputText_0.setStyle("visibility: hidden");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * First of seven per-field grids, shown only when field.editCbRendered is true. Every one of the
   * seven takes its column count and column classes from field.columns and field.columnClasses, so
   * the row layout is set by the field bean, not here. Children are label group, first combo box,
   * second combo box, filler, in that order.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_h_panelGrid_1.setId("editableComboboxPG");

    _jspx_th_h_panelGrid_1.setColumns("#{field.columns}");

    _jspx_th_h_panelGrid_1.setColumnClasses("#{field.columnClasses}");

    _jspx_th_h_panelGrid_1.setRendered("#{field.editCbRendered}");
    if (_jspx_th_h_panelGrid_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Required-field marker for the plain text grid; same bindings as the other markers but its own
   * id, since all grids share one naming container per row.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_1.setParent((Tag)_jspx_th_h_panelGroup_3);

    _jspx_th_hx_graphicImageEx_1.setId("requiredLabelImageIT");

    _jspx_th_hx_graphicImageEx_1.setHeight("10");

    _jspx_th_hx_graphicImageEx_1.setBorder("0");

    _jspx_th_hx_graphicImageEx_1.setRendered("#{field.errorRendered}");

    _jspx_th_hx_graphicImageEx_1.setValue("#{field.requiredLabelImage}");

    _jspx_th_hx_graphicImageEx_1.setAlt("#{field.requiredLabelAlt}");

    _jspx_th_hx_graphicImageEx_1.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_hx_graphicImageEx_1.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_1.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_1.release();
    return false;
  }

  /**
   * Label for the plain text grid; its for attribute names inputField, the first of the two text
   * inputs.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGroup_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGroup_3);

    _jspx_th_usmc_outputLabel_2.setId("fieldLabelIT");

    _jspx_th_usmc_outputLabel_2.setFor("inputField");

    _jspx_th_usmc_outputLabel_2.setValue("#{field.label}");

    _jspx_th_usmc_outputLabel_2.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Marker image then label, grouped into the first cell of the plain text grid.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
    _jspx_th_h_panelGroup_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_3.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_h_panelGroup_3.setId("requiredLabelIT");
    if (_jspx_th_h_panelGroup_3.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGroup_3, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
      _jspx_th_h_panelGroup_3.release();
      return true;
    }
    _jspx_th_h_panelGroup_3.release();
    return false;
  }

  /**
   * Plain text input bound to field.value at full width. Unlike inputField2 it has no rendered
   * binding, so it shows whenever its grid does.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_h_inputText_2.setId("inputField");

    _jspx_th_h_inputText_2.setStyle("width: 100%");

    _jspx_th_h_inputText_2.setDisabled("#{field.disabled}");

    _jspx_th_h_inputText_2.setStyleClass("#{field.styleClassV}");

    _jspx_th_h_inputText_2.setTitle("#{field.title}");

    _jspx_th_h_inputText_2.setValue("#{field.value}");
    if (_jspx_th_h_inputText_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == 5) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Second plain text input, bound to field.value2 and shown only in dual mode
   * (field.dualRendered).
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_h_inputText_3.setId("inputField2");

    _jspx_th_h_inputText_3.setStyle("width: 100%");

    _jspx_th_h_inputText_3.setRendered("#{field.dualRendered}");

    _jspx_th_h_inputText_3.setStyleClass("#{field.styleClassV}");

    _jspx_th_h_inputText_3.setDisabled("#{field.disabled}");

    _jspx_th_h_inputText_3.setTitle("#{field.title}");

    _jspx_th_h_inputText_3.setValue("#{field.value2}");
    if (_jspx_th_h_inputText_3.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == 5) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Hidden empty filler that gives the plain text grid a fourth cell in dual mode, matching the
   * other grids' layout.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_2);

    _jspx_th_h_outputText_1.setId("fcolB4");

    _jspx_th_h_outputText_1.setValue("");

    _jspx_th_h_outputText_1.setRendered("#{field.dualRendered}");

    _jspx_th_h_outputText_1.setStyle("visibility: hidden");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Plain text grid, shown when field.inputTextRendered is true. Cells: label group, value input,
   * dual-mode value2 input, dual-mode filler; two cells in single mode, four in dual.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_h_panelGrid_2.setId("inputTextPG");

    _jspx_th_h_panelGrid_2.setColumns("#{field.columns}");

    _jspx_th_h_panelGrid_2.setColumnClasses("#{field.columnClasses}");

    _jspx_th_h_panelGrid_2.setRendered("#{field.inputTextRendered}");
    if (_jspx_th_h_panelGrid_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Required-field marker for the secret-input grid, rendered on field.errorRendered like the
   * others.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_h_panelGroup_4);

    _jspx_th_hx_graphicImageEx_2.setId("requiredLabelImageIS");

    _jspx_th_hx_graphicImageEx_2.setHeight("10");

    _jspx_th_hx_graphicImageEx_2.setBorder("0");

    _jspx_th_hx_graphicImageEx_2.setRendered("#{field.errorRendered}");

    _jspx_th_hx_graphicImageEx_2.setValue("#{field.requiredLabelImage}");

    _jspx_th_hx_graphicImageEx_2.setAlt("#{field.requiredLabelAlt}");

    _jspx_th_hx_graphicImageEx_2.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Label for the secret-input grid, pointing at inputSecretField.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGroup_4, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGroup_4);

    _jspx_th_usmc_outputLabel_3.setId("fieldLabelIS");

    _jspx_th_usmc_outputLabel_3.setFor("inputSecretField");

    _jspx_th_usmc_outputLabel_3.setValue("#{field.label}");

    _jspx_th_usmc_outputLabel_3.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_3.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Marker image then label, grouped as the first cell of the secret-input grid.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_4 = new PanelGroupTag();
    _jspx_th_h_panelGroup_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_4.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_panelGroup_4.setId("requiredLabelIS");
    if (_jspx_th_h_panelGroup_4.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hx_graphicImageEx_2(_jspx_th_h_panelGroup_4, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGroup_4, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_panelGroup_4.doEndTag() == 5) {
      _jspx_th_h_panelGroup_4.release();
      return true;
    }
    _jspx_th_h_panelGroup_4.release();
    return false;
  }

  /**
   * Password-style input bound to field.value. redisplay is true, which in standard JSF makes the
   * current value be written back into the field when the page re-renders instead of leaving it
   * blank; with false the user would have to retype it after every refresh.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_0.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_inputSecret_0.setId("inputSecretField");

    _jspx_th_h_inputSecret_0.setStyle("width: 100%");

    _jspx_th_h_inputSecret_0.setRedisplay("true");

    _jspx_th_h_inputSecret_0.setStyleClass("#{field.styleClassV}");

    _jspx_th_h_inputSecret_0.setDisabled("#{field.disabled}");

    _jspx_th_h_inputSecret_0.setTitle("#{field.title}");

    _jspx_th_h_inputSecret_0.setValue("#{field.value}");
    if (_jspx_th_h_inputSecret_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputSecret_0.doEndTag() == 5) {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  /**
   * Second password-style input for dual mode, bound to field.value2, also with redisplay true.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_1.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_inputSecret_1.setId("inputSecretField2");

    _jspx_th_h_inputSecret_1.setStyle("width: 100%");

    _jspx_th_h_inputSecret_1.setRendered("#{field.dualRendered}");

    _jspx_th_h_inputSecret_1.setRedisplay("true");

    _jspx_th_h_inputSecret_1.setDisabled("#{field.disabled}");

    _jspx_th_h_inputSecret_1.setStyleClass("#{field.styleClassV}");

    _jspx_th_h_inputSecret_1.setTitle("#{field.title}");

    _jspx_th_h_inputSecret_1.setValue("#{field.value2}");
    if (_jspx_th_h_inputSecret_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputSecret_1.doEndTag() == 5) {
      _jspx_th_h_inputSecret_1.release();
      return true;
    }
    _jspx_th_h_inputSecret_1.release();
    return false;
  }

  /**
   * Hidden empty filler, the fourth cell of the secret-input grid in dual mode.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_3);

    _jspx_th_h_outputText_2.setId("fcolC4");

    _jspx_th_h_outputText_2.setValue("");

    _jspx_th_h_outputText_2.setStyle("visibility: hidden");

    _jspx_th_h_outputText_2.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Secret-input grid, shown when field.inputSecretRendered is true; same four-cell pattern as the
   * plain text grid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_h_panelGrid_3.setId("inputSecretPG");

    _jspx_th_h_panelGrid_3.setColumns("#{field.columns}");

    _jspx_th_h_panelGrid_3.setColumnClasses("#{field.columnClasses}");

    _jspx_th_h_panelGrid_3.setRendered("#{field.inputSecretRendered}");
    if (_jspx_th_h_panelGrid_3.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_panelGroup_4(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Required-field marker for the single-choice dropdown grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_th_h_panelGroup_5);

    _jspx_th_hx_graphicImageEx_3.setId("requiredLabelImageCB");

    _jspx_th_hx_graphicImageEx_3.setHeight("10");

    _jspx_th_hx_graphicImageEx_3.setBorder("0");

    _jspx_th_hx_graphicImageEx_3.setRendered("#{field.errorRendered}");

    _jspx_th_hx_graphicImageEx_3.setValue("#{field.requiredLabelImage}");

    _jspx_th_hx_graphicImageEx_3.setAlt("#{field.requiredLabelAlt}");

    _jspx_th_hx_graphicImageEx_3.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_3.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Label for the single-choice dropdown grid, pointing at comboboxField.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGroup_5);

    _jspx_th_usmc_outputLabel_4.setId("fieldLabelCB");

    _jspx_th_usmc_outputLabel_4.setFor("comboboxField");

    _jspx_th_usmc_outputLabel_4.setValue("#{field.label}");

    _jspx_th_usmc_outputLabel_4.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_4.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Marker image then label, grouped as the first cell of the dropdown grid.
   */
  private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
    _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_5.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_h_panelGroup_5.setId("requiredLabelCB");
    if (_jspx_th_h_panelGroup_5.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_5, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGroup_5, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_panelGroup_5.doEndTag() == 5) {
      _jspx_th_h_panelGroup_5.release();
      return true;
    }
    _jspx_th_h_panelGroup_5.release();
    return false;
  }

  /**
   * Options of the first single-choice dropdown from field.selectItems; the multi-select list in
   * the list grid reads the same property.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_3.setParent((Tag)_jspx_th_h_selectOneMenu_2);

    _jspx_th_f_selectItems_3.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == 5) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * onchange of comboboxField: one target, propertyPanel, with a single get before stop.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_h_selectOneMenu_2);

    _jspx_th_hx_behavior_6.setId("comboboxListBehavior1");

    _jspx_th_hx_behavior_6.setEvent("onchange");

    _jspx_th_hx_behavior_6.setTargetAction("propertyPanel;");

    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == 5) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Single-choice dropdown bound to field.value. Only this dropdown carries a behavior, so
   * changing it refreshes propertyPanel while changing comboboxField2 does not. Between items and
   * behavior the body writes a line break with twenty-four spaces, and after the behavior tabs
   * then a line break.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_h_selectOneMenu_2.setId("comboboxField");

    _jspx_th_h_selectOneMenu_2.setStyle("width: 100%");

    _jspx_th_h_selectOneMenu_2.setDisabled("#{field.disabled}");

    _jspx_th_h_selectOneMenu_2.setTitle("#{field.title}");

    _jspx_th_h_selectOneMenu_2.setValue("#{field.value}");
    if (_jspx_th_h_selectOneMenu_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_SPACES24);
      if (_jspx_meth_hx_behavior_6(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
        return true;
      out.write(TABS5_NEWLINE_TABS4);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Options for the second dropdown from field.selectItems2, the same property that feeds
   * listField2.
   */
  private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((Tag)_jspx_th_h_selectOneMenu_3);

    _jspx_th_f_selectItems_4.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == 5) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * Second single-choice dropdown, bound to field.value2 and shown only in dual mode; it has items
   * but no behavior child.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_h_selectOneMenu_3.setId("comboboxField2");

    _jspx_th_h_selectOneMenu_3.setStyle("width: 100%");

    _jspx_th_h_selectOneMenu_3.setRendered("#{field.dualRendered}");

    _jspx_th_h_selectOneMenu_3.setDisabled("#{field.disabled}");

    _jspx_th_h_selectOneMenu_3.setTitle("#{field.title}");

    _jspx_th_h_selectOneMenu_3.setValue("#{field.value2}");
    if (_jspx_th_h_selectOneMenu_3.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
  }

  /**
   * Hidden empty filler completing the dropdown grid's dual-mode row.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_4);

    _jspx_th_h_outputText_3.setId("fcolD4");

    _jspx_th_h_outputText_3.setValue("");

    _jspx_th_h_outputText_3.setStyle("visibility: hidden");

    _jspx_th_h_outputText_3.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Dropdown grid, shown when field.comboboxRendered is true; cells are label group,
   * comboboxField, dual-mode comboboxField2, dual-mode filler.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_h_panelGrid_4.setId("comboboxPG");

    _jspx_th_h_panelGrid_4.setColumns("#{field.columns}");

    _jspx_th_h_panelGrid_4.setColumnClasses("#{field.columnClasses}");

    _jspx_th_h_panelGrid_4.setRendered("#{field.comboboxRendered}");
    if (_jspx_th_h_panelGrid_4.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Required-field marker for the multi-select list grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_4 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_4.setParent((Tag)_jspx_th_h_panelGroup_6);

    _jspx_th_hx_graphicImageEx_4.setId("requiredLabelImageL");

    _jspx_th_hx_graphicImageEx_4.setHeight("10");

    _jspx_th_hx_graphicImageEx_4.setBorder("0");

    _jspx_th_hx_graphicImageEx_4.setRendered("#{field.errorRendered}");

    _jspx_th_hx_graphicImageEx_4.setValue("#{field.requiredLabelImage}");

    _jspx_th_hx_graphicImageEx_4.setAlt("#{field.requiredLabelAlt}");

    _jspx_th_hx_graphicImageEx_4.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_4.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_hx_graphicImageEx_4.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_4.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_4.release();
    return false;
  }

  /**
   * Label for the multi-select list grid, pointing at listField.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGroup_6);

    _jspx_th_usmc_outputLabel_5.setId("fieldLabelL");

    _jspx_th_usmc_outputLabel_5.setFor("listField");

    _jspx_th_usmc_outputLabel_5.setValue("#{field.label}");

    _jspx_th_usmc_outputLabel_5.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_5.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Marker image then label, grouped as the first cell of the list grid.
   */
  private boolean _jspx_meth_h_panelGroup_6(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
    _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_6.setParent((Tag)_jspx_th_h_panelGrid_5);

    _jspx_th_h_panelGroup_6.setId("requiredLabelL");
    if (_jspx_th_h_panelGroup_6.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hx_graphicImageEx_4(_jspx_th_h_panelGroup_6, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGroup_6, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_panelGroup_6.doEndTag() == 5) {
      _jspx_th_h_panelGroup_6.release();
      return true;
    }
    _jspx_th_h_panelGroup_6.release();
    return false;
  }

  /**
   * Options for listField from field.selectItems, shared with comboboxField.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_h_selectManyListbox_1, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_5.setParent((Tag)_jspx_th_h_selectManyListbox_1);

    _jspx_th_f_selectItems_5.setValue("#{field.selectItems}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == 5) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Multi-select list bound to field.listValues, six rows high at full width. Unlike the
   * existing-objects list it is editable, disabled only when field.disabled is true, so its
   * selections are submitted.
   */
  private boolean _jspx_meth_h_selectManyListbox_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectManyListboxTag _jspx_th_h_selectManyListbox_1 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_1.setParent((Tag)_jspx_th_h_panelGrid_5);

    _jspx_th_h_selectManyListbox_1.setId("listField");

    _jspx_th_h_selectManyListbox_1.setStyle("width: 100%");

    _jspx_th_h_selectManyListbox_1.setDisabled("#{field.disabled}");

    _jspx_th_h_selectManyListbox_1.setTitle("#{field.title}");

    _jspx_th_h_selectManyListbox_1.setValue("#{field.listValues}");

    _jspx_th_h_selectManyListbox_1.setSize("6");
    if (_jspx_th_h_selectManyListbox_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_selectManyListbox_1.doEndTag() == 5) {
      _jspx_th_h_selectManyListbox_1.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_1.release();
    return false;
  }

  /**
   * Options for listField2 from field.selectItems2.
   */
  private boolean _jspx_meth_f_selectItems_6(JspTag _jspx_th_h_selectManyListbox_2, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_6.setParent((Tag)_jspx_th_h_selectManyListbox_2);

    _jspx_th_f_selectItems_6.setValue("#{field.selectItems2}");
    _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == 5) {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

  /**
   * Second multi-select list for dual mode, bound to field.listValues2, also six rows high.
   */
  private boolean _jspx_meth_h_selectManyListbox_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    SelectManyListboxTag _jspx_th_h_selectManyListbox_2 = new SelectManyListboxTag();
    _jspx_th_h_selectManyListbox_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectManyListbox_2.setParent((Tag)_jspx_th_h_panelGrid_5);

    _jspx_th_h_selectManyListbox_2.setId("listField2");

    _jspx_th_h_selectManyListbox_2.setStyle("width: 100%");

    _jspx_th_h_selectManyListbox_2.setRendered("#{field.dualRendered}");

    _jspx_th_h_selectManyListbox_2.setDisabled("#{field.disabled}");

    _jspx_th_h_selectManyListbox_2.setTitle("#{field.title}");

    _jspx_th_h_selectManyListbox_2.setValue("#{field.listValues2}");

    _jspx_th_h_selectManyListbox_2.setSize("6");
    if (_jspx_th_h_selectManyListbox_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectManyListbox_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_selectManyListbox_2.doEndTag() == 5) {
      _jspx_th_h_selectManyListbox_2.release();
      return true;
    }
    _jspx_th_h_selectManyListbox_2.release();
    return false;
  }

  /**
   * Hidden empty filler completing the list grid's dual-mode row.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_5);

    _jspx_th_h_outputText_4.setId("fcolE4");

    _jspx_th_h_outputText_4.setValue("");

    _jspx_th_h_outputText_4.setStyle("visibility: hidden");

    _jspx_th_h_outputText_4.setRendered("#{field.dualRendered}");
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * List grid, shown when field.listRendered is true; same four-cell arrangement as the input
   * grids above.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_h_panelGrid_5.setId("listPG");

    _jspx_th_h_panelGrid_5.setColumns("#{field.columns}");

    _jspx_th_h_panelGrid_5.setColumnClasses("#{field.columnClasses}");

    _jspx_th_h_panelGrid_5.setRendered("#{field.listRendered}");
    if (_jspx_th_h_panelGrid_5.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_selectManyListbox_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_selectManyListbox_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Required-field marker for the find grid.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _jspx_th_h_panelGroup_7, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_5 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_5.setParent((Tag)_jspx_th_h_panelGroup_7);

    _jspx_th_hx_graphicImageEx_5.setId("requiredLabelImageIF");

    _jspx_th_hx_graphicImageEx_5.setHeight("10");

    _jspx_th_hx_graphicImageEx_5.setBorder("0");

    _jspx_th_hx_graphicImageEx_5.setRendered("#{field.errorRendered}");

    _jspx_th_hx_graphicImageEx_5.setValue("#{field.requiredLabelImage}");

    _jspx_th_hx_graphicImageEx_5.setAlt("#{field.requiredLabelAlt}");

    _jspx_th_hx_graphicImageEx_5.setStyle("#{field.requiredLabelImageWidth}");
    if (_jspx_th_hx_graphicImageEx_5.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_hx_graphicImageEx_5.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_5.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_5.release();
    return false;
  }

  /**
   * Label for the find grid, pointing at inputFind.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGroup_7, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGroup_7);

    _jspx_th_usmc_outputLabel_6.setId("fieldLabelIF");

    _jspx_th_usmc_outputLabel_6.setFor("inputFind");

    _jspx_th_usmc_outputLabel_6.setValue("#{field.label}");

    _jspx_th_usmc_outputLabel_6.setTitle("#{field.title}");
    if (_jspx_th_usmc_outputLabel_6.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Marker image then label, grouped as the first cell of the find grid.
   */
  private boolean _jspx_meth_h_panelGroup_7(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGroupTag _jspx_th_h_panelGroup_7 = new PanelGroupTag();
    _jspx_th_h_panelGroup_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_7.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_panelGroup_7.setId("requiredLabelIF");
    if (_jspx_th_h_panelGroup_7.doStartTag() != 0) {
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_hx_graphicImageEx_5(_jspx_th_h_panelGroup_7, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGroup_7, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_panelGroup_7.doEndTag() == 5) {
      _jspx_th_h_panelGroup_7.release();
      return true;
    }
    _jspx_th_h_panelGroup_7.release();
    return false;
  }

  /**
   * Find text input bound to field.value, full width, styled and disabled from the field row.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_4.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_inputText_4.setId("inputFind");

    _jspx_th_h_inputText_4.setStyle("width: 100%");

    _jspx_th_h_inputText_4.setDisabled("#{field.disabled}");

    _jspx_th_h_inputText_4.setStyleClass("#{field.styleClassV}");

    _jspx_th_h_inputText_4.setTitle("#{field.title}");

    _jspx_th_h_inputText_4.setValue("#{field.value}");
    if (_jspx_th_h_inputText_4.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == 5) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Second find text input for dual mode, bound to field.value2.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_5.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_inputText_5.setId("inputFind2");

    _jspx_th_h_inputText_5.setStyle("width: 100%");

    _jspx_th_h_inputText_5.setRendered("#{field.dualRendered}");

    _jspx_th_h_inputText_5.setDisabled("#{field.disabled}");

    _jspx_th_h_inputText_5.setStyleClass("#{field.styleClassV}");

    _jspx_th_h_inputText_5.setTitle("#{field.title}");

    _jspx_th_h_inputText_5.setValue("#{field.value2}");
    if (_jspx_th_h_inputText_5.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == 5) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Find button for the field, label from field.buttonValue, disabled with the rest of the field.
   * immediate is true, so in standard JSF field.findListener runs during Apply Request Values,
   * before validation and model updates; it runs even when other inputs fail validation, and
   * values typed into non-immediate inputs have not reached the beans yet.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    CommandButtonTag _jspx_th_h_commandButton_2 = new CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag)_jspx_th_h_panelGrid_6);

    _jspx_th_h_commandButton_2.setId("findButton");

    _jspx_th_h_commandButton_2.setDisabled("#{field.disabled}");

    _jspx_th_h_commandButton_2.setImmediate("true");

    _jspx_th_h_commandButton_2.setValue("#{field.buttonValue}");

    _jspx_th_h_commandButton_2.setActionListener("#{field.findListener}");
    if (_jspx_th_h_commandButton_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_commandButton_2.doEndTag() == 5) {
      _jspx_th_h_commandButton_2.release();
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
  }

  /**
   * Find grid, shown when field.inputFindRendered is true. It ends with the button instead of a
   * filler, so its cells are label group, value, dual-mode value2, button: three in single mode,
   * four in dual.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_h_panelGrid_6.setId("inputFindPG");

    _jspx_th_h_panelGrid_6.setColumns("#{field.columns}");

    _jspx_th_h_panelGrid_6.setColumnClasses("#{field.columnClasses}");

    _jspx_th_h_panelGrid_6.setRendered("#{field.inputFindRendered}");
    if (_jspx_th_h_panelGrid_6.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_panelGroup_7(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_inputText_5(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelGrid_6, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Empty hidden first cell of the dual-mode heading row, the position the label group takes in
   * the input grids.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_5.setId("fcolG1");

    _jspx_th_h_outputText_5.setValue("");

    _jspx_th_h_outputText_5.setStyle("visibility: hidden");
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Bold heading from field.columnLabel1 in the second cell, the position of the first value
   * control in the input grids.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_6.setId("fieldColumnLabel1");

    _jspx_th_h_outputText_6.setValue("#{field.columnLabel1}");

    _jspx_th_h_outputText_6.setStyle("font-weight: bold");
    if (_jspx_th_h_outputText_6.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == 5) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Bold heading from field.columnLabel2 in the third cell, the position of the dual-mode value2
   * control.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_7.setId("fieldColumnLabel2");

    _jspx_th_h_outputText_7.setStyle("font-weight: bold");

    _jspx_th_h_outputText_7.setValue("#{field.columnLabel2}");
    if (_jspx_th_h_outputText_7.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
    }
    if (_jspx_th_h_outputText_7.doEndTag() == 5) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  /**
   * Empty hidden fourth cell, the position of the filler or find button in the input grids.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_7);

    _jspx_th_h_outputText_8.setId("fcolG4");

    _jspx_th_h_outputText_8.setValue("");

    _jspx_th_h_outputText_8.setStyle("visibility: hidden");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  /**
   * Column heading grid, shown only in dual mode. It shares field.columns and field.columnClasses
   * with the input grids, so the two headings fall in the same cell positions as the controls they
   * name. It is called last in the column, so it renders after whichever input grids are shown.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_h_panelGrid_7.setId("dualColumnsPG");

    _jspx_th_h_panelGrid_7.setColumns("#{field.columns}");

    _jspx_th_h_panelGrid_7.setColumnClasses("#{field.columnClasses}");

    _jspx_th_h_panelGrid_7.setRendered("#{field.dualRendered}");
    if (_jspx_th_h_panelGrid_7.doStartTag() != 0) {
      out.write(TWO_NEWLINES_TABS4);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_7, _jspx_page_context))
        return true;
      out.write(TABS3_NEWLINE_TABS3);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Single column of the field table. After an empty header facet it calls the seven grids in a
   * fixed order; each grid decides through its own rendered binding whether it shows, so which
   * controls a field gets is chosen by the field bean's flags, not by this method.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_h_column_1 = new ColumnTag();
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag)_jspx_th_h_dataTable_1);

    _jspx_th_h_column_1.setId("colField");
    if (_jspx_th_h_column_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS3);
      if (_jspx_meth_f_facet_1(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS3);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS3);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS3);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS3);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS3);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS3);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS3);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3_NEWLINE_TABS2);
    }
    if (_jspx_th_h_column_1.doEndTag() == 5) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  /**
   * Inner table, one row per entry of propertySet.propertyFields. propertySet is the outer table's
   * row variable, so this table works only nested inside the property-set table. Width 100%, no
   * border and no cell padding.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag)_jspx_th_hx_panelBox_2);

    _jspx_th_h_dataTable_1.setId("fields_datatable");

    _jspx_th_h_dataTable_1.setValue("#{propertySet.propertyFields}");

    // Every #{field...} expression in the field column depends on this name; renaming it means
    // editing all of them.
    _jspx_th_h_dataTable_1.setVar("field");

    _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");

    _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");

    _jspx_th_h_dataTable_1.setFooterClass("footerClass");

    // The table cycles through this comma-separated list: rows 1, 3, 5 get rowClass1 and rows 2,
    // 4, 6 get rowClass2.
    _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");

    _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");

    _jspx_th_h_dataTable_1.setCellpadding("0");

    _jspx_th_h_dataTable_1.setBorder("0");

    _jspx_th_h_dataTable_1.setWidth("100%");
    if (_jspx_th_h_dataTable_1.doStartTag() != 0) {
      out.write(TWO_NEWLINES_TABS2);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TAB);
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == 5) {
      _jspx_th_h_dataTable_1.release();
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    return false;
  }

  /**
   * Per-property-set panel, laid out top to bottom, with the sectionDividerTop style. Contents in
   * order: refresh helper, hidden refresh button, then the field table.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_hx_panelBox_2.setId("propertyPanel");

    _jspx_th_hx_panelBox_2.setLayout("pageDirection");

    _jspx_th_hx_panelBox_2.setStyleClass("sectionDividerTop");
    if (_jspx_th_hx_panelBox_2.doStartTag() != 0) {
      out.write(NEWLINE_TAB);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TAB);
      if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TAB);
      if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
        return true;
      out.write(NEWLINE);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * Emits a script block in each property-set row. When the block runs it looks up the element
   * whose id is propertySet.refreshButtonComponentId and keeps it in y; refreshResourceWait then
   * schedules refreshPropertySet with a 1000 ms delay, so about one second later y receives a
   * click(). getElementById finds only elements already parsed, so the target must appear above
   * this script in the page.
   */
  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context) throws Throwable
  {
    _jspx_page_context.getOut();

    ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_0.setParent((Tag)_jspx_th_h_column_0);

    _jspx_th_exfaces_script_0.setType("text/javascript");

    // The #{...} expression inside the script text is resolved per row by the tag, so each row's
    // block carries that row's id.
    _jspx_th_exfaces_script_0.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");
    _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == 5) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }

  /**
   * Column holding each property set: empty header facet, then the property panel, then the
   * script. The run of single newlines before the panel only adds blank lines to the response and
   * has no effect on the component tree.
   */
  private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_h_column_0 = new ColumnTag();
    _jspx_th_h_column_0.setPageContext(_jspx_page_context);
    _jspx_th_h_column_0.setParent((Tag)_jspx_th_h_dataTable_0);

    _jspx_th_h_column_0.setId("colPropertySet");
    if (_jspx_th_h_column_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_f_facet_0(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3_NEWLINE_TABS4);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(TWO_NEWLINES);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(NEWLINE);
      if (_jspx_meth_exfaces_script_0(_jspx_th_h_column_0, _jspx_page_context))
        return true;
      out.write(NEWLINE);
      out.write(NEWLINE_TABS4_NEWLINE_TABS3);
    }
    if (_jspx_th_h_column_0.doEndTag() == 5) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  /**
   * Empty header facet of the remove column; same body loop as the other facets.
   */
  private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_2 = new FacetTag();
    _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_2.setParent((Tag)_jspx_th_h_column_2);

    _jspx_th_f_facet_2.setName("header");
    if (_jspx_th_f_facet_2.doStartTag() != 0) {
      do
      {
        out.write(NEWLINE_TABS4);
      }while (_jspx_th_f_facet_2.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_2.doEndTag() == 5) {
      _jspx_th_f_facet_2.release();
      return true;
    }
    _jspx_th_f_facet_2.release();
    return false;
  }

  /**
   * onclick behavior of each row's trash button, naming anotherPropertySetPanelBox as its one
   * target, with a single get before stop.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_h_commandButton_3, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_h_commandButton_3);

    _jspx_th_hx_behavior_7.setId("trashButtonBehavior");

    _jspx_th_hx_behavior_7.setEvent("onclick");

    _jspx_th_hx_behavior_7.setTargetAction("anotherPropertySetPanelBox");

    _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == 5) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Remove button on each property-set row, styled commandExButton, label and tooltip from
   * createMirrorGroupReplicated.removeLabel and removeTitle. Clicks go to
   * createMirrorGroupReplicated.removeActionListener after the normal lifecycle, since immediate
   * is false. Because it sits in a table row, standard JSF sets the table's row index to the
   * clicked row while the event is delivered.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    CommandButtonTag _jspx_th_h_commandButton_3 = new CommandButtonTag();
    _jspx_th_h_commandButton_3.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_3.setParent((Tag)_jspx_th_h_column_2);

    _jspx_th_h_commandButton_3.setId("trashButton");

    _jspx_th_h_commandButton_3.setStyleClass("commandExButton");

    _jspx_th_h_commandButton_3.setImmediate("false");

    _jspx_th_h_commandButton_3.setValue("#{createMirrorGroupReplicated.removeLabel}");

    _jspx_th_h_commandButton_3.setTitle("#{createMirrorGroupReplicated.removeTitle}");

    _jspx_th_h_commandButton_3.setActionListener("#{createMirrorGroupReplicated.removeActionListener}");
    if (_jspx_th_h_commandButton_3.doStartTag() != 0) {
      out.write(NEWLINE_TABS6);
      if (_jspx_meth_hx_behavior_7(_jspx_th_h_commandButton_3, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS5);
    }
    if (_jspx_th_h_commandButton_3.doEndTag() == 5) {
      _jspx_th_h_commandButton_3.release();
      return true;
    }
    _jspx_th_h_commandButton_3.release();
    return false;
  }

  /**
   * Sets the attribute valign to top on the enclosing column's component; how that attribute is
   * used is left to the component's renderer.
   */
  private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_column_2, PageContext _jspx_page_context) throws Throwable {
    _jspx_page_context.getOut();

    AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
    _jspx_th_f_attribute_0.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_0.setParent((Tag)_jspx_th_h_column_2);

    _jspx_th_f_attribute_0.setValue("top");

    _jspx_th_f_attribute_0.setName("valign");
    _jspx_th_f_attribute_0.doStartTag();
    if (_jspx_th_f_attribute_0.doEndTag() == 5) {
      _jspx_th_f_attribute_0.release();
      return true;
    }
    _jspx_th_f_attribute_0.release();
    return false;
  }

  /**
   * Remove column: empty header facet, trash button, then the valign attribute, which must be a
   * direct child of the column to attach to it.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    ColumnTag _jspx_th_h_column_2 = new ColumnTag();
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag)_jspx_th_h_dataTable_0);

    _jspx_th_h_column_2.setId("colRemove");
    if (_jspx_th_h_column_2.doStartTag() != 0) {
      out.write(NEWLINE_TABS4);
      if (_jspx_meth_f_facet_2(_jspx_th_h_column_2, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS5);
      if (_jspx_meth_h_commandButton_3(_jspx_th_h_column_2, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS4);
      if (_jspx_meth_f_attribute_0(_jspx_th_h_column_2, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3);
    }
    if (_jspx_th_h_column_2.doEndTag() == 5) {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }

  /**
   * Outer table, one row per entry of createMirrorGroupReplicated.propertySets. Styling matches
   * the inner field table, and each row has two columns: the property set itself and its remove
   * button.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag)_jspx_th_hx_panelBox_1);

    _jspx_th_h_dataTable_0.setId("replicatedMirrorGroups_datatable");

    _jspx_th_h_dataTable_0.setValue("#{createMirrorGroupReplicated.propertySets}");

    // propertySet is read by the inner table's value, the script's id expression and everything
    // nested in these rows; renaming it means editing all of them.
    _jspx_th_h_dataTable_0.setVar("propertySet");

    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");

    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");

    _jspx_th_h_dataTable_0.setFooterClass("footerClass");

    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");

    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");

    _jspx_th_h_dataTable_0.setCellpadding("0");

    _jspx_th_h_dataTable_0.setBorder("0");

    _jspx_th_h_dataTable_0.setWidth("100%");
    if (_jspx_th_h_dataTable_0.doStartTag() != 0) {
      out.write(TWO_NEWLINES_TABS3);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS3_NEWLINE_TABS3);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(NEWLINE_TABS2);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * Wraps the property-set table with its own refresh helper. The hidden refresh button and every
   * trash button name this id, anotherPropertySetPanelBox, as their behavior target, so renaming
   * it means editing those target strings.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context) throws Throwable {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_hx_panelBox_1.setId("anotherPropertySetPanelBox");

    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_1.doStartTag() != 0) {
      out.write(NEWLINE_TABS2);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TABS2);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TAB);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Root of the component tree; its parent is null because no tag encloses it. Children in order:
   * refresh helper, message box, existing-objects grid, add-another button, then the property-set
   * panel. Its id is the add-another button's behavior target.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent(null);

    _jspx_th_hx_panelBox_0.setId("configureReplicatedMirrorGroups_PanelBox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
      out.write(NEWLINE_TAB);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TAB);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TAB);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TAB);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES_TAB);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(TWO_NEWLINES);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Handles each request: sets the content type to text/html, gets a page context, writes leading
   * blank lines, then renders the component tree. When the tree returns true (a skip-page result)
   * the method returns before the final newline; the finally block still releases the page context
   * on that path and on every other.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // Arguments, in order: this servlet, the request and response, no error page URL, a session
      // needed, buffer size 8192, autoflush on.
      PageContext _jspx_page_context = pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Second reference to the page writer, read back in the catch block so buffered output can
      // be discarded there.
      _jspx_out = out;

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(TWO_NEWLINES);
      // false means rendering finished normally, so the trailing newline is written; true means a
      // nested end tag asked to skip the rest of the page, and nothing more is written.
      if (!_jspx_meth_hx_panelBox_0(_jspx_page_context))
      {
        out.write(NEWLINE);
      } else {
        return;
      }
    } catch (Throwable t) {
      // SkipPageException stops a page without signalling an error, so it skips the error
      // handling; WsSkipPageException is only traced, when tracing is enabled. Any other throwable
      // first discards whatever the writer holds, if its buffer size is nonzero, then goes to
      // handlePageException; this page context was created with no error page URL.
      if ((!(t instanceof SkipPageException))) {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      } else { if ((Object)t instanceof WsSkipPageException) ((WsSkipPageException)(Object)t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on every path, including the early return after a skip-page result, and returns the
      // page context to the factory; skipped only when no factory was ever obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext); 
    }
  }
}
