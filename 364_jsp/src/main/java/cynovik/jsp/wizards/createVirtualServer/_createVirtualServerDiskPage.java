/*
 * Renders one step of a virtual-server wizard: a page that lists assigned disks, offers buttons to
 * reorder, add, create and remove them, shows the selected disk's properties read-only, and adds a
 * help link. _jspService writes layout whitespace, loads two resource bundles, then calls
 * diskPanel. diskPanel builds the component tree by calling one private method per tag, each
 * nested under its parent in the order the markup needs. Most attribute values are EL expressions
 * against createVirtualServerDiskPageBean, messageBoxBean and the loaded bundles, so the data
 * comes from those beans. Every tag method returns a boolean skip flag that the callers pass back
 * up; the only shared state is the PageContext and its JspWriter.
 */
package cynovik.jsp.wizards.createVirtualServer;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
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
 * Has no instance fields; every method works only on the PageContext passed in, so one instance
 * can serve concurrent requests.
 */
public final class _createVirtualServerDiskPage extends HttpJspBase     implements JspClassInformation {
  /**
   * Filled with two entries by the static block below. getDependants returns this same array
   * rather than a copy, so a caller that writes into it changes what every later caller sees.
   */
  static private String[] dependants = new String[2];
  /**
   * Returned by getVersionInformation; no code in the class assigns it again.
   */
  static private String classVersion = new String("unknown");
  /**
   * Returned by isDebugClassFile; no code in the class assigns it again.
   */
  static private boolean isDebugClass = false;
  static {
   // Each entry is one string that joins a resource path and two further fields with '^'; the
   // first field after the path is a number.
   dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
   dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
  }

  /**
   * Part of JspClassInformation; gives back the static array, not a copy.
   */
  public String[] getDependants(){
    return dependants;
  }
  public String getVersionInformation(){
    return classVersion;
  }
  public boolean isDebugClassFile(){
    return isDebugClass;
  }
  /**
   * Handles each request. It sets up the page context, writes the static text, then runs the tag
   * methods in page order. Any of them can return true to end the page early. Exceptions are
   * sorted into three kinds: a skip request, which ends quietly; an error before output starts;
   * and an error after output started. The page context is released in every case.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
      throws IOException, ServletException {
    PageContext pageContext=null;
    JspWriter out=null;
    JspFactory factory=null;
        Object page = null;

    try{
      // Assigned first so that the finally block can tell whether there is anything to release. If
      // getDefaultFactory throws, factory stays null and nothing is released.
      factory = JspFactory.getDefaultFactory();
      // Must come before getOut: the charset named here only applies to a writer obtained after it
      // is set.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session is needed, a buffer of 8192 characters,
      // and autoflush on. With autoflush on, output past 8192 characters is flushed instead of
      // raising an overflow error, and a flushed response can no longer be cleared in the catch
      // block.
      pageContext =
          factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      // Every later write, including the ones inside the tag methods, goes through this writer,
      // taken again from pageContext.getOut().
      out = pageContext.getOut();

      // The text chunks hold only carriage-return/line-feed pairs, tabs and spaces, so these
      // writes add layout whitespace and no markup. Removing them changes only the HTML source,
      // not the page structure.
      out.write(text1);
      out.write(text2);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text1);
      out.write(text3);
      out.write(text1);
      // each tag method returns true when the rest of the page is to be skipped
      if(loadMriBundle(pageContext)) return;
      out.write(text4);
      // Must run before diskPanel. Button labels and the learn-more text read their strings from
      // the ImageConsoleResources variable that this call sets up.
      if(loadImageConsoleBundle(pageContext)) return;
      out.write(text5);
      out.write(text6);
      // Builds the whole visible tree. Its true result ends the method, and the finally block
      // still releases the page context.
      if(diskPanel(pageContext)) return;
    } catch(Throwable e) {
      // A skip request ends the page without an error page. Only the WebSphere subtype can print
      // its stack trace, and only when tracing is on.
      if(e instanceof SkipPageException){
          if(e instanceof WsSkipPageException) {
             ((WsSkipPageException)e).printStackTraceIfTraceEnabled();
          }
          return;
      }
      // Throws away output that is still buffered but not yet sent, so the error handling does not
      // start after half a page. Content already flushed (see the 8192-character buffer) cannot be
      // taken back.
      if(out != null && out.getBufferSize() != 0) {
         out.clearBuffer();
      }

      // The pageContext check covers failures raised before getPageContext returned. No error page
      // was given to getPageContext, so handlePageException passes the exception on to the
      // container.
      if(pageContext != null) pageContext.handlePageException(e);
    } finally {
      // Runs on a normal return, on an early skip and after an exception, so the page context is
      // always given back to the factory that created it.
      if(factory != null) factory.releasePageContext(pageContext);
    }
  }

 
  /**
   * Static and final, so these arrays are built once when the class loads, before any request
   * reads them, even though they are declared below _jspService. Each is written out exactly as it
   * stands.
   */
  private final static char[] text1 = 
    ("\r\n").toCharArray(); 
  private final static char[] text2 = 
    ("\r\n\r\n\r\n").toCharArray(); 
  private final static char[] text3 = 
    ("\r\n\r\n").toCharArray(); 
  private final static char[] text4 = 
    ("\t\r\n").toCharArray(); 
  private final static char[] text5 = 
    ("\t\t\r\n").toCharArray(); 
  private final static char[] text6 = 
    ("\r\n\t\r\n").toCharArray(); 
  private final static char[] text7 = 
    ("\r\n\t\r\n\t").toCharArray(); 
  private final static char[] text8 = 
    ("\r\n\r\n\t").toCharArray(); 
  private final static char[] text9 = 
    ("\r\n\t").toCharArray(); 
  private final static char[] text10 = 
    ("\r\n\t    ").toCharArray(); 
  private final static char[] text11 = 
    ("\r\n\t        ").toCharArray(); 
  private final static char[] text12 = 
    ("\r\n\r\n\t\t    ").toCharArray(); 
  private final static char[] text13 = 
    ("\r\n\t\t    \r\n\t\t    \t").toCharArray(); 
  private final static char[] text14 = 
    ("\r\n\t\t        ").toCharArray(); 
  private final static char[] text15 = 
    ("\r\n\t\t\t\t\t").toCharArray(); 
  private final static char[] text16 = 
    ("\r\n\t\t\t\t    ").toCharArray(); 
  private final static char[] text17 = 
    ("\r\n\t\t\t\t\t\t").toCharArray(); 
  private final static char[] text18 = 
    ("\r\n\t\t\t\t\t\t\t").toCharArray(); 
  private final static char[] text19 = 
    ("\r\n\t\t\t\t\t\r\n\t\t\t\t\t").toCharArray(); 
  private final static char[] text20 = 
    (" \r\n\t\t\t\t\t\t").toCharArray(); 
  private final static char[] text21 = 
    ("\r\n\t\t\t\t").toCharArray(); 
  private final static char[] text22 = 
    ("\r\n\t\t\t\t\r\n\t\t\t\t").toCharArray(); 
  private final static char[] text23 = 
    ("\r\n\r\n\t\t\t\t\t").toCharArray(); 
  private final static char[] text24 = 
    ("\r\n\t\t\t\t\r\n\t\t\t").toCharArray(); 
  private final static char[] text25 = 
    ("\r\n\t\t\r\n\t\t").toCharArray(); 
  private final static char[] text26 = 
    (" \t\r\n\t").toCharArray(); 
  private final static char[] text27 = 
    ("\r\n\t\t").toCharArray(); 
  private final static char[] text28 = 
    ("\r\n\t\t\t").toCharArray(); 
  private final static char[] text29 = 
    ("\t\r\n\t").toCharArray(); 

      
/**
 * Loads a resource bundle and exposes it to later expressions under the var name MRIConsoleImage.
 * All tag methods follow the same life cycle: set the page context and parent, set the attributes,
 * call doStartTag, then doEndTag, then release. They return true only when doEndTag returns
 * SKIP_PAGE, and release runs on both paths.
 */
private boolean loadMriBundle(PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      LoadBundleTag __jsfTag1 = new LoadBundleTag();
      __jsfTag1.setPageContext(pageContext);
      // A null parent marks a top-level tag. Tags called from diskPanel are given their enclosing
      // tag as parent instead.
      __jsfTag1.setParent(null);
  
  __jsfTag1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    
  __jsfTag1.setVar("MRIConsoleImage");
    
      // The result is ignored because this tag has no body to process.
      __jsfTag1.doStartTag();
      if(__jsfTag1.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag1.release(); 
        return true;
      }
      __jsfTag1.release(); 
    }
  
