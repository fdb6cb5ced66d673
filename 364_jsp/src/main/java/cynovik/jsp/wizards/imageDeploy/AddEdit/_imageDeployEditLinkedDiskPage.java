/*
 * Renders an HTML fragment for editing a linked disk entry in an image-deploy wizard. It does this
 * by driving JSF tag handlers in a fixed nested order and writing fixed whitespace between them.
 * _jspService prepares the page context, loads two resource bundles and then calls the outer grid
 * method. That grid calls one method per child tag: a hidden field, an instruction label, an Ajax
 * submit, a boxed two-column grid of disk fields with an onchange behavior, a password section and
 * an OK/Cancel grid. Every tag method returns true only when its tag, or a child's, asks to skip
 * the page, and each caller returns at once. Nothing is shared between methods except the
 * PageContext passed down and the static literal arrays.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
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
 * Per-request data lives only in locals and in the PageContext handed from method to method.
 * Static fields hold fixed values set at class load, and each tag handler is created fresh inside
 * the method that uses it, so requests share no tag instance.
 */
public final class _imageDeployEditLinkedDiskPage
    extends HttpJspBase
    implements JspClassInformation
{

  /**
   * Two entries, each a resource path followed by '^'-separated stamp fields. The array is filled
   * once in the static block below and handed out by getDependants.
   */
  private static String[] _jspx_dependants = new String[ 2 ];

  static {
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
   }

  /**
   * Returns the static array itself rather than a copy, so any write by a caller would be seen by
   * every later call.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  /**
   * Always the fixed text "unknown". The new String makes it a distinct object, but equals still
   * matches the literal.
   */
  private static String _jspx_classVersion = new String("unknown");
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Stays false in all shown code, so isDebugClassFile always reports false.
   */
  private static boolean _jspx_isDebugClassFile = false;

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Entry point for each request. It sets the content type, obtains a PageContext and writer,
   * loads the bundles and then renders the outer grid. Any tag that returns SKIP_PAGE ends the
   * method early through a plain return. The finally block releases the page context on every
   * path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext _pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page URL, session
      // participation on, an 8192-character buffer and autoflush on. Because of autoflush, output
      // past 8192 characters is flushed rather than raising an overflow.
      _pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _pageContext.getServletContext();
      _pageContext.getServletConfig();
      _pageContext.getSession();
      out = _pageContext.getOut();
      // Keeps the original writer in a second variable so the catch block can restore it before
      // clearing, even if out had been changed.
      _jspx_out = out;

      // Whitespace literals come before the first tag so the markup keeps the page's own line
      // layout. They carry no data.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
if (_jspx_meth_f_loadBundle_0(_pageContext))
  return;
      out.write(_jsp_string4);
if (_jspx_meth_f_loadBundle_1(_pageContext))
  return;
      out.write(_jsp_string5);
      out.write(_jsp_string3);
// Renders the whole form tree. A true result means some nested tag asked to skip the page, so
// nothing more is written.
if (_jspx_meth_h_panelGrid_0(_pageContext))
  return;
      // Trailing whitespace, written only when every tag completed without a skip request.
      out.write(_jsp_string27);
  }
  catch (Throwable t) {
    // SkipPageException and its subclasses mean a deliberate stop, not an error. Only other
    // throwables go to the error path.
    if (!(t instanceof SkipPageException)){

      out = _jspx_out;
      // Clears only when a buffer exists, so markup buffered before the failure is dropped and the
      // error handling starts from empty output.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Hands the throwable to the container's page exception handling, which uses the error page
      // settings given to getPageContext.
      if (_pageContext != null) _pageContext.handlePageException(t);
      return;
    }
    
    // The server's own skip subclass prints its trace only when tracing is enabled. A plain
    // SkipPageException ends the request with no output of its own.
    if (t instanceof WsSkipPageException){ ((WsSkipPageException)t).printStackTraceIfTraceEnabled(); return; }

  }
  finally {
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_pageContext);
  }
}
//  f:loadBundle
private boolean _jspx_meth_f_loadBundle_0(PageContext _pageContext)
          throws Throwable {
  _pageContext.getOut();
  //  f:loadBundle
  LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
  // The page context must be set before doStartTag, since the tag resolves the bundle and stores
  // the var through it.
  _jspx_th_f_loadBundle_0.setPageContext(_pageContext);
  _jspx_th_f_loadBundle_0.setParent(null);
  _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
  _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
  _jspx_th_f_loadBundle_0.doStartTag();
  // Same contract as every tag method below: SKIP_PAGE gives true, so the caller stops writing and
  // returns true in turn.
  if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_0.release();
    return true;
  }
  _jspx_th_f_loadBundle_0.release();
  return false;
}

