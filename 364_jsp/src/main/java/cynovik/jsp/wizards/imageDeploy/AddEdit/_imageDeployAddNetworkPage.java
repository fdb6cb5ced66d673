/*
 * Renders a JSF form for adding or editing a network entry in an image deploy wizard, as a servlet
 * that emits markup for each request. _jspService loads two resource bundles into page variables
 * and then hands control to a chain of private helper methods. Each helper creates one tag
 * handler, wires it to the page context and its parent handler, sets its attributes, runs the
 * start/body/end protocol and releases it. Every helper returns true when a handler's doEndTag
 * asks to skip the rest of the page. Each caller then returns at once, so that request unwinds
 * back to _jspService without writing more. The only shared state is the static whitespace arrays
 * and dependency metadata, built once when the class loads.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet class for the page; the container calls _jspService once per request, and the three
 * public getters below answer the JspClassInformation queries from static fields.
 */
public final class _imageDeployAddNetworkPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

    /**
     * Version string reported by getVersionInformation; the static initializer sets it to the
     * literal "unknown".
     */
    private static java.lang.String _jspx_classVersion;
    /**
     * Flag reported by isDebugClassFile; it starts as false and nothing in this class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;


    /**
     * Resource entries this page depends on, filled by the static initializer and returned by
     * getDependants; each entry is a path followed by caret-separated values.
     */
    private static java.lang.String[] _jspx_dependants;

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what later callers see.
     */
    public java.lang.String[] getDependants() {
      return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
      return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
      return _jspx_isDebugClassFile;
    }

    /**
     * Runs of carriage returns, line feeds, tabs and spaces that keep the layout between tags in
     * the output; they are stored as char arrays so each request writes them straight to the
     * JspWriter without building a String. All are assigned in the static initializer.
     */
    private static final char[] whitespace1;
    private static final char[] whitespace2;
    private static final char[] whitespace3;
    private static final char[] whitespace4;
    private static final char[] whitespace5;
    private static final char[] whitespace6;
    private static final char[] whitespace7;
    private static final char[] whitespace8;
    private static final char[] whitespace9;
    private static final char[] whitespace10;
    private static final char[] whitespace11;
    private static final char[] whitespace12;
    private static final char[] whitespace13;
    private static final char[] whitespace14;
    private static final char[] whitespace15;
    private static final char[] whitespace16;
    private static final char[] whitespace17;
    private static final char[] whitespace18;
    private static final char[] whitespace19;
    private static final char[] whitespace20;
    private static final char[] whitespace21;
    private static final char[] whitespace22;


