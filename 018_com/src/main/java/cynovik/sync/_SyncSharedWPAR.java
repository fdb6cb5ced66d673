/*
 * Renders an HTML form fragment for picking items from a multi-select list and setting install
 * options, by driving JSF and JSP tag handlers in a fixed nested order inside _jspService. Each
 * handler gets the page context and its enclosing handler, has its attributes set (many as EL
 * expressions against syncSharedWparBean, msgs and utilityManagedBean), and runs doStartTag. Its
 * body is written unless doStartTag returns SKIP_BODY, and then doEndTag and release follow. A
 * doEndTag result of SKIP_PAGE stops the rest of the page. The radio group's onclick calls a
 * script function defined later in the same page, which clicks a hidden submit button whose
 * behavior names checkBoxPanelBox, the panel that the closing ajaxRefreshSubmit also targets.
 */
package cynovik.sync;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves one page per request through _jspService and reports its own metadata through the
 * JspClassInformation methods; the only static state is fixed text and flags, so concurrent
 * requests share nothing mutable.
 */
public final class _SyncSharedWPAR extends HttpJspBase implements JspClassInformation {


  /**
   * Returned by getDependants as is; no code in this class assigns it, so callers get null.
   */
  private static String []_jspx_dependants;
  /**
   * Part of JspClassInformation; hands back the static array itself rather than a copy.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Reported by getVersionInformation; it stays "unknown" because nothing here reassigns it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Fixed at false, so isDebugClassFile always answers false for this class.
   */
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Part of JspClassInformation; returns the static version string unchanged.
   */
  public String getVersionInformation(){ 
  	return _jspx_classVersion;
  }
  /**
   * Part of JspClassInformation; returns the static debug flag.
   */
  public boolean isDebugClassFile ( ) {
  	return _jspx_isDebugClassFile;
  }
  /**
   * Whitespace and markup are converted to char arrays once at class load, so each request writes
   * them with JspWriter.write(char[]) without building strings; these runs of newlines and tabs
   * set the indentation of the HTML sent to the browser.
   */
  private final static char	[]NEWLINE = "\n".toCharArray();
  private final static char	[]NEWLINES_3 = "\n\n\n".toCharArray();
  private final static char	[]NEWLINES_2_TAB = "\n\n\t".toCharArray();
  private final static char	[]NEWLINE_2TABS = "\n\t\t".toCharArray();
  private final static char	[]NEWLINE_3TABS = "\n\t\t\t".toCharArray();
  private final static char	[]NEWLINE_TAB = "\n\t".toCharArray();
  /**
   * The HTML comment constants are written into the response as literal markup, so they appear in
   * the browser's page source.
   */
  private final static char	[]RADIO_BUTTON_OPTIONS_COMMENT = "<!-- radio button options -->".toCharArray();
  private final static char	[]NEWLINE_4TABS = "\n\t\t\t\t".toCharArray();
  private final static char	[]CHECKBOX_OPTIONS_COMMENT = "<!-- checkbox button options -->".toCharArray();
  private final static char	[]NEWLINES_2_2TABS = "\n\n\t\t".toCharArray();
  private final static char	[]REMOVE_NEWER_SOFTWARE_COMMENT = "<!-- Remove newer software option -->".toCharArray();
  private final static char	[]FORCE_COPY_COMMENT = "<!-- Force Copy option -->".toCharArray();
  private final static char	[]EXPAND_FILESYSTEM_COMMENT = "<!-- Expand Filesystem option -->".toCharArray();
  private final static char	[]NEWLINES_2 = "\n\n".toCharArray();
  /**
   * Stays null: no EL functions are mapped for this page, and every expression here goes to tag
   * attributes instead.
   */
  private static ProtectedFunctionMapper    _jspx_fnmap = null;

/**
 * Runs once per request and writes the whole fragment top to bottom; any tag whose doEndTag
 * returns SKIP_PAGE ends the method early, and the finally block still frees the page context.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {


    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try {
      // The factory is kept in a local so the finally block can hand the page context back to it;
      // it stays null if this call fails, which the finally block checks.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the header is fixed before any body bytes
      // are buffered.
      response.setContentType("text/html");
      // Arguments after the response are: no error page URL, a session is required, an
      // 8192-character buffer, and autoflush on, so output that overflows the buffer is flushed
      // rather than raising an error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      
      	// Assigned only after the page context exists; the catch block relies on out still being
      	// null if setup failed before this point.
      	out = pageContext.getOut();
// Together with NEWLINES_3 below, these 24 single newlines put 27 blank lines ahead of the outer
// panel markup.
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINE);
out.write(NEWLINES_3);
//  hx:panelBox
      PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
      // Outermost handler, so its parent is null; every handler must get its page context and
      // parent before doStartTag, or it cannot write or find its enclosing component.
      _jspx_th_hx_panelBox_0.setPageContext(pageContext);
      _jspx_th_hx_panelBox_0.setParent(null);
      _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
      _jspx_th_hx_panelBox_0.setId("syncSharedWparPanel");
      _jspx_th_hx_panelBox_0.setWidth("100%");
      _jspx_th_hx_panelBox_0.setHeight("100%");
      _jspx_th_hx_panelBox_0.setLayout("pageDirection");
      _jspx_th_hx_panelBox_0.setAlign("left");
      _jspx_th_hx_panelBox_0.setValign("top");
      // The start result decides whether this panel's children are processed at all.
      int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
      // With SKIP_BODY none of the nested panels, options or script are written, yet doEndTag on
      // the outer panel still runs below.
      if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
          out.write(NEWLINES_2_TAB);
          //  hx:panelBox
          PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
          _jspx_th_hx_panelBox_1.setPageContext(pageContext);
          // Parent is the outer panel, which places this listbox panel inside it in the component
          // tree.
          _jspx_th_hx_panelBox_1.setParent(_jspx_th_hx_panelBox_0);
          _jspx_th_hx_panelBox_1.setId("wparListBox2");
          _jspx_th_hx_panelBox_1.setWidth("100%");
          int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
          if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
              out.write(NEWLINE_2TABS);
              //  h:selectManyListbox
              SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
              _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
              _jspx_th_h_selectManyListbox_0.setParent(_jspx_th_hx_panelBox_1);
              _jspx_th_h_selectManyListbox_0.setStyleClass("selectOneListbox");
              _jspx_th_h_selectManyListbox_0.setId("wparList2");
              // The title is handed over as an unevaluated EL string; the handler resolves
              // msgs.syncListTitle when the component renders.
              _jspx_th_h_selectManyListbox_0.setTitle("#{msgs.syncListTitle}");
              // Shows five rows at once; as a selectManyListbox it lets the user pick several
              // entries.
              _jspx_th_h_selectManyListbox_0.setSize("5");
              _jspx_th_h_selectManyListbox_0.setStyle("width: 100%");
              int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
              if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_3TABS);
                  //  f:selectItems
                  SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
                  _jspx_th_f_selectItems_0.setPageContext(pageContext);
                  _jspx_th_f_selectItems_0.setParent(_jspx_th_h_selectManyListbox_0);
                  // The listbox options come entirely from the bean property wparSelectItemList,
                  // so an empty list gives an empty listbox.
                  _jspx_th_f_selectItems_0.setValue("#{syncSharedWparBean.wparSelectItemList}");
                  // The start result is not checked because this tag has no body to write.
                  _jspx_th_f_selectItems_0.doStartTag();
                  // On SKIP_PAGE this handler is released and the method returns at once, so no
                  // later markup is written; the finally block still returns the page context.
                  if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE){
                    _jspx_th_f_selectItems_0.release();
                    return;
                  }
                  // Released after its end tag so the handler instance holds no state once its
                  // part is written.
                  _jspx_th_f_selectItems_0.release();
                  out.write(NEWLINE_2TABS);
              }
              // The listbox ends only after its child selectItems has been processed, so the
              // options are attached before it renders.
              if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_h_selectManyListbox_0.release();
                return;
              }
              _jspx_th_h_selectManyListbox_0.release();
              out.write(NEWLINE_TAB);
          }
          if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_hx_panelBox_1.release();
            return;
          }
          _jspx_th_hx_panelBox_1.release();
          out.write(NEWLINES_2_TAB);
          // Written as plain HTML between the listbox panel and the radio panel.
          out.write(RADIO_BUTTON_OPTIONS_COMMENT);
          out.write(NEWLINE_TAB);
          //  hx:panelBox
          PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
          _jspx_th_hx_panelBox_2.setPageContext(pageContext);
          // A sibling of the listbox panel: both have the outer panel as parent, so they appear
          // one after another in page direction.
          _jspx_th_hx_panelBox_2.setParent(_jspx_th_hx_panelBox_0);
          _jspx_th_hx_panelBox_2.setId("radioPanelBox");
          _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
          _jspx_th_hx_panelBox_2.setLayout("pageDirection");
          _jspx_th_hx_panelBox_2.setWidth("100%");
          int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
          if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
              out.write(NEWLINE_2TABS);
              //  hx:commandExButton
              CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
              _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
              _jspx_th_hx_commandExButton_0.setParent(_jspx_th_hx_panelBox_2);
              // A submit button hidden with display:none; the user never sees it, and the script
              // function defined further down clicks it by its client id when the radio choice
              // changes.
              _jspx_th_hx_commandExButton_0.setId("hiddenInstallOptionsButton");
              _jspx_th_hx_commandExButton_0.setType("submit");
              _jspx_th_hx_commandExButton_0.setValue("Hidden Button");
              _jspx_th_hx_commandExButton_0.setStyle("display:none;");
              int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
              if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_3TABS);
                  //  hx:behavior
                  BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
                  _jspx_th_hx_behavior_0.setPageContext(pageContext);
                  _jspx_th_hx_behavior_0.setParent(_jspx_th_hx_commandExButton_0);
                  // Attaches to the hidden button's onclick, with action get;stop and target
                  // checkBoxPanelBox, the same id as the checkbox panel below and the
                  // ajaxRefreshSubmit target.
                  _jspx_th_hx_behavior_0.setEvent("onclick");
                  _jspx_th_hx_behavior_0.setId("hiddenInstallOptionsBe");
                  _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
                  _jspx_th_hx_behavior_0.setTargetAction("checkBoxPanelBox");
                  _jspx_th_hx_behavior_0.doStartTag();
                  if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE){
                    _jspx_th_hx_behavior_0.release();
                    return;
                  }
                  // The behavior is released before the button's end tag, keeping the close order
                  // the reverse of the open order.
                  _jspx_th_hx_behavior_0.release();
                  out.write(NEWLINE_2TABS);
              }
              if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_hx_commandExButton_0.release();
                return;
              }
              _jspx_th_hx_commandExButton_0.release();
              out.write(NEWLINE_2TABS);
              //  wpar:fieldset
              FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();
              _jspx_th_wpar_fieldset_0.setPageContext(pageContext);
              _jspx_th_wpar_fieldset_0.setParent(_jspx_th_hx_panelBox_2);
              _jspx_th_wpar_fieldset_0.setId("optionsFieldset");
              // The legend text is resolved from msgs.syncWPARSelectOptions at render time; the
              // inline styles drop the fieldset's default border and spacing.
              _jspx_th_wpar_fieldset_0.setLegend("#{msgs.syncWPARSelectOptions}");
              _jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
              _jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;margin:0");
              int _jspx_eval_wpar_fieldset_0 = _jspx_th_wpar_fieldset_0.doStartTag();
              if (_jspx_eval_wpar_fieldset_0 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_3TABS);
                    //  exfaces:selectOneRadio
                    AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
                    _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
                    // Nested in the fieldset, so the radio group renders inside the legend's
                    // frame.
                    _jspx_th_exfaces_selectOneRadio_0.setParent(_jspx_th_wpar_fieldset_0);
                    _jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
                    _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
                    _jspx_th_exfaces_selectOneRadio_0.setId("installOptions");
                    // Immediate is true, so under JSF's lifecycle this input's value is converted
                    // and its value change listener fires in the apply-request-values phase, ahead
                    // of validation of non-immediate fields.
                    _jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
                    _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
                    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
                    // The listener is a method expression on syncSharedWparBean called when the
                    // submitted radio value differs from the bound value.
                    _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{syncSharedWparBean.processChangeListener}");
                    _jspx_th_exfaces_selectOneRadio_0.setValue("#{syncSharedWparBean.installOptionValue}");
                    // The function name is built from utilityManagedBean.namespace both here and
                    // in the script tag below, so the two must resolve to the same prefix; if it
                    // resolved to ns_, this calls ns_ProcessRadioButtonClick and the script
                    // defines that same name.
                    _jspx_th_exfaces_selectOneRadio_0.setOnclick("return #{utilityManagedBean.namespace}ProcessRadioButtonClick(this, event);");
                    int _jspx_eval_exfaces_selectOneRadio_0 = _jspx_th_exfaces_selectOneRadio_0.doStartTag();
                    if (_jspx_eval_exfaces_selectOneRadio_0 != Tag.SKIP_BODY) {
                        out.write(NEWLINE_4TABS);
                        //  f:selectItems
                        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
                        _jspx_th_f_selectItems_1.setPageContext(pageContext);
                        _jspx_th_f_selectItems_1.setParent(_jspx_th_exfaces_selectOneRadio_0);
                        // Radio choices come from the bean property installpSelectItems; their
                        // values are what the script compares against installOptionValue.
                        _jspx_th_f_selectItems_1.setValue("#{syncSharedWparBean.installpSelectItems}");
                        _jspx_th_f_selectItems_1.doStartTag();
                        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE){
                          _jspx_th_f_selectItems_1.release();
                          return;
                        }
                        _jspx_th_f_selectItems_1.release();
                        out.write(NEWLINE_3TABS);
                    }
                    // The radio component closes after its items are attached, then the fieldset
                    // closes around it.
                    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE){
                      _jspx_th_exfaces_selectOneRadio_0.release();
                      return;
                    }
                    _jspx_th_exfaces_selectOneRadio_0.release();
                    out.write(NEWLINE_2TABS);
              }
              if (_jspx_th_wpar_fieldset_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_wpar_fieldset_0.release();
                return;
              }
              _jspx_th_wpar_fieldset_0.release();
              out.write(NEWLINE_TAB);
          }
          if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_hx_panelBox_2.release();
            return;
          }
          _jspx_th_hx_panelBox_2.release();
          out.write(NEWLINES_2_TAB);
          // Written as plain HTML before the panel that holds the three checkbox options.
          out.write(CHECKBOX_OPTIONS_COMMENT);
          out.write(NEWLINE_TAB);
          //  hx:panelBox
          PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
          _jspx_th_hx_panelBox_3.setPageContext(pageContext);
          _jspx_th_hx_panelBox_3.setParent(_jspx_th_hx_panelBox_0);
          _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
          // This id is the one the hidden button's behavior and the ajaxRefreshSubmit name as
          // their target.
          _jspx_th_hx_panelBox_3.setId("checkBoxPanelBox");
          _jspx_th_hx_panelBox_3.setLayout("pageDirection");
          _jspx_th_hx_panelBox_3.setWidth("100%");
          int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
          if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
              out.write(NEWLINES_2_2TABS);
              // Each of the three options gets its own HTML comment, a small panel, a checkbox and
              // a label, in that order.
              out.write(REMOVE_NEWER_SOFTWARE_COMMENT);
              out.write(NEWLINE_2TABS);
              //  hx:panelBox
              PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
              _jspx_th_hx_panelBox_4.setPageContext(pageContext);
              _jspx_th_hx_panelBox_4.setParent(_jspx_th_hx_panelBox_3);
              _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_4.setId("removeNewerSoftwarePnl2");
              int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
              if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_3TABS);
                  //  h:selectBooleanCheckbox
                  SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
                  _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
                  _jspx_th_h_selectBooleanCheckbox_0.setParent(_jspx_th_hx_panelBox_4);
                  _jspx_th_h_selectBooleanCheckbox_0.setId("removeNewerSoftwareChkBox");
                  // Whether the checkbox can be changed is read from a bean flag at render time;
                  // its checked state binds to removeNewerSoftware.
                  _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{syncSharedWparBean.removeNewerSoftwareChkBoxDisabled}");
                  _jspx_th_h_selectBooleanCheckbox_0.setValue("#{syncSharedWparBean.removeNewerSoftware}");
                  _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
                  int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
                  if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
                      out.write(NEWLINE_3TABS);
                  }
                  if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE){
                    _jspx_th_h_selectBooleanCheckbox_0.release();
                    return;
                  }
                  _jspx_th_h_selectBooleanCheckbox_0.release();
                  out.write(NEWLINE_3TABS);
                  //  h:outputLabel
                  OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_0.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_0.setParent(_jspx_th_hx_panelBox_4);
                  // Links the label to the checkbox by the same id, so clicking the text toggles
                  // the box.
                  _jspx_th_h_outputLabel_0.setFor("removeNewerSoftwareChkBox");
                  _jspx_th_h_outputLabel_0.setId("expandFSLabel2");
                  _jspx_th_h_outputLabel_0.setValue("#{msgs.syncRemoveNewerSoftwareOption}");
                  int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
                  if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
                      out.write(NEWLINE_3TABS);
                  }
                  if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE){
                    _jspx_th_h_outputLabel_0.release();
                    return;
                  }
                  _jspx_th_h_outputLabel_0.release();
                  out.write(NEWLINE_2TABS);
              }
              if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_hx_panelBox_4.release();
                return;
              }
              _jspx_th_hx_panelBox_4.release();
              out.write(NEWLINES_2_2TABS);
              out.write(FORCE_COPY_COMMENT);
              out.write(NEWLINE_2TABS);
              //  hx:panelBox
              PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
              _jspx_th_hx_panelBox_5.setPageContext(pageContext);
              _jspx_th_hx_panelBox_5.setParent(_jspx_th_hx_panelBox_3);
              _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_5.setId("foceCopyPnl");
              int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
              if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_3TABS);
                  //  h:selectBooleanCheckbox
                  SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
                  _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
                  _jspx_th_h_selectBooleanCheckbox_1.setParent(_jspx_th_hx_panelBox_5);
                  _jspx_th_h_selectBooleanCheckbox_1.setId("forceCopyCkBx");
                  // Like the first checkbox, its disabled state comes from a bean flag, here
                  // forceCopyCkBxDisabled.
                  _jspx_th_h_selectBooleanCheckbox_1.setDisabled("#{syncSharedWparBean.forceCopyCkBxDisabled}");
                  _jspx_th_h_selectBooleanCheckbox_1.setValue("#{syncSharedWparBean.forceCopyOption}");
                  _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
                  // Immediate, so this value is processed in the same early phase as the radio
                  // group.
                  _jspx_th_h_selectBooleanCheckbox_1.setImmediate("true");
                  int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
                  if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
                      out.write(NEWLINE_3TABS);
                  }
                  if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE){
                    _jspx_th_h_selectBooleanCheckbox_1.release();
                    return;
                  }
                  _jspx_th_h_selectBooleanCheckbox_1.release();
                  out.write(NEWLINE_3TABS);
                  //  h:outputLabel
                  OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_1.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_1.setParent(_jspx_th_hx_panelBox_5);
                  // The for value must match the checkbox id forceCopyCkBx for the label to be
                  // linked.
                  _jspx_th_h_outputLabel_1.setFor("forceCopyCkBx");
                  _jspx_th_h_outputLabel_1.setId("expandFSLabel");
                  _jspx_th_h_outputLabel_1.setValue("#{msgs.syncForceCopyRPM}");
                  int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
                  if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
                      out.write(NEWLINE_3TABS);
                  }
                  if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE){
                    _jspx_th_h_outputLabel_1.release();
                    return;
                  }
                  _jspx_th_h_outputLabel_1.release();
                  out.write(NEWLINE_2TABS);
              }
              if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_hx_panelBox_5.release();
                return;
              }
              _jspx_th_hx_panelBox_5.release();
              out.write(NEWLINES_2_2TABS);
              out.write(EXPAND_FILESYSTEM_COMMENT);
              out.write(NEWLINE_2TABS);
              //  hx:panelBox
              PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
              _jspx_th_hx_panelBox_6.setPageContext(pageContext);
              _jspx_th_hx_panelBox_6.setParent(_jspx_th_hx_panelBox_3);
              _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
              _jspx_th_hx_panelBox_6.setId("expandFSPnl");
              int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
              if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
                  out.write(NEWLINE_3TABS);
                  //  h:selectBooleanCheckbox
                  SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
                  _jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
                  _jspx_th_h_selectBooleanCheckbox_2.setParent(_jspx_th_hx_panelBox_6);
                  _jspx_th_h_selectBooleanCheckbox_2.setId("increaseFileSystemCkBx");
                  // This checkbox has no disabled binding, so unlike the other two it can always
                  // be changed; its value binds to expandFS.
                  _jspx_th_h_selectBooleanCheckbox_2.setValue("#{syncSharedWparBean.expandFS}");
                  _jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
                  int _jspx_eval_h_selectBooleanCheckbox_2 = _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
                  if (_jspx_eval_h_selectBooleanCheckbox_2 != Tag.SKIP_BODY) {
                      out.write(NEWLINE_3TABS);
                  }
                  if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE){
                    _jspx_th_h_selectBooleanCheckbox_2.release();
                    return;
                  }
                  _jspx_th_h_selectBooleanCheckbox_2.release();
                  out.write(NEWLINE_3TABS);
                  //  h:outputLabel
                  OutputLabelTag _jspx_th_h_outputLabel_2 = new OutputLabelTag();
                  _jspx_th_h_outputLabel_2.setPageContext(pageContext);
                  _jspx_th_h_outputLabel_2.setParent(_jspx_th_hx_panelBox_6);
                  // Ties the label to increaseFileSystemCkBx, the id set on the third checkbox.
                  _jspx_th_h_outputLabel_2.setFor("increaseFileSystemCkBx");
                  _jspx_th_h_outputLabel_2.setId("increaseFSLabel");
                  _jspx_th_h_outputLabel_2.setValue("#{msgs.syncWPARExpandFileSystemOption}");
                  int _jspx_eval_h_outputLabel_2 = _jspx_th_h_outputLabel_2.doStartTag();
                  if (_jspx_eval_h_outputLabel_2 != Tag.SKIP_BODY) {
                      out.write(NEWLINE_3TABS);
                  }
                  if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE){
                    _jspx_th_h_outputLabel_2.release();
                    return;
                  }
                  _jspx_th_h_outputLabel_2.release();
                  out.write(NEWLINE_2TABS);
              }
              if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_hx_panelBox_6.release();
                return;
              }
              _jspx_th_hx_panelBox_6.release();
              // These two writes add blank space before the script block inside the checkbox
              // panel.
              out.write(NEWLINE_2TABS);
              out.write(NEWLINE_2TABS);
              //  exfaces:script
              ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
              _jspx_th_exfaces_script_0.setPageContext(pageContext);
              // Parented to the checkbox panel, so the script sits within the region that the ajax
              // refresh replaces.
              _jspx_th_exfaces_script_0.setParent(_jspx_th_hx_panelBox_3);
              _jspx_th_exfaces_script_0.setId("fsScript");
              _jspx_th_exfaces_script_0.setType("text/javascript");
              // The function compares the clicked radio's value with installOptionValue as it was
              // when the page was rendered; if they differ it runs the clear-focus script, calls
              // attachAutoFocus on the radio and clicks the hidden button. With a rendered value
              // of A, clicking B triggers the button, while clicking A again does nothing. It
              // returns true in both cases, so the click is never cancelled.
              _jspx_th_exfaces_script_0.setValue("function #{utilityManagedBean.namespace}ProcessRadioButtonClick(thisObj, thisEvent)\n\t\t\t  \t {\n\t\t\t\t\tvar value = '#{syncSharedWparBean.installOptionValue}';\n\t\t\t\t\t\tif(thisObj.value != value)\n\t\t\t\t\t\t{\n\t\t\t\t\t\t\t#{utilityManagedBean.clearFocusFromDialogScript}\n\t\t\t\t\t\t\t//from USMiUtils.js\n\t\t\t\t\t\t\tattachAutoFocus(thisObj.id);\n\t\t\t\t\t\t\t//triger ajax request if value changed\n\t\t \t\t\t\t\tdocument.getElementById('#{syncSharedWparBean.hiddenInstallOptionsButtonClientID}').click();\n\t\t\t\t\t\t}\n\t\t\t\t\t\treturn true;\n\t\t\t\t\t}");
              // No body, so only the end-tag result matters here.
              _jspx_th_exfaces_script_0.doStartTag();
              if (_jspx_th_exfaces_script_0.doEndTag() == Tag.SKIP_PAGE){
                _jspx_th_exfaces_script_0.release();
                return;
              }
              _jspx_th_exfaces_script_0.release();
              out.write(NEWLINE_TAB);
          }
          // The checkbox panel closes only after its three option panels and the script have been
          // written.
          if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_hx_panelBox_3.release();
            return;
          }
          _jspx_th_hx_panelBox_3.release();
          out.write(NEWLINE_TAB);
          //  hx:ajaxRefreshSubmit
          AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
          // Parented to the outer panel and targeted at checkBoxPanelBox; onstart and oncomplete
          // take their client-side handlers from utilityManagedBean.
          _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
          _jspx_th_hx_ajaxRefreshSubmit_0.setParent(_jspx_th_hx_panelBox_0);
          _jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxCheckBox");
          _jspx_th_hx_ajaxRefreshSubmit_0.setTarget("checkBoxPanelBox");
          _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
          _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
          _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
          if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE){
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return;
          }
          _jspx_th_hx_ajaxRefreshSubmit_0.release();
          out.write(NEWLINE);
      }
      // The outer panel closes last, after all nested handlers have been released.
      if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE){
        _jspx_th_hx_panelBox_0.release();
        return;
      }
      _jspx_th_hx_panelBox_0.release();
// Two trailing newlines end the fragment once every tag has finished.
out.write(NEWLINES_2);
      } 
      catch( Throwable exc )
	    {
	      // A skip-page exception means a tag asked to stop the page, so the method returns
	      // quietly; for WsSkipPageException the stack trace is printed only when tracing is
	      // enabled.
	      if (exc instanceof SkipPageException) {
    	     if (exc instanceof WsSkipPageException) {
    	         ((WsSkipPageException)exc).printStackTraceIfTraceEnabled();
    	     }
    	     return;
    	  }
          // Clears unsent buffered output so partial markup does not come before the error
          // handling; clearBuffer, unlike clear, does not throw if the buffer was already flushed,
          // and an unbuffered writer has size 0 and is skipped.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Passes the exception to the page context; since getPageContext was given no error
          // page, this surfaces as a servlet or I/O exception to the container.
          if (pageContext != null) pageContext.handlePageException(exc);
         
	    }
    finally {
      // Runs on every path, including early SKIP_PAGE returns and exceptions, so the page context
      // goes back to the factory; the null check covers a failure before the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }
}