//  f:loadBundle
private boolean _jspx_meth_f_loadBundle_1(PageContext _pageContext)
          throws Throwable {
  // Loads a second bundle under ImageConsoleResources, the name used by every label, header and
  // button caption later in the page.
  _pageContext.getOut();
  //  f:loadBundle
  LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
  _jspx_th_f_loadBundle_1.setPageContext(_pageContext);
  _jspx_th_f_loadBundle_1.setParent(null);
  _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
  _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
  _jspx_th_f_loadBundle_1.doStartTag();
  if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_loadBundle_1.release();
    return true;
  }
  _jspx_th_f_loadBundle_1.release();
  return false;
}

//    h:inputHidden
private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
          throws Throwable {
  // Hidden field with the id Edit, placed as the first child of the outer grid. It sets no value
  // binding, so only its id is configured here.
  _pageContext.getOut();
  //    h:inputHidden
  InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
  _jspx_th_h_inputHidden_0.setPageContext(_pageContext);
  // The parent is the outer grid handler passed in by the caller. It makes this component a child
  // of editLinkedDiskPanel.
  _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_h_panelGrid_0);
  _jspx_th_h_inputHidden_0.setId("Edit");
  _jspx_th_h_inputHidden_0.doStartTag();
  if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputHidden_0.release();
    return true;
  }
  _jspx_th_h_inputHidden_0.release();
  return false;
}

//    usmc:outputLabel
private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
          throws Throwable {
  // Instruction text for the page, read from ImageConsoleResources. It carries no rendered
  // expression, so this page always includes it.
  _pageContext.getOut();
  //    usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_0.setPageContext(_pageContext);
  _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
  _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
  _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.EditLinkedDiskInstructionText}");
  _jspx_th_usmc_outputLabel_0.doStartTag();
  if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_0.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_0.release();
  return false;
}

//    hx:ajaxRefreshSubmit
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
          throws Throwable {
  // Ajax submit with the id diskOwnerSubmit. Its start, complete and error handlers come from
  // three bean properties that are read when the tag is processed.
  _pageContext.getOut();
  //    hx:ajaxRefreshSubmit
  AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
  _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_pageContext);
  _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_0);
  _jspx_th_hx_ajaxRefreshSubmit_0.setId("diskOwnerSubmit");
  _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{imageDeployAddEditLinkedDiskPageBean.defaultAjaxRefreshSubmitOnStart}");
  _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{imageDeployAddEditLinkedDiskPageBean.defaultAjaxRefreshSubmitOnComplete}");
  _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{imageDeployAddEditLinkedDiskPageBean.defaultAjaxRefreshSubmitOnError}");
  _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
  if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    return true;
  }
  _jspx_th_hx_ajaxRefreshSubmit_0.release();
  return false;
}

//     usmc:outputLabel
private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
          throws Throwable {
  _pageContext.getOut();
  //     usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_1.setPageContext(_pageContext);
  _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_1);
  _jspx_th_usmc_outputLabel_1.setId("diskOwnerOutput");
  _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_1.setFor("diskOwnerMenu");
  _jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.DiskOwner}");
  _jspx_th_usmc_outputLabel_1.setRendered("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerRendered}");
  _jspx_th_usmc_outputLabel_1.doStartTag();
  if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_1.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_1.release();
  return false;
}

//       f:selectItems
private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _pageContext)
          throws Throwable {
  // Supplies the disk owner menu's options from the bean's diskOwnerItems. Its parent is the menu
  // handler, so the options attach to that menu.
  _pageContext.getOut();
  //       f:selectItems
  SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
  _jspx_th_f_selectItems_0.setPageContext(_pageContext);
  _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
  _jspx_th_f_selectItems_0.setId("diskOwnerItems");
  _jspx_th_f_selectItems_0.setValue("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerItems}");
  _jspx_th_f_selectItems_0.doStartTag();
  if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_selectItems_0.release();
    return true;
  }
  _jspx_th_f_selectItems_0.release();
  return false;
}

