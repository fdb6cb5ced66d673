/*
 * Renders a form for editing one virtual disk. For each request it writes literal whitespace,
 * loads two message bundles into page variables and then builds a tree of component tags inside a
 * one-column panel grid. Each private helper creates one tag handler, links it to its enclosing
 * handler as parent, sets its attributes and runs doStartTag and doEndTag, then releases it; many
 * attributes are expressions on a page bean. Container helpers build their children in page order
 * and write whitespace between them. A helper returns true when a tag below it ended with
 * SKIP_PAGE, and each caller passes that straight up so _jspService stops writing.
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
 * Servlet class that answers requests for the page. It extends the container's JSP base class and
 * reports its dependencies, version text and debug flag through the JspClassInformation methods,
 * which read the three static fields.
 */
public final class _imageDeployEditVirtualDiskPage
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Paths of the tag library descriptor and the included header page that this page depends on,
   * each followed by caret-separated stamp fields. The static initializer fills it with two
   * entries, and getDependants returns it.
   */
  private static String _jspx_dependants[];
  /**
   * Version text returned by getVersionInformation; the static initializer sets it to the literal
   * unknown.
   */
  private static String _jspx_classVersion;
  /**
   * Flag returned by isDebugClassFile; the static initializer sets it to false.
   */
  private static boolean _jspx_isDebugClassFile;
  
  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes what every later call returns.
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
   * Entry point for each request. It obtains a PageContext, writes the page and releases the
   * context in finally on every path: normal completion, an early return after SKIP_PAGE, or an
   * exception. The ImageConsoleResources bundle must be loaded before the root grid is built,
   * because the labels, heading and buttons read their text from that bundle through value
   * expressions.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    try
    {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and its writer exist, so the UTF-8 charset
      // applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      
      // The arguments are: no error page URL, a session required, an 8192-character output buffer
      // and autoflush on. A full buffer is therefore flushed to the client rather than raising an
      // overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response, 
        null, true, 8192, true);
      
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's own top-level writer, so the catch block clears that buffer no matter
      // what out refers to at the moment of failure.
      _jspx_out = out;
      
      // Literal line breaks from the page text. They carry no markup but become part of the
      // response body, so changing them changes the bytes sent.
      out.write(_jsp_string1);
      
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      // Loads the first bundle. A true result means the bundle tag ended with SKIP_PAGE, so the
      // method returns at once and nothing more is written; finally still releases the page
      // context.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(_jsp_string4);
      // Loads the second bundle under the name ImageConsoleResources. The instruction label, field
      // labels, password heading and both buttons below resolve their keys against it, so moving
      // this step after the grid would leave those expressions without their bundle.
      if (_jspx_meth_f_loadBundle_1(pageContext)) {
        return;
      }
      out.write(_jsp_string5);
      out.write(_jsp_string3);
      // Builds the whole form. Every visible component on the page is a descendant of this root
      // grid, so an early stop anywhere inside it ends the page here.
      if (_jspx_meth_h_panelGrid_0(pageContext)) {
        return;
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException marks an intentional stop, not an error, so only other throwables
      // clear the buffered output and go to handlePageException. Clearing first keeps half-written
      // HTML out of the error response. When the buffer size is zero nothing is buffered, so the
      // clear is skipped. The null check on pageContext covers a failure thrown before the context
      // was obtained.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(t);
        }
      }
      else if ((t instanceof WsSkipPageException))
      {
        ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // The null check covers the case where no factory was obtained before the failure. When a
      // factory exists, the page context is released even if creating it or writing failed.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Loads the bundle named in setBasename and exposes it to expressions on this page under the
   * variable MRIConsoleImage. The tag has no parent because it sits at page level. It returns true
   * only when doEndTag returns Tag.SKIP_PAGE, and it releases the handler on both outcomes.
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
    int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
    // 5 is Tag.SKIP_PAGE. The handler is released before true is reported, so the early-stop path
    // does not leave it holding the page context.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    
    return false;
  }
  
  /**
   * Loads the second bundle and exposes it as ImageConsoleResources, the name every value
   * expression on this page uses for display text, such as ImageConsoleResources.Size. Renaming
   * the var breaks all of those expressions at once. Like the first bundle tag, it returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
    _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
    int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    
    return false;
  }
  
  /**
   * Adds a hidden input with id Edit as the first row of the one-column root grid. The parent link
   * to the root handler is what nests the component inside that grid. No value binding is set on
   * it, so it contributes only its id to the form.
   */
  private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
    _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputHidden_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_inputHidden_0.setId("Edit");
    int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
    if (_jspx_th_h_inputHidden_0.doEndTag() == 5)
    {
      _jspx_th_h_inputHidden_0.release();
      return true;
    }
    _jspx_th_h_inputHidden_0.release();
    
    return false;
  }
  
  /**
   * Instruction text for the form, taken from the EditVirtualDiskInstructionText key of
   * ImageConsoleResources. It has no rendered expression, so it appears whenever the root grid
   * does, regardless of which rows the bean hides.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
    
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.EditVirtualDiskInstructionText}");
    int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    
    return false;
  }
  
  /**
   * Label for the address field. Its for attribute must match the id virtAddressInput set on the
   * text field, or the label is no longer tied to that input. It shares virtAddressRendered with
   * the field and the empty1 placeholder, so all three cells of the address row appear or vanish
   * together.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_usmc_outputLabel_1.setId("virtAddressOutput");
    
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_1.setFor("virtAddressInput");
    
    _jspx_th_usmc_outputLabel_1.setValue("#{ImageConsoleResources.VirtualAddress}");
    
    _jspx_th_usmc_outputLabel_1.setRendered("#{imageDeployAddEditVirtualDiskPageBean.virtAddressRendered}");
    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    
    return false;
  }
  
  /**
   * Address field, 20 characters wide, that reads and writes the bean's virtAddressInput. With
   * virtAddressDisabled true the value is still shown, but a browser does not submit disabled
   * fields, so the bean's value is left as it was on that submit. virtAddressRendered must stay in
   * step with its label and placeholder.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputText_0.setSize("20");
    
    _jspx_th_h_inputText_0.setId("virtAddressInput");
    
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    
    _jspx_th_h_inputText_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.virtAddressInput}");
    
    _jspx_th_h_inputText_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.virtAddressRendered}");
    
    _jspx_th_h_inputText_0.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.virtAddressDisabled}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    
    return false;
  }
  
  /**
   * Empty box that fills the third column of the address row. In the three-column settings grid
   * the address label, field and this box take cells 1 to 3, so the size row starts cleanly at
   * cell 4. Without the box, the size label would move up into cell 3. It uses the row's rendered
   * flag, so hiding the row removes all three cells.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_hx_panelBox_0.setId("empty1");
    
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    
    _jspx_th_hx_panelBox_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.virtAddressRendered}");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    
    return false;
  }
  
  /**
   * Label for the size field, with text from the Size key. for=sizeInput ties it to the field
   * below. It uses sizeRendered, the same flag as the field and the range text, so the size row
   * keeps its three cells together.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_usmc_outputLabel_2.setId("sizeOutput");
    
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_2.setFor("sizeInput");
    
    _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.Size}");
    
    _jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployAddEditVirtualDiskPageBean.sizeRendered}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    
    return false;
  }
  
  /**
   * Size field bound to the bean's sizeInput. The javax.faces.Long converter turns the submitted
   * text into a Long before the value reaches the bean: 4096 becomes 4096L, while text such as
   * 12GB fails conversion, marks the field invalid and leaves the bean unchanged for that request.
   * sizeDisabled and sizeRendered control it the same way the address flags control the address
   * field.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_inputText_1.setSize("20");
    
    _jspx_th_h_inputText_1.setId("sizeInput");
    
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    
    _jspx_th_h_inputText_1.setValue("#{imageDeployAddEditVirtualDiskPageBean.sizeInput}");
    
    _jspx_th_h_inputText_1.setConverter("javax.faces.Long");
    
    _jspx_th_h_inputText_1.setRendered("#{imageDeployAddEditVirtualDiskPageBean.sizeRendered}");
    
    _jspx_th_h_inputText_1.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.sizeDisabled}");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == 5)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    
    return false;
  }
  
  /**
   * Third cell of the size row, showing the bean's sizeRange text next to the field. It has no
   * label link and no converter; it is plain output. Its rendered flag matches the size label and
   * field, so the row stays exactly three cells wide.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_outputText_0.setId("sizeRange");
    
    _jspx_th_h_outputText_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.sizeRange}");
    
    _jspx_th_h_outputText_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.sizeRendered}");
    int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    
    return false;
  }
  
  /**
   * Label for the access mode menu. for=accessModeMenu must match the menu's id. Its rendered
   * flag, accessModeRendered, is shared with the menu and the empty2 placeholder, so the third row
   * of the settings grid is shown or hidden as a unit.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_usmc_outputLabel_3.setId("accessModeOutput");
    
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_3.setFor("accessModeMenu");
    
    _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.AccessMode}");
    
    _jspx_th_usmc_outputLabel_3.setRendered("#{imageDeployAddEditVirtualDiskPageBean.accessModeRendered}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    
    return false;
  }
  
  /**
   * Supplies the menu's options from the bean's accessModeItems. Being nested under the menu tag,
   * through the parent link, is what makes these the menu's choices. The id accessModeItems names
   * the items component, not the menu.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    
    _jspx_th_f_selectItems_0.setId("accessModeItems");
    
    _jspx_th_f_selectItems_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.accessModeItems}");
    int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    
    return false;
  }
  
  /**
   * Drop-down whose selected value reads and writes the bean's accessModeValue. accessModeDisabled
   * and accessModeRendered control it the same way the matching flags control the address and size
   * fields. Its body holds the nested options tag, so building the menu is a two-level step,
   * unlike the body-less inputs.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    
    _jspx_th_h_selectOneMenu_0.setId("accessModeMenu");
    
    _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.accessModeValue}");
    
    _jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.accessModeRendered}");
    
    _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.accessModeDisabled}");
    int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
    // 0 is Tag.SKIP_BODY. Any other start result means the body runs and the option list is
    // attached; with SKIP_BODY the menu would be built with no nested items.
    if (_jspx_eval_h_selectOneMenu_0 != 0)
    {
      out.write(_jsp_string13);
      // A true result from the options tag returns at once, before doEndTag or release on the
      // menu, because the whole page is being abandoned.
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_0.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_0.release();
    
    return false;
  }
  
  /**
   * Empty box that fills the third column of the access-mode row, so that row has three cells like
   * the two above it. It uses accessModeRendered, so it disappears along with the label and menu
   * when the bean hides access mode.
   */
  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_hx_panelBox_1.setId("empty2");
    
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    
    _jspx_th_hx_panelBox_1.setRendered("#{imageDeployAddEditVirtualDiskPageBean.accessModeRendered}");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    
    return false;
  }
  
  /**
   * Three-column settings grid, id SubPanel, at full width. Cells fill left to right, so each row
   * must add exactly three children: address label, field, empty1; size label, field, range text;
   * access label, menu, empty2. Adding or removing one cell without its row partners shifts every
   * later cell by one column.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_1.setId("SubPanel");
    
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_1.setWidth("100%");
    
    _jspx_th_h_panelGrid_1.setColumns("3");
    int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
    // Children are built only when the grid's doStartTag returns something other than SKIP_BODY.
    // Otherwise the grid goes straight to doEndTag with no rows.
    if (_jspx_eval_h_panelGrid_1 != 0)
    {
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      // Each child helper that returns true has seen SKIP_PAGE below it. Returning immediately
      // leaves the remaining cells unbuilt and carries the stop up through the root grid to
      // _jspService.
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string11);
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_1.release();
      return true;
    }
    _jspx_th_h_panelGrid_1.release();
    
    return false;
  }
  
  /**
   * Bold heading above the password section, with text from the Passwords_Header key. It has no
   * rendered expression, so the heading and the separator below it stay visible even when the bean
   * hides every password row.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_outputText_1.setId("ssText");
    
    _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.Passwords_Header}");
    
    _jspx_th_h_outputText_1.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    
    return false;
  }
  
  /**
   * Horizontal rule under the password heading. Color, shading, alignment and inline style are all
   * literal values, so nothing about it depends on the bean, and it always renders with the root
   * grid.
   */
  private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
    _jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputSeparator_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_hx_outputSeparator_0.setId("passwordSeparator");
    
    _jspx_th_hx_outputSeparator_0.setColor("midnightblue");
    
    _jspx_th_hx_outputSeparator_0.setNoshade("true");
    
    _jspx_th_hx_outputSeparator_0.setAlign("left");
    
    _jspx_th_hx_outputSeparator_0.setStyle("font-family:sans-serif; font-size:10px; padding-top:1px; padding-bottom:1px; padding-left:4px;");
    int _jspx_eval_hx_outputSeparator_0 = _jspx_th_hx_outputSeparator_0.doStartTag();
    if (_jspx_th_hx_outputSeparator_0.doEndTag() == 5)
    {
      _jspx_th_hx_outputSeparator_0.release();
      return true;
    }
    _jspx_th_hx_outputSeparator_0.release();
    
    return false;
  }
  
  /**
   * Label for the read password, with text from the Read key. for=passwordReadInput ties it to the
   * secret field next to it. It shares passwordReadRendered with both read fields and the verify
   * label, so the read row drops out as one four-cell unit.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_outputLabel_4.setId("passwordRead");
    
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_4.setFor("passwordReadInput");
    
    _jspx_th_usmc_outputLabel_4.setValue("#{ImageConsoleResources.Read}");
    
    _jspx_th_usmc_outputLabel_4.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordReadRendered}");
    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    
    return false;
  }
  
  /**
   * Read-access password field bound to passwordReadInput. Redisplay true makes the field render
   * its current value again. Entered text therefore survives a re-render after a failed conversion
   * or validation elsewhere on the form, for example a bad size; without it, every password would
   * come back empty and need retyping. passwordReadDisabled can lock the field.
   */
  private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
    _jspx_th_h_inputSecret_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_inputSecret_0.setSize("20");
    
    _jspx_th_h_inputSecret_0.setId("passwordReadInput");
    
    _jspx_th_h_inputSecret_0.setStyleClass("inputText");
    
    _jspx_th_h_inputSecret_0.setRedisplay("true");
    
    _jspx_th_h_inputSecret_0.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordReadInput}");
    
    _jspx_th_h_inputSecret_0.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordReadRendered}");
    
    _jspx_th_h_inputSecret_0.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.passwordReadDisabled}");
    int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
    if (_jspx_th_h_inputSecret_0.doEndTag() == 5)
    {
      _jspx_th_h_inputSecret_0.release();
      return true;
    }
    _jspx_th_h_inputSecret_0.release();
    
    return false;
  }
  
  /**
   * Label for the read confirmation field, with text from the VerifyRead key and
   * for=passwordVerifyReadInput. Because it is the third cell of a four-column row, it must stay
   * between the read field and the verify field to keep the row aligned.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_outputLabel_5.setId("passwordVerifyRead");
    
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_5.setFor("passwordVerifyReadInput");
    
    _jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.VerifyRead}");
    
    _jspx_th_usmc_outputLabel_5.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordReadRendered}");
    int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    
    return false;
  }
  
  /**
   * Confirmation field for the read password, bound separately to passwordVerifyReadInput. It
   * follows the same rendered and disabled flags as the read field, so the pair is never half
   * shown. This page does not compare the two values itself.
   */
  private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
    _jspx_th_h_inputSecret_1.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_1.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_inputSecret_1.setSize("20");
    
    _jspx_th_h_inputSecret_1.setId("passwordVerifyReadInput");
    
    _jspx_th_h_inputSecret_1.setStyleClass("inputText");
    
    _jspx_th_h_inputSecret_1.setRedisplay("true");
    
    _jspx_th_h_inputSecret_1.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordVerifyReadInput}");
    
    _jspx_th_h_inputSecret_1.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordReadRendered}");
    
    _jspx_th_h_inputSecret_1.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.passwordReadDisabled}");
    int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
    if (_jspx_th_h_inputSecret_1.doEndTag() == 5)
    {
      _jspx_th_h_inputSecret_1.release();
      return true;
    }
    _jspx_th_h_inputSecret_1.release();
    
    return false;
  }
  
  /**
   * Label for the write password, with text from the Write key, starting the second row of the
   * password grid. for=passwordWriteInput must match the field's id, and passwordWriteRendered is
   * shared by all four cells of this row.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_outputLabel_6.setId("passwordWrite");
    
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_6.setFor("passwordWriteInput");
    
    _jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.Write}");
    
    _jspx_th_usmc_outputLabel_6.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteRendered}");
    int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    
    return false;
  }
  
  /**
   * Write-access password field bound to passwordWriteInput, 20 characters wide. Redisplay true
   * keeps the typed value across re-renders. Its disabled and rendered flags are the write flags,
   * not the read ones, so each access level can be shown or locked on its own.
   */
  private boolean _jspx_meth_h_inputSecret_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_2 = new InputSecretTag();
    _jspx_th_h_inputSecret_2.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_2.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_inputSecret_2.setSize("20");
    
    _jspx_th_h_inputSecret_2.setId("passwordWriteInput");
    
    _jspx_th_h_inputSecret_2.setStyleClass("inputText");
    
    _jspx_th_h_inputSecret_2.setRedisplay("true");
    
    _jspx_th_h_inputSecret_2.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteInput}");
    
    _jspx_th_h_inputSecret_2.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteRendered}");
    
    _jspx_th_h_inputSecret_2.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteDisabled}");
    int _jspx_eval_h_inputSecret_2 = _jspx_th_h_inputSecret_2.doStartTag();
    if (_jspx_th_h_inputSecret_2.doEndTag() == 5)
    {
      _jspx_th_h_inputSecret_2.release();
      return true;
    }
    _jspx_th_h_inputSecret_2.release();
    
    return false;
  }
  
  /**
   * Label for the write confirmation field, with text from the VerifyWrite key and
   * for=passwordVerifyWriteInput. It is the third cell of the write row.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_outputLabel_7.setId("passwordVerifyWrite");
    
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_7.setFor("passwordVerifyWriteInput");
    
    _jspx_th_usmc_outputLabel_7.setValue("#{ImageConsoleResources.VerifyWrite}");
    
    _jspx_th_usmc_outputLabel_7.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteRendered}");
    int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    
    return false;
  }
  
  /**
   * Write confirmation field bound to passwordVerifyWriteInput. It uses the same write flags as
   * the field it confirms, so hiding write access removes all four cells of the row together.
   */
  private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
    _jspx_th_h_inputSecret_3.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_3.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_inputSecret_3.setSize("20");
    
    _jspx_th_h_inputSecret_3.setId("passwordVerifyWriteInput");
    
    _jspx_th_h_inputSecret_3.setStyleClass("inputText");
    
    _jspx_th_h_inputSecret_3.setRedisplay("true");
    
    _jspx_th_h_inputSecret_3.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordVerifyWriteInput}");
    
    _jspx_th_h_inputSecret_3.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteRendered}");
    
    _jspx_th_h_inputSecret_3.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.passwordWriteDisabled}");
    int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
    if (_jspx_th_h_inputSecret_3.doEndTag() == 5)
    {
      _jspx_th_h_inputSecret_3.release();
      return true;
    }
    _jspx_th_h_inputSecret_3.release();
    
    return false;
  }
  
  /**
   * Label for the multiwrite password, with text from the Multiwrite key, starting the third row
   * of the password grid. for=passwordMultiWriteInput must match the field's id below.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_outputLabel_8.setId("passwordMultiWrite");
    
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_8.setFor("passwordMultiWriteInput");
    
    _jspx_th_usmc_outputLabel_8.setValue("#{ImageConsoleResources.Multiwrite}");
    
    _jspx_th_usmc_outputLabel_8.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteRendered}");
    int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    
    return false;
  }
  
  /**
   * Multiwrite password field bound to passwordMultiWriteInput. It is controlled by
   * passwordMultiWriteRendered and passwordMultiWriteDisabled, and redisplays its value like the
   * other secret fields.
   */
  private boolean _jspx_meth_h_inputSecret_4(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_4 = new InputSecretTag();
    _jspx_th_h_inputSecret_4.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_4.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_inputSecret_4.setSize("20");
    
    _jspx_th_h_inputSecret_4.setId("passwordMultiWriteInput");
    
    _jspx_th_h_inputSecret_4.setStyleClass("inputText");
    
    _jspx_th_h_inputSecret_4.setRedisplay("true");
    
    _jspx_th_h_inputSecret_4.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteInput}");
    
    _jspx_th_h_inputSecret_4.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteRendered}");
    
    _jspx_th_h_inputSecret_4.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteDisabled}");
    int _jspx_eval_h_inputSecret_4 = _jspx_th_h_inputSecret_4.doStartTag();
    if (_jspx_th_h_inputSecret_4.doEndTag() == 5)
    {
      _jspx_th_h_inputSecret_4.release();
      return true;
    }
    _jspx_th_h_inputSecret_4.release();
    
    return false;
  }
  
  /**
   * Label for the multiwrite confirmation field, with text from the VerifyMultiwrite key and
   * for=passwordVerifyMultiWriteInput, in the third column of the last password row.
   */
  private boolean _jspx_meth_usmc_outputLabel_9(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_9.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_outputLabel_9.setId("passwordVerifyMultiWrite");
    
    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_9.setFor("passwordVerifyMultiWriteInput");
    
    _jspx_th_usmc_outputLabel_9.setValue("#{ImageConsoleResources.VerifyMultiwrite}");
    
    _jspx_th_usmc_outputLabel_9.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteRendered}");
    int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
    if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_9.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_9.release();
    
    return false;
  }
  
  /**
   * Multiwrite confirmation field bound to passwordVerifyMultiWriteInput. It is the final cell of
   * the password grid, and it shares the multiwrite flags so the row stays whole.
   */
  private boolean _jspx_meth_h_inputSecret_5(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    InputSecretTag _jspx_th_h_inputSecret_5 = new InputSecretTag();
    _jspx_th_h_inputSecret_5.setPageContext(_jspx_page_context);
    _jspx_th_h_inputSecret_5.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_h_inputSecret_5.setSize("20");
    
    _jspx_th_h_inputSecret_5.setId("passwordVerifyMultiWriteInput");
    
    _jspx_th_h_inputSecret_5.setStyleClass("inputText");
    
    _jspx_th_h_inputSecret_5.setRedisplay("true");
    
    _jspx_th_h_inputSecret_5.setValue("#{imageDeployAddEditVirtualDiskPageBean.passwordVerifyMultiWriteInput}");
    
    _jspx_th_h_inputSecret_5.setRendered("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteRendered}");
    
    _jspx_th_h_inputSecret_5.setDisabled("#{imageDeployAddEditVirtualDiskPageBean.passwordMultiWriteDisabled}");
    int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doStartTag();
    if (_jspx_th_h_inputSecret_5.doEndTag() == 5)
    {
      _jspx_th_h_inputSecret_5.release();
      return true;
    }
    _jspx_th_h_inputSecret_5.release();
    
    return false;
  }
  
  /**
   * Four-column password grid, id passwordsPanel. Each row is label, field, verify label, verify
   * field for one access level, in the order read, write, multiwrite. All four cells of a row
   * share one rendered flag, so hiding a level drops a whole row. For example, with write hidden,
   * the multiwrite cells move up to row two and the columns stay aligned.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_2.setId("passwordsPanel");
    
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_2.setWidth("100%");
    
    _jspx_th_h_panelGrid_2.setColumns("4");
    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
    // The rows are built only when the grid's start tag does not return SKIP_BODY. The twelve
    // children are added in strict row order, four per row.
    if (_jspx_eval_h_panelGrid_2 != 0)
    {
      out.write(_jsp_string17);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_0(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_1(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string19);
      // The write row starts here, after exactly four read cells. Inserting a cell above this
      // point would push write's label into the last column of the read row.
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_2(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string19);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_4(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_2, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    
    return false;
  }
  
  /**
   * Adds a request parameter named type with value Edit to the OK button's submission. It is tied
   * to that button only through its parent link, so the Cancel button sends no such parameter.
   */
  private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    ParameterTag _jspx_th_f_param_0 = new ParameterTag();
    _jspx_th_f_param_0.setPageContext(_jspx_page_context);
    _jspx_th_f_param_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    
    _jspx_th_f_param_0.setId("addParm");
    
    _jspx_th_f_param_0.setName("type");
    
    _jspx_th_f_param_0.setValue("Edit");
    int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
    if (_jspx_th_f_param_0.doEndTag() == 5)
    {
      _jspx_th_f_param_0.release();
      return true;
    }
    _jspx_th_f_param_0.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behavior to the OK button, with behavior action get;stop and a target read
   * from the bean's targetAction. The Cancel button's behavior uses the same target expression, so
   * both buttons depend on that one bean property.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_commandExButton_0);
    
    _jspx_th_hx_behavior_0.setId("okButtonBehavior");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditVirtualDiskPageBean.targetAction}");
    int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    
    return false;
  }
  
  /**
   * OK submit button, labelled from the OK key. When the form is submitted with this button, the
   * bean's doOK action method runs. Its body builds the type=Edit parameter first and then the
   * onclick behavior, both as children of the button.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_hx_commandExButton_0.setType("submit");
    
    _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
    
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    
    _jspx_th_hx_commandExButton_0.setId("OK");
    
    _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditVirtualDiskPageBean.doOK}");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    // The parameter and the behavior are attached only when the button's start tag does not return
    // SKIP_BODY. Otherwise the button is built with neither.
    if (_jspx_eval_hx_commandExButton_0 != 0)
    {
      out.write(_jsp_string20);
      if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    
    return false;
  }
  
  /**
   * Onclick behavior for the Cancel button, with the same get;stop action and the same
   * targetAction expression as the OK button's behavior. Only the id differs.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_commandExButton_1);
    
    _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditVirtualDiskPageBean.targetAction}");
    int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    
    return false;
  }
  
  /**
   * Cancel submit button, labelled from the Cancel key. Its action is bound to the bean's doCancel
   * method. Unlike OK, its body holds only the behavior and carries no request parameter.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_hx_commandExButton_1.setType("submit");
    
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
    
    _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
    
    _jspx_th_hx_commandExButton_1.setId("Cancel");
    
    _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditVirtualDiskPageBean.doCancel}");
    int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != 0)
    {
      out.write(_jsp_string13);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_1.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    
    return false;
  }
  
  /**
   * Two-column button grid, id buttonGrid, with zero padding and spacing and a 2em left margin.
   * Adding OK and then Cancel fills exactly one row, so the two buttons sit side by side.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_3.setId("buttonGrid");
    
    _jspx_th_h_panelGrid_3.setColumns("2");
    
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    
    _jspx_th_h_panelGrid_3.setCellspacing("0");
    
    _jspx_th_h_panelGrid_3.setStyle("margin-left: 2em");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    
    return false;
  }
  
  /**
   * Builds the root grid, id editVirtualDiskPanel, one column at full width. With one column,
   * every child takes its own row, in this order: hidden field, instructions, settings grid,
   * password heading, separator, password grid, buttons. Moving a helper call moves that row on
   * the page.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    // A null parent marks this as an outermost tag. Every nested helper receives this handler,
    // directly or through an inner grid, as its parent.
    _jspx_th_h_panelGrid_0.setParent(null);
    
    _jspx_th_h_panelGrid_0.setId("editVirtualDiskPanel");
    
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_0.setWidth("100%");
    
    _jspx_th_h_panelGrid_0.setColumns("1");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    // The form's rows are built only when the root grid's start tag does not return SKIP_BODY.
    // Otherwise nothing inside the form is written.
    if (_jspx_eval_h_panelGrid_0 != 0)
    {
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string7);
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string15);
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_0(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string16);
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string21);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    
    return false;
  }
  
  /**
   * Runs once when the class is loaded, so the three static fields are set before any getter or
   * request can read them.
   */
  static
  {
    _jspx_dependants = new String[2];
    
    _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    
    _jspx_classVersion = new String("unknown");
    
    _jspx_isDebugClassFile = false;
  }
  
  /**
   * Literal whitespace runs of line breaks, tabs and spaces from the page text. They are held as
   * char arrays so that each write hands the array straight to the writer, with no String built
   * per request.
   */
  private static final char[] _jsp_string1 = "\r\n\r\n\r\n".toCharArray();
  private static final char[] _jsp_string2 = "\r\n".toCharArray();
  private static final char[] _jsp_string3 = "\r\n\r\n".toCharArray();
  private static final char[] _jsp_string4 = "\t\r\n".toCharArray();
  private static final char[] _jsp_string5 = "\t\t\r\n".toCharArray();
  private static final char[] _jsp_string6 = "\r\n\t".toCharArray();
  private static final char[] _jsp_string7 = "\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string8 = "\r\n    \t\r\n\t".toCharArray();
  private static final char[] _jsp_string9 = "\r\n\r\n\t\t".toCharArray();
  private static final char[] _jsp_string10 = "\r\n\t\t".toCharArray();
  private static final char[] _jsp_string11 = "\r\n\t\t\t\t\r\n\t\t".toCharArray();
  private static final char[] _jsp_string12 = "\r\n    \t".toCharArray();
  private static final char[] _jsp_string13 = "\r\n\t\t\t".toCharArray();
  private static final char[] _jsp_string14 = "\r\n\t\t\t\t\r\n\t".toCharArray();
  private static final char[] _jsp_string15 = "\r\n\t\r\n\t\r\n\t".toCharArray();
  private static final char[] _jsp_string16 = "\r\n\r\n\t".toCharArray();
  private static final char[] _jsp_string17 = "\r\n\t\r\n\t   \t".toCharArray();
  private static final char[] _jsp_string18 = "\r\n\t   \t".toCharArray();
  private static final char[] _jsp_string19 = "\r\n\r\n    \t".toCharArray();
  private static final char[] _jsp_string20 = "\r\n\t\t\t\t".toCharArray();
  private static final char[] _jsp_string21 = "\r\n\t\r\n\r\n".toCharArray();
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