    return false;
  }
      
/**
 * Same life cycle as loadMriBundle. The var name ImageConsoleResources is what the button and
 * help-text expressions such as DATA_DISKS_MOVE_UP resolve against, so it has to stay in step with
 * them.
 */
private boolean loadImageConsoleBundle(PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      LoadBundleTag __jsfTag2 = new LoadBundleTag();
      __jsfTag2.setPageContext(pageContext);
      __jsfTag2.setParent(null);
  
  __jsfTag2.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    
  __jsfTag2.setVar("ImageConsoleResources");
    
      __jsfTag2.doStartTag();
      if(__jsfTag2.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag2.release(); 
        return true;
      }
      __jsfTag2.release(); 
    }
  
    return false;
  }
      
/**
 * Builds the status message box at the top of the disk panel. Messages come from
 * messageBoxBean.messages, and its help, close and response events go to handlers on the same
 * bean. The parent argument is cast to Tag, so it must be a classic tag handler or a
 * ClassCastException follows.
 */
private boolean diskMessageBox(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      MessageBoxTag __jsfTag3 = new MessageBoxTag();
      __jsfTag3.setPageContext(pageContext);
      __jsfTag3.setParent((Tag) parent);
  
  __jsfTag3.setId("disk_messagebox");
    
  __jsfTag3.setMessageCollection("#{messageBoxBean.messages}");
    
  __jsfTag3.setStyleClass("taskInfo");
    
  // The attribute is set to "true", so this component's events are handled in the earlier JSF
  // phase, before the rest of the form's values are checked.
  __jsfTag3.setImmediate("true");
    
  __jsfTag3.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
    
  __jsfTag3.setCloseLinkVisible("true");
    
  __jsfTag3.setHelpListener("#{messageBoxBean.handleHelp}");
    
  __jsfTag3.setCloseListener("#{messageBoxBean.handleClose}");
    
  __jsfTag3.setResponseListener("#{messageBoxBean.handleResponse}");
    
  __jsfTag3.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
    
      __jsfTag3.doStartTag();
      if(__jsfTag3.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag3.release(); 
        return true;
      }
      __jsfTag3.release(); 
    }
  
    return false;
  }
      
/**
 * Writes the explanatory text for the panel, from diskPanelText. Because its parent is the
 * AssignedDisksBox panel, the text appears above the disk grid.
 */