//      h:selectOneMenu
private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
          throws Throwable {
  JspWriter out = _pageContext.getOut();
  //      h:selectOneMenu
  SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_0.setPageContext(_pageContext);
  _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_1);
  _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_0.setId("diskOwnerMenu");
  // Required is true, so JSF validation rejects an empty selection from this menu when it is
  // submitted.
  _jspx_th_h_selectOneMenu_0.setRequired("true");
  _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerValue}");
  _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{imageDeployAddEditLinkedDiskPageBean.handleDiskOwnerValueChange}");
  _jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerRendered}");
  _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.diskOwnerDisabled}");
  // The options are processed only if doStartTag does not return SKIP_BODY. On SKIP_BODY the menu
  // ends without its option list.
  int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
  if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // A skip request from the options tag stops here. The menu's own doEndTag and release are
      // then not reached.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _pageContext))
        return true;
      out.write(_jsp_string12);
  }
  if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_selectOneMenu_0.release();
    return true;
  }
  _jspx_th_h_selectOneMenu_0.release();
  return false;
}

//     usmc:outputLabel
private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
          throws Throwable {
  _pageContext.getOut();
  //     usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_2.setPageContext(_pageContext);
  _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_1);
  _jspx_th_usmc_outputLabel_2.setId("ownersVirtualAddressOutput");
  _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_2.setFor("ownersVirtualAddressMenu");
  _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.OwnersVirtualAddress}");
  _jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressRendered}");
  _jspx_th_usmc_outputLabel_2.doStartTag();
  if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_2.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_2.release();
  return false;
}

//       f:selectItems
private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext _pageContext)
          throws Throwable {
  // Options for the owner's virtual address menu, taken from the bean's ownersVirtualAddressItems.
  _pageContext.getOut();
  //       f:selectItems
  SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
  _jspx_th_f_selectItems_1.setPageContext(_pageContext);
  _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);
  _jspx_th_f_selectItems_1.setId("ownersVirtualAddressItems");
  _jspx_th_f_selectItems_1.setValue("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressItems}");
  _jspx_th_f_selectItems_1.doStartTag();
  if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_selectItems_1.release();
    return true;
  }
  _jspx_th_f_selectItems_1.release();
  return false;
}

//      h:selectOneMenu
private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
          throws Throwable {
  // Owner's virtual address menu. Unlike the disk owner menu, it sets no required flag and no
  // value-change listener. Its value, rendered state and disabled state come from three separate
  // bean properties.
  JspWriter out = _pageContext.getOut();
  //      h:selectOneMenu
  SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_1.setPageContext(_pageContext);
  _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_h_panelGrid_1);
  _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_1.setId("ownersVirtualAddressMenu");
  _jspx_th_h_selectOneMenu_1.setValue("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressValue}");
  _jspx_th_h_selectOneMenu_1.setRendered("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressRendered}");
  _jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.ownersVirtualAddressDisabled}");
  // Same body rule as the disk owner menu: the option list is processed only when doStartTag
  // allows a body.
  int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
  if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, _pageContext))
        return true;
      out.write(_jsp_string16);
  }
  if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_selectOneMenu_1.release();
    return true;
  }
  _jspx_th_h_selectOneMenu_1.release();
  return false;
}

//     usmc:outputLabel
private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
          throws Throwable {
  _pageContext.getOut();
  //     usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_3.setPageContext(_pageContext);
  _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_1);
  _jspx_th_usmc_outputLabel_3.setId("virtAddressOutput");
  _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_3.setFor("virtAddressInput");
  _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.VirtualAddress}");
  _jspx_th_usmc_outputLabel_3.setRendered("#{imageDeployAddEditLinkedDiskPageBean.virtAddressRendered}");
  _jspx_th_usmc_outputLabel_3.doStartTag();
  if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_3.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_3.release();
  return false;
}

