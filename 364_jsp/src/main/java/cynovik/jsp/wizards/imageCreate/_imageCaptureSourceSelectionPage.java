/*
 * Renders a portlet page with a one-column panel grid that holds a message box and a radio group
 * with two choices. _jspService writes template text, loads two resource bundles into page
 * variables, looks up the portlet objects and then calls panelGrid, which nests messageBox and
 * selectOneRadio; the radio helper nests one helper per select item. Each tag helper creates its
 * handler, sets its attributes, runs doStartTag and doEndTag and releases it, and a true result
 * returns through every caller. The bundle var ImageConsoleResources must be set before the radio
 * items render, because their labels are read from it.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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

public final class _imageCaptureSourceSelectionPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * One-entry list of the header page this page depends on; the static block fills it, and
   * getDependants returns this same array, not a copy.
   */
  private static String[] dependants = new String[1];

  static
  {
    dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013"; }

  public String[] getDependants() { return dependants; }

  public String getVersionInformation() {
    return classVersion;
  }
  public boolean isDebugClassFile() {
    return debugClassFile;
  }

  /**
   * Gets a page context with no error page, a session, an 8192-char buffer and autoflush on; the
   * finally block releases it on every path, including early returns and exceptions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;

    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      out.write(NEWLINE);

      out.write(NEWLINES_3);

      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);
      out.write(NEWLINE);

      out.write(NEWLINES_2);

      out.write(NEWLINE);

      if (loadImgSrvBundle(pageContext))
        return;
      out.write(NEWLINE);

      // This bundle must load before panelGrid runs, since both radio item labels resolve keys
      // from the ImageConsoleResources variable it sets.
      if (loadImageConsoleBundle(pageContext))
        return;
      out.write(TAB_NEWLINE);
      {
        // The portlet objects tag runs inline; renderRequest, renderResponse and portletConfig are
        // looked up by name after doStartTag and again after doEndTag.
        DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
        _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
        _jspx_th_portlet_defineObjects_0.setParent(null);
        _jspx_th_portlet_defineObjects_0.doStartTag();
        PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
        RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
        PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
        // SKIP_PAGE (5) only releases the handler and leaves the block, so the grid is not
        // rendered but the method ends through its normal finally path.
        if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5) {
          _jspx_th_portlet_defineObjects_0.release();
        }
        else {
          renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
          renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
          portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
          _jspx_th_portlet_defineObjects_0.release();

          out.write(TAB);
          out.write(NEWLINE);

          if (panelGrid(pageContext))
            return;
          out.write(TAB_NEWLINE);
        }
      }
    } catch (Throwable t) {
      // Failures other than SkipPageException discard buffered output before handlePageException,
      // so partial page text is not sent first; with a zero buffer there is nothing to clear.
      if (!(t instanceof SkipPageException)) {
        if ((out != null) && (out.getBufferSize() != 0))
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        if ((t instanceof WsSkipPageException)) {
          ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
        }
        return;
      }
    }
    finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // Each tag helper returns true when the tag asks to skip the rest of the page.
  private boolean loadImgSrvBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    // After doStartTag the bundle is reachable in later expressions under the var name
    // MRIConsoleImage.
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  private boolean loadImageConsoleBundle(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_1.doStartTag();
    // Both exits release the handler, so it never keeps this request's page context after the
    // method returns.
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    return false;
  }

  /**
   * Renders the message box as a child of the grid handler passed in; its messages and help, close
   * and response listeners are bound to messageBoxBean, with immediate set to true and a close
   * link shown.
   */
  private boolean messageBox(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_console_messageBox_0 = new MessageBoxTag();
    _jspx_th_console_messageBox_0.setPageContext(pageContext);
    _jspx_th_console_messageBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_console_messageBox_0.setId("sourcecapture_messagebox");
    _jspx_th_console_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_console_messageBox_0.setStyleClass("taskInfo");
    _jspx_th_console_messageBox_0.setImmediate("true");
    _jspx_th_console_messageBox_0.setCloseLinkVisible("true");
    _jspx_th_console_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_console_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_console_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_console_messageBox_0.doStartTag();
    if (_jspx_th_console_messageBox_0.doEndTag() == 5) {
      _jspx_th_console_messageBox_0.release();
      return true;
    }
    _jspx_th_console_messageBox_0.release();
    return false;
  }

  /**
   * Adds the first radio choice under the given radio handler. Its label is the LabelSelectitemVS
   * entry of the ImageConsoleResources bundle, and choosing it submits the value "vs".
   */
  private boolean selectItemVs(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.LabelSelectitemVS}");
    _jspx_th_f_selectItem_0.setItemValue("vs");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == 5) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Adds the second radio choice with the LabelSelectitemWorkload label; choosing it submits the
   * value "workload".
   */
  private boolean selectItemWorkload(JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag)_jspx_th_h_selectOneRadio_0);
    _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.LabelSelectitemWorkload}");
    _jspx_th_f_selectItem_1.setItemValue("workload");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == 5) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Renders a radio group bound to imageCaptureSourceSelectionBean.selectedSource, so the
   * submitted item value, "vs" or "workload", is what the bean receives. pageDirection lays the
   * items out vertically.
   */
  private boolean selectOneRadio(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setId("sourceSelection");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{imageCaptureSourceSelectionBean.selectedSource}");
    // The items are added as children only when doStartTag does not return SKIP_BODY (0);
    // otherwise the group goes straight to doEndTag.
    if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS_3);

      // A true result from an item returns at once, before the radio group's doEndTag runs.
      if (selectItemVs(_jspx_th_h_selectOneRadio_0, pageContext)) {
        return true;
      }
      out.write(NEWLINE_TABS_3);

      if (selectItemWorkload(_jspx_th_h_selectOneRadio_0, pageContext)) {
        return true;
      }
      out.write(NEWLINE_TAB);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Builds the one-column grid with id sourceSelectionPage; its body, the message box and then the
   * radio group, renders only when doStartTag is not SKIP_BODY (0).
   */
  private boolean panelGrid(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("sourceSelectionPage");
    _jspx_th_h_panelGrid_0.setColumns("1");
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
      out.write(NEWLINE_TABS_2_THEN_TAB);

      // A true result from a child returns at once, before the grid's doEndTag runs.
      if (messageBox(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(NEWLINE_TABS_2_THEN_TAB);

      if (selectOneRadio(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(NEWLINES_3);
    }
    // Only after the body, doEndTag decides whether the rest of the page is skipped.
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Constant char arrays that out.write emits verbatim between tag calls; they carry the page's
   * template text, so editing them changes the output but not any tag's behaviour.
   */
  private static final char[] NEWLINE_TABS_3 = { 13, 10, 9, 9, 9 };

  private static final char[] NEWLINE_TABS_2_THEN_TAB = { 13, 10, 9, 9, 13, 10, 9 };

  private static final char[] NEWLINE_TAB = { 13, 10, 9 };
  private static final char[] TAB = { 9 };
  private static final char[] TAB_NEWLINE = { 9, 13, 10 };
  private static final char[] NEWLINES_2 = { 13, 10, 13, 10 };
  private static final char[] NEWLINES_3 = { 13, 10, 13, 10, 13, 10 };
  private static final char[] NEWLINE = { 13, 10 };

  /**
   * Returned by getVersionInformation, as debugClassFile is returned by isDebugClassFile.
   */
  private static String classVersion = new String("unknown");

  private static boolean debugClassFile = false;

  private static ProtectedFunctionMapper functionMapper = null;
}