private boolean noteText(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      OutputTextTag __jsfTag4 = new OutputTextTag();
      __jsfTag4.setPageContext(pageContext);
      __jsfTag4.setParent((Tag) parent);
  
  __jsfTag4.setId("note");
    
  __jsfTag4.setStyleClass("outputText");
    
  __jsfTag4.setValue("#{createVirtualServerDiskPageBean.diskPanelText}");
    
      __jsfTag4.doStartTag();
      if(__jsfTag4.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag4.release(); 
        return true;
      }
      __jsfTag4.release(); 
    }
  
    return false;
  }
      
/**
 * The label's for value must match the listbox id set in assignedDisksList ("AssignedDisksList").
 * If one is renamed without the other, the label is no longer tied to the list.
 */
private boolean assignedDiskLabel(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      UsmcOutputLabelTag __jsfTag5 = new UsmcOutputLabelTag();
      __jsfTag5.setPageContext(pageContext);
      __jsfTag5.setParent((Tag) parent);
  
  __jsfTag5.setId("AssignedDiskLabel");
    
  __jsfTag5.setStyleClass("outputLabel");
    
  __jsfTag5.setFor("AssignedDisksList");
    
  __jsfTag5.setValue("#{createVirtualServerDiskPageBean.assignedDisksLabel}");
    
      __jsfTag5.doStartTag();
      if(__jsfTag5.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag5.release(); 
        return true;
      }
      __jsfTag5.release(); 
    }
  
    return false;
  }
      
/**
 * Supplies the listbox options from assignedDisksList. It must be called with the listbox tag as
 * parent, which assignedDisksList does, so that the options attach to that list and not to a
 * panel.
 */
private boolean assignedDisksItems(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      SelectItemsTag __jsfTag6 = new SelectItemsTag();
      __jsfTag6.setPageContext(pageContext);
      __jsfTag6.setParent((Tag) parent);
  
  __jsfTag6.setId("AssignedDisksItems");
    
  __jsfTag6.setValue("#{createVirtualServerDiskPageBean.assignedDisksList}");
    
      __jsfTag6.doStartTag();
      if(__jsfTag6.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag6.release(); 
        return true;
      }
      __jsfTag6.release(); 
    }
  
    return false;
  }
      
/**
 * Builds the multi-select disk list. The selection is bound to selectedAssignedDisks, and
 * onAssignedDisksSelectionChange is notified when it changes. Its only child is the options tag,
 * added inside the body.
 */
private boolean assignedDisksList(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      SelectManyListboxTag __jsfTag7 = new SelectManyListboxTag();
      __jsfTag7.setPageContext(pageContext);
      __jsfTag7.setParent((Tag) parent);
  
  __jsfTag7.setStyle("min-width:200px; max-width:500px");
    
  __jsfTag7.setId("AssignedDisksList");
    
  // Ten rows are visible at once; longer lists scroll inside the box. The style keeps the width
  // between 200 and 500 pixels.
  __jsfTag7.setSize("10");
    
  __jsfTag7.setValue("#{createVirtualServerDiskPageBean.selectedAssignedDisks}");
    
  __jsfTag7.setValueChangeListener("#{createVirtualServerDiskPageBean.onAssignedDisksSelectionChange}");
    
      // The child options are built only when doStartTag does not return SKIP_BODY. With SKIP_BODY
      // the list still ends normally through doEndTag but has no options tag.
      int __jsfTag7count=__jsfTag7.doStartTag();
      if(__jsfTag7count != Tag.SKIP_BODY) {
        out.write(text18);
        // A true result returns at once; doEndTag and release are not reached for this listbox.
        if(assignedDisksItems(__jsfTag7, pageContext)) return true;
        out.write(text17);
      }
      if(__jsfTag7.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag7.release(); 
        return true;
      }
      __jsfTag7.release(); 
    }
  
    return false;
  }
      
/**
 * Attaches a client behavior to the listbox's onchange event. The target is the id
 * AssignedDisksList and the target action is AssignedDisksGrid, the grid built in
 * assignedDisksGrid. Both ids are plain strings, so renaming either component requires updating
 * them here.
 */
private boolean assignedDisksBehavior(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      BehaviorTag __jsfTag8 = new BehaviorTag();
      __jsfTag8.setPageContext(pageContext);
      __jsfTag8.setParent((Tag) parent);
  
  __jsfTag8.setId("ajBehavior");
    
  __jsfTag8.setTarget("AssignedDisksList");
    
  __jsfTag8.setEvent("onchange");
    
  __jsfTag8.setBehaviorAction("get;stop");
    
  __jsfTag8.setTargetAction("AssignedDisksGrid");
    
      __jsfTag8.doStartTag();
      if(__jsfTag8.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag8.release(); 
        return true;
      }
      __jsfTag8.release(); 
    }
  
    return false;
  }
      
/**
 * Stacks the listbox and its change behavior in one page-direction box. This box is the left-hand
 * cell of assignedDisksListAndButtons.
 */
private boolean assignedDisksPanel(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelBoxTag __jsfTag9 = new PanelBoxTag();
      __jsfTag9.setPageContext(pageContext);
      __jsfTag9.setParent((Tag) parent);
  
  __jsfTag9.setId("AssignedDisks");
    
  __jsfTag9.setStyleClass("panelBox");
    
  __jsfTag9.setLayout("pageDirection");
    
      int __jsfTag9count=__jsfTag9.doStartTag();
      if(__jsfTag9count != Tag.SKIP_BODY) {
        out.write(text17);
        if(assignedDisksList(__jsfTag9, pageContext)) return true;
        out.write(text17);
        if(assignedDisksBehavior(__jsfTag9, pageContext)) return true;
        out.write(text16);
      }
      if(__jsfTag9.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag9.release(); 
        return true;
      }
      __jsfTag9.release(); 
    }
  
    return false;
  }
      