//      h:inputText
private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
          throws Throwable {
  // Single text field for the virtual address, 20 characters wide. It has no required flag, so
  // this page itself adds no validation to it.
  _pageContext.getOut();
  //      h:inputText
  InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
  _jspx_th_h_inputText_0.setPageContext(_pageContext);
  _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
  _jspx_th_h_inputText_0.setSize("20");
  _jspx_th_h_inputText_0.setId("virtAddressInput");
  _jspx_th_h_inputText_0.setStyleClass("inputText");
  _jspx_th_h_inputText_0.setValue("#{imageDeployAddEditLinkedDiskPageBean.virtAddressInput}");
  _jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditLinkedDiskPageBean.virtAddressRendered}");
  _jspx_th_h_inputText_0.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.virtAddressDisabled}");
  _jspx_th_h_inputText_0.doStartTag();
  if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputText_0.release();
    return true;
  }
  _jspx_th_h_inputText_0.release();
  return false;
}

//     usmc:outputLabel
private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
          throws Throwable {
  _pageContext.getOut();
  //     usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_4.setPageContext(_pageContext);
  _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_1);
  _jspx_th_usmc_outputLabel_4.setId("accessModeOutput");
  _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_4.setFor("accessModeMenu");
  _jspx_th_usmc_outputLabel_4.setValue("#{ImageConsoleResources.AccessMode}");
  _jspx_th_usmc_outputLabel_4.setRendered("#{imageDeployAddEditLinkedDiskPageBean.accessModeRendered}");
  _jspx_th_usmc_outputLabel_4.doStartTag();
  if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_4.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_4.release();
  return false;
}

//       f:selectItems
private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext _pageContext)
          throws Throwable {
  // Options for the access mode menu, taken from the bean's accessModeItems.
  _pageContext.getOut();
  //       f:selectItems
  SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
  _jspx_th_f_selectItems_2.setPageContext(_pageContext);
  _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneMenu_2);
  _jspx_th_f_selectItems_2.setId("accessModeItems");
  _jspx_th_f_selectItems_2.setValue("#{imageDeployAddEditLinkedDiskPageBean.accessModeItems}");
  _jspx_th_f_selectItems_2.doStartTag();
  if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_selectItems_2.release();
    return true;
  }
  _jspx_th_f_selectItems_2.release();
  return false;
}

//      h:selectOneMenu
private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_1, PageContext _pageContext)
          throws Throwable {
  // Access mode menu. Like the virtual address menu, it is neither required nor listened to. It
  // reuses the _jsp_string17 and _jsp_string16 literals around its options.
  JspWriter out = _pageContext.getOut();
  //      h:selectOneMenu
  SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
  _jspx_th_h_selectOneMenu_2.setPageContext(_pageContext);
  _jspx_th_h_selectOneMenu_2.setParent((Tag)_jspx_th_h_panelGrid_1);
  _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
  _jspx_th_h_selectOneMenu_2.setId("accessModeMenu");
  _jspx_th_h_selectOneMenu_2.setValue("#{imageDeployAddEditLinkedDiskPageBean.accessModeValue}");
  _jspx_th_h_selectOneMenu_2.setRendered("#{imageDeployAddEditLinkedDiskPageBean.accessModeRendered}");
  _jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.accessModeDisabled}");
  int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
  if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, _pageContext))
        return true;
      out.write(_jsp_string16);
  }
  if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_selectOneMenu_2.release();
    return true;
  }
  _jspx_th_h_selectOneMenu_2.release();
  return false;
}

//     h:panelGrid
private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_0, PageContext _pageContext)
          throws Throwable {
  JspWriter out = _pageContext.getOut();
  //     h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
  _jspx_th_h_panelGrid_1.setPageContext(_pageContext);
  _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_0);
  _jspx_th_h_panelGrid_1.setId("editLinkedDiskSubPanel");
  _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_1.setWidth("100%");
  _jspx_th_h_panelGrid_1.setColumns("2");
  int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
  if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      out.write(_jsp_string12);
      // Children must be emitted in label then field order. Swapping any pair would put a field in
      // the left column and shift every later row.
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, _pageContext))
        return true;
      out.write(_jsp_string14);
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, _pageContext))
        return true;
      out.write(_jsp_string18);
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, _pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _pageContext))
        return true;
      out.write(_jsp_string19);
      out.write(_jsp_string15);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, _pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_1, _pageContext))
        return true;
      out.write(_jsp_string20);
  }
  if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_1.release();
    return true;
  }
  _jspx_th_h_panelGrid_1.release();
  return false;
}