/**
 * Entry point for every request: it sets up the page context, writes the leading whitespace, loads
 * the two bundles and renders the root grid, stopping early if any helper reports that the page
 * should be skipped.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException
{

  // These start as null so the catch and finally blocks can tell how far setup got before a
  // failure and only touch objects that exist.
  JspFactory _jspxFactory = null;
  javax.servlet.jsp.PageContext pageContext = null;
  JspWriter out = null;
  // Keeps the page-level writer apart from out so the error path can restore it before clearing,
  // even if out had been moved to a nested body writer.
  JspWriter _jspx_out = null;



  try {
    _jspxFactory = JspFactory.getDefaultFactory();
    // The content type and UTF-8 charset are set before the page context creates its writer, so
    // all markup written afterwards uses that encoding.
    response.setContentType("text/html; charset=UTF-8");
    // The arguments mean: no error page URL, a session is required, an 8192-character buffer, and
    // autoflush on. Until 8192 characters are written, nothing reaches the client; if an error
    // happens inside that window, the catch block can still discard everything written so far.
    pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
    pageContext.getServletContext();
    pageContext.getServletConfig();
    pageContext.getSession();
    out = pageContext.getOut();
    _jspx_out = out;


      // Markup text between directives is written in the order it appears in the page; for example
      // whitespace1 is three CRLF pairs, six characters.
      out.write(whitespace1);
      out.write(whitespace1);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace2);
      out.write(whitespace3);
      out.write(whitespace2);
      // The bundles must load before the root grid renders, because the grid's labels and buttons
      // use expressions such as #{ImageConsoleResources.OK} that read the variable set here. A
      // true result means the tag asked to skip the page, so the method returns and lets finally
      // release the context.
      if (_jspx_meth_f_loadBundle_0(pageContext))
          return;
      out.write(whitespace4);
      if (_jspx_meth_f_loadBundle_1(pageContext))
          return;
      out.write(whitespace5);
      out.write(whitespace3);
      // Renders the whole form tree; if any nested handler asks to skip the page, true comes back
      // through every level and nothing after this point is written.
      if (_jspx_meth_h_panelGrid_0(pageContext))
          return;
      // Trailing whitespace after the root grid, written only when rendering finished normally.
      out.write(whitespace22);
  } catch (java.lang.Throwable t) {
    // A SkipPageException is the normal way for a tag or include to end a page, so only other
    // throwables are handled as errors.
    if (!(t instanceof javax.servlet.jsp.SkipPageException)){
      // Restores the page-level writer, clears any buffered output that has not been flushed, and
      // passes the throwable to the page context. That forwards to an error page or rethrows it,
      // so a half-drawn form does not reach the client when the buffer was never flushed.
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(t);
    }
    else {
  // For the container's own subclass of skip-page exception, the stack trace is printed only if
  // tracing is switched on; a plain SkipPageException is dropped quietly.
  if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
    ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
}
  } finally {
    // Runs on every path, including the early returns after a skip request, so the page context
    // goes back to the factory once per request. The null check covers a failure in
    // getDefaultFactory itself.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
  }
}

/**
 * Loads the first resource bundle by base name and exposes it under the variable name
 * MRIConsoleImage. It has no parent tag because it sits at the top level of the page.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    // A new handler is created on each call and released before returning, so no handler state
    // carries over between requests or between uses on the same page.
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    // Both outcomes release the handler; only the return value differs, and true tells _jspService
    // to stop writing the page.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
}

/**
 * Loads the second bundle under the variable ImageConsoleResources. The label, instruction and
 * button texts later in the page look up their keys through this variable, so renaming it here
 * breaks those expressions.
 */
private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_1.release();
        return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
}

/**
 * Adds a hidden input with id "Add" as the first child of the root grid. No value binding is set,
 * so it submits nothing from the bean.
 */
private boolean _jspx_meth_h_inputHidden_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_inputHidden_0.setId("Add");
    _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputHidden_0.release();
        return true;
    }
    _jspx_th_h_inputHidden_0.release();
    return false;
}

/**
 * Builds the navigator widget inside the table grid. It shows its home collection with history
 * links, dynamic refresh, the map view, empty rows and the column chooser all turned off. The
 * selection policy, initial selection and home parameters come from the page bean as deferred
 * expressions.
 */
private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_navigatorWidget_0.setId("additionalVlansNavWidget");
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    // These three values are passed as expression strings, not evaluated values; the widget
    // resolves them against imageDeployAddEditNetworkPageBean when it renders.
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{imageDeployAddEditNetworkPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageDeployAddEditNetworkPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{imageDeployAddEditNetworkPageBean.homeParms}");
    // The start result decides how the body is handled: SKIP_BODY omits it, EVAL_BODY_INCLUDE
    // writes it to the current writer, and any other value buffers it in a BodyContent.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // a buffered body is only pushed when the tag did not ask for plain inclusion
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // pushBody swaps the page's writer for a BodyContent, and out is repointed to it so
            // the loop below writes into the buffer the tag can read.
            out = _jspx_page_context.pushBody();
            _jspx_th_usmc_navigatorWidget_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
            _jspx_th_usmc_navigatorWidget_0.doInitBody();
        }
        // Writes the body, which is only whitespace, then asks the tag whether to repeat. A tag
        // returning EVAL_BODY_AGAIN three times produces four copies of whitespace8 before the
        // loop ends.
        do {
            out.write(whitespace8);
            int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops the body only when one was pushed, which pairs each pushBody with exactly one
        // popBody and puts the enclosing writer back before doEndTag runs.
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_navigatorWidget_0.release();
        return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
}

/**
 * Wraps the navigator widget in its own full-width grid, which is shown only when the bean's
 * tableGridRendered is true.
 */
