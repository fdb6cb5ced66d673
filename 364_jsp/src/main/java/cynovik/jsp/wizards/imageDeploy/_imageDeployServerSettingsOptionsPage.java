/*
 * Renders one wizard panel as an HTML fragment by driving JavaServer Faces tag handlers from a
 * single request method. _jspService first loads two resource bundles and then builds a one-column
 * root grid. The grid holds a header, an option-choice menu, an Insert button with an options text
 * area, a group of optional-argument inputs, and OK/Cancel buttons. Each private _jspx_meth method
 * creates one handler, links it to the enclosing handler as parent, runs doStartTag, its body and
 * doEndTag, then releases it. Each returns true when doEndTag reports SKIP_PAGE, and every caller
 * passes that true straight up so output stops. Whitespace between tags comes from static char
 * arrays, and field values bind through #{...} expressions to
 * imageDeployServerSettingsOptionsPageBean and the loaded bundles.
 */
package cynovik.jsp.wizards.imageDeploy;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Request-handling servlet for this panel. The JspClassInformation side reports dependants, a
 * version string and a debug flag from static fields. It keeps no per-request state in fields;
 * each request gets fresh tag handlers inside _jspService and its helpers.
 */
public final class _imageDeployServerSettingsOptionsPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

  /**
   * Resources this page depends on: the tag library descriptor and the included header page. Each
   * entry is a path followed by caret-separated fields. The array is static and filled once in the
   * block below, so every instance shares it.
   */
  private static String[] _jspx_dependants = new String[2];
	static {
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Returns the static array itself rather than a copy. A caller that writes into it changes the
   * dependant list for every instance of this class.
   */
  public String[] getDependants() {
      return _jspx_dependants;
  }


  /**
   * Reads the static field declared just below. It is set to the constant text "unknown" at class
   * initialisation and is not reassigned anywhere in this class.
   */
  public String getVersionInformation(){
 return  _jspx_classVersion;
 }
 	/**
 	 * new String yields a distinct object, but callers only see its text; nothing here compares it
 	 * by identity.
 	 */
 	private static String _jspx_classVersion = new String("unknown");

  /**
   * Reports the static flag below. It is initialised to false and this class never assigns it
   * again, so the result here is false.
   */
  public boolean isDebugClassFile(){ return _jspx_isDebugClassFile; }
    private static boolean _jspx_isDebugClassFile= false;

  /**
   * Handles one request. It sets up the page context and then writes template whitespace in a
   * fixed order. Both bundles are loaded before the root grid is built, because the grid's
   * expressions read ImageConsoleResources. Any helper returning true ends output at once. On any
   * exit path the finally block hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


		// All of the setup sits inside the try so that a failure in any step still reaches the
		// finally release. It also lets the catch clear whatever was buffered so far.
		try {
        factory = JspFactory.getDefaultFactory();
        // The content type and charset are set before the page context and writer exist. This way
        // the writer obtained below encodes output as UTF-8.
        response.setContentType("text/html; charset=UTF-8");
        // Arguments: this servlet, the request pair, no error-page URL, a session is required, an
        // 8192-character buffer, and auto-flush on. With auto-flush, output beyond 8192 characters
        // is flushed rather than overflowing.
        pageContext = factory.getPageContext(this, request, response,
        			null, true, 8192, true);
        _jspx_page_context = pageContext;
        application = pageContext.getServletContext();
        config = pageContext.getServletConfig();
        // Because the page context was asked for a session, one is created for this request if it
        // did not exist.
        session = pageContext.getSession();
        // _jspx_out keeps the writer taken here so the catch block can reach it even after out has
        // been reassigned.
        out = pageContext.getOut();
        _jspx_out = out;

      // These writes emit the line breaks that sat between directives ahead of the first tag. They
      // carry no markup and only shape the whitespace of the response.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Loads ImgSrvPortletResource under the name MRIConsoleImage. A true result means a handler
      // asked to skip the rest of the page. Returning here still runs the finally release.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;

      out.write(_jsp_string4);

      // Loads ImageConsoleResources. The header, labels and button captions in the root grid read
      // it, so this call must stay ahead of _jspx_meth_h_panelGrid_0.
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;

      out.write(_jsp_string5);
      out.write(_jsp_string6);
      out.write(_jsp_string4);

      // Builds the whole visible panel through nested helper calls. Output after this point
      // happens only if no handler in the tree returned SKIP_PAGE.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;

      // Final trailing template text after the root grid: a single space.
      out.write(_jsp_string18);
    } catch (
      Throwable t) {
      // SkipPageException is a request to stop, not a failure. Only other throwables clear the
      // buffer and go to the page context's exception handling. A skip that is the runtime's own
      // subclass prints its trace when tracing is on.
      if (!(t instanceof SkipPageException)){

        out = _jspx_out;
        // out is null if the failure came before getOut returned. A buffer size of 0 means
        // unbuffered output, so there is nothing to discard. Otherwise partially written markup is
        // cleared so error output does not follow half a panel.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
		((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on normal completion, on a SKIP_PAGE return and after exceptions. It returns the page
      // context to the factory so its writer and scoped attributes are released.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Tag without a body, so the doStartTag result is not inspected and only doEndTag decides
   * whether the page stops. release is called on both paths before returning. Parent is null
   * because this tag sits at the top level of the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    // A new handler is created for each call rather than pooled. Setting the page context and
    // parent before doStartTag is required by the classic tag lifecycle.
    com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundleTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    loadBundleTag.setPageContext(context);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    loadBundleTag.setVar("MRIConsoleImage");
    int _jspx_eval_f_loadBundle_0 = loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Same pattern as the first bundle loader. The var here, ImageConsoleResources, is the name that
   * every #{ImageConsoleResources.*} expression in the helpers below resolves against.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.jsf_core.LoadBundleTag loadBundleTag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    loadBundleTag.setPageContext(context);
    loadBundleTag.setParent(null);
    loadBundleTag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    loadBundleTag.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_1 = loadBundleTag.doStartTag();
    if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
      loadBundleTag.release();
      return true;
    }
    loadBundleTag.release();
    return false;
  }

  /**
   * Panel header text taken from the bundle key ServerSettingsPanelHeader. The parent arrives as
   * JspTag and is cast to Tag; the cast holds because its only caller passes the root
   * PanelGridTag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_0);
    outputTextTag.setId("serverSettingsOptionsOutputText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{ImageConsoleResources.ServerSettingsPanelHeader}");
    int _jspx_eval_h_outputText_0 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Label for the option menu. Its for value must equal the id set in _jspx_meth_h_selectOneMenu_0
   * (imageDeployOptionChoicesList); renaming one without the other breaks the association.
   */
  private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag outputLabelTag = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
    outputLabelTag.setId("outputLabelOptions");
    outputLabelTag.setValue("#{ImageConsoleResources.OptionChoices}");
    outputLabelTag.setFor("imageDeployOptionChoicesList");
    int _jspx_eval_h_outputLabel_0 = outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Supplies the first menu's entries from the bean's selectedOptionsList. It must run inside the
   * menu's body with the menu handler as parent so the items attach to that menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    selectItemsTag.setPageContext(context);
    selectItemsTag.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    selectItemsTag.setValue("#{imageDeployServerSettingsOptionsPageBean.selectedOptionsList}");
    int _jspx_eval_f_selectItems_0 = selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }

  /**
   * Option-choice menu whose selection is bound to selectedOptionChoice, with onSelectionChange
   * registered as value-change listener. The body, whitespace plus the selectItems child, is
   * produced only when doStartTag does not return SKIP_BODY. If the child returns true, this
   * method returns true at once without calling doEndTag.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag.setPageContext(context);
    selectOneMenuTag.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
    selectOneMenuTag.setStyleClass("selectOneMenu");
    selectOneMenuTag.setId("imageDeployOptionChoicesList");
    selectOneMenuTag.setValue("#{imageDeployServerSettingsOptionsPageBean.selectedOptionChoice}");
    // The listener is evaluated by the bean on a value change. Together with the behavior in
    // _jspx_meth_hx_behavior_0, this is how picking an option updates the optional-argument
    // inputs.
    selectOneMenuTag.setValueChangeListener("#{imageDeployServerSettingsOptionsPageBean.onSelectionChange}");
    int _jspx_eval_h_selectOneMenu_0 = selectOneMenuTag.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_f_selectItems_0(selectOneMenuTag, context))
          return true;
        out.write(_jsp_string9);
    }
    if (selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  /**
   * Hooks the menu's onchange event, naming the menu by its id imageDeployOptionChoicesList.
   * targetAction names OptionalArgumentGroup, the id given to the box in _jspx_meth_hx_panelBox_4,
   * so those two ids must stay in step with this string.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_0);
    behaviorTag.setId("ajaxSelectionChangedOnOptions");
    behaviorTag.setTarget("imageDeployOptionChoicesList");
    behaviorTag.setEvent("onchange");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("OptionalArgumentGroup");
    int _jspx_eval_hx_behavior_0 = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * One-column scrollable grid that stacks three children in this call order: label, menu, then
   * the behavior. Changing the order of the calls in the body changes the rendered order. Each
   * child returning true aborts this method before its doEndTag.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag scrollablePanelGridTag = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    scrollablePanelGridTag.setPageContext(context);
    scrollablePanelGridTag.setParent((Tag) _jspx_th_hx_panelBox_0);
    scrollablePanelGridTag.setId("existVirtPanelGrid");
    scrollablePanelGridTag.setColumns("1");
    int _jspx_eval_exfaces_scrollablePanelGrid_0 = scrollablePanelGridTag.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputLabel_0(scrollablePanelGridTag, context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_selectOneMenu_0(scrollablePanelGridTag, context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_0(scrollablePanelGridTag, context))
          return true;
        out.write(_jsp_string11);
    }
    if (scrollablePanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      scrollablePanelGridTag.release();
      return true;
    }
    scrollablePanelGridTag.release();
    return false;
  }

  /**
   * Filler box inside InsertButtonGroup. Its body is only whitespace and has no child handlers. It
   * still goes through doEndTag so a SKIP_PAGE from it is honoured.
   */
  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) _jspx_th_hx_panelBox_1);
    panelBoxTag.setId("InsertButtonGroupFiller");
    panelBoxTag.setStyleClass("panelBox");
    panelBoxTag.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Label with an empty value placed between the filler box and the Insert button inside
   * InsertButtonGroup.
   */
  private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_th_hx_panelBox_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.OutputLabelTag outputLabelTag = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    outputLabelTag.setPageContext(context);
    outputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_1);
    outputLabelTag.setId("InsertOutputLabel");
    outputLabelTag.setValue("");
    outputLabelTag.setFor("insertButton");
    int _jspx_eval_h_outputLabel_1 = outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();
    return false;
  }

  /**
   * Insert button. Clicking it runs doInsertOptionsAction, and the bean's insertButtonDisabled
   * decides whether it is disabled. Its id insertButtononOptionsPage is the target named in
   * _jspx_meth_hx_behavior_1, so changing it requires changing that string too.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    commandExButtonTag.setPageContext(context);
    commandExButtonTag.setParent((Tag) _jspx_th_hx_panelBox_1);
    commandExButtonTag.setId("insertButtononOptionsPage");
    commandExButtonTag.setValue("#{ImageConsoleResources.Insert}");
    commandExButtonTag.setAction("#{imageDeployServerSettingsOptionsPageBean.doInsertOptionsAction}");
    commandExButtonTag.setDisabled("#{imageDeployServerSettingsOptionsPageBean.insertButtonDisabled}");
    int _jspx_eval_hx_commandExButton_0 = commandExButtonTag.doStartTag();
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  /**
   * Attaches to the Insert button's onclick through its id. targetAction names
   * OptionsTextfieldGroup, the id of the box built in _jspx_meth_hx_panelBox_3 that holds the
   * options text area.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_panelBox_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) _jspx_th_hx_panelBox_1);
    behaviorTag.setId("ajBehaviorOnInsertButton");
    behaviorTag.setTarget("insertButtononOptionsPage");
    behaviorTag.setEvent("onclick");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("OptionsTextfieldGroup");
    int _jspx_eval_hx_behavior_1 = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Box with pageDirection layout named InsertButtonGroup. Its children are added in this order:
   * filler box, empty label, Insert button, and the click behavior. The behavior is created after
   * the button it targets.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) _jspx_th_hx_panelBox_0);
    panelBoxTag.setId("InsertButtonGroup");
    panelBoxTag.setStyleClass("panelBox");
    panelBoxTag.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_panelBox_2(panelBoxTag, context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputLabel_1(panelBoxTag, context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_commandExButton_0(panelBoxTag, context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_1(panelBoxTag, context))
          return true;
        out.write(_jsp_string11);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Caption for the text area, taken from the bundle key Options.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_3, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) _jspx_th_hx_panelBox_3);
    outputTextTag.setId("outputTextonOptionsTextArea");
    outputTextTag.setValue("#{ImageConsoleResources.Options}");
    int _jspx_eval_h_outputText_1 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Two-row, forty-column text area bound to the bean's optionsText. The sizes are passed as
   * strings as the tag attributes require.
   */
  private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_hx_panelBox_3, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.InputTextareaTag inputTextareaTag = new com.sun.faces.taglib.html_basic.InputTextareaTag();
    inputTextareaTag.setPageContext(context);
    inputTextareaTag.setParent((Tag) _jspx_th_hx_panelBox_3);
    inputTextareaTag.setCols("40");
    inputTextareaTag.setRows("2");
    inputTextareaTag.setId("optionsTextArea");
    inputTextareaTag.setValue("#{imageDeployServerSettingsOptionsPageBean.optionsText}");
    int _jspx_eval_h_inputTextarea_0 = inputTextareaTag.doStartTag();
    if (inputTextareaTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextareaTag.release();
      return true;
    }
    inputTextareaTag.release();
    return false;
  }

  /**
   * Box named OptionsTextfieldGroup holding the caption and the text area. The id is referenced as
   * the target action of the Insert button's behavior, so it must not change alone.
   */
  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) _jspx_th_hx_panelBox_0);
    panelBoxTag.setId("OptionsTextfieldGroup");
    panelBoxTag.setStyleClass("panelBox");
    panelBoxTag.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_3 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_1(panelBoxTag, context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_h_inputTextarea_0(panelBoxTag, context))
          return true;
        out.write(_jsp_string11);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Box named group, aligned to the top. It holds, in order, the option-choice grid,
   * InsertButtonGroup and OptionsTextfieldGroup. The extra whitespace writes between children only
   * shape the markup, and a true from any child ends the method before doEndTag.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) _jspx_th_h_panelGrid_0);
    panelBoxTag.setId("group");
    panelBoxTag.setStyleClass("panelBox");
    panelBoxTag.setValign("top");
    int _jspx_eval_hx_panelBox_0 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string8);
        if (_jspx_meth_exfaces_scrollablePanelGrid_0(panelBoxTag, context))
          return true;
        out.write(_jsp_string12);
        out.write(_jsp_string11);
        if (_jspx_meth_hx_panelBox_1(panelBoxTag, context))
          return true;
        out.write(_jsp_string8);
        out.write(_jsp_string11);
        if (_jspx_meth_hx_panelBox_3(panelBoxTag, context))
          return true;
        out.write(_jsp_string13);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Shows the bean's optionalFieldName as the caption of the optional-argument area. The text
   * therefore changes with whatever option the bean currently has selected.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_4, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.OutputTextTag outputTextTag = new com.sun.faces.taglib.html_basic.OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) _jspx_th_hx_panelBox_4);
    outputTextTag.setId("outputTextforOptionalArgument");
    outputTextTag.setValue("#{imageDeployServerSettingsOptionsPageBean.optionalFieldName}");
    int _jspx_eval_h_outputText_2 = outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Entries for the optional-argument menu, read from the bean's selectedOptionalList.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.jsf_core.SelectItemsTag selectItemsTag = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    selectItemsTag.setPageContext(context);
    selectItemsTag.setParent((Tag) _jspx_th_h_selectOneMenu_1);
    selectItemsTag.setValue("#{imageDeployServerSettingsOptionsPageBean.selectedOptionalList}");
    int _jspx_eval_f_selectItems_1 = selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();
    return false;
  }

  /**
   * Optional-argument menu, shown only when optionalListRendered is true. Its selection binds to
   * selectedOptionalListChoice. Unlike the first menu it registers no value-change listener, so
   * choosing an entry has no immediate effect on the page.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_exfaces_scrollablePanelGrid_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.SelectOneMenuTag selectOneMenuTag = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    selectOneMenuTag.setPageContext(context);
    selectOneMenuTag.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_1);
    selectOneMenuTag.setRendered("#{imageDeployServerSettingsOptionsPageBean.optionalListRendered}");
    selectOneMenuTag.setStyleClass("selectOneMenu");
    selectOneMenuTag.setId("imageDeployOptionalList");
    selectOneMenuTag.setValue("#{imageDeployServerSettingsOptionsPageBean.selectedOptionalListChoice}");
    int _jspx_eval_h_selectOneMenu_1 = selectOneMenuTag.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string14);
        if (_jspx_meth_f_selectItems_1(selectOneMenuTag, context))
          return true;
        out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  /**
   * One-column scrollable grid named optionalList wrapping the optional menu. Its enabled
   * attribute is bound to optionalListEnabled, separate from the menu's own rendered flag.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag _jspx_th_hx_panelBox_4, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag scrollablePanelGridTag = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
    scrollablePanelGridTag.setPageContext(context);
    scrollablePanelGridTag.setParent((Tag) _jspx_th_hx_panelBox_4);
    scrollablePanelGridTag.setId("optionalList");
    scrollablePanelGridTag.setColumns("1");
    scrollablePanelGridTag.setEnabled("#{imageDeployServerSettingsOptionsPageBean.optionalListEnabled}");
    int _jspx_eval_exfaces_scrollablePanelGrid_1 = scrollablePanelGridTag.doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string10);
        if (_jspx_meth_h_selectOneMenu_1(scrollablePanelGridTag, context))
          return true;
        out.write(_jsp_string9);
    }
    if (scrollablePanelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      scrollablePanelGridTag.release();
      return true;
    }
    scrollablePanelGridTag.release();
    return false;
  }

  /**
   * Ten-character text field for a long-valued argument bound to optionalLong.
   * optionalLongRendered controls whether it appears. Its body is only whitespace, written when
   * doStartTag allows a body.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_4, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) _jspx_th_hx_panelBox_4);
    inputTextTag.setSize("10");
    inputTextTag.setId("longOptionalField");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setValue("#{imageDeployServerSettingsOptionsPageBean.optionalLong}");
    inputTextTag.setRendered("#{imageDeployServerSettingsOptionsPageBean.optionalLongRendered}");
    int _jspx_eval_h_inputText_0 = inputTextTag.doStartTag();
    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
    }
    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Ten-character text field for a text-valued argument bound to optionalText. It is shown only
   * when optionalTextRendered is true, following the same pattern as the long field above.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_hx_panelBox_4, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.InputTextTag inputTextTag = new com.sun.faces.taglib.html_basic.InputTextTag();
    inputTextTag.setPageContext(context);
    inputTextTag.setParent((Tag) _jspx_th_hx_panelBox_4);
    inputTextTag.setSize("10");
    inputTextTag.setId("textOptionalField");
    inputTextTag.setStyleClass("inputText");
    inputTextTag.setValue("#{imageDeployServerSettingsOptionsPageBean.optionalText}");
    inputTextTag.setRendered("#{imageDeployServerSettingsOptionsPageBean.optionalTextRendered}");
    int _jspx_eval_h_inputText_1 = inputTextTag.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
    }
    if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTextTag.release();
      return true;
    }
    inputTextTag.release();
    return false;
  }

  /**
   * Checkbox bound to optionalBoolean and shown only when optionalBooleanRendered is true. It has
   * no body, so only doEndTag is checked.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_4, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag selectBooleanCheckboxTag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    selectBooleanCheckboxTag.setPageContext(context);
    selectBooleanCheckboxTag.setParent((Tag) _jspx_th_hx_panelBox_4);
    selectBooleanCheckboxTag.setStyleClass("selectBooleanCheckbox");
    selectBooleanCheckboxTag.setId("checkboxOptionalField");
    selectBooleanCheckboxTag.setValue("#{imageDeployServerSettingsOptionsPageBean.optionalBoolean}");
    selectBooleanCheckboxTag.setRendered("#{imageDeployServerSettingsOptionsPageBean.optionalBooleanRendered}");
    int _jspx_eval_h_selectBooleanCheckbox_0 = selectBooleanCheckboxTag.doStartTag();
    if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
      selectBooleanCheckboxTag.release();
      return true;
    }
    selectBooleanCheckboxTag.release();
    return false;
  }

  /**
   * Box named OptionalArgumentGroup, the region the option menu's change behavior targets. It
   * contains the field-name caption, the optional menu grid, and the long, text and checkbox
   * inputs. Each input carries its own rendered flag, so the bean chooses which of them appear.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_h_panelGrid_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.PanelBoxTag panelBoxTag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) _jspx_th_h_panelGrid_0);
    panelBoxTag.setId("OptionalArgumentGroup");
    panelBoxTag.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_4 = panelBoxTag.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_h_outputText_2(panelBoxTag, context))
          return true;
        out.write(_jsp_string9);
        if (_jspx_meth_exfaces_scrollablePanelGrid_1(panelBoxTag, context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_inputText_0(panelBoxTag, context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_inputText_1(panelBoxTag, context))
          return true;
        out.write(_jsp_string15);
        if (_jspx_meth_h_selectBooleanCheckbox_0(panelBoxTag, context))
          return true;
        out.write(_jsp_string16);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();
    return false;
  }

  /**
   * Click behavior nested inside the OK button handler. Unlike the first two behaviors it sets no
   * target id. Its targetAction is read from the bean's targetAction expression, so the region
   * refreshed is decided per request.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) _jspx_th_hx_commandExButton_1);
    behaviorTag.setId("ajBehaviorOnOkButton");
    behaviorTag.setEvent("onclick");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("#{imageDeployServerSettingsOptionsPageBean.targetAction}");
    int _jspx_eval_hx_behavior_2 = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Submit button labelled from the OK bundle key, with doOK as its action listener. The behavior
   * is created in its body, so it is written only when doStartTag returns something other than
   * SKIP_BODY.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    commandExButtonTag.setPageContext(context);
    commandExButtonTag.setParent((Tag) _jspx_th_h_panelGrid_1);
    commandExButtonTag.setType("submit");
    commandExButtonTag.setValue("#{ImageConsoleResources.OK}");
    commandExButtonTag.setStyleClass("commandButton");
    commandExButtonTag.setId("OKonOptionsPage");
    commandExButtonTag.setActionListener("#{imageDeployServerSettingsOptionsPageBean.doOK}");
    int _jspx_eval_hx_commandExButton_1 = commandExButtonTag.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_2(commandExButtonTag, context))
          return true;
        out.write(_jsp_string11);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  /**
   * Cancel button's click behavior. It uses the same bean targetAction expression as the OK
   * behavior, so both buttons refresh whatever region the bean names.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.BehaviorTag behaviorTag = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) _jspx_th_hx_commandExButton_2);
    behaviorTag.setId("ajBehaviorOnCancelButton");
    behaviorTag.setEvent("onclick");
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("#{imageDeployServerSettingsOptionsPageBean.targetAction}");
    int _jspx_eval_hx_behavior_3 = behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  /**
   * Submit button labelled from the Cancel bundle key, with doCancel as its action listener. It
   * follows the same body rules as the OK button.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_1, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.ibm.faces.taglib.html_extended.CommandExButtonTag commandExButtonTag = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    commandExButtonTag.setPageContext(context);
    commandExButtonTag.setParent((Tag) _jspx_th_h_panelGrid_1);
    commandExButtonTag.setType("submit");
    commandExButtonTag.setValue("#{ImageConsoleResources.Cancel}");
    commandExButtonTag.setStyleClass("commandButton");
    commandExButtonTag.setId("CancelOnOptionsPage");
    commandExButtonTag.setActionListener("#{imageDeployServerSettingsOptionsPageBean.doCancel}");
    int _jspx_eval_hx_commandExButton_2 = commandExButtonTag.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
        out.write(_jsp_string9);
        if (_jspx_meth_hx_behavior_3(commandExButtonTag, context))
          return true;
        out.write(_jsp_string11);
    }
    if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      commandExButtonTag.release();
      return true;
    }
    commandExButtonTag.release();
    return false;
  }

  /**
   * Two-column grid so the OK and Cancel buttons sit in one row, in that order. Zero cell padding
   * and spacing plus a 2em left margin set its placement under the panel.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag panelGridTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGridTag.setPageContext(context);
    panelGridTag.setParent((Tag) _jspx_th_h_panelGrid_0);
    panelGridTag.setId("OkCancelbuttonGrid");
    panelGridTag.setColumns("2");
    panelGridTag.setCellpadding("0");
    panelGridTag.setCellspacing("0");
    panelGridTag.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_1 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
        out.write(_jsp_string11);
        if (_jspx_meth_hx_commandExButton_1(panelGridTag, context))
          return true;
        out.write(_jsp_string11);
        if (_jspx_meth_hx_commandExButton_2(panelGridTag, context))
          return true;
        out.write(_jsp_string13);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Root grid of the panel, with a null parent because it is top level in the page. One column and
   * 100% width place each child in its own row: header, group box, OptionalArgumentGroup, then the
   * button grid. Any child returning true skips this grid's doEndTag and propagates up to
   * _jspService.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();

    com.sun.faces.taglib.html_basic.PanelGridTag panelGridTag = new com.sun.faces.taglib.html_basic.PanelGridTag();
    panelGridTag.setPageContext(context);
    panelGridTag.setParent(null);
    panelGridTag.setId("serverSettingsOptionPanel");
    panelGridTag.setStyleClass("panelGrid");
    panelGridTag.setWidth("100%");
    panelGridTag.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = panelGridTag.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
        out.write(_jsp_string7);
        if (_jspx_meth_h_outputText_0(panelGridTag, context))
          return true;
        out.write(_jsp_string7);
        if (_jspx_meth_hx_panelBox_0(panelGridTag, context))
          return true;
        out.write(_jsp_string7);
        out.write(_jsp_string13);
        if (_jspx_meth_hx_panelBox_4(panelGridTag, context))
          return true;
        out.write(_jsp_string17);
        out.write(_jsp_string13);
        if (_jspx_meth_h_panelGrid_1(panelGridTag, context))
          return true;
        out.write(_jsp_string1);
    }
    if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();
    return false;
  }

  /**
   * Static template fragments made only of line breaks, tabs or a space, written between tag
   * outputs. They are built once, and the same arrays are shared by every request. Writing into
   * one would alter the output of all later responses.
   */
  private static final char[] _jsp_string16;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string4;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string11;

  private static final char[] _jsp_string18;

  private static final char[] _jsp_string17;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string6;

  private static final char[] _jsp_string13;

  private static final char[] _jsp_string3;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string15;

  private static final char[] _jsp_string2;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string1;

  private static final char[] _jsp_string14;

  static {
    // Runs once at class initialisation, before any request reaches _jspService. toCharArray gives
    // each field its own array, and the write calls emit each array in full.
    _jsp_string16 = "\t\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string9 = "\r\n\t\t\t".toCharArray();
    _jsp_string7 = "\r\n\r\n\t".toCharArray();
    _jsp_string11 = "\r\n\t\t".toCharArray();
    // The only fragment that is not a line break or tab: the single space written after the root
    // grid in _jspService.
    _jsp_string18 = " ".toCharArray();
    _jsp_string17 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string12 = "\r\n\t\t\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string6 = "\r\n\t\r\n".toCharArray();
    _jsp_string13 = "\r\n\t".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string15 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string10 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string14 = "\r\n\t\t\t\t\t".toCharArray();
  }
    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
