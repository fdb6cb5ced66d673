/*
 * Renders a wizard page where the user picks one imaging tool from a drop-down. It loads two
 * resource bundles into page variables, then builds a panel grid with a message box, a label
 * wrapping localized text, and a select-one menu whose options and chosen value are bound to
 * deployImageImagingToolBean. Each helper creates one tag, gives it its parent and attributes,
 * runs doStartTag and doEndTag, and releases it. A helper returns true when a tag requests
 * skipping the page, and that result travels up through each caller to _jspService, which then
 * stops writing.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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

public final class _imageDeployImagingToolPage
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
  
  public _imageDeployImagingToolPage() {}
  
  /**
   * Fixed whitespace fragments written between tags so the markup layout stays constant.
   */
  private static final char[] staticText1 = "\r\n".toCharArray();
  private static final char[] staticText2 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] staticText3 = "\r\n\r\n".toCharArray();
  private static final char[] staticText4 = "\t\r\n".toCharArray();
  private static final char[] staticText5 = "\t\t\r\n".toCharArray();
  private static final char[] staticText6 = "\r\n\t".toCharArray();
  private static final char[] staticText7 = "\r\n\t\t".toCharArray();
  private static final char[] staticText8 = "\r\n\r\n\t".toCharArray();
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
      // Session-enabled page context with an 8192-character auto-flushing buffer. The catch block
      // relies on this buffer to drop partial output.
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
      // The bundles must load first because engineText reads its label through MRIConsoleImage. A
      // true result means the rest of the page is skipped.
      if (renderLoadBundleMri(pageContext)) {
        return;
      }
      _jspxth_out.write(staticText4);
      if (renderLoadBundleImageConsole(pageContext)) {
        return;
      }
      _jspxth_out.write(staticText5);
      


      _jspxth_out.write(staticText1);
      // All form content comes from this grid, whose helpers recurse into their children and pass
      // skip-page results back.
      if (renderCaptureOptionsPanel(pageContext)) {
        return;
      }
      _jspxth_out.write(staticText1);
    }
    catch (Throwable t)
    {
      // Only throwables other than SkipPageException clear buffered output and go to the page
      // context's error handling. A skip-page exception just ends the response.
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
      // Also runs after the early returns above, so each page context obtained here is given back
      // to the factory.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
  
  private static ProtectedFunctionMapper functionMapper = null;
  
  /**
   * Registers the bundle under MRIConsoleImage. Returns true only when the end tag requests
   * skipping the page.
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
   * Same pattern as the MRI bundle, registering ImageConsoleResources.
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
   * Message box placed first in the grid, with messages and listeners bound to messageBoxBean. Its
   * id differs from the one on the image list page.
   */
  private boolean renderMessageBox(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    

    MessageBoxTag messageBoxTag1 = new MessageBoxTag();
    messageBoxTag1.setPageContext(pageContext);
    messageBoxTag1.setParent((Tag)_jspx_th_f_panelGrid_2);
    messageBoxTag1.setId("iTool_messagebox");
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
   * Child of the label, not the grid. Its id engineText is the value of the label's for attribute,
   * so the two must change together.
   */
  private boolean renderEngineText(JspTag _jspx_th_usmc_label_0, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag textTag1 = new OutputTextTag();
    textTag1.setPageContext(pageContext);
    textTag1.setParent((Tag)_jspx_th_usmc_label_0);
    textTag1.setId("engineText");
    textTag1.setStyleClass("outputLabel");
    textTag1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_IMAGING_TOOL}");
    
    textTag1.doStartTag();
    if (textTag1.doEndTag() == 5)
    {
      textTag1.release();
      return true;
    }
    textTag1.release();
    return false;
  }
  
  /**
   * Label for the imaging-tool text. When the label's body is evaluated, the text tag renders
   * inside it.
   */
  private boolean renderEngineLabel(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    UsmcOutputLabelTag labelTag1 = new UsmcOutputLabelTag();
    labelTag1.setPageContext(pageContext);
    labelTag1.setParent((Tag)_jspx_th_f_panelGrid_2);
    labelTag1.setId("engineLabel");
    labelTag1.setStyleClass("outputLabel");
    labelTag1.setFor("engineText");
    

    // A nonzero doStartTag result means evaluate the body. 0 (Tag.SKIP_BODY) skips the nested
    // text, and doEndTag still runs.
    int _jspx_eval_usmc_label_0 = labelTag1.doStartTag();
    if (_jspx_eval_usmc_label_0 != 0)
    {
      out.write(staticText7);
      if (renderEngineText(labelTag1, pageContext)) {
        return true;
      }
      out.write(staticText6);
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
   * Supplies the menu's options from deployImageImagingToolBean.imagingTools. Its parent must be
   * the select-one menu tag so the items attach to that menu.
   */
  private boolean renderImagingToolItems(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    SelectItemsTag selectItemsTag1 = new SelectItemsTag();
    selectItemsTag1.setPageContext(pageContext);
    selectItemsTag1.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    selectItemsTag1.setValue("#{deployImageImagingToolBean.imagingTools}");
    
    selectItemsTag1.doStartTag();
    if (selectItemsTag1.doEndTag() == 5)
    {
      selectItemsTag1.release();
      return true;
    }
    selectItemsTag1.release();
    return false;
  }
  
  /**
   * Drop-down whose value expression selectedImagingTool is read to choose the shown option and is
   * updated from the submitted choice.
   */
  private boolean renderEngineType(JspTag _jspx_th_f_panelGrid_2, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SelectOneMenuTag selectOneMenuTag1 = new SelectOneMenuTag();
    selectOneMenuTag1.setPageContext(pageContext);
    selectOneMenuTag1.setParent((Tag)_jspx_th_f_panelGrid_2);
    selectOneMenuTag1.setStyleClass("selectOneMenu");
    selectOneMenuTag1.setId("engineType");
    selectOneMenuTag1.setValue("#{deployImageImagingToolBean.selectedImagingTool}");
    

    // If the body is evaluated, the options tag renders between two whitespace fragments. A
    // skip-page result returns before the menu's doEndTag.
    int _jspx_eval_h_selectOneMenu_0 = selectOneMenuTag1.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(staticText7);
      if (renderImagingToolItems(selectOneMenuTag1, pageContext)) {
        return true;
      }
      out.write(staticText6);
    }
    if (selectOneMenuTag1.doEndTag() == 5)
    {
      selectOneMenuTag1.release();
      return true;
    }
    selectOneMenuTag1.release();
    return false;
  }
  
  /**
   * Root grid with no parent tag. Only style class and id are set on it.
   */
  private boolean renderCaptureOptionsPanel(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag panelGridTag1 = new PanelGridTag();
    panelGridTag1.setPageContext(pageContext);
    panelGridTag1.setParent(null);
    panelGridTag1.setStyleClass("panelGrid");
    panelGridTag1.setId("captureOptionsPanel");
    

    // Children render in order: message box, label, drop-down. Each receives this grid as its
    // parent, and a true result from any of them stops the page.
    int _jspx_eval_f_panelGrid_1 = panelGridTag1.doStartTag();
    if (_jspx_eval_f_panelGrid_1 != 0)
    {
      out.write(staticText1);
      if (renderMessageBox(panelGridTag1, pageContext)) {
        return true;
      }
      out.write(staticText6);
      if (renderEngineLabel(panelGridTag1, pageContext)) {
        return true;
      }
      out.write(staticText8);
      if (renderEngineType(panelGridTag1, pageContext)) {
        return true;
      }
      out.write(staticText1);
    }
    // doEndTag runs whether or not the body was evaluated. Its skip-page result is what
    // _jspService checks last.
    if (panelGridTag1.doEndTag() == 5)
    {
      panelGridTag1.release();
      return true;
    }
    panelGridTag1.release();
    return false;
  }
}