/**
 * Puts an AJAX refresh-submit tag with only an id into the button column, as the first child of
 * AssignedDisksButtonGroup.
 */
private boolean assignedDisksButtonsRefresh(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      AjaxRefreshSubmitTag __jsfTag10 = new AjaxRefreshSubmitTag();
      __jsfTag10.setPageContext(pageContext);
      __jsfTag10.setParent((Tag) parent);
  
  __jsfTag10.setId("assignedDisksButtons");
    
      __jsfTag10.doStartTag();
      if(__jsfTag10.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag10.release(); 
        return true;
      }
      __jsfTag10.release(); 
    }
  
    return false;
  }
      
/**
 * Builds the Move Up button. The label comes from the ImageConsoleResources bundle, and the bean
 * decides whether the button is disabled or shown at all. Unlike add, create and remove, which use
 * setActionListener, this button uses setAction, so doUpAction is bound as the action method.
 */
private boolean upButton(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      CommandExButtonTag __jsfTag11 = new CommandExButtonTag();
      __jsfTag11.setPageContext(pageContext);
      __jsfTag11.setParent((Tag) parent);
  
  __jsfTag11.setId("upButtonAssignedDiskPage");
    
  __jsfTag11.setStyleClass("commandExButton");
    
  __jsfTag11.setStyle("vertical-align:top; width:100%;");
    
  // Resolves only if loadImageConsoleBundle has already run for this request.
  __jsfTag11.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
    
  __jsfTag11.setAction("#{createVirtualServerDiskPageBean.doUpAction}");
    
  __jsfTag11.setDisabled("#{createVirtualServerDiskPageBean.upButtonDisabled}");
    
  __jsfTag11.setRendered("#{createVirtualServerDiskPageBean.upButtonRendered}");
    
      __jsfTag11.doStartTag();
      if(__jsfTag11.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag11.release(); 
        return true;
      }
      __jsfTag11.release(); 
    }
  
    return false;
  }
      
/**
 * Same as upButton except for the direction. It is bound through setAction to doDownAction, and
 * the down-button flags control whether it is enabled and shown.
 */
private boolean downButton(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      CommandExButtonTag __jsfTag12 = new CommandExButtonTag();
      __jsfTag12.setPageContext(pageContext);
      __jsfTag12.setParent((Tag) parent);
  
  __jsfTag12.setId("downButtonAssignedDiskPage");
    
  __jsfTag12.setStyleClass("commandExButton");
    
  __jsfTag12.setStyle("vertical-align:top; width:100%;");
    
  __jsfTag12.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
    
  __jsfTag12.setAction("#{createVirtualServerDiskPageBean.doDownAction}");
    
  __jsfTag12.setDisabled("#{createVirtualServerDiskPageBean.downButtonDisabled}");
    
  __jsfTag12.setRendered("#{createVirtualServerDiskPageBean.downButtonRendered}");
    
      __jsfTag12.doStartTag();
      if(__jsfTag12.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag12.release(); 
        return true;
      }
      __jsfTag12.release(); 
    }
  
    return false;
  }
      
/**
 * Builds the Add button. doAddAction is bound as an action listener, not as an action method, and
 * the bean's add flags control whether it is enabled and shown.
 */
private boolean addButton(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      CommandExButtonTag __jsfTag13 = new CommandExButtonTag();
      __jsfTag13.setPageContext(pageContext);
      __jsfTag13.setParent((Tag) parent);
  
  __jsfTag13.setId("addButtonAssignedDiskPage");
    
  __jsfTag13.setStyleClass("commandExButton");
    
  __jsfTag13.setStyle("vertical-align:top; width:100%;");
    
  __jsfTag13.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
    
  __jsfTag13.setActionListener("#{createVirtualServerDiskPageBean.doAddAction}");
    
  __jsfTag13.setDisabled("#{createVirtualServerDiskPageBean.addButtonDisabled}");
    
  __jsfTag13.setRendered("#{createVirtualServerDiskPageBean.addButtonRendered}");
    
      __jsfTag13.doStartTag();
      if(__jsfTag13.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag13.release(); 
        return true;
      }
      __jsfTag13.release(); 
    }
  
    return false;
  }
      
/**
 * Builds the Create button, wired to doCreateNewAction as an action listener. Its enabled and
 * shown state come from the bean's create flags.
 */
private boolean createButton(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      CommandExButtonTag __jsfTag14 = new CommandExButtonTag();
      __jsfTag14.setPageContext(pageContext);
      __jsfTag14.setParent((Tag) parent);
  
  __jsfTag14.setId("createButtonAssignedDiskPage");
    
  __jsfTag14.setStyleClass("commandExButton");
    
  __jsfTag14.setStyle("vertical-align:top; width:100%;");
    
  __jsfTag14.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
    
  __jsfTag14.setActionListener("#{createVirtualServerDiskPageBean.doCreateNewAction}");
    
  __jsfTag14.setDisabled("#{createVirtualServerDiskPageBean.createButtonDisabled}");
    
  __jsfTag14.setRendered("#{createVirtualServerDiskPageBean.createButtonRendered}");
    
      __jsfTag14.doStartTag();
      if(__jsfTag14.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag14.release(); 
        return true;
      }
      __jsfTag14.release(); 
    }
  
    return false;
  }
      
/**
 * Builds the Remove button, wired to doRemoveAction as an action listener. Its enabled and shown
 * state come from the bean's remove flags.
 */