//      hx:behavior
private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_0, PageContext _pageContext)
          throws Throwable {
  // Hooks the onchange event of diskOwnerMenu. It sets behaviorAction get;stop and names
  // editLinkedDiskSubPanel as the target action. It is emitted after the sub-grid inside the same
  // panel box.
  _pageContext.getOut();
  //      hx:behavior
  BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
  _jspx_th_hx_behavior_0.setPageContext(_pageContext);
  _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_panelBox_0);
  _jspx_th_hx_behavior_0.setId("diskOwnerBehavior");
  _jspx_th_hx_behavior_0.setEvent("onchange");
  _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
  _jspx_th_hx_behavior_0.setTargetAction("editLinkedDiskSubPanel");
  _jspx_th_hx_behavior_0.setTarget("diskOwnerMenu");
  _jspx_th_hx_behavior_0.doStartTag();
  if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_0.release();
    return true;
  }
  _jspx_th_hx_behavior_0.release();
  return false;
}

//    hx:panelBox
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
          throws Throwable {
  // Panel box with the id diskOwnerSelectPanelBox. It wraps the disk fields grid and then the
  // onchange behavior, in that order. Its body runs only when doStartTag does not return
  // SKIP_BODY.
  JspWriter out = _pageContext.getOut();
  //    hx:panelBox
  PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
  _jspx_th_hx_panelBox_0.setPageContext(_pageContext);
  _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
  _jspx_th_hx_panelBox_0.setId("diskOwnerSelectPanelBox");
  int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
  if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_0, _pageContext))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_0, _pageContext))
        return true;
      out.write(_jsp_string8);
  }
  if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_panelBox_0.release();
    return true;
  }
  _jspx_th_hx_panelBox_0.release();
  return false;
}

//   h:outputText
private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
          throws Throwable {
  // Bold header above the password section. Its rendered expression is passwordReadRendered, the
  // same one used by the separator, both password labels and both secret fields.
  _pageContext.getOut();
  //   h:outputText
  OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
  _jspx_th_h_outputText_0.setPageContext(_pageContext);
  _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
  _jspx_th_h_outputText_0.setId("ssText");
  _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.Passwords_Header}");
  _jspx_th_h_outputText_0.setStyle("font-weight: bold");
  _jspx_th_h_outputText_0.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");
  _jspx_th_h_outputText_0.doStartTag();
  if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_outputText_0.release();
    return true;
  }
  _jspx_th_h_outputText_0.release();
  return false;
}

//   hx:outputSeparator
private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
          throws Throwable {
  // Horizontal rule under the password header. Colour, alignment and inline style are fixed
  // values, and visibility follows the same passwordReadRendered flag.
  _pageContext.getOut();
  //   hx:outputSeparator
  OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
  _jspx_th_hx_outputSeparator_0.setPageContext(_pageContext);
  _jspx_th_hx_outputSeparator_0.setParent((Tag)_jspx_th_h_panelGrid_0);
  _jspx_th_hx_outputSeparator_0.setId("passwordSeparator");
  _jspx_th_hx_outputSeparator_0.setColor("midnightblue");
  _jspx_th_hx_outputSeparator_0.setNoshade("true");
  _jspx_th_hx_outputSeparator_0.setAlign("left");
  _jspx_th_hx_outputSeparator_0.setStyle("font-family:sans-serif; font-size:10px; padding-top:1px; padding-bottom:1px; padding-left:4px;");
  _jspx_th_hx_outputSeparator_0.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");
  _jspx_th_hx_outputSeparator_0.doStartTag();
  if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_outputSeparator_0.release();
    return true;
  }
  _jspx_th_hx_outputSeparator_0.release();
  return false;
}

//         usmc:outputLabel
private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_2, PageContext _pageContext)
          throws Throwable {
  _pageContext.getOut();
  //         usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_5.setPageContext(_pageContext);
  _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_2);
  _jspx_th_usmc_outputLabel_5.setId("passwordRead");
  _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_5.setFor("passwordReadInput");
  _jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.Read}");
  _jspx_th_usmc_outputLabel_5.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");
  _jspx_th_usmc_outputLabel_5.doStartTag();
  if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_5.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_5.release();
  return false;
}