private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("addNetworkPowerPanel");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    _jspx_th_h_panelGrid_1.setRendered("#{imageDeployAddEditNetworkPageBean.tableGridRendered}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // The widget helper runs only when the grid's start tag does not skip its body; a skip request
    // from the widget ends this method at once.
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace8);
        if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
            return true;
        out.write(whitespace6);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
        return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
}

/**
 * Adds the instruction text from the AddNetworkInstructionText bundle key. It is shown under the
 * same netTypeRendered flag as the network type row, so the instructions and that row appear or
 * vanish together.
 */
private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.AddNetworkInstructionText}");
    _jspx_th_usmc_outputLabel_0.setRendered("#{imageDeployAddEditNetworkPageBean.netTypeRendered}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_0.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
}

/**
 * Adds the AJAX refresh submit with id netTypeSubmit. Its start, complete and error handlers are
 * script strings supplied by the bean's default properties, not fixed text.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("netTypeSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{imageDeployAddEditNetworkPageBean.defaultAjaxRefreshSubmitOnStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{imageDeployAddEditNetworkPageBean.defaultAjaxRefreshSubmitOnComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{imageDeployAddEditNetworkPageBean.defaultAjaxRefreshSubmitOnError}");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
}

/**
 * Label for the network type menu; its for value "netTypeMenu" must match the menu's id set in
 * _jspx_meth_h_selectOneMenu_0, or the label loses its link to the control.
 */
private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_1.setId("netTypeOutput");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("netTypeMenu");
    _jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.NetworkType}");
    _jspx_th_usmc_outputLabel_1.setRendered("#{imageDeployAddEditNetworkPageBean.netTypeRendered}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
}

/**
 * Provides the options of the network type menu from the bean's netTypeItems collection. It is
 * called as the menu's body, so the menu handler is its parent.
 */
private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setId("netTypeItems");
    _jspx_th_f_selectItems_0.setValue("#{imageDeployAddEditNetworkPageBean.netTypeItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_0.release();
        return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
}

/**
 * Network type drop-down: the selection is bound to netTypeValue, and visibility and enabled state
 * come from netTypeRendered and netTypeDisabled. A change is sent to handleNetworkTypeValueChange.
 */
private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("netTypeMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployAddEditNetworkPageBean.netTypeValue}");
    // It shares netTypeRendered with its label so both cells of the two-column row disappear
    // together. If only one of them were hidden, every later cell in SubPanel would shift by one
    // column.
    _jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployAddEditNetworkPageBean.netTypeRendered}");
    _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployAddEditNetworkPageBean.netTypeDisabled}");
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{imageDeployAddEditNetworkPageBean.handleNetworkTypeValueChange}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // Options are attached only when the menu evaluates its body; if the menu skips its body, it
    // renders with no selectItems child from this page.
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace16);
        if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
            return true;
        out.write(whitespace15);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_0.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
}

/**
 * Label for the virtual address field, linked through for="virtAddressInput" and shown under the
 * virtAddressRendered flag shared with the input.
 */
private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_2.setId("virtAddressOutput");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("virtAddressInput");
    _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.VirtualAddress}");
    _jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployAddEditNetworkPageBean.virtAddressRendered}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_2.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
}

/**
 * Text field 20 characters wide for the virtual address, bound to virtAddressInput, and hidden or
 * disabled through the bean's virtAddress flags.
 */
private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setSize("20");
    _jspx_th_h_inputText_0.setId("virtAddressInput");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{imageDeployAddEditNetworkPageBean.virtAddressInput}");
    _jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditNetworkPageBean.virtAddressRendered}");
    _jspx_th_h_inputText_0.setDisabled("#{imageDeployAddEditNetworkPageBean.virtAddressDisabled}");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_0.release();
        return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
}

/**
 * Label for the real address menu; it shares realAddrRendered with that menu so the pair stays on
 * one row.
 */
private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_3.setId("realAddrOutput");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setFor("realAddrMenu");
    _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.RealAddress}");
    _jspx_th_usmc_outputLabel_3.setRendered("#{imageDeployAddEditNetworkPageBean.realAddrRendered}");
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_3.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
}

/**
 * Provides the real address menu's options from the bean's realAddrItems.
 */
private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_1.setId("realAddrItems");
    _jspx_th_f_selectItems_1.setValue("#{imageDeployAddEditNetworkPageBean.realAddrItems}");
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_1.release();
        return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
}