private boolean removeButton(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      CommandExButtonTag __jsfTag15 = new CommandExButtonTag();
      __jsfTag15.setPageContext(pageContext);
      __jsfTag15.setParent((Tag) parent);
  
  __jsfTag15.setId("removeButtonAssignedDiskPage");
    
  __jsfTag15.setStyleClass("commandExButton");
    
  __jsfTag15.setStyle("vertical-align:top; width:100%;");
    
  __jsfTag15.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
    
  __jsfTag15.setActionListener("#{createVirtualServerDiskPageBean.doRemoveAction}");
    
  __jsfTag15.setDisabled("#{createVirtualServerDiskPageBean.removeButtonDisabled}");
    
  __jsfTag15.setRendered("#{createVirtualServerDiskPageBean.removeButtonRendered}");
    
      __jsfTag15.doStartTag();
      if(__jsfTag15.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag15.release(); 
        return true;
      }
      __jsfTag15.release(); 
    }
  
    return false;
  }
      
/**
 * Stacks the disk buttons vertically, in call order: the refresh tag, then Up, Down, Add, Create
 * and Remove. Changing the order of the calls below changes the order on screen. Each button's
 * 100% width makes them all as wide as this column.
 */
private boolean assignedDisksButtonGroup(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelBoxTag __jsfTag16 = new PanelBoxTag();
      __jsfTag16.setPageContext(pageContext);
      __jsfTag16.setParent((Tag) parent);
  
  __jsfTag16.setId("AssignedDisksButtonGroup");
    
  __jsfTag16.setStyleClass("panelBox");
    
  __jsfTag16.setLayout("pageDirection");
    
      int __jsfTag16count=__jsfTag16.doStartTag();
      if(__jsfTag16count != Tag.SKIP_BODY) {
        out.write(text17);
        if(assignedDisksButtonsRefresh(__jsfTag16, pageContext)) return true;
        out.write(text17);
        if(upButton(__jsfTag16, pageContext)) return true;
        out.write(text17);
        if(downButton(__jsfTag16, pageContext)) return true;
        out.write(text20);
        if(addButton(__jsfTag16, pageContext)) return true;
        out.write(text17);
        if(createButton(__jsfTag16, pageContext)) return true;
        out.write(text17);
        if(removeButton(__jsfTag16, pageContext)) return true;
        out.write(text15);
      }
      if(__jsfTag16.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag16.release(); 
        return true;
      }
      __jsfTag16.release(); 
    }
  
    return false;
  }
      
/**
 * Places the disk list box and the button column side by side. The line-direction layout puts them
 * in one row, and top alignment keeps the buttons level with the first row of the list instead of
 * centering them.
 */
private boolean assignedDisksListAndButtons(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelBoxTag __jsfTag17 = new PanelBoxTag();
      __jsfTag17.setPageContext(pageContext);
      __jsfTag17.setParent((Tag) parent);
  
  __jsfTag17.setId("AssignedDisksListAndButtons");
    
  __jsfTag17.setStyleClass("panelBox");
    
  __jsfTag17.setLayout("lineDirection");
    
  __jsfTag17.setValign("top");
    
      int __jsfTag17count=__jsfTag17.doStartTag();
      if(__jsfTag17count != Tag.SKIP_BODY) {
        out.write(text15);
        out.write(text16);
        if(assignedDisksPanel(__jsfTag17, pageContext)) return true;
        out.write(text19);
        out.write(text15);
        if(assignedDisksButtonGroup(__jsfTag17, pageContext)) return true;
        out.write(text21);
      }
      if(__jsfTag17.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag17.release(); 
        return true;
      }
      __jsfTag17.release(); 
    }
  
    return false;
  }
      
/**
 * Writes the heading above the properties text area; the text comes from diskPropertiesLabel on
 * the bean.
 */
private boolean diskPropertiesLabel(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      UsmcOutputLabelTag __jsfTag18 = new UsmcOutputLabelTag();
      __jsfTag18.setPageContext(pageContext);
      __jsfTag18.setParent((Tag) parent);
  
  __jsfTag18.setId("DiskPropertiesLabel");
    
  __jsfTag18.setStyleClass("outputLabel");
    
  __jsfTag18.setFor("propertiesTable");
    
  __jsfTag18.setValue("#{createVirtualServerDiskPageBean.diskPropertiesLabel}");
    
      __jsfTag18.doStartTag();
      if(__jsfTag18.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag18.release(); 
        return true;
      }
      __jsfTag18.release(); 
    }
  
    return false;
  }
      
/**
 * Puts an AJAX refresh-submit tag with only an id, dynamicRefreshTextArea, above the properties
 * text area in the same panel.
 */
private boolean dynamicRefreshTextArea(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      AjaxRefreshSubmitTag __jsfTag19 = new AjaxRefreshSubmitTag();
      __jsfTag19.setPageContext(pageContext);
      __jsfTag19.setParent((Tag) parent);
  
  __jsfTag19.setId("dynamicRefreshTextArea");
    
      __jsfTag19.doStartTag();
      if(__jsfTag19.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag19.release(); 
        return true;
      }
      __jsfTag19.release(); 
    }
  
    return false;
  }
      
/**
 * Shows the selected disk's properties from diskProperties in a 10-row, 70-column text area.
 * Readonly is set to "true", so the user can read the text but not change it.
 */
