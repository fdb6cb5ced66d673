/*
 * Renders a property-editing fragment: a panel box holding an Ajax refresh hook, a hidden refresh
 * button and a data table with one row per element of propertySet.propertyFields, followed by a
 * script block. _jspService obtains a PageContext from the default JspFactory, writes whitespace,
 * then calls the panel box helper and the script helper in that order. Each helper builds one tag
 * handler, sets its page context, parent and attributes, runs doStartTag, any body and doEndTag,
 * then releases it. Nested helpers receive the enclosing handler as parent, and a true return,
 * raised when a doEndTag yields SKIP_PAGE, unwinds through every caller and ends the request.
 * Inside the table the row variable field feeds the bindings, and rendered flags on that bean
 * choose which input grids appear for each row.
 */
package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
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

import javax.faces.webapp.FacetTag;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Compiled page that renders the editable property fields of a property set.
 */
public final class _PropertyFields
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Read back by getDependants; it is left at Java's default of null, so that method returns null
   * rather than an empty array.
   */
  static private String[] _jspx_dependants;

  public String[] getDependants() {
    return _jspx_dependants;
  }


  /**
   * Reported by getVersionInformation; new String gives a distinct instance, but its text is the
   * constant "unknown".
   */
  static private String _jspx_classVersion = new String("unknown");


  public String getVersionInformation() {
    return _jspx_classVersion;
  }

  /**
   * Fixed at false, so isDebugClassFile reports false for this class.
   */
  static private boolean _jspx_isDebugClassFile = false;


  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  


  /**
   * Whitespace fragments written between tags. Each holds a newline followed by tabs or spaces;
   * for example _jsp_string9 is a newline and four tabs. Holding them as static char arrays lets
   * every request pass the same arrays to JspWriter.write instead of building new strings.
   */
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string8;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string11;
  static private final char[] _jsp_string12;
  static private final char[] _jsp_string13;
  static private final char[] _jsp_string14;
  static private final char[] _jsp_string15;
  static private final char[] _jsp_string16;
  static {
    // Runs once when the class loads, before any request, so every final array is set before
    // _jspService can read it. _jsp_string13 and _jsp_string15 begin with tabs and only then break
    // the line, closing the indentation left by the preceding tag.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n\t".toCharArray();
    _jsp_string4 = "\n\n\t".toCharArray();
    _jsp_string5 = "\n\t\t".toCharArray();
    _jsp_string6 = "\n\n\t\t".toCharArray();
    _jsp_string7 = "\n\t\t\t".toCharArray();
    _jsp_string8 = "\n\n\t\t\t".toCharArray();
    _jsp_string9 = "\n\t\t\t\t".toCharArray();
    _jsp_string10 = "\n\t\t\t\t\t".toCharArray();
    _jsp_string11 = "\n\t\t\t\t\t\t".toCharArray();
    _jsp_string12 = "\n                        ".toCharArray();
    _jsp_string13 = "\t\t\t\t\t\n\t\t\t\t".toCharArray();
    _jsp_string14 = "\n\n\t\t\t\t".toCharArray();
    _jsp_string15 = "\t\t\t\n\t\t\t".toCharArray();
    _jsp_string16 = "\n\t\t\t\n\t\t".toCharArray();
  }

  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Entry point for each request. Output order is fixed: leading whitespace, then the
   * propertyPanel box with the whole field table, then the script block. Because the helpers run
   * in sequence on one writer, swapping the two helper calls would also swap their markup in the
   * response.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

    // Declared before the try so the catch and finally blocks can see whatever setup finished
    // before a failure; each starts as null so the cleanup code can tell how far setup got.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory(); 
      // The content type is set before the page context and its writer exist, so it is in place
      // before any output passes through the page writer.
      response.setContentType("text/html");
      // Arguments follow JspFactory.getPageContext: no error page URL, a session is needed, an
      // 8192-character buffer and autoflush on. With autoflush, output past 8192 characters is
      // flushed to the client instead of raising a buffer overflow, after which clearBuffer can no
      // longer remove it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // Because needsSession is true, the page context is tied to the request's HTTP session, and
      // one is created when the request has none.
      pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the writer obtained here so the catch block can put it back into out
      // before clearing buffered output.
      _jspx_out = out;

      // Six single newlines and one double newline precede the panel box; they reach the response
      // as plain whitespace.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true result means some tag returned SKIP_PAGE. Returning here leaves the script block
      // unrendered, while the finally block still releases the page context.
      if (_jspx_meth_hx_panelBox_0(pageContext)) return;
      out.write(_jsp_string1);
      // Written after the panel box returns, so the script markup follows the whole table in the
      // response.
      if (_jspx_meth_exfaces_script_0(pageContext)) return;
      out.write(_jsp_string1);

    } catch (Throwable t) {
      // Any throwable other than a page skip discards buffered output and is handed to the page
      // context, which forwards to an error page or rethrows it as a servlet error. Clearing first
      // keeps a half-written table out of the error response. A buffer size of 0 means unbuffered
      // output, where clearBuffer would throw, so that case is skipped, as is a null writer when
      // the failure came before getOut.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if(t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs after success, skip or failure, so the page context goes back to the factory in every
      // case where a factory was obtained; the null check covers a failure before that point.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Adds the refresh hook propertyPanelAjaxRefresh as the first child of the propertyPanel box.
   * Its start and completion scripts call waitState with true and then false, bracketing each
   * refresh in the browser. The tag has no body, so the doStartTag result is ignored and nothing
   * is written between start and end. propertyPanel is named as a target by the behaviors on both
   * editable comboboxes and on comboboxField, and this hook is the box's first child.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    AjaxRefreshSubmitTag _tag_ajaxRefreshSubmit= new AjaxRefreshSubmitTag();
    _tag_ajaxRefreshSubmit.setPageContext(pageContext);
    // The JspTag parameter is cast to Tag because classic tags link to their parent through
    // setParent(Tag); every caller here passes a classic handler, so the cast holds.
    _tag_ajaxRefreshSubmit.setParent((Tag) _parent);
    
    _tag_ajaxRefreshSubmit.setId("propertyPanelAjaxRefresh");
    
    _tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
    
    _tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    
    // doStartTag and doEndTag must run in that order on a handler whose page context and parent
    // are already set. SKIP_PAGE from doEndTag is the only result this method acts on; any other
    // value lets rendering continue.
    _tag_ajaxRefreshSubmit.doStartTag();
    // release is called on both paths, so the handler's state is dropped whether or not the page
    // is skipped.
    if (_tag_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      _tag_ajaxRefreshSubmit.release();
      return true;
    }
    _tag_ajaxRefreshSubmit.release();
    return false;
  }

  /**
   * Attaches an onclick behavior, refreshButtonBEH, to the refreshButton that encloses it. Its
   * target list names one id, anotherPropertySetPanelBox, and its action list holds a single get
   * followed by stop, so one get matches one target. The button is invisible, but script can still
   * click it, as the y.click() call in the script block does for whatever element its id
   * expression resolves to.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    BehaviorTag _tag_behavior= new BehaviorTag();
    _tag_behavior.setPageContext(pageContext);
    _tag_behavior.setParent((Tag) _parent);
    
    _tag_behavior.setId("refreshButtonBEH");
    
    _tag_behavior.setEvent("onclick");
    
    _tag_behavior.setTargetAction("anotherPropertySetPanelBox");
    
    _tag_behavior.setBehaviorAction("get;stop");
    
    _tag_behavior.doStartTag();
    if (_tag_behavior.doEndTag() == Tag.SKIP_PAGE) {
      _tag_behavior.release();
      return true;
    }
    _tag_behavior.release();
    return false;
  }

  /**
   * Renders refreshButton, a 1-by-1-pixel submit button with an empty label and visibility hidden,
   * whose only child is the onclick behavior. immediate is false, so a submit from it goes through
   * the normal JSF validation and model update phases before any action runs, and the row inputs
   * are processed with it.
   */
  private boolean _jspx_meth_h_commandButton_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    CommandButtonTag _tag_commandButton= new CommandButtonTag();
    _tag_commandButton.setPageContext(pageContext);
    _tag_commandButton.setParent((Tag) _parent);
    
    _tag_commandButton.setId("refreshButton");
    
    _tag_commandButton.setValue("");
    
    _tag_commandButton.setImmediate("false");
    
    _tag_commandButton.setStyle("height: 1px; visibility: hidden; width: 1px");
    
    int _jspx_eval_h_commandButton_0 = _tag_commandButton.doStartTag();
    // When doStartTag returns SKIP_BODY, the behavior child is never created and only doEndTag
    // runs; otherwise whitespace, the behavior and more whitespace are written in that order.
    if (_jspx_eval_h_commandButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      // A skip from the child propagates at once: this method returns true before reaching its own
      // doEndTag or release, and each caller does the same up to _jspService, so nothing after
      // this point reaches the response.
      if (_jspx_meth_hx_behavior_0(_tag_commandButton, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_tag_commandButton.doEndTag() == Tag.SKIP_PAGE) {
      _tag_commandButton.release();
      return true;
    }
    _tag_commandButton.release();
    return false;
  }

  /**
   * Attaches a header facet to the colField column. The facet body holds only whitespace and no
   * component, so this page gives the column header nothing to render.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    FacetTag _tag_facet= new FacetTag();
    _tag_facet.setPageContext(pageContext);
    _tag_facet.setParent((Tag) _parent);
    
    _tag_facet.setName("header");
    
    int _jspx_eval_f_facet_0 = _tag_facet.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // Follows the BodyTag iteration contract: the body is written once, then doAfterBody decides
      // whether to repeat. Any result other than EVAL_BODY_AGAIN ends the loop, so a handler that
      // never asks again yields exactly one pass.
      do {
        out.write(_jsp_string7);
        int evalDoAfterBody = _tag_facet.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_tag_facet.doEndTag() == Tag.SKIP_PAGE) {
      _tag_facet.release();
      return true;
    }
    _tag_facet.release();
    return false;
  }

  /**
   * Required-marker image for the editable combobox label. It renders only when
   * field.errorRendered is true for the current row; height is fixed at 10 and border at 0, while
   * the image source, alt text and inline style all come from the row's field bean. The same setup
   * repeats in the five other required-marker helpers, which differ only in id.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    GraphicImageExTag _tag_graphicImageEx= new GraphicImageExTag();
    _tag_graphicImageEx.setPageContext(pageContext);
    _tag_graphicImageEx.setParent((Tag) _parent);
    
    _tag_graphicImageEx.setId("requiredLabelImageECB");
    
    _tag_graphicImageEx.setHeight("10");
    
    _tag_graphicImageEx.setBorder("0");
    
    _tag_graphicImageEx.setRendered("#{field.errorRendered}");
    
    _tag_graphicImageEx.setValue("#{field.requiredLabelImage}");
    
    _tag_graphicImageEx.setAlt("#{field.requiredLabelAlt}");
    
    _tag_graphicImageEx.setStyle("#{field.requiredLabelImageWidth}");
    
    int _jspx_eval_hx_graphicImageEx_0 = _tag_graphicImageEx.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_graphicImageEx.doEndTag() == Tag.SKIP_PAGE) {
      _tag_graphicImageEx.release();
      return true;
    }
    _tag_graphicImageEx.release();
    return false;
  }

  /**
   * Label for the editable combobox. setFor names editableCombobox, the id given to the text input
   * in _jspx_meth_h_inputText_0, so the two ids must change together if the label is to keep
   * pointing at that input. Text and tooltip come from field.label and field.title.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    UsmcOutputLabelTag _tag_outputLabel= new UsmcOutputLabelTag();
    _tag_outputLabel.setPageContext(pageContext);
    _tag_outputLabel.setParent((Tag) _parent);
    
    _tag_outputLabel.setId("fieldLabelECB");
    
    _tag_outputLabel.setFor("editableCombobox");
    
    _tag_outputLabel.setValue("#{field.label}");
    
                        _tag_outputLabel.setTitle("#{field.title}");
                        
    int _jspx_eval_usmc_outputLabel_0 = _tag_outputLabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputLabel.release();
      return true;
    }
    _tag_outputLabel.release();
    return false;
  }

  /**
   * Wraps the required-marker image and the label in one group, requiredLabelECB, so the enclosing
   * grid counts them as a single child and the label takes one cell. The image is written before
   * the label, so it precedes the text in the rendered output.
   */
  private boolean _jspx_meth_h_panelGroup_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGroupTag _tag_panelGroup= new PanelGroupTag();
    _tag_panelGroup.setPageContext(pageContext);
    _tag_panelGroup.setParent((Tag) _parent);
    
    _tag_panelGroup.setId("requiredLabelECB");
    
    int _jspx_eval_h_panelGroup_0 = _tag_panelGroup.doStartTag();
    if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_0(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_0(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGroup.release();
      return true;
    }
    _tag_panelGroup.release();
    return false;
  }

  /**
   * Refresh hook editableComboboxAjaxRefresh, the first child of editableComboboxPanelGroup, which
   * is the first target in both editable combobox behaviors. It uses the same waitState start and
   * completion calls as the panel-level hook.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    AjaxRefreshSubmitTag _tag_ajaxRefreshSubmit= new AjaxRefreshSubmitTag();
    _tag_ajaxRefreshSubmit.setPageContext(pageContext);
    _tag_ajaxRefreshSubmit.setParent((Tag) _parent);
    
    _tag_ajaxRefreshSubmit.setId("editableComboboxAjaxRefresh");
    
    _tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
    
    _tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    
    _tag_ajaxRefreshSubmit.doStartTag();
    if (_tag_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      _tag_ajaxRefreshSubmit.release();
      return true;
    }
    _tag_ajaxRefreshSubmit.release();
    return false;
  }

  /**
   * Supplies the dropdown options from field.editableCombobox.selectItems to the enclosing
   * editableComboboxList menu. It writes no markup of its own and only contributes items to its
   * parent component, so it must stay nested inside the menu helper.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    SelectItemsTag _tag_selectItems= new SelectItemsTag();
    _tag_selectItems.setPageContext(pageContext);
    _tag_selectItems.setParent((Tag) _parent);
    
    _tag_selectItems.setValue("#{field.editableCombobox.selectItems}");
    
    _tag_selectItems.doStartTag();
    if (_tag_selectItems.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectItems.release();
      return true;
    }
    _tag_selectItems.release();
    return false;
  }

  /**
   * onchange behavior on the editable combobox dropdown. Its target list names
   * editableComboboxPanelGroup and propertyPanel, ending in a semicolon, and the action list
   * get;get;stop has two get entries, one for each named target, then stop.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    BehaviorTag _tag_behavior= new BehaviorTag();
    _tag_behavior.setPageContext(pageContext);
    _tag_behavior.setParent((Tag) _parent);
    
    _tag_behavior.setId("editableComboboxListBehavior");
    
    _tag_behavior.setEvent("onchange");
    
    _tag_behavior.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
    
    _tag_behavior.setBehaviorAction("get;get;stop");
    
    _tag_behavior.doStartTag();
    if (_tag_behavior.doEndTag() == Tag.SKIP_PAGE) {
      _tag_behavior.release();
      return true;
    }
    _tag_behavior.release();
    return false;
  }

  /**
   * Dropdown half of the editable combobox. Its value is field.editableCombobox.valueList while
   * the text input beside it binds field.editableCombobox.value, and both register
   * field.editableCombobox.listener, so a value change in either control calls the same listener.
   * It is disabled along with the row's other controls whenever field.disabled is true.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    SelectOneMenuTag _tag_selectOneMenu= new SelectOneMenuTag();
    _tag_selectOneMenu.setPageContext(pageContext);
    _tag_selectOneMenu.setParent((Tag) _parent);
    
    _tag_selectOneMenu.setId("editableComboboxList");
    
    _tag_selectOneMenu.setStyleClass("editablecombobox-list");
    
    _tag_selectOneMenu.setDisabled("#{field.disabled}");
    
    _tag_selectOneMenu.setValueChangeListener("#{field.editableCombobox.listener}");
    
    _tag_selectOneMenu.setValue("#{field.editableCombobox.valueList}");
    
    int _jspx_eval_h_selectOneMenu_0 = _tag_selectOneMenu.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      // The option list comes before the behavior; both are children of the menu, and creating
      // them inside its body is what attaches them to it.
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_0(_tag_selectOneMenu, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_tag_selectOneMenu, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_tag_selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectOneMenu.release();
      return true;
    }
    _tag_selectOneMenu.release();
    return false;
  }

  /**
   * onblur behavior on the editable combobox text input. Leaving the field names the same two
   * targets as the dropdown's onchange, here without a trailing semicolon, with one get per target
   * before stop.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    BehaviorTag _tag_behavior= new BehaviorTag();
    _tag_behavior.setPageContext(pageContext);
    _tag_behavior.setParent((Tag) _parent);
    
    _tag_behavior.setId("editableComboboxBehaviorOnblur");
    
    _tag_behavior.setEvent("onblur");
    
    _tag_behavior.setTargetAction("editableComboboxPanelGroup;propertyPanel");
    
    _tag_behavior.setBehaviorAction("get;get;stop");
    
    _tag_behavior.doStartTag();
    if (_tag_behavior.doEndTag() == Tag.SKIP_PAGE) {
      _tag_behavior.release();
      return true;
    }
    _tag_behavior.release();
    return false;
  }

  /**
   * Free-text half of the editable combobox, id editableCombobox, which the requiredLabelECB label
   * points at. Style class and inline style both come from the field bean, so the bean rather than
   * this page decides how the input looks; disabled follows field.disabled like the dropdown.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    InputTextTag _tag_inputText= new InputTextTag();
    _tag_inputText.setPageContext(pageContext);
    _tag_inputText.setParent((Tag) _parent);
    
    _tag_inputText.setId("editableCombobox");
    
    _tag_inputText.setDisabled("#{field.disabled}");
    
    _tag_inputText.setStyleClass("#{field.styleClassV}");
    
                                                _tag_inputText.setStyle("#{field.editableCbInputTextStyle}");
                                                
                        _tag_inputText.setValueChangeListener("#{field.editableCombobox.listener}");
                        
    _tag_inputText.setValue("#{field.editableCombobox.value}");
    
    int _jspx_eval_h_inputText_0 = _tag_inputText.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_2(_tag_inputText, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_tag_inputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_inputText.release();
      return true;
    }
    _tag_inputText.release();
    return false;
  }

  /**
   * Groups the refresh hook, the dropdown and the text input into editableComboboxPanelGroup. The
   * enclosing grid sees one child instead of three, and both editable combobox behaviors list this
   * id as their first target.
   */
  private boolean _jspx_meth_h_panelGroup_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGroupTag _tag_panelGroup= new PanelGroupTag();
    _tag_panelGroup.setPageContext(pageContext);
    _tag_panelGroup.setParent((Tag) _parent);
    
    _tag_panelGroup.setId("editableComboboxPanelGroup");
    
    int _jspx_eval_h_panelGroup_1 = _tag_panelGroup.doStartTag();
    if (_jspx_eval_h_panelGroup_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      // Order inside the group is hook, dropdown, text input; the hook is created first so it is
      // the group's first child.
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_0(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_0(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGroup.release();
      return true;
    }
    _tag_panelGroup.release();
    return false;
  }

  /**
   * Refresh hook editableComboboxAjaxRefresh2 for the second editable combobox, first inside
   * editableComboboxPanelGroup2, which both behaviors of that combobox name first among their
   * targets.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    AjaxRefreshSubmitTag _tag_ajaxRefreshSubmit= new AjaxRefreshSubmitTag();
    _tag_ajaxRefreshSubmit.setPageContext(pageContext);
    _tag_ajaxRefreshSubmit.setParent((Tag) _parent);
    
    _tag_ajaxRefreshSubmit.setId("editableComboboxAjaxRefresh2");
    
    _tag_ajaxRefreshSubmit.setOnstart("waitState(true);");
    
    _tag_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    
    _tag_ajaxRefreshSubmit.doStartTag();
    if (_tag_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      _tag_ajaxRefreshSubmit.release();
      return true;
    }
    _tag_ajaxRefreshSubmit.release();
    return false;
  }

  /**
   * Options for the second dropdown come from field.editableCombobox2.selectItems, a separate list
   * from the first combobox's options.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    SelectItemsTag _tag_selectItems= new SelectItemsTag();
    _tag_selectItems.setPageContext(pageContext);
    _tag_selectItems.setParent((Tag) _parent);
    
    _tag_selectItems.setValue("#{field.editableCombobox2.selectItems}");
    
    _tag_selectItems.doStartTag();
    if (_tag_selectItems.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectItems.release();
      return true;
    }
    _tag_selectItems.release();
    return false;
  }

  /**
   * onchange behavior on the second dropdown; it names editableComboboxPanelGroup2 and
   * propertyPanel, with one get per target and then stop.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    BehaviorTag _tag_behavior= new BehaviorTag();
    _tag_behavior.setPageContext(pageContext);
    _tag_behavior.setParent((Tag) _parent);
    
    _tag_behavior.setId("editableComboboxListBehavior2");
    
    _tag_behavior.setEvent("onchange");
    
    _tag_behavior.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
    
    _tag_behavior.setBehaviorAction("get;get;stop");
    
    _tag_behavior.doStartTag();
    if (_tag_behavior.doEndTag() == Tag.SKIP_PAGE) {
      _tag_behavior.release();
      return true;
    }
    _tag_behavior.release();
    return false;
  }

  /**
   * Dropdown half of the second editable combobox, bound to field.editableCombobox2.valueList and
   * sharing field.editableCombobox2.listener with the second text input. It uses the same
   * editablecombobox-list style class and disabled flag as the first dropdown.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    SelectOneMenuTag _tag_selectOneMenu= new SelectOneMenuTag();
    _tag_selectOneMenu.setPageContext(pageContext);
    _tag_selectOneMenu.setParent((Tag) _parent);
    
    _tag_selectOneMenu.setId("editableComboboxList2");
    
    _tag_selectOneMenu.setStyleClass("editablecombobox-list");
    
    _tag_selectOneMenu.setDisabled("#{field.disabled}");
    
    _tag_selectOneMenu.setValueChangeListener("#{field.editableCombobox2.listener}");
    
    _tag_selectOneMenu.setValue("#{field.editableCombobox2.valueList}");
    
    int _jspx_eval_h_selectOneMenu_1 = _tag_selectOneMenu.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_f_selectItems_1(_tag_selectOneMenu, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_3(_tag_selectOneMenu, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_tag_selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectOneMenu.release();
      return true;
    }
    _tag_selectOneMenu.release();
    return false;
  }

  /**
   * onblur behavior on the second text input, naming the same two targets as the second dropdown's
   * onchange; its action list ends in a semicolon after stop.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    BehaviorTag _tag_behavior= new BehaviorTag();
    _tag_behavior.setPageContext(pageContext);
    _tag_behavior.setParent((Tag) _parent);
    
    _tag_behavior.setId("editableComboboxBehaviorOnblur2");
    
    _tag_behavior.setEvent("onblur");
    
    _tag_behavior.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
    
    _tag_behavior.setBehaviorAction("get;get;stop;");
    
    _tag_behavior.doStartTag();
    if (_tag_behavior.doEndTag() == Tag.SKIP_PAGE) {
      _tag_behavior.release();
      return true;
    }
    _tag_behavior.release();
    return false;
  }

  /**
   * Free-text half of the second editable combobox, id editableCombobox2, bound to
   * field.editableCombobox2.value. No label on this page names it in setFor; the row's single
   * label points at the first combobox.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    InputTextTag _tag_inputText= new InputTextTag();
    _tag_inputText.setPageContext(pageContext);
    _tag_inputText.setParent((Tag) _parent);
    
    _tag_inputText.setId("editableCombobox2");
    
    _tag_inputText.setDisabled("#{field.disabled}");
    
    _tag_inputText.setStyleClass("#{field.styleClassV}");
    
                                                _tag_inputText.setStyle("#{field.editableCbInputTextStyle}");
                                                
    _tag_inputText.setValueChangeListener("#{field.editableCombobox2.listener}");
    
    _tag_inputText.setValue("#{field.editableCombobox2.value}");
    
    int _jspx_eval_h_inputText_1 = _tag_inputText.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_4(_tag_inputText, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_tag_inputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_inputText.release();
      return true;
    }
    _tag_inputText.release();
    return false;
  }

  /**
   * Second editable combobox group, editableComboboxPanelGroup2. It renders only when
   * field.dualRendered is true, so a row without dual values shows just the first combobox, and
   * the grid then has one child fewer.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGroupTag _tag_panelGroup= new PanelGroupTag();
    _tag_panelGroup.setPageContext(pageContext);
    _tag_panelGroup.setParent((Tag) _parent);
    
    _tag_panelGroup.setId("editableComboboxPanelGroup2");
    
    _tag_panelGroup.setRendered("#{field.dualRendered}");
    
    int _jspx_eval_h_panelGroup_2 = _tag_panelGroup.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_1(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_1(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGroup.release();
      return true;
    }
    _tag_panelGroup.release();
    return false;
  }

  /**
   * Empty, hidden filler fcolA4, rendered only with the dual controls. With field.columns at 4 and
   * dualRendered true, the grid receives the label group, the first combobox group, the second
   * group and this filler, which fill exactly one row of four cells; with dualRendered false only
   * the first two render.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fcolA4");
    
    _tag_outputText.setValue("");
    
    _tag_outputText.setRendered("#{field.dualRendered}");
    
    _tag_outputText.setStyle("visibility: hidden");
    
    _tag_outputText.doStartTag();
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Editable combobox layout for one row, shown only when field.editCbRendered is true. Children
   * are added in a fixed order, label cell, primary control group, dual control group, filler, and
   * JSF lays them out left to right in field.columns columns, starting a new row when one is full;
   * children whose rendered expression is false take no cell. For example, 2 columns with
   * dualRendered false gives one row holding the label and the control.
   */
  private boolean _jspx_meth_h_panelGrid_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGridTag _tag_panelGrid= new PanelGridTag();
    _tag_panelGrid.setPageContext(pageContext);
    _tag_panelGrid.setParent((Tag) _parent);
    
    _tag_panelGrid.setId("editableComboboxPG");
    
    _tag_panelGrid.setColumns("#{field.columns}");
    
                        _tag_panelGrid.setColumnClasses("#{field.columnClasses}");
                        
    _tag_panelGrid.setRendered("#{field.editCbRendered}");
    
    int _jspx_eval_h_panelGrid_0 = _tag_panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      // Whitespace is written before each child so the body text stays indented; the grid itself
      // lays out only the child components.
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_0(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_1(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_2(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_0(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_tag_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGrid.release();
      return true;
    }
    _tag_panelGrid.release();
    return false;
  }

  /**
   * Required-marker image for the plain text input, id requiredLabelImageIT, with the same size,
   * condition and bean bindings as the editable combobox marker.
   */
  private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    GraphicImageExTag _tag_graphicImageEx= new GraphicImageExTag();
    _tag_graphicImageEx.setPageContext(pageContext);
    _tag_graphicImageEx.setParent((Tag) _parent);
    
    _tag_graphicImageEx.setId("requiredLabelImageIT");
    
    _tag_graphicImageEx.setHeight("10");
    
    _tag_graphicImageEx.setBorder("0");
    
    _tag_graphicImageEx.setRendered("#{field.errorRendered}");
    
    _tag_graphicImageEx.setValue("#{field.requiredLabelImage}");
    
    _tag_graphicImageEx.setAlt("#{field.requiredLabelAlt}");
    
    _tag_graphicImageEx.setStyle("#{field.requiredLabelImageWidth}");
    
    int _jspx_eval_hx_graphicImageEx_1 = _tag_graphicImageEx.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_graphicImageEx.doEndTag() == Tag.SKIP_PAGE) {
      _tag_graphicImageEx.release();
      return true;
    }
    _tag_graphicImageEx.release();
    return false;
  }

  /**
   * Label fieldLabelIT; setFor names inputField, the id set in _jspx_meth_h_inputText_2, so
   * renaming that input needs the same change here.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    UsmcOutputLabelTag _tag_outputLabel= new UsmcOutputLabelTag();
    _tag_outputLabel.setPageContext(pageContext);
    _tag_outputLabel.setParent((Tag) _parent);
    
    _tag_outputLabel.setId("fieldLabelIT");
    
    _tag_outputLabel.setFor("inputField");
    
    _tag_outputLabel.setValue("#{field.label}");
    
                        _tag_outputLabel.setTitle("#{field.title}");
                        
    int _jspx_eval_usmc_outputLabel_1 = _tag_outputLabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputLabel.release();
      return true;
    }
    _tag_outputLabel.release();
    return false;
  }

  /**
   * Label cell requiredLabelIT, holding the marker image and then the label so the text-input grid
   * counts them as one child.
   */
  private boolean _jspx_meth_h_panelGroup_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGroupTag _tag_panelGroup= new PanelGroupTag();
    _tag_panelGroup.setPageContext(pageContext);
    _tag_panelGroup.setParent((Tag) _parent);
    
    _tag_panelGroup.setId("requiredLabelIT");
    
    int _jspx_eval_h_panelGroup_3 = _tag_panelGroup.doStartTag();
    if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_1(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_1(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGroup.release();
      return true;
    }
    _tag_panelGroup.release();
    return false;
  }

  /**
   * Primary text input inputField, full cell width, bound to field.value. Disabled state, style
   * class and tooltip come from the field bean, so they follow the same row state as the label.
   */
  private boolean _jspx_meth_h_inputText_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    InputTextTag _tag_inputText= new InputTextTag();
    _tag_inputText.setPageContext(pageContext);
    _tag_inputText.setParent((Tag) _parent);
    
    _tag_inputText.setId("inputField");
    
    _tag_inputText.setStyle("width: 100%");
    
    _tag_inputText.setDisabled("#{field.disabled}");
    
    _tag_inputText.setStyleClass("#{field.styleClassV}");
    
    _tag_inputText.setTitle("#{field.title}");
    
    _tag_inputText.setValue("#{field.value}");
    
    int _jspx_eval_h_inputText_2 = _tag_inputText.doStartTag();
    if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_inputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_inputText.release();
      return true;
    }
    _tag_inputText.release();
    return false;
  }

  /**
   * Second text input inputField2, bound to field.value2 and rendered only when field.dualRendered
   * is true. Apart from that condition and its binding it matches inputField, so a row with dual
   * values edits two values side by side.
   */
  private boolean _jspx_meth_h_inputText_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    InputTextTag _tag_inputText= new InputTextTag();
    _tag_inputText.setPageContext(pageContext);
    _tag_inputText.setParent((Tag) _parent);
    
    _tag_inputText.setId("inputField2");
    
    _tag_inputText.setStyle("width: 100%");
    
    _tag_inputText.setRendered("#{field.dualRendered}");
    
    _tag_inputText.setStyleClass("#{field.styleClassV}");
    
    _tag_inputText.setDisabled("#{field.disabled}");
    
    _tag_inputText.setTitle("#{field.title}");
    
    _tag_inputText.setValue("#{field.value2}");
    
    int _jspx_eval_h_inputText_3 = _tag_inputText.doStartTag();
    if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_inputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_inputText.release();
      return true;
    }
    _tag_inputText.release();
    return false;
  }

  /**
   * Hidden empty filler fcolB4, rendered with the dual input; it completes a four-cell row in the
   * same way fcolA4 does for the editable combobox.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fcolB4");
    
    _tag_outputText.setValue("");
    
    _tag_outputText.setRendered("#{field.dualRendered}");
    
    _tag_outputText.setStyle("visibility: hidden");
    
    _tag_outputText.doStartTag();
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Plain text input layout, shown when field.inputTextRendered is true. Children are the label
   * cell, inputField, inputField2 and the filler, laid out in field.columns columns like the other
   * input grids.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGridTag _tag_panelGrid= new PanelGridTag();
    _tag_panelGrid.setPageContext(pageContext);
    _tag_panelGrid.setParent((Tag) _parent);
    
    _tag_panelGrid.setId("inputTextPG");
    
    _tag_panelGrid.setColumns("#{field.columns}");
    
    _tag_panelGrid.setColumnClasses("#{field.columnClasses}");
    
                        _tag_panelGrid.setRendered("#{field.inputTextRendered}");
                        
    int _jspx_eval_h_panelGrid_1 = _tag_panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_3(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_2(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_3(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_1(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_tag_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGrid.release();
      return true;
    }
    _tag_panelGrid.release();
    return false;
  }

  /**
   * Required-marker image for the password input, id requiredLabelImageIS, rendered under the same
   * field.errorRendered condition.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    GraphicImageExTag _tag_graphicImageEx= new GraphicImageExTag();
    _tag_graphicImageEx.setPageContext(pageContext);
    _tag_graphicImageEx.setParent((Tag) _parent);
    
    _tag_graphicImageEx.setId("requiredLabelImageIS");
    
    _tag_graphicImageEx.setHeight("10");
    
    _tag_graphicImageEx.setBorder("0");
    
    _tag_graphicImageEx.setRendered("#{field.errorRendered}");
    
    _tag_graphicImageEx.setValue("#{field.requiredLabelImage}");
    
    _tag_graphicImageEx.setAlt("#{field.requiredLabelAlt}");
    
    _tag_graphicImageEx.setStyle("#{field.requiredLabelImageWidth}");
    
    int _jspx_eval_hx_graphicImageEx_2 = _tag_graphicImageEx.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_graphicImageEx.doEndTag() == Tag.SKIP_PAGE) {
      _tag_graphicImageEx.release();
      return true;
    }
    _tag_graphicImageEx.release();
    return false;
  }

  /**
   * Label fieldLabelIS; setFor names inputSecretField, the id set in _jspx_meth_h_inputSecret_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    UsmcOutputLabelTag _tag_outputLabel= new UsmcOutputLabelTag();
    _tag_outputLabel.setPageContext(pageContext);
    _tag_outputLabel.setParent((Tag) _parent);
    
    _tag_outputLabel.setId("fieldLabelIS");
    
    _tag_outputLabel.setFor("inputSecretField");
    
    _tag_outputLabel.setValue("#{field.label}");
    
                        _tag_outputLabel.setTitle("#{field.title}");
                        
    int _jspx_eval_usmc_outputLabel_2 = _tag_outputLabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputLabel.release();
      return true;
    }
    _tag_outputLabel.release();
    return false;
  }

  /**
   * Label cell requiredLabelIS, the marker image followed by the label.
   */
  private boolean _jspx_meth_h_panelGroup_4(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGroupTag _tag_panelGroup= new PanelGroupTag();
    _tag_panelGroup.setPageContext(pageContext);
    _tag_panelGroup.setParent((Tag) _parent);
    
    _tag_panelGroup.setId("requiredLabelIS");
    
    int _jspx_eval_h_panelGroup_4 = _tag_panelGroup.doStartTag();
    if (_jspx_eval_h_panelGroup_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_2(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_2(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGroup.release();
      return true;
    }
    _tag_panelGroup.release();
    return false;
  }

  /**
   * Masked input inputSecretField bound to field.value. redisplay is true, so the JSF renderer
   * writes the current value back into the field when the page is rendered again; with the default
   * of false the box would come back empty after each refresh or failed validation.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    InputSecretTag _tag_inputSecret= new InputSecretTag();
    _tag_inputSecret.setPageContext(pageContext);
    _tag_inputSecret.setParent((Tag) _parent);
    
    _tag_inputSecret.setId("inputSecretField");
    
    _tag_inputSecret.setStyle("width: 100%");
    
    _tag_inputSecret.setRedisplay("true");
    
    _tag_inputSecret.setStyleClass("#{field.styleClassV}");
    
                        _tag_inputSecret.setDisabled("#{field.disabled}");
                        
    _tag_inputSecret.setTitle("#{field.title}");
    
    _tag_inputSecret.setValue("#{field.value}");
    
    int _jspx_eval_h_inputSecret_0 = _tag_inputSecret.doStartTag();
    if (_jspx_eval_h_inputSecret_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_inputSecret.doEndTag() == Tag.SKIP_PAGE) {
      _tag_inputSecret.release();
      return true;
    }
    _tag_inputSecret.release();
    return false;
  }

  /**
   * Second masked input inputSecretField2, bound to field.value2 and rendered only with the dual
   * controls; it redisplays its value in the same way as inputSecretField.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    InputSecretTag _tag_inputSecret= new InputSecretTag();
    _tag_inputSecret.setPageContext(pageContext);
    _tag_inputSecret.setParent((Tag) _parent);
    
    _tag_inputSecret.setId("inputSecretField2");
    
    _tag_inputSecret.setStyle("width: 100%");
    
    _tag_inputSecret.setRendered("#{field.dualRendered}");
    
    _tag_inputSecret.setRedisplay("true");
    
    _tag_inputSecret.setDisabled("#{field.disabled}");
    
    _tag_inputSecret.setStyleClass("#{field.styleClassV}");
    
    _tag_inputSecret.setTitle("#{field.title}");
    
    _tag_inputSecret.setValue("#{field.value2}");
    
    int _jspx_eval_h_inputSecret_1 = _tag_inputSecret.doStartTag();
    if (_jspx_eval_h_inputSecret_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_inputSecret.doEndTag() == Tag.SKIP_PAGE) {
      _tag_inputSecret.release();
      return true;
    }
    _tag_inputSecret.release();
    return false;
  }

  /**
   * Hidden empty filler fcolC4 for the password grid, shown only with the dual controls.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fcolC4");
    
    _tag_outputText.setValue("");
    
    _tag_outputText.setStyle("visibility: hidden");
    
    _tag_outputText.setRendered("#{field.dualRendered}");
    
    _tag_outputText.doStartTag();
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Password layout, shown when field.inputSecretRendered is true: label cell, inputSecretField,
   * inputSecretField2 and the filler, in field.columns columns.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGridTag _tag_panelGrid= new PanelGridTag();
    _tag_panelGrid.setPageContext(pageContext);
    _tag_panelGrid.setParent((Tag) _parent);
    
    _tag_panelGrid.setId("inputSecretPG");
    
    _tag_panelGrid.setColumns("#{field.columns}");
    
                        _tag_panelGrid.setColumnClasses("#{field.columnClasses}");
                        
    _tag_panelGrid.setRendered("#{field.inputSecretRendered}");
    
    int _jspx_eval_h_panelGrid_2 = _tag_panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_4(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputSecret_0(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputSecret_1(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_2(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_tag_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGrid.release();
      return true;
    }
    _tag_panelGrid.release();
    return false;
  }

  /**
   * Required-marker image for the dropdown, id requiredLabelImageCB, with the same bindings as the
   * other markers.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    GraphicImageExTag _tag_graphicImageEx= new GraphicImageExTag();
    _tag_graphicImageEx.setPageContext(pageContext);
    _tag_graphicImageEx.setParent((Tag) _parent);
    
    _tag_graphicImageEx.setId("requiredLabelImageCB");
    
    _tag_graphicImageEx.setHeight("10");
    
    _tag_graphicImageEx.setBorder("0");
    
    _tag_graphicImageEx.setRendered("#{field.errorRendered}");
    
    _tag_graphicImageEx.setValue("#{field.requiredLabelImage}");
    
    _tag_graphicImageEx.setAlt("#{field.requiredLabelAlt}");
    
    _tag_graphicImageEx.setStyle("#{field.requiredLabelImageWidth}");
    
    int _jspx_eval_hx_graphicImageEx_3 = _tag_graphicImageEx.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_graphicImageEx.doEndTag() == Tag.SKIP_PAGE) {
      _tag_graphicImageEx.release();
      return true;
    }
    _tag_graphicImageEx.release();
    return false;
  }

  /**
   * Label fieldLabelCB; setFor names comboboxField, the id set in _jspx_meth_h_selectOneMenu_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    UsmcOutputLabelTag _tag_outputLabel= new UsmcOutputLabelTag();
    _tag_outputLabel.setPageContext(pageContext);
    _tag_outputLabel.setParent((Tag) _parent);
    
    _tag_outputLabel.setId("fieldLabelCB");
    
    _tag_outputLabel.setFor("comboboxField");
    
    _tag_outputLabel.setValue("#{field.label}");
    
    _tag_outputLabel.setTitle("#{field.title}");
    
    int _jspx_eval_usmc_outputLabel_3 = _tag_outputLabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputLabel.release();
      return true;
    }
    _tag_outputLabel.release();
    return false;
  }

  /**
   * Label cell requiredLabelCB, the marker image followed by the label.
   */
  private boolean _jspx_meth_h_panelGroup_5(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGroupTag _tag_panelGroup= new PanelGroupTag();
    _tag_panelGroup.setPageContext(pageContext);
    _tag_panelGroup.setParent((Tag) _parent);
    
    _tag_panelGroup.setId("requiredLabelCB");
    
    int _jspx_eval_h_panelGroup_5 = _tag_panelGroup.doStartTag();
    if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_3(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_3(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGroup.release();
      return true;
    }
    _tag_panelGroup.release();
    return false;
  }

  /**
   * Options for comboboxField come from field.selectItems, the same expression the multi-select
   * list uses for its options.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    SelectItemsTag _tag_selectItems= new SelectItemsTag();
    _tag_selectItems.setPageContext(pageContext);
    _tag_selectItems.setParent((Tag) _parent);
    
    _tag_selectItems.setValue("#{field.selectItems}");
    
    _tag_selectItems.doStartTag();
    if (_tag_selectItems.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectItems.release();
      return true;
    }
    _tag_selectItems.release();
    return false;
  }

  /**
   * onchange behavior on comboboxField. Its target list names only propertyPanel, and the action
   * list holds one get followed by stop, so one get matches one target.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    BehaviorTag _tag_behavior= new BehaviorTag();
    _tag_behavior.setPageContext(pageContext);
    _tag_behavior.setParent((Tag) _parent);
    
    _tag_behavior.setId("comboboxListBehavior1");
    
    _tag_behavior.setEvent("onchange");
    
    _tag_behavior.setTargetAction("propertyPanel;");
    
    _tag_behavior.setBehaviorAction("get;stop");
    
    _tag_behavior.doStartTag();
    if (_tag_behavior.doEndTag() == Tag.SKIP_PAGE) {
      _tag_behavior.release();
      return true;
    }
    _tag_behavior.release();
    return false;
  }

  /**
   * Single-choice dropdown comboboxField bound to field.value, full cell width and disabled when
   * field.disabled is true. Its body holds the options and then the onchange behavior; the
   * whitespace after the behavior uses _jsp_string13 rather than the plainer fragment used
   * elsewhere.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    SelectOneMenuTag _tag_selectOneMenu= new SelectOneMenuTag();
    _tag_selectOneMenu.setPageContext(pageContext);
    _tag_selectOneMenu.setParent((Tag) _parent);
    
    _tag_selectOneMenu.setId("comboboxField");
    
    _tag_selectOneMenu.setStyle("width: 100%");
    
    _tag_selectOneMenu.setDisabled("#{field.disabled}");
    
    _tag_selectOneMenu.setTitle("#{field.title}");
    
    _tag_selectOneMenu.setValue("#{field.value}");
    
    int _jspx_eval_h_selectOneMenu_2 = _tag_selectOneMenu.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_2(_tag_selectOneMenu, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_5(_tag_selectOneMenu, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_tag_selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectOneMenu.release();
      return true;
    }
    _tag_selectOneMenu.release();
    return false;
  }

  /**
   * Options for the second dropdown come from field.selectItems2, a list separate from the first
   * dropdown's.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    SelectItemsTag _tag_selectItems= new SelectItemsTag();
    _tag_selectItems.setPageContext(pageContext);
    _tag_selectItems.setParent((Tag) _parent);
    
    _tag_selectItems.setValue("#{field.selectItems2}");
    
    _tag_selectItems.doStartTag();
    if (_tag_selectItems.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectItems.release();
      return true;
    }
    _tag_selectItems.release();
    return false;
  }

  /**
   * Second dropdown comboboxField2, bound to field.value2 and rendered only with the dual
   * controls. Unlike comboboxField it has no behavior child, so a change here sets off no
   * behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    SelectOneMenuTag _tag_selectOneMenu= new SelectOneMenuTag();
    _tag_selectOneMenu.setPageContext(pageContext);
    _tag_selectOneMenu.setParent((Tag) _parent);
    
    _tag_selectOneMenu.setId("comboboxField2");
    
    _tag_selectOneMenu.setStyle("width: 100%");
    
    _tag_selectOneMenu.setRendered("#{field.dualRendered}");
    
    _tag_selectOneMenu.setDisabled("#{field.disabled}");
    
    _tag_selectOneMenu.setTitle("#{field.title}");
    
    _tag_selectOneMenu.setValue("#{field.value2}");
    
    int _jspx_eval_h_selectOneMenu_3 = _tag_selectOneMenu.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_3(_tag_selectOneMenu, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectOneMenu.release();
      return true;
    }
    _tag_selectOneMenu.release();
    return false;
  }

  /**
   * Hidden empty filler fcolD4 for the dropdown grid, shown only with the dual controls.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fcolD4");
    
    _tag_outputText.setValue("");
    
    _tag_outputText.setStyle("visibility: hidden");
    
    _tag_outputText.setRendered("#{field.dualRendered}");
    
    _tag_outputText.doStartTag();
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Dropdown layout, shown when field.comboboxRendered is true: label cell, comboboxField,
   * comboboxField2 and the filler.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGridTag _tag_panelGrid= new PanelGridTag();
    _tag_panelGrid.setPageContext(pageContext);
    _tag_panelGrid.setParent((Tag) _parent);
    
    _tag_panelGrid.setId("comboboxPG");
    
    _tag_panelGrid.setColumns("#{field.columns}");
    
                        _tag_panelGrid.setColumnClasses("#{field.columnClasses}");
                        
    _tag_panelGrid.setRendered("#{field.comboboxRendered}");
    
    int _jspx_eval_h_panelGrid_3 = _tag_panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_5(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectOneMenu_2(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectOneMenu_3(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_3(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_tag_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGrid.release();
      return true;
    }
    _tag_panelGrid.release();
    return false;
  }

  /**
   * Required-marker image for the multi-select list, id requiredLabelImageL.
   */
  private boolean _jspx_meth_hx_graphicImageEx_4(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    GraphicImageExTag _tag_graphicImageEx= new GraphicImageExTag();
    _tag_graphicImageEx.setPageContext(pageContext);
    _tag_graphicImageEx.setParent((Tag) _parent);
    
    _tag_graphicImageEx.setId("requiredLabelImageL");
    
    _tag_graphicImageEx.setHeight("10");
    
    _tag_graphicImageEx.setBorder("0");
    
    _tag_graphicImageEx.setRendered("#{field.errorRendered}");
    
    _tag_graphicImageEx.setValue("#{field.requiredLabelImage}");
    
    _tag_graphicImageEx.setAlt("#{field.requiredLabelAlt}");
    
    _tag_graphicImageEx.setStyle("#{field.requiredLabelImageWidth}");
    
    int _jspx_eval_hx_graphicImageEx_4 = _tag_graphicImageEx.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_graphicImageEx.doEndTag() == Tag.SKIP_PAGE) {
      _tag_graphicImageEx.release();
      return true;
    }
    _tag_graphicImageEx.release();
    return false;
  }

  /**
   * Label fieldLabelL; setFor names listField, the id set in _jspx_meth_h_selectManyListbox_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    UsmcOutputLabelTag _tag_outputLabel= new UsmcOutputLabelTag();
    _tag_outputLabel.setPageContext(pageContext);
    _tag_outputLabel.setParent((Tag) _parent);
    
    _tag_outputLabel.setId("fieldLabelL");
    
    _tag_outputLabel.setFor("listField");
    
    _tag_outputLabel.setValue("#{field.label}");
    
                        _tag_outputLabel.setTitle("#{field.title}");
                        
    int _jspx_eval_usmc_outputLabel_4 = _tag_outputLabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputLabel.release();
      return true;
    }
    _tag_outputLabel.release();
    return false;
  }

  /**
   * Label cell requiredLabelL, the marker image followed by the label.
   */
  private boolean _jspx_meth_h_panelGroup_6(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGroupTag _tag_panelGroup= new PanelGroupTag();
    _tag_panelGroup.setPageContext(pageContext);
    _tag_panelGroup.setParent((Tag) _parent);
    
    _tag_panelGroup.setId("requiredLabelL");
    
    int _jspx_eval_h_panelGroup_6 = _tag_panelGroup.doStartTag();
    if (_jspx_eval_h_panelGroup_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_4(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_4(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGroup.release();
      return true;
    }
    _tag_panelGroup.release();
    return false;
  }

  /**
   * Options for listField come from field.selectItems, the same source as comboboxField.
   */
  private boolean _jspx_meth_f_selectItems_4(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    SelectItemsTag _tag_selectItems= new SelectItemsTag();
    _tag_selectItems.setPageContext(pageContext);
    _tag_selectItems.setParent((Tag) _parent);
    
    _tag_selectItems.setValue("#{field.selectItems}");
    
    _tag_selectItems.doStartTag();
    if (_tag_selectItems.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectItems.release();
      return true;
    }
    _tag_selectItems.release();
    return false;
  }

  /**
   * Multi-select list listField, six rows tall, bound to field.listValues. Unlike the single-value
   * controls its value is the set of selected items, so the bean property holds a collection or
   * array rather than the field.value the other primary controls use.
   */
  private boolean _jspx_meth_h_selectManyListbox_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    SelectManyListboxTag _tag_selectManyListbox= new SelectManyListboxTag();
    _tag_selectManyListbox.setPageContext(pageContext);
    _tag_selectManyListbox.setParent((Tag) _parent);
    
    _tag_selectManyListbox.setId("listField");
    
    _tag_selectManyListbox.setStyle("width: 100%");
    
                        _tag_selectManyListbox.setDisabled("#{field.disabled}");
                        
    _tag_selectManyListbox.setTitle("#{field.title}");
    
                        _tag_selectManyListbox.setValue("#{field.listValues}");
                        
    _tag_selectManyListbox.setSize("6");
    
    int _jspx_eval_h_selectManyListbox_0 = _tag_selectManyListbox.doStartTag();
    if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_4(_tag_selectManyListbox, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_selectManyListbox.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectManyListbox.release();
      return true;
    }
    _tag_selectManyListbox.release();
    return false;
  }

  /**
   * Options for listField2 come from field.selectItems2.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    SelectItemsTag _tag_selectItems= new SelectItemsTag();
    _tag_selectItems.setPageContext(pageContext);
    _tag_selectItems.setParent((Tag) _parent);
    
    _tag_selectItems.setValue("#{field.selectItems2}");
    
    _tag_selectItems.doStartTag();
    if (_tag_selectItems.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectItems.release();
      return true;
    }
    _tag_selectItems.release();
    return false;
  }

  /**
   * Second multi-select list listField2, bound to field.listValues2 and rendered only with the
   * dual controls; it is also six rows tall and full width.
   */
  private boolean _jspx_meth_h_selectManyListbox_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    SelectManyListboxTag _tag_selectManyListbox= new SelectManyListboxTag();
    _tag_selectManyListbox.setPageContext(pageContext);
    _tag_selectManyListbox.setParent((Tag) _parent);
    
    _tag_selectManyListbox.setId("listField2");
    
    _tag_selectManyListbox.setStyle("width: 100%");
    
    _tag_selectManyListbox.setRendered("#{field.dualRendered}");
    
                        _tag_selectManyListbox.setDisabled("#{field.disabled}");
                        
    _tag_selectManyListbox.setTitle("#{field.title}");
    
                        _tag_selectManyListbox.setValue("#{field.listValues2}");
                        
    _tag_selectManyListbox.setSize("6");
    
    int _jspx_eval_h_selectManyListbox_1 = _tag_selectManyListbox.doStartTag();
    if (_jspx_eval_h_selectManyListbox_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_5(_tag_selectManyListbox, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_selectManyListbox.doEndTag() == Tag.SKIP_PAGE) {
      _tag_selectManyListbox.release();
      return true;
    }
    _tag_selectManyListbox.release();
    return false;
  }

  /**
   * Hidden empty filler fcolE4 for the list grid, shown only with the dual controls.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fcolE4");
    
    _tag_outputText.setValue("");
    
    _tag_outputText.setStyle("visibility: hidden");
    
    _tag_outputText.setRendered("#{field.dualRendered}");
    
    _tag_outputText.doStartTag();
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Multi-select layout, shown when field.listRendered is true: label cell, listField, listField2
   * and the filler.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGridTag _tag_panelGrid= new PanelGridTag();
    _tag_panelGrid.setPageContext(pageContext);
    _tag_panelGrid.setParent((Tag) _parent);
    
    _tag_panelGrid.setId("listPG");
    
    _tag_panelGrid.setColumns("#{field.columns}");
    
                        _tag_panelGrid.setColumnClasses("#{field.columnClasses}");
                        
    _tag_panelGrid.setRendered("#{field.listRendered}");
    
    int _jspx_eval_h_panelGrid_4 = _tag_panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_6(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectManyListbox_0(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectManyListbox_1(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_4(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_tag_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGrid.release();
      return true;
    }
    _tag_panelGrid.release();
    return false;
  }

  /**
   * Required-marker image for the find input, id requiredLabelImageIF.
   */
  private boolean _jspx_meth_hx_graphicImageEx_5(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    GraphicImageExTag _tag_graphicImageEx= new GraphicImageExTag();
    _tag_graphicImageEx.setPageContext(pageContext);
    _tag_graphicImageEx.setParent((Tag) _parent);
    
    _tag_graphicImageEx.setId("requiredLabelImageIF");
    
    _tag_graphicImageEx.setHeight("10");
    
    _tag_graphicImageEx.setBorder("0");
    
    _tag_graphicImageEx.setRendered("#{field.errorRendered}");
    
    _tag_graphicImageEx.setValue("#{field.requiredLabelImage}");
    
    _tag_graphicImageEx.setAlt("#{field.requiredLabelAlt}");
    
    _tag_graphicImageEx.setStyle("#{field.requiredLabelImageWidth}");
    
    int _jspx_eval_hx_graphicImageEx_5 = _tag_graphicImageEx.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_graphicImageEx.doEndTag() == Tag.SKIP_PAGE) {
      _tag_graphicImageEx.release();
      return true;
    }
    _tag_graphicImageEx.release();
    return false;
  }

  /**
   * Label fieldLabelIF; setFor names inputFind, the id set in _jspx_meth_h_inputText_4.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    UsmcOutputLabelTag _tag_outputLabel= new UsmcOutputLabelTag();
    _tag_outputLabel.setPageContext(pageContext);
    _tag_outputLabel.setParent((Tag) _parent);
    
    _tag_outputLabel.setId("fieldLabelIF");
    
    _tag_outputLabel.setFor("inputFind");
    
    _tag_outputLabel.setValue("#{field.label}");
    
                        _tag_outputLabel.setTitle("#{field.title}");
                        
    int _jspx_eval_usmc_outputLabel_5 = _tag_outputLabel.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
    }
    if (_tag_outputLabel.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputLabel.release();
      return true;
    }
    _tag_outputLabel.release();
    return false;
  }

  /**
   * Label cell requiredLabelIF, the marker image followed by the label.
   */
  private boolean _jspx_meth_h_panelGroup_7(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGroupTag _tag_panelGroup= new PanelGroupTag();
    _tag_panelGroup.setPageContext(pageContext);
    _tag_panelGroup.setParent((Tag) _parent);
    
    _tag_panelGroup.setId("requiredLabelIF");
    
    int _jspx_eval_h_panelGroup_7 = _tag_panelGroup.doStartTag();
    if (_jspx_eval_h_panelGroup_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_5(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_5(_tag_panelGroup, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_tag_panelGroup.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGroup.release();
      return true;
    }
    _tag_panelGroup.release();
    return false;
  }

  /**
   * Find input inputFind, bound to field.value, with full width and the bean's disabled flag,
   * style class and tooltip.
   */
  private boolean _jspx_meth_h_inputText_4(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    InputTextTag _tag_inputText= new InputTextTag();
    _tag_inputText.setPageContext(pageContext);
    _tag_inputText.setParent((Tag) _parent);
    
    _tag_inputText.setId("inputFind");
    
    _tag_inputText.setStyle("width: 100%");
    
    _tag_inputText.setDisabled("#{field.disabled}");
    
    _tag_inputText.setStyleClass("#{field.styleClassV}");
    
    _tag_inputText.setTitle("#{field.title}");
    
    _tag_inputText.setValue("#{field.value}");
    
    int _jspx_eval_h_inputText_4 = _tag_inputText.doStartTag();
    if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_inputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_inputText.release();
      return true;
    }
    _tag_inputText.release();
    return false;
  }

  /**
   * Second find input inputFind2, bound to field.value2 and rendered only with the dual controls.
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    InputTextTag _tag_inputText= new InputTextTag();
    _tag_inputText.setPageContext(pageContext);
    _tag_inputText.setParent((Tag) _parent);
    
    _tag_inputText.setId("inputFind2");
    
    _tag_inputText.setStyle("width: 100%");
    
    _tag_inputText.setRendered("#{field.dualRendered}");
    
    _tag_inputText.setDisabled("#{field.disabled}");
    
    _tag_inputText.setStyleClass("#{field.styleClassV}");
    
    _tag_inputText.setTitle("#{field.title}");
    
    _tag_inputText.setValue("#{field.value2}");
    
    int _jspx_eval_h_inputText_5 = _tag_inputText.doStartTag();
    if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_inputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_inputText.release();
      return true;
    }
    _tag_inputText.release();
    return false;
  }

  /**
   * findButton, labelled from field.buttonValue and calling field.findListener. immediate is true,
   * so JSF runs the listener during the apply request values phase, before the other inputs are
   * validated or stored in the model; the listener therefore cannot rely on updated bean values
   * from the same submit.
   */
  private boolean _jspx_meth_h_commandButton_1(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    CommandButtonTag _tag_commandButton= new CommandButtonTag();
    _tag_commandButton.setPageContext(pageContext);
    _tag_commandButton.setParent((Tag) _parent);
    
    _tag_commandButton.setId("findButton");
    
    _tag_commandButton.setDisabled("#{field.disabled}");
    
    _tag_commandButton.setImmediate("true");
    
    _tag_commandButton.setValue("#{field.buttonValue}");
    
    _tag_commandButton.setActionListener("#{field.findListener}");
    
    int _jspx_eval_h_commandButton_1 = _tag_commandButton.doStartTag();
    if (_jspx_eval_h_commandButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_commandButton.doEndTag() == Tag.SKIP_PAGE) {
      _tag_commandButton.release();
      return true;
    }
    _tag_commandButton.release();
    return false;
  }

  /**
   * Find layout, shown when field.inputFindRendered is true. Its fourth child is findButton rather
   * than a filler and has no rendered condition, so with dualRendered false and field.columns at 4
   * the row holds three cells: label, inputFind and the button.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGridTag _tag_panelGrid= new PanelGridTag();
    _tag_panelGrid.setPageContext(pageContext);
    _tag_panelGrid.setParent((Tag) _parent);
    
    _tag_panelGrid.setId("inputFindPG");
    
    _tag_panelGrid.setColumns("#{field.columns}");
    
                        _tag_panelGrid.setColumnClasses("#{field.columnClasses}");
                        
    _tag_panelGrid.setRendered("#{field.inputFindRendered}");
    
    int _jspx_eval_h_panelGrid_5 = _tag_panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_7(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_4(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_5(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_commandButton_1(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_tag_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGrid.release();
      return true;
    }
    _tag_panelGrid.release();
    return false;
  }

  /**
   * Hidden empty placeholder fcolG1 with no rendered condition of its own; it appears whenever its
   * grid does and fills the label column.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fcolG1");
    
    _tag_outputText.setValue("");
    
    _tag_outputText.setStyle("visibility: hidden");
    
    _tag_outputText.doStartTag();
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Bold column heading from field.columnLabel1, placed in the second cell.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fieldColumnLabel1");
    
    _tag_outputText.setValue("#{field.columnLabel1}");
    
    _tag_outputText.setStyle("font-weight: bold");
    
    int _jspx_eval_h_outputText_6 = _tag_outputText.doStartTag();
    if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Bold column heading from field.columnLabel2, placed in the third cell.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fieldColumnLabel2");
    
    _tag_outputText.setStyle("font-weight: bold");
    
    _tag_outputText.setValue("#{field.columnLabel2}");
    
    int _jspx_eval_h_outputText_7 = _tag_outputText.doStartTag();
    if (_jspx_eval_h_outputText_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Hidden empty placeholder fcolG4 for the fourth cell.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    OutputTextTag _tag_outputText= new OutputTextTag();
    _tag_outputText.setPageContext(pageContext);
    _tag_outputText.setParent((Tag) _parent);
    
    _tag_outputText.setId("fcolG4");
    
    _tag_outputText.setValue("");
    
    _tag_outputText.setStyle("visibility: hidden");
    
    _tag_outputText.doStartTag();
    if (_tag_outputText.doEndTag() == Tag.SKIP_PAGE) {
      _tag_outputText.release();
      return true;
    }
    _tag_outputText.release();
    return false;
  }

  /**
   * Column heading row dualColumnsPG, shown only when field.dualRendered is true. With
   * field.columns at 4 it produces one row: an empty cell, the two bold labels and another empty
   * cell, the same count of cells as a dual input row. It is the last child of the column, so it
   * follows the input grids.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelGridTag _tag_panelGrid= new PanelGridTag();
    _tag_panelGrid.setPageContext(pageContext);
    _tag_panelGrid.setParent((Tag) _parent);
    
    _tag_panelGrid.setId("dualColumnsPG");
    
    _tag_panelGrid.setColumns("#{field.columns}");
    
                        _tag_panelGrid.setColumnClasses("#{field.columnClasses}");
                        
    _tag_panelGrid.setRendered("#{field.dualRendered}");
    
    int _jspx_eval_h_panelGrid_6 = _tag_panelGrid.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
      // The body opens with _jsp_string14 and closes with _jsp_string15, different whitespace from
      // the other grids, which only changes the text written between the children.
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_5(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_6(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_7(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_8(_tag_panelGrid, pageContext))
        return true;
      out.write(_jsp_string15);
    }
    if (_tag_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelGrid.release();
      return true;
    }
    _tag_panelGrid.release();
    return false;
  }

  /**
   * The one column of the field table, colField. It holds the header facet and then seven panel
   * grids, each gated by its own flag on the row's field bean: editCbRendered, inputTextRendered,
   * inputSecretRendered, comboboxRendered, listRendered, inputFindRendered and dualRendered. Which
   * grids a row shows depends only on those flags.
   */
  private boolean _jspx_meth_h_column_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    ColumnTag _tag_column= new ColumnTag();
    _tag_column.setPageContext(pageContext);
    _tag_column.setParent((Tag) _parent);
    
    _tag_column.setId("colField");
    
                    
    int _jspx_eval_h_column_0 = _tag_column.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      // This method runs once per request, not once per row; the data table renders the components
      // created here once for each element of propertySet.propertyFields, and JSF adds the row
      // index to their client ids so each row's inputField is distinct.
      out.write(_jsp_string7);
      if (_jspx_meth_f_facet_0(_tag_column, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_0(_tag_column, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_1(_tag_column, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_2(_tag_column, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_3(_tag_column, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_4(_tag_column, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_5(_tag_column, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_6(_tag_column, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_tag_column.doEndTag() == Tag.SKIP_PAGE) {
      _tag_column.release();
      return true;
    }
    _tag_column.release();
    return false;
  }

  /**
   * Field table fields_datatable, iterating propertySet.propertyFields with width 100%, border 0
   * and cellpadding 0. Its body holds the single colField column.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    DataTableTag _tag_dataTable= new DataTableTag();
    _tag_dataTable.setPageContext(pageContext);
    _tag_dataTable.setParent((Tag) _parent);
    
    _tag_dataTable.setId("fields_datatable");
    
    // var makes the current element available as field to every expression nested in the table,
    // evaluated afresh for each row, so the field bindings only work inside this table.
    _tag_dataTable.setValue("#{propertySet.propertyFields}");
    
    _tag_dataTable.setVar("field");
    
    _tag_dataTable.setColumnClasses("columnClass1");
    
    _tag_dataTable.setHeaderClass("headerClassHA");
    
    _tag_dataTable.setFooterClass("footerClass");
    
    // Row classes cycle through the list: row 1 gets rowClass1, row 2 gets rowClass2, row 3 gets
    // rowClass1 again.
    _tag_dataTable.setRowClasses("rowClass1, rowClass2");
    
    _tag_dataTable.setStyleClass("dataTableEx");
    
    _tag_dataTable.setCellpadding("0");
    
    _tag_dataTable.setBorder("0");
    
    _tag_dataTable.setWidth("100%");
    
    int _jspx_eval_h_dataTable_0 = _tag_dataTable.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_column_0(_tag_dataTable, pageContext))
        return true;
      out.write(_jsp_string4);
    }
    if (_tag_dataTable.doEndTag() == Tag.SKIP_PAGE) {
      _tag_dataTable.release();
      return true;
    }
    _tag_dataTable.release();
    return false;
  }

  /**
   * Top-level panel box propertyPanel, laid out with pageDirection and styled with
   * sectionDividerTop. Its children, in order, are the refresh hook, the hidden refresh button and
   * the field table, and a true return from any of them ends the page before the box's own
   * doEndTag.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
     
    PanelBoxTag _tag_panelBox= new PanelBoxTag();
    _tag_panelBox.setPageContext(pageContext);
    // A null parent marks this as a top-level tag with no enclosing handler.
    _tag_panelBox.setParent(null);
    
    _tag_panelBox.setId("propertyPanel");
    
    _tag_panelBox.setLayout("pageDirection");
    
    _tag_panelBox.setStyleClass("sectionDividerTop");
    
    int _jspx_eval_hx_panelBox_0 = _tag_panelBox.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_tag_panelBox, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_commandButton_0(_tag_panelBox, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_dataTable_0(_tag_panelBox, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_tag_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      _tag_panelBox.release();
      return true;
    }
    _tag_panelBox.release();
    return false;
  }

  /**
   * Top-level script block written after the panel box, with type text/javascript.
   */
  private boolean _jspx_meth_exfaces_script_0(PageContext pageContext) throws Throwable {
    pageContext.getOut();
     
    ScriptTag _tag_script= new ScriptTag();
    _tag_script.setPageContext(pageContext);
    _tag_script.setParent(null);
    
    _tag_script.setType("text/javascript");
    
    // The script sets y to the element whose id is written as
    // #{propertySet.refreshButtonComponentId}, looked up when the script runs. refreshResourceWait
    // schedules refreshPropertySet through setTimeout with a 1000 ms delay, and refreshPropertySet
    // calls y.click(); a call to refreshResourceWait at time 0 therefore clicks y about one second
    // later.
    _tag_script.setValue("\n" +
"\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n" +
"\n" +
"function refreshResourceWait() {\n" +
"\tvar t = setTimeout('refreshPropertySet()', 1000);\n" +
"}\n" +
"function refreshPropertySet() {\n" +
"\ty.click();\n" +
"}\n" +
"\n" +
"");
    
    _tag_script.doStartTag();
    if (_tag_script.doEndTag() == Tag.SKIP_PAGE) {
      _tag_script.release();
      return true;
    }
    _tag_script.release();
    return false;
  }
}