//          h:inputSecret
private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_2, PageContext _pageContext)
          throws Throwable {
  // Masked input bound to passwordReadInput. With redisplay true, JSF writes the current value
  // back into the field on re-render instead of leaving it blank.
  _pageContext.getOut();
  //          h:inputSecret
  InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
  _jspx_th_h_inputSecret_0.setPageContext(_pageContext);
  _jspx_th_h_inputSecret_0.setParent((Tag)_jspx_th_h_panelGrid_2);
  _jspx_th_h_inputSecret_0.setSize("20");
  _jspx_th_h_inputSecret_0.setId("passwordReadInput");
  _jspx_th_h_inputSecret_0.setStyleClass("inputText");
  _jspx_th_h_inputSecret_0.setRedisplay("true");
  _jspx_th_h_inputSecret_0.setValue("#{imageDeployAddEditLinkedDiskPageBean.passwordReadInput}");
  _jspx_th_h_inputSecret_0.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");
  _jspx_th_h_inputSecret_0.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.passwordReadDisabled}");
  _jspx_th_h_inputSecret_0.doStartTag();
  if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputSecret_0.release();
    return true;
  }
  _jspx_th_h_inputSecret_0.release();
  return false;
}

//         usmc:outputLabel
private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_2, PageContext _pageContext)
          throws Throwable {
  _pageContext.getOut();
  //         usmc:outputLabel
  UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
  _jspx_th_usmc_outputLabel_6.setPageContext(_pageContext);
  _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_2);
  _jspx_th_usmc_outputLabel_6.setId("passwordVerifyRead");
  _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
  _jspx_th_usmc_outputLabel_6.setFor("passwordVerifyReadInput");
  _jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.VerifyRead}");
  _jspx_th_usmc_outputLabel_6.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");
  _jspx_th_usmc_outputLabel_6.doStartTag();
  if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_usmc_outputLabel_6.release();
    return true;
  }
  _jspx_th_usmc_outputLabel_6.release();
  return false;
}

//          h:inputSecret
private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_2, PageContext _pageContext)
          throws Throwable {
  // Second masked input bound to a separate bean property, passwordVerifyReadInput. It uses the
  // same rendered and disabled expressions as the first, so both fields show and enable together.
  _pageContext.getOut();
  //          h:inputSecret
  InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
  _jspx_th_h_inputSecret_1.setPageContext(_pageContext);
  _jspx_th_h_inputSecret_1.setParent((Tag)_jspx_th_h_panelGrid_2);
  _jspx_th_h_inputSecret_1.setSize("20");
  _jspx_th_h_inputSecret_1.setId("passwordVerifyReadInput");
  _jspx_th_h_inputSecret_1.setStyleClass("inputText");
  _jspx_th_h_inputSecret_1.setRedisplay("true");
  _jspx_th_h_inputSecret_1.setValue("#{imageDeployAddEditLinkedDiskPageBean.passwordVerifyReadInput}");
  _jspx_th_h_inputSecret_1.setRendered("#{imageDeployAddEditLinkedDiskPageBean.passwordReadRendered}");
  _jspx_th_h_inputSecret_1.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.passwordReadDisabled}");
  _jspx_th_h_inputSecret_1.doStartTag();
  if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_inputSecret_1.release();
    return true;
  }
  _jspx_th_h_inputSecret_1.release();
  return false;
}

//     h:panelGrid
private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
          throws Throwable {
  // Four-column grid with the id passwordsPanel. It holds label, input, label, input, so all four
  // cells fit one row: 4 children in 4 columns make 1 row. It has no rendered expression of its
  // own, so it is emitted even when all of its children are hidden.
  JspWriter out = _pageContext.getOut();
  //     h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
  _jspx_th_h_panelGrid_2.setPageContext(_pageContext);
  _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_0);
  _jspx_th_h_panelGrid_2.setId("passwordsPanel");
  _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_2.setWidth("100%");
  _jspx_th_h_panelGrid_2.setColumns("4");
  int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
  if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_2, _pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_2, _pageContext))
        return true;
      out.write(_jsp_string26);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_2, _pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_2, _pageContext))
        return true;
      out.write(_jsp_string7);
  }
  if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_2.release();
    return true;
  }
  _jspx_th_h_panelGrid_2.release();
  return false;
}

