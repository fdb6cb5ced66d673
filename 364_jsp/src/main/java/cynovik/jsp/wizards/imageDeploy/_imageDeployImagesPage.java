/*
 * Renders one wizard page as HTML: it first loads two resource bundles into page-scoped variables,
 * then builds a one-column panel grid holding an Ajax refresh-submit control, a message box and a
 * nested grid with a label over a navigator table. Each render helper creates one tag, sets its
 * page context, parent and attributes, runs doStartTag and doEndTag, and releases it. A helper
 * returns true when a tag's doEndTag asks to skip the page, and every caller, up to _jspService,
 * stops writing as soon as it sees true. Fixed whitespace fragments are written between the tags
 * to keep the output layout.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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

public final class _imageDeployImagesPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Two resource entries returned by getDependants. Each string joins a path and further fields
   * with '^'.
   */
  private static String[] dependants = new String[2];
  
  static
  {
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  
  public _imageDeployImagesPage() {}
  
  /**
   * Fixed CR/LF and tab runs written between tags, so the markup layout is the same on every
   * request.
   */
  private static final char[] staticText1 = "\r\n".toCharArray();
  private static final char[] staticText2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] staticText3 = "\r\n\r\n".toCharArray();
  private static final char[] staticText4 = "\t\r\n".toCharArray();
  private static final char[] staticText5 = "\t\t\r\n".toCharArray();
  private static final char[] staticText6 = "\r\n\r\n\t".toCharArray();
  private static final char[] staticText7 = "\t\r\n\t\r\n\t".toCharArray();
  private static final char[] staticText8 = "\r\n\t\t                \r\n\t".toCharArray();
  private static final char[] staticText9 = "\r\n\t\t".toCharArray();
  private static final char[] staticText10 = "\r\n\t\t\t".toCharArray();
  private static final char[] staticText11 = "\r\n\t".toCharArray();
  private static final char[] staticText12 = "\r\n\t\r\n".toCharArray();
  /**
   * Values returned by getVersionInformation and isDebugClassFile. Nothing in this class reassigns
   * them.
   */
  private static String classVersion = new String("unknown");
  private static boolean debugClassFile = false;
  
  public String[] getDependants()
  {
    return dependants;
  }
  
  public String getVersionInformation()
  {
    return classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return debugClassFile;
  }
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    Object page = null;
    JspWriter _jspxth_out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Page context with a session, an 8192-character buffer and auto-flush. The buffer lets the
      // catch block discard partial output before the error is handled.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      _jspxth_out = pageContext.getOut();
      _jspxth_out.write(staticText1);
      _jspxth_out.write(staticText2);
      _jspxth_out.write(staticText1);
      _jspxth_out.write(staticText1);
      _jspxth_out.write(staticText1);
      _jspxth_out.write(staticText1);
      _jspxth_out.write(staticText1);
      _jspxth_out.write(staticText3);
      _jspxth_out.write(staticText1);
      // The bundles load before the panel because the output text inside it reads its value
      // through the MRIConsoleImage variable set here. A true result means a tag asked to skip the
      // page, so nothing more is written.
      if (renderLoadBundleMri(pageContext)) {
        return;
      }
      _jspxth_out.write(staticText4);
      if (renderLoadBundleImageConsole(pageContext)) {
        return;
      }
      _jspxth_out.write(staticText5);
      


      _jspxth_out.write(staticText1);
      // All visible content comes from here. The panel helper renders its children recursively and
      // passes any skip-page result back up.
      if (renderImageListPanel(pageContext)) {
        return;
      }
      _jspxth_out.write(staticText1);
    }
    catch (Throwable t)
    {
      // SkipPageException is a normal stop, so only other throwables clear the buffer and reach
      // the page context's error handling. A buffer size of 0 means output is unbuffered and
      // cannot be cleared.
      if (!(t instanceof SkipPageException))
      {
        JspWriter out = _jspxth_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException)) {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Runs on every exit, including the early returns after a skip-page result, so each page
      // context obtained above is handed back to the factory.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Registers the bundle under the page variable MRIConsoleImage. Returns true only when the end
   * tag asks to skip the rest of the page.
   */
  private boolean renderLoadBundleMri(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    LoadBundleTag bundleTag1 = new LoadBundleTag();
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(null);
    bundleTag1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    bundleTag1.setVar("MRIConsoleImage");
    bundleTag1.doStartTag();
    // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
    if (bundleTag1.doEndTag() == 5)
    {
      bundleTag1.release();
      return true;
    }
    bundleTag1.release();
    return false;
  }
  
  /**
   * Same pattern as the MRI bundle, but it registers ImageConsoleResources. The skip-page result
   * is passed back to _jspService.
   */
  private boolean renderLoadBundleImageConsole(PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    

    LoadBundleTag bundleTag1 = new LoadBundleTag();
    bundleTag1.setPageContext(pageContext);
    bundleTag1.setParent(null);
    bundleTag1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    bundleTag1.setVar("ImageConsoleResources");
    bundleTag1.doStartTag();
    if (bundleTag1.doEndTag() == 5)
    {
      bundleTag1.release();
      return true;
    }
    bundleTag1.release();
    return false;
  }
  
  /**
   * Adds the Ajax refresh-submit control as a child of the outer grid. Its start, complete and
   * error hooks are deferred expressions on imageDeployImagesBean, not literal scripts.
   */
  private boolean renderAjaxRefreshSubmit(JspTag _jspx_th_f_panelGrid_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    

    AjaxRefreshSubmitTag refreshSubmitTag1 = new AjaxRefreshSubmitTag();
    refreshSubmitTag1.setPageContext(pageContext);
    refreshSubmitTag1.setParent((Tag)_jspx_th_f_panelGrid_0);
    refreshSubmitTag1.setId("imagePageAjaxRefreshRequest1");
    refreshSubmitTag1.setOnstart("#{imageDeployImagesBean.defaultAjaxRefreshSubmitOnStart}");
    
    refreshSubmitTag1.setOncomplete("#{imageDeployImagesBean.defaultAjaxRefreshSubmitOnComplete}");
    
    refreshSubmitTag1.setOnerror("#{imageDeployImagesBean.defaultAjaxRefreshSubmitOnError}");
    
    refreshSubmitTag1.doStartTag();
    if (refreshSubmitTag1.doEndTag() == 5)
    {
      refreshSubmitTag1.release();
      return true;
    }
    refreshSubmitTag1.release();
    return false;
  }
  
  /**
   * Message box inside the outer grid. Its messages come from messageBoxBean.messages, and its
   * help, close and response listeners are method expressions on the same bean.
   */
  private boolean renderMessageBox(JspTag _jspx_th_f_panelGrid_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    

    MessageBoxTag messageBoxTag1 = new MessageBoxTag();
    messageBoxTag1.setPageContext(pageContext);
    messageBoxTag1.setParent((Tag)_jspx_th_f_panelGrid_0);
    messageBoxTag1.setId("images_messagebox");
    messageBoxTag1.setMessageCollection("#{messageBoxBean.messages}");
    
    messageBoxTag1.setStyleClass("taskInfo");
    messageBoxTag1.setImmediate("true");
    messageBoxTag1.setCloseLinkVisible("true");
    messageBoxTag1.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag1.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag1.setResponseListener("#{messageBoxBean.handleResponse}");
    

    messageBoxTag1.doStartTag();
    if (messageBoxTag1.doEndTag() == 5)
    {
      messageBoxTag1.release();
      return true;
    }
    messageBoxTag1.release();
    return false;
  }
  
  /**
   * The parent here is the label tag, not a grid. The id imageListText is the target named by the
   * label's for attribute, so renaming either one means changing the other.
   */
  private boolean renderListText(JspTag _jspx_th_usmc_label_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag textTag1 = new OutputTextTag();
    textTag1.setPageContext(pageContext);
    textTag1.setParent((Tag)_jspx_th_usmc_label_0);
    textTag1.setId("imageListText");
    textTag1.setStyleClass("outputLabel");
    // Reads a key from the MRIConsoleImage bundle, which is available only because
    // renderLoadBundleMri ran earlier in _jspService.
    textTag1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SUPPORTED_FOR_DEPLOYMENT}");
    
    textTag1.doStartTag();
    if (textTag1.doEndTag() == 5)
    {
      textTag1.release();
      return true;
    }
    textTag1.release();
    return false;
  }
  
  private boolean renderListLabel(JspTag _jspx_th_f_panelGrid_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag labelTag1 = new UsmcOutputLabelTag();
    labelTag1.setPageContext(pageContext);
    labelTag1.setParent((Tag)_jspx_th_f_panelGrid_0);
    labelTag1.setId("imageListLabel");
    labelTag1.setStyleClass("outputLabel");
    labelTag1.setFor("imageListText");
    

    // doStartTag returns 0 (Tag.SKIP_BODY) to skip the body. Any other value writes the nested
    // text and its whitespace. A skip-page result from the child returns at once, before this
    // label's doEndTag runs.
    int _jspx_eval_usmc_label_0 = labelTag1.doStartTag();
    if (_jspx_eval_usmc_label_0 != 0)
    {
      out.write(staticText10);
      if (renderListText(labelTag1, pageContext)) {
        return true;
      }
      out.write(staticText9);
    }
    if (labelTag1.doEndTag() == 5)
    {
      labelTag1.release();
      return true;
    }
    labelTag1.release();
    return false;
  }
  
  /**
   * Table tag configured for single selection, a filter, a full footer and Ajax, with column,
   * context and map choosers turned off. The model and home ids are passed to the tag as given.
   */
  private boolean renderNavigator(JspTag _jspx_th_f_panelGrid_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    

    NavigatorTag navigatorTag1 = new NavigatorTag();
    navigatorTag1.setPageContext(pageContext);
    navigatorTag1.setParent((Tag)_jspx_th_f_panelGrid_0);
    navigatorTag1.setId("imageListTable");
    navigatorTag1.setWidth("100%");
    navigatorTag1.setModelID("USMI");
    navigatorTag1.setHomeID("IM_VIRT_APPS_COLL");
    navigatorTag1.setHomeParms("");
    navigatorTag1.setIncludeAjax("true");
    navigatorTag1.setIncludeColumnChooser("false");
    navigatorTag1.setIncludeContextChooser("false");
    navigatorTag1.setIncludeEmptyRows("false");
    navigatorTag1.setIncludeFilter("true");
    navigatorTag1.setIncludeFooter("full");
    navigatorTag1.setIncludeMapView("false");
    navigatorTag1.setIncludeNavigationalHistory("false");
    navigatorTag1.setHyperlinkNavigationalHistory("true");
    navigatorTag1.setIncludePropertiesView("false");
    navigatorTag1.setNavigationPolicy("none");
    navigatorTag1.setNonNavigationActionsAllowed("false");
    navigatorTag1.setSelectionPolicy("single");
    

    navigatorTag1.doStartTag();
    if (navigatorTag1.doEndTag() == 5)
    {
      navigatorTag1.release();
      return true;
    }
    navigatorTag1.release();
    return false;
  }
  
  /**
   * Second one-column grid, nested in imageListPanel. It renders the label first and the navigator
   * second, and each gets this grid as its parent.
   */
  private boolean renderTableContainer(JspTag _jspx_th_f_panelGrid_0, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag1 = new PanelGridTag();
    panelGridTag1.setPageContext(pageContext);
    panelGridTag1.setParent((Tag)_jspx_th_f_panelGrid_0);
    panelGridTag1.setId("imageListTableContainer");
    panelGridTag1.setStyleClass("panelGrid");
    panelGridTag1.setWidth("100%");
    panelGridTag1.setColumns("1");
    

    int _jspx_eval_f_panelGrid_0 = panelGridTag1.doStartTag();
    if (_jspx_eval_f_panelGrid_0 != 0)
    {
      out.write(staticText9);
      if (renderListLabel(panelGridTag1, pageContext)) {
        return true;
      }
      out.write(staticText9);
      if (renderNavigator(panelGridTag1, pageContext)) {
        return true;
      }
      out.write(staticText11);
    }
    if (panelGridTag1.doEndTag() == 5)
    {
      panelGridTag1.release();
      return true;
    }
    panelGridTag1.release();
    return false;
  }
  
  /**
   * Root grid with no parent tag. Its children render in this order: Ajax submit, message box,
   * table container. Each child receives this grid as its parent.
   */
  private boolean renderImageListPanel(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag1 = new PanelGridTag();
    panelGridTag1.setPageContext(pageContext);
    panelGridTag1.setParent(null);
    panelGridTag1.setId("imageListPanel");
    panelGridTag1.setStyleClass("panelGrid");
    panelGridTag1.setWidth("100%");
    panelGridTag1.setColumns("1");
    

    int _jspx_eval_f_panelGrid_1 = panelGridTag1.doStartTag();
    if (_jspx_eval_f_panelGrid_1 != 0)
    {
      out.write(staticText6);
      if (renderAjaxRefreshSubmit(panelGridTag1, pageContext)) {
        return true;
      }
      out.write(staticText7);
      if (renderMessageBox(panelGridTag1, pageContext)) {
        return true;
      }
      out.write(staticText8);
      if (renderTableContainer(panelGridTag1, pageContext)) {
        return true;
      }
      out.write(staticText12);
    }
    // doEndTag runs even when the body was skipped, so a skip-page request from the grid itself is
    // still honoured.
    if (panelGridTag1.doEndTag() == 5)
    {
      panelGridTag1.release();
      return true;
    }
    panelGridTag1.release();
    return false;
  }
}
