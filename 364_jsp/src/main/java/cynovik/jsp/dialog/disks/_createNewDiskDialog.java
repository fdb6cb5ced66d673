/*
 * Renders the create-or-edit disk dialog as a tree of JSF component tags. _jspService sets up the
 * page context and loads two message bundles under the names MRIConsoleImage and MRI. It then
 * hands control to the root grid method, which calls one private method per nested tag in page
 * order. Each such method builds a new tag handler, attaches it to the shared PageContext and its
 * enclosing tag, and sets literal attributes or #{createNewDiskDialogBean...} and #{MRI...}
 * bindings. It then runs doStartTag, writes layout whitespace and child tags, and finishes with
 * doEndTag and release. A true return means a tag asked to skip the rest of the page; each caller
 * passes it straight up and _jspService stops writing.
 */
package cynovik.jsp.dialog.disks;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * HttpJspBase calls _jspService once per request. The three JspClassInformation methods only hand
 * back the static values filled in by the static block.
 */
public final class _createNewDiskDialog
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Filled with a single entry by the static block and returned as-is by getDependants.
   */
  private static String[] _jspx_dependants = null;
  private static String _jspx_classVersion = null;
  private static boolean _jspx_isDebugClassFile = false;
  /**
   * Each of these arrays holds only carriage-return/line-feed pairs and tabs. Writing them between
   * tags reproduces the page's indentation in the HTML output. They are built once at class load,
   * so every write reuses the same array.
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
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Runs once when the class loads, before any request can reach _jspService, so the arrays are
   * never null when written.
   */
  static
  {
    _jspx_dependants = new String[1];
    // The entry packs the included header page's path, a numeric time stamp and a readable form of
    // that time into one string separated by ^ characters.
    _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_classVersion = new String("unknown");
    _jspx_isDebugClassFile = false;
    
    // Only line breaks and tabs; for example _jsp_string1 is a single CRLF and _jsp_string10 is a
    // CRLF followed by four tabs, the latter used where children sit deepest in the tag tree.
    _jsp_string1 = "\r\n".toCharArray();
    _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
    _jsp_string3 = "\r\n\r\n".toCharArray();
    _jsp_string4 = "\t\r\n".toCharArray();
    _jsp_string5 = "\r\n\t".toCharArray();
    _jsp_string6 = "\t\t\r\n\t".toCharArray();
    _jsp_string7 = "\r\n\t\r\n\t".toCharArray();
    _jsp_string8 = "\r\n\t\t".toCharArray();
    _jsp_string9 = "\r\n\t\t\t".toCharArray();
    _jsp_string10 = "\r\n\t\t\t\t".toCharArray();
    _jsp_string11 = "\t\r\n\r\n\t".toCharArray();
    _jsp_string12 = "\r\n\t\r\n\t\t".toCharArray();
    _jsp_string13 = "\r\n\t\t\r\n\t\t".toCharArray();
    _jsp_string14 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    _jsp_string15 = "\t\t\t\t\r\n\t\t\t".toCharArray();
    _jsp_string16 = "\r\n\t\t\r\n\t".toCharArray();
    _jsp_string17 = "\t\r\n\t".toCharArray();
    _jsp_string18 = "\r\n\t\t\r\n\t\t\t".toCharArray();
    _jsp_string19 = "\r\n\t\t\t\t\t\r\n".toCharArray();
  }
  
  /**
   * Returns the shared static array itself, so a caller that changed an element would change it
   * for every later call.
   */
  public String[] getDependants()
  {
    return _jspx_dependants;
  }
  
  /**
   * Always the value set in the static block.
   */
  public String getVersionInformation()
  {
    return _jspx_classVersion;
  }
  
  public boolean isDebugClassFile()
  {
    return _jspx_isDebugClassFile;
  }
  
  /**
   * Writes leading whitespace, loads the two bundles, then renders the whole dialog through
   * _jspx_meth_h_panelGrid_0. Any of those three calls returning true means a tag returned
   * SKIP_PAGE, and the method returns at once. The finally block still releases the page context
   * on that path.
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
      // The content type is set before the page context and its writer exist, so the writer is
      // created for UTF-8 output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, an 8192-character output
      // buffer, and auto-flush turned on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      
      // These three results are discarded; only the writer from getOut is kept for the rest of the
      // method.
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer is kept so the catch block can reach it even if out were
      // reassigned.
      _jspx_out = out;
      
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // The bundles are loaded before the grid so that the #{MRI...} keys used by later tags have
      // a bundle to resolve against.
      if (_jspx_meth_f_loadBundle_0(pageContext)) {
        return;
      }
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_1(pageContext)) {
        return;
      }
      out.write(_jsp_string3);
      out.write(_jsp_string4);
      // The root grid drives every remaining tag; a true result ends the request here.
      if (_jspx_meth_h_panelGrid_0(pageContext)) {
        return;
      }
    }
    catch (Throwable t)
    {
      // A SkipPageException means a tag stopped the page on purpose, so it is not treated as an
      // error. Anything else clears buffered output and goes to the page context's error handling.
      if (!(t instanceof SkipPageException))
      {
        out = _jspx_out;
        // The buffer is cleared only when one exists, so partial dialog markup is not sent ahead
        // of the error output.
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
      // Runs on normal completion, on the early returns above and after a handled exception, so
      // the page context is handed back on every path once the factory was obtained.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Loads a resource bundle under the request variable MRIConsoleImage. The tag has no parent
   * because it sits at the top level of the page. Returns true only if the tag's doEndTag asks to
   * skip the page.
   */
  private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    
    // The page context and parent are set before any attribute and before doStartTag, as the JSP
    // tag contract requires.
    _jspx_th_f_loadBundle_0.setPageContext(pageContext);
    _jspx_th_f_loadBundle_0.setParent(null);
    
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    
    _jspx_th_f_loadBundle_0.doStartTag();
    // By the JSP Tag contract, 5 is SKIP_PAGE. The handler is released on both branches, so it is
    // reset whether or not the page continues.
    if (_jspx_th_f_loadBundle_0.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_0.release();
      return true;
    }
    _jspx_th_f_loadBundle_0.release();
    

    return false;
  }
  
  /**
   * Loads the bundle that every #{MRI.key} expression in this page reads, exposing it under the
   * variable MRI. Same skip-page handling as the other bundle loader.
   */
  private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    
    _jspx_th_f_loadBundle_1.setPageContext(pageContext);
    _jspx_th_f_loadBundle_1.setParent(null);
    
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == 5)
    {
      _jspx_th_f_loadBundle_1.release();
      return true;
    }
    _jspx_th_f_loadBundle_1.release();
    

    return false;
  }
  
  /**
   * Emits an empty output text with id DiskFiller as the first child of the root grid. It carries
   * no value, so it only occupies the grid's first cell ahead of the instructions.
   */
  private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
    
    _jspx_th_h_outputText_0.setPageContext(pageContext);
    _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    // A fixed component id lets the same component be found again on postback instead of receiving
    // a generated one.
    _jspx_th_h_outputText_0.setId("DiskFiller");
    
    _jspx_th_h_outputText_0.setValue("");
    
    _jspx_th_h_outputText_0.doStartTag();
    if (_jspx_th_h_outputText_0.doEndTag() == 5)
    {
      _jspx_th_h_outputText_0.release();
      return true;
    }
    _jspx_th_h_outputText_0.release();
    

    return false;
  }
  
  /**
   * Shows the instruction text that the bean computes in panelInstructions as the second child of
   * the root grid, right after the filler.
   */
  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
    
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_outputText_1.setId("CreateNewDisksText");
    
    _jspx_th_h_outputText_1.setStyleClass("outputText");
    
    _jspx_th_h_outputText_1.setValue("#{createNewDiskDialogBean.panelInstructions}");
    
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == 5)
    {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    

    return false;
  }
  
  /**
   * First option of the storage-connection radio group. The literal itemValue "NPIV" is what
   * selectedStorageConnection receives when the user picks it, while the visible label comes from
   * the MRI bundle.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    
    _jspx_th_f_selectItem_0.setPageContext(pageContext);
    _jspx_th_f_selectItem_0.setParent((Tag)_jspx_th_exfaces_selectOneRadio_0);
    
    _jspx_th_f_selectItem_0.setItemLabel("#{MRI.LabelSelectitem_NPIV}");
    
    _jspx_th_f_selectItem_0.setItemValue("NPIV");
    
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    

    return false;
  }
  
  /**
   * Second option of the radio group, submitting the literal "VSCSI". Being added after the NPIV
   * item, it is rendered below it.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag)_jspx_th_exfaces_selectOneRadio_0);
    
    _jspx_th_f_selectItem_1.setItemLabel("#{MRI.LabelSelectitem_VSCSI}");
    
    _jspx_th_f_selectItem_1.setItemValue("VSCSI");
    
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == 5)
    {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    

    return false;
  }
  
  /**
   * Builds the storage-connection radio group with id createNewNpivSelection, bound to
   * selectedStorageConnection. storageConnectionTypeChanged is registered as its value-change
   * listener, so JSF calls it when a submitted choice differs from the stored one. The
   * pageDirection layout stacks the options vertically.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
    
    _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_exfaces_selectOneRadio_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    
    _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
    
    _jspx_th_exfaces_selectOneRadio_0.setId("createNewNpivSelection");
    
    _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
    
    _jspx_th_exfaces_selectOneRadio_0.setValue("#{createNewDiskDialogBean.selectedStorageConnection}");
    
    _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{createNewDiskDialogBean.storageConnectionTypeChanged}");
    // By the JSP Tag contract, 0 is SKIP_BODY. The two option children are processed only when the
    // tag evaluates its body, and they are added in the order NPIV then VSCSI.
    if (_jspx_th_exfaces_selectOneRadio_0.doStartTag() != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    // Whether or not the body ran, doEndTag decides whether the page continues; 5 is SKIP_PAGE.
    if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == 5)
    {
      _jspx_th_exfaces_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_exfaces_selectOneRadio_0.release();
    

    return false;
  }
  
  /**
   * Attaches an onclick behavior to the radio group: its target is createNewNpivSelection, the
   * radio group's id. Its targetAction is CreateNewDiskPanel, the id of the root grid, so a click
   * on an option is wired to the dialog's outermost panel. The behavior action string is the
   * literal get;stop.
   */
  private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
    
    _jspx_th_hx_behavior_0.setPageContext(pageContext);
    _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_h_panelGrid_1);
    
    _jspx_th_hx_behavior_0.setId("ajaxBehavior");
    
    _jspx_th_hx_behavior_0.setTarget("createNewNpivSelection");
    
    _jspx_th_hx_behavior_0.setEvent("onclick");
    
    _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_0.setTargetAction("CreateNewDiskPanel");
    
    _jspx_th_hx_behavior_0.doStartTag();
    if (_jspx_th_hx_behavior_0.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_0.release();
      return true;
    }
    _jspx_th_hx_behavior_0.release();
    

    return false;
  }
  
  /**
   * Holds the radio group and its click behavior in one column with no padding or spacing. The
   * parameter name does not match the argument: the only caller, _jspx_meth_h_panelGrid_1, passes
   * its own handler. When storageConnectionRendered is false, both children disappear together
   * because they live inside this grid.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGrid_3);
    
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_2.setId("createNewNpivButtons");
    
    _jspx_th_h_panelGrid_2.setColumns("1");
    
    _jspx_th_h_panelGrid_2.setCellpadding("0");
    
    _jspx_th_h_panelGrid_2.setCellspacing("0");
    
    _jspx_th_h_panelGrid_2.setRendered("#{createNewDiskDialogBean.storageConnectionRendered}");
    // Body children are added only when doStartTag does not return SKIP_BODY (0).
    if (_jspx_th_h_panelGrid_2.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      // The radio group is added before its behavior, so the behavior's target id names a
      // component that already sits in this grid.
      if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_0(_jspx_th_h_panelGrid_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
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
   * One-column wrapper with padding 2 around the storage-connection grid. It has no rendered
   * attribute, so this outer grid is always part of the page even when the inner one is hidden by
   * storageConnectionRendered.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_1.setPageContext(pageContext);
    _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_1.setId("npivButtonsAndHelpLinksGrid2");
    
    _jspx_th_h_panelGrid_1.setColumns("1");
    
    _jspx_th_h_panelGrid_1.setCellpadding("2");
    if (_jspx_th_h_panelGrid_1.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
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
   * Builds the navigator widget that lists items from the USMI model, starting at
   * CAPABILITIES_COLLECTION. Dynamic refresh, map view, empty rows and the column chooser are all
   * switched off. The selection policy, initial selection and home parameters are read from the
   * bean. Unlike the other tags here, it runs the full body protocol: a body may be buffered and
   * evaluated more than once.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_h_panelGrid_2);
    
    _jspx_th_usmc_navigatorWidget_0.setId("createNewStoragePoolNavWidget");
    
    _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
    
    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
    
    _jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
    
    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");
    
    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("#{createNewDiskDialogBean.selectionPolicy}");
    
    _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{createNewDiskDialogBean.initialSelection}");
    
    _jspx_th_usmc_navigatorWidget_0.setHomeParms("#{createNewDiskDialogBean.homeParms}");
    // The start result is kept because it decides below both whether to buffer the body and
    // whether to pop the buffer afterwards.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0)
    {
      // Per the JSP body-tag contract, 1 is EVAL_BODY_INCLUDE and writes straight to the page. Any
      // other non-zero result, EVAL_BODY_BUFFERED (2), gets a fresh BodyContent pushed and handed
      // to the tag before doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      // The body is only layout whitespace. It is written once per pass and repeated for as long
      // as doAfterBody returns 2, EVAL_BODY_AGAIN.
      do
      {
        out.write(_jsp_string8);
      } while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
      // popBody undoes the earlier pushBody and restores the page writer; it is tested against the
      // same start result, so a push and a pop always come as a pair.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5)
    {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    

    return false;
  }
  
  /**
   * Builds the Apply submit button, whose action is applyButtonAction and whose label is
   * MRI.Apply. It sits in the same block as the navigator widget, so both are present only when
   * that block is rendered.
   */
  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_h_panelGrid_4);
    
    _jspx_th_hx_commandExButton_0.setType("submit");
    
    _jspx_th_hx_commandExButton_0.setValue("#{MRI.Apply}");
    
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    
    _jspx_th_hx_commandExButton_0.setId("applyButton");
    
    _jspx_th_hx_commandExButton_0.setAction("#{createNewDiskDialogBean.applyButtonAction}");
    
    _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_th_hx_commandExButton_0.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    

    return false;
  }
  
  /**
   * Holds only the Apply button, with cell padding 5. No column count is set here.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_h_panelGrid_5);
    
    _jspx_th_h_panelGrid_4.setId("applyButtonGrid");
    
    _jspx_th_h_panelGrid_4.setCellpadding("5");
    if (_jspx_th_h_panelGrid_4.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    

    return false;
  }
  
  /**
   * Shows the additional-settings heading from the MRI bundle, styled as a summary page title with
   * an inline 10pt font size that applies to this element only.
   */
  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
    
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_panelGrid_6);
    
    _jspx_th_h_outputText_2.setId("additionalText");
    
    _jspx_th_h_outputText_2.setStyleClass("SummaryPageTitle");
    
    _jspx_th_h_outputText_2.setStyle("font-size: 10pt");
    
    _jspx_th_h_outputText_2.setValue("#{MRI.DATA_DISK_CREATE_ADDITIONAL_SETTINGS}");
    
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == 5)
    {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    

    return false;
  }
  
  /**
   * Two-column grid with no border holding just the additional-settings heading text.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_h_panelGrid_6.setId("titleGrid");
    
    _jspx_th_h_panelGrid_6.setColumns("2");
    
    _jspx_th_h_panelGrid_6.setBorder("0");
    if (_jspx_th_h_panelGrid_6.doStartTag() != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    

    return false;
  }
  
  /**
   * Header strip for the additional settings. The comma-separated columnClasses give the first
   * column the summaryTitleColumn class and the second summaryTitleLinksColumn. Its only child is
   * the title grid.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_h_panelGrid_5.setId("additionalSettingsGrid");
    
    _jspx_th_h_panelGrid_5.setColumns("2");
    
    _jspx_th_h_panelGrid_5.setStyleClass("SummaryTitleDivider");
    
    _jspx_th_h_panelGrid_5.setColumnClasses("summaryTitleColumn,summaryTitleLinksColumn");
    if (_jspx_th_h_panelGrid_5.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    

    return false;
  }
  
  /**
   * Groups the navigator widget, the Apply button grid and the additional-settings header. The
   * whole block is rendered only when editProps is false, so in edit mode the picker, the Apply
   * button and the header all disappear together. The parameter name does not match the argument:
   * the root grid is what is passed in.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_h_panelGrid_8);
    
    _jspx_th_h_panelGrid_3.setId("storagePoolNavWidgetGrid");
    
    _jspx_th_h_panelGrid_3.setColumns("1");
    
    _jspx_th_h_panelGrid_3.setRendered("#{!createNewDiskDialogBean.editProps}");
    // Children are added in top-to-bottom order: navigator, Apply button grid, then the header.
    if (_jspx_th_h_panelGrid_3.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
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
   * Static storage-pool caption from the MRI bundle, shown as plain output text inside its own
   * one-cell grid.
   */
  private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
    
    _jspx_th_h_outputText_3.setPageContext(pageContext);
    _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_outputText_3.setId("storagePoolLabel");
    
    _jspx_th_h_outputText_3.setStyleClass("outputText");
    
    _jspx_th_h_outputText_3.setValue("#{MRI.KVMPrimaryDiskPageBeanStoragePoolLabel}");
    
    _jspx_th_h_outputText_3.doStartTag();
    if (_jspx_th_h_outputText_3.doEndTag() == 5)
    {
      _jspx_th_h_outputText_3.release();
      return true;
    }
    _jspx_th_h_outputText_3.release();
    

    return false;
  }
  
  /**
   * Wraps the storage-pool caption. It uses the same storagePoolRendered flag as the grid holding
   * the pool name, so the caption and the name always appear or vanish as a pair in the two-column
   * settings grid.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_8.setId("storagePoolLabelGrid");
    
    _jspx_th_h_panelGrid_8.setColumns("1");
    
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    
    _jspx_th_h_panelGrid_8.setCellpadding("0");
    
    _jspx_th_h_panelGrid_8.setRendered("#{createNewDiskDialogBean.storagePoolRendered}");
    if (_jspx_th_h_panelGrid_8.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    

    return false;
  }
  
  /**
   * Displays the bean's storagePoolName as read-only text; there is no input for the pool in this
   * dialog.
   */
  private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
    
    _jspx_th_h_outputText_4.setPageContext(pageContext);
    _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_panelGrid_10);
    
    _jspx_th_h_outputText_4.setId("storagePoolName");
    
    _jspx_th_h_outputText_4.setStyleClass("outputText");
    
    _jspx_th_h_outputText_4.setValue("#{createNewDiskDialogBean.storagePoolName}");
    
    _jspx_th_h_outputText_4.doStartTag();
    if (_jspx_th_h_outputText_4.doEndTag() == 5)
    {
      _jspx_th_h_outputText_4.release();
      return true;
    }
    _jspx_th_h_outputText_4.release();
    

    return false;
  }
  
  /**
   * Wraps the storage-pool name with zero padding and spacing. It is gated by storagePoolRendered,
   * the same flag as the caption grid beside it.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_h_panelGrid_10);
    
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_9.setId("storagePoolNameGrid");
    
    _jspx_th_h_panelGrid_9.setColumns("1");
    
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    
    _jspx_th_h_panelGrid_9.setRendered("#{createNewDiskDialogBean.storagePoolRendered}");
    if (_jspx_th_h_panelGrid_9.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_4(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    

    return false;
  }
  
  /**
   * Label for the create-mode volume label field: its for attribute names createVolumeLabelText,
   * the id of the text input built by _jspx_meth_h_inputText_0. The label text comes from
   * diskOrVolumeLabel, so the bean chooses the wording. It is gated by createVolumeLabelRendered,
   * the same flag as the input's grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_11);
    
    _jspx_th_usmc_outputLabel_0.setId("createVolumeLabelOutputText");
    
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_0.setFor("createVolumeLabelText");
    
    _jspx_th_usmc_outputLabel_0.setRendered("#{createNewDiskDialogBean.createVolumeLabelRendered}");
    
    _jspx_th_usmc_outputLabel_0.setValue("#{createNewDiskDialogBean.diskOrVolumeLabel}");
    
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_0.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_0.release();
    

    return false;
  }
  
  /**
   * Editable volume label bound to the bean's volumeLabel property. With required set to true, JSF
   * rejects a submission in which this field is empty. Its disabled and read-only states are
   * controlled separately by volumeLabelDisabled and volumeLabelReadOnly.
   */
  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    
    _jspx_th_h_inputText_0.setPageContext(pageContext);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_h_inputText_0.setId("createVolumeLabelText");
    
    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
    
    _jspx_th_h_inputText_0.setValue("#{createNewDiskDialogBean.volumeLabel}");
    
    _jspx_th_h_inputText_0.setRequired("true");
    
    _jspx_th_h_inputText_0.setDisabled("#{createNewDiskDialogBean.volumeLabelDisabled}");
    
    _jspx_th_h_inputText_0.setReadonly("#{createNewDiskDialogBean.volumeLabelReadOnly}");
    
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5)
    {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release();
    

    return false;
  }
  
  /**
   * One-cell grid holding the create-mode volume label input, shown only when
   * createVolumeLabelRendered is true, matching its label.
   */
  private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_10.setPageContext(pageContext);
    _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_th_h_panelGrid_11);
    
    _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_10.setId("createVolumeLabelGrid");
    
    _jspx_th_h_panelGrid_10.setColumns("1");
    
    _jspx_th_h_panelGrid_10.setCellspacing("0");
    
    _jspx_th_h_panelGrid_10.setCellpadding("0");
    
    _jspx_th_h_panelGrid_10.setRendered("#{createNewDiskDialogBean.createVolumeLabelRendered}");
    if (_jspx_th_h_panelGrid_10.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_10.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_10.release();
      return true;
    }
    _jspx_th_h_panelGrid_10.release();
    

    return false;
  }
  
  /**
   * Edit-mode counterpart of the volume label caption. It shows the same diskOrVolumeLabel text
   * but is gated by editVolumeLabelRendered, the flag shared with the grid that displays the label
   * as plain text.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_11);
    
    _jspx_th_usmc_outputLabel_1.setId("editVolumeLabelOutputText");
    
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_1.setFor("editVolumeLabelGrid");
    
    _jspx_th_usmc_outputLabel_1.setRendered("#{createNewDiskDialogBean.editVolumeLabelRendered}");
    
    _jspx_th_usmc_outputLabel_1.setValue("#{createNewDiskDialogBean.diskOrVolumeLabel}");
    
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    

    return false;
  }
  
  /**
   * Displays the same volumeLabel property as the create-mode input, but as plain text, so in edit
   * mode the label is shown and cannot be changed here.
   */
  private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
    
    _jspx_th_h_outputText_5.setPageContext(pageContext);
    _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_h_outputText_5.setId("editVolumeLabelText");
    
    _jspx_th_h_outputText_5.setStyleClass("outputText");
    
    _jspx_th_h_outputText_5.setValue("#{createNewDiskDialogBean.volumeLabel}");
    
    _jspx_th_h_outputText_5.doStartTag();
    if (_jspx_th_h_outputText_5.doEndTag() == 5)
    {
      _jspx_th_h_outputText_5.release();
      return true;
    }
    _jspx_th_h_outputText_5.release();
    

    return false;
  }
  
  /**
   * One-cell grid for the read-only volume label. It is rendered on editVolumeLabelRendered,
   * independently of the create-mode flag, so the bean decides whether the editable field, the
   * plain-text field, both or neither appear.
   */
  private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_11.setPageContext(pageContext);
    _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_h_panelGrid_12);
    
    _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_11.setId("editVolumeLabelGrid");
    
    _jspx_th_h_panelGrid_11.setColumns("1");
    
    _jspx_th_h_panelGrid_11.setCellspacing("0");
    
    _jspx_th_h_panelGrid_11.setCellpadding("0");
    
    _jspx_th_h_panelGrid_11.setRendered("#{createNewDiskDialogBean.editVolumeLabelRendered}");
    if (_jspx_th_h_panelGrid_11.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_11.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_11.release();
      return true;
    }
    _jspx_th_h_panelGrid_11.release();
    

    return false;
  }
  
  /**
   * Size caption pointing at createDiskSizeText, the size input. It has no rendered attribute, and
   * neither has the size grid beside it, so the size row is always present.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_12);
    
    _jspx_th_usmc_outputLabel_2.setId("createDiskSizeOutputText");
    
    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_2.setFor("createDiskSizeText");
    
    _jspx_th_usmc_outputLabel_2.setValue("#{MRI.Size}");
    
    _jspx_th_usmc_outputLabel_2.doStartTag();
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    

    return false;
  }
  
  /**
   * Ten-character-wide input bound to diskSize. It is not marked required. Its disabled and
   * read-only states come from separate bean properties.
   */
  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_h_panelGrid_15);
    
    _jspx_th_h_inputText_1.setId("createDiskSizeText");
    
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    
    _jspx_th_h_inputText_1.setSize("10");
    
    _jspx_th_h_inputText_1.setValue("#{createNewDiskDialogBean.diskSize}");
    
    _jspx_th_h_inputText_1.setDisabled("#{createNewDiskDialogBean.diskSizeDisabled}");
    
    _jspx_th_h_inputText_1.setReadonly("#{createNewDiskDialogBean.diskSizeReadOnly}");
    
    _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_th_h_inputText_1.doEndTag() == 5)
    {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    

    return false;
  }
  
  /**
   * Shows the allowed size range from diskSizeRange, but only when diskSizeDisabled is false. For
   * example, when the bean disables the size input, the range hint is hidden too, since the value
   * cannot be edited anyway.
   */
  private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
    
    _jspx_th_h_outputText_6.setPageContext(pageContext);
    _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_h_panelGrid_15);
    
    _jspx_th_h_outputText_6.setId("diskSizeRangeOutputText");
    
    _jspx_th_h_outputText_6.setStyleClass("outputText");
    
    _jspx_th_h_outputText_6.setValue("#{createNewDiskDialogBean.diskSizeRange}");
    
    _jspx_th_h_outputText_6.setRendered("#{!createNewDiskDialogBean.diskSizeDisabled}");
    
    _jspx_th_h_outputText_6.doStartTag();
    if (_jspx_th_h_outputText_6.doEndTag() == 5)
    {
      _jspx_th_h_outputText_6.release();
      return true;
    }
    _jspx_th_h_outputText_6.release();
    

    return false;
  }
  
  /**
   * Unit caption taken from MRI.STORAGE_MB, placed right after the range so the number typed in
   * the size field reads against this unit.
   */
  private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_h_panelGrid_15);
    
    _jspx_th_h_outputText_7.setId("diskSizeUnitsLabel");
    
    _jspx_th_h_outputText_7.setStyleClass("outputText");
    
    _jspx_th_h_outputText_7.setValue("#{MRI.STORAGE_MB}");
    
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == 5)
    {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    

    return false;
  }
  
  /**
   * Adds an AJAX refresh-submit component with id submit1 as the last cell of the size row; only
   * the id is set here.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_15);
    
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("submit1");
    
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_0.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_0.release();
    

    return false;
  }
  
  /**
   * Four-column grid for the size row. Its four children are added in the order input, range hint,
   * unit caption and refresh-submit, which fill one row left to right.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_12.setPageContext(pageContext);
    _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_h_panelGrid_13);
    
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_12.setId("createDiskSizeGrid");
    
    _jspx_th_h_panelGrid_12.setColumns("4");
    
    _jspx_th_h_panelGrid_12.setCellspacing("0");
    
    _jspx_th_h_panelGrid_12.setCellpadding("0");
    if (_jspx_th_h_panelGrid_12.doStartTag() != 0)
    {
      out.write(_jsp_string15);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_6(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_12, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    

    return false;
  }
  
  /**
   * Two-column settings grid, laid out as caption/value pairs: storage pool caption and name,
   * create-mode label and input, edit-mode label and text, then size caption and size row. Each
   * caption shares its rendered flag with its value cell, so a hidden pair removes both cells and
   * the later pairs stay aligned.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_h_panelGrid_14);
    
    _jspx_th_h_panelGrid_7.setId("advancedSettingsGrid");
    
    _jspx_th_h_panelGrid_7.setColumns("2");
    
    _jspx_th_h_panelGrid_7.setCellpadding("3");
    
    _jspx_th_h_panelGrid_7.setCellspacing("3");
    if (_jspx_th_h_panelGrid_7.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      




      out.write(_jsp_string13);
      


      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    

    return false;
  }
  
  /**
   * Note about smaller disk sizes from the MRI bundle, placed directly in the root grid. It uses
   * resizeDiskHelpRendered, the same flag as the resize help link grid that follows it.
   */
  private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_outputText_8.setId("smallerDiskSizeNote");
    
    _jspx_th_h_outputText_8.setStyleClass("outputText");
    
    _jspx_th_h_outputText_8.setValue("#{MRI.DISK_EDIT_SMALLER_SIZE_NOTE}");
    
    _jspx_th_h_outputText_8.setRendered("#{createNewDiskDialogBean.resizeDiskHelpRendered}");
    
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == 5)
    {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    

    return false;
  }
  
  /**
   * Help icon whose URL is built from the request's context path plus /theme/img/HelpIcon.gif, so
   * the image resolves under whatever context root the application runs at.
   */
  private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
    
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_graphicImage_0.setId("resizeDisks_help_id");
    
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == 5)
    {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    

    return false;
  }
  
  /**
   * Visible text of the resize learn-more link, taken from the MRI bundle.
   */
  private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
    
    _jspx_th_h_outputText_9.setId("resizeDisks_learnMoreDiskText");
    
    _jspx_th_h_outputText_9.setValue("#{MRI.DISK_EDIT_RESIZE_SIZE_HELP_LINK}");
    
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == 5)
    {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    

    return false;
  }
  
  /**
   * Click behavior on the resize link. Its targetAction names resizeDisks_learnMoreDiskButton, the
   * id of the hidden submit button in the same grid, so clicking the visible link is routed to
   * that button. The behavior action string is CLICK;STOP.
   */
  private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
    
    _jspx_th_hx_behavior_1.setPageContext(pageContext);
    _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_outputLinkEx_0);
    
    _jspx_th_hx_behavior_1.setId("resizeDisks_learnMoreDiskLinkBehavior");
    
    _jspx_th_hx_behavior_1.setBehaviorAction("CLICK;STOP");
    
    _jspx_th_hx_behavior_1.setTargetAction("resizeDisks_learnMoreDiskButton");
    
    _jspx_th_hx_behavior_1.setEvent("onclick");
    
    _jspx_th_hx_behavior_1.doStartTag();
    if (_jspx_th_hx_behavior_1.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_1.release();
      return true;
    }
    _jspx_th_hx_behavior_1.release();
    

    return false;
  }
  
  /**
   * Link with no value or target URL of its own. Its body is the link text followed by the click
   * behavior that forwards to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
    
    _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_0.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_hx_outputLinkEx_0.setId("resizeDisks_learnMoreDiskLink");
    
    _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_0.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_9(_jspx_th_hx_outputLinkEx_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_1(_jspx_th_hx_outputLinkEx_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_0.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_0.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_0.release();
    

    return false;
  }
  
  /**
   * Behavior on the hidden resize button with action string GET;STOP. Its targetAction is read
   * from helpLinkTargetAction, the same binding used by the disk help button's behavior.
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_commandExButton_1);
    
    _jspx_th_hx_behavior_2.setId("resizeDisks_learnMoreDiskButtonBehavior");
    
    _jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");
    
    _jspx_th_hx_behavior_2.setTargetAction("#{createNewDiskDialogBean.helpLinkTargetAction}");
    
    _jspx_th_hx_behavior_2.setEvent("onclick");
    
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    

    return false;
  }
  
  /**
   * Submit button hidden by inline display:none. It exists so that a server-side listener,
   * learnMoreResizeDisksLinkHandler, runs when the visible link forwards a click to it. The user
   * never sees or clicks it directly.
   */
  private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_hx_commandExButton_1.setType("submit");
    
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    
    _jspx_th_hx_commandExButton_1.setId("resizeDisks_learnMoreDiskButton");
    
    _jspx_th_hx_commandExButton_1.setActionListener("#{createNewDiskDialogBean.learnMoreResizeDisksLinkHandler}");
    if (_jspx_th_hx_commandExButton_1.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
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
   * Three-column strip holding the help icon, the learn-more link and the hidden button, in that
   * order. The whole strip is gated by resizeDiskHelpRendered.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_h_panelGrid_14, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_h_panelGrid_14);
    
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_13.setId("resizeDisksHelpLink");
    
    _jspx_th_h_panelGrid_13.setColumns("3");
    
    _jspx_th_h_panelGrid_13.setCellpadding("0");
    
    _jspx_th_h_panelGrid_13.setCellspacing("0");
    
    _jspx_th_h_panelGrid_13.setRendered("#{createNewDiskDialogBean.resizeDiskHelpRendered}");
    if (_jspx_th_h_panelGrid_13.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_13, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    

    return false;
  }
  
  /**
   * Caption for the create-mode file-format menu. Its for attribute names createNewFileFormatMenu,
   * the id of that menu. It is gated by createFileFormatRendered, like the menu's grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_17);
    
    _jspx_th_usmc_outputLabel_3.setId("createNewDiskFileFormatLabel");
    
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_3.setFor("createNewFileFormatMenu");
    
    _jspx_th_usmc_outputLabel_3.setValue("#{MRI.ADD_DATA_FILE_FORMAT}");
    
    _jspx_th_usmc_outputLabel_3.setRendered("#{createNewDiskDialogBean.createFileFormatRendered}");
    
    _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    

    return false;
  }
  
  /**
   * Fills the file-format menu with whatever collection the bean returns from fileFormatItems, in
   * the bean's order.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
    
    _jspx_th_f_selectItems_0.setPageContext(pageContext);
    _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
    
    _jspx_th_f_selectItems_0.setId("fileFormatItems");
    
    _jspx_th_f_selectItems_0.setValue("#{createNewDiskDialogBean.fileFormatItems}");
    
    _jspx_th_f_selectItems_0.doStartTag();
    if (_jspx_th_f_selectItems_0.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_0.release();
      return true;
    }
    _jspx_th_f_selectItems_0.release();
    

    return false;
  }
  
  /**
   * Drop-down bound to fileFormatValue. Its rendered flag is fileFormatRendered, while the grid
   * around it uses createFileFormatRendered, so the menu shows only when both are true; otherwise
   * the grid cell stays empty. It can also be disabled through fileFormatDisabled.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
    
    _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_h_panelGrid_19);
    
    _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
    
    _jspx_th_h_selectOneMenu_0.setId("createNewFileFormatMenu");
    
    _jspx_th_h_selectOneMenu_0.setValue("#{createNewDiskDialogBean.fileFormatValue}");
    
    _jspx_th_h_selectOneMenu_0.setRendered("#{createNewDiskDialogBean.fileFormatRendered}");
    
    _jspx_th_h_selectOneMenu_0.setDisabled("#{createNewDiskDialogBean.fileFormatDisabled}");
    if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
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
   * One-cell grid around the file-format menu, sharing createFileFormatRendered with its caption
   * so the pair stays aligned in the two-column grid.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_15.setPageContext(pageContext);
    _jspx_th_h_panelGrid_15.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_15.setId("createFileFormatGrid");
    
    _jspx_th_h_panelGrid_15.setColumns("1");
    
    _jspx_th_h_panelGrid_15.setCellspacing("0");
    
    _jspx_th_h_panelGrid_15.setCellpadding("0");
    
    _jspx_th_h_panelGrid_15.setRendered("#{createNewDiskDialogBean.createFileFormatRendered}");
    if (_jspx_th_h_panelGrid_15.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectOneMenu_0(_jspx_th_h_panelGrid_15, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_15.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_15.release();
      return true;
    }
    _jspx_th_h_panelGrid_15.release();
    

    return false;
  }
  
  /**
   * Edit-mode file-format caption, with the same MRI text as the create-mode caption but gated by
   * editFileFormatRendered.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_17);
    
    _jspx_th_usmc_outputLabel_4.setId("editNewDiskFileFormatLabel");
    
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_4.setFor("editFileFormatGrid");
    
    _jspx_th_usmc_outputLabel_4.setValue("#{MRI.ADD_DATA_FILE_FORMAT}");
    
    _jspx_th_usmc_outputLabel_4.setRendered("#{createNewDiskDialogBean.editFileFormatRendered}");
    
    _jspx_th_usmc_outputLabel_4.doStartTag();
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    

    return false;
  }
  
  /**
   * Shows fileFormatValue, the same property the create-mode menu edits, as plain text for edit
   * mode.
   */
  private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_h_outputText_10.setId("editFileFormatText");
    
    _jspx_th_h_outputText_10.setStyleClass("outputText");
    
    _jspx_th_h_outputText_10.setValue("#{createNewDiskDialogBean.fileFormatValue}");
    
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == 5)
    {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    

    return false;
  }
  
  /**
   * One-cell grid for the read-only file format, gated by editFileFormatRendered like its caption.
   * The parameter name does not match the argument: the caller, _jspx_meth_h_panelGrid_14, passes
   * its own handler.
   */
  private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_16.setPageContext(pageContext);
    _jspx_th_h_panelGrid_16.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_16.setId("editFileFormatGrid");
    
    _jspx_th_h_panelGrid_16.setColumns("1");
    
    _jspx_th_h_panelGrid_16.setCellspacing("0");
    
    _jspx_th_h_panelGrid_16.setCellpadding("0");
    
    _jspx_th_h_panelGrid_16.setRendered("#{createNewDiskDialogBean.editFileFormatRendered}");
    if (_jspx_th_h_panelGrid_16.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_16, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_16.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_16.release();
      return true;
    }
    _jspx_th_h_panelGrid_16.release();
    

    return false;
  }
  
  /**
   * Caption for the virtual disk type menu, pointing at virtualDiskTypeMenu and sharing its
   * virtualDiskTypeRendered flag.
   */
  private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_h_panelGrid_17);
    
    _jspx_th_usmc_outputLabel_5.setId("virtualDiskTypeLabel");
    
    _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_5.setFor("virtualDiskTypeMenu");
    
    _jspx_th_usmc_outputLabel_5.setValue("#{MRI.VIRTUAL_DISK_TYPE}");
    
    _jspx_th_usmc_outputLabel_5.setRendered("#{createNewDiskDialogBean.virtualDiskTypeRendered}");
    
    _jspx_th_usmc_outputLabel_5.doStartTag();
    if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_5.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_5.release();
    

    return false;
  }
  
  /**
   * Options for the virtual disk type menu, taken from the bean's virtualDiskTypeItems.
   */
  private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
    
    _jspx_th_f_selectItems_1.setPageContext(pageContext);
    _jspx_th_f_selectItems_1.setParent((Tag)_jspx_th_h_selectOneMenu_1);
    
    _jspx_th_f_selectItems_1.setId("virtualDiskTypeItems");
    
    _jspx_th_f_selectItems_1.setValue("#{createNewDiskDialogBean.virtualDiskTypeItems}");
    
    _jspx_th_f_selectItems_1.doStartTag();
    if (_jspx_th_f_selectItems_1.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_1.release();
      return true;
    }
    _jspx_th_f_selectItems_1.release();
    

    return false;
  }
  
  /**
   * Virtual disk type drop-down bound to virtualDiskTypeValue. It sits directly in the settings
   * grid with no wrapper grid. It is shown on virtualDiskTypeRendered and disabled by
   * virtualDiskTypeDisabled.
   */
  private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
    
    _jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_1.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
    
    _jspx_th_h_selectOneMenu_1.setId("virtualDiskTypeMenu");
    
    _jspx_th_h_selectOneMenu_1.setValue("#{createNewDiskDialogBean.virtualDiskTypeValue}");
    
    _jspx_th_h_selectOneMenu_1.setRendered("#{createNewDiskDialogBean.virtualDiskTypeRendered}");
    
    _jspx_th_h_selectOneMenu_1.setDisabled("#{createNewDiskDialogBean.virtualDiskTypeDisabled}");
    if (_jspx_th_h_selectOneMenu_1.doStartTag() != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_selectOneMenu_1.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_1.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_1.release();
    

    return false;
  }
  
  /**
   * Caption for the bus type menu, pointing at createNewVirtualBusTypeMenu and gated by
   * virtualBusTypeRendered.
   */
  private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_usmc_outputLabel_6.setId("newDiskVirtualBusTypeLabel");
    
    _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_6.setFor("createNewVirtualBusTypeMenu");
    
    _jspx_th_usmc_outputLabel_6.setValue("#{MRI.VIRTUAL_BUS_TYPE}");
    
    _jspx_th_usmc_outputLabel_6.setRendered("#{createNewDiskDialogBean.virtualBusTypeRendered}");
    
    _jspx_th_usmc_outputLabel_6.doStartTag();
    if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_6.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_6.release();
    

    return false;
  }
  
  /**
   * Options for the bus type menu, from virtualBusTypeItems.
   */
  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
    
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_th_h_selectOneMenu_2);
    
    _jspx_th_f_selectItems_2.setId("virtualBusTypeItems");
    
    _jspx_th_f_selectItems_2.setValue("#{createNewDiskDialogBean.virtualBusTypeItems}");
    
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    

    return false;
  }
  
  /**
   * Bus type drop-down bound to virtualBusTypeValue. Its rendered flag, virtualBusTypeRendered, is
   * also used by the root-level disk help grid, so that help link appears exactly when this row
   * does.
   */
  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
    
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((Tag)_jspx_th_h_panelGrid_21);
    
    _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
    
    _jspx_th_h_selectOneMenu_2.setId("createNewVirtualBusTypeMenu");
    
    _jspx_th_h_selectOneMenu_2.setValue("#{createNewDiskDialogBean.virtualBusTypeValue}");
    
    _jspx_th_h_selectOneMenu_2.setRendered("#{createNewDiskDialogBean.virtualBusTypeRendered}");
    
    _jspx_th_h_selectOneMenu_2.setDisabled("#{createNewDiskDialogBean.virtualBusTypeDisabled}");
    if (_jspx_th_h_selectOneMenu_2.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    

    return false;
  }
  
  /**
   * Emulation caption written as plain output text rather than a label tag, since the create-mode
   * emulation value beside it is not an input.
   */
  private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_h_panelGrid_22, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_h_panelGrid_22);
    
    _jspx_th_h_outputText_11.setId("createEmulationLabel");
    
    _jspx_th_h_outputText_11.setStyleClass("outputText");
    
    _jspx_th_h_outputText_11.setValue("#{MRI.EMULATION}");
    
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == 5)
    {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    

    return false;
  }
  
  /**
   * One-cell grid around the create-mode emulation caption, gated by createEmulationRendered.
   */
  private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_17.setPageContext(pageContext);
    _jspx_th_h_panelGrid_17.setParent((Tag)_jspx_th_h_panelGrid_19);
    
    _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_17.setId("createEmulationLabelGrid");
    
    _jspx_th_h_panelGrid_17.setColumns("1");
    
    _jspx_th_h_panelGrid_17.setCellspacing("0");
    
    _jspx_th_h_panelGrid_17.setCellpadding("0");
    
    _jspx_th_h_panelGrid_17.setRendered("#{createNewDiskDialogBean.createEmulationRendered}");
    if (_jspx_th_h_panelGrid_17.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_17, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_17.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_17.release();
      return true;
    }
    _jspx_th_h_panelGrid_17.release();
    

    return false;
  }
  
  /**
   * Shows the bean's createEmulationValue as fixed text. It is a separate property from
   * emulationValue, which the edit-mode menu edits.
   */
  private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_18);
    
    _jspx_th_h_outputText_12.setId("createEmulationValue");
    
    _jspx_th_h_outputText_12.setStyleClass("outputText");
    
    _jspx_th_h_outputText_12.setValue("#{createNewDiskDialogBean.createEmulationValue}");
    
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == 5)
    {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    

    return false;
  }
  
  /**
   * One-cell grid for the create-mode emulation value, sharing createEmulationRendered with the
   * caption grid so the pair appears together. Unlike the caption grid, it leaves padding and
   * spacing at their defaults.
   */
  private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_18.setPageContext(pageContext);
    _jspx_th_h_panelGrid_18.setParent((Tag)_jspx_th_h_panelGrid_19);
    
    _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_18.setId("createEmulationValueGrid");
    
    _jspx_th_h_panelGrid_18.setColumns("1");
    
    _jspx_th_h_panelGrid_18.setRendered("#{createNewDiskDialogBean.createEmulationRendered}");
    if (_jspx_th_h_panelGrid_18.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_18, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_18.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_18.release();
      return true;
    }
    _jspx_th_h_panelGrid_18.release();
    

    return false;
  }
  
  /**
   * Edit-mode emulation caption pointing at editEmulationMenu, gated by editEmulationRendered like
   * that menu.
   */
  private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_h_panelGrid_19);
    
    _jspx_th_usmc_outputLabel_7.setId("editEmulationLabel");
    
    _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_7.setFor("editEmulationMenu");
    
    _jspx_th_usmc_outputLabel_7.setValue("#{MRI.EMULATION}");
    
    _jspx_th_usmc_outputLabel_7.setRendered("#{createNewDiskDialogBean.editEmulationRendered}");
    
    _jspx_th_usmc_outputLabel_7.doStartTag();
    if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_7.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_7.release();
    

    return false;
  }
  
  /**
   * Options for the emulation menu, from emulationItems.
   */
  private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
    
    _jspx_th_f_selectItems_3.setPageContext(pageContext);
    _jspx_th_f_selectItems_3.setParent((Tag)_jspx_th_h_selectOneMenu_3);
    
    _jspx_th_f_selectItems_3.setId("emulationItems");
    
    _jspx_th_f_selectItems_3.setValue("#{createNewDiskDialogBean.emulationItems}");
    
    _jspx_th_f_selectItems_3.doStartTag();
    if (_jspx_th_f_selectItems_3.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_3.release();
      return true;
    }
    _jspx_th_f_selectItems_3.release();
    

    return false;
  }
  
  /**
   * Edit-mode emulation drop-down bound to emulationValue. It is shown on editEmulationRendered
   * and disabled by editEmulationDisabled.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_th_h_panelGrid_21);
    
    _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
    
    _jspx_th_h_selectOneMenu_3.setId("editEmulationMenu");
    
    _jspx_th_h_selectOneMenu_3.setValue("#{createNewDiskDialogBean.emulationValue}");
    
    _jspx_th_h_selectOneMenu_3.setRendered("#{createNewDiskDialogBean.editEmulationRendered}");
    
    _jspx_th_h_selectOneMenu_3.setDisabled("#{createNewDiskDialogBean.editEmulationDisabled}");
    if (_jspx_th_h_selectOneMenu_3.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    

    return false;
  }
  
  /**
   * Logical device caption. Its for attribute names the grid id logicalDeviceGrid, and it shares
   * logicalDeviceRendered with that grid.
   */
  private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
    
    _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_8.setParent((Tag)_jspx_th_h_panelGrid_20);
    
    _jspx_th_usmc_outputLabel_8.setId("newDiskLogicalDeviceLabel");
    
    _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
    
    _jspx_th_usmc_outputLabel_8.setFor("logicalDeviceGrid");
    
    _jspx_th_usmc_outputLabel_8.setValue("#{MRI.LOGICAL_DEVICE}");
    
    _jspx_th_usmc_outputLabel_8.setRendered("#{createNewDiskDialogBean.logicalDeviceRendered}");
    
    _jspx_th_usmc_outputLabel_8.doStartTag();
    if (_jspx_th_usmc_outputLabel_8.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_8.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_8.release();
    

    return false;
  }
  
  /**
   * Shows logicalDeviceValue as read-only text; no input for it exists in this dialog.
   */
  private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
    
    _jspx_th_h_outputText_13.setPageContext(pageContext);
    _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_23);
    
    _jspx_th_h_outputText_13.setId("logicalDeviceText");
    
    _jspx_th_h_outputText_13.setStyleClass("outputText");
    
    _jspx_th_h_outputText_13.setValue("#{createNewDiskDialogBean.logicalDeviceValue}");
    
    _jspx_th_h_outputText_13.doStartTag();
    if (_jspx_th_h_outputText_13.doEndTag() == 5)
    {
      _jspx_th_h_outputText_13.release();
      return true;
    }
    _jspx_th_h_outputText_13.release();
    

    return false;
  }
  
  /**
   * One-cell grid around the logical device text, gated by logicalDeviceRendered. The parameter
   * name does not match the argument: the settings grid is what is passed in.
   */
  private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_19.setPageContext(pageContext);
    _jspx_th_h_panelGrid_19.setParent((Tag)_jspx_th_h_panelGrid_21);
    
    _jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_19.setId("logicalDeviceGrid");
    
    _jspx_th_h_panelGrid_19.setColumns("1");
    
    _jspx_th_h_panelGrid_19.setCellspacing("0");
    
    _jspx_th_h_panelGrid_19.setCellpadding("0");
    
    _jspx_th_h_panelGrid_19.setRendered("#{createNewDiskDialogBean.logicalDeviceRendered}");
    if (_jspx_th_h_panelGrid_19.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_19, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_19.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_19.release();
      return true;
    }
    _jspx_th_h_panelGrid_19.release();
    

    return false;
  }
  
  /**
   * Second two-column settings grid with fourteen children forming seven caption/value pairs, in
   * this order: create-mode file format, edit-mode file format, disk type, bus type, create-mode
   * emulation, edit-mode emulation and logical device. Each pair shares one rendered flag, so the
   * bean chooses which rows exist. The create and edit variants have separate flags.
   */
  private boolean _jspx_meth_h_panelGrid_14(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_14 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_14.setPageContext(pageContext);
    _jspx_th_h_panelGrid_14.setParent((Tag)_jspx_th_h_panelGrid_16);
    
    _jspx_th_h_panelGrid_14.setId("advancedSettingsGrid2");
    
    _jspx_th_h_panelGrid_14.setColumns("2");
    
    _jspx_th_h_panelGrid_14.setCellpadding("3");
    
    _jspx_th_h_panelGrid_14.setCellspacing("3");
    if (_jspx_th_h_panelGrid_14.doStartTag() != 0)
    {
      out.write(_jsp_string13);
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_15(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string18);
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string13);
      out.write(_jsp_string8);
      if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_14, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_14.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_14.release();
      return true;
    }
    _jspx_th_h_panelGrid_14.release();
    

    return false;
  }
  
  /**
   * Second help icon, built the same context-relative way as the resize help icon.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_21, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_h_panelGrid_21);
    
    _jspx_th_h_graphicImage_1.setId("createNew_disk_help_id");
    
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == 5)
    {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    

    return false;
  }
  
  /**
   * Visible text of the disk learn-more link, from MRI.CREATE_NEW_DISK_HELP_LINK.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    


    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    
    _jspx_th_h_outputText_14.setPageContext(pageContext);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_h_outputText_14.setId("createNew_learnMoreDiskText");
    
    _jspx_th_h_outputText_14.setValue("#{MRI.CREATE_NEW_DISK_HELP_LINK}");
    
    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == 5)
    {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    

    return false;
  }
  
  /**
   * Click behavior forwarding to createNew_learnMoreDiskButton, the hidden button in this same
   * grid.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_hx_behavior_3.setId("createNew_learnMoreDiskLinkBehavior");
    
    _jspx_th_hx_behavior_3.setBehaviorAction("CLICK;STOP");
    
    _jspx_th_hx_behavior_3.setTargetAction("createNew_learnMoreDiskButton");
    
    _jspx_th_hx_behavior_3.setEvent("onclick");
    
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    

    return false;
  }
  
  /**
   * Disk learn-more link. Like the resize link, it has no URL of its own and relies on its
   * behavior child to pass the click on.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_23, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_h_panelGrid_23);
    
    _jspx_th_hx_outputLinkEx_1.setId("createNew_learnMoreDiskLink");
    
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_1.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_3(_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    

    return false;
  }
  
  /**
   * Behavior on the hidden disk help button with action string GET;STOP and targetAction taken
   * from helpLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_hx_commandExButton_2);
    
    _jspx_th_hx_behavior_4.setId("createNew_learnMoreDiskButtonBehavior");
    
    _jspx_th_hx_behavior_4.setBehaviorAction("GET;STOP");
    
    _jspx_th_hx_behavior_4.setTargetAction("#{createNewDiskDialogBean.helpLinkTargetAction}");
    
    _jspx_th_hx_behavior_4.setEvent("onclick");
    
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    

    return false;
  }
  
  /**
   * Hidden submit button whose action listener is learnMoreDiskLinkHandler. This is a different
   * handler from the resize link's, so the two help links reach different bean methods.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_24, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_h_panelGrid_24);
    
    _jspx_th_hx_commandExButton_2.setType("submit");
    
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    
    _jspx_th_hx_commandExButton_2.setId("createNew_learnMoreDiskButton");
    
    _jspx_th_hx_commandExButton_2.setActionListener("#{createNewDiskDialogBean.learnMoreDiskLinkHandler}");
    if (_jspx_th_hx_commandExButton_2.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_2, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    

    return false;
  }
  
  /**
   * Three-column strip with icon, link and hidden button. It is gated by virtualBusTypeRendered,
   * not by a help-specific flag, so it follows the bus type row.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_20.setPageContext(pageContext);
    _jspx_th_h_panelGrid_20.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_20.setId("createNewDiskHelpLink");
    
    _jspx_th_h_panelGrid_20.setColumns("3");
    
    _jspx_th_h_panelGrid_20.setCellpadding("0");
    
    _jspx_th_h_panelGrid_20.setCellspacing("0");
    
    _jspx_th_h_panelGrid_20.setRendered("#{createNewDiskDialogBean.virtualBusTypeRendered}");
    if (_jspx_th_h_panelGrid_20.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_20, pageContext)) {
        return true;
      }
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_panelGrid_20.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    _jspx_th_h_panelGrid_20.release();
    

    return false;
  }
  
  /**
   * Click behavior on the OK button with action string get;stop. Its targetAction is bound to the
   * bean's targetAction, the same binding as the Cancel button's behavior.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_commandExButton_3);
    
    _jspx_th_hx_behavior_5.setId("ajBehaviorOK");
    
    _jspx_th_hx_behavior_5.setEvent("onclick");
    
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_5.setTargetAction("#{createNewDiskDialogBean.targetAction}");
    
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    

    return false;
  }
  
  /**
   * OK submit button that runs okAction and can be disabled through okButtonDisabled. It is not
   * immediate, so under standard JSF processing validation (including the required volume label
   * when it is rendered) must pass before okAction is invoked.
   */
  private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
    
    _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_h_panelGrid_25);
    
    _jspx_th_hx_commandExButton_3.setType("submit");
    
    _jspx_th_hx_commandExButton_3.setValue("#{MRI.OK}");
    
    _jspx_th_hx_commandExButton_3.setStyleClass("commandButton");
    
    _jspx_th_hx_commandExButton_3.setId("OK");
    
    _jspx_th_hx_commandExButton_3.setAction("#{createNewDiskDialogBean.okAction}");
    
    _jspx_th_hx_commandExButton_3.setDisabled("#{createNewDiskDialogBean.okButtonDisabled}");
    if (_jspx_th_hx_commandExButton_3.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_5(_jspx_th_hx_commandExButton_3, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_3.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_3.release();
      return true;
    }
    _jspx_th_hx_commandExButton_3.release();
    

    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    



    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_commandExButton_4);
    
    _jspx_th_hx_behavior_6.setId("ajBehaviorCancel");
    
    _jspx_th_hx_behavior_6.setEvent("onclick");
    
    _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
    
    _jspx_th_hx_behavior_6.setTargetAction("#{createNewDiskDialogBean.targetAction}");
    
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    

    return false;
  }
  
  /**
   * Cancel submit button. Because immediate is true, standard JSF runs cancelAction before
   * validation, so an empty required volume label does not block cancelling.
   */
  private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_25, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
    
    _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_4.setParent((Tag)_jspx_th_h_panelGrid_25);
    
    _jspx_th_hx_commandExButton_4.setType("submit");
    
    _jspx_th_hx_commandExButton_4.setValue("#{MRI.Cancel}");
    
    _jspx_th_hx_commandExButton_4.setStyleClass("commandButton");
    
    _jspx_th_hx_commandExButton_4.setId("Cancel");
    
    _jspx_th_hx_commandExButton_4.setImmediate("true");
    
    _jspx_th_hx_commandExButton_4.setAction("#{createNewDiskDialogBean.cancelAction}");
    if (_jspx_th_hx_commandExButton_4.doStartTag() != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_4, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
    }
    if (_jspx_th_hx_commandExButton_4.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_4.release();
      return true;
    }
    _jspx_th_hx_commandExButton_4.release();
    

    return false;
  }
  
  /**
   * Two-column grid placing OK and Cancel side by side in one row, indented by an inline 2em left
   * margin.
   */
  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    



    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_21.setPageContext(pageContext);
    _jspx_th_h_panelGrid_21.setParent((Tag)_jspx_th_h_panelGrid_0);
    
    _jspx_th_h_panelGrid_21.setId("CreateNewDiskButtonGrid");
    
    _jspx_th_h_panelGrid_21.setColumns("2");
    
    _jspx_th_h_panelGrid_21.setCellpadding("1");
    
    _jspx_th_h_panelGrid_21.setCellspacing("0");
    
    _jspx_th_h_panelGrid_21.setStyle("margin-left: 2em");
    if (_jspx_th_h_panelGrid_21.doStartTag() != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_21, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    

    return false;
  }
  
  /**
   * Root of the dialog. It has no parent, and its id CreateNewDiskPanel is the one the radio
   * group's click behavior names. The order of its child calls sets the order of sections from top
   * to bottom: filler, instructions, storage connection, picker block, settings, size note, resize
   * help, second settings grid, disk help and buttons. Any child returning true aborts the whole
   * page.
   */
  private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    


    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent(null);
    
    _jspx_th_h_panelGrid_0.setId("CreateNewDiskPanel");
    
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    
    _jspx_th_h_panelGrid_0.setWidth("100%");
    
    _jspx_th_h_panelGrid_0.setCellpadding("3");
    // With SKIP_BODY (0) returned here, none of the dialog's sections would be added, and only
    // doEndTag below would run.
    if (_jspx_th_h_panelGrid_0.doStartTag() != 0)
    {
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      if (_jspx_meth_h_panelGrid_14(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string19);
    }
    // The root grid's end result is the last skip-page check; returning false lets _jspService
    // finish normally.
    if (_jspx_th_h_panelGrid_0.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    

    return false;
  }
}