/**
 * Real address drop-down bound to realAddrValue. Unlike the other menus in SubPanel, it has no
 * value change listener, and none of the onchange behaviors targets realAddrMenu, so changing it
 * does not refresh part of the page.
 */
private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_1.setId("realAddrMenu");
    _jspx_th_h_selectOneMenu_1.setValue("#{imageDeployAddEditNetworkPageBean.realAddrValue}");
    _jspx_th_h_selectOneMenu_1.setRendered("#{imageDeployAddEditNetworkPageBean.realAddrRendered}");
    _jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployAddEditNetworkPageBean.realAddrDisabled}");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace16);
        if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
            return true;
        out.write(whitespace15);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_1.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
}

/**
 * Label for the port layer menu, shown under portLayerRendered.
 */
private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_4.setId("portLayerOutput");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setFor("portLayerMenu");
    _jspx_th_usmc_outputLabel_4.setValue("#{ImageConsoleResources.PortLayer}");
    _jspx_th_usmc_outputLabel_4.setRendered("#{imageDeployAddEditNetworkPageBean.portLayerRendered}");
    _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_4.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
}

/**
 * Provides the port layer menu's options from portLayerItems.
 */
private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_2.setId("portLayerItems");
    _jspx_th_f_selectItems_2.setValue("#{imageDeployAddEditNetworkPageBean.portLayerItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_2.release();
        return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
}

/**
 * Port layer drop-down bound to portLayerValue. A change goes to handlePortLayerValueChange, and
 * portLayerBehavior watches this id.
 */
private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_2.setId("portLayerMenu");
    _jspx_th_h_selectOneMenu_2.setValue("#{imageDeployAddEditNetworkPageBean.portLayerValue}");
    _jspx_th_h_selectOneMenu_2.setRendered("#{imageDeployAddEditNetworkPageBean.portLayerRendered}");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployAddEditNetworkPageBean.portLayerDisabled}");
    _jspx_th_h_selectOneMenu_2.setValueChangeListener("#{imageDeployAddEditNetworkPageBean.handlePortLayerValueChange}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace16);
        if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
            return true;
        out.write(whitespace15);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_2.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
}

/**
 * Label for the MAC address field, linked through for="macAddrInput" and shown under
 * macAddrRendered.
 */
private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_5.setId("macAddrOutput");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setFor("macAddrInput");
    _jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.MacAddress}");
    _jspx_th_usmc_outputLabel_5.setRendered("#{imageDeployAddEditNetworkPageBean.macAddrRendered}");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_5.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
}

/**
 * Text field 20 characters wide for the MAC address, bound to macAddrInput, and hidden or disabled
 * through the bean's macAddr flags.
 */
private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_1.setSize("20");
    _jspx_th_h_inputText_1.setId("macAddrInput");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setValue("#{imageDeployAddEditNetworkPageBean.macAddrInput}");
    _jspx_th_h_inputText_1.setRendered("#{imageDeployAddEditNetworkPageBean.macAddrRendered}");
    _jspx_th_h_inputText_1.setDisabled("#{imageDeployAddEditNetworkPageBean.macAddrDisabled}");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_1.release();
        return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
}

/**
 * Label for the LAN ID menu, shown under lanIDRendered.
 */
private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_6.setId("lanIDOutput");
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_6.setFor("lanIDMenu");
    _jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.LanID}");
    _jspx_th_usmc_outputLabel_6.setRendered("#{imageDeployAddEditNetworkPageBean.lanIDRendered}");
    _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_6.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
}

/**
 * Provides the LAN ID menu's options from lanIDItems.
 */
private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_3.setId("lanIDItems");
    _jspx_th_f_selectItems_3.setValue("#{imageDeployAddEditNetworkPageBean.lanIDItems}");
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_3.release();
        return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
}

/**
 * LAN ID drop-down bound to lanIDValue. A change goes to handleLanIDValueChange, and lanIdBehavior
 * watches this id.
 */