//     f:param
private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _pageContext)
          throws Throwable {
  // Request parameter attached to the OK button with the name type and the fixed value Add. Its
  // parent is the button handler.
  _pageContext.getOut();
  //     f:param
  ParameterTag _jspx_th_f_param_0 = new ParameterTag();
  _jspx_th_f_param_0.setPageContext(_pageContext);
  _jspx_th_f_param_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
  _jspx_th_f_param_0.setId("addParm");
  _jspx_th_f_param_0.setName("type");
  _jspx_th_f_param_0.setValue("Add");
  _jspx_th_f_param_0.doStartTag();
  if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_f_param_0.release();
    return true;
  }
  _jspx_th_f_param_0.release();
  return false;
}

//    hx:behavior
private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _pageContext)
          throws Throwable {
  // onclick behavior on the OK button. Its target action is read from the bean's targetAction
  // property, the same expression used for the Cancel button.
  _pageContext.getOut();
  //    hx:behavior
  BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
  _jspx_th_hx_behavior_1.setPageContext(_pageContext);
  _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_0);
  _jspx_th_hx_behavior_1.setId("okButtonBehavior");
  _jspx_th_hx_behavior_1.setEvent("onclick");
  _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
  _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditLinkedDiskPageBean.targetAction}");
  _jspx_th_hx_behavior_1.doStartTag();
  if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_1.release();
    return true;
  }
  _jspx_th_hx_behavior_1.release();
  return false;
}

//   hx:commandExButton
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_3, PageContext _pageContext)
          throws Throwable {
  // OK submit button. The caption comes from the bundle, the disabled state from OKDisabled, and
  // the action is doOK. The body emits the type parameter first and then the onclick behavior.
  JspWriter out = _pageContext.getOut();
  //   hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_0.setPageContext(_pageContext);
  _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_3);
  _jspx_th_hx_commandExButton_0.setType("submit");
  _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
  _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
  _jspx_th_hx_commandExButton_0.setId("OK");
  _jspx_th_hx_commandExButton_0.setDisabled("#{imageDeployAddEditLinkedDiskPageBean.OKDisabled}");
  _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditLinkedDiskPageBean.doOK}");
  int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
  // The parameter and the behavior attach only when doStartTag allows a body. On SKIP_BODY the
  // button is emitted without them.
  if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0, _pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _pageContext))
        return true;
      out.write(_jsp_string25);
  }
  if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_0.release();
    return true;
  }
  _jspx_th_hx_commandExButton_0.release();
  return false;
}

//    hx:behavior
private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext _pageContext)
          throws Throwable {
  // onclick behavior on the Cancel button. It has the same event, behaviorAction and targetAction
  // expression as the OK button's behavior.
  _pageContext.getOut();
  //    hx:behavior
  BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
  _jspx_th_hx_behavior_2.setPageContext(_pageContext);
  _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_1);
  _jspx_th_hx_behavior_2.setId("cancelButtonBehavior");
  _jspx_th_hx_behavior_2.setEvent("onclick");
  _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
  _jspx_th_hx_behavior_2.setTargetAction("#{imageDeployAddEditLinkedDiskPageBean.targetAction}");
  _jspx_th_hx_behavior_2.doStartTag();
  if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_behavior_2.release();
    return true;
  }
  _jspx_th_hx_behavior_2.release();
  return false;
}

//   hx:commandExButton
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_3, PageContext _pageContext)
          throws Throwable {
  // Cancel submit button with the action doCancel. It sets no disabled expression and carries no
  // parameter, so its body holds only the behavior.
  JspWriter out = _pageContext.getOut();
  //   hx:commandExButton
  CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
  _jspx_th_hx_commandExButton_1.setPageContext(_pageContext);
  _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_3);
  _jspx_th_hx_commandExButton_1.setType("submit");
  _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
  _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
  _jspx_th_hx_commandExButton_1.setId("Cancel");
  _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditLinkedDiskPageBean.doCancel}");
  int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
  if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _pageContext))
        return true;
      out.write(_jsp_string25);
  }
  if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_hx_commandExButton_1.release();
    return true;
  }
  _jspx_th_hx_commandExButton_1.release();
  return false;
}