private boolean diskPropertiesTextArea(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      InputTextareaTag __jsfTag20 = new InputTextareaTag();
      __jsfTag20.setPageContext(pageContext);
      __jsfTag20.setParent((Tag) parent);
  
  __jsfTag20.setId("DiskPropertiesWindow");
    
  __jsfTag20.setStyleClass("inputTextarea");
    
  __jsfTag20.setValue("#{createVirtualServerDiskPageBean.diskProperties}");
    
  __jsfTag20.setRows("10");
    
  __jsfTag20.setCols("70");
    
  __jsfTag20.setReadonly("true");
    
      int __jsfTag20count=__jsfTag20.doStartTag();
      // The body holds only whitespace, so skipping it changes nothing but the layout of the HTML
      // source.
      if(__jsfTag20count != Tag.SKIP_BODY) {
        out.write(text17);
      }
      if(__jsfTag20.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag20.release(); 
        return true;
      }
      __jsfTag20.release(); 
    }
  
    return false;
  }
      
/**
 * Stacks the refresh tag above the properties text area. This box is the left-hand cell of
 * diskPropertiesAndButtons.
 */
private boolean diskPropertiesPanel(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelBoxTag __jsfTag21 = new PanelBoxTag();
      __jsfTag21.setPageContext(pageContext);
      __jsfTag21.setParent((Tag) parent);
  
  __jsfTag21.setId("DiskProperties");
    
  __jsfTag21.setStyleClass("panelBox");
    
  __jsfTag21.setLayout("pageDirection");
    
      int __jsfTag21count=__jsfTag21.doStartTag();
      if(__jsfTag21count != Tag.SKIP_BODY) {
        out.write(text17);
        if(dynamicRefreshTextArea(__jsfTag21, pageContext)) return true;
        out.write(text17);
        if(diskPropertiesTextArea(__jsfTag21, pageContext)) return true;
        out.write(text15);
      }
      if(__jsfTag21.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag21.release(); 
        return true;
      }
      __jsfTag21.release(); 
    }
  
    return false;
  }
      
private boolean propertiesButtonsRefresh(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      AjaxRefreshSubmitTag __jsfTag22 = new AjaxRefreshSubmitTag();
      __jsfTag22.setPageContext(pageContext);
      __jsfTag22.setParent((Tag) parent);
  
  __jsfTag22.setId("propertiesButtons");
    
      __jsfTag22.doStartTag();
      if(__jsfTag22.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag22.release(); 
        return true;
      }
      __jsfTag22.release(); 
    }
  
    return false;
  }
      
/**
 * Builds the Edit button, wired to doEditAction as an action listener. Its label key is
 * EditNavTaskName from ImageConsoleResources. Unlike the disk buttons, its style sets no 100%
 * width.
 */
private boolean editButton(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      CommandExButtonTag __jsfTag23 = new CommandExButtonTag();
      __jsfTag23.setPageContext(pageContext);
      __jsfTag23.setParent((Tag) parent);
  
  __jsfTag23.setId("editButtonAssignedDiskPage");
    
  __jsfTag23.setStyleClass("commandExButton");
    
  __jsfTag23.setStyle("vertical-align:top");
    
  __jsfTag23.setValue("#{ImageConsoleResources.EditNavTaskName}");
    
  __jsfTag23.setActionListener("#{createVirtualServerDiskPageBean.doEditAction}");
    
  __jsfTag23.setDisabled("#{createVirtualServerDiskPageBean.editButtonDisabled}");
    
  __jsfTag23.setRendered("#{createVirtualServerDiskPageBean.editButtonRendered}");
    
      __jsfTag23.doStartTag();
      if(__jsfTag23.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag23.release(); 
        return true;
      }
      __jsfTag23.release(); 
    }
  
    return false;
  }
      
/**
 * Stacks the properties refresh tag above the Edit button in one column.
 */
private boolean propertiesButtonGroup(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelBoxTag __jsfTag24 = new PanelBoxTag();
      __jsfTag24.setPageContext(pageContext);
      __jsfTag24.setParent((Tag) parent);
  
  __jsfTag24.setId("PropertiesButtonGroup");
    
  __jsfTag24.setStyleClass("panelBox");
    
  __jsfTag24.setLayout("pageDirection");
    
      int __jsfTag24count=__jsfTag24.doStartTag();
      if(__jsfTag24count != Tag.SKIP_BODY) {
        out.write(text17);
        if(propertiesButtonsRefresh(__jsfTag24, pageContext)) return true;
        out.write(text17);
        if(editButton(__jsfTag24, pageContext)) return true;
        out.write(text15);
      }
      if(__jsfTag24.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag24.release(); 
        return true;
      }
      __jsfTag24.release(); 
    }
  
    return false;
  }
      
/**
 * Lays the properties panel and its button column side by side, aligned to the top, in the same
 * way assignedDisksListAndButtons lays out the disk list.
 */
private boolean diskPropertiesAndButtons(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelBoxTag __jsfTag25 = new PanelBoxTag();
      __jsfTag25.setPageContext(pageContext);
      __jsfTag25.setParent((Tag) parent);
  
  __jsfTag25.setId("DiskPropertiesAndButtons");
    
  __jsfTag25.setStyleClass("panelBox");
    
  __jsfTag25.setLayout("lineDirection");
    
  __jsfTag25.setValign("top");
    
      int __jsfTag25count=__jsfTag25.doStartTag();
      if(__jsfTag25count != Tag.SKIP_BODY) {
        out.write(text15);
        out.write(text15);
        if(diskPropertiesPanel(__jsfTag25, pageContext)) return true;
        out.write(text23);
        out.write(text15);
        if(propertiesButtonGroup(__jsfTag25, pageContext)) return true;
        out.write(text21);
      }
      if(__jsfTag25.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag25.release(); 
        return true;
      }
      __jsfTag25.release(); 
    }
  
    return false;
  }
      
/**
 * A one-column grid, so each child becomes its own row, in call order: the disk list label, the
 * list with its buttons, the properties label, and the properties with the Edit button. Its id is
 * the target action of assignedDisksBehavior.
 */