private boolean _jspx_meth_h_selectOneMenu_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_3.setId("lanIDMenu");
    _jspx_th_h_selectOneMenu_3.setValue("#{imageDeployAddEditNetworkPageBean.lanIDValue}");
    _jspx_th_h_selectOneMenu_3.setRendered("#{imageDeployAddEditNetworkPageBean.lanIDRendered}");
    _jspx_th_h_selectOneMenu_3.setDisabled("#{imageDeployAddEditNetworkPageBean.lanIDDisabled}");
    _jspx_th_h_selectOneMenu_3.setValueChangeListener("#{imageDeployAddEditNetworkPageBean.handleLanIDValueChange}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace16);
        if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
            return true;
        out.write(whitespace15);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_3.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    return false;
}

/**
 * Two-column grid holding the network settings as label and control pairs. It always renders, and
 * each pair shows or hides through its own flag.
 */
private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_2.setId("SubPanel");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    // With two columns, the twelve children added below form six rows: type, virtual address, real
    // address, port layer, MAC address and LAN ID. Each row is a label followed by its control, so
    // the call order below sets the layout.
    _jspx_th_h_panelGrid_2.setColumns("2");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace13);
        out.write(whitespace14);
        // Each child helper is checked in turn; the first one that reports a skip request stops
        // the grid, and the rows after it are not rendered.
        if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace15);
        if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace13);
        out.write(whitespace15);
        if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace15);
        if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace13);
        out.write(whitespace14);
        if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace15);
        if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace13);
        out.write(whitespace14);
        if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace15);
        if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace13);
        out.write(whitespace15);
        if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace15);
        if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace13);
        out.write(whitespace14);
        if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace15);
        if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
            return true;
        out.write(whitespace17);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_2.release();
        return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
}

/**
 * VLAN instruction text from the AddEditNetworkVlanInstructionText key, shown under
 * vlanInstructionsRendered separately from the VLAN grid below it.
 */
private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_usmc_outputLabel_7.setId("VLANinstructionsOutput");
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_7.setValue("#{ImageConsoleResources.AddEditNetworkVlanInstructionText}");
    _jspx_th_usmc_outputLabel_7.setRendered("#{imageDeployAddEditNetworkPageBean.vlanInstructionsRendered}");
    _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_7.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
}

/**
 * Label for the VLAN ID input. It sets no rendered flag of its own and relies on its grid's
 * vlanPanelBoxRendered flag.
 */
private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_8.setId("VLANIDOutput");
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_8.setValue("#{ImageConsoleResources.VlanID}");
    _jspx_th_usmc_outputLabel_8.setFor("VLANIDInput");
    _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_8.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
}

/**
 * Text field 8 characters wide for a VLAN ID, bound to vlanIDInput and disabled through
 * vlanIDDisabled. It has no rendered flag of its own.
 */
private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_inputText_2.setId("VLANIDInput");
    _jspx_th_h_inputText_2.setValue("#{imageDeployAddEditNetworkPageBean.vlanIDInput}");
    _jspx_th_h_inputText_2.setSize("8");
    _jspx_th_h_inputText_2.setDisabled("#{imageDeployAddEditNetworkPageBean.vlanIDDisabled}");
    _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_2.release();
        return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
}

/**
 * Shows text taken straight from the bean's VLANIDRangeOutput property rather than from a bundle
 * key, so the bean decides its content for each request.
 */
private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_usmc_outputLabel_9.setId("VLANIDRangeOutput");
    _jspx_th_usmc_outputLabel_9.setValue("#{imageDeployAddEditNetworkPageBean.VLANIDRangeOutput}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_9.release();
        return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
}

/**
 * Provides the existing-VLAN menu's options from vlanIDExistingItems.
 */
private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItems_4.setId("VLANIDItems");
    _jspx_th_f_selectItems_4.setValue("#{imageDeployAddEditNetworkPageBean.vlanIDExistingItems}");
    _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_selectItems_4.release();
        return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
}

/**
 * Menu of existing VLAN IDs, bound to vlanIDExistingValue. A change goes to
 * handleVlanIDValueChange, and vlanIdBehavior watches the VLANIDMenu id.
 */