//     h:panelGrid
private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _pageContext)
          throws Throwable {
  // Two-column button grid with zero padding and spacing and a left margin. OK is emitted before
  // Cancel, so the two buttons sit side by side in one row with OK on the left.
  JspWriter out = _pageContext.getOut();
  //     h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
  _jspx_th_h_panelGrid_3.setPageContext(_pageContext);
  _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
  _jspx_th_h_panelGrid_3.setId("buttonGrid");
  _jspx_th_h_panelGrid_3.setColumns("2");
  _jspx_th_h_panelGrid_3.setCellpadding("0");
  _jspx_th_h_panelGrid_3.setCellspacing("0");
  _jspx_th_h_panelGrid_3.setStyle("margin-left: 2em");
  int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
  if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string25);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3, _pageContext))
        return true;
      out.write(_jsp_string25);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, _pageContext))
        return true;
      out.write(_jsp_string6);
  }
  if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_3.release();
    return true;
  }
  _jspx_th_h_panelGrid_3.release();
  return false;
}

//  h:panelGrid
private boolean _jspx_meth_h_panelGrid_0(PageContext _pageContext)
          throws Throwable {
  // Outer one-column grid with the id editLinkedDiskPanel and no parent. Each child takes its own
  // row, in call order: hidden field, instructions, Ajax submit, disk panel box, password header,
  // separator, password grid, buttons.
  JspWriter out = _pageContext.getOut();
  //  h:panelGrid
  PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
  _jspx_th_h_panelGrid_0.setPageContext(_pageContext);
  _jspx_th_h_panelGrid_0.setParent(null);
  _jspx_th_h_panelGrid_0.setId("editLinkedDiskPanel");
  _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
  _jspx_th_h_panelGrid_0.setWidth("100%");
  _jspx_th_h_panelGrid_0.setColumns("1");
  int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
  // If doStartTag returns SKIP_BODY, none of the form's children are produced and only doEndTag
  // runs.
  if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, _pageContext))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, _pageContext))
        return true;
      out.write(_jsp_string9);
      // The disk owner panel box has to come after the Ajax submit and before the password section
      // to keep this row order in the one-column layout.
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _pageContext))
        return true;
      out.write(_jsp_string22);
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, _pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0, _pageContext))
        return true;
      out.write(_jsp_string23);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _pageContext))
        return true;
      out.write(_jsp_string23);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _pageContext))
        return true;
      out.write(_jsp_string3);
  }
  // doEndTag runs only after every child returned false. A true from any child has already
  // returned from this method.
  if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
    _jspx_th_h_panelGrid_0.release();
    return true;
  }
  _jspx_th_h_panelGrid_0.release();
  return false;
}

  static private ProtectedFunctionMapper _jspx_fnmap = null;
  /**
   * Whitespace literals converted to char arrays once at class load, so each write passes an
   * existing array. Several arrays are reused by more than one method, so editing one changes
   * spacing in every place that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  static {
    // All literals hold only carriage returns, line feeds, tabs and spaces. They set the layout of
    // the emitted markup and have no effect on the page's data or behavior.
    _jsp_string1 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string6 = "\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\r\n\t".toCharArray();
    _jsp_string8 = "\r\n    ".toCharArray();
    _jsp_string9 = "\t\r\n    \t\r\n   \t".toCharArray();
    _jsp_string10 = "\r\n    \t\r\n\t\t".toCharArray();
    _jsp_string11 = "\r\n\t\r\n\t        ".toCharArray();
    _jsp_string12 = "\r\n\t        ".toCharArray();
    _jsp_string13 = "\r\n\t\t        ".toCharArray();
    _jsp_string14 = "\r\n\t\t\t\r\n\t        ".toCharArray();
    _jsp_string15 = "\r\n\t    \t".toCharArray();
    _jsp_string16 = "\r\n\t\t\t".toCharArray();
    _jsp_string17 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string18 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string19 = "\r\n\t\r\n\t\t\t".toCharArray();
    _jsp_string20 = "\r\n\t\t\t\t\t\r\n\t\t".toCharArray();
    _jsp_string21 = "\r\n\t    ".toCharArray();
    _jsp_string22 = "\r\n\t\r\n\t\r\n\t".toCharArray();
    _jsp_string23 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string24 = "\r\n\t\r\n\t   \t".toCharArray();
    _jsp_string25 = "\r\n\t\t".toCharArray();
    _jsp_string26 = "\r\n\t   \t".toCharArray();
    _jsp_string27 = "\r\n\t\r\n\r\n".toCharArray();
  }
}
