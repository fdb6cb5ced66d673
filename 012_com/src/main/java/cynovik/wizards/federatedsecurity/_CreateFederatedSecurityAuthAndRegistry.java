/*
 * Renders an HTML form page by running a fixed tree of JSP tag handlers, mostly JSF component
 * tags, whose attributes are literal strings or "#{...}" expressions on the
 * createFederatedSecurityAuthAndRegistry and messageBoxBean beans. _jspService sets up a
 * PageContext, then calls the root panel-box method and then the script method. Each _jspx_meth_
 * method builds one tag handler, gives it the page context and its parent handler, sets its
 * attributes and runs doStartTag. If the tag allows a body, the method writes whitespace and calls
 * its child methods in document order; it then runs doEndTag and releases the handler. A true
 * result means some tag's doEndTag returned SKIP_PAGE, and every caller passes that straight up so
 * nothing more is written. The tag methods share only the PageContext and its current JspWriter;
 * the form has a header area, a help-link row, and three panel boxes whose rendered flags come
 * from the bean.
 */
package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * Every request builds fresh tag handlers in the methods below, so no tag state is carried from
 * one request to the next; the only state beyond a single call is the static fields, and no
 * request writes to any of them.
 */
public final class _CreateFederatedSecurityAuthAndRegistry extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

 /**
  * Backing array for getDependants; nothing in this class assigns it, so it keeps its initial
  * value for the life of the class.
  */
 private static java.lang.String[] _jspx_dependants;
 /**
  * Hands back the shared static array itself, not a copy, so a change a caller makes to its
  * elements would be seen by every later caller.
  */
 public  java.lang.String[] getDependants()
 {
   return _jspx_dependants;
 }

	/**
	 * Text reported by getVersionInformation; it is set once when the class is initialised and
	 * never reassigned here.
	 */
	private static java.lang.String _jspx_classVersion  = new java.lang.String("unknown");
	/**
	 * Value reported by isDebugClassFile; it starts false and nothing in this class changes it.
	 */
	private static boolean _jspx_isDebugClassFile  = false;
	public  java.lang.String getVersionInformation()
	{
		return _jspx_classVersion;
	}
	public  boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

  /**
   * Whitespace-only text runs, made of newlines and tabs, written between tags to keep the page's
   * layout. As static final char arrays they are built once at class load and every request writes
   * the same arrays through JspWriter.write(char[]), without making a String each time. The number
   * in each name is only an index, and most runs are reused at many points below; the arrays are
   * only read, never modified.
   */
  private static final char _jsp_string1[] = "\n".toCharArray();
  private static final char _jsp_string2[] = "\n\n".toCharArray();
  private static final char _jsp_string3[] = " \n\n".toCharArray();
  private static final char _jsp_string4[] = "\n\n\t".toCharArray();
  private static final char _jsp_string5[] = "\n\t\t\n\t".toCharArray();
  private static final char _jsp_string6[] = "\n\t\t".toCharArray();
  private static final char _jsp_string7[] = "\n\t\t\t\t\n\t\t".toCharArray();
  private static final char _jsp_string8[] = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
  private static final char _jsp_string9[] = "\n\t\t\t".toCharArray();
  private static final char _jsp_string10[] = "\n\t\n\t\t\t".toCharArray();
  private static final char _jsp_string11[] = "\n\t\t\t\n\t\t\t".toCharArray();
  private static final char _jsp_string12[] = "\n\t\t\t\t".toCharArray();
  private static final char _jsp_string13[] = "\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string14[] = "\n\t\n".toCharArray();
  private static final char _jsp_string15[] = "\n\t\t\n".toCharArray();
  private static final char _jsp_string16[] = "\n\t".toCharArray();
  private static final char _jsp_string17[] = "\n\n\t\t".toCharArray();
  private static final char _jsp_string18[] = "\n\t\t\t\n\t\t".toCharArray();
  private static final char _jsp_string19[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_string20[] = "\n\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string21[] = "\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string22[] = "\n\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_string23[] = "\n\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string24[] = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string25[] = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_string26[] = "\n\t\t\n\t\t\n\t\t".toCharArray();
  private static final char _jsp_string27[] = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_string28[] = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string29[] = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string30[] = "\n\t\t\t\t\n\t\t\t".toCharArray();
  private static final char _jsp_string31[] = "\n\t\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_string32[] = "\n\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string33[] = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string34[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string35[] = "\n\t\t\t\t\t\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string36[] = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string37[] = "\n\t\t\t\t\t\t\t".toCharArray();
  private static final char _jsp_string38[] = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string39[] = "\t\t\t\t\t\n\t\t\t\t".toCharArray();
  private static final char _jsp_string40[] = "\n\t\t\t\t\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string41[] = "\t\t\n\t\t".toCharArray();

/**
 * Static function-mapper slot; it holds null and nothing in this class assigns it.
 */
private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Serves one request. It gets a PageContext, writes the page's leading whitespace, renders the
   * tag tree rooted at _jspx_meth_hx_panelBox_0 and then the script tag. The finally block
   * releases the PageContext on every path. Any failure other than a skip-page exception first has
   * its buffered output cleared and is then passed to the page context for reporting.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {


    // All four start as null so the catch and finally blocks can tell how far setup got: if
    // getDefaultFactory or getPageContext threw, the later null checks skip the steps that need
    // those objects.
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

      
      try {
        _jspxFactory = JspFactory.getDefaultFactory();
	// The content type is set before the page context exists and before anything is written, so it
	// is in place by the time the buffered output is first flushed and the response is committed.
	response.setContentType("text/html");
        // Arguments: no error page URL (null), the page uses a session (true), an 8192-character
        // output buffer, and autoFlush on. With autoFlush, output past 8192 characters is flushed
        // to the client rather than raising a buffer overflow, and clearing in the catch block can
        // only remove what is still in the buffer.
        pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        // _jspx_out keeps a second reference to the page's top-level writer so the catch block
        // clears that writer and not some other one that out might refer to by then.
        out = pageContext.getOut();
        _jspx_out = out;

    // Leading whitespace of the page, six single newlines and then a double one, goes into the
    // buffer before any tag runs.
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    out.write(_jsp_string2);


      // Renders the whole form tree. A true result means a tag asked to skip the rest of the page,
      // so the method returns at once: neither the trailing whitespace nor the script tag is
      // written, while the finally block still releases the page context.
      if (_jspx_meth_hx_panelBox_0(pageContext))
        return;
      out.write(_jsp_string2);


      // The script tag is rendered after the form tree, outside it (its parent is null); like the
      // tree, it stops the page if its doEndTag answers SKIP_PAGE.
      if (_jspx_meth_exfaces_script_0(pageContext))
        return;
      out.write(_jsp_string1);
    } catch (Throwable t) {
      // A SkipPageException is a request to stop the page, not an error, so it bypasses clearing
      // and reporting. In that branch only a WsSkipPageException gets its stack trace printed, and
      // only when tracing is enabled.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears what is still buffered so a half-built form is not sent ahead of the error
        // output. The buffer-size check skips this for an unbuffered writer, and text already
        // flushed past the 8192-character buffer cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the throwable to the page context, which handles reporting it for this page.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on every exit, including the early returns after a skip-page result, so the
      // PageContext obtained above goes back to the factory; it is skipped only when the factory
      // itself was never obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Builds the hx ajaxRefreshSubmit tag as the first child of the panel box from
   * _jspx_meth_hx_panelBox_1, which passes its own handler as the parent whatever the parameter is
   * called. Its onstart and oncomplete scripts call waitState(true) and waitState(false), wrapping
   * each request in a wait state. It sets no target, unlike the two later ajaxRefreshSubmit tags.
   * The method returns true only when doEndTag answers SKIP_PAGE, which tells the caller to
   * abandon the page.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    // setParent takes a Tag, so the JspTag is cast; the caller passes a classic tag handler, which
    // is what makes the cast hold.
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("securitypanelAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
    // This tag is a leaf: doStartTag is called to start the component, and its answer is not
    // needed because there is no body to evaluate.
    int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only way this method reports true; any other answer, such as
    // EVAL_PAGE, lets the caller go on to its next child. The handler is released on both paths.
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Builds the message box as the second child of the same panel box. Messages come from
   * messageBoxBean.messages, and help, close and response listener expressions on that bean are
   * attached to it. immediate and closeLinkVisible are passed as the string "true"; as with every
   * attribute here, the tag class decides how to read each string, including the "#{...}" ones.
   */
  private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_usmc_messageBox_0.setId("name_messagebox");
    _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_0.setImmediate("true");
    _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
    if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_0.release();
      return true;
    }
    _jspx_th_usmc_messageBox_0.release();
    return false;
  }

  /**
   * Label cell of the two-column grid from _jspx_meth_h_panelGrid_0. Its for attribute names
   * federatedSecurityRegistryModeRadioSelection_ID, the id set on the radio group in
   * _jspx_meth_h_selectOneRadio_0, so renaming either id without the other breaks the link between
   * label and control. Text and tooltip come from registryModeSelectionLabel and
   * registryModeSelectionTitle.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("federatedSecurityRegistryMode");
    _jspx_th_usmc_outputLabel_0.setFor("federatedSecurityRegistryModeRadioSelection_ID");
    _jspx_th_usmc_outputLabel_0.setValue("#{createFederatedSecurityAuthAndRegistry.registryModeSelectionLabel}");
    _jspx_th_usmc_outputLabel_0.setTitle("#{createFederatedSecurityAuthAndRegistry.registryModeSelectionTitle}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    // The label's body is whitespace only; it is written only when doStartTag does not answer
    // SKIP_BODY.
    if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Supplies the registry-mode radio group's options from registryModeSelectItems; it is a leaf
   * and writes nothing to the page writer itself.
   */
  private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItems_0.setValue("#{createFederatedSecurityAuthAndRegistry.registryModeSelectItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Attaches an onchange behaviour to the registry-mode radio group. behaviorAction "get;stop" is
   * passed as given, and targetAction is CreateFederatedSecurityAuthAndRegistry_OuterMainPanelBox,
   * the id given to the panel box in _jspx_meth_hx_panelBox_3, so the two strings must stay the
   * same.
   */
  private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_0);
    _jspx_th_hx_behavior_0.setId("storageListBEH");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    // This target names a panel box elsewhere in the tree, not the radio group's own grid.
    _jspx_th_hx_behavior_0.setTargetAction("CreateFederatedSecurityAuthAndRegistry_OuterMainPanelBox");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Builds the registry-mode radio group. The selection is stored in registryModeSelection, and
   * federatedSecurityPageValueChange is registered as its value-change listener. With immediate
   * "true", standard JSF converts this value and fires that listener in the apply-request-values
   * phase, ahead of validation of the required fields elsewhere on the form. Its title is bound to
   * the same property as its value.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneRadio_0.setId("federatedSecurityRegistryModeRadioSelection_ID");
    _jspx_th_h_selectOneRadio_0.setImmediate("true");
    _jspx_th_h_selectOneRadio_0.setTitle("#{createFederatedSecurityAuthAndRegistry.registryModeSelection}");
    _jspx_th_h_selectOneRadio_0.setValue("#{createFederatedSecurityAuthAndRegistry.registryModeSelection}");
    _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{createFederatedSecurityAuthAndRegistry.federatedSecurityPageValueChange}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    // The body runs only if doStartTag allows it; the two children, options then onchange
    // behaviour, are built in that order with whitespace between them.
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      // A true result from a child returns at once, passing the skip-page request up; this tag's
      // own doEndTag is then not reached.
      if (_jspx_meth_f_selectItems_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneRadio_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    // doEndTag finishes the component tag; a SKIP_PAGE answer here is reported upward the same way
    // as one from a child.
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Two-column grid holding the registry-mode label and radio group. A JSF panelGrid fills cells
   * left to right, so with two children and two columns the label sits in column one and the radio
   * group in column two of a single row. Width is 25% and the style class is panelGrid.
   */
  private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_h_panelGrid_0.setId("createFederatedSecurityAuthAndRegistry_GridBox");
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("25%");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // Children are built in source order; swapping the two calls would swap the columns.
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_h_selectOneRadio_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * First child of the root panel box, laid out top to bottom (pageDirection) at full width: the
   * waitState ajax tag, the message box and the registry-mode grid, in that order. Called by
   * _jspx_meth_hx_panelBox_0 with the root handler as parent.
   */
  private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_1.setId("CreateFederatedSecurityAuthAndRegistry_PanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    // Whitespace is written before each child; a true result from any of the three children ends
    // the method at once.
    if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_usmc_messageBox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Help icon whose image is read from learnMoreHelpIcon. It is the first entry of the
   * line-direction panel box built by _jspx_meth_hx_panelBox_2, which is the real parent despite
   * the parameter's name. Its body is whitespace only.
   */
  private boolean _jspx_meth_hx_graphicImageEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_graphicImageEx_0.setId("createFederatedSecurityAuthAndRegistryHelpIcon");
    _jspx_th_hx_graphicImageEx_0.setValue("#{createFederatedSecurityAuthAndRegistry.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  /**
   * Text of the learn-more link, read from learnMoreLabel; a leaf with no body, placed before the
   * link's click behaviour.
   */
  private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_h_outputText_0.setValue("#{createFederatedSecurityAuthAndRegistry.learnMoreLabel}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Click behaviour on the learn-more link. On onclick it applies "click;stop" to the element
   * whose id is AuthAndRegistry_learnMoreButton, which is the id of the hidden button built in
   * _jspx_meth_hx_commandExButton_0; renaming that button's id without this string would leave the
   * behaviour pointing at nothing.
   */
  private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
    _jspx_th_hx_behavior_1.setId("createFederatedSecurityAuthAndRegistry_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_1.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_1.setTargetAction("AuthAndRegistry_learnMoreButton");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Visible learn-more link with style class outputLink. No value is set on it here; its body
   * holds the text from _jspx_meth_h_outputText_0 and then the click behaviour from
   * _jspx_meth_hx_behavior_1, both parented to this link. Called by _jspx_meth_hx_panelBox_2.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:outputLinkEx
    com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_outputLinkEx_0.setId("createFederatedSecurityAuthAndRegistryLearnMoreLink");
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    return false;
  }

  /**
   * onclick behaviour inside the hidden button. Unlike the other behaviours here its targetAction
   * is an expression, learnMoreLinkTargetAction, so the target id comes from the bean rather than
   * from this page.
   */
  private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_2.setId("createFederatedSecurityAuthAndRegistry_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("#{createFederatedSecurityAuthAndRegistry.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Submit button with id AuthAndRegistry_learnMoreButton and action listener
   * learnMoreLinkListener. Its body carries the behaviour from _jspx_meth_hx_behavior_2. Called by
   * _jspx_meth_hx_panelBox_2 as that box's last child.
   */
  private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
    _jspx_th_hx_commandExButton_0.setType("submit");
    // display:none keeps the button out of view, so the user does not click it directly; the link
    // behaviour above names it by id instead.
    _jspx_th_hx_commandExButton_0.setStyle("display:none");
    _jspx_th_hx_commandExButton_0.setId("AuthAndRegistry_learnMoreButton");
    _jspx_th_hx_commandExButton_0.setActionListener("#{createFederatedSecurityAuthAndRegistry.learnMoreLinkListener}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_commandExButton_0, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Second child of the root: a panel box laid out in one line (lineDirection) that holds the help
   * icon, the learn-more link and the hidden button, in that order. It sets no width, unlike the
   * other panel boxes.
   */
  private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_panelBox_2.setId("CreateFederatedSecurityAuthAndRegistry_InnerPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("lineDirection");
    _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_graphicImageEx_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_outputLinkEx_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_commandExButton_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  /**
   * ajaxRefreshSubmit placed first inside the main panel box from _jspx_meth_hx_panelBox_4. Its
   * onstart calls waitState(true) and its oncomplete calls defaultAjaxOnComplete() rather than
   * waitState(false).
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("powerha_federatedsecurity_page_ajaxRefreshSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("defaultAjaxOnComplete();");
    // The target is CreateFederatedSecurityAuthAndRegistry_MainPanelBox, the id of this tag's own
    // parent box, so the two ids must change together.
    _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("CreateFederatedSecurityAuthAndRegistry_MainPanelBox");
    int _jspx_eval_hx_ajaxRefreshSubmit_1 = _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Bold heading for the panel box built in _jspx_meth_hx_panelBox_5, reading
   * efsConfigurationTitle and efsConfigurationLabel; the same two properties feed the heading of
   * the other EFS panel in _jspx_meth_usmc_outputLabel_5.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_1.setId("createFederatedSecurity_OutputText");
    _jspx_th_usmc_outputLabel_1.setTitle("#{createFederatedSecurityAuthAndRegistry.efsConfigurationTitle}");
    _jspx_th_usmc_outputLabel_1.setValue("#{createFederatedSecurityAuthAndRegistry.efsConfigurationLabel}");
    _jspx_th_usmc_outputLabel_1.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * One-column heading grid, the first child of the panel box built in _jspx_meth_hx_panelBox_5,
   * which passes itself as parent despite the parameter's name. It holds only the bold heading
   * label.
   */
  private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_h_panelGrid_1.setId("createFederatedSecurityAuthAndRegistry_Inner1PanelGrid");
    _jspx_th_h_panelGrid_1.setColumns("1");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setWidth("50%");
    // Relative position, 5px right and 6px down, with a white background. The width is an
    // expression, widthSpacerForEFSLabel, placed inside the literal style text. Shifted down 6px
    // while the bordered grid after it has a -5px top margin, the heading sits over that grid's
    // top edge.
    _jspx_th_h_panelGrid_1.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthAndRegistry.widthSpacerForEFSLabel}");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_1, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Grey note on a white background at the top of the bordered grid, text from efsConfLdapNote; it
   * has no for attribute because it labels no input.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_2.setId("federatedSecurityEFSSetUpNote");
    _jspx_th_usmc_outputLabel_2.setStyle("background-color: white; color: grey");
    _jspx_th_usmc_outputLabel_2.setValue("#{createFederatedSecurityAuthAndRegistry.efsConfLdapNote}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_eval_usmc_outputLabel_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Label for the read-only mode value; its for attribute names federatedSecurityEFSMode_ID, the
   * output text built next in _jspx_meth_h_outputText_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_3.setId("federatedSecurityEFSKeystoreMode");
    _jspx_th_usmc_outputLabel_3.setFor("federatedSecurityEFSMode_ID");
    _jspx_th_usmc_outputLabel_3.setValue("#{createFederatedSecurityAuthAndRegistry.efsModeLabel}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{createFederatedSecurityAuthAndRegistry.efsModeTitle}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Shows the mode as read-only text from keystoreModeSelectionLDAP, so nothing about the mode is
   * submitted from this grid. Its 80px left margin matches the password field below, so the two
   * values line up in the second column.
   */
  private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_outputText_1.setId("federatedSecurityEFSMode_ID");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    _jspx_th_h_outputText_1.setStyle("margin-left: 80px");
    _jspx_th_h_outputText_1.setValue("#{createFederatedSecurityAuthAndRegistry.keystoreModeSelectionLDAP}");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Label for the admin password in this grid; for points at federatedSecurityEFSAdminPasswd_ID,
   * the id set on the field in _jspx_meth_h_inputSecret_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_usmc_outputLabel_4.setId("federatedSecurityEFSAdminPasswd");
    _jspx_th_usmc_outputLabel_4.setFor("federatedSecurityEFSAdminPasswd_ID");
    _jspx_th_usmc_outputLabel_4.setValue("#{createFederatedSecurityAuthAndRegistry.efsAdminPasswdLabel}");
    _jspx_th_usmc_outputLabel_4.setTitle("#{createFederatedSecurityAuthAndRegistry.efsAdminPasswdTitle}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_eval_usmc_outputLabel_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * exfaces autoFocus nested inside the EFS admin password field, with for set to that field's id.
   * It may ask for its body to be buffered, so unlike the plain tags this method follows the full
   * body-tag protocol: push a BodyContent, run the body, repeat while doAfterBody answers
   * EVAL_BODY_AGAIN, then pop back to the enclosing writer.
   */
  private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputSecret_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputSecret_0);
    _jspx_th_exfaces_autoFocus_0.setId("keystoreAdminPasswdAutoFocus");
    _jspx_th_exfaces_autoFocus_0.setFor("federatedSecurityEFSAdminPasswd_ID");
    int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
      // answer, EVAL_BODY_BUFFERED, means the tag wants its body captured, so a BodyContent is
      // pushed, handed to the tag, and doInitBody runs before the first pass.
      if (_jspx_eval_exfaces_autoFocus_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody makes the new BodyContent the page context's current writer, so out must be
        // reassigned to write into it rather than into the page.
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_0.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_0.doInitBody();
      }
      // The body is written at least once; doAfterBody then decides whether to run it again, so a
      // tag that always answered EVAL_BODY_AGAIN would keep this loop going.
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_0.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // popBody restores the enclosing writer. It runs under the same condition as the push so
      // pushes and pops stay paired, which matters because every later sibling method takes its
      // writer from pageContext.getOut().
      if (_jspx_eval_exfaces_autoFocus_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_0.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_0.release();
    return false;
  }

  /**
   * Password field for the EFS admin password, 30 characters wide, bound to efsAdminPasswd. Its
   * body holds the autoFocus tag aimed at this field's own id. The field in
   * _jspx_meth_h_inputSecret_1 binds to the same property.
   */
  private boolean _jspx_meth_h_inputSecret_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(pageContext);
    _jspx_th_h_inputSecret_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_inputSecret_0.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_0.setId("federatedSecurityEFSAdminPasswd_ID");
    // With required "true", standard JSF rejects an empty submission of this field with a
    // validation message.
    _jspx_th_h_inputSecret_0.setRequired("true");
    _jspx_th_h_inputSecret_0.setStyle("margin-left: 80px");
    _jspx_th_h_inputSecret_0.setValue("#{createFederatedSecurityAuthAndRegistry.efsAdminPasswd}");
    _jspx_th_h_inputSecret_0.setSize("30");
    int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_eval_h_inputSecret_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputSecret_0, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  /**
   * Two-column grid of the LDAP-based EFS panel: the mode label and mode text form row one, the
   * password label and password field form row two. Called by _jspx_meth_h_panelGrid_2, which is
   * its parent; the four children must stay in this order for the pairs to share rows.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_panelGrid_3.setId("createFederatedSecurityAuthAndRegistry_Inner2PanelGrid");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_inputSecret_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Bordered one-column grid, the second child of the panel box from _jspx_meth_hx_panelBox_5
   * despite the parameter's name. It stacks the grey note above the two-column field grid.
   */
  private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_6);
    _jspx_th_h_panelGrid_2.setId("createFederatedSecurityAuthAndRegistry_InnerPanelGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setWidth("50%");
    // The thin solid border outlines the section, and the -5px top margin pulls it up under the
    // heading grid built just before it.
    _jspx_th_h_panelGrid_2.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string20);
      if (_jspx_meth_usmc_outputLabel_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_panelGrid_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Panel box for the EFS-with-LDAP section, holding the heading grid and then the bordered grid.
   * Called by _jspx_meth_hx_panelBox_4 as its second child.
   */
  private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_5.setPageContext(pageContext);
    _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_panelBox_5.setId("CreateFederatedSecurityAuthAndRegistry_SetUPEFSLdapPanelBox");
    _jspx_th_hx_panelBox_5.setLayout("pageDirection");
    _jspx_th_hx_panelBox_5.setWidth("100%");
    _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
    // The bean decides through displaySetUpEfsLdapPanelBox whether this section is rendered. In
    // standard JSF a component that is not rendered is also skipped when the form is decoded and
    // validated, so the required password inside applies only while the section is shown.
    _jspx_th_hx_panelBox_5.setRendered("#{createFederatedSecurityAuthAndRegistry.displaySetUpEfsLdapPanelBox}");
    int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
    if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_5, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_5.release();
      return true;
    }
    _jspx_th_hx_panelBox_5.release();
    return false;
  }

  /**
   * Bold heading for the local EFS panel; it uses the same title and label properties as
   * _jspx_meth_usmc_outputLabel_1 but a different id, since ids in one view must differ.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_usmc_outputLabel_5.setId("createFederatedSecurity_Output1Text");
    _jspx_th_usmc_outputLabel_5.setTitle("#{createFederatedSecurityAuthAndRegistry.efsConfigurationTitle}");
    _jspx_th_usmc_outputLabel_5.setValue("#{createFederatedSecurityAuthAndRegistry.efsConfigurationLabel}");
    _jspx_th_usmc_outputLabel_5.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_eval_usmc_outputLabel_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Heading grid of the local EFS panel with the same offset, white background and width
   * expression as _jspx_meth_h_panelGrid_1; called by _jspx_meth_hx_panelBox_6, which is its real
   * parent.
   */
  private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_7);
    _jspx_th_h_panelGrid_4.setId("createFederatedSecurityAuthAndRegistry_Inner1Panel1Grid");
    _jspx_th_h_panelGrid_4.setColumns("1");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setWidth("50%");
    _jspx_th_h_panelGrid_4.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthAndRegistry.widthSpacerForEFSLabel}");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Grey note for the local panel, text from efsConfLocalNote; first child of the bordered grid
   * built in _jspx_meth_h_panelGrid_5, which passes itself as parent.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
    _jspx_th_usmc_outputLabel_6.setId("federatedSecurityEFSSetUpNoteLocal");
    _jspx_th_usmc_outputLabel_6.setStyle("background-color: white; color: grey");
    _jspx_th_usmc_outputLabel_6.setValue("#{createFederatedSecurityAuthAndRegistry.efsConfLocalNote}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_eval_usmc_outputLabel_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Mode label of the local panel. Its for attribute names federatedSecurityEFSSharedMode_ID, the
   * text built in _jspx_meth_h_outputText_2; the label text is the same as in the LDAP-based panel
   * but the ids differ so both can exist in one view.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_usmc_outputLabel_7.setId("federatedSecurityEFSKeystoreModeShared");
    _jspx_th_usmc_outputLabel_7.setFor("federatedSecurityEFSSharedMode_ID");
    _jspx_th_usmc_outputLabel_7.setValue("#{createFederatedSecurityAuthAndRegistry.efsModeLabel}");
    _jspx_th_usmc_outputLabel_7.setTitle("#{createFederatedSecurityAuthAndRegistry.efsModeTitle}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Shows keystoreModeSelectionShared as read-only text, 60px from the left, the same margin as
   * the controls below it in this grid.
   */
  private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_outputText_2.setId("federatedSecurityEFSSharedMode_ID");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setStyle("margin-left: 60px");
    _jspx_th_h_outputText_2.setValue("#{createFederatedSecurityAuthAndRegistry.keystoreModeSelectionShared}");
    int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_eval_h_outputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Password label of the local panel; same label and title properties as
   * _jspx_meth_usmc_outputLabel_4, but for points at federatedSecurityEFSAdminPasswdAgain_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_usmc_outputLabel_8.setId("federatedSecurityEFSAdminPasswdAgain");
    _jspx_th_usmc_outputLabel_8.setFor("federatedSecurityEFSAdminPasswdAgain_ID");
    _jspx_th_usmc_outputLabel_8.setValue("#{createFederatedSecurityAuthAndRegistry.efsAdminPasswdLabel}");
    _jspx_th_usmc_outputLabel_8.setTitle("#{createFederatedSecurityAuthAndRegistry.efsAdminPasswdTitle}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * autoFocus nested inside the local panel's password field and aimed at that field's id; it
   * follows the same push, loop and pop body handling as _jspx_meth_exfaces_autoFocus_0.
   */
  private boolean _jspx_meth_exfaces_autoFocus_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputSecret_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_1.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputSecret_1);
    _jspx_th_exfaces_autoFocus_1.setId("keystoreAdminPasswdAgainAutoFocus");
    _jspx_th_exfaces_autoFocus_1.setFor("federatedSecurityEFSAdminPasswdAgain_ID");
    int _jspx_eval_exfaces_autoFocus_1 = _jspx_th_exfaces_autoFocus_1.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_1.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_1.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_1.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_1.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_1.release();
    return false;
  }

  /**
   * Required password field of the local panel, bound to efsAdminPasswd, the same property as the
   * field in _jspx_meth_h_inputSecret_0; if both panels were rendered together, both fields would
   * write that one property when the model is updated. Its width comes from the 200px style
   * instead of a size attribute.
   */
  private boolean _jspx_meth_h_inputSecret_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_1 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(pageContext);
    _jspx_th_h_inputSecret_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_inputSecret_1.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_1.setId("federatedSecurityEFSAdminPasswdAgain_ID");
    _jspx_th_h_inputSecret_1.setRequired("true");
    _jspx_th_h_inputSecret_1.setStyle("margin-left: 60px; width: 200px;");
    _jspx_th_h_inputSecret_1.setValue("#{createFederatedSecurityAuthAndRegistry.efsAdminPasswd}");
    int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
    if (_jspx_eval_h_inputSecret_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputSecret_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputSecret_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_1.release();
      return true;
    }
    _jspx_th_h_inputSecret_1.release();
    return false;
  }

  /**
   * Label for the volume-group menu; for points at federatedSecurityVolumeGroup_ID, the id of the
   * menu in _jspx_meth_h_selectOneMenu_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_usmc_outputLabel_9.setId("federatedSecurityVolumeGroup");
    _jspx_th_usmc_outputLabel_9.setFor("federatedSecurityVolumeGroup_ID");
    _jspx_th_usmc_outputLabel_9.setValue("#{createFederatedSecurityAuthAndRegistry.efsVolumeGroupLabel}");
    _jspx_th_usmc_outputLabel_9.setTitle("#{createFederatedSecurityAuthAndRegistry.efsVolumeGroupTitle}");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Options of the volume-group menu, read from volumeGroupSelectItems; a leaf that writes nothing
   * itself.
   */
  private boolean _jspx_meth_f_selectItems_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_1.setValue("#{createFederatedSecurityAuthAndRegistry.volumeGroupSelectItems}");
    int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    return false;
  }

  /**
   * Volume-group drop-down, 200px wide and 60px from the left like the password field above it.
   * Only its id, immediate flag, style and, through its child, its options are set by this method.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_selectOneMenu_0.setId("federatedSecurityVolumeGroup_ID");
    _jspx_th_h_selectOneMenu_0.setImmediate("true");
    _jspx_th_h_selectOneMenu_0.setStyle("margin-left: 60px; width: 200px;");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_selectItems_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_0, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Label for the service-IP menu; for points at federatedSecurityServiceIPLabel_ID, the id of the
   * menu in _jspx_meth_h_selectOneMenu_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_usmc_outputLabel_10.setId("federatedSecurityServiceIPLabel");
    _jspx_th_usmc_outputLabel_10.setFor("federatedSecurityServiceIPLabel_ID");
    _jspx_th_usmc_outputLabel_10.setValue("#{createFederatedSecurityAuthAndRegistry.efsServiceIPAddLabel}");
    _jspx_th_usmc_outputLabel_10.setTitle("#{createFederatedSecurityAuthAndRegistry.efsServiceIPAddTitle}");
    int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
    if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_10.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_10.release();
    return false;
  }

  /**
   * Options of the service-IP menu, read from serviceIPLabelSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_1);
    _jspx_th_f_selectItems_2.setValue("#{createFederatedSecurityAuthAndRegistry.serviceIPLabelSelectItems}");
    int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  /**
   * Service-IP drop-down set up like the volume-group menu: immediate "true", 60px left margin,
   * 200px wide, options from its f:selectItems child.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
    _jspx_th_h_selectOneMenu_1.setId("federatedSecurityServiceIPLabel_ID");
    _jspx_th_h_selectOneMenu_1.setImmediate("true");
    _jspx_th_h_selectOneMenu_1.setStyle("margin-left: 60px; width: 200px;");
    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_selectItems_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    return false;
  }

  /**
   * Two-column field grid of the local panel. Its eight children form four label/control rows:
   * mode, password, volume group and service IP. Because cells fill left to right, adding or
   * removing one child would shift every later one into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_h_panelGrid_6.setId("createFederatedSecurityAuthAndRegistry_Inner2Panel2Grid");
    _jspx_th_h_panelGrid_6.setColumns("2");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
    if (_jspx_eval_h_panelGrid_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_inputSecret_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_selectOneMenu_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_selectOneMenu_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Bordered one-column grid of the local panel, with the grey note above the field grid; called
   * by _jspx_meth_hx_panelBox_6 and styled like the bordered grid of the LDAP-based EFS panel.
   */
  private boolean _jspx_meth_h_panelGrid_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
    _jspx_th_h_panelGrid_5.setId("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
    _jspx_th_h_panelGrid_5.setColumns("1");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_5.setWidth("50%");
    _jspx_th_h_panelGrid_5.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string23);
      if (_jspx_meth_usmc_outputLabel_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string27);
      if (_jspx_meth_h_panelGrid_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Panel box for the local EFS section, holding the heading grid and then the bordered grid.
   * Called by _jspx_meth_hx_panelBox_4 as its third child.
   */
  private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_panelBox_6.setId("CreateFederatedSecurityAuthAndRegistry_SetUPEFSLocalPanelBox");
    _jspx_th_hx_panelBox_6.setLayout("pageDirection");
    _jspx_th_hx_panelBox_6.setWidth("100%");
    _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
    // displaySetUpEfsLocalPanelBox decides whether this section shows; while it is hidden,
    // standard JSF also skips decoding and validating the required field inside it.
    _jspx_th_hx_panelBox_6.setRendered("#{createFederatedSecurityAuthAndRegistry.displaySetUpEfsLocalPanelBox}");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  /**
   * Bold heading for the LDAP panel; both its title and its text read ldapConfigurationLabel.
   */
  private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_usmc_outputLabel_11.setId("createFederatedSecurity_Output2Text");
    _jspx_th_usmc_outputLabel_11.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapConfigurationLabel}");
    _jspx_th_usmc_outputLabel_11.setValue("#{createFederatedSecurityAuthAndRegistry.ldapConfigurationLabel}");
    _jspx_th_usmc_outputLabel_11.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
    if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_11.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_11.release();
    return false;
  }

  /**
   * Heading grid of the LDAP panel, with the same relative offset and white background as the two
   * EFS heading grids, but its width expression is widthSpacerForLDAPLabel and it sets no style
   * class. Called by _jspx_meth_hx_panelBox_7.
   */
  private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_13);
    _jspx_th_h_panelGrid_7.setId("createFederatedSecurityAuthAndRegistry_Inner1Panel2Grid");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setWidth("50%");
    _jspx_th_h_panelGrid_7.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthAndRegistry.widthSpacerForLDAPLabel}");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_7, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Label for the connection-type radio group; for points at federatedSecurityLDAPServerType_ID,
   * the id of the group in _jspx_meth_h_selectOneRadio_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_usmc_outputLabel_12.setId("federatedSecurityLDAPServerType");
    _jspx_th_usmc_outputLabel_12.setFor("federatedSecurityLDAPServerType_ID");
    _jspx_th_usmc_outputLabel_12.setValue("#{createFederatedSecurityAuthAndRegistry.ldapConfigurationNewExistLabel}");
    _jspx_th_usmc_outputLabel_12.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapConfigurationNewExistTitle}");
    int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Options of the connection-type radio group, read from ldapConnectionTypeSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_f_selectItems_3.setValue("#{createFederatedSecurityAuthAndRegistry.ldapConnectionTypeSelectItems}");
    int _jspx_eval_f_selectItems_3 = _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    return false;
  }

  /**
   * onchange behaviour of the connection-type radio group, with behaviorAction "get;stop".
   */
  private boolean _jspx_meth_hx_behavior_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneRadio_1);
    _jspx_th_hx_behavior_3.setId("storageListAgainBEH");
    _jspx_th_hx_behavior_3.setEvent("onchange");
    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
    // The target is createFederatedSecurityAuthAndRegistry_InnerPanel4Grid, the id of the grid
    // built in _jspx_meth_h_panelGrid_10; the ajaxRefreshSubmit inside that grid names the same
    // id, so all three strings must agree.
    _jspx_th_hx_behavior_3.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel4Grid");
    int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Connection-type radio group, 45px from the left, bound to ldapConnectionTypeSelection with
   * listener federatedSecurityConnectionValueChange. The host controls in
   * _jspx_meth_h_panelGrid_11 are disabled through the bean flags newConnectionType and
   * existingConnectionType, so this choice, by way of the bean, decides which host controls accept
   * input.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneRadio
    com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_9);
    _jspx_th_h_selectOneRadio_1.setId("federatedSecurityLDAPServerType_ID");
    // immediate "true" lets the listener run in the apply-request-values phase, before the many
    // required fields of this panel are validated.
    _jspx_th_h_selectOneRadio_1.setImmediate("true");
    _jspx_th_h_selectOneRadio_1.setStyle("margin-left: 45px");
    _jspx_th_h_selectOneRadio_1.setValue("#{createFederatedSecurityAuthAndRegistry.ldapConnectionTypeSelection}");
    _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{createFederatedSecurityAuthAndRegistry.federatedSecurityConnectionValueChange}");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_selectItems_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneRadio_1, pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_behavior_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneRadio_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Two-column row holding the connection-type label and radio group; first child of the bordered
   * grid in _jspx_meth_h_panelGrid_8.
   */
  private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_h_panelGrid_9.setId("createFederatedSecurityAuthAndRegistry_InnerPanel3Grid");
    _jspx_th_h_panelGrid_9.setColumns("2");
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_usmc_outputLabel_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_selectOneRadio_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * ajaxRefreshSubmit inside the host-selection grid, with waitState(true) and waitState(false)
   * around each request. Called by _jspx_meth_h_panelGrid_10 despite the parameter's name.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_8);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("hostsSelectionPanelGridAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
    // This target is the id of its own parent grid, the same id named by the radio group's
    // behaviour.
    _jspx_th_hx_ajaxRefreshSubmit_2.setTarget("createFederatedSecurityAuthAndRegistry_InnerPanel4Grid");
    int _jspx_eval_hx_ajaxRefreshSubmit_2 = _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  /**
   * Row label for the host lists; for points at federatedSecurityLDAPHostSelection_ID, the id of
   * the first checkbox column.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_13.setId("federatedSecurityLDAPHostSelection");
    _jspx_th_usmc_outputLabel_13.setFor("federatedSecurityLDAPHostSelection_ID");
    _jspx_th_usmc_outputLabel_13.setValue("#{createFederatedSecurityAuthAndRegistry.ldapConfigurationServersSelectionLabel}");
    _jspx_th_usmc_outputLabel_13.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapConfigurationServersSelectionTitle}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    return false;
  }

  /**
   * Options for the first host column, read from ldapFirstColHostsSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectManyCheckbox_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(pageContext);
    _jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectManyCheckbox_0);
    _jspx_th_f_selectItems_4.setValue("#{createFederatedSecurityAuthAndRegistry.ldapFirstColHostsSelectItems}");
    int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release();
    return false;
  }

  /**
   * First column of host checkboxes, stacked vertically (pageDirection), 30px from the left, with
   * the chosen values stored in ldapHostsFirstColSelection. tabindex "2" is shared with the second
   * column.
   */
  private boolean _jspx_meth_exfaces_selectManyCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:selectManyCheckbox
    com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag();
    _jspx_th_exfaces_selectManyCheckbox_0.setPageContext(pageContext);
    _jspx_th_exfaces_selectManyCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_exfaces_selectManyCheckbox_0.setId("federatedSecurityLDAPHostSelection_ID");
    _jspx_th_exfaces_selectManyCheckbox_0.setImmediate("true");
    _jspx_th_exfaces_selectManyCheckbox_0.setTabindex("2");
    _jspx_th_exfaces_selectManyCheckbox_0.setStyle("margin-left: 30px");
    _jspx_th_exfaces_selectManyCheckbox_0.setLayout("pageDirection");
    // disabled follows newConnectionType, so this column takes no input whenever that flag is
    // true.
    _jspx_th_exfaces_selectManyCheckbox_0.setDisabled("#{createFederatedSecurityAuthAndRegistry.newConnectionType}");
    _jspx_th_exfaces_selectManyCheckbox_0.setValue("#{createFederatedSecurityAuthAndRegistry.ldapHostsFirstColSelection}");
    int _jspx_eval_exfaces_selectManyCheckbox_0 = _jspx_th_exfaces_selectManyCheckbox_0.doStartTag();
    if (_jspx_eval_exfaces_selectManyCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      if (_jspx_meth_f_selectItems_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_exfaces_selectManyCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectManyCheckbox_0.release();
      return true;
    }
    _jspx_th_exfaces_selectManyCheckbox_0.release();
    return false;
  }

  /**
   * Options for the second host column, read from ldapSecondColHostsSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectManyCheckbox_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectManyCheckbox_1);
    _jspx_th_f_selectItems_5.setValue("#{createFederatedSecurityAuthAndRegistry.ldapSecondColHostsSelectItems}");
    int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    return false;
  }

  /**
   * Second host column, laid out like the first but with its own selection property,
   * ldapHostsSecondColSelection, and a right margin instead of a left one. It is disabled under
   * the same newConnectionType flag, so the two columns always switch together.
   */
  private boolean _jspx_meth_exfaces_selectManyCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:selectManyCheckbox
    com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_1 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag();
    _jspx_th_exfaces_selectManyCheckbox_1.setPageContext(pageContext);
    _jspx_th_exfaces_selectManyCheckbox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_exfaces_selectManyCheckbox_1.setId("federatedSecurityLDAPHostSelectionAgain_ID");
    _jspx_th_exfaces_selectManyCheckbox_1.setImmediate("true");
    _jspx_th_exfaces_selectManyCheckbox_1.setTabindex("2");
    _jspx_th_exfaces_selectManyCheckbox_1.setStyle("margin-right: 10px");
    _jspx_th_exfaces_selectManyCheckbox_1.setLayout("pageDirection");
    _jspx_th_exfaces_selectManyCheckbox_1.setDisabled("#{createFederatedSecurityAuthAndRegistry.newConnectionType}");
    _jspx_th_exfaces_selectManyCheckbox_1.setValue("#{createFederatedSecurityAuthAndRegistry.ldapHostsSecondColSelection}");
    int _jspx_eval_exfaces_selectManyCheckbox_1 = _jspx_th_exfaces_selectManyCheckbox_1.doStartTag();
    if (_jspx_eval_exfaces_selectManyCheckbox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string35);
      if (_jspx_meth_f_selectItems_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_exfaces_selectManyCheckbox_1, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_exfaces_selectManyCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_selectManyCheckbox_1.release();
      return true;
    }
    _jspx_th_exfaces_selectManyCheckbox_1.release();
    return false;
  }

  /**
   * Label before the free-text host field; both its text and its tooltip read
   * ldapInputDefaultNothing, and its for attribute names the input built in
   * _jspx_meth_h_inputText_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_14.setId("federatedSecurityLDAPHostSelectionNothing");
    _jspx_th_usmc_outputLabel_14.setFor("federatedSecurityLDAPHostSelectionNothing_ID");
    _jspx_th_usmc_outputLabel_14.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultNothing}");
    _jspx_th_usmc_outputLabel_14.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultNothing}");
    int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    return false;
  }

  /**
   * autoFocus nested in the free-text host field and aimed at that field's id; its body text is
   * _jsp_string37 rather than the run the other autoFocus tags use, and it follows the same
   * body-tag handling.
   */
  private boolean _jspx_meth_exfaces_autoFocus_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_2 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_2.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
    _jspx_th_exfaces_autoFocus_2.setId("federatedSecurityAutoFocus12_ID");
    _jspx_th_exfaces_autoFocus_2.setFor("federatedSecurityLDAPHostSelectionNothing_ID");
    int _jspx_eval_exfaces_autoFocus_2 = _jspx_th_exfaces_autoFocus_2.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_2.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_2.doInitBody();
      }
      do {
        out.write(_jsp_string37);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_2.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_2.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_2.release();
    return false;
  }

  /**
   * Free-text host field, 20 wide, bound to ldapHostsInput and not required, so it may be left
   * empty.
   */
  private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setId("federatedSecurityLDAPHostSelectionNothing_ID");
    _jspx_th_h_inputText_0.setRequired("false");
    _jspx_th_h_inputText_0.setStyle("margin-left: 60px");
    _jspx_th_h_inputText_0.setValue("#{createFederatedSecurityAuthAndRegistry.ldapHostsInput}");
    _jspx_th_h_inputText_0.setSize("20");
    // Disabled while existingConnectionType is true, the opposite flag to the checkbox columns;
    // when the bean sets exactly one of the two flags, only one way of naming hosts accepts input.
    _jspx_th_h_inputText_0.setDisabled("#{createFederatedSecurityAuthAndRegistry.existingConnectionType}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_exfaces_autoFocus_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_0, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Filler label for the third cell of the host grid's second row, with text from
   * ldapInputDefaultNothing and no for attribute.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_11);
    _jspx_th_usmc_outputLabel_15.setId("federatedSecurityLDAPHostSelection2Nothing");
    _jspx_th_usmc_outputLabel_15.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultNothing}");
    _jspx_th_usmc_outputLabel_15.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultNothing}");
    int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_eval_usmc_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
    }
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    return false;
  }

  /**
   * Three-column host grid. Row one is the label and the two checkbox columns; row two is the
   * label, the free-text field and the filler label. The filler is what keeps the six children
   * aligned in three columns.
   */
  private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_10);
    _jspx_th_h_panelGrid_11.setId("createFederatedSecurityAuthAndRegistry_InnerPanel6Grid");
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_11.setColumns("3");
    int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
    if (_jspx_eval_h_panelGrid_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_usmc_outputLabel_13((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_exfaces_selectManyCheckbox_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_exfaces_selectManyCheckbox_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_usmc_outputLabel_14((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_inputText_0((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_usmc_outputLabel_15((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_11, pageContext))
        return true;
      out.write(_jsp_string38);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    return false;
  }

  /**
   * Grid whose id is the refresh target named by the radio behaviour and by its own
   * ajaxRefreshSubmit. It wraps that ajax tag and the three-column host grid inside a thin solid
   * border. With no columns attribute set, the JSF panelGrid default of one column applies, so the
   * two children are stacked.
   */
  private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_11);
    _jspx_th_h_panelGrid_10.setId("createFederatedSecurityAuthAndRegistry_InnerPanel4Grid");
    _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_10.setStyle("margin-bottom: 1px; margin-top: -3px; border-style: solid; border-width: thin");
    int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
    if (_jspx_eval_h_panelGrid_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string33);
      if (_jspx_meth_hx_ajaxRefreshSubmit_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_h_panelGrid_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_10, pageContext))
        return true;
      out.write(_jsp_string39);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    return false;
  }

  /**
   * Label for the admin DN field; for points at federatedSecurityLDAPAdminDN_ID, the field built
   * in _jspx_meth_h_inputText_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_16.setId("federatedSecurityLDAPAdminDN");
    _jspx_th_usmc_outputLabel_16.setFor("federatedSecurityLDAPAdminDN_ID");
    _jspx_th_usmc_outputLabel_16.setValue("#{createFederatedSecurityAuthAndRegistry.ldapAdminDNLabel}");
    _jspx_th_usmc_outputLabel_16.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapAdminDNTitle}");
    int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_eval_usmc_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_16.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_16.release();
    return false;
  }

  /**
   * autoFocus nested in the admin DN field and aimed at that field's id, handled like the other
   * autoFocus tags.
   */
  private boolean _jspx_meth_exfaces_autoFocus_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_3 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_3.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_1);
    _jspx_th_exfaces_autoFocus_3.setId("federatedSecurityAutoFocus2_ID");
    _jspx_th_exfaces_autoFocus_3.setFor("federatedSecurityLDAPAdminDN_ID");
    int _jspx_eval_exfaces_autoFocus_3 = _jspx_th_exfaces_autoFocus_3.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_3.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_3.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_3.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_3.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_3.release();
    return false;
  }

  /**
   * Required admin DN text field, 30 wide, 5px from the left. It is bound to
   * ldapInputDefaultAdminDN, so the bean's current value is shown and the submitted text is
   * written back to that same property.
   */
  private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setId("federatedSecurityLDAPAdminDN_ID");
    _jspx_th_h_inputText_1.setRequired("true");
    _jspx_th_h_inputText_1.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_1.setSize("30");
    _jspx_th_h_inputText_1.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultAdminDN}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_1, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Label for the LDAP admin password field; for points at federatedSecurityLDAPAdminPasswd_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_17.setId("federatedSecurityLDAPAdminPasswd");
    _jspx_th_usmc_outputLabel_17.setFor("federatedSecurityLDAPAdminPasswd_ID");
    _jspx_th_usmc_outputLabel_17.setValue("#{createFederatedSecurityAuthAndRegistry.ldapAdminPasswdLabel}");
    _jspx_th_usmc_outputLabel_17.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapAdminPasswdTitle}");
    int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
    if (_jspx_eval_usmc_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_17.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_17.release();
    return false;
  }

  /**
   * Required password field bound to ldapAdminPasswd. Unlike the other input fields in this grid
   * it has no autoFocus child; its body is whitespace only.
   */
  private boolean _jspx_meth_h_inputSecret_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(pageContext);
    _jspx_th_h_inputSecret_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputSecret_2.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_2.setId("federatedSecurityLDAPAdminPasswd_ID");
    _jspx_th_h_inputSecret_2.setRequired("true");
    _jspx_th_h_inputSecret_2.setStyle("margin-left: 5px");
    _jspx_th_h_inputSecret_2.setValue("#{createFederatedSecurityAuthAndRegistry.ldapAdminPasswd}");
    _jspx_th_h_inputSecret_2.setSize("30");
    int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_eval_h_inputSecret_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_2.release();
      return true;
    }
    _jspx_th_h_inputSecret_2.release();
    return false;
  }

  /**
   * Label for the instance password field; its for attribute names the id of the field built in
   * _jspx_meth_h_inputSecret_3.
   */
  private boolean _jspx_meth_usmc_outputLabel_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_18.setId("federatedSecurityLDAPDB2InstancePasswd");
    _jspx_th_usmc_outputLabel_18.setFor("federatedSecurityLDAPDB2InstancePasswd_ID");
    _jspx_th_usmc_outputLabel_18.setValue("#{createFederatedSecurityAuthAndRegistry.ldapDB2InstancePasswdLabel}");
    _jspx_th_usmc_outputLabel_18.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapDB2InstancePasswdTitle}");
    int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doStartTag();
    if (_jspx_eval_usmc_outputLabel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_18.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_18.release();
    return false;
  }

  /**
   * autoFocus nested in the instance password field and aimed at that field's id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputSecret_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_4 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_4.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputSecret_3);
    _jspx_th_exfaces_autoFocus_4.setId("federatedSecurityAutoFocus4_ID");
    _jspx_th_exfaces_autoFocus_4.setFor("federatedSecurityLDAPDB2InstancePasswd_ID");
    int _jspx_eval_exfaces_autoFocus_4 = _jspx_th_exfaces_autoFocus_4.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_4.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_4.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_4.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_4.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_4.release();
    return false;
  }

  /**
   * Required password field, 30 wide, bound to the bean's instance-password property; its body
   * holds the autoFocus tag above.
   */
  private boolean _jspx_meth_h_inputSecret_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(pageContext);
    _jspx_th_h_inputSecret_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputSecret_3.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_3.setId("federatedSecurityLDAPDB2InstancePasswd_ID");
    _jspx_th_h_inputSecret_3.setRequired("true");
    _jspx_th_h_inputSecret_3.setStyle("margin-left: 5px");
    _jspx_th_h_inputSecret_3.setValue("#{createFederatedSecurityAuthAndRegistry.db2instancePasswd}");
    _jspx_th_h_inputSecret_3.setSize("30");
    int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_eval_h_inputSecret_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputSecret_3, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_3.release();
      return true;
    }
    _jspx_th_h_inputSecret_3.release();
    return false;
  }

  /**
   * Label for the suffix/base DN field; for points at federatedSecurityLDAPSuffixBaseDN_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_19.setId("federatedSecurityLDAPSuffixBaseDN");
    _jspx_th_usmc_outputLabel_19.setFor("federatedSecurityLDAPSuffixBaseDN_ID");
    _jspx_th_usmc_outputLabel_19.setValue("#{createFederatedSecurityAuthAndRegistry.ldapSuffixBaseDNLabel}");
    _jspx_th_usmc_outputLabel_19.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapSuffixBaseDNTitle}");
    int _jspx_eval_usmc_outputLabel_19 = _jspx_th_usmc_outputLabel_19.doStartTag();
    if (_jspx_eval_usmc_outputLabel_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_19.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_19.release();
    return false;
  }

  /**
   * autoFocus nested in the base DN field and aimed at that field's id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_5 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_5.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_2);
    _jspx_th_exfaces_autoFocus_5.setId("federatedSecurityAutoFocus5_ID");
    _jspx_th_exfaces_autoFocus_5.setFor("federatedSecurityLDAPSuffixBaseDN_ID");
    int _jspx_eval_exfaces_autoFocus_5 = _jspx_th_exfaces_autoFocus_5.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_5.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_5.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_5.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_5.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_5.release();
    return false;
  }

  /**
   * Required text field bound to ldapInputDefaultSuffixBaseDN, which shows the bean's value and
   * receives the submitted one.
   */
  private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setId("federatedSecurityLDAPSuffixBaseDN_ID");
    _jspx_th_h_inputText_2.setRequired("true");
    _jspx_th_h_inputText_2.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_2.setSize("30");
    _jspx_th_h_inputText_2.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultSuffixBaseDN}");
    int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
    if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_2, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  /**
   * Label for the server port field; for points at federatedSecurityLDAPServerPortNum_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_20.setId("federatedSecurityLDAPServerPortNum");
    _jspx_th_usmc_outputLabel_20.setFor("federatedSecurityLDAPServerPortNum_ID");
    _jspx_th_usmc_outputLabel_20.setValue("#{createFederatedSecurityAuthAndRegistry.ldapServerPortNumLabel}");
    _jspx_th_usmc_outputLabel_20.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapServerPortNumTitle}");
    int _jspx_eval_usmc_outputLabel_20 = _jspx_th_usmc_outputLabel_20.doStartTag();
    if (_jspx_eval_usmc_outputLabel_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_20.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_20.release();
    return false;
  }

  /**
   * autoFocus nested in the port field and aimed at that field's id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_6 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_6.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_3);
    _jspx_th_exfaces_autoFocus_6.setId("federatedSecurityAutoFocus6_ID");
    _jspx_th_exfaces_autoFocus_6.setFor("federatedSecurityLDAPServerPortNum_ID");
    int _jspx_eval_exfaces_autoFocus_6 = _jspx_th_exfaces_autoFocus_6.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_6.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_6.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_6.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_6.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_6.release();
    return false;
  }

  /**
   * Required port field bound to ldapInputDefaultPortNum. No converter or validator is attached
   * here, so any conversion of the typed text follows from the type of that bean property.
   */
  private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_3.setPageContext(pageContext);
    _jspx_th_h_inputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_3.setStyleClass("inputText");
    _jspx_th_h_inputText_3.setId("federatedSecurityLDAPServerPortNum_ID");
    _jspx_th_h_inputText_3.setRequired("true");
    _jspx_th_h_inputText_3.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_3.setSize("30");
    _jspx_th_h_inputText_3.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultPortNum}");
    int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
    if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_3, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_3.release();
      return true;
    }
    _jspx_th_h_inputText_3.release();
    return false;
  }

  /**
   * Label for the encryption seed field; for points at federatedSecurityLDAPEncrytSeed_ID, spelled
   * as in the field's id.
   */
  private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_21.setId("federatedSecurityLDAPEncrytSeed");
    _jspx_th_usmc_outputLabel_21.setFor("federatedSecurityLDAPEncrytSeed_ID");
    _jspx_th_usmc_outputLabel_21.setValue("#{createFederatedSecurityAuthAndRegistry.ldapEncrySeedLabel}");
    _jspx_th_usmc_outputLabel_21.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapEncrySeedTitle}");
    int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_eval_usmc_outputLabel_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  /**
   * autoFocus nested in the seed field and aimed at that field's id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_7 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_7.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_4);
    _jspx_th_exfaces_autoFocus_7.setId("federatedSecurityAutoFocus7_ID");
    _jspx_th_exfaces_autoFocus_7.setFor("federatedSecurityLDAPEncrytSeed_ID");
    int _jspx_eval_exfaces_autoFocus_7 = _jspx_th_exfaces_autoFocus_7.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_7.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_7.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_7.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_7.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_7.release();
    return false;
  }

  /**
   * Required plain text input, 30 wide, bound to encryptSeed; its body holds the autoFocus tag
   * above.
   */
  private boolean _jspx_meth_h_inputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_4.setPageContext(pageContext);
    _jspx_th_h_inputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_4.setStyleClass("inputText");
    _jspx_th_h_inputText_4.setId("federatedSecurityLDAPEncrytSeed_ID");
    _jspx_th_h_inputText_4.setRequired("true");
    _jspx_th_h_inputText_4.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_4.setValue("#{createFederatedSecurityAuthAndRegistry.encryptSeed}");
    _jspx_th_h_inputText_4.setSize("30");
    int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
    if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_4, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_4.release();
      return true;
    }
    _jspx_th_h_inputText_4.release();
    return false;
  }

  /**
   * Label for the schema type; for points at the read-only text built in
   * _jspx_meth_h_outputText_3.
   */
  private boolean _jspx_meth_usmc_outputLabel_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_22.setId("federatedSecurityLDAPSchemaType");
    _jspx_th_usmc_outputLabel_22.setFor("federatedSecurityLDAPSchemaType_ID");
    _jspx_th_usmc_outputLabel_22.setValue("#{createFederatedSecurityAuthAndRegistry.ldapSchemaTypeLabel}");
    _jspx_th_usmc_outputLabel_22.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapSchemaTypeTitle}");
    int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
    if (_jspx_eval_usmc_outputLabel_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_22.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_22.release();
    return false;
  }

  /**
   * Shows ldapInputDefaultSchemaType as read-only text, so the schema type is displayed but not
   * submitted from this form.
   */
  private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_3.setId("federatedSecurityLDAPSchemaType_ID");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setStyle("margin-left: 5px");
    _jspx_th_h_outputText_3.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultSchemaType}");
    int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_eval_h_outputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Label for the LDAP version; for points at the read-only text built in
   * _jspx_meth_h_outputText_4.
   */
  private boolean _jspx_meth_usmc_outputLabel_23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_23.setId("federatedSecurityLDAPVersion");
    _jspx_th_usmc_outputLabel_23.setFor("federatedSecurityLDAPVersion_ID");
    _jspx_th_usmc_outputLabel_23.setValue("#{createFederatedSecurityAuthAndRegistry.ldapVersionLabel}");
    _jspx_th_usmc_outputLabel_23.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapVersionTitle}");
    int _jspx_eval_usmc_outputLabel_23 = _jspx_th_usmc_outputLabel_23.doStartTag();
    if (_jspx_eval_usmc_outputLabel_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_23.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_23.release();
    return false;
  }

  /**
   * Shows ldapInputDefaultVersion as read-only text, aligned 5px from the left like the other
   * values in this grid.
   */
  private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_4.setId("federatedSecurityLDAPVersion_ID");
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    _jspx_th_h_outputText_4.setStyle("margin-left: 5px");
    _jspx_th_h_outputText_4.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultVersion}");
    int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    return false;
  }

  /**
   * Label for the authentication type; its own id is federatedSecurityLDAPAuthType, while for
   * names federatedSecurityLDAPAuth_ID, the id of the menu in _jspx_meth_h_selectOneMenu_2.
   */
  private boolean _jspx_meth_usmc_outputLabel_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_24.setId("federatedSecurityLDAPAuthType");
    _jspx_th_usmc_outputLabel_24.setFor("federatedSecurityLDAPAuth_ID");
    _jspx_th_usmc_outputLabel_24.setValue("#{createFederatedSecurityAuthAndRegistry.ldapAuthTypeLabel}");
    _jspx_th_usmc_outputLabel_24.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapAuthTypeTitle}");
    int _jspx_eval_usmc_outputLabel_24 = _jspx_th_usmc_outputLabel_24.doStartTag();
    if (_jspx_eval_usmc_outputLabel_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_24.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_24.release();
    return false;
  }

  /**
   * Options of the authentication-type menu, read from ldapAuthSelectItems.
   */
  private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_6.setPageContext(pageContext);
    _jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_2);
    _jspx_th_f_selectItems_6.setValue("#{createFederatedSecurityAuthAndRegistry.ldapAuthSelectItems}");
    int _jspx_eval_f_selectItems_6 = _jspx_th_f_selectItems_6.doStartTag();
    if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_6.release();
      return true;
    }
    _jspx_th_f_selectItems_6.release();
    return false;
  }

  /**
   * Authentication-type drop-down bound to ldapAuthSelection with immediate "true". Its title
   * reads the same property, so the tooltip shows the current choice.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectOneMenu_2.setId("federatedSecurityLDAPAuth_ID");
    _jspx_th_h_selectOneMenu_2.setImmediate("true");
    _jspx_th_h_selectOneMenu_2.setStyle("margin-left: 5px");
    _jspx_th_h_selectOneMenu_2.setValue("#{createFederatedSecurityAuthAndRegistry.ldapAuthSelection}");
    _jspx_th_h_selectOneMenu_2.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapAuthSelection}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_f_selectItems_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  /**
   * Bold heading in the label column for the server SSL group, with title ldapServerSSLTitle and
   * text ldapServerSSLLabel; for names the filler text built in _jspx_meth_h_outputText_5.
   */
  private boolean _jspx_meth_usmc_outputLabel_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_25.setId("createFederatedSecurityServerSSL_OutputText");
    _jspx_th_usmc_outputLabel_25.setFor("federatedSecurityServerSSL_ID");
    _jspx_th_usmc_outputLabel_25.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapServerSSLTitle}");
    _jspx_th_usmc_outputLabel_25.setValue("#{createFederatedSecurityAuthAndRegistry.ldapServerSSLLabel}");
    _jspx_th_usmc_outputLabel_25.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_25 = _jspx_th_usmc_outputLabel_25.doStartTag();
    if (_jspx_eval_usmc_outputLabel_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_25.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_25.release();
    return false;
  }

  /**
   * Second cell of the server SSL heading row, showing ldapInputDefaultNothing; it fills the value
   * column so the heading takes a whole row and the following label/field pairs stay aligned.
   */
  private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_5.setId("federatedSecurityServerSSL_ID");
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    _jspx_th_h_outputText_5.setStyle("margin-left: 5px");
    _jspx_th_h_outputText_5.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultNothing}");
    int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_eval_h_outputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    return false;
  }

  /**
   * Label for the server key path; for points at federatedSecurityLDAPServerKeyPath_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_26.setId("federatedSecurityLDAPServerKeyPath");
    _jspx_th_usmc_outputLabel_26.setFor("federatedSecurityLDAPServerKeyPath_ID");
    _jspx_th_usmc_outputLabel_26.setValue("#{createFederatedSecurityAuthAndRegistry.ldapServerKeyPathLabel}");
    _jspx_th_usmc_outputLabel_26.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapServerKeyPathTitle}");
    int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26.doStartTag();
    if (_jspx_eval_usmc_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_26.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_26.release();
    return false;
  }

  /**
   * autoFocus nested in the server key path field and aimed at that field's id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_8 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_8.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_5);
    _jspx_th_exfaces_autoFocus_8.setId("federatedSecurityAutoFocus8_ID");
    _jspx_th_exfaces_autoFocus_8.setFor("federatedSecurityLDAPServerKeyPath_ID");
    int _jspx_eval_exfaces_autoFocus_8 = _jspx_th_exfaces_autoFocus_8.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_8.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_8.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_8.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_8.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_8.release();
    return false;
  }

  /**
   * Required text field bound to serverSslKeyInput, 30 wide; its body holds the autoFocus tag
   * above.
   */
  private boolean _jspx_meth_h_inputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    _jspx_th_h_inputText_5.setId("federatedSecurityLDAPServerKeyPath_ID");
    _jspx_th_h_inputText_5.setRequired("true");
    _jspx_th_h_inputText_5.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_5.setValue("#{createFederatedSecurityAuthAndRegistry.serverSslKeyInput}");
    _jspx_th_h_inputText_5.setSize("30");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_5, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    return false;
  }

  /**
   * Label for the server key password; for points at federatedSecurityLDAPServerPasswd_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_27.setId("federatedSecurityLDAPServerPasswd");
    _jspx_th_usmc_outputLabel_27.setFor("federatedSecurityLDAPServerPasswd_ID");
    _jspx_th_usmc_outputLabel_27.setValue("#{createFederatedSecurityAuthAndRegistry.ldapServerPasswdLabel}");
    _jspx_th_usmc_outputLabel_27.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapServerPasswdTitle}");
    int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
    if (_jspx_eval_usmc_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_27.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_27.release();
    return false;
  }

  /**
   * autoFocus nested in the server key password field and aimed at that field's id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputSecret_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_9 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_9.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputSecret_4);
    _jspx_th_exfaces_autoFocus_9.setId("federatedSecurityAutoFocus9_ID");
    _jspx_th_exfaces_autoFocus_9.setFor("federatedSecurityLDAPServerPasswd_ID");
    int _jspx_eval_exfaces_autoFocus_9 = _jspx_th_exfaces_autoFocus_9.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_9.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_9.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_9.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_9.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_9.release();
    return false;
  }

  /**
   * Required password field bound to serverSslPasswd, 30 wide; its body holds the autoFocus tag
   * above.
   */
  private boolean _jspx_meth_h_inputSecret_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(pageContext);
    _jspx_th_h_inputSecret_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputSecret_4.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_4.setId("federatedSecurityLDAPServerPasswd_ID");
    _jspx_th_h_inputSecret_4.setRequired("true");
    _jspx_th_h_inputSecret_4.setStyle("margin-left: 5px");
    _jspx_th_h_inputSecret_4.setValue("#{createFederatedSecurityAuthAndRegistry.serverSslPasswd}");
    _jspx_th_h_inputSecret_4.setSize("30");
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
    if (_jspx_eval_h_inputSecret_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputSecret_4, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputSecret_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }

  /**
   * Bold heading in the label column for the client SSL group, with title ldapClientSSLTitle and
   * text ldapClientSSLLabel.
   */
  private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_28.setId("createFederatedSecurityClientSSL_OutputText");
    _jspx_th_usmc_outputLabel_28.setFor("federatedSecurityClientSSL_ID");
    _jspx_th_usmc_outputLabel_28.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapClientSSLTitle}");
    _jspx_th_usmc_outputLabel_28.setValue("#{createFederatedSecurityAuthAndRegistry.ldapClientSSLLabel}");
    _jspx_th_usmc_outputLabel_28.setStyle("font-weight: bold");
    int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
    if (_jspx_eval_usmc_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_28.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_28.release();
    return false;
  }

  /**
   * Filler text for the client SSL heading row, from ldapInputDefaultNothing, keeping the pairs
   * below it in step with the two columns.
   */
  private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_outputText_6.setId("federatedSecurityClientSSL_ID");
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    _jspx_th_h_outputText_6.setStyle("margin-left: 5px");
    _jspx_th_h_outputText_6.setValue("#{createFederatedSecurityAuthAndRegistry.ldapInputDefaultNothing}");
    int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    return false;
  }

  /**
   * Label for the client key path; for points at federatedSecurityLDAPClientKeyPath_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_29.setId("federatedSecurityLDAPClientKeyPath");
    _jspx_th_usmc_outputLabel_29.setFor("federatedSecurityLDAPClientKeyPath_ID");
    _jspx_th_usmc_outputLabel_29.setValue("#{createFederatedSecurityAuthAndRegistry.ldapClientKeyPathLabel}");
    _jspx_th_usmc_outputLabel_29.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapClientKeyPathTitle}");
    int _jspx_eval_usmc_outputLabel_29 = _jspx_th_usmc_outputLabel_29.doStartTag();
    if (_jspx_eval_usmc_outputLabel_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_29.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_29.release();
    return false;
  }

  /**
   * autoFocus nested in the client key path field and aimed at that field's id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_6, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_10 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_10.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_6);
    _jspx_th_exfaces_autoFocus_10.setId("federatedSecurityAutoFocus10_ID");
    _jspx_th_exfaces_autoFocus_10.setFor("federatedSecurityLDAPClientKeyPath_ID");
    int _jspx_eval_exfaces_autoFocus_10 = _jspx_th_exfaces_autoFocus_10.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_10.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_10.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_10.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_10.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_10.release();
    return false;
  }

  /**
   * Required text field bound to clientSslKeyInput, 30 wide.
   */
  private boolean _jspx_meth_h_inputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(pageContext);
    _jspx_th_h_inputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_6.setStyleClass("inputText");
    _jspx_th_h_inputText_6.setId("federatedSecurityLDAPClientKeyPath_ID");
    _jspx_th_h_inputText_6.setRequired("true");
    _jspx_th_h_inputText_6.setStyle("margin-left: 5px");
    _jspx_th_h_inputText_6.setValue("#{createFederatedSecurityAuthAndRegistry.clientSslKeyInput}");
    _jspx_th_h_inputText_6.setSize("30");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputText_6, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    return false;
  }

  /**
   * Label for the client key password; for points at federatedSecurityLDAPClientPasswd_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_30.setId("federatedSecurityLDAPClientPasswd");
    _jspx_th_usmc_outputLabel_30.setFor("federatedSecurityLDAPClientPasswd_ID");
    _jspx_th_usmc_outputLabel_30.setValue("#{createFederatedSecurityAuthAndRegistry.ldapClientPasswdLabel}");
    _jspx_th_usmc_outputLabel_30.setTitle("#{createFederatedSecurityAuthAndRegistry.ldapClientPasswdTitle}");
    int _jspx_eval_usmc_outputLabel_30 = _jspx_th_usmc_outputLabel_30.doStartTag();
    if (_jspx_eval_usmc_outputLabel_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
    }
    if (_jspx_th_usmc_outputLabel_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_30.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_30.release();
    return false;
  }

  /**
   * autoFocus nested in the client key password field and aimed at that field's id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputSecret_5, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:autoFocus
    com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_11 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
    _jspx_th_exfaces_autoFocus_11.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputSecret_5);
    _jspx_th_exfaces_autoFocus_11.setId("federatedSecurityAutoFocus11_ID");
    _jspx_th_exfaces_autoFocus_11.setFor("federatedSecurityLDAPClientPasswd_ID");
    int _jspx_eval_exfaces_autoFocus_11 = _jspx_th_exfaces_autoFocus_11.doStartTag();
    if (_jspx_eval_exfaces_autoFocus_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_exfaces_autoFocus_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_autoFocus_11.setBodyContent((BodyContent) out);
        _jspx_th_exfaces_autoFocus_11.doInitBody();
      }
      do {
        out.write(_jsp_string21);
        int evalDoAfterBody = _jspx_th_exfaces_autoFocus_11.doAfterBody();
        if (evalDoAfterBody != com.ibm.usmi.console.faces.taglib.AutoFocusTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_exfaces_autoFocus_11 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_exfaces_autoFocus_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_11.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_11.release();
    return false;
  }

  /**
   * Required password field bound to clientSslPasswd, the last control of the LDAP field grid.
   */
  private boolean _jspx_meth_h_inputSecret_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputSecret
    com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_5 = new com.sun.faces.taglib.html_basic.InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(pageContext);
    _jspx_th_h_inputSecret_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputSecret_5.setStyleClass("inputSecret");
    _jspx_th_h_inputSecret_5.setId("federatedSecurityLDAPClientPasswd_ID");
    _jspx_th_h_inputSecret_5.setRequired("true");
    _jspx_th_h_inputSecret_5.setStyle("margin-left: 5px");
    _jspx_th_h_inputSecret_5.setValue("#{createFederatedSecurityAuthAndRegistry.clientSslPasswd}");
    _jspx_th_h_inputSecret_5.setSize("30");
    int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doStartTag();
    if (_jspx_eval_h_inputSecret_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string21);
      if (_jspx_meth_exfaces_autoFocus_11((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_inputSecret_5, pageContext))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_inputSecret_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_5.release();
      return true;
    }
    _jspx_th_h_inputSecret_5.release();
    return false;
  }

  /**
   * Two-column field grid of the LDAP panel. Its thirty children form fifteen label/value rows:
   * admin DN, admin password, instance password, base DN, port, seed, schema type, version, auth
   * type, a server SSL heading row, server key path and password, a client SSL heading row, client
   * key path and password. Every row needs exactly two children; removing one would move each
   * later control into the label column.
   */
  private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_15);
    _jspx_th_h_panelGrid_12.setId("createFederatedSecurityAuthAndRegistry_InnerPanel5Grid");
    _jspx_th_h_panelGrid_12.setColumns("2");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string38);
      if (_jspx_meth_usmc_outputLabel_16((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_17((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_inputSecret_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_18((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputSecret_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_19((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_inputText_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_20((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_21((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_22((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_23((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_24((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_selectOneMenu_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_25((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_h_outputText_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_26((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_h_inputText_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_27((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_inputSecret_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_usmc_outputLabel_28((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_h_outputText_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_29((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_inputText_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string40);
      if (_jspx_meth_usmc_outputLabel_30((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_inputSecret_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_12, pageContext))
        return true;
      out.write(_jsp_string25);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

  /**
   * Bordered one-column grid of the LDAP panel that stacks three sub-grids in order: the
   * connection-type row, the host-selection grid, then the field grid. Called by
   * _jspx_meth_hx_panelBox_7 despite the parameter's name; unlike the other bordered grids it sets
   * no style class.
   */
  private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_14);
    _jspx_th_h_panelGrid_8.setId("createFederatedSecurityAuthAndRegistry_InnerPanel1Grid");
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setWidth("50%");
    _jspx_th_h_panelGrid_8.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_h_panelGrid_9((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_10((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_h_panelGrid_12((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_8, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Panel box for the LDAP section, holding the heading grid and then the bordered grid; called by
   * _jspx_meth_hx_panelBox_4 as its last child.
   */
  private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(pageContext);
    _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
    _jspx_th_hx_panelBox_7.setId("CreateFederatedSecurityAuthAndRegistry_SetUPLdapPanelBox");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setWidth("100%");
    _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
    // displaySetUpLdapPanelBox decides whether this section shows; while hidden, standard JSF
    // skips decoding and validating its many required fields.
    _jspx_th_hx_panelBox_7.setRendered("#{createFederatedSecurityAuthAndRegistry.displaySetUpLdapPanelBox}");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_h_panelGrid_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_8((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_7, pageContext))
        return true;
      out.write(_jsp_string41);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release();
    return false;
  }

  /**
   * Main panel box whose id is the target of the ajaxRefreshSubmit built as its first child. After
   * that tag come the three optional sections in fixed order, EFS with LDAP, local EFS, then LDAP,
   * each shown or hidden by its own rendered flag. Called by _jspx_meth_hx_panelBox_3.
   */
  private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
    _jspx_th_hx_panelBox_4.setId("CreateFederatedSecurityAuthAndRegistry_MainPanelBox");
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    _jspx_th_hx_panelBox_4.setWidth("100%");
    _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_5((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_panelBox_6((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_hx_panelBox_7((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  /**
   * Outer main panel box; its id, CreateFederatedSecurityAuthAndRegistry_OuterMainPanelBox, is the
   * target of the registry-mode radio behaviour, and it wraps only the main panel box. Called by
   * _jspx_meth_hx_panelBox_0 despite the parameter's name.
   */
  private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_3.setId("CreateFederatedSecurityAuthAndRegistry_OuterMainPanelBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setWidth("100%");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_4((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  /**
   * Root of the form tree, called from _jspService. Its three children, header box, help-link row
   * and outer main box, are built in that order, and a true result from any of them is returned
   * straight to _jspService.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    // The parent is null because this is the outermost tag on the page; every other tag here gets
    // its enclosing handler.
    _jspx_th_hx_panelBox_0.setParent(null);
    _jspx_th_hx_panelBox_0.setId("CreateFederatedsecurityAuthAndRegistry_MainOuterPanelBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_1((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_2((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_3((javax.servlet.jsp.tagext.JspTag)_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Script tag rendered after the form, with parent null and type text/javascript.
   */
  private boolean _jspx_meth_exfaces_script_0(PageContext pageContext)
        throws Throwable {
    JspWriter out = pageContext.getOut();
    //  exfaces:script
    com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_0 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
    _jspx_th_exfaces_script_0.setPageContext(pageContext);
    _jspx_th_exfaces_script_0.setParent(null);
    _jspx_th_exfaces_script_0.setType("text/javascript");
    // The script text defines setSecurityLevelOptionsTitles without calling it. The function looks
    // up the element whose id is registryModeComponentId and sets the title of its first option to
    // registryModeSelectionTitle; if no element has that id, x is null and the function throws
    // when it runs. Both "#{...}" parts sit inside JavaScript string quotes.
    _jspx_th_exfaces_script_0.setValue("\n\nfunction setSecurityLevelOptionsTitles() {\n\tvar x = document.getElementById('#{createFederatedSecurityAuthAndRegistry.registryModeComponentId}');\n\tx.options[0].title = '#{createFederatedSecurityAuthAndRegistry.registryModeSelectionTitle}';\n}\n\n");
    int _jspx_eval_exfaces_script_0 = _jspx_th_exfaces_script_0.doStartTag();
    if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_0.release();
      return true;
    }
    _jspx_th_exfaces_script_0.release();
    return false;
  }
}
