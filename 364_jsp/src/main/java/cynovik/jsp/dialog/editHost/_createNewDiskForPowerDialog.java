/*
 * Renders a dialog form for creating a new disk as a page servlet that drives Faces component tags
 * by hand. _jspService sets up the page context, loads two message bundles into page variables,
 * then hands off to the root panel grid, whose helper methods nest the instructions text, a
 * refreshable box with name, location and size fields, and an OK/Cancel button row. Every helper
 * creates its tag, sets its parent and attributes, runs it, and releases it. A helper returns true
 * when a tag asks to skip the rest of the page, and each caller passes that up until _jspService
 * stops writing.
 */
package cynovik.jsp.dialog.editHost;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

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

/**
 * Page servlet for the dialog; it also reports its dependencies, version text and debug flag
 * through JspClassInformation so the container can decide when the page must be rebuilt.
 */
public final class _createNewDiskForPowerDialog extends HttpJspBase implements JspClassInformation
{

  /**
   * One-entry list of included pages that this page depends on, filled by the static block below
   * and returned as is by getDependants.
   */
  private static String[] _jspx_dependants = new String[1];

  static
  {
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Version text returned by getVersionInformation; it is set to "unknown" and nothing in this
   * class changes it.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Never assigned here, so isDebugClassFile returns the default false.
   */
  private static boolean _jspx_isDebugClassFile;
  /**
   * Fixed template whitespace kept as char arrays so each out.write call writes the characters
   * directly without building a String per request. The numbered arrays are written between tags
   * to keep the page markup's line breaks and indentation.
   */
  private static final char _jsp_string1[] = "\r\n".toCharArray();
  private static final char _jsp_string2[] = "\r\n\r\n\r\n".toCharArray();
  private static final char _jsp_string3[] = "\r\n\r\n".toCharArray();
  private static final char _jsp_string4[] = "\t\r\n".toCharArray();
  private static final char _jsp_string5[] = "\r\n\t".toCharArray();
  private static final char _jsp_string6[] = "\t\t\r\n\t".toCharArray();
  private static final char _jsp_string7[] = "\r\n\t\r\n   \t".toCharArray();
  private static final char _jsp_string8[] = "\r\n   \t\r\n\t\t".toCharArray();
  private static final char _jsp_string9[] = "\r\n\t\r\n\t\t".toCharArray();
  private static final char _jsp_string10[] = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
  private static final char _jsp_string11[] = "\r\n\t\t\t".toCharArray();
  private static final char _jsp_string12[] = "\r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string13[] = " \r\n\t\t\t".toCharArray();
  private static final char _jsp_string14[] = "\r\n\t\t\t\t\t".toCharArray();
  private static final char _jsp_string15[] = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
  private static final char _jsp_string16[] = "\t\t\t\t\r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string17[] = " \r\n\t\t\t\t".toCharArray();
  private static final char _jsp_string18[] = "\r\n\t\t\t\r\n\t\t".toCharArray();
  private static final char _jsp_string19[] = "\r\n\t\r\n    \t".toCharArray();
  private static final char _jsp_string20[] = "\r\n    ".toCharArray();
  private static final char _jsp_string21[] = "\r\n    \r\n\t".toCharArray();
  private static final char _jsp_string22[] = "\r\n\t\t".toCharArray();
  private static final char _jsp_string23[] = "\r\n\t\t\t\t\t\r\n".toCharArray();
  /**
   * Function mapper for expression-language functions; it stays null because no expression on this
   * page calls a function.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the shared static array itself rather than a copy, so a caller that changes it changes
   * what later callers see.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }

  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }

  /**
   * Handles one request: writes template whitespace, loads the "MRIConsoleImage" and "MRI"
   * bundles, then renders the whole form through _jspx_meth_h_panelGrid_0. The bundles must load
   * first because later value expressions such as #{MRI.CreateDiskName} read the "MRI" variable.
   * Any helper that returns true ends the method early, with the finally block still releasing the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page;
    page = null;
    JspWriter out = null;
    try {
      // The factory is fetched before anything else because the finally block uses it to release
      // the page context. If this fails, factory is still null and the release is skipped.
      factory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context opens the writer, so the
      // response is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, no error page URL, a session is needed, an 8192-byte output
      // buffer, and autoflush on. The buffer is what lets the catch block discard partial output
      // before error handling.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Each bundle load can report skip-page; when it does, the method returns at once and none
      // of the form is written.
      if(_jspx_meth_f_loadBundle_0(pageContext))
        return;
      out.write(_jsp_string1);
      if(_jspx_meth_f_loadBundle_1(pageContext))
        return;
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // All visible form markup comes from this one call. A true result means a nested tag asked
      // to skip the page, and there is nothing left to write afterwards in either case.
      if(_jspx_meth_h_panelGrid_0(pageContext))
        return;
    } catch (Throwable t) {
      // A SkipPageException is a deliberate stop, not an error, so only other throwables go to the
      // page's error handling.
      if (!(t instanceof SkipPageException)){
        // Clears whatever is still buffered so the error output is not mixed with a half-rendered
        // form. The size check avoids calling clearBuffer on an unbuffered writer.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Sends the throwable to the container's page error handling. If the page context was
        // never created, the throwable is dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else if (t instanceof WsSkipPageException)
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
    } finally {
      // Runs on success, on early return and on error, so the page context and its writer always
      // go back to the factory once the factory exists.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  
  /**
   * Loads the resource bundle under the page variable "MRIConsoleImage". It has no parent tag
   * because it sits at the top level of the page. Like every helper here, it returns true only
   * when doEndTag returns 5 (Tag.SKIP_PAGE), and it releases the tag on both paths.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    // The start-tag result is not checked because this tag takes no body; only the end-tag result
    // can stop the page.
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Loads the bundle that every #{MRI...} expression below reads, under the page variable "MRI".
   * _jspService calls it after the other bundle and before any component that uses it.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Adds an empty output text with id "DiskFiller" as the first child of the root grid. It takes
   * up a cell and shows nothing, because its value is the empty string.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_0.setId("DiskFiller");
    _jspx_th_h_outputText_0.setValue("");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Adds the localized instruction text as the second child of the root grid, so it appears above
   * the input box.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("CreateNewDiskPowerText");
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    // The text comes from the "MRI" bundle, which _jspService loads; if that bundle was not
    // loaded, this expression has nothing to resolve against.
    _jspx_th_h_outputText_1.setValue("#{MRI.DATA_DISK_CREATE_POWER_EDIT_HOST_INSTRUCTIONS}");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Adds the Ajax refresh-submit tag that belongs to the "locationSelectPanelBox" box. Its start,
   * complete and error handlers are all read from the dialog bean.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("locationSubmit");
    // The three handler attributes are value expressions, so the bean supplies them when the
    // component is evaluated; changing the bean properties changes the client-side callbacks
    // without editing this page.
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{createNewDiskForPowerDialogBean.defaultAjaxRefreshSubmitOnStart}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{createNewDiskForPowerDialogBean.defaultAjaxRefreshSubmitOnComplete}");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{createNewDiskForPowerDialogBean.defaultAjaxRefreshSubmitOnError}");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return false;
  }

  /**
   * Label for the disk-name field. Its for value "diskNameText" must stay equal to the id set in
   * _jspx_meth_h_inputText_0, or the label no longer points at that input.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_0.setId("diskNameOutputText");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setFor("diskNameText");
    _jspx_th_usmc_outputLabel_0.setValue("#{MRI.CreateDiskName}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Disk-name input, bound to the bean's diskName property. Its parent is the one-column
   * "diskNameGrid", so it fills the right-hand cell of the first row in the two-column grid.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_h_inputText_0.setId("diskNameText");
    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
    _jspx_th_h_inputText_0.setValue("#{createNewDiskForPowerDialogBean.diskName}");
    // Required means an empty submission fails Faces validation, so diskName is not updated and
    // the action on the OK button does not run for that request.
    _jspx_th_h_inputText_0.setRequired("true");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * One-column, zero-spacing grid that wraps only the disk-name input, so the input lines up as a
   * single cell in the parent's second column.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setId("diskNameGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    // A start-tag result of 0 (SKIP_BODY) skips the child input and its whitespace; the end tag
    // runs either way.
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != 0) {
      out.write(_jsp_string12);
      // If the child asks to skip the page, this method returns true at once without running its
      // own doEndTag or release.
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Label for the location menu; "locationMenu" must match the id set in
   * _jspx_meth_h_selectOneMenu_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_1.setId("locationLabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("locationMenu");
    _jspx_th_usmc_outputLabel_1.setValue("#{MRI.CreateDiskLocation}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Fills the location menu with options from the bean's locationItems property. The menu is its
   * parent tag, so the options become the menu's choices.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setId("locationItems");
    _jspx_th_f_selectItems_0.setValue("#{createNewDiskForPowerDialogBean.locationItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Location drop-down bound to locationValue, with options supplied by
   * _jspx_meth_f_selectItems_0. Its id "locationMenu" is what both the label's for value and the
   * "locationBehavior" target refer to.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_3);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("locationMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{createNewDiskForPowerDialogBean.locationValue}");
    // Under standard Faces processing, handleLocationSelectionChange runs on a submitted request
    // whose location value differs from the previous one, and it runs before the model property is
    // updated.
    _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createNewDiskForPowerDialogBean.handleLocationSelectionChange}");
    // The menu's body holds its option source, so a SKIP_BODY result here would render a menu with
    // no items from locationItems.
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * One-column, zero-spacing grid that wraps the location menu so it takes the second cell of the
   * second row in "createNewDiskPowerGrid".
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setId("locationGrid");
    _jspx_th_h_panelGrid_3.setColumns("1");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Label for the size field; "diskSizeText" must match the id set in _jspx_meth_h_inputText_1.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_2.setId("diskSizeOutputText");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("diskSizeText");
    _jspx_th_usmc_outputLabel_2.setValue("#{MRI.Size}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Disk-size input, ten characters wide, bound to diskSize. It is not marked required, unlike the
   * disk-name field, and the 5px right margin separates it from the range text next to it.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_1.setId("diskSizeText");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setStyle("margin-right:5px");
    _jspx_th_h_inputText_1.setSize("10");
    _jspx_th_h_inputText_1.setValue("#{createNewDiskForPowerDialogBean.diskSize}");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == 5) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Shows the allowed size range as text supplied by the bean's diskSizeRange property, placed in
   * the cell right after the size input.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_2.setId("diskSizeRangeOutputText");
    _jspx_th_h_outputText_2.setStyleClass("outputText");
    _jspx_th_h_outputText_2.setValue("#{createNewDiskForPowerDialogBean.diskSizeRange}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  /**
   * Shows the size unit label from the "MRI" bundle after the range text, so the row reads as
   * input, range, unit.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_h_outputText_3.setId("diskSizeUnitsLabel");
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    _jspx_th_h_outputText_3.setValue("#{MRI.STORAGE_GB}");
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5) {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    return false;
  }

  /**
   * Ajax refresh-submit with id "submit1", placed in the size row. Unlike "locationSubmit", it
   * sets no start, complete or error handlers.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_h_panelGrid_4);
    _jspx_th_hx_ajaxRefreshSubmit_1.setId("submit1");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Four-column grid for the size row. Its four children (size input, range text, unit label,
   * refresh-submit) are added in that order, so they fill exactly one row left to right.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setId("diskSizeGrid");
    // The column count equals the number of children; adding a fifth child without changing this
    // would wrap it onto a second row.
    _jspx_th_h_panelGrid_4.setColumns("4");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    _jspx_th_h_panelGrid_4.setCellpadding("0");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Two-column grid of label and field pairs inside the refreshable box. Its six children come in
   * label, field order (name, location, size), giving three rows, so any new field needs both a
   * label and a value cell to keep the pairing.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_h_panelGrid_1.setId("createNewDiskPowerGrid");
    // Two columns with three label and field pairs, for example "diskNameOutputText" then
    // "diskNameGrid" in row one; the order of the calls below sets which cell each child lands in.
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("3");
    _jspx_th_h_panelGrid_1.setCellspacing("3");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != 0) {
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      out.write(_jsp_string11);
      out.write(_jsp_string11);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Attaches a client behavior to the location menu for the onchange event. It names
   * "locationMenu" as the target and "locationSelectPanelBox" as the target action, the ids of the
   * menu and of the box that contains this behavior.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_behavior_0.setId("locationBehavior");
    _jspx_th_hx_behavior_0.setEvent("onchange");
    // The behavior action and target ids are passed through as given; renaming the menu or the box
    // needs the matching change here.
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("locationSelectPanelBox");
    _jspx_th_hx_behavior_0.setTarget("locationMenu");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Box with id "locationSelectPanelBox" that holds the whole input area. It contains its
   * refresh-submit first, then the field grid, then the location onchange behavior, all as
   * children in that order.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    // This id is named as the target action of "locationBehavior", so it must stay in step with
    // _jspx_meth_hx_behavior_0.
    _jspx_th_hx_panelBox_0.setId("locationSelectPanelBox");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string19);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * onclick behavior on the OK button. Its target action comes from the bean's targetAction
   * property rather than a fixed id, so the bean decides what the click acts on.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_1.setId("ajBehaviorOK");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{createNewDiskForPowerDialogBean.targetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * OK submit button; its label comes from the "MRI" bundle and its action from okAction. Its one
   * child is the onclick behavior "ajBehaviorOK".
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{MRI.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OK");
    // Because the name field is required and the button is not immediate, okAction runs only after
    // validation passes for the submitted values.
    _jspx_th_hx_commandExButton_0.setAction("#{createNewDiskForPowerDialogBean.okAction}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_2.setId("ajBehaviorCancel");
    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_2.setTargetAction("#{createNewDiskForPowerDialogBean.targetAction}");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Cancel submit button, wired like OK: the label comes from the bundle, the action is
   * cancelAction, and its child is the "ajBehaviorCancel" behavior, which reads the same bean
   * targetAction as the OK behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_5);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{MRI.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    // Immediate makes cancelAction run in the request-values phase, before validation, so an empty
    // required disk name does not block cancelling.
    _jspx_th_hx_commandExButton_1.setImmediate("true");
    _jspx_th_hx_commandExButton_1.setAction("#{createNewDiskForPowerDialogBean.cancelAction}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0) {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Two-column button row with OK in the first cell and Cancel in the second, indented 2em from
   * the left of the root grid.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_5.setId("CreateNewDiskButtonGrid");
    _jspx_th_h_panelGrid_5.setColumns("2");
    _jspx_th_h_panelGrid_5.setCellpadding("1");
    _jspx_th_h_panelGrid_5.setCellspacing("0");
    _jspx_th_h_panelGrid_5.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
    if (_jspx_eval_h_panelGrid_5 != 0) {
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_5, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Root grid of the dialog and the single entry point from _jspService. It renders its children
   * in order: the filler text, the instructions, the refreshable input box and the button row.
   * Because it has no parent, it is the top component of this page.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("CreateNewDiskPowerPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    // The grid spans the full width, and "CreateNewDiskButtonGrid" sets its own left margin inside
    // it.
    _jspx_th_h_panelGrid_0.setWidth("100%");
    _jspx_th_h_panelGrid_0.setCellpadding("3");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      // Closing whitespace is written only when the body was evaluated; a SKIP_BODY result leaves
      // the root grid with none of the form's children.
      out.write(_jsp_string23);
    }
    // This end-tag check is the last point at which the page can ask to skip; its true result goes
    // back to _jspService, which has nothing left to write in either case.
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }
}