private boolean assignedDisksGrid(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelGridTag __jsfTag26 = new PanelGridTag();
      __jsfTag26.setPageContext(pageContext);
      __jsfTag26.setParent((Tag) parent);
  
  __jsfTag26.setId("AssignedDisksGrid");
    
  __jsfTag26.setStyleClass("panelGrid");
    
  __jsfTag26.setColumns("1");
    
      int __jsfTag26count=__jsfTag26.doStartTag();
      if(__jsfTag26count != Tag.SKIP_BODY) {
        out.write(text13);
        if(assignedDiskLabel(__jsfTag26, pageContext)) return true;
        out.write(text14);
        if(assignedDisksListAndButtons(__jsfTag26, pageContext)) return true;
        out.write(text22);
        if(diskPropertiesLabel(__jsfTag26, pageContext)) return true;
        out.write(text21);
        if(diskPropertiesAndButtons(__jsfTag26, pageContext)) return true;
        out.write(text24);
      }
      if(__jsfTag26.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag26.release(); 
        return true;
      }
      __jsfTag26.release(); 
    }
  
    return false;
  }
      
/**
 * Indents the note text and the disk grid by 20 pixels, stacked vertically with the note first.
 */
private boolean assignedDisksBox(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelBoxTag __jsfTag27 = new PanelBoxTag();
      __jsfTag27.setPageContext(pageContext);
      __jsfTag27.setParent((Tag) parent);
  
  __jsfTag27.setId("AssignedDisksBox");
    
  __jsfTag27.setStyleClass("panelBox");
    
  __jsfTag27.setLayout("pageDirection");
    
  __jsfTag27.setStyle("margin-left: 20px");
    
      int __jsfTag27count=__jsfTag27.doStartTag();
      if(__jsfTag27count != Tag.SKIP_BODY) {
        out.write(text11);
        if(noteText(__jsfTag27, pageContext)) return true;
        out.write(text12);
        if(assignedDisksGrid(__jsfTag27, pageContext)) return true;
        out.write(text25);
      }
      if(__jsfTag27.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag27.release(); 
        return true;
      }
      __jsfTag27.release(); 
    }
  
    return false;
  }
      
/**
 * Wraps the indented disk box in a one-column scrollable grid; the box is its only child. This
 * grid is the second row of diskPanel.
 */
private boolean assignedDisksPanelGrid(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      ScrollablePanelGridTag __jsfTag28 = new ScrollablePanelGridTag();
      __jsfTag28.setPageContext(pageContext);
      __jsfTag28.setParent((Tag) parent);
  
  __jsfTag28.setId("AssignedDisksPanelGrid");
    
  __jsfTag28.setColumns("1");
    
      int __jsfTag28count=__jsfTag28.doStartTag();
      if(__jsfTag28count != Tag.SKIP_BODY) {
        out.write(text10);
        if(assignedDisksBox(__jsfTag28, pageContext)) return true;
        out.write(text26);
      }
      if(__jsfTag28.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag28.release(); 
        return true;
      }
      __jsfTag28.release(); 
    }
  
    return false;
  }
      
/**
 * The URL starts with the request's context path, so the help icon resolves wherever the
 * application is deployed.
 */
private boolean helpImage(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      GraphicImageTag __jsfTag29 = new GraphicImageTag();
      __jsfTag29.setPageContext(pageContext);
      __jsfTag29.setParent((Tag) parent);
  
  __jsfTag29.setId("disksAndDevices_help_image_id");
    
  __jsfTag29.setStyleClass("graphicImage");
    
  // The EL here reads the context path from the current request, so the value is worked out again
  // on every render.
  __jsfTag29.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    
      __jsfTag29.doStartTag();
      if(__jsfTag29.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag29.release(); 
        return true;
      }
      __jsfTag29.release(); 
    }
  
    return false;
  }
      
/**
 * The link text comes from DISKS_AND_DEVICES_HELP_LINK in ImageConsoleResources.
 */
private boolean learnMoreText(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      OutputTextTag __jsfTag30 = new OutputTextTag();
      __jsfTag30.setPageContext(pageContext);
      __jsfTag30.setParent((Tag) parent);
  
  __jsfTag30.setId("disksAndDevices_learnMoreText");
    
  __jsfTag30.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
    
      __jsfTag30.doStartTag();
      if(__jsfTag30.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag30.release(); 
        return true;
      }
      __jsfTag30.release(); 
    }
  
    return false;
  }
      
/**
 * Attaches an onclick behavior to the link whose target action is disksAndDevices_learnMoreButton,
 * the hidden button built in learnMoreButton. That id must stay in step with the button's id.
 */
private boolean learnMoreLinkBehavior(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      BehaviorTag __jsfTag31 = new BehaviorTag();
      __jsfTag31.setPageContext(pageContext);
      __jsfTag31.setParent((Tag) parent);
  
  __jsfTag31.setId("disksAndDevices_learnMoreLinkBehavior");
    
  __jsfTag31.setBehaviorAction("CLICK;STOP");
    
  __jsfTag31.setTargetAction("disksAndDevices_learnMoreButton");
    
  __jsfTag31.setEvent("onclick");
    
      __jsfTag31.doStartTag();
      if(__jsfTag31.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag31.release(); 
        return true;
      }
      __jsfTag31.release(); 
    }
  
    return false;
  }
      
/**
 * Builds the visible learn-more link. It sets no destination; its children are the text and the
 * onclick behavior, which points at the hidden button.
 */