private boolean _jspx_meth_h_selectOneMenu_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_4.setId("VLANIDMenu");
    _jspx_th_h_selectOneMenu_4.setValue("#{imageDeployAddEditNetworkPageBean.vlanIDExistingValue}");
    _jspx_th_h_selectOneMenu_4.setDisabled("#{imageDeployAddEditNetworkPageBean.vlanIDExistingDisabled}");
    _jspx_th_h_selectOneMenu_4.setValueChangeListener("#{imageDeployAddEditNetworkPageBean.handleVlanIDValueChange}");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace19);
        if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
            return true;
        out.write(whitespace16);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_selectOneMenu_4.release();
        return true;
    }
    _jspx_th_h_selectOneMenu_4.release();
    return false;
}

/**
 * Lays out the VLAN ID input, the range text and the existing-VLAN menu in a line, so the three
 * sit together in the grid's second cell.
 */
private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_hx_panelBox_1.setId("VLANInputPanel");
    _jspx_th_hx_panelBox_1.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace16);
        if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
        out.write(whitespace16);
        if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
        out.write(whitespace16);
        if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_1, _jspx_page_context))
            return true;
        out.write(whitespace15);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_1.release();
        return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
}

/**
 * Two-column grid with one row: the VLAN ID label, then the line panel. The whole grid is hidden
 * when vlanPanelBoxRendered is false, and its id is the refresh target of vlanIdBehavior.
 */
private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_3.setId("VLANSubPanel");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setWidth("100%");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setRendered("#{imageDeployAddEditNetworkPageBean.vlanPanelBoxRendered}");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace15);
        if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
        out.write(whitespace15);
        if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
            return true;
        out.write(whitespace8);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_3.release();
        return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
}

/**
 * Attaches an onchange behavior to netTypeMenu with action "get;stop". Its target action is
 * netTypeSelectPanelBox, which is the id of the panel box that contains it, so renaming either id
 * breaks the link.
 */
private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_behavior_0.setId("netTypeBehavior");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("netTypeSelectPanelBox");
    _jspx_th_hx_behavior_0.setTarget("netTypeMenu");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_0.release();
        return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
}

/**
 * Same onchange behavior as netTypeBehavior, but attached to portLayerMenu and aimed at the same
 * netTypeSelectPanelBox.
 */
private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_behavior_1.setId("portLayerBehavior");
    _jspx_th_hx_behavior_1.setEvent("onchange");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("netTypeSelectPanelBox");
    _jspx_th_hx_behavior_1.setTarget("portLayerMenu");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_1.release();
        return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
}

/**
 * Same onchange behavior attached to lanIDMenu and also aimed at netTypeSelectPanelBox.
 */
private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_behavior_2.setId("lanIdBehavior");
    _jspx_th_hx_behavior_2.setEvent("onchange");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("netTypeSelectPanelBox");
    _jspx_th_hx_behavior_2.setTarget("lanIDMenu");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_2.release();
        return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
}

/**
 * Onchange behavior for VLANIDMenu. Unlike the other three, it targets VLANSubPanel, the id set on
 * the VLAN grid in _jspx_meth_h_panelGrid_3, not the whole panel box.
 */
private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_behavior_3.setId("vlanIdBehavior");
    _jspx_th_hx_behavior_3.setEvent("onchange");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_3.setTargetAction("VLANSubPanel");
    _jspx_th_hx_behavior_3.setTarget("VLANIDMenu");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_3.release();
        return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
}

/**
 * Stacked panel box holding the settings grid, the VLAN instructions, the VLAN grid and the four
 * onchange behaviors. Its id netTypeSelectPanelBox is what three of those behaviors name as their
 * target action.
 */
private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("netTypeSelectPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace12);
        // Children render in this order: settings grid, VLAN instructions, VLAN grid, then the
        // behaviors. A skip request from any of them stops the remaining ones.
        if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
        out.write(whitespace17);
        out.write(whitespace8);
        if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
        out.write(whitespace18);
        if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
        out.write(whitespace18);
        if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
        out.write(whitespace8);
        if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
        out.write(whitespace8);
        if (_jspx_meth_hx_behavior_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
        out.write(whitespace8);
        if (_jspx_meth_hx_behavior_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
            return true;
        out.write(whitespace20);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
}

/**
 * Onclick behavior on the OK button with action "get;stop". Its target action is not fixed but
 * read from the bean's targetAction property.
 */
private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_4.setId("okButtonBehavior");
    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.setTargetAction("#{imageDeployAddEditNetworkPageBean.targetAction}");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_4.release();
        return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
}

/**
 * OK submit button labelled from the OK bundle key; on submit it runs the bean's doOK action, and
 * its body holds okButtonBehavior.
 */
private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OK");
    _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditNetworkPageBean.doOK}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace15);
        if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_0, _jspx_page_context))
            return true;
        out.write(whitespace8);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
}

