/*
 * Renders an add-virtual-disk form as an HTML page built from JSF component tags, all nested
 * inside one outer one-column panel grid. _jspService sets up the page context, writes whitespace
 * template text, loads two resource bundles and then renders the outer grid. Each private
 * _jspx_meth_ helper creates one tag handler, attaches it to its parent tag and the shared
 * PageContext, runs its start and end callbacks and releases it; container helpers call their
 * child helpers in document order, so call order fixes the order of fields on the page. A helper
 * returns true when its own tag or any nested tag's doEndTag answers SKIP_PAGE, and every caller
 * then returns true at once, so the page stops without writing more. Labels, inputs, visibility
 * flags and button actions bind through EL expressions to the
 * imageDeployAddEditVirtualDiskPageBean bean and the ImageConsoleResources bundle.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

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
 * Servlet for the page; the three JspClassInformation methods expose the dependency list, version
 * string and debug flag held in the static fields below.
 */
public final class _imageDeployAddVirtualDiskPage extends HttpJspBase
    implements JspClassInformation {
  /**
   * Holds two entries, one for a tag library descriptor and one for an included header page; each
   * entry is a resource path followed by '^'-separated timestamp fields, and getDependants reports
   * the array as the page's dependencies.
   */
  private static String[] _jspx_dependants = new String[2];

  static {
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Fixed at class load and only read back through getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");

  /**
   * Always false in this class; isDebugClassFile returns it unchanged.
   */
  private static boolean _jspx_isDebugClassFile = false;

  /**
   * Left null, so no EL function mapper is set up for this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Returns the static array itself rather than a copy, so both entries are shared by every
   * caller.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }
  /**
   * Handles one request by writing the whole page through the page context's JspWriter. Any
   * Throwable other than a SkipPageException discards buffered output and goes to the page
   * context's exception handling, and the page context is released on every path, including the
   * early returns taken when a helper reports SKIP_PAGE.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;


    try {
      // The default factory supplies and later takes back the PageContext; keeping it in a local
      // lets the finally block release the context only when the factory was obtained.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before any output is written so the UTF-8 charset applies to the writer obtained
      // through the page context.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is needed, an 8192-character output buffer and
      // autoflush on; output up to that size stays in the buffer, so an error raised before the
      // first flush can still be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
          null, true, 8192, true);

      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Both locals start as the same writer; _jspx_out keeps the page's own writer for the catch
      // block, which reads it back into out before clearing.
      out = pageContext.getOut();
      _jspx_out = out;

      // Leading template text, only line breaks; the nine writes here add up to 6+6+2+2+2+2+2+4+2
      // = 28 characters before the first bundle is loaded.
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
{
      // Both bundle loads must run before _jspx_meth_h_panelGrid_0, because the labels, headers
      // and buttons inside it resolve #{ImageConsoleResources...} and would find no bundle
      // otherwise; a true result means SKIP_PAGE, and the return still passes through the finally
      // block.
      if (_jspx_meth_f_loadBundle_0(pageContext))
        return;
}
      out.write(_jsp_string4);
{
      // Loads the bundle exposed as ImageConsoleResources, the one every message expression on
      // this page reads.
      if (_jspx_meth_f_loadBundle_1(pageContext))
        return;
}
      out.write(_jsp_string5);
      out.write(_jsp_string3);
{
      // Renders the entire form; everything after the bundles hangs off this single outer grid.
      if (_jspx_meth_h_panelGrid_0(pageContext))
        return;
}
      // Closing template text, written only when no helper asked to skip the rest of the page.
      out.write(_jsp_string20);
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop the page, so it is swallowed rather than
      // reported; every other Throwable, including errors from tag handlers or EL evaluation, is
      // treated as a page failure.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of zero means the writer is unbuffered and holds no pending output to
        // discard; otherwise partial markup is dropped so the error output is not mixed into a
        // half-written form.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is still null when getPageContext itself failed, so this guard keeps the
        // handler from being called on a context that never existed.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // Only the container-specific subtype carries trace-controlled reporting; a plain
        // SkipPageException is ignored silently.
        if (t instanceof WsSkipPageException)
          ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Returns the page context to the factory after success, an early SKIP_PAGE return or an
      // exception alike; the null check covers a failure in getDefaultFactory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Makes the bundle at the first basename available under the variable name MRIConsoleImage; with
   * a null parent it is a top-level tag. Returns true only when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    // The start result is ignored because this tag has no body to evaluate.
    _jspx_th_f_loadBundle_0.doStartTag();
    // SKIP_PAGE from doEndTag is the only signal passed back to _jspService, which then stops
    // writing the page.
    if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // The handler is released on both exit paths so its attribute state does not carry over.
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    return false;
  }

  /**
   * Makes the second bundle available under ImageConsoleResources; the var name must match the
   * prefix of every #{ImageConsoleResources.x} expression on the page, or those labels and button
   * captions fail to resolve.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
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
   * Adds a hidden field with id Add as the first child of the outer grid; no value binding is set,
   * so nothing on the bean is read or written through it.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputHidden
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    // Setting the parent is what lets the JSF tag find the enclosing grid component and attach its
    // own component as that grid's child.
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_h_panelGrid_0);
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
   * Adds the instruction text as an outer-grid row; it has no rendered binding and no for target,
   * so it shows whenever the outer grid's body is evaluated.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.AddVirtualDiskInstructionText}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    return false;
  }

  /**
   * Label for the virtual address field; its for value must match the id set on the input in
   * _jspx_meth_h_inputText_0, or the label loses its link to the field.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_1.setId("virtAddressOutput");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setFor("virtAddressInput");
    _jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.VirtualAddress}");
    // Shares virtAddressRendered with the input and placeholder in the same row, so the three
    // cells appear or vanish together.
    _jspx_th_usmc_outputLabel_1.setRendered("#{imageDeployAddEditVirtualDiskPageBean.virtAddressRendered}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Text input 20 characters wide whose value is read from and, on submit, written back to the
   * bean's virtAddressInput property.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputText
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_0.setSize("20");
    // Id referenced by the label's for attribute above; rename both together.
    _jspx_th_h_inputText_0.setId("virtAddressInput");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.virtAddressInput}");
    _jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.virtAddressRendered}");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    return false;
  }

  /**
   * Empty box that fills the third column of the virtual address row in the three-column SubPanel
   * grid, keeping the columns aligned. Example: with virtAddressRendered false all three cells
   * drop out, leaving 6 rendered children in 2 full rows of 3 instead of a shifted layout.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_0.setId("empty1");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.virtAddressRendered}");
    _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }

  /**
   * Label for the size field, tied by for to sizeInput and shown under the sizeRendered flag it
   * shares with the rest of its row.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_2.setId("sizeOutput");
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_2.setFor("sizeInput");
    _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.Size}");
    _jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployAddEditVirtualDiskPageBean.sizeRendered}");
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  /**
   * Size field bound to sizeInput through the standard Long converter.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputText
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_1.setSize("20");
    _jspx_th_h_inputText_1.setId("sizeInput");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setValue("#{imageDeployAddEditVirtualDiskPageBean.sizeInput}");
    // The converter turns submitted text such as "512" into the Long 512 before the bean is
    // updated; non-numeric text such as "abc" fails conversion, so the bean's sizeInput keeps its
    // old value and a conversion message is queued.
    _jspx_th_h_inputText_1.setConverter("javax.faces.Long");
    _jspx_th_h_inputText_1.setRendered("#{imageDeployAddEditVirtualDiskPageBean.sizeRendered}");
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  /**
   * Read-only text in the third column of the size row showing the bean's sizeRange value; it
   * takes the placeholder's place in that row and shares the sizeRendered flag.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:outputText
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_outputText_0.setId("sizeRange");
    _jspx_th_h_outputText_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.sizeRange}");
    _jspx_th_h_outputText_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.sizeRendered}");
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    return false;
  }

  /**
   * Label for the access mode menu, shown under accessModeRendered; its for value must match the
   * menu id accessModeMenu.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_usmc_outputLabel_3.setId("accessModeOutput");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_3.setFor("accessModeMenu");
    _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.AccessMode}");
    _jspx_th_usmc_outputLabel_3.setRendered("#{imageDeployAddEditVirtualDiskPageBean.accessModeRendered}");
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  /**
   * Supplies the menu's options from the bean's accessModeItems; its parent is the menu tag, so
   * the items attach to the menu component rather than to the grid.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// f:selectItems
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    _jspx_th_f_selectItems_0.setId("accessModeItems");
    _jspx_th_f_selectItems_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.accessModeItems}");
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    return false;
  }

  /**
   * Drop-down list whose selected value binds to accessModeValue; its body holds the selectItems
   * child, so the body must be evaluated for the options from this page to be attached.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
// h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_0.setId("accessModeMenu");
    _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.accessModeValue}");
    _jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.accessModeRendered}");
    // Anything other than SKIP_BODY means the body runs, writing the child's whitespace and the
    // selectItems tag.
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      // A true result from the child propagates at once, skipping this menu's doEndTag.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    return false;
  }

  /**
   * Placeholder for the third column of the access mode row, hidden with the same
   * accessModeRendered flag as the label and menu.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    _jspx_th_hx_panelBox_1.setId("empty2");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setRendered("#{imageDeployAddEditVirtualDiskPageBean.accessModeRendered}");
    _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Three-column grid SubPanel holding the address, size and access mode rows; it is called from
   * the outer grid right after the instruction label. Returns true as soon as a child or its own
   * end tag reports SKIP_PAGE.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
// h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setId("SubPanel");
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setWidth("100%");
    // Three columns pair with the nine children below, three per row; a child hidden by its
    // rendered flag drops out of the count, which is why each row's cells share one flag.
    _jspx_th_h_panelGrid_1.setColumns("3");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // Children are rendered only when the grid accepts its body; a SKIP_BODY start result would
    // leave SubPanel empty.
    if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      // Address row: label, input, placeholder, in that order, which is their left-to-right order
      // on screen.
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      // Size row: label, input, then the range text instead of a placeholder.
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string11);
      out.write(_jsp_string12);
      // Access mode row: label, menu, placeholder.
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    // Runs whether or not the body was evaluated, so the grid component is always closed.
    if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    return false;
  }

  /**
   * Bold header text above the password fields, taken from the Passwords_Header bundle entry; it
   * has no rendered binding and shows as its own outer-grid row.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:outputText
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_outputText_1.setId("ssText");
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.Passwords_Header}");
    _jspx_th_h_outputText_1.setStyle("font-weight: bold");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  /**
   * Horizontal separator between the password header and the password grid; color, noshade, align
   * and the inline style are passed to the tag as literal strings.
   */
  private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// hx:outputSeparator
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_hx_outputSeparator_0.setId("passwordSeparator");
    _jspx_th_hx_outputSeparator_0.setColor("midnightblue");
    _jspx_th_hx_outputSeparator_0.setNoshade("true");
    _jspx_th_hx_outputSeparator_0.setAlign("left");
    _jspx_th_hx_outputSeparator_0.setStyle("font-family:sans-serif; font-size:10px; padding-top:1px; padding-bottom:1px; padding-left:4px;");
    _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    return false;
  }

  /**
   * Label for the read password, first cell of the read row in the four-column passwordsPanel grid
   * and shown under passwordReadRendered.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_4.setId("passwordRead");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_4.setFor("passwordReadInput");
    _jspx_th_usmc_outputLabel_4.setValue("#{ImageConsoleResources.Read}");
    _jspx_th_usmc_outputLabel_4.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordReadRendered}");
    _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  /**
   * Masked input for the read password bound to passwordReadInput, in the second column of its
   * row.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_inputSecret_0.setSize("20");
    _jspx_th_h_inputSecret_0.setId("passwordReadInput");
    _jspx_th_h_inputSecret_0.setStyleClass("inputText");
    _jspx_th_h_inputSecret_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordReadInput}");
    _jspx_th_h_inputSecret_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordReadRendered}");
    // With redisplay set to true the bound value is written back into the field when the page
    // renders, so an entry stays filled after the form is shown again.
    _jspx_th_h_inputSecret_0.setRedisplay("true");
    _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_th_h_inputSecret_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    return false;
  }

  /**
   * Label for the read password's confirmation; it shares passwordReadRendered with the read label
   * and input, so the row's four cells come and go together.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_5.setId("passwordVerifyRead");
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_5.setFor("passwordVerifyReadInput");
    _jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.VerifyRead}");
    _jspx_th_usmc_outputLabel_5.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordReadRendered}");
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    return false;
  }

  /**
   * Confirmation input for the read password bound to passwordVerifyReadInput; comparing it with
   * passwordReadInput is left to the bean.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_1.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_inputSecret_1.setSize("20");
    _jspx_th_h_inputSecret_1.setId("passwordVerifyReadInput");
    _jspx_th_h_inputSecret_1.setStyleClass("inputText");
    _jspx_th_h_inputSecret_1.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordVerifyReadInput}");
    _jspx_th_h_inputSecret_1.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordReadRendered}");
    _jspx_th_h_inputSecret_1.setRedisplay("true");
    _jspx_th_h_inputSecret_1.doStartTag();
    if (_jspx_th_h_inputSecret_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_1.release();
      return true;
    }
    _jspx_th_h_inputSecret_1.release();
    return false;
  }

  /**
   * Label for the write password, opening the second row of the password grid under
   * passwordWriteRendered.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_6.setId("passwordWrite");
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_6.setFor("passwordWriteInput");
    _jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.Write}");
    _jspx_th_usmc_outputLabel_6.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteRendered}");
    _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    return false;
  }

  /**
   * Masked input bound to passwordWriteInput, redisplayed on render like the other password
   * fields.
   */
  private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_2.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_inputSecret_2.setSize("20");
    _jspx_th_h_inputSecret_2.setId("passwordWriteInput");
    _jspx_th_h_inputSecret_2.setStyleClass("inputText");
    _jspx_th_h_inputSecret_2.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteInput}");
    _jspx_th_h_inputSecret_2.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteRendered}");
    _jspx_th_h_inputSecret_2.setRedisplay("true");
    _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_th_h_inputSecret_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_2.release();
      return true;
    }
    _jspx_th_h_inputSecret_2.release();
    return false;
  }

  /**
   * Label for the write password confirmation, kept in the write row by sharing
   * passwordWriteRendered.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_7.setId("passwordVerifyWrite");
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_7.setFor("passwordVerifyWriteInput");
    _jspx_th_usmc_outputLabel_7.setValue("#{ImageConsoleResources.VerifyWrite}");
    _jspx_th_usmc_outputLabel_7.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteRendered}");
    _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    return false;
  }

  /**
   * Confirmation input for the write password, bound to passwordVerifyWriteInput and closing the
   * write row.
   */
  private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_inputSecret_3.setSize("20");
    _jspx_th_h_inputSecret_3.setId("passwordVerifyWriteInput");
    _jspx_th_h_inputSecret_3.setStyleClass("inputText");
    _jspx_th_h_inputSecret_3.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordVerifyWriteInput}");
    _jspx_th_h_inputSecret_3.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteRendered}");
    _jspx_th_h_inputSecret_3.setRedisplay("true");
    _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_th_h_inputSecret_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_3.release();
      return true;
    }
    _jspx_th_h_inputSecret_3.release();
    return false;
  }

  /**
   * Label for the multiwrite password, opening the third row under passwordMultiWriteRendered.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_8.setId("passwordMultiWrite");
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_8.setFor("passwordMultiWriteInput");
    _jspx_th_usmc_outputLabel_8.setValue("#{ImageConsoleResources.Multiwrite}");
    _jspx_th_usmc_outputLabel_8.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteRendered}");
    _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    return false;
  }

  /**
   * Masked input bound to passwordMultiWriteInput, redisplayed like the others.
   */
  private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_4.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_inputSecret_4.setSize("20");
    _jspx_th_h_inputSecret_4.setId("passwordMultiWriteInput");
    _jspx_th_h_inputSecret_4.setStyleClass("inputText");
    _jspx_th_h_inputSecret_4.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteInput}");
    _jspx_th_h_inputSecret_4.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteRendered}");
    _jspx_th_h_inputSecret_4.setRedisplay("true");
    _jspx_th_h_inputSecret_4.doStartTag();
    if (_jspx_th_h_inputSecret_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    return false;
  }

  /**
   * Label for the multiwrite confirmation, sharing passwordMultiWriteRendered with its row.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_9.setId("passwordVerifyMultiWrite");
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_9.setFor("passwordVerifyMultiWriteInput");
    _jspx_th_usmc_outputLabel_9.setValue("#{ImageConsoleResources.VerifyMultiwrite}");
    _jspx_th_usmc_outputLabel_9.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteRendered}");
    _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    return false;
  }

  /**
   * Confirmation input for the multiwrite password bound to passwordVerifyMultiWriteInput; last
   * cell of the grid.
   */
  private boolean _jspx_meth_h_inputSecret_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// h:inputSecret
    InputSecretTag _jspx_th_h_inputSecret_5 = new InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_5.setParent((Tag)_jspx_th_h_panelGrid_2);
    _jspx_th_h_inputSecret_5.setSize("20");
    _jspx_th_h_inputSecret_5.setId("passwordVerifyMultiWriteInput");
    _jspx_th_h_inputSecret_5.setStyleClass("inputText");
    _jspx_th_h_inputSecret_5.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordVerifyMultiWriteInput}");
    _jspx_th_h_inputSecret_5.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteRendered}");
    _jspx_th_h_inputSecret_5.setRedisplay("true");
    _jspx_th_h_inputSecret_5.doStartTag();
    if (_jspx_th_h_inputSecret_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_inputSecret_5.release();
      return true;
    }
    _jspx_th_h_inputSecret_5.release();
    return false;
  }

  /**
   * Four-column grid passwordsPanel holding three rows of label, input, confirmation label and
   * confirmation input, for read, write and multiwrite passwords; called after the header and
   * separator.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
// h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setId("passwordsPanel");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    // Twelve children over four columns gives 3 rows; with passwordWriteRendered false, 8 children
    // remain and form 2 rows, still aligned because a whole row is hidden at once.
    _jspx_th_h_panelGrid_2.setColumns("4");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Read row: label, input, confirmation label, confirmation input.
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      // Write row follows, in the same four-cell pattern.
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      // Multiwrite row closes the grid.
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_2, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Adds a parameter named type with the value Add as a child of the OK button component; the
   * Cancel button gets no such child.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// f:param
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_f_param_0.setId("addParm");
    _jspx_th_f_param_0.setName("type");
    _jspx_th_f_param_0.setValue("Add");
    _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    return false;
  }

  /**
   * Attaches an onclick behavior to the OK button; the action string is passed to the tag
   * unchanged and the target action comes from the bean's targetAction property.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// hx:behavior
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    _jspx_th_hx_behavior_0.setId("okButtonBehavior");
    _jspx_th_hx_behavior_0.setEvent("onclick");
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditVirtualDiskPageBean.targetAction}");
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    return false;
  }

  /**
   * Submit button labelled from the OK bundle entry whose action invokes the bean's doOK; its body
   * holds the type parameter and the click behavior, both attached only when the body is
   * evaluated.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
// hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_hx_commandExButton_0.setType("submit");
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("OK");
    _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditVirtualDiskPageBean.doOK}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // Children are added in order, parameter first, then behavior.
    if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  /**
   * Click behavior for Cancel, with the same action string and the same targetAction binding as
   * the OK button's behavior.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
// hx:behavior
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);
    _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
    _jspx_th_hx_behavior_1.setEvent("onclick");
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditVirtualDiskPageBean.targetAction}");
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    return false;
  }

  /**
   * Submit button labelled from the Cancel bundle entry whose action invokes the bean's doCancel;
   * unlike OK it carries only the behavior child.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
// hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_3);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditVirtualDiskPageBean.doCancel}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Two-column grid with no cell padding or spacing and a 2em left margin, so OK and Cancel sit
   * side by side in one row as the last row of the outer grid.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
// h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_3.setId("buttonGrid");
    _jspx_th_h_panelGrid_3.setColumns("2");
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    _jspx_th_h_panelGrid_3.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Outer one-column grid addVirtualDiskPanel with no parent tag; every child takes its own row,
   * in this order: hidden field, instructions, SubPanel, password header, separator, password
   * grid, buttons.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
// h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setId("addVirtualDiskPanel");
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setWidth("100%");
    // One column makes each child a full-width row, so moving a helper call below moves that block
    // on the page.
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // When the body is skipped, none of the form's fields are created and only the grid's own end
    // tag runs.
    if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      // Address, size and access mode fields.
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string15);
      out.write(_jsp_string6);
      // Header and separator introduce the password block.
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      // Password and confirmation fields.
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string6);
      // OK and Cancel buttons.
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    // SKIP_PAGE here reaches _jspService, which then skips its closing template text.
    if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }

  /**
   * Template text written between tags, held as char arrays built once at class load so each write
   * copies a ready array instead of converting a String per request; every array holds only CR,
   * LF, tab and space characters.
   */
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string19;
  static {
    // Each literal uses CR LF pairs for line breaks; for example _jsp_string1 below is three CR LF
    // pairs, 6 characters.
    _jsp_string12 = "\r\n    \t".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string7 = "\r\n\r\n\t".toCharArray();
    _jsp_string18 = "\r\n\r\n    \t".toCharArray();
    _jsp_string6 = "\r\n\t".toCharArray();
    _jsp_string15 = "\r\n\t\r\n\t\r\n\t".toCharArray();
    _jsp_string10 = "\r\n\t\t".toCharArray();
    _jsp_string20 = "\r\n\t\r\n\r\n".toCharArray();
    _jsp_string13 = "\r\n\t\t\t".toCharArray();
    _jsp_string2 = "\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string16 = "\r\n\t\r\n\t   \t".toCharArray();
    _jsp_string5 = "\t\t\r\n".toCharArray();
    _jsp_string17 = "\r\n\t   \t".toCharArray();
    _jsp_string8 = "\r\n    \t\r\n\t".toCharArray();
    _jsp_string11 = "\r\n\t\t\t\t\r\n\t\t".toCharArray();
    _jsp_string14 = "\r\n\t\t\t\t\r\n\t".toCharArray();
    _jsp_string9 = "\r\n\r\n\t\t".toCharArray();
    // Written twice at the top of _jspService, giving 12 characters there.
    _jsp_string1 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string19 = "\r\n\t\t\t\t".toCharArray();
  }
}