private boolean learnMoreLink(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      OutputLinkExTag __jsfTag32 = new OutputLinkExTag();
      __jsfTag32.setPageContext(pageContext);
      __jsfTag32.setParent((Tag) parent);
  
  __jsfTag32.setId("disksAndDevices_learnMoreDLink");
    
  __jsfTag32.setStyleClass("outputLink");
    
      int __jsfTag32count=__jsfTag32.doStartTag();
      if(__jsfTag32count != Tag.SKIP_BODY) {
        out.write(text28);
        if(learnMoreText(__jsfTag32, pageContext)) return true;
        out.write(text28);
        if(learnMoreLinkBehavior(__jsfTag32, pageContext)) return true;
        out.write(text27);
      }
      if(__jsfTag32.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag32.release(); 
        return true;
      }
      __jsfTag32.release(); 
    }
  
    return false;
  }
      
/**
 * The behavior's target action is not fixed here: it comes from helpLinkTargetAction on the bean
 * and is evaluated when the page renders.
 */
private boolean learnMoreButtonBehavior(JspTag parent, PageContext pageContext) throws Throwable{
    pageContext.getOut();
    
    {
      BehaviorTag __jsfTag33 = new BehaviorTag();
      __jsfTag33.setPageContext(pageContext);
      __jsfTag33.setParent((Tag) parent);
  
  __jsfTag33.setId("disksAndDevices_learnMoreButtonBehavior");
    
  __jsfTag33.setBehaviorAction("GET;STOP");
    
  __jsfTag33.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
    
  __jsfTag33.setEvent("onclick");
    
      __jsfTag33.doStartTag();
      if(__jsfTag33.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag33.release(); 
        return true;
      }
      __jsfTag33.release(); 
    }
  
    return false;
  }
      
/**
 * A submit button hidden with display:none, so the user only reaches it through the link behavior.
 * Its action listener is learnMoreLinkHandler. Its child is the behavior whose target comes from
 * the bean.
 */
private boolean learnMoreButton(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      CommandExButtonTag __jsfTag34 = new CommandExButtonTag();
      __jsfTag34.setPageContext(pageContext);
      __jsfTag34.setParent((Tag) parent);
  
  __jsfTag34.setType("submit");
    
  __jsfTag34.setStyle("display:none");
    
  __jsfTag34.setId("disksAndDevices_learnMoreButton");
    
  __jsfTag34.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
    
      int __jsfTag34count=__jsfTag34.doStartTag();
      if(__jsfTag34count != Tag.SKIP_BODY) {
        out.write(text28);
        if(learnMoreButtonBehavior(__jsfTag34, pageContext)) return true;
        out.write(text27);
      }
      if(__jsfTag34.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag34.release(); 
        return true;
      }
      __jsfTag34.release(); 
    }
  
    return false;
  }
      
/**
 * Three columns hold the icon, the link and the hidden button in one row, with no cell padding or
 * spacing between them. The whole row is rendered only when learnMoreLinkRendered is true; the
 * child tags are still built either way.
 */
private boolean helpLinkGrid(JspTag parent, PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelGridTag __jsfTag35 = new PanelGridTag();
      __jsfTag35.setPageContext(pageContext);
      __jsfTag35.setParent((Tag) parent);
  
  __jsfTag35.setStyleClass("panelGrid");
    
  __jsfTag35.setId("disksAndDevices_HelpLinkGrid");
    
  __jsfTag35.setColumns("3");
    
  __jsfTag35.setCellpadding("0");
    
  __jsfTag35.setCellspacing("0");
    
  __jsfTag35.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered}");
    
      int __jsfTag35count=__jsfTag35.doStartTag();
      if(__jsfTag35count != Tag.SKIP_BODY) {
        out.write(text27);
        if(helpImage(__jsfTag35, pageContext)) return true;
        out.write(text27);
        if(learnMoreLink(__jsfTag35, pageContext)) return true;
        out.write(text27);
        if(learnMoreButton(__jsfTag35, pageContext)) return true;
        out.write(text29);
      }
      if(__jsfTag35.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag35.release(); 
        return true;
      }
      __jsfTag35.release(); 
    }
  
    return false;
  }
      
/**
 * The root of the visible tree. It is a one-column grid with three rows in call order: the message
 * box, the scrollable disk panel and the help link grid. Its parent is null because it is not
 * nested in another tag, and the other tag methods are reached only through it.
 */
private boolean diskPanel(PageContext pageContext) throws Throwable{
    JspWriter out = pageContext.getOut();
    
    {
      PanelGridTag __jsfTag36 = new PanelGridTag();
      __jsfTag36.setPageContext(pageContext);
      __jsfTag36.setParent(null);
  
  __jsfTag36.setId("DiskPanel");
    
  __jsfTag36.setStyleClass("panelGrid");
    
  __jsfTag36.setColumns("1");
    
      int __jsfTag36count=__jsfTag36.doStartTag();
      if(__jsfTag36count != Tag.SKIP_BODY) {
        out.write(text7);
        // A true result here skips the rest of the panel. Because the method returns at once,
        // doEndTag and release are not called for this grid.
        if(diskMessageBox(__jsfTag36, pageContext)) return true;
        out.write(text8);
        out.write(text9);
        if(assignedDisksPanelGrid(__jsfTag36, pageContext)) return true;
        out.write(text8);
        out.write(text9);
        if(helpLinkGrid(__jsfTag36, pageContext)) return true;
        out.write(text6);
      }
      if(__jsfTag36.doEndTag() == Tag.SKIP_PAGE) {
        __jsfTag36.release(); 
        return true;
      }
      __jsfTag36.release(); 
    }
  
    return false;
  }
  
  private static ProtectedFunctionMapper functionMapper= null;
}