/**
 * Onclick behavior on the Cancel button, reading the same targetAction bean property as the OK
 * button's behavior.
 */
private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
        throws Throwable {
    _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_5.setId("cancelButtonBehavior");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTargetAction("#{imageDeployAddEditNetworkPageBean.targetAction}");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_behavior_5.release();
        return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
}

/**
 * Cancel submit button labelled from the Cancel bundle key; it runs doCancel, and its body holds
 * cancelButtonBehavior.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditNetworkPageBean.doCancel}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace15);
        if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_1, _jspx_page_context))
            return true;
        out.write(whitespace8);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
}

/**
 * Two-column button row with no cell padding or spacing and a 2em left margin, so OK fills the
 * first cell and Cancel the second on a single row.
 */
private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_4.setId("buttonGrid");
    _jspx_th_h_panelGrid_4.setColumns("2");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace8);
        if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
            return true;
        out.write(whitespace8);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
            return true;
        out.write(whitespace6);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_4.release();
        return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
}

/**
 * Root grid of the form, with no parent tag. It has one column, so each of its six children
 * (hidden input, table grid, instructions, refresh submit, panel box and button row) gets its own
 * row in that order.
 */
private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
        throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("addNetworkPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out.write(whitespace6);
        out.write(whitespace6);
        // Every child helper's result is checked, so a skip request anywhere in the tree returns
        // true from here and makes _jspService stop before writing its trailing whitespace.
        if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(whitespace7);
        out.write(whitespace6);
        if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(whitespace9);
        out.write(whitespace6);
        out.write(whitespace6);
        if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(whitespace10);
        if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(whitespace11);
        if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(whitespace21);
        out.write(whitespace6);
        if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
            return true;
        out.write(whitespace22);
    }
    // The root grid's own end tag can also ask to skip the page; its handler is released on both
    // paths before the result goes back to _jspService.
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
}


	static {
  // Builds each whitespace array once when the class loads, so every request reuses the same
  // arrays. Each is only CR, LF, tab and space characters; for example whitespace6 is a CRLF
  // followed by one tab.
  whitespace1 = "\r\n\r\n\r\n".toCharArray();
  whitespace2 = "\r\n".toCharArray();
  whitespace3 = "\r\n\r\n".toCharArray();
  whitespace4 = "\t\r\n".toCharArray();
  whitespace5 = "\t\t\r\n".toCharArray();
  whitespace6 = "\r\n\t".toCharArray();
  whitespace7 = "\r\n\r\n\t".toCharArray();
  whitespace8 = "\r\n\t\t".toCharArray();
  whitespace9 = "\r\n\t\r\n\t".toCharArray();
  whitespace10 = "\r\n    \t\r\n\t".toCharArray();
  whitespace11 = "\r\n\r\n   \t".toCharArray();
  whitespace12 = "\r\n    \t\r\n\t\t".toCharArray();
  whitespace13 = "\r\n\t\r\n\t\t\t".toCharArray();
  whitespace14 = "\r\n\t    \t".toCharArray();
  whitespace15 = "\r\n\t\t\t".toCharArray();
  whitespace16 = "\r\n\t\t\t\t".toCharArray();
  whitespace17 = "\r\n\t\t\r\n\t\t".toCharArray();
  whitespace18 = "\r\n\t\r\n\t\t".toCharArray();
  whitespace19 = "\r\n\t\t\t\t\t".toCharArray();
  whitespace20 = "\r\n    ".toCharArray();
  whitespace21 = "\t\r\n\r\n\t".toCharArray();
  whitespace22 = "\r\n\t\r\n\r\n".toCharArray();

    // Two dependency entries, a tag library descriptor and an included page, held in the array
    // that getDependants returns.
    _jspx_dependants = new java.lang.String[2];
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  // Sets the version string returned by getVersionInformation.
  _jspx_classVersion = new java.lang.String("unknown");
  }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

}
