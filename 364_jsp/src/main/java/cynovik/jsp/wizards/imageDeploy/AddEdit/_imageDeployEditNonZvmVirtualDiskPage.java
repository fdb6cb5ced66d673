/*
 * Renders an HTML edit form for one virtual disk's name and access mode by driving JSF tag
 * handlers in a fixed order against one shared PageContext. _jspService sets up the context and
 * loads two resource bundles under the names MRIConsoleImage and ImageConsoleResources. It then
 * calls editPanel, which nests an instruction label, a three-column field grid and a two-column
 * OK/Cancel grid. Each helper builds one tag, links it to its parent, runs doStartTag and
 * doEndTag, and returns true when the end tag asks to skip the page, so every caller stops writing
 * and passes true up until _jspService returns. Static whitespace arrays are written between tags
 * to lay out the HTML source.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet entry point for the page: the container calls _jspService once per request, and the
 * JspClassInformation methods report the dependency and version data held in the static fields
 * below.
 */
public final class _imageDeployEditNonZvmVirtualDiskPage
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Two dependency records, each a resource path followed by '^'-separated modification stamps;
   * getDependants hands this array out directly, so every caller shares the same instance.
   */
  private static String[] dependants = new String[2];

  static 
  {
    dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }
  
  /**
   * Reported by getVersionInformation; it is fixed at "unknown".
   */
  private static String classVersion = new String("unknown");
  /**
   * Reported by isDebugClassFile and always false here.
   */
  private static boolean debugClassFile = false;
  private static ProtectedFunctionMapper functionMapper = null;
  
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
  
  /**
   * Obtains a PageContext, writes leading whitespace, then runs the three top-level tag helpers in
   * order. The bundles have to load first because the labels and buttons inside editPanel read
   * their text through the ImageConsoleResources variable. Any helper returning true means
   * SKIP_PAGE and ends output at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
  {
    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    try
    {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean no error page URL, a session is required, an 8192-character buffer and
      // auto-flush on; because a session is required, getSession below returns the request's
      // session.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      ServletContext application = pageContext.getServletContext();
      ServletConfig config = pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      
      out.write(text1);
      out.write(text1);
      out.write(text2);
      
      // Load the MRI Resource Bundle
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text2);
      out.write(text3);
      out.write(text2);
      
      // A true result means the bundle tag returned SKIP_PAGE; returning here still runs the
      // finally block, which releases the page context.
      if( loadMriBundle(pageContext) )
      { 
       	     return;
      }
      
      // Load the ImageConsoleResources
      out.write(text4);
      
      if( loadImageConsoleBundle(pageContext) )
      { 
       	     return;
      }
      
      out.write(text5);
      out.write(text3);
      
      // Renders the whole form; if any nested tag ends with SKIP_PAGE, the trailing whitespace
      // below is not written.
      if( editPanel(pageContext) )
      { 
       	     return;
      }

      // If there's nothing else after tag invocation, write white space.
      out.write(text15);
    }
    catch (Throwable ex)
    {
      // SkipPageException signals a deliberate stop, so only other failures discard buffered
      // output and go to the page's exception handling; the runtime's WsSkipPageException subtype
      // is only traced.
      if (!(ex instanceof SkipPageException)) {
        // Buffered output is dropped so error handling starts from an empty body; with a zero-size
        // buffer there is nothing to clear.
        if ((out != null) && (out.getBufferSize() != 0)) {
          out.clearBuffer();
        }
        if (pageContext != null) {
          pageContext.handlePageException(ex);
        }
      }
      else if ((ex instanceof WsSkipPageException)) {
        ((WsSkipPageException)ex).printStackTraceIfTraceEnabled();
      }
    }
    finally
    {
      // Once a factory was obtained, the context is released on every path, including the early
      // returns above and caught exceptions.
      if (factory != null) {
        factory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Registers the console bundle under the name MRIConsoleImage. Returns true only when doEndTag
   * gives SKIP_PAGE (5), and the tag is released on both branches before returning.
   */
  private boolean loadMriBundle(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    tag.setVar("MRIConsoleImage");
    tag.doStartTag();

    // 5 is Tag.SKIP_PAGE: the rest of the page must not be rendered
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Follows the same pattern as loadMriBundle for a second bundle named ImageConsoleResources,
   * which the label and button value expressions below refer to.
   */
  private boolean loadImageConsoleBundle(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LoadBundleTag tag = new LoadBundleTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    tag.setVar("ImageConsoleResources");
    tag.doStartTag();

    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Outputs the instruction text; the label has no rendered binding, so it appears whenever the
   * root panel's body is evaluated.
   */
  private boolean instructionsLabel(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("instructionsOutput");
    tag.setStyleClass("outputLabel");
    tag.setValue("#{ImageConsoleResources.EditKVMVirtualDiskInstructionText}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Label for the disk-name field; setFor ties it to the component id diskNameInput, so that id
   * and the one set in diskNameInput must stay equal.
   */
  private boolean diskNameLabel(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("diskNameOutput");
    tag.setStyleClass("outputLabel");
    tag.setFor("diskNameInput");
    tag.setValue("#{ImageConsoleResources.EditKVMVirtualDiskPageBeanDeviceName}");
    // Label, input and panel box share diskNameRendered, so the whole disk-name row shows or hides
    // together.
    tag.setRendered("#{imageDeployAddEditNonZvmVirtualDiskPageBean.diskNameRendered}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Text field of width 20 whose value is read from, and on submit written back to, the bean's
   * diskNameInput property.
   */
  private boolean diskNameInput(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setSize("20");
    tag.setId("diskNameInput");
    tag.setStyleClass("inputText");
    tag.setValue("#{imageDeployAddEditNonZvmVirtualDiskPageBean.diskNameInput}");
    tag.setRendered("#{imageDeployAddEditNonZvmVirtualDiskPageBean.diskNameRendered}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Empty styled box that fills the third grid column of the disk-name row; it has no children and
   * is shown under the same condition as the field.
   */
  private boolean diskNamePanelBox(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("panelBox");
    tag.setRendered("#{imageDeployAddEditNonZvmVirtualDiskPageBean.diskNameRendered}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Label for the access-mode menu, linked by the id accessModeMenu and shown under
   * accessModeRendered, like the menu and its box.
   */
  private boolean accessModeLabel(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("accessModeOutput");
    tag.setStyleClass("outputLabel");
    tag.setFor("accessModeMenu");
    tag.setValue("#{ImageConsoleResources.AccessMode}");
    tag.setRendered("#{imageDeployAddEditNonZvmVirtualDiskPageBean.accessModeRendered}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Supplies the menu options from the bean's accessModeItems property; it is created only inside
   * accessModeMenu's body, with the menu as its parent.
   */
  private boolean accessModeItems(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectItemsTag tag = new SelectItemsTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("accessModeItems");
    tag.setValue("#{imageDeployAddEditNonZvmVirtualDiskPageBean.accessModeItems}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Drop-down whose selected value is bound to accessModeValue. A non-zero doStartTag result
   * (anything but SKIP_BODY) means the body is evaluated, so the options child is added between
   * whitespace writes. With SKIP_BODY the menu gets no options tag.
   */
  private boolean accessModeMenu(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag tag = new SelectOneMenuTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("selectOneMenu");
    tag.setId("accessModeMenu");
    tag.setValue("#{imageDeployAddEditNonZvmVirtualDiskPageBean.accessModeValue}");
    tag.setRendered("#{imageDeployAddEditNonZvmVirtualDiskPageBean.accessModeRendered}");
    int startResult = tag.doStartTag();
    
    if (startResult != 0)
    {
      out.write(text11);
      // Returns true at once when the options tag asked to skip the page, without running this
      // menu's own doEndTag.
      if ( accessModeItems( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text9);
    }
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Third-column filler for the access-mode row, matching diskNamePanelBox and sharing the
   * access-mode rendered condition.
   */
  private boolean accessModePanelBox(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setStyleClass("panelBox");
    tag.setRendered("#{imageDeployAddEditNonZvmVirtualDiskPageBean.accessModeRendered}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Three-column grid holding the two field rows; with all children rendered, label, control and
   * box fill one row for disk name and one for access mode, in the call order below.
   */
  private boolean editSubPanel(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("editNonZvmVirtualDiskSubPanel");
    tag.setStyleClass("panelGrid");
    tag.setWidth("100%");
    tag.setColumns("3");
    int startResult = tag.doStartTag();
    
    if (startResult != 0)
    {
      out.write(text8);
      out.write(text9);
      // The order of these six calls fixes each component's row and column; moving one shifts
      // every later cell.
      if ( diskNameLabel( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text9);
      if ( diskNameInput( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text9);
      if ( diskNamePanelBox( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text10);
      out.write(text9);
      if ( accessModeLabel( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text9);
      if ( accessModeMenu( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text9);
      if ( accessModePanelBox( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text12);
    }
    
    // The end tag runs even when the body was skipped, and its SKIP_PAGE result still propagates
    // to the caller.
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Attaches an onclick behavior to the OK button with the action string "get;stop" and the bean's
   * targetAction as target; it is created only inside okButton's body.
   */
  private boolean okBehavior(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("okButtonBehavior");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get;stop");
    tag.setTargetAction("#{imageDeployAddEditNonZvmVirtualDiskPageBean.targetAction}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Submit button labelled from the OK resource; its action invokes the bean's doOK on submit, and
   * the nested behavior is added only when doStartTag evaluates the body.
   */
  private boolean okButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setType("submit");
    tag.setValue("#{ImageConsoleResources.OK}");
    tag.setStyleClass("commandButton");
    tag.setId("OK");
    tag.setAction("#{imageDeployAddEditNonZvmVirtualDiskPageBean.doOK}");
    int startResult = tag.doStartTag();
    
    if (startResult != 0)
    {
      out.write(text11);
      if ( okBehavior( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text9);
    }
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Same settings as okBehavior under its own id, attached to the Cancel button.
   */
  private boolean cancelBehavior(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("cancelButtonBehavior");
    tag.setEvent("onclick");
    tag.setBehaviorAction("get;stop");
    tag.setTargetAction("#{imageDeployAddEditNonZvmVirtualDiskPageBean.targetAction}");
    tag.doStartTag();
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Mirrors okButton for Cancel, binding the bean's doCancel as the action.
   */
  private boolean cancelButton(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setType("submit");
    tag.setValue("#{ImageConsoleResources.Cancel}");
    tag.setStyleClass("commandButton");
    tag.setId("Cancel");
    tag.setAction("#{imageDeployAddEditNonZvmVirtualDiskPageBean.doCancel}");
    int startResult = tag.doStartTag();
    
    if (startResult != 0)
    {
      out.write(text11);
      if ( cancelBehavior( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text9);
    }
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Two-column grid with no padding or spacing and a 2em left margin, placing OK and Cancel side
   * by side in that order.
   */
  private boolean buttonGrid(JspTag parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    tag.setId("buttonGrid");
    tag.setColumns("2");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setStyle("margin-left: 2em");
    int startResult = tag.doStartTag();
    
    if (startResult != 0)
    {
      out.write(text9);
      if ( okButton( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text9);
      if ( cancelButton( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text14);
    }
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Root single-column grid, so its three children stack vertically: instructions, the field grid,
   * then the button grid. It is the only grid with no parent tag; each nested helper receives this
   * tag as parent, and any true result returns immediately.
   */
  private boolean editPanel(PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent(null);
    tag.setId("editNonZvmVirtualDiskPanel");
    tag.setStyleClass("panelGrid");
    tag.setWidth("100%");
    tag.setColumns("1");
    int startResult = tag.doStartTag();
    
    if (startResult != 0)
    {
      out.write(text6);
      if ( instructionsLabel( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text7);
      if ( editSubPanel( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text13);
      out.write(text14);
      if ( buttonGrid( tag, pageContext ) )
      { 
       	     return true;
      }
      out.write(text3);
    }
    
    if (tag.doEndTag() == 5)
    {
      tag.release();
      
      return true;
    }
    tag.release();
    
    return false;
  }
  
  /**
   * Whitespace runs of CR-LF and tabs written between tags; they only shape the HTML source, and
   * each constant is reused wherever the same run occurs.
   */
  private static final char[] text1 = "\r\n\r\n\r\n".toCharArray();
  
  private static final char[] text2 = "\r\n".toCharArray();
  
  private static final char[] text3 = "\r\n\r\n".toCharArray();
  
  private static final char[] text4 = "\t\r\n".toCharArray();
  
  private static final char[] text5 = "\t\t\r\n".toCharArray();
  
  private static final char[] text6 = "\r\n\r\n\t".toCharArray();
  
  private static final char[] text7 = "\r\n    \t\r\n\t".toCharArray();
  
  private static final char[] text8 = "\r\n\r\n\t\t".toCharArray();
  
  private static final char[] text9 = "\r\n\t\t".toCharArray();
  
  private static final char[] text10 = "\r\n\t\t\t\t\r\n\t\t".toCharArray();
  
  private static final char[] text11 = "\r\n\t\t\t".toCharArray();
  
  private static final char[] text12 = "\r\n\t\t\t\t\r\n\t".toCharArray();
  
  private static final char[] text13 = "\r\n\t\r\n\t".toCharArray();
  
  private static final char[] text14 = "\r\n\t".toCharArray();
  
  private static final char[] text15 = "\r\n\t\r\n\r\n".toCharArray();
}
